/*
 * Single variant: transform returns Single.error carrying the mapped ApiException, so subscribers
 * see an ApiException, not the original throwable.
 */
package com.pelvolio.opensdk.http.error;

import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.List;

public final class SingleErrorFunc<E> extends BaseErrorFunc<SingleSource<? extends E>> {


    public SingleErrorFunc(List<ErrorHandler> errorHandlers) {
        super(errorHandlers);
    }

    @Override
    SingleSource<? extends E> transform(ApiException apiException) {
        return toSingleError(apiException);
    }

    SingleSource<? extends E> toSingleError(ApiException apiException) {
        return Single.error(apiException);
    }
}
