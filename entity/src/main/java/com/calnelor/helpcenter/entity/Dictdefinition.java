/*
 * Dictionary entry with a code and a name. Lombok @Data supplies accessors, equals, hashCode and
 * toString, and setters chain by returning this.
 */
package com.calnelor.helpcenter.entity;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 字典定义
 * </p>
 *
 */
@Data
@Accessors(chain = true)
public class Dictdefinition implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 编码
     */
    private String code;

    /**
     * 名称
     */
    private String name;
}
