/*
 * Signals a start, a success carrying the VIP info list, or a failure that carries no detail.
 */
package cn.zenrevik.unkeep.vip.model;

import java.util.List;

import cn.zenrevik.base.bean.VipUserInfo;

/**
 * 功能:车载会员信息请求回调<br/>
 */
public interface CarVipListener {
    void onStart();

    void onSuccess(List<VipUserInfo> vipInfoList);

    void onFailure();
}
