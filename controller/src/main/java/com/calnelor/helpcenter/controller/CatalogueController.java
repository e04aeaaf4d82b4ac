/*
 * Serves REST endpoints under /catalogues for Catalogue rows, turning each HTTP verb into one call
 * on the injected service. Partial update is the exception: it fetches the row first. Each result,
 * whether an entity, a page or a success flag, goes back unchanged inside XfR.ok. The generic
 * condition query needs a table name, so the handler supplies it itself.
 */
package com.calnelor.helpcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.helpcenter.entity.Catalogue;
import com.calnelor.helpcenter.service.ICatalogueService;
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
 * 目录 前端控制器
 * </p>
 *
 */
@RestController
public class CatalogueController{

    /**
     * This is the only collaborator; all persistence goes through it.
     */
    @Autowired
    private ICatalogueService catalogueServiceImpl;


  /**
    * page
    * */
    @GetMapping("/catalogues")
    public XfR getCatalogues(XfPage page, Catalogue catalogue){
        // Paging values and Catalogue fields both come from the query string. Populated entity
        // fields become filter conditions through Wrappers.query, so a request with no fields
        // returns unfiltered pages.
        return XfR.ok(catalogueServiceImpl.page(page, Wrappers.query(catalogue)));
    }

    /**
    * get by id
    * */
    @GetMapping("/catalogues/{id}")
    public XfR getById(@PathVariable Long id){

        return XfR.ok(catalogueServiceImpl.getById(id));
    }

    /**
    * save
    * */
    @PostMapping("/catalogues")
    public XfR save(@RequestBody Catalogue catalogue){

        return XfR.ok(catalogueServiceImpl.save(catalogue));
    }

    /**
    * update
    * */
    @PutMapping("/catalogues/{id}")
    public XfR putUpdate(@RequestBody Catalogue catalogue, @PathVariable Long id){

        // The id from the URL replaces whatever id the body carries, so the path always decides
        // which row is updated.
        catalogue.setId(id);
        return XfR.ok(catalogueServiceImpl.updateById(catalogue));
    }

    /**
    * patch update
    * */
    @PatchMapping("/catalogues/{id}")
    public XfR patchUpdate(@RequestBody Catalogue catalogue, @PathVariable Long id){

        Catalogue upcatalogue = catalogueServiceImpl.getById(id);
        if (upcatalogue != null) {
           // Merges the body into the freshly loaded row, so the update writes the stored row with
           // the body's values applied on top.
           upcatalogue = (Catalogue) ObjectCopyUtils.copyProperties(catalogue, upcatalogue, true);
        }
        // An unknown id yields false without any write, because updateById runs only after the
        // null check passes.
        return XfR.ok(upcatalogue != null && catalogueServiceImpl.updateById(upcatalogue));
    }

    /**
    * delete by id
    * */
    @DeleteMapping("/catalogues/{id}")
    public XfR removeById(@PathVariable Long id){

        return XfR.ok(catalogueServiceImpl.removeById(id));
    }

    /**
     * querys by condition
     * */
    @PostMapping("/catalogues/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The handler pins the table to catalogue, so callers cannot point the query at another
        // table.
        params.put("tableName","catalogue");
        params.put("request",condition);
        return XfR.ok(catalogueServiceImpl.querys(params));
    }
}
