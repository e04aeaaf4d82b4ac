package com.calnelor.helpcenter.service.impl;

import com.calnelor.helpcenter.entity.Docdraft;
import com.calnelor.helpcenter.mapper.DocdraftMapper;
import com.calnelor.helpcenter.service.IDocdraftService;
import com.calnelor.ultraman.bocp.gen.service.impl.XfServiceImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 文档草稿 服务实现类
 * </p>
 *
 */
@Service
public class DocdraftServiceImpl extends XfServiceImpl<DocdraftMapper, Docdraft> implements IDocdraftService {

}
