/*
 * Declares a Feign HTTP client for history-library keyword records, mirroring the draft-keyword
 * client but under /bizhistorykeyword. Each call returns the remote R wrapper, and the
 * implementation is generated at runtime.
 */
package com.calnelor.helpcenter.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.helpcenter.entity.Bizhistorykeyword;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 帮助中心_业务_历史库_关键字 Feign 接口类
 *
 */
@FeignClient(name = "default", contextId = "bizhistorykeyword")
public interface BizhistorykeywordFeignApi {


    /**
     * Fetches one record; the id is placed in the URL path, not in a query parameter.
     */
    @GetMapping("/bizhistorykeyword/get/{id}")
	public R getById(@PathVariable Long id);

    @PostMapping("/bizhistorykeyword/add")
    public R save(@RequestBody Bizhistorykeyword entity);

    /**
     * Sends the whole entity as the request body for the remote update.
     */
    @PostMapping("/bizhistorykeyword/update")
    public R updateById(@RequestBody Bizhistorykeyword entity);

    @DeleteMapping("/bizhistorykeyword/del/{id}")
    public R removeById(@PathVariable Long id);

}
