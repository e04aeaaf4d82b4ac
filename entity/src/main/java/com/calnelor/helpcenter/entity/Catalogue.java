/*
 * Catalogue node holding a name and its parent's id. Lombok @Data generates the accessors, and
 * chained setters return this for fluent building.
 */
package com.calnelor.helpcenter.entity;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 目录
 * </p>
 *
 */
@Data
@Accessors(chain = true)
public class Catalogue implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 名称
     */
    private String name;

    /**
     * 父级ID
     */
    private Long parentId;
}
