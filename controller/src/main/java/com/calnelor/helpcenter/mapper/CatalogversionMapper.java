package com.calnelor.helpcenter.mapper;

import com.calnelor.helpcenter.entity.Catalogversion;
import com.calnelor.ultraman.bocp.gen.mapper.XfMapper;

/**
 * <p>
 * 目录版本历史 Mapper 接口
 * </p>
 *
 */
public interface CatalogversionMapper extends XfMapper<Catalogversion> {

}
