/*
 * Request body for changing a member's gold coins, adding member id, amount, remark and related
 * order code to the fields inherited from ForeignBaseReqVO.
 */
package com.biz.tripartite.vo.ODThird.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("会员金币修改")
@Data
public class GrowthValueChangeReqVo extends ForeignBaseReqVO{

    @ApiModelProperty("会员Id")
    private Long userId;

    @ApiModelProperty("金币")
    private Long growthValue;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("关联单号")
    private String relationOrderCode;

}
