/*
 * Serves REST endpoints under /catalogversions for Catalogversion rows, with each handler making
 * one call on the injected service and returning the result in XfR.ok. Partial update is the one
 * two-step path: it reads the current row, copies the request body onto it and writes it back, but
 * only if the row exists. The condition query pairs a fixed table name with the client's condition
 * before calling the service.
 */
package com.calnelor.helpcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.helpcenter.entity.Catalogversion;
import com.calnelor.helpcenter.service.ICatalogversionService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/*
 * <p>
 * 目录版本历史 前端控制器
 * </p>
 *
 */
@RestController
public class CatalogversionController{

    /**
     * Spring supplies this service at startup; all handlers share it.
     */
    @Autowired
    private ICatalogversionService catalogversionServiceImpl;


  /**
    * page
    * */
    @GetMapping("/catalogversions")
    public XfR getCatalogversions(XfPage page, Catalogversion catalogversion){
        return XfR.ok(catalogversionServiceImpl.page(page, Wrappers.query(catalogversion)));
    }

    /**
    * get by id
    * */
    @GetMapping("/catalogversions/{id}")
    public XfR getById(@PathVariable Long id){

        return XfR.ok(catalogversionServiceImpl.getById(id));
    }

    /**
    * save
    * */
    @PostMapping("/catalogversions")
    public XfR save(@RequestBody Catalogversion catalogversion){

        return XfR.ok(catalogversionServiceImpl.save(catalogversion));
    }

    /**
    * update
    * */
    @PutMapping("/catalogversions/{id}")
    public XfR putUpdate(@RequestBody Catalogversion catalogversion, @PathVariable Long id){

        // Assigns the path id to the body before the update, so the target row comes from the URL
        // even if the body names another.
        catalogversion.setId(id);
        return XfR.ok(catalogversionServiceImpl.updateById(catalogversion));
    }

    /**
    * patch update
    * */
    @PatchMapping("/catalogversions/{id}")
    public XfR patchUpdate(@RequestBody Catalogversion catalogversion, @PathVariable Long id){

        Catalogversion upcatalogversion = catalogversionServiceImpl.getById(id);
        if (upcatalogversion != null) {
           // Overlays the incoming fields on the loaded version row. The merged object, not the
           // raw body, is what gets saved.
           upcatalogversion = (Catalogversion) ObjectCopyUtils.copyProperties(catalogversion, upcatalogversion, true);
        }
        // The short-circuit makes a PATCH to a nonexistent id a no-op that answers false.
        return XfR.ok(upcatalogversion != null && catalogversionServiceImpl.updateById(upcatalogversion));
    }

    /**
    * delete by id
    * */
    @DeleteMapping("/catalogversions/{id}")
    public XfR removeById(@PathVariable Long id){

        return XfR.ok(catalogversionServiceImpl.removeById(id));
    }

    /**
     * querys by condition
     * */
    @PostMapping("/catalogversions/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // With the table name fixed to catalogversion, the client controls only the condition
        // placed under "request".
        params.put("tableName","catalogversion");
        params.put("request",condition);
        return XfR.ok(catalogversionServiceImpl.querys(params));
    }
}
