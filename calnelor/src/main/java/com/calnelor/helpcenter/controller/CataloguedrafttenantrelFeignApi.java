/*
 * Declares a Feign client for draft rows linking catalogues to tenants, reached under
 * /cataloguedrafttenantrel. Every client shown is named default, so its distinct contextId is what
 * keeps the generated beans and their settings apart. Reusing another client's contextId would
 * make them collide.
 */
package com.calnelor.helpcenter.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.helpcenter.entity.Cataloguedrafttenantrel;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 帮助中心_数据草稿_目录与租户关联 Feign 接口类
 *
 */
@FeignClient(name = "default", contextId = "cataloguedrafttenantrel")
public interface CataloguedrafttenantrelFeignApi {


    @GetMapping("/cataloguedrafttenantrel/get/{id}")
	public R getById(@PathVariable Long id);

    /**
     * Posts the entity as JSON. The result reports the outcome through the R wrapper.
     */
    @PostMapping("/cataloguedrafttenantrel/add")
    public R save(@RequestBody Cataloguedrafttenantrel entity);

    @PostMapping("/cataloguedrafttenantrel/update")
    public R updateById(@RequestBody Cataloguedrafttenantrel entity);

    /**
     * Uses HTTP DELETE with the id in the path, and sends no body.
     */
    @DeleteMapping("/cataloguedrafttenantrel/del/{id}")
    public R removeById(@PathVariable Long id);

}
