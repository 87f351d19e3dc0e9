/*
 * Observable variant: transform re-emits the mapped ApiException as the stream's error, so
 * downstream subscribers receive an ApiException, not the raw throwable.
 */
package com.pelvolio.opensdk.http.error;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.List;

public class ObservableErrorFunc<E> extends BaseErrorFunc<ObservableSource<? extends E>> {


    public ObservableErrorFunc(List<ErrorHandler> errorHandlers) {
        super(errorHandlers);
    }

    @Override
    ObservableSource<? extends E> transform(ApiException apiException) {
        return toObservableError(apiException);
    }

    ObservableSource<? extends E> toObservableError(ApiException apiException) {
        return Observable.error(apiException);
    }
}
