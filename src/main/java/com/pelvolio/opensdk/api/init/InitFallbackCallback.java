/*
 * Callback for the deprecated activate request. It forwards a non-empty openId to the caller's
 * callback and otherwise calls InitRequest.init with that same callback, so the caller receives
 * either the activation result or the init result.
 */
package com.pelvolio.opensdk.api.init;

import android.text.TextUtils;

import com.pelvolio.opensdk.http.core.HttpCallback;
import com.pelvolio.opensdk.http.error.ApiException;

/**
 * 激活结果Callback，激活未成功时再执行初始化
 */
class InitFallbackCallback implements HttpCallback<String> {

    final InitRequest initRequest;
    final HttpCallback callback;

    InitFallbackCallback(InitRequest initRequest, HttpCallback callback) {
        this.initRequest = initRequest;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String openId) {
        if (!TextUtils.isEmpty(openId) && callback != null) {
            // 激活成功
            callback.onSuccess(openId);
        } else {
            // 尝试初始化
            initRequest.init(callback);
        }
    }

    @Override
    public void onError(ApiException e) {
        // Only code 50500 leads to init; any other error is passed straight to the caller's
        // callback.
        if (e != null && e.getCode() == 50500) {
            // 已经激活过，再次执行init
            initRequest.init(callback);
        } else {
            callback.onError(e);
        }
    }
}
