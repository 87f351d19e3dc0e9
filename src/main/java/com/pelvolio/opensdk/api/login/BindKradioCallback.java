/*
 * Chains a code lookup into bindKradio. onSuccess with a non-empty code calls bindKradio on the
 * given LoginRequest with the outer callback. An empty code, or a failed lookup, reports an
 * ApiException to that callback, and only when the callback is non-null.
 */
package com.pelvolio.opensdk.api.login;

import android.text.TextUtils;

import com.pelvolio.opensdk.http.core.HttpCallback;
import com.pelvolio.opensdk.http.error.ApiException;

class BindKradioCallback implements HttpCallback<String> {

    final LoginRequest loginRequest;
    final HttpCallback callback;

    BindKradioCallback(LoginRequest loginRequest,
                       HttpCallback callback) {
        this.loginRequest = loginRequest;
        this.callback = callback;
    }
    @Override
    public void onSuccess(String code) {
        if (!TextUtils.isEmpty(code)) {
            loginRequest.bindKradio(code, callback);
        } else if (callback != null) {
            callback.onError(new ApiException("绑定K-radio失败"));
        }
    }

    @Override
    public void onError(ApiException e) {
        if (callback != null) {
            callback.onError(e);
        }
    }
}
