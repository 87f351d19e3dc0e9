/*
 * Adds headers taken from the application's token map to every outgoing request before passing it
 * down the chain. The module-type header is always set to "flight". Each of the six token entries
 * is copied only when the map holds a non-null value for it.
 */
package com.velvevia.common.base.http.intecepter;

import com.velvevia.common.base.BaseApplication;
import com.velvevia.common.base.Constance;
import com.velvevia.common.base.annotation.AnnotationManager;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 类注释：自定义请求拦截器
 */

public class TokenRequestInterceptor implements Interceptor {

    private static final String TAG = "TokenRequestInterceptor";

    @Override
    public okhttp3.Response intercept(Chain chain) throws IOException {
        Map<String, String> tokenMap = ((BaseApplication) AnnotationManager.getDefault().getApp()).getToken();
        Request.Builder builder = chain.request().newBuilder();

        //模块类型
        builder.addHeader(Constance.KEY_MODEL_TYPE, "flight");

        // An entry missing from the map is skipped, since OkHttp's addHeader rejects a null value.
        // addHeader appends rather than replaces, so a header already on the request would end up
        // with two values.
        if (tokenMap.get("access_token") != null) {
            builder.addHeader(Constance.KEY_ACCESS_TOKEN, tokenMap.get("access_token"));
        }

        if (tokenMap.get("idpUserId") != null) {
            builder.addHeader(Constance.KEY_IDP_USER_ID, tokenMap.get("idpUserId"));
        }
        if (tokenMap.get("archId") != null) {
            builder.addHeader(Constance.KEY_ARCH_ID, tokenMap.get("archId"));
        }
        if (tokenMap.get("client_id") != null) {
            builder.addHeader(Constance.KEY_CLIENT_ID, tokenMap.get("client_id"));
        }
        if (tokenMap.get("VersionCode") != null) {
            builder.addHeader(Constance.KEY_VERSION, tokenMap.get("VersionCode"));
        }
        if (tokenMap.get("vin") != null) {
            builder.addHeader(Constance.KEY_VIN, tokenMap.get("vin"));
        }
        return chain.proceed(builder.build());
    }
}
