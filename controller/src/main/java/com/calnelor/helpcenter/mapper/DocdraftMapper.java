package com.calnelor.helpcenter.mapper;

import com.calnelor.helpcenter.entity.Docdraft;
import com.calnelor.ultraman.bocp.gen.mapper.XfMapper;

/**
 * <p>
 * 文档草稿 Mapper 接口
 * </p>
 *
 */
public interface DocdraftMapper extends XfMapper<Docdraft> {

}
