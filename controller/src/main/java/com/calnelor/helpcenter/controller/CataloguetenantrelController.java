/*
 * Serves REST endpoints under /cataloguetenantrels for Cataloguetenantrel records by delegating
 * each operation to the injected service. The page endpoint filters on whatever entity fields
 * arrive as request parameters. The PUT and PATCH handlers both key the write on the path id. PUT
 * sends the body as given, while PATCH first reads the stored record and applies the body to it.
 * All responses are wrapped in XfR.ok.
 */
package com.calnelor.helpcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.helpcenter.entity.Cataloguetenantrel;
import com.calnelor.helpcenter.service.ICataloguetenantrelService;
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
 * 目录文档与租户关系表 前端控制器
 * </p>
 *
 */
@RestController
public class CataloguetenantrelController{

    /**
     * This is the single injected service used by every handler here.
     */
    @Autowired
    private ICataloguetenantrelService cataloguetenantrelServiceImpl;


  /**
    * page
    * */
    @GetMapping("/cataloguetenantrels")
    public XfR getCataloguetenantrels(XfPage page, Cataloguetenantrel cataloguetenantrel){
        // An example entity bound from query parameters drives the filter, and the XfPage argument
        // carries the paging values. Both go to the service in one call.
        return XfR.ok(cataloguetenantrelServiceImpl.page(page, Wrappers.query(cataloguetenantrel)));
    }

    /**
    * get by id
    * */
    @GetMapping("/cataloguetenantrels/{id}")
    public XfR getById(@PathVariable Long id){

        // Returns whatever getById yields, including an absent record, since nothing here checks
        // for null.
        return XfR.ok(cataloguetenantrelServiceImpl.getById(id));
    }

    /**
    * save
    * */
    @PostMapping("/cataloguetenantrels")
    public XfR save(@RequestBody Cataloguetenantrel cataloguetenantrel){

        return XfR.ok(cataloguetenantrelServiceImpl.save(cataloguetenantrel));
    }

    /**
    * update
    * */
    @PutMapping("/cataloguetenantrels/{id}")
    public XfR putUpdate(@RequestBody Cataloguetenantrel cataloguetenantrel, @PathVariable Long id){

        // Setting the id from the path means the URL, not the body, chooses the record. For
        // example, PUT /cataloguetenantrels/3 with body id 9 updates record 3.
        cataloguetenantrel.setId(id);
        return XfR.ok(cataloguetenantrelServiceImpl.updateById(cataloguetenantrel));
    }

    /**
    * patch update
    * */
    @PatchMapping("/cataloguetenantrels/{id}")
    public XfR patchUpdate(@RequestBody Cataloguetenantrel cataloguetenantrel, @PathVariable Long id){

        Cataloguetenantrel upcataloguetenantrel = cataloguetenantrelServiceImpl.getById(id);
        if (upcataloguetenantrel != null) {
           // Lays the body's values over the stored record so the update starts from the current
           // data rather than from the bare body.
           upcataloguetenantrel = (Cataloguetenantrel) ObjectCopyUtils.copyProperties(cataloguetenantrel, upcataloguetenantrel, true);
        }
        // When getById finds nothing, the left operand is false, so updateById never runs and the
        // reply is false.
        return XfR.ok(upcataloguetenantrel != null && cataloguetenantrelServiceImpl.updateById(upcataloguetenantrel));
    }

    /**
    * delete by id
    * */
    @DeleteMapping("/cataloguetenantrels/{id}")
    public XfR removeById(@PathVariable Long id){

        return XfR.ok(cataloguetenantrelServiceImpl.removeById(id));
    }

    /**
     * querys by condition
     * */
    @PostMapping("/cataloguetenantrels/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The table name is hardcoded to cataloguetenantrel. The posted condition travels under
        // the "request" key for the service to apply.
        params.put("tableName","cataloguetenantrel");
        params.put("request",condition);
        return XfR.ok(cataloguetenantrelServiceImpl.querys(params));
    }
}
