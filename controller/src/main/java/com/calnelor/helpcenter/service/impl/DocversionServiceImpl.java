package com.calnelor.helpcenter.service.impl;

import com.calnelor.helpcenter.entity.Docversion;
import com.calnelor.helpcenter.mapper.DocversionMapper;
import com.calnelor.helpcenter.service.IDocversionService;
import com.calnelor.ultraman.bocp.gen.service.impl.XfServiceImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 文档版本 服务实现类
 * </p>
 *
 */
@Service
public class DocversionServiceImpl extends XfServiceImpl<DocversionMapper, Docversion> implements IDocversionService {

}
