package com.calnelor.helpcenter.mapper;

import com.calnelor.helpcenter.entity.Catalogue;
import com.calnelor.ultraman.bocp.gen.mapper.XfMapper;

/**
 * <p>
 * 目录 Mapper 接口
 * </p>
 *
 */
public interface CatalogueMapper extends XfMapper<Catalogue> {

}
