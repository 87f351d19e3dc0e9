/*
 * Maps errors for RxJava streams. apply turns any Throwable into an ApiException through a new
 * ErrorMapper and passes it to each ErrorHandler in list order, unless the exception says it was
 * already shown. The subclass's transform then wraps the exception in its stream type.
 */
package com.pelvolio.opensdk.http.error;

import android.support.annotation.Keep;
import android.support.annotation.NonNull;

import io.reactivex.functions.Function;

import java.util.List;

public abstract class BaseErrorFunc<T> implements Function<Throwable, T> {

    private List<ErrorHandler> errorHandlers;

    public BaseErrorFunc(List<ErrorHandler> errorHandlers) {
        this.errorHandlers = errorHandlers;
    }

    @NonNull
    private ApiException toApiError(Throwable throwable) {
        ErrorMapper mapper = new ErrorMapper();
        ApiException apiError = mapper.convert(throwable);

        // A null or empty list skips the handlers. They run on the calling thread before
        // transform, and an exception thrown by a handler leaves apply.
        if (!apiError.isHaveShow() && errorHandlers != null && errorHandlers.size() > 0) {
            int handlerSize = errorHandlers.size();
            for (int index = 0; index < handlerSize; index++) {
                ErrorHandler handler = errorHandlers.get(index);
                handler.handleError(apiError);
            }
        }
        return apiError;
    }

    abstract T transform(ApiException apiException);

    @Keep
    @Override
    public T apply(Throwable throwable) throws Exception {
        return transform(toApiError(throwable));
    }
}
