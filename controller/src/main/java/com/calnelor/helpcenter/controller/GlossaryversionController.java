/*
 * Serves glossaryversion records over REST under /glossaryversions, each handler making one call
 * on the injected service and wrapping the result in XfR.ok. Listing pages rows filtered by fields
 * bound from query parameters. Single-row reads, replacements, merges and deletes use the id from
 * the path. The query endpoint forwards a ConditionQueryRequest along with a fixed table name.
 */
package com.calnelor.helpcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.helpcenter.entity.Glossaryversion;
import com.calnelor.helpcenter.service.IGlossaryversionService;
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
public class GlossaryversionController {
	@Autowired
	private IGlossaryversionService glossaryversionServiceImpl;

	@GetMapping("/glossaryversions")
	public XfR getGlossaryversions(XfPage page, Glossaryversion glossaryversion) {
		return XfR.ok(glossaryversionServiceImpl.page(page, Wrappers.query(glossaryversion)));
	}

	@GetMapping("/glossaryversions/{id}")
	public XfR getById(@PathVariable Long id) {
		// An unknown id makes getById return null, which is still wrapped in an ok response, so
		// callers must check the payload rather than the status.
		return XfR.ok(glossaryversionServiceImpl.getById(id));
	}

	@PostMapping("/glossaryversions")
	public XfR save(@RequestBody Glossaryversion glossaryversion) {
		return XfR.ok(glossaryversionServiceImpl.save(glossaryversion));
	}

	@PutMapping("/glossaryversions/{id}")
	public XfR putUpdate(@RequestBody Glossaryversion glossaryversion, @PathVariable Long id) {
		// The id is set from the path before updating, so whatever id the body carries is ignored
		// and the row in the URL is the one rewritten.
		glossaryversion.setId(id);
		return XfR.ok(glossaryversionServiceImpl.updateById(glossaryversion));
	}

    @PatchMapping("/glossaryversions/{id}")
    public XfR patchUpdate(@RequestBody Glossaryversion glossaryversion, @PathVariable Long id) {
 		// The stored row is fetched so the incoming properties can be merged onto it instead of
 		// replacing it wholesale; if the fetch returns null, the merge and the write are both
 		// skipped.
 		Glossaryversion upglossaryversion = glossaryversionServiceImpl.getById(id);
		if (upglossaryversion != null) {
			upglossaryversion = (Glossaryversion) ObjectCopyUtils.copyProperties(glossaryversion, upglossaryversion, true);
		}
		return XfR.ok(upglossaryversion != null && glossaryversionServiceImpl.updateById(upglossaryversion));
    }

	@DeleteMapping("/glossaryversions/{id}")
	public XfR removeById(@PathVariable Long id) {
		return XfR.ok(glossaryversionServiceImpl.removeById(id));
	}
	
	@PostMapping("/glossaryversions/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// Only the table name and the client's request go into the map the service reads, and the
		// table name comes from this code, not from the request.
		params.put("tableName", "glossaryversion");
		params.put("request",condition);
		return XfR.ok(glossaryversionServiceImpl.querys(params));
    }
}
