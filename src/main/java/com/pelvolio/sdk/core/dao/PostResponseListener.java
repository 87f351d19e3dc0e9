/*
 * Parses a POST reply with the callback's TypeToken, checks it through BaseDao.verifyResponse, and
 * delivers only non-null values, because a null means verifyResponse has already reported an error
 * or there was nothing to return.
 */
package com.pelvolio.sdk.core.dao;

import com.android.volley.Response;
import com.google.gson.reflect.TypeToken;
import com.pelvolio.opensdk.log.Logging;
import com.pelvolio.sdk.core.response.BaseResponse;
import com.pelvolio.sdk.vehicle.JsonResultCallback;

class PostResponseListener implements Response.Listener<String> {
    final BaseDao baseDao;
    final JsonResultCallback callback;
    final String url;

    PostResponseListener(BaseDao baseDao,
                         JsonResultCallback callback, String url) {
        this.baseDao = baseDao;
        this.callback = callback;
        this.url = url;
    }

    @Override
    public void onResponse(final String json) {
        Logging.Log.d(BaseDao.TAG, "onResponse-------->post = " + json);
        try {
            TypeToken typeToken = callback.getTypeToken();
            BaseResponse<?> baseResponse = (BaseResponse<?>) baseDao.parseObject(json, typeToken);
            Object obj = baseDao.verifyResponse(url,
                    baseResponse, callback);
            if (obj != null) {
                callback.onResult(obj);
            }
        } catch (Throwable t) {
            t.printStackTrace();
            // A parse or verification failure is reported as -2, the same code used for transport
            // errors without an HTTP status.
            callback.onError(-2);
        }
    }
}
