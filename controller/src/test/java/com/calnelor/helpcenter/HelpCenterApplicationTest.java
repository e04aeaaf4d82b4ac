/*
 * Drives the help center controllers end to end through MockMvc against the full application
 * context. Small helpers build JSON requests and pull the data node from each response envelope.
 * create posts a row and finds its id by filtering the list endpoint. Nothing clears rows between
 * tests, so each test uses values or filters that keep its own rows apart from the others'.
 */
package com.calnelor.helpcenter;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.hamcrest.Matchers.nullValue;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * Boots the whole context and a MockMvc that dispatches requests without a running server.
 */
@SpringBootTest
@AutoConfigureMockMvc
class HelpCenterApplicationTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private ObjectMapper mapper;

    private ResultActions call(MockHttpServletRequestBuilder request, String body) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(body));
    }

    /**
     * Returns the envelope's data node, or null if the response has none.
     */
    private JsonNode data(ResultActions result) throws Exception {
        return mapper.readTree(result.andReturn().getResponse().getContentAsString()).get("data");
    }

    /** Creates a row and returns its id, found back through the filtered page. */
    private long create(String path, String field, String value) throws Exception {
        // Save answers only true or false, so the new id is recovered by filtering the list on the
        // same field value. Exactly one match is required, so the value must be new to that table.
        call(post(path), "{\"" + field + "\":\"" + value + "\"}").andExpect(jsonPath("$.data").value(true));
        JsonNode records = data(mvc.perform(get(path).param(field, value))).get("records");
        assertEquals(1, records.size());
        return records.get(0).get("id").asLong();
    }

    @ParameterizedTest
    @CsvSource({"/docs,title", "/docdrafts,title", "/docversions,version", "/catalogues,name",
            "/cataloguedrafts,name", "/catalogversions,version", "/cataloguetenantrels,tenantId",
            "/bizkeywords,productCode", "/glossarys,term", "/glossaryversions,definition",
            "/dictdefinitions,code", "/userbizbehaviors,behavior"})
    void createsAndReadsBackThroughEachController(String path, String field) throws Exception {
        // The value 7001 is sent as a JSON string for every field, including numeric ones such as
        // tenantId, so the entity's type must accept it.
        long id = create(path, field, "7001");
        // code 0 marks a successful envelope.
        mvc.perform(get(path + "/" + id)).andExpect(jsonPath("$.data." + field).value("7001"))
                .andExpect(jsonPath("$.code").value(0));
    }

    @Test
    void pagesWithTheFullTotal() throws Exception {
        // Three rows share the term paged, so page 2 of size 2 holds 3 - 2 = 1 record while total
        // still counts all 3; this relies on the pagination interceptor.
        for (int i = 0; i < 3; i++) {
            call(post("/glossarys"), "{\"term\":\"paged\",\"definition\":\"d" + i + "\"}");
        }
        mvc.perform(get("/glossarys").param("term", "paged").param("current", "2").param("size", "2"))
                .andExpect(jsonPath("$.data.total").value(3))
                .andExpect(jsonPath("$.data.records.length()").value(1));
    }

    @Test
    void putReplacesPatchKeepsUnsetFieldsDeleteRemovesUnknownIdFails() throws Exception {
        long id = create("/docs", "title", "lifecycle");
        // PUT sends all three fields and PATCH then sends only content; the read below expects
        // title and catalogueId from PUT to survive and content to be c2.
        call(put("/docs/" + id), "{\"title\":\"put\",\"content\":\"c1\",\"catalogueId\":4}")
                .andExpect(jsonPath("$.data").value(true));
        call(patch("/docs/" + id), "{\"content\":\"c2\"}").andExpect(jsonPath("$.data").value(true));
        mvc.perform(get("/docs/" + id)).andExpect(jsonPath("$.data.title").value("put"))
                .andExpect(jsonPath("$.data.catalogueId").value(4))
                .andExpect(jsonPath("$.data.content").value("c2"));

        // After the delete, the read gives null data, and a second delete or a patch on the
        // missing id answers false with code -1.
        mvc.perform(delete("/docs/" + id)).andExpect(jsonPath("$.data").value(true));
        mvc.perform(get("/docs/" + id)).andExpect(jsonPath("$.data").value(nullValue()));
        mvc.perform(delete("/docs/" + id)).andExpect(jsonPath("$.data").value(false))
                .andExpect(jsonPath("$.code").value(-1));
        call(patch("/docs/" + id), "{\"content\":\"c3\"}").andExpect(jsonPath("$.data").value(false))
                .andExpect(jsonPath("$.code").value(-1));
    }

    private ResultActions query(String conditions) throws Exception {
        return call(post("/catalogversions/query"), "{\"conditions\":[" + conditions + "]}");
    }

    /**
     * The value is always quoted, so 902 is sent as the string "902".
     */
    private String condition(String field, String operator, Object value) {
        return "{\"field\":\"" + field + "\",\"operator\":\"" + operator + "\",\"value\":\"" + value + "\"}";
    }

    @Test
    void queryAppliesEachOperatorAndAndsConditions() throws Exception {
        for (int i = 1; i <= 3; i++) {
            // The rows get catalogueId 901, 902 and 903 with versions q-v1 to q-v3.
            call(post("/catalogversions"), "{\"catalogueId\":" + (900 + i) + ",\"version\":\"q-v" + i + "\"}");
        }
        // The like condition on q-v keeps out catalogversion rows made by other tests, such as
        // version 7001, so each check sees only these three.
        String inRange = condition("version", "like", "q-v") + ",";
        // Fields are given as column names. Against 902, eq keeps q-v2, ne keeps q-v1 and q-v3, gt
        // keeps q-v3, ge keeps q-v2 and q-v3, lt keeps q-v1, and le keeps q-v1 and q-v2.
        query(inRange + condition("catalogue_id", "eq", 902)).andExpect(jsonPath("$.data[*].version", contains("q-v2")));
        query(inRange + condition("catalogue_id", "ne", 902))
                .andExpect(jsonPath("$.data[*].version", containsInAnyOrder("q-v1", "q-v3")));
        query(inRange + condition("catalogue_id", "gt", 902)).andExpect(jsonPath("$.data[*].version", contains("q-v3")));
        query(inRange + condition("catalogue_id", "ge", 902))
                .andExpect(jsonPath("$.data[*].version", containsInAnyOrder("q-v2", "q-v3")));
        query(inRange + condition("catalogue_id", "lt", 902)).andExpect(jsonPath("$.data[*].version", contains("q-v1")));
        query(inRange + condition("catalogue_id", "le", 902))
                .andExpect(jsonPath("$.data[*].version", containsInAnyOrder("q-v1", "q-v2")));
        // Dropping the trailing comma leaves the like condition alone, which matches all three
        // rows.
        query(inRange.substring(0, inRange.length() - 1)).andExpect(jsonPath("$.data.length()").value(3));
        // With no conditions every row comes back, keyed by column name, so the q-v1 row shows
        // catalogue_id 901.
        query("").andExpect(jsonPath("$.data[?(@.version == 'q-v1')].catalogue_id", contains(901)));
    }

    @Test
    void queryRefusesUnknownFieldAndOperator() throws Exception {
        // catalogueId is the property name rather than the column name, and between is not a
        // supported operator; both must be refused.
        for (String refused : new String[] {condition("catalogueId", "eq", 1), condition("version", "between", 1)}) {
            Exception thrown = assertThrows(Exception.class, () -> query(refused));
            // The IllegalArgumentException reaches the test wrapped by the servlet layer, so its
            // cause is what is checked.
            assertEquals(IllegalArgumentException.class, thrown.getCause().getClass());
        }
    }
}
