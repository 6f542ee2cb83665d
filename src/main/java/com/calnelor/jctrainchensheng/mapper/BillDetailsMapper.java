/*
 * Mapper giving BillDetails the inherited MyBatis-Plus CRUD operations plus one query driven by a
 * parameter map.
 */
package com.calnelor.jctrainchensheng.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctrainchensheng.entity.BillDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface BillDetailsMapper  extends BaseMapper<BillDetails>{
	/**
	 * MyBatis passes this map to MybatisSQLTemplate.querys to build the SQL, and each row comes
	 * back as an untyped map.
	 */
	@SelectProvider(
        type = MybatisSQLTemplate.class,
        method = "querys"
    )
    List<Map> querys(Map<String,Object> map);
}
