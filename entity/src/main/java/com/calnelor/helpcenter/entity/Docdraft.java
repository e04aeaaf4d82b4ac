/*
 * Holds a document draft, tied to a catalogue by catalogueId; Lombok generates accessors, equals,
 * hashCode and toString, and setters return the object for chaining.
 */
package com.calnelor.helpcenter.entity;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 文档草稿
 * </p>
 *
 */
@Data
@Accessors(chain = true)
public class Docdraft implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 目录ID
     */
    private Long catalogueId;

    /**
     * 标题
     */
    private String title;

    /**
     * 内容
     */
    private String content;
}
