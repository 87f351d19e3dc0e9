package com.pelvolio.opensdk.http.core;

import com.pelvolio.opensdk.http.error.ApiException;

/**
 * Result of an HTTP request, delivered on the main thread.
 */
public interface HttpCallback<T> {

    void onSuccess(T t);

    void onError(ApiException exception);
}
