package com.calnelor.helpcenter.mapper;

import com.calnelor.helpcenter.entity.Bizkeyword;
import com.calnelor.ultraman.bocp.gen.mapper.XfMapper;

/**
 * <p>
 * 产品与术语对应表 Mapper 接口
 * </p>
 *
 */
public interface BizkeywordMapper extends XfMapper<Bizkeyword> {

}
