package com.calnelor.helpcenter.mapper;

import com.calnelor.helpcenter.entity.Dictdefinition;
import com.calnelor.ultraman.bocp.gen.mapper.XfMapper;

/**
 * <p>
 * 字典定义 Mapper 接口
 * </p>
 *
 */
public interface DictdefinitionMapper extends XfMapper<Dictdefinition> {

}
