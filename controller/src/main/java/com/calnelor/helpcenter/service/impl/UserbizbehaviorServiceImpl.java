package com.calnelor.helpcenter.service.impl;

import com.calnelor.helpcenter.entity.Userbizbehavior;
import com.calnelor.helpcenter.mapper.UserbizbehaviorMapper;
import com.calnelor.helpcenter.service.IUserbizbehaviorService;
import com.calnelor.ultraman.bocp.gen.service.impl.XfServiceImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 用户业务行为 服务实现类
 * </p>
 *
 */
@Service
public class UserbizbehaviorServiceImpl extends XfServiceImpl<UserbizbehaviorMapper, Userbizbehavior> implements IUserbizbehaviorService {

}
