/*
 * Reports a failed GET to its callback: the HTTP status code when the server replied, otherwise
 * -2, for example after a timeout or a lost connection.
 */
package com.pelvolio.sdk.core.dao;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.pelvolio.opensdk.log.Logging;
import com.pelvolio.sdk.vehicle.JsonResultCallback;

class CacheErrorListener implements Response.ErrorListener {
    final BaseDao baseDao;
    final JsonResultCallback callback;

    CacheErrorListener(BaseDao baseDao, JsonResultCallback callback) {
        this.baseDao = baseDao;
        this.callback = callback;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        Logging.i(BaseDao.TAG, "onErrorResponse-------->get = " + volleyError);
        // networkResponse is null when no HTTP reply arrived at all.
        if (volleyError.networkResponse != null) {
            callback.onError(volleyError.networkResponse.statusCode);
        } else {
            callback.onError(-2);
        }
    }
}
