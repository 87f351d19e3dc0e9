/*
 * Turns the callback result of the deprecated activate flow into an RxJava Single. A non-empty
 * openId completes the emitter, and an empty one fails it with an ApiException. A disposed emitter
 * ignores both. Request errors are routed through InitRequest.onError, which applies the same
 * disposal check.
 */
package com.pelvolio.opensdk.api.init;

import android.text.TextUtils;

import com.pelvolio.opensdk.http.core.HttpCallback;
import com.pelvolio.opensdk.http.error.ApiException;

import io.reactivex.SingleEmitter;

/**
 * 将激活结果转发给SingleEmitter的Callback
 */
class ActivateCallback implements HttpCallback<String> {

    final InitRequest initRequest;
    final SingleEmitter emitter;

    ActivateCallback(InitRequest initRequest, SingleEmitter emitter) {
        this.initRequest = initRequest;
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(String openId) {
        if (emitter != null && !emitter.isDisposed()) {
            if (!TextUtils.isEmpty(openId)) {
                emitter.onSuccess(openId);
            } else {
                emitter.onError(new ApiException("激活失败"));
            }
        }
    }

    @Override
    public void onError(ApiException e) {
        initRequest.onError(emitter, e);
    }
}
