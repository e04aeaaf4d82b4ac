/*
 * Serves REST endpoints under /docs for Doc rows, forwarding each request to the injected service
 * and returning the result wrapped in XfR.ok. Full update rebinds the id from the path. Partial
 * update loads the stored doc, overlays the body and saves only when the doc exists. The condition
 * query always names the doc table.
 */
package com.calnelor.helpcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.helpcenter.entity.Doc;
import com.calnelor.helpcenter.service.IDocService;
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
 * 帮助文档表 前端控制器
 * </p>
 *
 */
@RestController
public class DocController{

    /**
     * This service is injected by Spring and handles every read and write here.
     */
    @Autowired
    private IDocService docServiceImpl;


  /**
    * page
    * */
    @GetMapping("/docs")
    public XfR getDocs(XfPage page, Doc doc){
        // Query parameters fill both the paging object and an example Doc, whose populated fields
        // Wrappers.query turns into filter conditions.
        return XfR.ok(docServiceImpl.page(page, Wrappers.query(doc)));
    }

    /**
    * get by id
    * */
    @GetMapping("/docs/{id}")
    public XfR getById(@PathVariable Long id){

        return XfR.ok(docServiceImpl.getById(id));
    }

    /**
    * save
    * */
    @PostMapping("/docs")
    public XfR save(@RequestBody Doc doc){

        return XfR.ok(docServiceImpl.save(doc));
    }

    /**
    * update
    * */
    @PutMapping("/docs/{id}")
    public XfR putUpdate(@RequestBody Doc doc, @PathVariable Long id){

        // The path id replaces the body's id, so the URL fixes which doc the full update touches.
        doc.setId(id);
        return XfR.ok(docServiceImpl.updateById(doc));
    }

    /**
    * patch update
    * */
    @PatchMapping("/docs/{id}")
    public XfR patchUpdate(@RequestBody Doc doc, @PathVariable Long id){

        Doc updoc = docServiceImpl.getById(id);
        if (updoc != null) {
           // Writes the request body's values onto the loaded doc, so the saved object starts from
           // the stored row.
           updoc = (Doc) ObjectCopyUtils.copyProperties(doc, updoc, true);
        }
        // A missing doc short-circuits to false and no write happens.
        return XfR.ok(updoc != null && docServiceImpl.updateById(updoc));
    }

    /**
    * delete by id
    * */
    @DeleteMapping("/docs/{id}")
    public XfR removeById(@PathVariable Long id){

        return XfR.ok(docServiceImpl.removeById(id));
    }

    /**
     * querys by condition
     * */
    @PostMapping("/docs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The table is fixed to doc, and only the condition comes from the client.
        params.put("tableName","doc");
        params.put("request",condition);
        return XfR.ok(docServiceImpl.querys(params));
    }
}
