/*
 * Serves userbizbehavior records over REST under /userbizbehaviors, delegating each operation to
 * the injected service and returning its result wrapped in XfR.ok. A GET on the collection pages
 * rows filtered by bound query fields. Id-based endpoints read, create, replace, merge or delete
 * one row. The query endpoint pairs the client's conditions with a fixed table name.
 */
package com.calnelor.helpcenter.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.helpcenter.entity.Userbizbehavior;
import com.calnelor.helpcenter.service.IUserbizbehaviorService;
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
public class UserbizbehaviorController {
	@Autowired
	private IUserbizbehaviorService userbizbehaviorServiceImpl;

	@GetMapping("/userbizbehaviors")
	public XfR getUserbizbehaviors(XfPage page, Userbizbehavior userbizbehavior) {
		// Unset fields of the bound Userbizbehavior add no condition, so an empty query string
		// lists all rows page by page.
		return XfR.ok(userbizbehaviorServiceImpl.page(page, Wrappers.query(userbizbehavior)));
	}

	@GetMapping("/userbizbehaviors/{id}")
	public XfR getById(@PathVariable Long id) {
		return XfR.ok(userbizbehaviorServiceImpl.getById(id));
	}

	@PostMapping("/userbizbehaviors")
	public XfR save(@RequestBody Userbizbehavior userbizbehavior) {
		// The body is inserted as-is and the client gets the boolean outcome of save rather than
		// the stored row.
		return XfR.ok(userbizbehaviorServiceImpl.save(userbizbehavior));
	}

	@PutMapping("/userbizbehaviors/{id}")
	public XfR putUpdate(@RequestBody Userbizbehavior userbizbehavior, @PathVariable Long id) {
		userbizbehavior.setId(id);
		return XfR.ok(userbizbehaviorServiceImpl.updateById(userbizbehavior));
	}

    @PatchMapping("/userbizbehaviors/{id}")
    public XfR patchUpdate(@RequestBody Userbizbehavior userbizbehavior, @PathVariable Long id) {
 		Userbizbehavior upuserbizbehavior = userbizbehaviorServiceImpl.getById(id);
		if (upuserbizbehavior != null) {
			upuserbizbehavior = (Userbizbehavior) ObjectCopyUtils.copyProperties(userbizbehavior, upuserbizbehavior, true);
		}
		// A missing row yields ok(false) without an update attempt; otherwise the merged row is
		// written and updateById's boolean is returned.
		return XfR.ok(upuserbizbehavior != null && userbizbehaviorServiceImpl.updateById(upuserbizbehavior));
    }

	@DeleteMapping("/userbizbehaviors/{id}")
	public XfR removeById(@PathVariable Long id) {
		// removeById reports false when no row with this id was deleted, and that boolean is
		// returned inside the ok response.
		return XfR.ok(userbizbehaviorServiceImpl.removeById(id));
	}
	
	@PostMapping("/userbizbehaviors/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
		Map<String, Object> params = new HashMap<>();
		// The table name is set here so the client's request only carries conditions; the service
		// gets a map keyed by tableName and request.
		params.put("tableName", "userbizbehavior");
		params.put("request",condition);
		return XfR.ok(userbizbehaviorServiceImpl.querys(params));
    }
}
