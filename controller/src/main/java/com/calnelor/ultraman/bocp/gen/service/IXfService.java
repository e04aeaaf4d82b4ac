package com.calnelor.ultraman.bocp.gen.service;

import com.baomidou.mybatisplus.extension.service.IService;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务基类
 * </p>
 *
 */
public interface IXfService<T> extends IService<T> {

    /**
     * 按条件查询，params 含 tableName 与 request（ConditionQueryRequest）
     */
    List<Map<String, Object>> querys(Map<String, Object> params);
}
