/*
 * Pairs success and error methods for getVipUserInfo; success receives a VipUserInfoEntity, and
 * error a message.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.ui.IView;
import com.velvevia.common.entitys.VipUserInfoEntity;

/**
 * 喜马拉雅vip用户信息view
 */
public interface IXmlyVipUserInfoView extends IView {
    void getVipUserInfoSuc(VipUserInfoEntity entity);
    void getVipUserInfoError(String msg);
}
