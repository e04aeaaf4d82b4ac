package com.calnelor.helpcenter.mapper;

import com.calnelor.helpcenter.entity.Userbizbehavior;
import com.calnelor.ultraman.bocp.gen.mapper.XfMapper;

/**
 * <p>
 * 用户业务行为 Mapper 接口
 * </p>
 *
 */
public interface UserbizbehaviorMapper extends XfMapper<Userbizbehavior> {

}
