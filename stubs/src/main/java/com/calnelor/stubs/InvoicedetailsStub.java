/*
 * Stand-in for the remote service that InvoicedetailsFeignApi calls (not the real service): it
 * serves the client's four calls and keeps Invoicedetails in memory only. Port: server.port,
 * 8081 unless set.
 */
package com.calnelor.stubs;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanfortest.entity.Invoicedetails;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication
@RestController
@RequestMapping("/invoicedetails")
public class InvoicedetailsStub {

    private final Map<Long, Invoicedetails> store = Collections.synchronizedMap(new HashMap<>());

    private final AtomicLong sequence = new AtomicLong();

    public static void main(String[] args) {
        new SpringApplicationBuilder(InvoicedetailsStub.class).properties("server.port=8081").run(args);
    }

    @GetMapping("/get/{id}")
    public R<Invoicedetails> getById(@PathVariable Long id) {
        return R.ok(store.get(id));
    }

    @PostMapping("/add")
    public R<Boolean> save(@RequestBody Invoicedetails entity) {
        if (entity.getId() == null) {
            do {
                entity.setId(sequence.incrementAndGet());
            } while (store.containsKey(entity.getId()));
        }
        store.put(entity.getId(), entity);
        return R.ok(true);
    }

    @PostMapping("/update")
    public R<Boolean> updateById(@RequestBody Invoicedetails entity) {
        return R.ok(store.replace(entity.getId(), entity) != null);
    }

    @DeleteMapping("/del/{id}")
    public R<Boolean> removeById(@PathVariable Long id) {
        return R.ok(store.remove(id) != null);
    }
}
