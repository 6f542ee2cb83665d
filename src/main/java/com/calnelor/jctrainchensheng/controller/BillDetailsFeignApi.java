/*
 * Declares a Feign client that Spring Cloud OpenFeign turns into an HTTP proxy for bill-detail
 * records on the jc-train-trainee service; each call waits for the remote reply and returns it as
 * a MyBatis-Plus R wrapper.
 */
package com.calnelor.jctrainchensheng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainchensheng.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-train-trainee")
public interface BillDetailsFeignApi {

    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The whole entity goes as the JSON request body; update below also uses POST rather than PUT.
     */
    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails billDetails);

    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails);

    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id);

}
