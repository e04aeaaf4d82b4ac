package com.calnelor.helpcenter.service;

import com.calnelor.helpcenter.entity.Docversion;
import com.calnelor.ultraman.bocp.gen.service.IXfService;

/**
 * <p>
 * 文档版本 服务类
 * </p>
 *
 */
public interface IDocversionService extends IXfService<Docversion> {

}
