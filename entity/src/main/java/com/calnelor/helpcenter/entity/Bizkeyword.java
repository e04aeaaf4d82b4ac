/*
 * Row that links a product code to a glossary row id. Lombok generates accessors, equals, hashCode
 * and toString, and its chained setters return this.
 */
package com.calnelor.helpcenter.entity;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 产品与术语对应表
 * </p>
 *
 */
@Data
@Accessors(chain = true)
public class Bizkeyword implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 产品编码
     */
    private String productCode;

    /**
     * 术语ID
     */
    private Long glossaryId;
}
