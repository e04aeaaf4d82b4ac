package com.calnelor.helpcenter.mapper;

import com.calnelor.helpcenter.entity.Glossary;
import com.calnelor.ultraman.bocp.gen.mapper.XfMapper;

/**
 * <p>
 * 术语 Mapper 接口
 * </p>
 *
 */
public interface GlossaryMapper extends XfMapper<Glossary> {

}
