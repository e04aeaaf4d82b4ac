/*
 * Remote CRUD access to state machine scopes through a Feign proxy; callers get the service's
 * reply as an untyped R and must read its outcome themselves, since no typed entity is returned.
 */
package com.calnelor.ultstatemachine.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultstatemachine.entity.StateMachineScope;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "default", contextId = "stateMachineScope")
public interface StateMachineScopeFeignApi {

    @GetMapping("/stateMachineScope/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Save posts the new scope as a JSON body to the add endpoint.
     */
    @PostMapping("/stateMachineScope/add")
    R save(@RequestBody StateMachineScope stateMachineScope);

    @PostMapping("/stateMachineScope/update")
    R updateById(@RequestBody StateMachineScope stateMachineScope);

    @DeleteMapping("/stateMachineScope/del/{id}")
    R removeById(@PathVariable Long id);

}
