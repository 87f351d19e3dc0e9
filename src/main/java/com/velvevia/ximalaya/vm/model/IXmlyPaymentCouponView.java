/*
 * Pairs success and error methods; success gets an untyped Object, and error a message.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.ui.IView;

/**
 * 获取支付优惠
 */
public interface IXmlyPaymentCouponView extends IView {
    void getPaymentCouponSuc(Object obj);

    void getPaymentCouponError(String msg);
}
