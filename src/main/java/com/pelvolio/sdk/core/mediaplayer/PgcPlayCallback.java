/*
 * Converts the reply to a PGC content request into a RadioBean and plays it through the player
 * manager; any other result type, or an error, reports that content retrieval failed.
 */
package com.pelvolio.sdk.core.mediaplayer;

import com.pelvolio.sdk.core.model.CommonRadioBase;
import com.pelvolio.sdk.core.model.CommonRadioPGC;
import com.pelvolio.sdk.core.util.PlayerLogUtil;
import com.pelvolio.sdk.vehicle.JsonResultCallback;

/**
 * 获取PGC内容结果的回调
 */
class PgcPlayCallback extends JsonResultCallback {

    PgcPlayCallback(PlayerManager manager) {
        playerManager = manager;
    }


    private final PlayerManager playerManager;

    @Override
    public void onResult(Object obj) {
        PlayerLogUtil.log("PlayerManager.playPgc(long id).JsonResultCallback",
            "onResult", "onResult invoked.");
        // The result is checked as CommonRadioPGC but handed to the converter as a
        // CommonRadioBase.
        if (obj instanceof CommonRadioPGC) {
            CommonRadioBase radioPGC = (CommonRadioBase) obj;
            RadioBean radioBean = RadioBean.transformCommonRadio(radioPGC);
            playerManager.playRadio(radioBean);
        } else {
            playerManager.notifyGetContent(false);
        }
    }

    @Override
    public void onError(int error) {
        PlayerLogUtil.log("PlayerManager.playPgc(long id).JsonResultCallback",
            "onError", "onError invoked with error code: " + error);
        playerManager.notifyGetContent(false);
    }
}
