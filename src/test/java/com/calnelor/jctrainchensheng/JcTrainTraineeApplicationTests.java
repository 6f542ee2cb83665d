/*
 * Drives each entity through save, update, filtered query, fetch and delete by mixing API calls
 * with direct service calls on one shared database. Each step checks the state left by the
 * previous one, so the order of the steps matters.
 */
package com.calnelor.jctrainchensheng;

import static org.junit.jupiter.api.Assertions.*;

import com.calnelor.jctrainchensheng.controller.*;
import com.calnelor.jctrainchensheng.entity.*;
import com.calnelor.jctrainchensheng.service.*;
import java.util.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class JcTrainTraineeApplicationTests {
    @Test
    void orderBillHead(@Autowired OrderBillHeadFeignApi api, @Autowired IOrderBillHeadService service) {
        OrderBillHead head = new OrderBillHead();
        head.setId(11L);
        api.save(head);
        head.setBillNo("SO-11b");
        api.updateById(head);
        // The keys are upper-case column names, and noField matches no property, so the test
        // expects it to add no filter.
        assertEquals(List.of(Map.of("ID", 11L, "BILL_NO", "SO-11b")), service.querys(Map.of("billNo", "SO-11b", "noField", 1)));
        // The fetched data is compared with a plain map whose id is an int, not with the entity.
        assertEquals(Map.of("id", 11, "billNo", "SO-11b"), api.getById(11L).getData());
        api.removeById(11L);
        assertNull(api.getById(11L).getData());
    }

    @Test
    void billDetails(@Autowired BillDetailsFeignApi api, @Autowired IBillDetailsService service) {
        BillDetails details = new BillDetails();
        // Saves a row with no id first, so the unfiltered query later must count two rows while
        // the billId filter finds only one.
        service.save(details);
        details.setId(21L);
        api.save(details);
        details.setBillId(11L);
        api.updateById(details);
        assertEquals(List.of(Map.of("ID", 21L, "BILL_ID", 11L)), service.querys(Map.of("billId", 11L)));
        assertEquals(2, service.querys(Map.of()).size());
        assertEquals(Map.of("id", 21, "billId", 11), api.getById(21L).getData());
        api.removeById(21L);
        assertNull(api.getById(21L).getData());
    }
}
