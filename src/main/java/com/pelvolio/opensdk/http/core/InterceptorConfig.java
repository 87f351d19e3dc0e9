package com.pelvolio.opensdk.http.core;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Request and response hooks of the SDK's OkHttp chain.
 */
public interface InterceptorConfig {

    Request processRequest(Interceptor.Chain chain, Request request) throws IOException;

    Response handleResponse(Interceptor.Chain chain, Response response) throws IOException;
}
