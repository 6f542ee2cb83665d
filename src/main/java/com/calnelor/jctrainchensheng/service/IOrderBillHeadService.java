/*
 * Service contract for OrderBillHead: inherited MyBatis-Plus operations plus a query that takes a
 * parameter map and returns rows as maps.
 */
package com.calnelor.jctrainchensheng.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainchensheng.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

public interface IOrderBillHeadService extends IService<OrderBillHead>{
	List<Map> querys(Map<String,Object> map);
}
