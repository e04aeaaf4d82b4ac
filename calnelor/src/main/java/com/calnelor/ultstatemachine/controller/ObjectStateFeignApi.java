package com.calnelor.ultstatemachine.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultstatemachine.entity.ObjectState;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Client name "default" is the service id; every client here shares it, so all calls reach one
 * service. The contextId names this client's own config context.
 */
@FeignClient(name = "default", contextId = "objectState")
public interface ObjectStateFeignApi {

    @GetMapping("/objectState/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/objectState/add")
    R save(@RequestBody ObjectState objectState);

    /**
     * Updates go over POST like adds.
     */
    @PostMapping("/objectState/update")
    R updateById(@RequestBody ObjectState objectState);

    @DeleteMapping("/objectState/del/{id}")
    R removeById(@PathVariable Long id);

}
