/*
 * Remote client for reading, adding, updating and deleting invoices; OpenFeign generates the
 * implementation, turning each call into an HTTP request and decoding the reply into an untyped R.
 */
package com.calnelor.phoenixcustomize.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.phoenixcustomize.entity.Invoice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client's bean and configuration apart from other clients that share the
 * service name.
 */
@FeignClient(name = "default", contextId = "phoenixcustomizeInvoice")
public interface InvoiceFeignApi {

    @GetMapping("/invoice/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The invoice is encoded as the request body, as it is for update.
     */
    @PostMapping("/invoice/add")
    R save(@RequestBody Invoice invoice);

    @PostMapping("/invoice/update")
    R updateById(@RequestBody Invoice invoice);

    @DeleteMapping("/invoice/del/{id}")
    R removeById(@PathVariable Long id);
}
