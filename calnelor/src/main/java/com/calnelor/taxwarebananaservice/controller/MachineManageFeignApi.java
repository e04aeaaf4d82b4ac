/*
 * Declares an OpenFeign client for machine management records with the same get, add, update and
 * delete shape as the firewall client, each call becoming an HTTP request under /machineManage.
 */
package com.calnelor.taxwarebananaservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.taxwarebananaservice.entity.MachineManage;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "default", contextId = "machineManage")
public interface MachineManageFeignApi {

    @GetMapping("/machineManage/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/machineManage/add")
    R save(@RequestBody MachineManage machineManage);

    /**
     * Update is sent as a POST carrying the whole entity in the body, not as a PUT.
     */
    @PostMapping("/machineManage/update")
    R updateById(@RequestBody MachineManage machineManage);

    @DeleteMapping("/machineManage/del/{id}")
    R removeById(@PathVariable Long id);
}
