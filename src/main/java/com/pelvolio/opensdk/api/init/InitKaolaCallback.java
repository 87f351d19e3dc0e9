/*
 * Final step of the activeKaola → initKaola chain. It reports the init result to the emitter
 * through InitRequest, turning an empty openId into an ApiException so the Single fails instead of
 * succeeding with an empty id. Errors are forwarded unchanged.
 */
package com.pelvolio.opensdk.api.init;

import android.text.TextUtils;

import com.pelvolio.opensdk.http.core.HttpCallback;
import com.pelvolio.opensdk.http.error.ApiException;

import io.reactivex.SingleEmitter;

class InitKaolaCallback implements HttpCallback<String> {

    final InitRequest initRequest;
    final SingleEmitter emitter;

    InitKaolaCallback(InitRequest initRequest, SingleEmitter emitter) {
        this.initRequest = initRequest;
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(String openId) {
        if (!TextUtils.isEmpty(openId)) {
            initRequest.onSuccess(emitter, openId);
        } else {
            initRequest.onError(emitter, new ApiException("激活失败"));
        }
    }

    @Override
    public void onError(ApiException e) {
        initRequest.onError(emitter, e);
    }
}
