/*
 * Takes the audio list produced by a voice search and passes it to the player manager to play as a
 * list; an empty list, a non-list result or an error reports that no content was obtained.
 */
package com.pelvolio.sdk.core.mediaplayer;

import com.pelvolio.sdk.core.model.AudioInfo;
import com.pelvolio.sdk.core.response.CommonListResponse;
import com.pelvolio.sdk.core.util.PlayerLogUtil;
import com.pelvolio.sdk.vehicle.JsonResultCallback;

import java.util.ArrayList;

/**
 * 获取语音搜索内容结果的回调
 */
class VoiceSearchResultCallback extends JsonResultCallback<CommonListResponse<AudioInfo>> {

    VoiceSearchResultCallback(PlayerManager manager) {
        playerManager = manager;
    }

    private final PlayerManager playerManager;

    @Override
    public void onResult(Object obj) {
        PlayerLogUtil.log("PlayerManager.playVoiceSearchListsResult(ArrayList<VoiceSearchData> voiceSearchDatas)." +
            "JsonResultCallback", "onResult(Object obj)", "onResult invoked.");
        // Only the ArrayList type is tested; each entry is taken to be an AudioInfo without being
        // checked.
        if (obj instanceof ArrayList) {
            @SuppressWarnings("unchecked")
            ArrayList<AudioInfo> list = (ArrayList<AudioInfo>) obj;
            // A single-entry list is already enough to start list playback.
            if (list.size() > 0) {
                playerManager.playAudioList(list);
            } else {
                playerManager.notifyGetContent(false);
            }
        } else {
            playerManager.notifyGetContent(false);
        }
    }

    @Override
    public void onError(int error) {
        PlayerLogUtil.log("PlayerManager.playVoiceSearchListsResult(ArrayList<VoiceSearchData> voiceSearchDatas)." +
            "JsonResultCallback", "onError(int error)", "onError invoked with error code: " + error);
        playerManager.notifyGetContent(false);
    }
}
