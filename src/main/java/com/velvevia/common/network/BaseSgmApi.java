package com.velvevia.common.network;

import android.content.Context;

import com.velvevia.common.base.http.RetrofitCreate;
import com.velvevia.common.entitys.BaseEntity;
import com.velvevia.common.entitys.kuwo.KuwoBindStateEntity;
import com.velvevia.common.entitys.radio.KaolaBindResponseEntity;
import com.velvevia.common.entitys.radio.RadioOpenIdEntity;
import com.velvevia.common.me.AccountFactory;

import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Base of the account managers: the account backend's API (JSON bodies, synchronous calls), at
 * the account module's base URL.
 */
public class BaseSgmApi {
    protected Context mContext;
    protected LoginApi mLoginApi;

    public BaseSgmApi(Context context) {
        mContext = context;
        mLoginApi = RetrofitCreate.createRetrofitService(LoginApi.class, new AccountFactory().getModelBaseUrl());
    }

    public interface LoginApi {
        /** body {vin} */
        @POST("account/kuwo/bindState")
        Call<KuwoBindStateEntity> kuwoBindState(@Body RequestBody body);

        /** body {vin, uid} */
        @POST("account/kuwo/bind")
        Call<BaseEntity> kuwoBind(@Body RequestBody body);

        /** body {vin} */
        @POST("account/kuwo/unbind")
        Call<BaseEntity> kuwoUnbind(@Body RequestBody body);

        /** body {vin, kaolaAppId} */
        @POST("account/cp/bindState")
        Call<KaolaBindResponseEntity> allCpBindState(@Body RequestBody body);

        /** body {vin, appId, openId} */
        @POST("account/radio/bindState")
        Call<KaolaBindResponseEntity> radioBindState(@Body RequestBody body);

        /** body {vin, appId, openId, kluid, packageName} */
        @POST("account/radio/refreshToken")
        Call<KaolaBindResponseEntity> radioRefreshToken(@Body RequestBody body);

        /** body {vin, appId, openid, kluid, refreshToken} */
        @POST("account/radio/bind")
        Call<BaseEntity> radioBind(@Body RequestBody body);

        /** body {appId} */
        @POST("account/radio/unbind")
        Call<BaseEntity> radioUnbind(@Body RequestBody body);

        /** body {deviceType, os, osVersion, version, vin, deviceid, appId, packageName} */
        @POST("account/radio/active")
        Call<RadioOpenIdEntity> radioActive(@Body RequestBody body);
    }
}
