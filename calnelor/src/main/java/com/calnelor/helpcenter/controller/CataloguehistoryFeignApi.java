/*
 * Declares a Feign HTTP client for catalogue records in the history library. It maps get, add,
 * update and delete onto /cataloguehistory endpoints, and each call returns the remote R wrapper.
 */
package com.calnelor.helpcenter.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.helpcenter.entity.Cataloguehistory;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 帮助中心_数据历史库_目录 Feign 接口类
 *
 */
@FeignClient(name = "default", contextId = "cataloguehistory")
public interface CataloguehistoryFeignApi {


    /**
     * Reads one catalogue record; the id is substituted into the {id} segment.
     */
    @GetMapping("/cataloguehistory/get/{id}")
	public R getById(@PathVariable Long id);

    @PostMapping("/cataloguehistory/add")
    public R save(@RequestBody Cataloguehistory entity);

    /**
     * Update is a POST carrying the full entity as its body.
     */
    @PostMapping("/cataloguehistory/update")
    public R updateById(@RequestBody Cataloguehistory entity);

    /**
     * Removal is an HTTP DELETE addressed by id alone.
     */
    @DeleteMapping("/cataloguehistory/del/{id}")
    public R removeById(@PathVariable Long id);

}
