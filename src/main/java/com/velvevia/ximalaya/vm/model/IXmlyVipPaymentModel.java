/*
 * Declares two void VIP requests; only the user info one takes an argument, a String named from.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.model.IModel;

/**
 * 喜马拉雅vip支付model接口
 */
public interface IXmlyVipPaymentModel extends IModel {
    void getVipProducts();
    void getVipUserInfo(String from);
}
