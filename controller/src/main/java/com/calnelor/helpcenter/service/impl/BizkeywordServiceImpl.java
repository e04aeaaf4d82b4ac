package com.calnelor.helpcenter.service.impl;

import com.calnelor.helpcenter.entity.Bizkeyword;
import com.calnelor.helpcenter.mapper.BizkeywordMapper;
import com.calnelor.helpcenter.service.IBizkeywordService;
import com.calnelor.ultraman.bocp.gen.service.impl.XfServiceImpl;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 产品与术语对应表 服务实现类
 * </p>
 *
 */
@Service
public class BizkeywordServiceImpl extends XfServiceImpl<BizkeywordMapper, Bizkeyword> implements IBizkeywordService {

}
