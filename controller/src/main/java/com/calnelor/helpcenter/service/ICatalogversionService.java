package com.calnelor.helpcenter.service;

import com.calnelor.helpcenter.entity.Catalogversion;
import com.calnelor.ultraman.bocp.gen.service.IXfService;

/**
 * <p>
 * 目录版本历史 服务类
 * </p>
 *
 */
public interface ICatalogversionService extends IXfService<Catalogversion> {

}
