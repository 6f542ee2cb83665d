/*
 * Lombok @Data bean that generates accessors, equals and toString for id and billNo.
 */
package com.calnelor.jctrainchensheng.entity;

import lombok.Data;

@Data
public class OrderBillHead {
    private Long id;
    private String billNo;
}
