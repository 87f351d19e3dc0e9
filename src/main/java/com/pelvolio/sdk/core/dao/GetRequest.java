/*
 * GET string request that reads its priority from the owning BaseDao each time the queue asks, so
 * setPriority also affects requests still waiting.
 */
package com.pelvolio.sdk.core.dao;

import com.android.volley.Request;
import com.android.volley.Response;
import com.pelvolio.sdk.core.http.JsonStringRequest;

class GetRequest extends JsonStringRequest {
    final BaseDao baseDao;

    GetRequest(BaseDao baseDao, String url,
               Response.Listener<String> listener, Response.ErrorListener errorListener) {
        super(url, listener, errorListener);
        this.baseDao = baseDao;
    }

    @Override
    public Request.Priority getPriority() {
        return baseDao.mPriority;
    }
}
