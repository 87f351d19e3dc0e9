/*
 * POST request that hands Volley the map given at construction through getParams, with an empty
 * body string passed up to the superclass. Its priority is read from the owning BaseDao whenever
 * the queue asks, so later setPriority calls apply to it.
 */
package com.pelvolio.sdk.core.dao;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.pelvolio.sdk.core.http.JsonStringRequest;

import java.util.Map;

class PostRequest extends JsonStringRequest {
    final BaseDao baseDao;
    final Map params;

    PostRequest(BaseDao baseDao,
                int method, String url, String body,
                Response.Listener<String> listener,
                Response.ErrorListener errorListener, Map params) {
        super(method, url, body, listener, errorListener);
        this.baseDao = baseDao;
        this.params = params;
    }

    @Override
    protected Map<String, String> getParams() throws AuthFailureError {
        return params;
    }

    @Override
    public Request.Priority getPriority() {
        return baseDao.mPriority;
    }
}
