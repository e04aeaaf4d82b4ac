package com.calnelor.helpcenter.service;

import com.calnelor.helpcenter.entity.Cataloguedraft;
import com.calnelor.ultraman.bocp.gen.service.IXfService;

/**
 * <p>
 * 帮助文件草稿表 服务类
 * </p>
 *
 */
public interface ICataloguedraftService extends IXfService<Cataloguedraft> {

}
