/*
 * Serves glossary records over REST under /glossarys, mapping list, read, create, full update,
 * partial update, delete and condition query onto matching calls on the injected service. Each
 * response is XfR.ok around the value the service returns, whether a page, an entity, a boolean or
 * a query result. Patch reads before writing, while the other handlers make one service call each.
 */
package com.calnelor.helpcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.helpcenter.entity.Glossary;
import com.calnelor.helpcenter.service.IGlossaryService;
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
public class GlossaryController {
	@Autowired
	private IGlossaryService glossaryServiceImpl;

	@GetMapping("/glossarys")
	public XfR getGlossarys(XfPage page, Glossary glossary) {
		// Query-string parameters fill both the paging object and a Glossary whose set fields act
		// as the filter; both go straight to the service's page call.
		return XfR.ok(glossaryServiceImpl.page(page, Wrappers.query(glossary)));
	}

	@GetMapping("/glossarys/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(glossaryServiceImpl.getById(id));
	}

	@PostMapping("/glossarys")
	public XfR save(@RequestBody Glossary glossary) {
		return XfR.ok(glossaryServiceImpl.save(glossary));
	}

	@PutMapping("/glossarys/{id}")
	public XfR putUpdate(@RequestBody Glossary glossary, @PathVariable Long id) {
		glossary.setId(id);
		return XfR.ok(glossaryServiceImpl.updateById(glossary));
	}

    @PatchMapping("/glossarys/{id}")
    public XfR patchUpdate(@RequestBody Glossary glossary, @PathVariable Long id) {
 		Glossary upglossary = glossaryServiceImpl.getById(id);
		if (upglossary != null) {
			// The merged object returned by the copy is cast back to Glossary and replaces the
			// loaded row, and that merged row is what updateById writes.
			upglossary = (Glossary) ObjectCopyUtils.copyProperties(glossary, upglossary, true);
		}
		return XfR.ok(upglossary != null && glossaryServiceImpl.updateById(upglossary));
    }

	@DeleteMapping("/glossarys/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(glossaryServiceImpl.removeById(id));
	}
	
	@PostMapping("/glossarys/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The table name is fixed by this controller, so a client supplies only the conditions;
		// the service receives a map with exactly two keys, tableName and request.
		params.put("tableName", "glossary");
		params.put("request",condition);
		return XfR.ok(glossaryServiceImpl.querys(params));
    }
}
