/*
 * Service contract for BillDetails: inherited MyBatis-Plus operations plus a query that takes a
 * parameter map and returns rows as maps.
 */
package com.calnelor.jctrainchensheng.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainchensheng.entity.BillDetails;

import java.util.List;
import java.util.Map;

public interface IBillDetailsService extends IService<BillDetails>{
	List<Map> querys(Map<String,Object> map);
}
