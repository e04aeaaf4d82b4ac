/*
 * Holds one version of a glossary entry's definition, linked to the entry by glossaryId; Lombok
 * generates accessors, equals and hashCode over the four instance fields, and chained setters.
 */
package com.calnelor.helpcenter.entity;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 术语版本
 * </p>
 *
 */
@Data
@Accessors(chain = true)
public class Glossaryversion implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 术语ID
     */
    private Long glossaryId;

    /**
     * 版本号
     */
    private String version;

    /**
     * 定义
     */
    private String definition;
}
