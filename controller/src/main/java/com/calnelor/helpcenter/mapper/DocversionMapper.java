package com.calnelor.helpcenter.mapper;

import com.calnelor.helpcenter.entity.Docversion;
import com.calnelor.ultraman.bocp.gen.mapper.XfMapper;

/**
 * <p>
 * 文档版本 Mapper 接口
 * </p>
 *
 */
public interface DocversionMapper extends XfMapper<Docversion> {

}
