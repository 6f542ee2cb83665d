/*
 * Lombok @Data bean that generates accessors, equals, hashCode and toString for two Long fields.
 */
package com.calnelor.jctrainchensheng.entity;

import lombok.Data;

@Data
public class BillDetails {
    private Long id;
    private Long billId;
}
