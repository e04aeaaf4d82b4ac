package com.calnelor.helpcenter.mapper;

import com.calnelor.helpcenter.entity.Glossaryversion;
import com.calnelor.ultraman.bocp.gen.mapper.XfMapper;

/**
 * <p>
 * 术语版本 Mapper 接口
 * </p>
 *
 */
public interface GlossaryversionMapper extends XfMapper<Glossaryversion> {

}
