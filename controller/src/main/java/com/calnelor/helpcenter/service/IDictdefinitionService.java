package com.calnelor.helpcenter.service;

import com.calnelor.helpcenter.entity.Dictdefinition;
import com.calnelor.ultraman.bocp.gen.service.IXfService;

/**
 * <p>
 * 字典定义 服务类
 * </p>
 *
 */
public interface IDictdefinitionService extends IXfService<Dictdefinition> {

}
