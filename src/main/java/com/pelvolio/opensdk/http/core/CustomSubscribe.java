/*
 * Adapts an RxJava Observable or Single subscription to an HttpCallback. The upstream Disposable
 * is held in this object itself, through its AtomicReference, so the object can be cancelled
 * directly. Each value reaches onSuccess, and errors are wrapped as ApiException. Any terminal
 * event disposes the upstream.
 */
package com.pelvolio.opensdk.http.core;

import com.pelvolio.opensdk.http.error.ApiException;

import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Subscriber of a request: hands the value or the error to the callback (which may be null) and is
 * the Disposable kept under the request key.
 */
class CustomSubscribe<T> extends AtomicReference<Disposable> implements Observer<T>, SingleObserver<T>, Disposable {

    private final HttpCallback<T> callback;

    CustomSubscribe(HttpCallback<T> callback) {
        this.callback = callback;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // setOnce keeps the first upstream; a second one is disposed and reported rather than
        // replacing it.
        DisposableHelper.setOnce(this, d);
    }

    @Override
    public void onNext(T t) {
        if (callback != null) {
            callback.onSuccess(t);
        }
    }

    @Override
    public void onSuccess(T t) {
        onNext(t);
        dispose();
    }

    @Override
    public void onError(Throwable e) {
        if (callback != null) {
            // Non-ApiException errors are wrapped so the callback receives a single error type;
            // with a null callback, the error is only disposed of.
            callback.onError(e instanceof ApiException ? (ApiException) e : new ApiException(e));
        }
        dispose();
    }

    @Override
    public void onComplete() {
        dispose();
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        // Disposed once the reference holds the DISPOSED sentinel that dispose() stores.
        return get() == DisposableHelper.DISPOSED;
    }
}
