package com.calnelor.helpcenter.service.impl;

import com.calnelor.helpcenter.entity.Glossary;
import com.calnelor.helpcenter.mapper.GlossaryMapper;
import com.calnelor.helpcenter.service.IGlossaryService;
import com.calnelor.ultraman.bocp.gen.service.impl.XfServiceImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 术语 服务实现类
 * </p>
 *
 */
@Service
public class GlossaryServiceImpl extends XfServiceImpl<GlossaryMapper, Glossary> implements IGlossaryService {

}
