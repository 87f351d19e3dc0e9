/*
 * Performs three blocking HTTP calls on the inherited mLoginApi client, all keyed by this device's
 * ID: query the current binding, bind it to the logged-in user's uid, and unbind it. Each method
 * puts its fields in a small map, serialises it to a JSON body with Gson, runs the call
 * synchronously with execute(), and returns the parsed body. Only unbinding changes local state,
 * clearing the stored login after the server reports success.
 */
package com.velvevia.common.me.kuwo;

import android.content.Context;

import cn.zenrevik.mod.userinfo.UserInfoHelper;

import com.google.gson.Gson;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.entitys.BaseEntity;
import com.velvevia.common.entitys.kuwo.KuwoBindStateEntity;
import com.velvevia.common.network.BaseSgmApi;
import com.velvevia.common.utils.AppUtils;
import com.velvevia.common.utils.UserLoginStateManager;

import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Call;

public class KuwoUserLoginManager extends BaseSgmApi {
    private static final String TAG = "login_tag";
    /**
     * Shared single instance, created lazily without synchronisation; the Context passed by the
     * first caller is the one kept.
     */
    private static KuwoUserLoginManager manager;

    private KuwoUserLoginManager(Context context) {
        super(context);
    }

    public static KuwoUserLoginManager getInstance(Context context) {
        // Once the instance exists, later context arguments are ignored.
        if (manager == null) {
            manager = new KuwoUserLoginManager(context);
        }
        return manager;
    }

    /**
     *  获取当前车辆绑定的kuwo用户信息
     */
    public KuwoBindStateEntity kuwoBindState() {
        LogUtils.d(TAG, "kuwoBindState()");
        Map<String, Object> maps = new HashMap<>(5);
        maps.put("vin", AppUtils.getDeviceID());
        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                new Gson().toJson(maps));

        Call<KuwoBindStateEntity> call = mLoginApi.kuwoBindState(body);
        KuwoBindStateEntity entity = null;
        try {
            // Yields null when the call throws or the response carries no body, so callers must
            // check for null.
            entity = call.execute().body();
        } catch (Exception e) {
            LogUtils.w("getKuwoBindState()", "   catch error   "+e.toString());
            e.printStackTrace();
        }

        return entity;
    }

    /**
     *  根据uid与vin绑定kuwo账号
     */
    public BaseEntity kuwoBind() {
        LogUtils.d(TAG, "kuwoBind()");
        BaseEntity entity = null;
        Map<String, Object> maps = new HashMap<>(5);
        maps.put("vin", AppUtils.getDeviceID());
        // This line is outside the try, so any exception from reading the uid reaches the caller
        // instead of producing a null result.
        maps.put("uid",String.valueOf(UserInfoHelper.getUserInfo().getUid()));

        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                new Gson().toJson(maps));

        Call<BaseEntity> call = mLoginApi.kuwoBind(body);
        try {
            entity = call.execute().body();
        } catch (Exception e) {
            LogUtils.d(TAG, "catch error");
            e.printStackTrace();
        }

        return entity;
    }

    /**
     *  根据vin解绑
     */
    public BaseEntity kuwoUnbind() {
        LogUtils.d(TAG,"kuwoUnbind()");
        BaseEntity entity = null;
        Map<String, Object> maps = new HashMap<>(5);
        maps.put("vin", AppUtils.getDeviceID());

        RequestBody body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                new Gson().toJson(maps));

        Call<BaseEntity> call = mLoginApi.kuwoUnbind(body);
        try {
            entity = call.execute().body();
            // A null body makes this throw NullPointerException, which the catch below turns into
            // an error entity.
            if (entity.isResultOk()) {
                UserLoginStateManager.clearKuwoUserLoginSp();
            }
        } catch (Exception e) {
            // Every failure path here ends with a non-null entity carrying result code "-1" and
            // the exception message, so callers can read the result without a null check.
            entity = new BaseEntity();
            entity.setResultCode("-1");
            entity.setMessage(e.getMessage());
            LogUtils.d(TAG, "catch error");
            e.printStackTrace();
        }

        return entity;
    }
}
