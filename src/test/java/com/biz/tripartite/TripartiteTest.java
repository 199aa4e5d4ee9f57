/*
 * Checks with JUnit 5 that the tripartite enums and error type answer through the shared
 * DescribableEnum and ExceptionType interfaces. It also checks that SZResVo keeps its response
 * info as a live map with default entries, and that several request and response VOs map to and
 * from JSON. Each test builds its own objects, so no test depends on another's run order. Only the
 * Jackson mapper field is shared between tests.
 */
package com.biz.tripartite;

import com.biz.base.exception.ExceptionType;
import com.biz.primus.common.enums.DescribableEnum;
import com.biz.tripartite.enums.DcbDeliveryState;
import com.biz.tripartite.enums.PosInterfaceNameEnum;
import com.biz.tripartite.exception.TripartiteExceptions;
import com.biz.tripartite.vo.ODThird.req.GrowthValueChangeReqVo;
import com.biz.tripartite.vo.SFThird.req.SFThirdReqVo;
import com.biz.tripartite.vo.SZThird.SZResVo;
import com.biz.tripartite.vo.dcb.DcbOrderDeliveryVo;
import com.biz.tripartite.vo.dcb.DcbQueryDeliveryRespVo;
import com.biz.tripartite.vo.gasm.GasmOrderDeliveryVo;
import com.biz.tripartite.vo.gasm.GasmOrderItemVo;
import com.biz.tripartite.vo.gasm.GasmQueryDeliveryRespVo;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.sql.Timestamp;
import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class TripartiteTest {

    /**
     * The mapper is default-configured, so the formatted date expected in the last test must come
     * from the VO classes themselves rather than from mapper settings.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void posInterfaceNameGivesItsDescription() {
        // The constant is typed as the interface so the test proves the enum works through
        // DescribableEnum, not only through its own type.
        DescribableEnum name = PosInterfaceNameEnum.GASM_QUERY_ORDER_DELIVERY_INFO;
        assertEquals("贵安商贸物流查询", name.getDesc());
    }

    @Test
    void deliveryStateGivesItsDescription() {
        DescribableEnum state = DcbDeliveryState.SECTION_SHIPPED;
        assertEquals("部分发货", state.getDesc());
    }

    @Test
    void exceptionGivesCodeAndDescription() {
        // The constant is held as ExceptionType, so code 10004 and the Chinese text are read
        // through the interface contract.
        ExceptionType type = TripartiteExceptions.TS_IS_NULL;
        assertEquals(10004, type.getCode());
        assertEquals("时间戳为空", type.getDescription());
    }

    @Test
    void szResultStartsAsSuccessAndTakesChanges() {
        // The string argument is passed to the constructor, and a fresh result already holds flag
        // success, code 200 and the Chinese success message before any setter runs.
        SZResVo res = new SZResVo("confirm");
        assertEquals("success", res.getResponseInfo().get("flag"));
        assertEquals("200", res.getResponseInfo().get("code"));
        assertEquals("成功", res.getResponseInfo().get("message"));

        // The flag, code and message setters write into the same map that getResponseInfo returns,
        // so the expected map below compares them as ordinary entries.
        res.setFlag("failure");
        res.setCode("500");
        res.setMessage("失败");
        // Setting the same name twice keeps only the last value, A2, just as a map put would.
        res.setResponseInfo("orderCode", "A1");
        res.setResponseInfo("orderCode", "A2");
        Map<String, Object> expected = new HashMap<>();
        expected.put("flag", "failure");
        expected.put("code", "500");
        expected.put("message", "失败");
        expected.put("orderCode", "A2");
        assertEquals(expected, res.getResponseInfo());
    }

    @Test
    void szResultRemovesEntriesAndRefusesNullNames() {
        SZResVo res = new SZResVo();
        // A null name is refused with IllegalArgumentException both when writing and when
        // removing, instead of being stored as a null key.
        assertThrows(IllegalArgumentException.class, () -> res.setResponseInfo(null, "x"));
        assertThrows(IllegalArgumentException.class, () -> res.removeResponseInfo(null));

        // Writing a null value deletes the entry rather than storing null, so containsKey turns
        // false.
        res.setResponseInfo("flag", null);
        assertFalse(res.getResponseInfo().containsKey("flag"));
        res.removeResponseInfo("code");
        assertFalse(res.getResponseInfo().containsKey("code"));
        // The no-argument removeResponseInfo clears everything and leaves an empty map.
        res.removeResponseInfo();
        assertTrue(res.getResponseInfo().isEmpty());
    }

    @Test
    void szResultKeepsCallersEntriesAndFillsTheMissing() {
        Map<String, Object> info = new HashMap<>();
        info.put("code", "404");
        // A caller's map is used as that very instance, not a copy, as assertSame shows. The
        // caller's code 404 survives, and only the absent defaults, flag and message, are added to
        // the map.
        SZResVo res = new SZResVo("query", info);
        assertSame(info, res.getResponseInfo());
        assertEquals("404", info.get("code"));
        assertEquals("success", info.get("flag"));
        assertEquals("成功", info.get("message"));
    }

    @Test
    void sfRequestReadsFromJsonAndComparesByAllFields() throws Exception {
        // The JSON keys with underscores match the property names given by the setters, so plain
        // Jackson binding fills all three fields.
        SFThirdReqVo read = mapper.readValue(
                "{\"logistics_interface\":\"<request/>\",\"data_digest\":\"abc=\",\"warehouseCode\":\"W1\"}",
                SFThirdReqVo.class);
        SFThirdReqVo built = new SFThirdReqVo();
        built.setLogistics_interface("<request/>");
        built.setData_digest("abc=");
        built.setWarehouseCode("W1");
        // equals and hashCode cover all three fields: equal objects give equal hashes, and
        // changing only warehouseCode breaks equality.
        assertEquals(built, read);
        assertEquals(built.hashCode(), read.hashCode());

        built.setWarehouseCode("W2");
        assertNotEquals(built, read);
    }

    @Test
    void growthValueChangeRoundTripsThroughJson() throws Exception {
        GrowthValueChangeReqVo req = mapper.readValue(
                "{\"userId\":7,\"growthValue\":100,\"remark\":\"赠送\",\"relationOrderCode\":\"O1\"}",
                GrowthValueChangeReqVo.class);
        // The JSON integer 100 is read as a Long, so it must be compared with Long.valueOf rather
        // than an int.
        assertEquals(Long.valueOf(100), req.getGrowthValue());
        // Writing and then reading back must produce an equal object, so every field must survive
        // the round trip.
        assertEquals(req, mapper.readValue(mapper.writeValueAsString(req), GrowthValueChangeReqVo.class));
    }

    @Test
    void dcbDeliveryAnswerRoundTripsThroughJson() throws Exception {
        DcbOrderDeliveryVo first = new DcbOrderDeliveryVo();
        first.setTrackingNum("T1");
        DcbOrderDeliveryVo second = new DcbOrderDeliveryVo();
        second.setTrackingNum("T2");
        DcbQueryDeliveryRespVo resp = new DcbQueryDeliveryRespVo();
        resp.setPlatformOrderCode("P1");
        resp.setDeliveryState(DcbDeliveryState.SHIPPED);
        resp.setDeliveryDetails(Arrays.asList(first, second));

        String json = mapper.writeValueAsString(resp);
        JsonNode tree = mapper.readTree(json);
        // The enum is written as its constant name, SHIPPED, and the list keeps its order, T1
        // before T2.
        assertEquals("SHIPPED", tree.get("deliveryState").asText());
        assertEquals("T1", tree.get("deliveryDetails").get(0).get("trackingNum").asText());
        assertEquals("T2", tree.get("deliveryDetails").get(1).get("trackingNum").asText());
        // Reading the same JSON back must equal the original, so the enum is also read back from
        // its name.
        assertEquals(resp, mapper.readValue(json, DcbQueryDeliveryRespVo.class));
    }

    @Test
    void gasmDeliveryAnswerWritesDeliveryDateInGmtPlus8() throws Exception {
        GasmOrderDeliveryVo delivery = new GasmOrderDeliveryVo();
        delivery.setTrackingNum("T1");
        delivery.setDeliveryDate(Timestamp.from(Instant.parse("2026-12-10T16:05:09Z")));
        GasmOrderItemVo item = new GasmOrderItemVo();
        item.setProductCode("C1");
        item.setDeliveries(Collections.singletonList(delivery));
        GasmQueryDeliveryRespVo resp = new GasmQueryDeliveryRespVo();
        resp.setDeliveryState(DcbDeliveryState.SHIPPED);
        resp.setItems(Collections.singletonList(item));

        JsonNode tree = mapper.readTree(mapper.writeValueAsString(resp));
        JsonNode written = tree.get("items").get(0);
        assertEquals("C1", written.get("productCode").asText());
        assertEquals("T1", written.get("deliveries").get(0).get("trackingNum").asText());
        // The instant 16:05:09 UTC shifted to GMT+8 becomes 00:05:09 on the following day, written
        // as year-month-day hour:minute:second text. This shows that both the zone and the pattern
        // apply to deliveryDate, which sits two levels down inside items and deliveries.
        assertEquals("2026-12-11 00:05:09", written.get("deliveries").get(0).get("deliveryDate").asText());
    }
}
