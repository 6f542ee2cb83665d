/*
 * Implements the bill-details API by passing each call to the MyBatis-Plus service and wrapping
 * the service's return value in R.ok, so every reply is a success envelope.
 */
package com.calnelor.jctrainchensheng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainchensheng.entity.BillDetails;
import com.calnelor.jctrainchensheng.service.IBillDetailsService;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.RestController;

@RestController
@RequiredArgsConstructor
public class BillDetailsController implements BillDetailsFeignApi {
    /**
     * Lombok's constructor requires this final field, so Spring injects the service through it.
     */
    private final IBillDetailsService billDetailsService;

    public R getById(Long id) {
        return R.ok(billDetailsService.getById(id));
    }

    /**
     * The data is the service's boolean result, not the saved entity.
     */
    public R save(BillDetails billDetails) {
        return R.ok(billDetailsService.save(billDetails));
    }

    public R updateById(BillDetails billDetails) {
        return R.ok(billDetailsService.updateById(billDetails));
    }

    public R removeById(Long id) {
        return R.ok(billDetailsService.removeById(id));
    }
}
