package com.calnelor.helpcenter.service;

import com.calnelor.helpcenter.entity.Doc;
import com.calnelor.ultraman.bocp.gen.service.IXfService;

/**
 * <p>
 * 帮助文档表 服务类
 * </p>
 *
 */
public interface IDocService extends IXfService<Doc> {

}
