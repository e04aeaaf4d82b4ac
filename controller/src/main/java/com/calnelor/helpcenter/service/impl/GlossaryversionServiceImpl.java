package com.calnelor.helpcenter.service.impl;

import com.calnelor.helpcenter.entity.Glossaryversion;
import com.calnelor.helpcenter.mapper.GlossaryversionMapper;
import com.calnelor.helpcenter.service.IGlossaryversionService;
import com.calnelor.ultraman.bocp.gen.service.impl.XfServiceImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 术语版本 服务实现类
 * </p>
 *
 */
@Service
public class GlossaryversionServiceImpl extends XfServiceImpl<GlossaryversionMapper, Glossaryversion> implements IGlossaryversionService {

}
