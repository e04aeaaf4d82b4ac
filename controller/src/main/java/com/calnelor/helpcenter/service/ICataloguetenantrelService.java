package com.calnelor.helpcenter.service;

import com.calnelor.helpcenter.entity.Cataloguetenantrel;
import com.calnelor.ultraman.bocp.gen.service.IXfService;

/**
 * <p>
 * 目录文档与租户关系表 服务类
 * </p>
 *
 */
public interface ICataloguetenantrelService extends IXfService<Cataloguetenantrel> {

}
