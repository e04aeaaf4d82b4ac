/*
 * Holds one version of a document, linked to it by docId, with the version number kept as a
 * String; Lombok supplies chained setters and value equality.
 */
package com.calnelor.helpcenter.entity;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 文档版本
 * </p>
 *
 */
@Data
@Accessors(chain = true)
public class Docversion implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 文档ID
     */
    private Long docId;

    /**
     * 版本号
     */
    private String version;

    /**
     * 内容
     */
    private String content;
}
