/*
 * Contract for obtaining Retrofit service proxies and running RxJava requests whose results reach
 * an HttpCallback. The request overloads combine an Observable or a Single with optional extras: a
 * key, which cancelAll also takes, a transformer applied to the stream, and a Function that maps
 * the response to the delivered result. One overload returns the mapped Single instead of taking a
 * callback. execute and executeBody run a Retrofit Call synchronously, returning the full Response
 * or only its body.
 */
package com.pelvolio.opensdk.http.core;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;
import io.reactivex.SingleTransformer;
import io.reactivex.functions.Function;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Retrofit services and request subscriptions of the SDK; implemented by RequestManager.
 */
public interface RepositoryManager {

    <T> T getService(Class<T> service);

    <T> T getLocalService(Class<T> config);

    <T> void subscribeKeyed(Object key, Observable<T> observable, HttpCallback<T> callback);

    <T, E> void request(Object key, Observable<T> observable, Function<T, E> function, HttpCallback<E> callback);

    <T, E> void request(Observable<T> observable, Function<T, E> function);

    <T, R> void request(ObservableTransformer transformer, Observable<T> observable, Function<T, R> function, HttpCallback<R> callback);

    <T> void request(ObservableTransformer transformer, Observable<T> observable, HttpCallback<T> callback);

    <T, E> void request(Single<T> single, Function<T, E> function, HttpCallback<E> callback);

    <T, E> Single<E> request(Single<T> single, Function<T, E> function);

    <T, R> void request(SingleTransformer transformer, Single<T> observable, Function<T, R> function, HttpCallback<R> callback);

    <T, R> void request(Object key, Single<T> observable, Function<T, R> function, HttpCallback<R> callback);

    <T> void request(Single<T> observable, HttpCallback<T> callback);

    <T> void request(Single<T> observable);

    <T> void request(SingleTransformer transformer, Single<T> observable, HttpCallback<T> callback);

    <T> void request(Object key, Single<T> observable, HttpCallback<T> callback);

    /**
     * Takes the same key object passed to the keyed request overloads.
     */
    void cancelAll(Object key);

    <T> T executeBody(Call<T> call);

    <T> Response<T> execute(Call<T> call);

    void onDestroy();

    <T> void discard(Observable<T> observable);
}
