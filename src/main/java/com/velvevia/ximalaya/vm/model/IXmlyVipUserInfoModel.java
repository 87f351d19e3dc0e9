/*
 * Declares one argument-free void request for VIP user info.
 */
package com.velvevia.ximalaya.vm.model;

import com.velvevia.common.base.model.IModel;

/**
 * 喜马拉雅vip用户信息接口
 */
public interface IXmlyVipUserInfoModel extends IModel {
    void getVipUserInfo();
}
