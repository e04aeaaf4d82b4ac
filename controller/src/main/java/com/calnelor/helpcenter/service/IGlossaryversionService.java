package com.calnelor.helpcenter.service;

import com.calnelor.helpcenter.entity.Glossaryversion;
import com.calnelor.ultraman.bocp.gen.service.IXfService;

/**
 * <p>
 * 术语版本 服务类
 * </p>
 *
 */
public interface IGlossaryversionService extends IXfService<Glossaryversion> {

}
