/*
 * Handles a successful GET reply according to the cache mode chosen in BaseDao: it may store the
 * raw JSON under the signed URL, and unless the mode is READ_CACHED it parses and verifies the
 * reply and hands the value to the callback.
 */
package com.pelvolio.sdk.core.dao;

import android.content.Context;

import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;
import com.pelvolio.opensdk.log.Logging;
import com.pelvolio.sdk.core.response.BaseResponse;
import com.pelvolio.sdk.core.util.CacheManager;
import com.pelvolio.sdk.vehicle.JsonResultCallback;

class CacheResponseListener implements Response.Listener<String> {
    final BaseDao baseDao;
    final int newCached;
    final Context context;
    final String url;
    final JsonResultCallback callback;

    CacheResponseListener(BaseDao baseDao, int newCached,
                          Context context, String url, JsonResultCallback callback) {
        this.baseDao = baseDao;
        this.newCached = newCached;
        this.context = context;
        this.url = url;
        this.callback = callback;
    }

    @Override
    public void onResponse(final String json) {
        Logging.i(BaseDao.TAG, "onResponse-------->get = " + json);
        try {
            // Writing depends only on the mode being above NO_CACHED, so a READ_CACHED refresh can
            // store data it does not deliver.
            if (newCached > CacheManager.NO_CACHED) {
                CacheManager.getInstance(context).write(url, json);
            }
            // 仅缓存，不返回
            if (newCached != CacheManager.READ_CACHED) {
                TypeToken typeToken = callback.getTypeToken();
                BaseResponse<?> baseResponse = (BaseResponse<?>) baseDao.parseObject(json, typeToken);
                Object obj = baseDao.verifyResponse(url,
                        baseResponse, callback);
                // Unlike the POST listener, this passes on whatever verifyResponse returned,
                // including null.
                callback.onResult(obj);
            }
        } catch (Throwable t) {
            t.printStackTrace();
            // Any failure in caching, parsing or verifying is reported as -2.
            callback.onError(-2);
        }
    }
}
