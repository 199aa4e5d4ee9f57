/*
 * Groups a platform order code, a list of DcbOrderDeliveryVo delivery items and a DcbDeliveryState
 * value into one serializable reply, with equals, hashCode and toString over all three. The list
 * is stored and returned by reference, so changes made through the getter's result alter this
 * object's equality and hash.
 */
package com.biz.tripartite.vo.dcb;

import com.biz.tripartite.enums.DcbDeliveryState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel("多彩宝查询订单物流信息返回VO")
public class DcbQueryDeliveryRespVo implements Serializable {
    @ApiModelProperty("平台订单编码")
    private String platformOrderCode;

    /**
     * Serializing this object also needs the list implementation and each element to be
     * serializable; DcbOrderDeliveryVo is.
     */
    @ApiModelProperty("物流明细")
    private List<DcbOrderDeliveryVo> deliveryDetails;

    @ApiModelProperty("发货状态")
    private DcbDeliveryState deliveryState;

    public String getPlatformOrderCode() {
        return this.platformOrderCode;
    }

    public List<DcbOrderDeliveryVo> getDeliveryDetails() {
        return this.deliveryDetails;
    }

    public DcbDeliveryState getDeliveryState() {
        return this.deliveryState;
    }

    public void setPlatformOrderCode(String platformOrderCode) {
        this.platformOrderCode = platformOrderCode;
    }
    public void setDeliveryDetails(List<DcbOrderDeliveryVo> deliveryDetails) {
        this.deliveryDetails = deliveryDetails;
    }
    public void setDeliveryState(DcbDeliveryState deliveryState) {
        this.deliveryState = deliveryState;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DcbQueryDeliveryRespVo)) return false;
        final DcbQueryDeliveryRespVo other = (DcbQueryDeliveryRespVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$platformOrderCode = this.getPlatformOrderCode();
        final Object other$platformOrderCode = other.getPlatformOrderCode();
        if (this$platformOrderCode == null ? other$platformOrderCode != null : !this$platformOrderCode.equals(other$platformOrderCode))
            return false;
        final Object this$deliveryDetails = this.getDeliveryDetails();
        final Object other$deliveryDetails = other.getDeliveryDetails();
        // List.equals compares the lists element by element in order, so the same items in a
        // different order make two replies unequal. Each pair of elements is compared with
        // DcbOrderDeliveryVo.equals.
        if (this$deliveryDetails == null ? other$deliveryDetails != null : !this$deliveryDetails.equals(other$deliveryDetails))
            return false;
        final Object this$deliveryState = this.getDeliveryState();
        final Object other$deliveryState = other.getDeliveryState();
        // Enum constants are single instances, so this comparison is by identity.
        if (this$deliveryState == null ? other$deliveryState != null : !this$deliveryState.equals(other$deliveryState))
            return false;
        return true;
    }
    protected boolean canEqual(final Object other) {
        return other instanceof DcbQueryDeliveryRespVo;
    }
    @Override
    public int hashCode() {
        // The list hash depends on element order and on each DcbOrderDeliveryVo.hashCode. The enum
        // hash is the identity hash, since Enum does not base it on the constant, so the total can
        // differ between JVM runs even for equal content. With everything null the steps give 102,
        // 6061 and 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $platformOrderCode = this.getPlatformOrderCode();
        result = result * PRIME + ($platformOrderCode == null ? 43 : $platformOrderCode.hashCode());
        final Object $deliveryDetails = this.getDeliveryDetails();
        result = result * PRIME + ($deliveryDetails == null ? 43 : $deliveryDetails.hashCode());
        final Object $deliveryState = this.getDeliveryState();
        result = result * PRIME + ($deliveryState == null ? 43 : $deliveryState.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list part prints each element through DcbOrderDeliveryVo.toString.
        return "DcbQueryDeliveryRespVo(platformOrderCode=" + this.getPlatformOrderCode() + ", deliveryDetails=" + this.getDeliveryDetails() + ", deliveryState=" + this.getDeliveryState() + ")";
    }
}
