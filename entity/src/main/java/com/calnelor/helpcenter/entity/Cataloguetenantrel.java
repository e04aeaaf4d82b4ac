/*
 * Link row pairing a catalogue id with a tenant id; the test filters this table by tenantId.
 * Lombok supplies accessors and chained setters.
 */
package com.calnelor.helpcenter.entity;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 目录文档与租户关系表
 * </p>
 *
 */
@Data
@Accessors(chain = true)
public class Cataloguetenantrel implements Serializable {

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
     * 租户ID
     */
    private Long tenantId;
}
