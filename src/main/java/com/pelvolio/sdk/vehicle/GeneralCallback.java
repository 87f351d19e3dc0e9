package com.pelvolio.sdk.vehicle;

/**
 * Result of an SDK call.
 */
public interface GeneralCallback<T> {

    void onResult(T result);

    default void onError(int code) {
    }

    default void onException(Throwable throwable) {
    }
}
