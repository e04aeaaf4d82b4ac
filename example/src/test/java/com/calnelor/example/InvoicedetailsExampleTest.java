/*
 * Starts InvoicedetailsStub on a free port and the example as a non-web client aimed at it, then
 * checks one record through save, read, update and delete, including how its fields survive the
 * JSON round trip.
 */
package com.calnelor.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.stubs.InvoicedetailsStub;
import com.calnelor.ultramanfortest.controller.InvoicedetailsFeignApi;
import com.calnelor.ultramanfortest.entity.Invoicedetails;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

class InvoicedetailsExampleTest {

    @Test
    void clientRoundTripsThroughTheStandIn() {
        // Port 0 picks a free port; local.server.port is only known after the stub has started, so
        // the stub context must be built first.
        try (ConfigurableApplicationContext stub = new SpringApplicationBuilder(InvoicedetailsStub.class)
                .run("--server.port=0");
             ConfigurableApplicationContext client = new SpringApplicationBuilder(InvoicedetailsExample.class)
                     .web(WebApplicationType.NONE)
                     .run("--spring.cloud.discovery.client.simple.instances.default[0].uri=http://localhost:"
                             + stub.getEnvironment().getProperty("local.server.port"))) {
            InvoicedetailsFeignApi api = client.getBean(InvoicedetailsFeignApi.class);
            ObjectMapper mapper = client.getBean(ObjectMapper.class);
            // Fixing id 5 makes the stub store the record under 5 without using its sequence.
            Invoicedetails sent = new Invoicedetails().setId(5L).setUnitPrice(new BigDecimal("12.34"))
                    .setBoolTest(false).setTimeTest(LocalDateTime.of(2026, 12, 1, 9, 30, 15));

            assertEquals(true, api.save(sent).getData());
            Invoicedetails back = mapper.convertValue(api.getById(5L).getData(), Invoicedetails.class);
            // BigDecimal equals also compares scale, so 12.34 and 12.340 would differ; compareTo
            // returning 0 checks only the value.
            assertEquals(0, sent.getUnitPrice().compareTo(back.getUnitPrice()));
            assertEquals(false, back.getBoolTest());
            assertEquals(sent.getTimeTest(), back.getTimeTest());

            assertEquals(true, api.updateById(sent.setGoodsName("Ink")).getData());
            assertEquals("Ink", mapper.convertValue(api.getById(5L).getData(), Invoicedetails.class).getGoodsName());
            assertEquals(true, api.removeById(5L).getData());
            // An absent id still yields R.ok, which the test expects to carry code 0 with null
            // data.
            R<?> afterDelete = api.getById(5L);
            assertEquals(0, afterDelete.getCode());
            assertNull(afterDelete.getData());
            // Map.remove gives null for an absent key, so the repeated delete reports false.
            assertEquals(false, api.removeById(5L).getData());
        }
    }
}
