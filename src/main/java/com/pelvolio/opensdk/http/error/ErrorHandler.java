/*
 * Receives each mapped ApiException; EMPTY ignores it.
 */
package com.pelvolio.opensdk.http.error;

public interface ErrorHandler {

    /**
     * 处理异常
     */
    void handleError(ApiException apiException);

    ErrorHandler EMPTY = apiException -> {
        /* do nothing */

    };
}
