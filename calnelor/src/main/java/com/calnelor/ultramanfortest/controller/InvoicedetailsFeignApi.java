/*
 * Feign HTTP client for invoice detail records. Spring builds the implementation, and each call
 * maps to one GET, POST or DELETE under /invoicedetails on the service named default, with the
 * answer returned as an R wrapper.
 */
package com.calnelor.ultramanfortest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanfortest.entity.Invoicedetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "default", contextId = "invoicedetails")
public interface InvoicedetailsFeignApi {

    @GetMapping("/invoicedetails/get/{id}")
    R getById( @PathVariable Long id);

    @PostMapping("/invoicedetails/add")
    R save(@RequestBody Invoicedetails entity);

    @PostMapping("/invoicedetails/update")
    R updateById(@RequestBody Invoicedetails entity);

    /**
     * Deletion uses HTTP DELETE with the id only in the path, and no request body is sent.
     */
    @DeleteMapping("/invoicedetails/del/{id}")
    R removeById(@PathVariable Long id);

}
