/*
 * Declares a Spring Cloud OpenFeign client for draft-library keyword records. Its four methods
 * send get, add, update and delete calls to the /bizdraftkeyword endpoints. Each returns the
 * remote service's R result wrapper.
 */
package com.calnelor.helpcenter.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.helpcenter.entity.Bizdraftkeyword;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 帮助中心_业务_草稿库_关键字 Feign 接口类
 *
 */
@FeignClient(name = "default", contextId = "bizdraftkeyword")
public interface BizdraftkeywordFeignApi {


    /**
     * The id fills the {id} path segment. Whatever the remote side returns comes back inside R.
     */
    @GetMapping("/bizdraftkeyword/get/{id}")
	public R getById(@PathVariable Long id);

    /**
     * The entity is sent as the JSON body. Add and update both use POST, so only the path tells
     * them apart.
     */
    @PostMapping("/bizdraftkeyword/add")
    public R save(@RequestBody Bizdraftkeyword entity);

    @PostMapping("/bizdraftkeyword/update")
    public R updateById(@RequestBody Bizdraftkeyword entity);

    @DeleteMapping("/bizdraftkeyword/del/{id}")
    public R removeById(@PathVariable Long id);

}
