/*
 * CRUD is inherited from MyBatis-Plus ServiceImpl, which runs it through BillDetailsMapper, and
 * querys passes a filter map straight to that same mapper.
 */
package com.calnelor.jctrainchensheng.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctrainchensheng.entity.BillDetails;
import com.calnelor.jctrainchensheng.mapper.BillDetailsMapper;
import com.calnelor.jctrainchensheng.service.IBillDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {
    /**
     * Rows come back as raw maps keyed by column name rather than as BillDetails entities.
     */
    public List<Map> querys(Map<String, Object> map) {
        return baseMapper.querys(map);
    }
}
