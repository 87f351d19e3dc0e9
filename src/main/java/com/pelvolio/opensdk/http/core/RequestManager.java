/*
 * Hands out cached Retrofit service proxies and runs RxJava Observables and Singles through a
 * shared pipeline. The pipeline subscribes on the io scheduler, delivers on the Android main
 * thread, rejects bad results in checkResponse, and sends failures through a retryWhen handler and
 * the injected error handlers. Each subscription is a CustomSubscribe wrapping the caller's
 * HttpCallback. When a key is given, it is stored in that key's CompositeDisposable so cancelAll
 * can stop every call for the key and disposeAll can stop all of them. execute and executeBody run
 * calls synchronously, outside this pipeline.
 */
package com.pelvolio.opensdk.http.core;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.pelvolio.opensdk.di.scope.AppScope;
import com.pelvolio.opensdk.http.cache.Cache;
import com.pelvolio.opensdk.http.cache.CacheSpec;
import com.pelvolio.opensdk.http.error.ApiException;
import com.pelvolio.opensdk.http.error.ErrorHandler;
import com.pelvolio.opensdk.http.error.ObservableErrorFunc;
import com.pelvolio.opensdk.http.error.SingleErrorFunc;

import dagger.Lazy;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;

@AppScope
public class RequestManager implements RepositoryManager {

    /**
     * Retrofit is obtained on the first getService cache miss, not when the manager is built.
     */
    @Inject
    Lazy<Retrofit> retrofitLazy;
    @AppScope
    @Inject
    List<ErrorHandler> errorHandlers;
    @Inject
    Cache.CacheFactory cacheManager;

    /**
     * Subscription groups by key; a key stays only while its group is non-empty, or until
     * cancelAll or disposeAll removes it.
     */
    HashMap<Object, CompositeDisposable> disposables = new HashMap<>();

    Map<Object, SingleTransformer> transformers = new HashMap<>();

    private Cache<String, Object> serviceCache;

    private Cache<String, Object> dataCache;

    @Inject
    public RequestManager() {

    }

    /**
     * 获取并缓存Retrofit service
     */
    @Override
    public synchronized <T> T getService(Class<T> service) {
        if (serviceCache == null) {
            serviceCache = cacheManager.build(CacheSpec.SERVICE_CACHE);
        }
        Object retrofitService = serviceCache.get(service.getCanonicalName());
        if (retrofitService == null) {
            retrofitService = retrofitLazy.get().create(service);
            serviceCache.put(service.getCanonicalName(), retrofitService);
        }
        return (T) retrofitService;
    }

    @Override
    public synchronized <T> T getLocalService(Class<T> config) {

        if (dataCache == null) {
            dataCache = cacheManager.build(CacheSpec.DATA_CACHE);
        }
        Object service = dataCache.get(config.getCanonicalName());
        if (service == null) {
            dataCache.put(config.getCanonicalName(), service);
        }
        return (T) service;
    }

    /**
     * 发送请求并订阅
     */
    @Override
    public <T> void subscribeKeyed(Object key, Observable<T> observable, HttpCallback<T> callback) {
        // Runs the shared pipeline and registers the subscription under key, so cancelAll(key) can
        // stop it.
        Observable<T> middle = applySchedulers(observable);
        subscribeWithKey(key, middle, callback);
    }

    /**
     * 发送请求并订阅
     */
    @Override
    public <T, E> void request(Object key, Observable<T> observable, Function<T, E> function, HttpCallback<E> callback) {
        // With a null function nothing is subscribed. The mapping is applied after the pipeline's
        // observeOn, so it runs on the main thread.
        if (function != null) {
            Observable<T> middle = applySchedulers(observable);
            subscribeWithKey(key, middle.map(function), callback);
        }
    }

    /**
     * 发送请求并订阅
     */
    @Override
    public <T, E> void request(Observable<T> observable, Function<T, E> function) {
        // With a null key the subscription is never grouped, so neither cancelAll nor disposeAll
        // can reach it.
        request(null, observable, function, null);
    }

    @Override
    public <T, R> void request(ObservableTransformer transformer, Observable<T> observable, Function<T, R> function, HttpCallback<R> callback) {
        Observable<T> middle = observable;
        // The transformer is composed before the pipeline, so it sits upstream of subscribeOn(io);
        // the result is subscribed without a key.
        if (transformer != null) {
            middle = middle.compose(transformer);
        }
        subscribe(applySchedulers(middle).map(function), callback);
    }

    /**
     * 发送请求并订阅
     */
    @Override
    public <T> void request(ObservableTransformer transformer, Observable<T> observable, HttpCallback<T> callback) {
        Observable<T> middle = observable;
        if (transformer != null) {
            middle = middle.compose(transformer);
        }
        subscribe(applySchedulers(middle), callback);
    }

    private <T> Observable<T> applySchedulers(Observable<T> observable) {
        // subscribeOn(io) starts the call off the main thread, and observeOn(main) moves delivery
        // there, so checkResponse and any later map run on the main thread. retryWhen comes last,
        // so an ApiException from checkResponse also reaches ObservableTokenRefresh, which may
        // resubscribe the whole chain.
        return Observable.defer(() -> toObservableSource(observable)).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .map(this::checkResponse).retryWhen(new ObservableTokenRefresh());
    }

    private <E> void subscribe(Observable<E> observable, HttpCallback<E> callback) {
        subscribeWithKey(null, observable, callback);
    }

    private <E> void subscribeWithKey(final Object key, Observable<E> observable, HttpCallback<E> callback) {
        CustomSubscribe<E> subscriber = new CustomSubscribe<>(callback);
        // Errors pass through ObservableErrorFunc with the injected handlers before reaching the
        // subscriber. doOnDispose removes the subscriber from its key's group only when the chain
        // is disposed.
        observable.onErrorResumeNext(new ObservableErrorFunc(errorHandlers)).doOnDispose(() -> onObservableDisposed(key, subscriber)).subscribe(subscriber);
        // 按key保存订阅，便于统一取消
        addDisposable(key, subscriber);
    }

    private void onObservableDisposed(Object key, CustomSubscribe subscriber) throws Exception {
        removeDisposable(key, subscriber);
    }

    @Override
    public <T, E> void request(Single<T> single, Function<T, E> function, HttpCallback<E> callback) {
        if (function != null) {
            Single<T> middle = applySchedulers(single);
            subscribe(middle.map(function), callback);
        }
    }

    /**
     * 返回经过转换和错误处理的Single
     */
    @Override
    public <T, E> Single<E> request(Single<T> single, Function<T, E> function) {
        // The mapped Single, with the pipeline and error handling attached, is returned
        // unsubscribed, so it is never grouped by key. Null is returned when function is null.
        if (function != null) {
            Single<T> middle = applySchedulers(single);
            return middle.map(function).onErrorResumeNext(new SingleErrorFunc(errorHandlers));
        }
        return null;
    }

    /**
     * 发送请求并订阅
     */
    @Override
    public <T, R> void request(SingleTransformer transformer, Single<T> observable, Function<T, R> function, HttpCallback<R> callback) {
        Single<T> middle = observable;
        if (transformer != null) {
            middle = middle.compose(transformer);
        }
        subscribe(applySchedulers(middle).map(function), callback);
    }

    /**
     * 发送请求并订阅
     */
    @Override
    public <T, R> void request(Object key, Single<T> observable, Function<T, R> function, HttpCallback<R> callback) {
        subscribeWithKey(key, applySchedulers(observable).map(function), callback);
    }

    /**
     * 发送请求并订阅
     */
    @Override
    public <T> void request(Single<T> observable, HttpCallback<T> callback) {
        subscribe(applySchedulers(observable), callback);
    }

    @Override
    public <T> void request(Single<T> observable) {
        // Subscribed with no key and a null callback, so nothing can cancel it by key.
        subscribe(applySchedulers(observable), (HttpCallback) null);
    }

    /**
     * 发送请求并订阅
     */
    @Override
    public <T> void request(SingleTransformer transformer, Single<T> observable, HttpCallback<T> callback) {
        Single<T> middle = observable;
        if (transformer != null) {
            middle = middle.compose(transformer);
        }
        subscribe(applySchedulers(middle), callback);
    }

    /**
     * 发送请求并订阅
     */
    @Override
    public <T> void request(Object key, Single<T> observable, HttpCallback<T> callback) {
        subscribeWithKey(key, applySchedulers(observable), callback);
    }

    private <T> Single<T> applySchedulers(Single<T> observable) {
        // Same pipeline as the Observable version, with SingleTokenRefresh as the retry handler.
        return Single.defer(() -> toSingleSource(observable)).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).map(this::checkResponse)
                .retryWhen(new SingleTokenRefresh());
    }

    private <E> void subscribe(Single<E> observable, HttpCallback<E> callback) {
        subscribeWithKey(null, observable, callback);
    }

    private <E> void subscribeWithKey(final Object key, Single<E> observable, HttpCallback<E> callback) {
        CustomSubscribe<E> subscriber = new CustomSubscribe<>(callback);
        observable.onErrorResumeNext(new SingleErrorFunc(errorHandlers)).doOnDispose(() -> onSingleDisposed(key, subscriber)).subscribe(subscriber);
        // 按key保存订阅，便于统一取消
        addDisposable(key, subscriber);
    }

    private void onSingleDisposed(Object key, CustomSubscribe subscriber) throws Exception {
        removeDisposable(key, subscriber);
    }

    private void removeDisposable(Object key, Disposable disposable) {
        // A null key means the subscription was never grouped, so there is nothing to remove.
        if (key != null) {
            CompositeDisposable group = disposables.get(key);
            if (group != null) {
                // delete drops the subscription without disposing it. Once the group is empty its
                // key is removed, so the map keeps no empty groups.
                group.delete(disposable);
                if (group.size() == 0) {
                    disposables.remove(key);
                    System.gc();
                }
            }
        }
    }

    private void addDisposable(Object key, Disposable disposable) {
        // Subscriptions without a key are stored nowhere; the first subscription for a key creates
        // its group.
        if (key != null) {
            CompositeDisposable group = disposables.get(key);
            if (group == null) {
                group = new CompositeDisposable();
                disposables.put(key, group);
            }
            group.add(disposable);
        }
    }

    /**
     * 取消指定key的请求
     */
    @Override
    public void cancelAll(Object key) {
        if (key != null) {
            // The group leaves the map before dispose(), so the doOnDispose callbacks that
            // dispose() triggers find no group for the key and leave the map alone.
            CompositeDisposable group = disposables.remove(key);
            if (group != null) {
                if (!group.isDisposed()) {
                    group.dispose();
                    System.gc();
                }
            }
        }
    }

    /**
     * 取消所有的请求
     */
    public void disposeAll() {
        // Iterates over a copy because disposing a group fires doOnDispose callbacks. These call
        // removeDisposable, which finds the disposed group empty and removes its key; on the live
        // map that would throw ConcurrentModificationException.
        for (Map.Entry<Object, CompositeDisposable> entry : new HashMap<>(disposables).entrySet()) {
            CompositeDisposable group = entry.getValue();
            if (group != null) {
                if (!group.isDisposed()) {
                    group.dispose();
                }
            }
        }
        disposables.clear();
        System.gc();
    }


    @NonNull
    private <T> T checkResponse(T t) throws ApiException {
        // A null value, or one whose toString is empty, fails with code 605. A ResultBase whose
        // code is neither 0 nor 10000 fails with its own code and message, so code 401 throws
        // ApiException(401, message). Any other value passes through unchanged.
        if ((t == null) || TextUtils.isEmpty(t.toString())) {
            throw new ApiException(605, "数据错误");
        }

        if (t instanceof ResultBase) {
            ResultBase code = (ResultBase) t;
            int i = code.getCode();
            if (i != 0 && i != 10000) {
                throw new ApiException(i, code.getMessage());
            }
        }
        return t;
    }

    @Override
    public <T> T executeBody(Call<T> call) {
        // Null when execute caught an IOException; otherwise the Retrofit body, which Retrofit
        // leaves null for non-2xx responses.
        Response<T> result = execute(call);
        return result == null ? null : result.body();
    }

    @Override
    public <T> Response<T> execute(Call<T> call) {
        try {
            return call.execute();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static ObservableSource toObservableSource(Observable observable) throws Exception {
        return observable;
    }

    private static SingleSource toSingleSource(Single single) throws Exception {
        return single;
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public <T> void discard(Observable<T> observable) {

    }
}
