/*
 * Draft catalogue entry with the same fields as Catalogue: id, name and parent id. Lombok supplies
 * the accessors and setters that return this.
 */
package com.calnelor.helpcenter.entity;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 帮助文件草稿表
 * </p>
 *
 */
@Data
@Accessors(chain = true)
public class Cataloguedraft implements Serializable {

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
