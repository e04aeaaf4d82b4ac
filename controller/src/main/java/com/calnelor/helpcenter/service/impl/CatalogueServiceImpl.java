package com.calnelor.helpcenter.service.impl;

import com.calnelor.helpcenter.entity.Catalogue;
import com.calnelor.helpcenter.mapper.CatalogueMapper;
import com.calnelor.helpcenter.service.ICatalogueService;
import com.calnelor.ultraman.bocp.gen.service.impl.XfServiceImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 目录 服务实现类
 * </p>
 *
 */
@Service
public class CatalogueServiceImpl extends XfServiceImpl<CatalogueMapper, Catalogue> implements ICatalogueService {

}
