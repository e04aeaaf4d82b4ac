/*
 * Feign proxy for the remote state machine definition endpoints: each call is turned into one HTTP
 * request, and the reply body is decoded into an untyped R that callers must unpack.
 */
package com.calnelor.ultstatemachine.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultstatemachine.entity.StateMachineDefinition;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "default", contextId = "stateMachineDefinition")
public interface StateMachineDefinitionFeignApi {

    @GetMapping("/stateMachineDefinition/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/stateMachineDefinition/add")
    R save(@RequestBody StateMachineDefinition stateMachineDefinition);

    /**
     * Update is sent as a POST, not a PUT, with the whole definition entity as the JSON body.
     */
    @PostMapping("/stateMachineDefinition/update")
    R updateById(@RequestBody StateMachineDefinition stateMachineDefinition);

    @DeleteMapping("/stateMachineDefinition/del/{id}")
    R removeById(@PathVariable Long id);

}
