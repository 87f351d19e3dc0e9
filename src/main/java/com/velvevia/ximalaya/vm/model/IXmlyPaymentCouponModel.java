/*
 * Declares one argument-free void request for payment coupons.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.model.IModel;

/**
 * 获取支付优惠
 */
public interface IXmlyPaymentCouponModel extends IModel {
    void getPaymentCoupon();
}
