/*
 * Holds an OkHttp interceptor, by default passing each request on unchanged; initSdk uses
 * defaultInstance when given no holder.
 */
package com.pelvolio.opensdk;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class InterceptorHolder {

    public static final InterceptorHolder defaultInstance = new InterceptorHolder();

    public Interceptor interceptor = chain -> proceed(chain);

    private static Response proceed(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }

}
