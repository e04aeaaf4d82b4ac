package com.calnelor.helpcenter.service.impl;

import com.calnelor.helpcenter.entity.Doc;
import com.calnelor.helpcenter.mapper.DocMapper;
import com.calnelor.helpcenter.service.IDocService;
import com.calnelor.ultraman.bocp.gen.service.impl.XfServiceImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 帮助文档表 服务实现类
 * </p>
 *
 */
@Service
public class DocServiceImpl extends XfServiceImpl<DocMapper, Doc> implements IDocService {

}
