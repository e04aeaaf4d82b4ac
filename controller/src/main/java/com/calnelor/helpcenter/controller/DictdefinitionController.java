/*
 * Serves REST endpoints under /dictdefinitions that forward Dictdefinition requests to the
 * injected service and return each result wrapped in XfR.ok. Listing uses the bound entity as an
 * example filter, and full update trusts the path id over the body. Partial update merges the body
 * into the stored row and only writes when that row exists. The query endpoint builds a parameter
 * map naming the dictdefinition table together with the client's condition.
 */
package com.calnelor.helpcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.helpcenter.entity.Dictdefinition;
import com.calnelor.helpcenter.service.IDictdefinitionService;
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
 * 字典定义 前端控制器
 * </p>
 *
 */
@RestController
public class DictdefinitionController{

    /**
     * Every handler routes through this injected service; no other state is kept.
     */
    @Autowired
    private IDictdefinitionService dictdefinitionServiceImpl;


  /**
    * page
    * */
    @GetMapping("/dictdefinitions")
    public XfR getDictdefinitions(XfPage page, Dictdefinition dictdefinition){
        // The Dictdefinition argument is bound from query parameters and passed to Wrappers.query,
        // so any field a client sends becomes a filter on the returned page.
        return XfR.ok(dictdefinitionServiceImpl.page(page, Wrappers.query(dictdefinition)));
    }

    /**
    * get by id
    * */
    @GetMapping("/dictdefinitions/{id}")
    public XfR getById(@PathVariable Long id){

        return XfR.ok(dictdefinitionServiceImpl.getById(id));
    }

    /**
    * save
    * */
    @PostMapping("/dictdefinitions")
    public XfR save(@RequestBody Dictdefinition dictdefinition){

        return XfR.ok(dictdefinitionServiceImpl.save(dictdefinition));
    }

    /**
    * update
    * */
    @PutMapping("/dictdefinitions/{id}")
    public XfR putUpdate(@RequestBody Dictdefinition dictdefinition, @PathVariable Long id){

        // Path id wins over the body's id. A PUT to /dictdefinitions/12 always writes row 12,
        // whatever id the JSON contains.
        dictdefinition.setId(id);
        return XfR.ok(dictdefinitionServiceImpl.updateById(dictdefinition));
    }

    /**
    * patch update
    * */
    @PatchMapping("/dictdefinitions/{id}")
    public XfR patchUpdate(@RequestBody Dictdefinition dictdefinition, @PathVariable Long id){

        Dictdefinition updictdefinition = dictdefinitionServiceImpl.getById(id);
        if (updictdefinition != null) {
           // Copies the request body into the existing definition so the update is applied to
           // current data, not a partially empty object.
           updictdefinition = (Dictdefinition) ObjectCopyUtils.copyProperties(dictdefinition, updictdefinition, true);
        }
        // Existence decides the result. With no stored row the update is skipped and false is
        // returned; otherwise the updateById flag is returned.
        return XfR.ok(updictdefinition != null && dictdefinitionServiceImpl.updateById(updictdefinition));
    }

    /**
    * delete by id
    * */
    @DeleteMapping("/dictdefinitions/{id}")
    public XfR removeById(@PathVariable Long id){

        return XfR.ok(dictdefinitionServiceImpl.removeById(id));
    }

    /**
     * querys by condition
     * */
    @PostMapping("/dictdefinitions/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The map always names dictdefinition as the table, and the caller's condition rides along
        // under "request".
        params.put("tableName","dictdefinition");
        params.put("request",condition);
        return XfR.ok(dictdefinitionServiceImpl.querys(params));
    }
}
