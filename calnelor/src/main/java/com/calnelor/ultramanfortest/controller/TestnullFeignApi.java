/*
 * Feign HTTP client for testnull records whose methods each send one stateless request under
 * /testnull to the service named default and return the R wrapper.
 */
package com.calnelor.ultramanfortest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanfortest.entity.Testnull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "default", contextId = "testnull")
public interface TestnullFeignApi {

    @GetMapping("/testnull/get/{id}")
    R getById( @PathVariable Long id);

    @PostMapping("/testnull/add")
    R save(@RequestBody Testnull entity);

    /**
     * The update path carries no id, unlike the get and delete paths, so whatever identifies the
     * record must travel in the POSTed entity body.
     */
    @PostMapping("/testnull/update")
    R updateById(@RequestBody Testnull entity);

    @DeleteMapping("/testnull/del/{id}")
    R removeById(@PathVariable Long id);

}
