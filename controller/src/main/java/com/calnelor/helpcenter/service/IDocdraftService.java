package com.calnelor.helpcenter.service;

import com.calnelor.helpcenter.entity.Docdraft;
import com.calnelor.ultraman.bocp.gen.service.IXfService;

/**
 * <p>
 * 文档草稿 服务类
 * </p>
 *
 */
public interface IDocdraftService extends IXfService<Docdraft> {

}
