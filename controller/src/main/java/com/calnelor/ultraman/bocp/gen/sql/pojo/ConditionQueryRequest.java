/*
 * Request body for condition queries: a list of field/operator/value triples that querys validates
 * and combines with AND.
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * <p>
 * 条件查询请求，各条件之间为 AND
 * </p>
 *
 */
@Data
public class ConditionQueryRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 查询条件
     */
    private List<Condition> conditions = new ArrayList<>();

    /**
     * field must be a database column name and operator one of the seven switch cases in querys,
     * or querys throws IllegalArgumentException.
     */
    @Data
    public static class Condition implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * 列名
         */
        private String field;

        /**
         * 操作符：eq, ne, gt, ge, lt, le, like
         */
        private String operator;

        /**
         * 值
         */
        private Object value;
    }
}
