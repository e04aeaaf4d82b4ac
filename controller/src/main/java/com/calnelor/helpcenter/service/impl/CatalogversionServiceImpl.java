package com.calnelor.helpcenter.service.impl;

import com.calnelor.helpcenter.entity.Catalogversion;
import com.calnelor.helpcenter.mapper.CatalogversionMapper;
import com.calnelor.helpcenter.service.ICatalogversionService;
import com.calnelor.ultraman.bocp.gen.service.impl.XfServiceImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 目录版本历史 服务实现类
 * </p>
 *
 */
@Service
public class CatalogversionServiceImpl extends XfServiceImpl<CatalogversionMapper, Catalogversion> implements ICatalogversionService {

}
