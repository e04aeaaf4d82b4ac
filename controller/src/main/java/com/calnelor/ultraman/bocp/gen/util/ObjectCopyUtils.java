/*
 * Copies bean properties from one object to another, optionally leaving target values in place
 * where the source value is null.
 */
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

/**
 * <p>
 * 对象属性复制
 * </p>
 *
 */
public class ObjectCopyUtils {

    /**
     * 将 source 的属性复制到 target；ignoreNull 为 true 时跳过值为 null 的属性
     */
    public static Object copyProperties(Object source, Object target, boolean ignoreNull) {
        // With ignoreNull, every readable source property whose value is null goes on the ignore
        // list; without it the list stays empty and nulls overwrite the target.
        List<String> ignored = new ArrayList<>();
        if (ignoreNull) {
            BeanWrapper wrapper = new BeanWrapperImpl(source);
            for (PropertyDescriptor descriptor : wrapper.getPropertyDescriptors()) {
                if (wrapper.isReadableProperty(descriptor.getName())
                        && wrapper.getPropertyValue(descriptor.getName()) == null) {
                    ignored.add(descriptor.getName());
                }
            }
        }
        // Example: copying source {title null, content c2} onto target {title put, content c1}
        // with ignoreNull gives {put, c2}; without it gives {null, c2}. The same target instance
        // is returned.
        BeanUtils.copyProperties(source, target, ignored.toArray(new String[0]));
        return target;
    }
}
