/*
 * Serves docdraft records over REST under /docdrafts, turning each request into one call on the
 * injected service and wrapping that call's return value in XfR.ok. Listing filters by fields
 * bound from query parameters. Reads, creates, full and partial updates and deletes go by primary
 * key, and POST /docdrafts/query passes client-built conditions on with the table name fixed here.
 * The controller keeps no state besides the service reference.
 */
package com.calnelor.helpcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.helpcenter.entity.Docdraft;
import com.calnelor.helpcenter.service.IDocdraftService;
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

/**
 * <p>
 * 前端控制器
 * </p>
 *
 */
@RestController
public class DocdraftController {
	@Autowired
	private IDocdraftService docdraftServiceImpl;

	@GetMapping("/docdrafts")
	public XfR getDocdrafts(XfPage page, Docdraft docdraft) {
		// The Docdraft bound from query parameters becomes the wrapper's condition entity, so
		// fields the client fills in narrow the page, and a request with none of them pages
		// through every row.
		return XfR.ok(docdraftServiceImpl.page(page, Wrappers.query(docdraft)));
	}

	@GetMapping("/docdrafts/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(docdraftServiceImpl.getById(id));
	}

	@PostMapping("/docdrafts")
	public XfR save(@RequestBody Docdraft docdraft) {
		return XfR.ok(docdraftServiceImpl.save(docdraft));
	}

	@PutMapping("/docdrafts/{id}")
	public XfR putUpdate(@RequestBody Docdraft docdraft, @PathVariable Long id) {
		docdraft.setId(id);
		return XfR.ok(docdraftServiceImpl.updateById(docdraft));
	}

    @PatchMapping("/docdrafts/{id}")
    public XfR patchUpdate(@RequestBody Docdraft docdraft, @PathVariable Long id) {
 		// Partial update loads the stored row first so that fields left out of the body keep their
 		// stored values once the request's properties are copied onto it.
 		Docdraft updocdraft = docdraftServiceImpl.getById(id);
		if (updocdraft != null) {
			updocdraft = (Docdraft) ObjectCopyUtils.copyProperties(docdraft, updocdraft, true);
		}
		return XfR.ok(updocdraft != null && docdraftServiceImpl.updateById(updocdraft));
    }

	@DeleteMapping("/docdrafts/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(docdraftServiceImpl.removeById(id));
	}
	
	@PostMapping("/docdrafts/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		params.put("tableName", "docdraft");
		params.put("request",condition);
		return XfR.ok(docdraftServiceImpl.querys(params));
    }
}
