/*
 * Delivery states for Dcb orders, each carrying a Chinese description returned by getDesc: not
 * shipped, shipped, partly shipped, or order not found.
 */
package com.biz.tripartite.enums;

import com.biz.primus.common.enums.DescribableEnum;

public enum DcbDeliveryState implements DescribableEnum {

    NOT_SHIPPED("未发货"),

    SHIPPED("已发货"),

    SECTION_SHIPPED("部分发货"),

    ORDER_NOT_FOUND("订单不存在")

    ;
    private String desc;


    DcbDeliveryState(String desc) {
        this.desc = desc;
    }

    @Override
    public String getDesc() {
        return desc;
    }
}
