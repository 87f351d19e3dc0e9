/*
 * Reports a failed POST to its callback, using the HTTP status code when the server replied and -2
 * otherwise; only the log level differs from the GET error path.
 */
package com.pelvolio.sdk.core.dao;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.pelvolio.opensdk.log.Logging;
import com.pelvolio.sdk.vehicle.JsonResultCallback;

class PostErrorListener implements Response.ErrorListener {
    final BaseDao baseDao;
    final JsonResultCallback callback;

    PostErrorListener(BaseDao baseDao, JsonResultCallback callback) {
        this.baseDao = baseDao;
        this.callback = callback;
    }

    @Override
    public void onErrorResponse(VolleyError volleyError) {
        Logging.Log.d(BaseDao.TAG, "onErrorResponse-------->post = " + volleyError);
        if (volleyError.networkResponse != null) {
            callback.onError(volleyError.networkResponse.statusCode);
        } else {
            callback.onError(-2);
        }
    }
}
