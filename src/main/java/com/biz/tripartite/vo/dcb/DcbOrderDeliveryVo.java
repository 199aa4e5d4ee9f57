/*
 * Carries a carrier name and a tracking number as one serializable item, with value equality, a
 * matching hash and a text form over both fields. DcbQueryDeliveryRespVo holds a list of these, so
 * list equality and hashing there rely on these methods.
 */
package com.biz.tripartite.vo.dcb;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel("多彩宝查询订单物流信息明细VO")
public class DcbOrderDeliveryVo implements Serializable {
    @ApiModelProperty("承运商名称")
    private String carrierName;

    @ApiModelProperty("物流单号")
    private String trackingNum;

    public String getCarrierName() {
        return this.carrierName;
    }

    public String getTrackingNum() {
        return this.trackingNum;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    public void setTrackingNum(String trackingNum) {
        this.trackingNum = trackingNum;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DcbOrderDeliveryVo)) return false;
        final DcbOrderDeliveryVo other = (DcbOrderDeliveryVo) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass narrows what it
        // accepts.
        if (!other.canEqual(this)) return false;
        final Object this$carrierName = this.getCarrierName();
        final Object other$carrierName = other.getCarrierName();
        // A null field matches only a null field; otherwise String.equals compares the text.
        if (this$carrierName == null ? other$carrierName != null : !this$carrierName.equals(other$carrierName))
            return false;
        final Object this$trackingNum = this.getTrackingNum();
        final Object other$trackingNum = other.getTrackingNum();
        if (this$trackingNum == null ? other$trackingNum != null : !this$trackingNum.equals(other$trackingNum))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DcbOrderDeliveryVo;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is 1*59+43=102, then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $carrierName = this.getCarrierName();
        result = result * PRIME + ($carrierName == null ? 43 : $carrierName.hashCode());
        final Object $trackingNum = this.getTrackingNum();
        result = result * PRIME + ($trackingNum == null ? 43 : $trackingNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DcbOrderDeliveryVo(carrierName=" + this.getCarrierName() + ", trackingNum=" + this.getTrackingNum() + ")";
    }
}
