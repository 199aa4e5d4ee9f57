/*
 * Runnable demo that builds a DcbQueryDeliveryRespVo with two shipments, a GasmQueryDeliveryRespVo
 * with one item holding one shipment, and an SZResVo with an extra order code. It prints each of
 * them as JSON through one ObjectMapper, then prints an enum's description and an error's code and
 * description directly. Each object is fully assembled before it is serialized.
 */
package com.biz.tripartite.example;

import com.biz.tripartite.enums.DcbDeliveryState;
import com.biz.tripartite.enums.PosInterfaceNameEnum;
import com.biz.tripartite.exception.TripartiteExceptions;
import com.biz.tripartite.vo.SZThird.SZResVo;
import com.biz.tripartite.vo.dcb.DcbOrderDeliveryVo;
import com.biz.tripartite.vo.dcb.DcbQueryDeliveryRespVo;
import com.biz.tripartite.vo.gasm.GasmOrderDeliveryVo;
import com.biz.tripartite.vo.gasm.GasmOrderItemVo;
import com.biz.tripartite.vo.gasm.GasmQueryDeliveryRespVo;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.sql.Timestamp;
import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;

/**
 * 调用方示例：组装三方返回VO并输出JSON
 */
public class TripartiteExample {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();

        DcbOrderDeliveryVo first = new DcbOrderDeliveryVo();
        first.setCarrierName("顺丰");
        first.setTrackingNum("SF1000001");
        DcbOrderDeliveryVo second = new DcbOrderDeliveryVo();
        second.setCarrierName("中通");
        second.setTrackingNum("ZT2000002");
        DcbQueryDeliveryRespVo dcb = new DcbQueryDeliveryRespVo();
        dcb.setPlatformOrderCode("DCB20261211001");
        dcb.setDeliveryState(DcbDeliveryState.SHIPPED);
        // Asserts in TripartiteTest show the details are written in list order, so the shipment
        // with carrier 顺丰 appears first in the printed array.
        dcb.setDeliveryDetails(Arrays.asList(first, second));
        System.out.println(mapper.writeValueAsString(dcb));

        GasmOrderDeliveryVo delivery = new GasmOrderDeliveryVo();
        delivery.setCarrierName("顺丰");
        delivery.setQueryCode("Q001");
        delivery.setTrackingNum("SF1000003");
        delivery.setDeliveryQuantity(2);
        // This instant is 02:30 UTC; with the GMT+8 format checked in TripartiteTest, it prints as
        // 10:30:00 on the same day.
        delivery.setDeliveryDate(Timestamp.from(Instant.parse("2026-12-11T02:30:00Z")));
        GasmOrderItemVo item = new GasmOrderItemVo();
        item.setPlatformOrderItemNum(1);
        item.setProductCode("P001");
        item.setProductName("茅台王子酒");
        item.setBatchNumList("B001");
        item.setDeliveries(Collections.singletonList(delivery));
        GasmQueryDeliveryRespVo gasm = new GasmQueryDeliveryRespVo();
        gasm.setPlatformOrderCode("GASM20261211001");
        gasm.setDeliveryState(DcbDeliveryState.SHIPPED);
        gasm.setItems(Collections.singletonList(item));
        System.out.println(mapper.writeValueAsString(gasm));

        // The new result starts with the default success entries. setMessage below replaces only
        // the default message, and the order code is added beside flag and code.
        SZResVo sz = new SZResVo("confirmReturnOrder");
        sz.setResponseInfo("orderCode", "SZ20261211001");
        sz.setMessage("退货入库已接收");
        System.out.println(mapper.writeValueAsString(sz));

        PosInterfaceNameEnum name = PosInterfaceNameEnum.POS_ORDER_SALES_PUSH;
        System.out.println(name + ": " + name.getDesc());
        // The constant is held by its concrete type here, yet it exposes the same getCode and
        // getDescription that the ExceptionType interface declares.
        TripartiteExceptions error = TripartiteExceptions.TS_IS_NULL;
        System.out.println(error + ": " + error.getCode() + " " + error.getDescription());
    }
}
