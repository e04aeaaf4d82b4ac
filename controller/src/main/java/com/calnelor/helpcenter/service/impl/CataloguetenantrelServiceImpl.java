package com.calnelor.helpcenter.service.impl;

import com.calnelor.helpcenter.entity.Cataloguetenantrel;
import com.calnelor.helpcenter.mapper.CataloguetenantrelMapper;
import com.calnelor.helpcenter.service.ICataloguetenantrelService;
import com.calnelor.ultraman.bocp.gen.service.impl.XfServiceImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 目录文档与租户关系表 服务实现类
 * </p>
 *
 */
@Service
public class CataloguetenantrelServiceImpl extends XfServiceImpl<CataloguetenantrelMapper, Cataloguetenantrel> implements ICataloguetenantrelService {

}
