package com.pelvolio.opensdk.http.core;

import okhttp3.Request;

/**
 * Device activation contract. autoActivate receives the request that triggered the check.
 */
public interface Activator {

    /**
     * 检测设备是否激活
     */
    boolean isActivate();


    /**
     * 激活设备
     *
     * @param callback 激活结果的回调方法
     */
    void activate(HttpCallback<Boolean> callback);

    /**
     * 设备检测并自动激活
     *
     * @param originalRequest 原请求
     */
    void autoActivate(Request originalRequest);

}
