package com.calnelor.helpcenter.service.impl;

import com.calnelor.helpcenter.entity.Dictdefinition;
import com.calnelor.helpcenter.mapper.DictdefinitionMapper;
import com.calnelor.helpcenter.service.IDictdefinitionService;
import com.calnelor.ultraman.bocp.gen.service.impl.XfServiceImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 字典定义 服务实现类
 * </p>
 *
 */
@Service
public class DictdefinitionServiceImpl extends XfServiceImpl<DictdefinitionMapper, Dictdefinition> implements IDictdefinitionService {

}
