/*
 * Handles the reply to an album content request. A non-empty list starts playback of its first
 * radio through the player manager. An empty list, a result of any other type, or an error tells
 * the manager that no content was obtained.
 */
package com.pelvolio.sdk.core.mediaplayer;

import com.pelvolio.sdk.core.model.CommonRadioBase;
import com.pelvolio.sdk.core.util.PlayerLogUtil;
import com.pelvolio.sdk.vehicle.JsonResultCallback;

import java.util.ArrayList;

/**
 * 获取专辑内容结果的回调
 */
class AlbumPlayCallback extends JsonResultCallback {

    AlbumPlayCallback(PlayerManager manager) {
        playerManager = manager;
    }

    private final PlayerManager playerManager;


    @Override
    public void onResult(Object obj) {
        PlayerLogUtil.log("PlayerManager.playAlbum(long id).JsonResultCallback",
            "onResult(Object obj)", "onResult invoked.");

        if (obj instanceof ArrayList) {
            @SuppressWarnings("unchecked")
            ArrayList<CommonRadioBase> list = (ArrayList<CommonRadioBase>) obj;
            if (list.size() == 0) {
                playerManager.notifyGetContent(false);
            } else {
                // Only the first entry is played: for a list of three radios, entries two and
                // three are ignored.
                CommonRadioBase radioBase = list.get(0);
                playerManager.startToPlayRadio(radioBase);
            }
        } else {
            playerManager.notifyGetContent(false);
        }

    }

    @Override
    public void onError(int error) {
        PlayerLogUtil.log("PlayerManager.playAlbum(long id).JsonResultCallback",
            "onError(int error)", "onError invoked with error code: " + error);
        playerManager.notifyGetContent(false);
    }
}
