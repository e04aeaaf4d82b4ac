/*
 * Serves REST endpoints under /cataloguedrafts for Cataloguedraft rows, passing each request to
 * the injected service. Create, delete, lookup and full update are each a single call. Partial
 * update loads the current row, overlays the request body on it and saves that merged object.
 * Results are returned wrapped in XfR.ok, including the boolean outcomes of writes.
 */
package com.calnelor.helpcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.helpcenter.entity.Cataloguedraft;
import com.calnelor.helpcenter.service.ICataloguedraftService;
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
 * 帮助文件草稿表 前端控制器
 * </p>
 *
 */
@RestController
public class CataloguedraftController{

    /**
     * Every endpoint below uses this injected service; the controller holds no other state.
     */
    @Autowired
    private ICataloguedraftService cataloguedraftServiceImpl;


  /**
    * page
    * */
    @GetMapping("/cataloguedrafts")
    public XfR getCataloguedrafts(XfPage page, Cataloguedraft cataloguedraft){
        // The entity parameter acts as a filter. Spring fills it from request parameters, and
        // Wrappers.query turns it into the query condition for the page described by the XfPage
        // argument.
        return XfR.ok(cataloguedraftServiceImpl.page(page, Wrappers.query(cataloguedraft)));
    }

    /**
    * get by id
    * */
    @GetMapping("/cataloguedrafts/{id}")
    public XfR getById(@PathVariable Long id){

        return XfR.ok(cataloguedraftServiceImpl.getById(id));
    }

    /**
    * save
    * */
    @PostMapping("/cataloguedrafts")
    public XfR save(@RequestBody Cataloguedraft cataloguedraft){

        return XfR.ok(cataloguedraftServiceImpl.save(cataloguedraft));
    }

    /**
    * update
    * */
    @PutMapping("/cataloguedrafts/{id}")
    public XfR putUpdate(@RequestBody Cataloguedraft cataloguedraft, @PathVariable Long id){

        // Forces the entity's id to the path value before updating, so a mismatched or missing
        // body id cannot redirect the write to a different draft.
        cataloguedraft.setId(id);
        return XfR.ok(cataloguedraftServiceImpl.updateById(cataloguedraft));
    }

    /**
    * patch update
    * */
    @PatchMapping("/cataloguedrafts/{id}")
    public XfR patchUpdate(@RequestBody Cataloguedraft cataloguedraft, @PathVariable Long id){

        Cataloguedraft upcataloguedraft = cataloguedraftServiceImpl.getById(id);
        if (upcataloguedraft != null) {
           // Applies the request body to the loaded draft. The cast is needed because the helper's
           // result is used as a Cataloguedraft.
           upcataloguedraft = (Cataloguedraft) ObjectCopyUtils.copyProperties(cataloguedraft, upcataloguedraft, true);
        }
        // There are two outcomes. A missing draft returns false with no update call, and an
        // existing draft returns whatever updateById reports.
        return XfR.ok(upcataloguedraft != null && cataloguedraftServiceImpl.updateById(upcataloguedraft));
    }

    /**
    * delete by id
    * */
    @DeleteMapping("/cataloguedrafts/{id}")
    public XfR removeById(@PathVariable Long id){

        return XfR.ok(cataloguedraftServiceImpl.removeById(id));
    }

    /**
     * querys by condition
     * */
    @PostMapping("/cataloguedrafts/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The fixed "cataloguedraft" table name is paired with the client's condition under
        // "request", the two keys the service's querys call receives.
        params.put("tableName","cataloguedraft");
        params.put("request",condition);
        return XfR.ok(cataloguedraftServiceImpl.querys(params));
    }
}
