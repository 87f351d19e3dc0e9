/*
 * Request and response hook pair for the SDK's OkHttp interceptor chain. Before a request goes
 * out, the activator sees the original request first, and only then does the domain router return
 * the rewritten request that is sent. After the response arrives, a non-empty Date header updates
 * the stored server time, and the response itself passes through unchanged.
 */
package com.pelvolio.opensdk.http.core;

import android.text.TextUtils;

import com.pelvolio.base.utils.DateUtil;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Activates the device when needed and routes each request by its Domain-Name header; takes the
 * server time from the responses' Date header.
 */
class HttpHandler implements InterceptorConfig {

    private final Provider<DomainRouter> routerProvider;

    private final Provider<Activator> activatorProvider;

    HttpHandler(Provider<DomainRouter> routerProvider, Provider<Activator> activatorProvider) {
        this.routerProvider = routerProvider;
        this.activatorProvider = activatorProvider;
    }

    @Override
    public Request processRequest(Interceptor.Chain chain, Request request) {
        // Runs before rewriting, so activation inspects the request as the caller built it.
        activatorProvider.get().autoActivate(request);
        return routerProvider.get().rewriteRequest(request);
    }

    @Override
    public Response handleResponse(Interceptor.Chain chain, Response response) {
        String date = response.header("Date");
        if (!TextUtils.isEmpty(date)) {
            DateUtil.setServerTime(date);
        }
        return response;
    }
}
