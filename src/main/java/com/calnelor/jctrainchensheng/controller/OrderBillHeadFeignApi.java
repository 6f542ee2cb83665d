/*
 * Declares a Feign client for order-bill-head records on the same jc-train-trainee service, with
 * matching get, add, update and delete routes; callers receive the remote reply as an R wrapper.
 */
package com.calnelor.jctrainchensheng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainchensheng.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean and configuration apart from other Feign clients that
 * share the service name.
 */
@FeignClient(name = "jc-train-trainee", contextId = "orderBillHead")
public interface OrderBillHeadFeignApi {

    @GetMapping("/orderBillHead/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/orderBillHead/add")
    R save(@RequestBody OrderBillHead orderBillHead);

    @PostMapping("/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead orderBillHead);

    @DeleteMapping("/orderBillHead/del/{id}")
    R removeById(@PathVariable Long id);

}
