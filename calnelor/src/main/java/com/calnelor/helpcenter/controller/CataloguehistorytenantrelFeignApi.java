/*
 * Declares a Feign client for history-library records linking catalogues to tenants, under
 * /cataloguehistorytenantrel. It shares the client name default with its siblings, and its
 * contextId keeps its bean apart. Each call returns the R wrapper.
 */
package com.calnelor.helpcenter.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.helpcenter.entity.Cataloguehistorytenantrel;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 帮助中心_数据历史库_租户关联 Feign 接口类
 *
 */
@FeignClient(name = "default", contextId = "cataloguehistorytenantrel")
public interface CataloguehistorytenantrelFeignApi {


    /**
     * The id is bound into the URL path before the GET is sent.
     */
    @GetMapping("/cataloguehistorytenantrel/get/{id}")
	public R getById(@PathVariable Long id);

    /**
     * Add and update differ only by path; both POST the entity as JSON.
     */
    @PostMapping("/cataloguehistorytenantrel/add")
    public R save(@RequestBody Cataloguehistorytenantrel entity);

    @PostMapping("/cataloguehistorytenantrel/update")
    public R updateById(@RequestBody Cataloguehistorytenantrel entity);

    /**
     * Deletes by id through HTTP DELETE.
     */
    @DeleteMapping("/cataloguehistorytenantrel/del/{id}")
    public R removeById(@PathVariable Long id);

}
