package com.calnelor.helpcenter.service.impl;

import com.calnelor.helpcenter.entity.Cataloguedraft;
import com.calnelor.helpcenter.mapper.CataloguedraftMapper;
import com.calnelor.helpcenter.service.ICataloguedraftService;
import com.calnelor.ultraman.bocp.gen.service.impl.XfServiceImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 帮助文件草稿表 服务实现类
 * </p>
 *
 */
@Service
public class CataloguedraftServiceImpl extends XfServiceImpl<CataloguedraftMapper, Cataloguedraft> implements ICataloguedraftService {

}
