package com.calnelor.jctrainchensheng;

import static org.junit.jupiter.api.Assertions.*;

import com.calnelor.jctrainchensheng.entity.*;
import com.calnelor.jctrainchensheng.service.*;
import java.util.*;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class JcTrainTraineeApplicationTests {
    @Test
    void orderBillHead(@Autowired IOrderBillHeadService service) {
        OrderBillHead head = new OrderBillHead();
        head.setId(11L);
        service.save(head);
        head.setBillNo("SO-11b");
        service.updateById(head);
        assertEquals(List.of(Map.of("ID", 11L, "BILL_NO", "SO-11b")), service.querys(Map.of("billNo", "SO-11b", "noField", 1)));
        assertEquals("SO-11b", service.getById(11L).getBillNo());
        service.removeById(11L);
        assertNull(service.getById(11L));
    }

    @Test
    void billDetails(@Autowired IBillDetailsService service) {
        BillDetails details = new BillDetails();
        service.save(details);
        details.setId(21L);
        service.save(details);
        details.setBillId(11L);
        service.updateById(details);
        assertEquals(List.of(Map.of("ID", 21L, "BILL_ID", 11L)), service.querys(Map.of("billId", 11L)));
        assertEquals(2, service.querys(Map.of()).size());
        assertEquals(11L, service.getById(21L).getBillId());
        service.removeById(21L);
        assertNull(service.getById(21L));
    }
}
