/*
 * onChargeStart hands over the MusicChargeTask; the outcome arrives either as a VIP info list or
 * as a PlayDelegate.ErrorCode, and each carries its ChargeRequest.
 */
package cn.zenrevik.unkeep.vip.charge;

import java.util.List;

import cn.zenrevik.base.bean.VipUserInfo;
import cn.zenrevik.service.PlayDelegate;

/**
 * 功能:计费查询(MusicChargeTask)的回调<br/>
 */
public interface ChargeCallback {
    void onChargeStart(ChargeRequest request, MusicChargeTask task);

    void onChargeSuccess(ChargeRequest request, List<VipUserInfo> vipList);

    void onChargeFailed(ChargeRequest request, PlayDelegate.ErrorCode errorCode);
}
