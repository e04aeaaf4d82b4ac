package com.calnelor.helpcenter.mapper;

import com.calnelor.helpcenter.entity.Cataloguedraft;
import com.calnelor.ultraman.bocp.gen.mapper.XfMapper;

/**
 * <p>
 * 帮助文件草稿表 Mapper 接口
 * </p>
 *
 */
public interface CataloguedraftMapper extends XfMapper<Cataloguedraft> {

}
