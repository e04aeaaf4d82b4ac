/*
 * Response envelope that keeps R's fields but lets success results be returned as the XfR subtype.
 */
package com.calnelor.ultraman.bocp.gen.api;

import com.baomidou.mybatisplus.extension.api.R;

/**
 * <p>
 * 统一响应
 * </p>
 *
 */
public class XfR<T> extends R<T> {

    private static final long serialVersionUID = 1L;

    /**
     * Copies the code and message that R.ok produces, so XfR successes match plain R successes.
     */
    public static <T> XfR<T> ok(T data) {
        R<T> result = R.ok(data);
        XfR<T> xfR = new XfR<>();
        xfR.setCode(result.getCode()).setData(data).setMsg(result.getMsg());
        return xfR;
    }
}
