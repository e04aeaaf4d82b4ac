/*
 * Proxies the scope value endpoints of the service named "default", which every sibling client
 * shares, while its contextId keeps its client configuration separate. Each method issues one HTTP
 * request and returns an untyped R.
 */
package com.calnelor.ultstatemachine.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultstatemachine.entity.StateMachineScopeValue;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "default", contextId = "stateMachineScopeValue")
public interface StateMachineScopeValueFeignApi {

    /**
     * Get and delete fill the {id} path segment from the argument and send no body.
     */
    @GetMapping("/stateMachineScopeValue/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/stateMachineScopeValue/add")
    R save(@RequestBody StateMachineScopeValue stateMachineScopeValue);

    @PostMapping("/stateMachineScopeValue/update")
    R updateById(@RequestBody StateMachineScopeValue stateMachineScopeValue);

    @DeleteMapping("/stateMachineScopeValue/del/{id}")
    R removeById(@PathVariable Long id);

}
