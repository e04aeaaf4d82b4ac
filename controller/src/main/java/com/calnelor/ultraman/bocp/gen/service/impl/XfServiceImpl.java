/*
 * Base service that adds querys. It resolves the table name in params to MyBatis-Plus table
 * metadata and checks each condition's field against that table's columns. It then turns each
 * condition into one AND-ed wrapper clause and runs the mapper's raw table query. Concrete
 * services only bind a mapper and an entity.
 */
package com.calnelor.ultraman.bocp.gen.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.gen.mapper.XfMapper;
import com.calnelor.ultraman.bocp.gen.service.IXfService;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * <p>
 * 服务实现基类
 * </p>
 *
 */
public class XfServiceImpl<M extends XfMapper<T>, T> extends ServiceImpl<M, T> implements IXfService<T> {

    @Override
    public List<Map<String, Object>> querys(Map<String, Object> params) {
        // params must carry a String under tableName and a ConditionQueryRequest under request; a
        // table that MyBatis-Plus has no metadata for is refused.
        String tableName = (String) params.get("tableName");
        TableInfo tableInfo = TableInfoHelper.getTableInfo(tableName);
        if (tableInfo == null) {
            throw new IllegalArgumentException("Unknown table: " + tableName);
        }
        // The allowed fields are column names (the key plus the mapped fields), so catalogue_id is
        // accepted and the property name catalogueId is refused.
        Set<String> columns = new HashSet<>();
        columns.add(tableInfo.getKeyColumn());
        for (TableFieldInfo field : tableInfo.getFieldList()) {
            columns.add(field.getColumn());
        }
        QueryWrapper<T> wrapper = new QueryWrapper<>();
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        // Each condition adds a clause joined by AND; an empty list adds none, and every row comes
        // back.
        for (ConditionQueryRequest.Condition condition : request.getConditions()) {
            String column = condition.getField();
            if (!columns.contains(column)) {
                throw new IllegalArgumentException("Unknown field: " + column);
            }
            Object value = condition.getValue();
            // String.valueOf turns a null operator into "null", which falls to default instead of
            // failing in the switch. Example: field catalogue_id with ge and value 902 yields
            // catalogue_id >= ? with 902 bound; like wraps the value in % on both sides.
            switch (String.valueOf(condition.getOperator())) {
                case "eq": wrapper.eq(column, value); break;
                case "ne": wrapper.ne(column, value); break;
                case "gt": wrapper.gt(column, value); break;
                case "ge": wrapper.ge(column, value); break;
                case "lt": wrapper.lt(column, value); break;
                case "le": wrapper.le(column, value); break;
                case "like": wrapper.like(column, value); break;
                default: throw new IllegalArgumentException("Unknown operator: " + condition.getOperator());
            }
        }
        // Runs through this service's mapper but against tableName, and returns column-keyed maps.
        return baseMapper.selectByCondition(tableName, wrapper);
    }
}
