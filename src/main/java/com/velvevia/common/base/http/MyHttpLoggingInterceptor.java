/*
 * Wraps OkHttp's HttpLoggingInterceptor behind the app's own Level enum: setLevel maps the chosen
 * level onto the delegate, and intercept hands each call straight to it, so the output is the
 * delegate's.
 */
package com.velvevia.common.base.http;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Logs requests and responses at the chosen level, through OkHttp's logging interceptor.
 */
public class MyHttpLoggingInterceptor implements Interceptor {
    /**
     * Constants must keep the exact names of HttpLoggingInterceptor.Level, because setLevel
     * converts by name with valueOf; a renamed constant would throw IllegalArgumentException.
     */
    public enum Level {NONE, BASIC, HEADERS, BODY}

    private final HttpLoggingInterceptor delegate = new HttpLoggingInterceptor();

    /**
     * Returns this, so the level can be set inline while the interceptor is built.
     */
    public MyHttpLoggingInterceptor setLevel(Level level) {
        delegate.setLevel(HttpLoggingInterceptor.Level.valueOf(level.name()));
        return this;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return delegate.intercept(chain);
    }
}
