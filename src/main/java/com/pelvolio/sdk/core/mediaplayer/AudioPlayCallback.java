/*
 * Turns the reply to a single-audio request into a RadioBean and starts it playing; a
 * non-AudioInfo result or an error instead tells the player manager that content retrieval failed.
 */
package com.pelvolio.sdk.core.mediaplayer;

import com.pelvolio.sdk.core.model.AudioInfo;
import com.pelvolio.sdk.core.util.PlayerLogUtil;
import com.pelvolio.sdk.vehicle.JsonResultCallback;

/**
 * 获取声音内容结果的回调
 */
class AudioPlayCallback extends JsonResultCallback {


    AudioPlayCallback(PlayerManager manager) {
        playerManager = manager;
    }

    private final PlayerManager playerManager;


    @Override
    public void onResult(Object obj) {
        PlayerLogUtil.log("PlayerManager.playAudio.JsonResultCallback", "onResult invoked.");
        if (obj instanceof AudioInfo) {
            AudioInfo audioInfo = (AudioInfo) obj;
            RadioBean radioBean = RadioBean.transformAlbumAudioInfo(audioInfo);
            // Playback goes through the manager instance looked up from the held manager's
            // context, not through the held reference itself.
            PlayerManager.getInstance(playerManager.mContext).playRadio(radioBean);
        } else {
            playerManager.notifyGetContent(false);
        }
    }

    @Override
    public void onError(int error) {
        PlayerLogUtil.log("PlayerManager.playAudio.JsonResultCallback", "onError invoked with error code: " + error);
        playerManager.notifyGetContent(false);
    }
}
