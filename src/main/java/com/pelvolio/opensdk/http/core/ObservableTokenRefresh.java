package com.pelvolio.opensdk.http.core;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * retryWhen of the Observable requests: refreshes the token once on an auth error, else rethrows.
 */
class ObservableTokenRefresh implements Function<Observable<Throwable>, ObservableSource<?>> {

    private final TokenRefresher refresher = new TokenRefresher();

    @Override
    public ObservableSource<?> apply(Observable<Throwable> errors) {
        return errors.flatMap(e -> refresher.retry(e).toObservable());
    }
}
