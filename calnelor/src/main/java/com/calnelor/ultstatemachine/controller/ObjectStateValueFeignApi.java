package com.calnelor.ultstatemachine.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultstatemachine.entity.ObjectStateValue;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Shares the "default" name with the other clients, so it resolves to the same service; its
 * contextId gives it client settings of its own.
 */
@FeignClient(name = "default", contextId = "objectStateValue")
public interface ObjectStateValueFeignApi {

    /**
     * The {id} placeholder binds by parameter name, so id must keep that name.
     */
    @GetMapping("/objectStateValue/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/objectStateValue/add")
    R save(@RequestBody ObjectStateValue objectStateValue);

    @PostMapping("/objectStateValue/update")
    R updateById(@RequestBody ObjectStateValue objectStateValue);

    @DeleteMapping("/objectStateValue/del/{id}")
    R removeById(@PathVariable Long id);

}
