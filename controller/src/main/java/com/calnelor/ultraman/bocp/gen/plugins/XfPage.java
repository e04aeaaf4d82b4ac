package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * <p>
 * 分页参数，current 与 size 由请求参数绑定
 * </p>
 *
 */
public class XfPage<T> extends Page<T> {

    private static final long serialVersionUID = 1L;
}
