/*
 * Audio API calls. Each method takes a Single from AudioService and hands it to doHttpDeal with
 * ApiResponse::getResult, so the callback receives the response's result unchanged.
 */
package com.pelvolio.opensdk.api.media;

import com.pelvolio.base.utils.StringUtil;
import com.pelvolio.opensdk.api.ApiResponse;
import com.pelvolio.opensdk.api.BaseApi;
import com.pelvolio.opensdk.api.media.model.AudioDetails;
import com.pelvolio.opensdk.http.core.HttpCallback;

import java.util.List;

/**
 * 声音相关API
 *
 */

public class AudioRequest extends BaseApi {

    /**
     * Created once in the constructor and reused by every call on this instance.
     */
    private AudioService mService;

    public AudioRequest() {
        mService = obtainRetrofitService(AudioService.class);
    }

    public void getAudioDetails(long audioId, HttpCallback<AudioDetails> callback) {
        // The single-id endpoint returns one AudioDetails directly, unlike the album endpoint, so
        // no list unwrapping is needed.
        doHttpDeal(mService.getAudioDetails(audioId), ApiResponse::getResult, callback);
    }

    public void getAudioDetails(Long[] audioIds, HttpCallback<List<AudioDetails>> callback) {
        // Ids are joined into one string for the ids query.
        doHttpDeal(mService.getAudioDetails(StringUtil.array2String(audioIds)), ApiResponse::getResult, callback);
    }

    /**
     * 获取当前定时闹钟的音频信息
     * @param callback
     */
    public void getCurrentClockAudio(HttpCallback<AudioDetails> callback) {
        doHttpDeal(mService.getCurrentClockAudio(), ApiResponse::getResult, callback);
    }
}
