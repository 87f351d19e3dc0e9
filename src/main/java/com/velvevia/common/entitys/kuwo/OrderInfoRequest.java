/*
 * Carries the parts of a payment order request together: the product being bought, the chosen pay
 * type, the resulting order info and a tag string.
 */
package com.velvevia.common.entitys.kuwo;

import cn.zenrevik.mod.pay.OrderInfo;
import cn.zenrevik.mod.pay.OrderPayMgr;
import cn.zenrevik.mod.pay.ProductInfo;

/**
 * 支付订单请求
 */
public class OrderInfoRequest {
    private ProductInfo productInfo;
    private OrderPayMgr.PayType payType;
    private OrderInfo orderInfo;
    /**
     * Starts as an empty string rather than null, so getTag never returns null unless setTag(null)
     * is called.
     */
    private String tag = "";

    public ProductInfo getProductInfo() {
        return productInfo;
    }

    public void setProductInfo(ProductInfo productInfo) {
        this.productInfo = productInfo;
    }

    public OrderPayMgr.PayType getPayType() {
        return payType;
    }

    public void setPayType(OrderPayMgr.PayType payType) {
        this.payType = payType;
    }

    public OrderInfo getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(OrderInfo orderInfo) {
        this.orderInfo = orderInfo;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
