/*
 * Maps one invoice detail row to a MyBatis-Plus table, with Lombok generating accessors, equals,
 * hashCode and toString, and chained setters that return this. Invoice, goods and test columns are
 * mapped by explicit name, while the tenant, audit and delete-flag fields are left to MyBatis-Plus
 * automatic filling on insert, or on insert and update.
 */
package com.calnelor.ultramanfortest.entity;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.TableField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

import lombok.Data;
import lombok.experimental.Accessors;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * <p>
 * 明细
 * </p>
 *
 */
@Data//代码简化包括get set方法
@Accessors(chain = true)//写时方便封装
public class Invoicedetails implements Serializable {

    /**
     * Fixed version ID for Serializable; a mismatched ID on deserialization makes Java throw
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 发票号码
     */
    @TableField("invoiceNo")
    private String invoiceNo;

    /**
     * 发票代码
     */
    @TableField("invoiceCode")
    private String invoiceCode;

    /**
     * 销方名称
     */
    @TableField("sellerName")
    private String sellerName;

    /**
     * Naming each column explicitly keeps the camelCase name, rather than the underscore name
     * MyBatis-Plus derives by default.
     */
    @TableField("stingSetTest")
    private String stingSetTest;

    /**
     * Both numTest and intTest are Long, so each holds a 64-bit integer.
     */
    @TableField("numTest")
    private Long numTest;

    @TableField("intTest")
    private Long intTest;

    /**
     * BigDecimal keeps exact decimal values, without binary floating-point rounding.
     */
    @TableField("floatTest")
    private BigDecimal floatTest;

    /**
     * The Boolean wrapper can hold null for an empty column, which a primitive boolean cannot.
     */
    @TableField("boolTest")
    private Boolean boolTest;

    /**
     * Spring binds request strings to this field only in the form yyyy-MM-dd HH:mm:ss.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TableField("timeTest")
    private LocalDateTime timeTest;

    /**
     * Stored as a plain String, so nothing here limits it to a fixed set of values.
     */
    @TableField("enumTest")
    private String enumTest;

    /**
     * 货物名称
     */
    @TableField("goodsName")
    private String goodsName;

    /**
     * 数量
     */
    @TableField("goodsNum")
    private BigDecimal goodsNum;

    /**
     * 单价
     */
    @TableField("unitPrice")
    private BigDecimal unitPrice;

    /**
     * 主键ID
     */
    private Long id;

    /**
     * 租户Id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long tenantId;

    /**
     * 租户编号
     */
    @TableField(fill = FieldFill.INSERT)
    private String tenantCode;

    /**
     * 创建时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TableField(fill = FieldFill.INSERT)
    private LocalDateTime createTime;

    /**
     * 更新时间
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private LocalDateTime updateTime;

    /**
     * 创建用户id
     */
    @TableField(fill = FieldFill.INSERT)
    private Long createUserId;

    /**
     * 更新用户id
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private Long updateUserId;

    /**
     * 创建用户姓名
     */
    @TableField(fill = FieldFill.INSERT)
    private String createUserName;

    /**
     * 更新用户姓名
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    private String updateUserName;

    /**
     * 0非删除状态 1删除
     */
    @TableField(fill = FieldFill.INSERT)
    private String deleteFlag;


}
