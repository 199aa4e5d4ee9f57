/*
 * Contract that lets an enum constant supply a human-readable description string.
 */
package com.biz.primus.common.enums;

/**
 * 带描述的枚举
 */
public interface DescribableEnum {

    String getDesc();
}
