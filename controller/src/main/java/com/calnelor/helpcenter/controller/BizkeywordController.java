/*
 * Serves REST endpoints under /bizkeywords by passing each request to the injected Bizkeyword
 * service and wrapping what it returns in XfR.ok. Every handler shares that one service field and
 * holds no other state. Partial update is the only handler that reads before it writes: it loads
 * the stored row, merges the request body into it and saves the result. Every other handler makes
 * a single service call.
 */
package com.calnelor.helpcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.helpcenter.entity.Bizkeyword;
import com.calnelor.helpcenter.service.IBizkeywordService;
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
 * 产品与术语对应表 前端控制器
 * </p>
 *
 */
@RestController
public class BizkeywordController{

    /**
     * Spring injects this service by type, and every handler below calls it.
     */
    @Autowired
    private IBizkeywordService bizkeywordServiceImpl;


  /**
    * page
    * */
    @GetMapping("/bizkeywords")
    public XfR getBizkeywords(XfPage page, Bizkeyword bizkeyword){
        // Spring binds request parameters onto both the page object and the example entity.
        // Wrappers.query builds its conditions from that entity, so filter fields sent as
        // parameters narrow the page.
        return XfR.ok(bizkeywordServiceImpl.page(page, Wrappers.query(bizkeyword)));
    }

    /**
    * get by id
    * */
    @GetMapping("/bizkeywords/{id}")
    public XfR getById(@PathVariable Long id){

        return XfR.ok(bizkeywordServiceImpl.getById(id));
    }

    /**
    * save
    * */
    @PostMapping("/bizkeywords")
    public XfR save(@RequestBody Bizkeyword bizkeyword){

        return XfR.ok(bizkeywordServiceImpl.save(bizkeyword));
    }

    /**
    * update
    * */
    @PutMapping("/bizkeywords/{id}")
    public XfR putUpdate(@RequestBody Bizkeyword bizkeyword, @PathVariable Long id){

        // The path id overwrites any id in the body. A body holding id 5 sent to /bizkeywords/7
        // therefore updates row 7.
        bizkeyword.setId(id);
        return XfR.ok(bizkeywordServiceImpl.updateById(bizkeyword));
    }

    /**
    * patch update
    * */
    @PatchMapping("/bizkeywords/{id}")
    public XfR patchUpdate(@RequestBody Bizkeyword bizkeyword, @PathVariable Long id){

        Bizkeyword upbizkeyword = bizkeywordServiceImpl.getById(id);
        if (upbizkeyword != null) {
           // Copies values from the request body onto the stored row, so only what the body
           // supplies changes the loaded record.
           upbizkeyword = (Bizkeyword) ObjectCopyUtils.copyProperties(bizkeyword, upbizkeyword, true);
        }
        // The && stops early when no row has the id, so the service update is skipped and the
        // response carries false.
        return XfR.ok(upbizkeyword != null && bizkeywordServiceImpl.updateById(upbizkeyword));
    }

    /**
    * delete by id
    * */
    @DeleteMapping("/bizkeywords/{id}")
    public XfR removeById(@PathVariable Long id){

        return XfR.ok(bizkeywordServiceImpl.removeById(id));
    }

    /**
     * querys by condition
     * */
    @PostMapping("/bizkeywords/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed here, so this endpoint only ever targets the bizkeyword table.
        // The client supplies only the condition under "request".
        params.put("tableName","bizkeyword");
        params.put("request",condition);
        return XfR.ok(bizkeywordServiceImpl.querys(params));
    }
}
