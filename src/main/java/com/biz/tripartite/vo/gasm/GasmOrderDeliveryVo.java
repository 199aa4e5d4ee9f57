/*
 * One shipment of an order line in the Gasm delivery query reply; Lombok @Data generates
 * accessors, equals and hashCode.
 */
package com.biz.tripartite.vo.gasm;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * <p>
 * 贵安商贸查询物流。物流信息VO
 * </p>
 * 
 */
@Data
@ApiModel("贵安商贸查询订单物流信息明细VO")
public class GasmOrderDeliveryVo implements Serializable {
	@ApiModelProperty("承运商名称")
	private String carrierName;

	@ApiModelProperty("物流查询编码")
	private String queryCode;

	@ApiModelProperty("物流单号")
	private String trackingNum;

	@ApiModelProperty("发货数量")
	private Integer deliveryQuantity;

	/**
	 * Jackson formats and parses this value with the given pattern in GMT+8, not the JVM default
	 * zone.
	 */
	@ApiModelProperty("发货时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	private Timestamp deliveryDate;
}
