package com.calnelor.helpcenter.service;

import com.calnelor.helpcenter.entity.Userbizbehavior;
import com.calnelor.ultraman.bocp.gen.service.IXfService;

/**
 * <p>
 * 用户业务行为 服务类
 * </p>
 *
 */
public interface IUserbizbehaviorService extends IXfService<Userbizbehavior> {

}
