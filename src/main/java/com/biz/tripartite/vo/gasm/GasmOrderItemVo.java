/*
 * One order line in the Gasm delivery query reply, identified by platform line number and product
 * code, with its shipments nested below.
 */
package com.biz.tripartite.vo.gasm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 贵安商贸查询物流。商品信息VO
 * </p>
 * 
 */
@Data
@ApiModel("贵安商贸查询订单物流信息明细VO")
public class GasmOrderItemVo implements Serializable {
	@ApiModelProperty("平台订单行号")
	private Integer platformOrderItemNum;

	@ApiModelProperty("商品编码")
	private String productCode;

	@ApiModelProperty("商品名称")
	private String productName;

	@ApiModelProperty("物流码")
	private String batchNumList;

	@ApiModelProperty("物流信息")
	private List<GasmOrderDeliveryVo> deliveries;
}
