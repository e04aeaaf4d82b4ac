package com.calnelor.helpcenter.service;

import com.calnelor.helpcenter.entity.Bizkeyword;
import com.calnelor.ultraman.bocp.gen.service.IXfService;

/**
 * <p>
 * 产品与术语对应表 服务类
 * </p>
 *
 */
public interface IBizkeywordService extends IXfService<Bizkeyword> {

}
