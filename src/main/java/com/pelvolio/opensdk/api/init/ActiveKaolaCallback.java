/*
 * Decides the next step after the activeKaola request while keeping InitRequest's emitter. A
 * non-empty openId completes the Single. An empty openId, or an error with code 50500, falls back
 * to initKaola with the same emitter. Every other error, including a null exception, fails the
 * Single.
 */
package com.pelvolio.opensdk.api.init;

import android.text.TextUtils;

import com.pelvolio.opensdk.http.core.HttpCallback;
import com.pelvolio.opensdk.http.error.ApiException;

import io.reactivex.SingleEmitter;

class ActiveKaolaCallback implements HttpCallback<String> {

    final InitRequest initRequest;
    final SingleEmitter emitter;

    ActiveKaolaCallback(InitRequest initRequest, SingleEmitter emitter) {
        this.initRequest = initRequest;
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(String openId) {
        if (!TextUtils.isEmpty(openId)) {
            initRequest.onSuccess(emitter, openId);
        } else {
            initRequest.initKaola(emitter);
        }
    }

    @Override
    public void onError(ApiException e) {
        // 50500: 已激活，改为初始化
        if (e != null && e.getCode() == 50500) {
            initRequest.initKaola(emitter);
        } else {
            initRequest.onError(emitter, e);
        }
    }
}
