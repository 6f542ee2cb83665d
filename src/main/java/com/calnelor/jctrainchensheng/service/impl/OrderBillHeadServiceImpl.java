/*
 * CRUD is inherited from MyBatis-Plus ServiceImpl, which runs it through OrderBillHeadMapper, and
 * querys passes a filter map straight to that mapper.
 */
package com.calnelor.jctrainchensheng.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainchensheng.entity.OrderBillHead;
import com.calnelor.jctrainchensheng.mapper.OrderBillHeadMapper;
import com.calnelor.jctrainchensheng.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {
    /**
     * Rows come back as raw maps keyed by column name, such as ID and BILL_NO.
     */
    public List<Map> querys(Map<String, Object> map) {
        return baseMapper.querys(map);
    }
}
