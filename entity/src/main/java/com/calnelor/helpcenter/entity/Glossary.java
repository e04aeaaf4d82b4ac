/*
 * Holds a glossary term and its definition as a serializable bean whose Lombok-made setters return
 * the object, so calls can be chained.
 */
package com.calnelor.helpcenter.entity;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 术语
 * </p>
 *
 */
@Data
@Accessors(chain = true)
public class Glossary implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 术语
     */
    private String term;

    /**
     * 定义
     */
    private String definition;
}
