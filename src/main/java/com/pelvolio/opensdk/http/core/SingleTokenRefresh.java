package com.pelvolio.opensdk.http.core;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import org.reactivestreams.Publisher;

/**
 * retryWhen of the Single requests: refreshes the token once on an auth error, else rethrows.
 */
class SingleTokenRefresh implements Function<Flowable<Throwable>, Publisher<?>> {

    private final TokenRefresher refresher = new TokenRefresher();

    @Override
    public Publisher<?> apply(Flowable<Throwable> errors) {
        return errors.flatMap(e -> refresher.retry(e).toFlowable());
    }
}
