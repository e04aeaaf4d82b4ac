/*
 * Records one behavior string against a user ID as a serializable bean; Lombok-generated setters
 * return the object so they can be chained.
 */
package com.calnelor.helpcenter.entity;

import java.io.Serializable;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 用户业务行为
 * </p>
 *
 */
@Data
@Accessors(chain = true)
public class Userbizbehavior implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 行为
     */
    private String behavior;
}
