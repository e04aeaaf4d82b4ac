/*
 * Declares a Spring Cloud OpenFeign client for firewall records. Spring builds a proxy that turns
 * each method call into an HTTP request on a firewall path and decodes the reply into a
 * MyBatis-Plus R result.
 */
package com.calnelor.taxwarebananaservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.taxwarebananaservice.entity.Firewall;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client's bean apart from other clients that share the service name default.
 */
@FeignClient(name = "default", contextId = "firewall")
public interface FirewallFeignApi {

    @GetMapping("/firewall/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/firewall/add")
    R save(@RequestBody Firewall firewall);

    @PostMapping("/firewall/update")
    R updateById(@RequestBody Firewall firewall);

    @DeleteMapping("/firewall/del/{id}")
    R removeById(@PathVariable Long id);
}
