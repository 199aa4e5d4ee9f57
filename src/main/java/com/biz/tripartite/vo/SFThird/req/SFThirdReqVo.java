/*
 * Holds three strings of an incoming request as a serializable bean, with value equality, a
 * matching hash and a readable text form over all three fields. equals, canEqual and hashCode all
 * read the fields through the getters, so equality and hashing stay consistent as long as they
 * compare the same three fields.
 */
package com.biz.tripartite.vo.SFThird.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("顺丰三方请求VO")
public class SFThirdReqVo implements Serializable{

    @ApiModelProperty("请求Xml报文")
    private String logistics_interface;

    @ApiModelProperty("加密报文")
    private String data_digest;

    @ApiModelProperty("仓库代码")
    private String warehouseCode;

    public String getLogistics_interface() {
        return this.logistics_interface;
    }

    public String getData_digest() {
        return this.data_digest;
    }

    public String getWarehouseCode() {
        return this.warehouseCode;
    }

    public void setLogistics_interface(String logistics_interface) {
        this.logistics_interface = logistics_interface;
    }

    public void setData_digest(String data_digest) {
        this.data_digest = data_digest;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SFThirdReqVo)) return false;
        final SFThirdReqVo other = (SFThirdReqVo) o;
        // The check runs on the other object. A subclass that overrides canEqual to reject this
        // class is therefore never equal to a plain instance, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$logistics_interface = this.getLogistics_interface();
        final Object other$logistics_interface = other.getLogistics_interface();
        // A null field matches only a null field in the other object; otherwise String.equals
        // compares the text.
        if (this$logistics_interface == null ? other$logistics_interface != null : !this$logistics_interface.equals(other$logistics_interface))
            return false;
        final Object this$data_digest = this.getData_digest();
        final Object other$data_digest = other.getData_digest();
        if (this$data_digest == null ? other$data_digest != null : !this$data_digest.equals(other$data_digest))
            return false;
        final Object this$warehouseCode = this.getWarehouseCode();
        final Object other$warehouseCode = other.getWarehouseCode();
        if (this$warehouseCode == null ? other$warehouseCode != null : !this$warehouseCode.equals(other$warehouseCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SFThirdReqVo;
    }

    @Override
    public int hashCode() {
        // Each field folds into the running result as result*59 plus the field's hash, with 43
        // standing in for null. With all three fields null this gives 1*59+43=102, then
        // 102*59+43=6061, then 6061*59+43=357642.
        final int PRIME = 59;
        int result = 1;
        final Object $logistics_interface = this.getLogistics_interface();
        result = result * PRIME + ($logistics_interface == null ? 43 : $logistics_interface.hashCode());
        final Object $data_digest = this.getData_digest();
        result = result * PRIME + ($data_digest == null ? 43 : $data_digest.hashCode());
        final Object $warehouseCode = this.getWarehouseCode();
        result = result * PRIME + ($warehouseCode == null ? 43 : $warehouseCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the full field values, so the text includes whatever logistics_interface and
        // data_digest hold.
        return "SFThirdReqVo(logistics_interface=" + this.getLogistics_interface() + ", data_digest=" + this.getData_digest() + ", warehouseCode=" + this.getWarehouseCode() + ")";
    }
}
