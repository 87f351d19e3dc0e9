/*
 * Pairs success and error methods with both requests in IXmlyVipPaymentModel; products arrive as
 * VipProductsEntity, user info as VipUserInfoEntity, and errors as message Strings.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.ui.IView;
import com.velvevia.common.entitys.VipUserInfoEntity;
import com.velvevia.common.entitys.ximalaya.VipProductsEntity;

/**
 * 喜马拉雅vip支付view接口
 */
public interface IXmlyVipPaymentView extends IView {
    void getVipProductsSuc(VipProductsEntity products);
    void getVipProductsError(String msg);
    void getVipUserInfoSuc(VipUserInfoEntity vipUserInfoEntity);
    void getVipUserInfoError(String msg);
}
