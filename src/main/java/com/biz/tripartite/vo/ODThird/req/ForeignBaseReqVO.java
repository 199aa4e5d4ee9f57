package com.biz.tripartite.vo.ODThird.req;

import java.io.Serializable;

/**
 * 三方请求VO的基类
 */
public class ForeignBaseReqVO implements Serializable {
}
