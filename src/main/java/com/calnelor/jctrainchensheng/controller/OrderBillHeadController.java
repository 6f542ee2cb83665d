/*
 * Implements the order-bill-head API by passing each call to the MyBatis-Plus service and wrapping
 * the return value in R.ok, so even a missing row gives a success reply.
 */
package com.calnelor.jctrainchensheng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainchensheng.entity.OrderBillHead;
import com.calnelor.jctrainchensheng.service.IOrderBillHeadService;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.RestController;

@RestController
@RequiredArgsConstructor
public class OrderBillHeadController implements OrderBillHeadFeignApi {
    private final IOrderBillHeadService orderBillHeadService;

    /**
     * The data is the matching entity, or null when no row has this id, as the test checks after
     * removal.
     */
    public R getById(Long id) {
        return R.ok(orderBillHeadService.getById(id));
    }

    public R save(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.save(orderBillHead));
    }

    public R updateById(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.updateById(orderBillHead));
    }

    public R removeById(Long id) {
        return R.ok(orderBillHeadService.removeById(id));
    }
}
