/*
 * Error types for the tripartite request checks (empty source or signature data, missing interface
 * name, timestamp or special string, wrong signature), each pairing a business code with a Chinese
 * description.
 */
package com.biz.tripartite.exception;

import com.biz.base.exception.ExceptionType;

public enum TripartiteExceptions implements ExceptionType {

    RAW_DATA_IS_EMPTY(10001, "源数据为空"),
    ENCRYPTED_DATA_IS_EMPTY(10002, "签名数据为空"),
    SERVICE_NAME_IS_NULL(10003, "接口名称为空"),
    TS_IS_NULL(10004, "时间戳为空"),
    SPECIAL_CODE_IS_NULL(10005, "特殊串未获取到"),
    ENCRYPTED_DATA_IS_ERROR(10006, "签名数据错误"),
    ;

    /**
     * 业务错误码
     */
    private int code;

    /**
     * 错误描述
     */
    private String description;

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getDescription() {
        return description;
    }

    /**
     * Codes are set by hand, from 10001 to 10006, so a new constant needs its own unused number.
     */
    TripartiteExceptions(int code, String description) {
        this.code = code;
        this.description = description;
    }
}
