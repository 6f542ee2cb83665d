/* Stand-in for the generator's SQL template, which no registry serves. */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;

import java.util.HashMap;
import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

public class MybatisSQLTemplate {
    public String querys(Map<String, Object> map, ProviderContext context) {
        TableInfo table = TableInfoHelper.getTableInfos().stream()
                .filter(info -> context.getMapperType().getName().equals(info.getCurrentNamespace())).findAny().get();
        Map<String, String> columns = new HashMap<>();
        columns.put(table.getKeyProperty(), table.getKeyColumn());
        table.getFieldList().forEach(field -> columns.put(field.getProperty(), field.getColumn()));
        SQL sql = new SQL().SELECT(table.getAllSqlSelect()).FROM(table.getTableName());
        map.keySet().stream().filter(columns::containsKey).forEach(key -> sql.WHERE(columns.get(key) + " = #{" + key + "}"));
        return sql.toString();
    }
}
