/*
 * Feign client for definition scope records, kept in its own contextId so its client settings stay
 * apart from its siblings while the shared "default" name routes it to the same service; each
 * method maps to one HTTP call returning an untyped R.
 */
package com.calnelor.ultstatemachine.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultstatemachine.entity.StateMachineDefinitionScope;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "default", contextId = "stateMachineDefinitionScope")
public interface StateMachineDefinitionScopeFeignApi {

    @GetMapping("/stateMachineDefinitionScope/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/stateMachineDefinitionScope/add")
    R save(@RequestBody StateMachineDefinitionScope stateMachineDefinitionScope);

    @PostMapping("/stateMachineDefinitionScope/update")
    R updateById(@RequestBody StateMachineDefinitionScope stateMachineDefinitionScope);

    /**
     * Delete uses the HTTP DELETE verb with the id carried in the path.
     */
    @DeleteMapping("/stateMachineDefinitionScope/del/{id}")
    R removeById(@PathVariable Long id);

}
