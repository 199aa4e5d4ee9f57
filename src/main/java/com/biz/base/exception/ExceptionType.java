/*
 * Contract for business error types that expose a numeric code and a description.
 */
package com.biz.base.exception;

/**
 * 业务异常类型：错误码与错误描述
 */
public interface ExceptionType {

    int getCode();

    String getDescription();
}
