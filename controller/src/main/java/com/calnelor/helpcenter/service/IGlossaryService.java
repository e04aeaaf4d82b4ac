package com.calnelor.helpcenter.service;

import com.calnelor.helpcenter.entity.Glossary;
import com.calnelor.ultraman.bocp.gen.service.IXfService;

/**
 * <p>
 * 术语 服务类
 * </p>
 *
 */
public interface IGlossaryService extends IXfService<Glossary> {

}
