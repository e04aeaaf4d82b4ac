/*
 * Feign HTTP client for runtimeexceptiontest records that issues get, add, update and delete
 * requests under /runtimeexceptiontest on the service named default. Each method returns the
 * untyped R wrapper, and calls share no state.
 */
package com.calnelor.ultramanfortest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanfortest.entity.Runtimeexceptiontest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Because this client shares the service name default with the others, it needs its own contextId
 * so Spring registers it as a separate bean with its own configuration context.
 */
@FeignClient(name = "default", contextId = "runtimeexceptiontest")
public interface RuntimeexceptiontestFeignApi {

    @GetMapping("/runtimeexceptiontest/get/{id}")
    R getById( @PathVariable Long id);

    @PostMapping("/runtimeexceptiontest/add")
    R save(@RequestBody Runtimeexceptiontest entity);

    @PostMapping("/runtimeexceptiontest/update")
    R updateById(@RequestBody Runtimeexceptiontest entity);

    @DeleteMapping("/runtimeexceptiontest/del/{id}")
    R removeById(@PathVariable Long id);

}
