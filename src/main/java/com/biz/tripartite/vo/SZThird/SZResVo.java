/*
 * Builds a reply from a method string and a mutable map of response entries. The flag, code and
 * message keys are filled as success, 200 and a success text unless the caller has already set
 * them. Callers adjust the map through setFlag, setCode, setMessage and the name/value methods,
 * and all of these write into the single map held in responseInfo. equals and hashCode compare the
 * method and the map's entries, so both change whenever the map does.
 */
package com.biz.tripartite.vo.SZThird;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

@ApiModel(description = "生资RPC调用结果")
public class SZResVo {

    @ApiModelProperty(value = "服务器RPC响应message")
    private String method;

    @ApiModelProperty(value = "响应结果", example = "{}")
    private Map<String, Object> responseInfo;

    /**
     * Uses an empty method string rather than null, so equals and toString never see a null method
     * for this form.
     */
    public SZResVo() {
        method = "";

        responseInfo = new HashMap<>();
        responseInfo.put("flag", "success");
        responseInfo.put("code", "200");
        responseInfo.put("message","成功");
    }
    public SZResVo(String method) {
        this.method = method;

        responseInfo = new HashMap<>();
        responseInfo.put("flag", "success");
        responseInfo.put("code", "200");
        responseInfo.put("message","成功");
    }
    /**
     * Keeps the given map as is, without copying it, and writes the defaults into it with
     * putIfAbsent. The caller's map therefore gains any missing flag, code or message, and later
     * changes show up on both sides. A null map fails with a NullPointerException at the first
     * putIfAbsent.
     */
    public SZResVo(String method, Map<String, Object> responseInfo) {
        this.method = method;
        this.responseInfo = responseInfo;
        responseInfo.putIfAbsent("flag", "success");
        responseInfo.putIfAbsent("code", "200");
        responseInfo.putIfAbsent("message","成功");
    }

    public void setResponseInfo(String name, Object value) {
        if (name == null) {
            throw new IllegalArgumentException("name can be not null");
        }

        // A null value removes the key instead of storing null, so after setResponseInfo("code",
        // null) the map has no code entry at all.
        if (value == null) {
            responseInfo.remove(name);
            return;
        }

        responseInfo.put(name, value);
    }

    public void removeResponseInfo(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name can be not null");
        }

        responseInfo.remove(name);
    }

    /**
     * Clears every entry, including the flag, code and message defaults.
     */
    public void removeResponseInfo() {
        responseInfo.clear();
    }

    /**
     * Unlike setResponseInfo(name, value), setFlag, setCode and setMessage store a null argument
     * as a null value, which HashMap permits, so the key stays present.
     */
    public void setFlag(String flag) {
        responseInfo.put("flag", flag);
    }

    public void setCode(String code) {
        responseInfo.put("code", code);
    }

    public void setMessage(String message) {
        responseInfo.put("message", message);
    }

    public String getMethod() {
        return this.method;
    }

    public Map<String, Object> getResponseInfo() {
        return this.responseInfo;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    /**
     * Replaces the map wholesale without seeding any defaults.
     */
    public void setResponseInfo(Map<String, Object> responseInfo) {
        this.responseInfo = responseInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SZResVo)) return false;
        final SZResVo other = (SZResVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$method = this.getMethod();
        final Object other$method = other.getMethod();
        if (this$method == null ? other$method != null : !this$method.equals(other$method)) return false;
        final Object this$responseInfo = this.getResponseInfo();
        final Object other$responseInfo = other.getResponseInfo();
        // Map.equals compares entries regardless of insertion order.
        if (this$responseInfo == null ? other$responseInfo != null : !this$responseInfo.equals(other$responseInfo))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SZResVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $method = this.getMethod();
        result = result * PRIME + ($method == null ? 43 : $method.hashCode());
        final Object $responseInfo = this.getResponseInfo();
        result = result * PRIME + ($responseInfo == null ? 43 : $responseInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SZResVo(method=" + this.getMethod() + ", responseInfo=" + this.getResponseInfo() + ")";
    }
}
