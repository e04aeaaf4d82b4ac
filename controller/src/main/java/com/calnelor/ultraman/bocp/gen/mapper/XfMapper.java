/*
 * Base mapper that adds one raw query returning the rows of any named table as column-to-value
 * maps.
 */
package com.calnelor.ultraman.bocp.gen.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.toolkit.Constants;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * <p>
 * Mapper 基类，带按表名的条件查询
 * </p>
 *
 */
public interface XfMapper<T> extends BaseMapper<T> {

    /**
     * tableName is spliced in as text by ${}, and the wrapper's customSqlSegment supplies the
     * WHERE clause; map keys are database column names, not entity property names.
     */
    @Select("select * from ${tableName} ${ew.customSqlSegment}")
    List<Map<String, Object>> selectByCondition(@Param("tableName") String tableName,
                                                @Param(Constants.WRAPPER) Wrapper<?> wrapper);
}
