package com.calnelor.helpcenter.mapper;

import com.calnelor.helpcenter.entity.Cataloguetenantrel;
import com.calnelor.ultraman.bocp.gen.mapper.XfMapper;

/**
 * <p>
 * 目录文档与租户关系表 Mapper 接口
 * </p>
 *
 */
public interface CataloguetenantrelMapper extends XfMapper<Cataloguetenantrel> {

}
