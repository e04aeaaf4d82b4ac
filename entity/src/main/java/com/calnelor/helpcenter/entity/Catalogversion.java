/*
 * Version history row holding a catalogue id and a version string. The test's condition query
 * filters this table by the columns catalogue_id and version, not by property names.
 */
package com.calnelor.helpcenter.entity;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 目录版本历史
 * </p>
 *
 */
@Data
@Accessors(chain = true)
public class Catalogversion implements Serializable {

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
     * 版本号
     */
    private String version;
}
