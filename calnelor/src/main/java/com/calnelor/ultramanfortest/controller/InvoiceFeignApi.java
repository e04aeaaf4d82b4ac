/*
 * Feign HTTP client for invoices. Spring generates the implementation, and each method sends one
 * request under /invoice to the service named default and returns its R wrapper, with no state
 * shared between calls.
 */
package com.calnelor.ultramanfortest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanfortest.entity.Invoice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "default", contextId = "invoice")
public interface InvoiceFeignApi {

    @GetMapping("/invoice/get/{id}")
    R getById( @PathVariable Long id);

    /**
     * Add and update both POST the whole invoice as the request body, so only the path tells the
     * server which action to take.
     */
    @PostMapping("/invoice/add")
    R save(@RequestBody Invoice entity);

    @PostMapping("/invoice/update")
    R updateById(@RequestBody Invoice entity);

    @DeleteMapping("/invoice/del/{id}")
    R removeById(@PathVariable Long id);

}
