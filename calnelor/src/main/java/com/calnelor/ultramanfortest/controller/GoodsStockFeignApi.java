/*
 * Declares a Feign HTTP client whose methods each send one request under /goodsStock to the
 * service named default and return its R result wrapper. The calls share no state and need no
 * particular order.
 */
package com.calnelor.ultramanfortest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanfortest.entity.GoodsStock;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The distinct contextId keeps this client's Spring bean separate from the other clients that also
 * use the name default.
 */
@FeignClient(name = "default", contextId = "goodsStock")
public interface GoodsStockFeignApi {

    @GetMapping("/goodsStock/get/{id}")
    R getById( @PathVariable Long id);

    @PostMapping("/goodsStock/add")
    R save(@RequestBody GoodsStock entity);

    @PostMapping("/goodsStock/update")
    R updateById(@RequestBody GoodsStock entity);

    @DeleteMapping("/goodsStock/del/{id}")
    R removeById(@PathVariable Long id);

}
