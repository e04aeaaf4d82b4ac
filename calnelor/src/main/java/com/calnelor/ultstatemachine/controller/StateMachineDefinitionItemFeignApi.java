/*
 * Declares the remote CRUD calls for state machine definition items; Spring builds the
 * implementation, and each method becomes a single HTTP request whose reply comes back as an
 * untyped R.
 */
package com.calnelor.ultstatemachine.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultstatemachine.entity.StateMachineDefinitionItem;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Same "default" service name as its siblings; its contextId keeps its client apart, and the path
 * prefix tells the definition-item endpoints apart.
 */
@FeignClient(name = "default", contextId = "stateMachineDefinitionItem")
public interface StateMachineDefinitionItemFeignApi {

    /**
     * The id is written into the URL path segment, so get and delete carry no request body.
     */
    @GetMapping("/stateMachineDefinitionItem/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Add and update both POST the item as a JSON body and differ only in the path they target.
     */
    @PostMapping("/stateMachineDefinitionItem/add")
    R save(@RequestBody StateMachineDefinitionItem stateMachineDefinitionItem);

    @PostMapping("/stateMachineDefinitionItem/update")
    R updateById(@RequestBody StateMachineDefinitionItem stateMachineDefinitionItem);

    @DeleteMapping("/stateMachineDefinitionItem/del/{id}")
    R removeById(@PathVariable Long id);

}
