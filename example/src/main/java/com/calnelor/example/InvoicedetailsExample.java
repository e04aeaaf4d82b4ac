/*
 * Starts a Spring Boot context with only the InvoicedetailsFeignApi client enabled, then saves two
 * records, reads id 1, updates its unit price, reads it again and deletes it, printing each reply.
 * Try-with-resources closes the context after this single pass, so the program ends.
 */
package com.calnelor.example;

import com.calnelor.ultramanfortest.controller.InvoicedetailsFeignApi;
import com.calnelor.ultramanfortest.entity.Invoicedetails;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * <p>
 * 调用 InvoicedetailsFeignApi 的示例；服务 "default" 的地址见 application.properties
 * </p>
 *
 */
@SpringBootApplication
@EnableFeignClients(clients = InvoicedetailsFeignApi.class)
public class InvoicedetailsExample {

    public static void main(String[] args) {
        try (ConfigurableApplicationContext context = SpringApplication.run(InvoicedetailsExample.class, args)) {
            InvoicedetailsFeignApi api = context.getBean(InvoicedetailsFeignApi.class);
            // The first record carries decimal, boolean and date-time values, so the reply to get
            // shows how each one survives the remote round trip.
            Invoicedetails first = new Invoicedetails().setId(1L).setInvoiceNo("No.0001").setGoodsName("Paper")
                    .setGoodsNum(new BigDecimal("2")).setUnitPrice(new BigDecimal("9.90")).setBoolTest(true)
                    .setTimeTest(LocalDateTime.of(2026, 12, 1, 9, 30));
            // The second sets only id, invoice number and goods name, leaving the other fields at
            // their defaults.
            Invoicedetails second = new Invoicedetails().setId(2L).setInvoiceNo("No.0002").setGoodsName("Ink");
            System.out.println("add 1:    " + api.save(first));
            System.out.println("add 2:    " + api.save(second));
            System.out.println("get 1:    " + api.getById(1L));
            System.out.println("update 1: " + api.updateById(first.setUnitPrice(new BigDecimal("8.80"))));
            System.out.println("get 1:    " + api.getById(1L));
            System.out.println("delete 1: " + api.removeById(1L));
        }
    }
}
