/*
 * Top-level reply of the Gasm delivery query: the platform order code, an overall
 * DcbDeliveryState, and the order lines that each carry their own shipments.
 */
package com.biz.tripartite.vo.gasm;

import com.biz.tripartite.enums.DcbDeliveryState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 贵安商贸查询订单物流信息返回VO
 * </p>
 * 
 */
@Data
@ApiModel("贵安商贸查询订单物流信息返回VO")
public class GasmQueryDeliveryRespVo implements Serializable {
	@ApiModelProperty("平台订单编码")
	private String platformOrderCode;

	@ApiModelProperty("发货状态")
	private DcbDeliveryState deliveryState;

	@ApiModelProperty("订单行项目")
	private List<GasmOrderItemVo> items;
}
