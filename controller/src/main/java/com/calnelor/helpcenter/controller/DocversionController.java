/*
 * Serves docversion records over REST under /docversions, with each handler delegating a single
 * operation to the injected service and returning the service's result inside XfR.ok. The list
 * endpoint pages rows that match the fields bound from query parameters. Single-row endpoints
 * address a record by its Long id from the path. The query endpoint bundles client conditions with
 * a table name fixed in code before handing them to the service.
 */
package com.calnelor.helpcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.helpcenter.entity.Docversion;
import com.calnelor.helpcenter.service.IDocversionService;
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
public class DocversionController {
	@Autowired
	private IDocversionService docversionServiceImpl;

	@GetMapping("/docversions")
	public XfR getDocversions(XfPage page, Docversion docversion) {
		return XfR.ok(docversionServiceImpl.page(page, Wrappers.query(docversion)));
	}

	@GetMapping("/docversions/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(docversionServiceImpl.getById(id));
	}

	@PostMapping("/docversions")
	public XfR save(@RequestBody Docversion docversion) {
		return XfR.ok(docversionServiceImpl.save(docversion));
	}

	@PutMapping("/docversions/{id}")
	public XfR putUpdate(@RequestBody Docversion docversion, @PathVariable Long id) {
		// The path id overwrites any id sent in the body, so a full update always targets the row
		// named in the URL; updateById's boolean result is what the client receives.
		docversion.setId(id);
		return XfR.ok(docversionServiceImpl.updateById(docversion));
	}

    @PatchMapping("/docversions/{id}")
    public XfR patchUpdate(@RequestBody Docversion docversion, @PathVariable Long id) {
 		Docversion updocversion = docversionServiceImpl.getById(id);
		if (updocversion != null) {
			updocversion = (Docversion) ObjectCopyUtils.copyProperties(docversion, updocversion, true);
		}
		// When no row has this id, the && short-circuits, updateById is never called, and the
		// client gets ok(false) rather than an error status.
		return XfR.ok(updocversion != null && docversionServiceImpl.updateById(updocversion));
    }

	@DeleteMapping("/docversions/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(docversionServiceImpl.removeById(id));
	}
	
	@PostMapping("/docversions/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		params.put("tableName", "docversion");
		params.put("request",condition);
		return XfR.ok(docversionServiceImpl.querys(params));
    }
}
