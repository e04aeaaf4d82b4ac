package com.calnelor.helpcenter.mapper;

import com.calnelor.helpcenter.entity.Doc;
import com.calnelor.ultraman.bocp.gen.mapper.XfMapper;

/**
 * <p>
 * 帮助文档表 Mapper 接口
 * </p>
 *
 */
public interface DocMapper extends XfMapper<Doc> {

}
