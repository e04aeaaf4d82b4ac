package com.calnelor.helpcenter.service;

import com.calnelor.helpcenter.entity.Catalogue;
import com.calnelor.ultraman.bocp.gen.service.IXfService;

/**
 * <p>
 * 目录 服务类
 * </p>
 *
 */
public interface ICatalogueService extends IXfService<Catalogue> {

}
