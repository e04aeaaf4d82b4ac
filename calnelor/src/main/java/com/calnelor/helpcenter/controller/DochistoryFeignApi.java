/*
 * Declares a Feign HTTP client for history-library document records. It maps get, add, update and
 * delete onto /dochistory endpoints, and each call returns the remote R wrapper.
 */
package com.calnelor.helpcenter.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.helpcenter.entity.Dochistory;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 帮助中心_数据历史库_文档 Feign 接口类
 *
 */
@FeignClient(name = "default", contextId = "dochistory")
public interface DochistoryFeignApi {


    /**
     * Fetches one document record, with its id placed into the path.
     */
    @GetMapping("/dochistory/get/{id}")
	public R getById(@PathVariable Long id);

    /**
     * Posts a new document record as the JSON request body.
     */
    @PostMapping("/dochistory/add")
    public R save(@RequestBody Dochistory entity);

    @PostMapping("/dochistory/update")
    public R updateById(@RequestBody Dochistory entity);

    /**
     * Removes the record through HTTP DELETE, addressed only by id.
     */
    @DeleteMapping("/dochistory/del/{id}")
    public R removeById(@PathVariable Long id);

}
