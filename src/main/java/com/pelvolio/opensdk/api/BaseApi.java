/*
 * Base for API classes. Its constructor injects shared services from the SDK's session graph, and
 * subclasses pass Retrofit services built through RepositoryManager to the doHttpDeal overloads.
 * Before a request, a caller may set a lifecycle transformer or a tag through the chainable
 * bindLifecycle and setTag. Each doHttpDeal overload prefers the transformer and falls back to the
 * tag; for Single sources it uses an untagged request when neither is set. Synchronous calls
 * ignore both and go straight to RepositoryManager.
 */
package com.pelvolio.opensdk.api;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.pelvolio.opensdk.OpenSDK;
import com.pelvolio.opensdk.account.config.AccountInfo;
import com.pelvolio.opensdk.account.token.AccessTokenManager;
import com.pelvolio.opensdk.di.component.InitSubcomponent;
import com.pelvolio.opensdk.di.qualifier.ProfileQualifier;
import com.pelvolio.opensdk.di.scope.AppScope;
import com.pelvolio.opensdk.http.core.DomainRouter;
import com.pelvolio.opensdk.http.core.HttpCallback;
import com.pelvolio.opensdk.http.core.RepositoryManager;
import com.trello.rxlifecycle2.LifecycleTransformer;

import dagger.Lazy;

import io.reactivex.Observable;
import io.reactivex.ObservableTransformer;
import io.reactivex.Single;
import io.reactivex.SingleTransformer;
import io.reactivex.functions.Function;

import java.util.Map;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;

public abstract class BaseApi {

    /**
     * LifecycleTransformer 完整的类名.
     */
    private static final String LIFECYCLE_TRANSFORMER_CLASS_NAME = "com.trello.rxlifecycle2.LifecycleTransformer";

    /**
     * 请求的标识.通过这个Tag可以取消掉某一次请求
     */
    private Object mTag;

    /**
     * 生命周期管理
     */
    private LifecycleTransformer mLifecycleTransformer;

    @AppScope
    @Inject
    protected RepositoryManager mRepositoryManager;
    @AppScope
    @Inject
    protected DomainRouter mRetrofitUrlManager;
    @ProfileQualifier
    @Inject
    protected Lazy<AccountInfo> mProfileLazy;
    @AppScope
    @Inject
    protected Lazy<Gson> mGsonLazy;
    @AppScope
    @Inject
    protected Lazy<AccessTokenManager> mAccessTokenManagerLazy;


    /**
     * Protected, so subclasses can reach the same component that filled these fields.
     */
    protected final InitSubcomponent mRequestComponent;


    protected BaseApi() {
        // OpenSDK must already hold an app component before any API object is created. Injection
        // runs inside this constructor, so the injected fields are set before any subclass
        // constructor body runs.
        this.mRequestComponent = OpenSDK.getInstance().getAppComponent().getSessionComponent().getInitComponent();
        mRequestComponent.inject(this);
    }


    protected <T> T obtainRetrofitService(Class<T> clazz) {
        return mRepositoryManager.getService(clazz);
    }


    /**
     * 将参数 arg 添加到map中，如果参数 arg 为空不会添加进map中的
     */
    protected void putNullParam(Map<String, Object> map, String key, Object arg) {
        // Skips null maps, empty keys, null args and args whose toString() is empty. For example,
        // an empty String is dropped, but the number 0 is kept because it prints as "0".
        if (map != null && !TextUtils.isEmpty(key) && arg != null && !TextUtils.isEmpty(arg.toString())) {
            map.put(key, arg);
        }
    }

    /**
     * 这里可以告诉子类应该在何时取消网络请求
     * 当然你也可以不去进行取消接口请求.
     *
     * @return T extends BaseApi
     */
    public <T extends BaseApi> T bindLifecycle(final LifecycleTransformer observe) {
        this.mLifecycleTransformer = observe;
        // This unchecked cast allows chaining: the caller's target type decides T, and a mismatch
        // fails with ClassCastException where the result is assigned.
        return (T) this;
    }

    /**
     * 这里可以告诉子类应该在何时取消网络请求
     * 这里虽然可以不进行调用的,但是还是建议大家调用
     * 方便通过这个tag去取消掉某一次请求.
     */
    public <T extends BaseApi> T setTag(Object tag) {
        this.mTag = tag;
        return (T) this;
    }

    /**
     * 取消 tag 对应的网络请求
     */
    public void cancel(final Object tag) {
        // Cancels by the tag passed in, not by the tag stored with setTag.
        mRepositoryManager.cancelAll(tag);
    }

    /**
     * 网络请求，请求结果已网络请求的回调为准
     *
     * @param responseObservable 请求数据源
     * @param map                中间的转换
     * @param callback           网络请求的回调
     * @param <T>                未转化前的数据
     * @param <E>                转化后的数据
     */

    protected <T, E> void doHttpDeal(Observable<T> responseObservable, Function<T,
            E> map, HttpCallback<E> callback) {
        // When a lifecycle transformer is bound, the stored tag is ignored.
        if (canBindObservable()) {
            // The raw cast works because rxlifecycle2's LifecycleTransformer implements both
            // ObservableTransformer and SingleTransformer.
            mRepositoryManager.request((ObservableTransformer) mLifecycleTransformer, responseObservable,
                    map, callback);
        } else {
            // Unlike the Single overloads, a null tag is passed through here instead of switching
            // to an untagged call.
            mRepositoryManager.request(mTag,
                    responseObservable, map, callback);
        }
    }

    /**
     * 网络请求，请求结果已网络请求的回调为准
     *
     * @param responseObservable 请求数据源
     * @param callback           网络请求的回调
     * @param <T>                转化前和转化后的数据
     */
    protected <T> void doHttpDeal(Observable<T> responseObservable, HttpCallback<T> callback) {
        if (canBind()) {
            mRepositoryManager.request((ObservableTransformer) mLifecycleTransformer, responseObservable, callback);
        } else {
            // The Observable path without a map uses subscribeKeyed instead of request.
            mRepositoryManager.subscribeKeyed(mTag, responseObservable, callback);
        }

    }

    /**
     * 判断生命周期管理是否为空
     *
     * @return true 如果生命周期管理不为空
     */
    private boolean canBindObservable() {
        return mLifecycleTransformer != null;
    }

    /**
     * 网络请求，请求结果已网络请求的回调为准
     *
     * @param responseSingle 请求数据源
     * @param map            中间的转换
     * @param callback       网络请求的回调
     * @param <T>            未转化前的数据
     * @param <E>            转化后的数据
     */
    protected <T, E> void doHttpDeal(Single<T> responseSingle, Function<T, E> map, HttpCallback<E>
            callback) {
        if (canBind()) {
            mRepositoryManager.request((SingleTransformer) mLifecycleTransformer, responseSingle, map, callback);
        } else {
            // With neither a lifecycle nor a tag, the untagged overload is used.
            if (mTag != null) {
                mRepositoryManager.request(mTag, responseSingle, map, callback);
            } else {
                mRepositoryManager.request(responseSingle, map, callback);
            }
        }
    }

    /**
     * 网络请求，请求结果已网络请求的回调为准
     *
     * @param responseSingle 请求数据源
     * @param callback       网络请求的回调
     * @param <T>            转化前和转化后的数据
     */
    protected <T> void doHttpDeal(Single<T> responseSingle, HttpCallback<T> callback) {
        if (canBind()) {
            mRepositoryManager.request((SingleTransformer) mLifecycleTransformer, responseSingle, callback);
        } else {
            if (mTag != null) {
                mRepositoryManager.request(mTag, responseSingle, callback);

            } else {
                mRepositoryManager.request(responseSingle, callback);
            }
        }
    }

    /**
     * 判断生命周期是否有
     *
     * @return true 如果生命周期不为空
     */

    private boolean canBind() {
        return mLifecycleTransformer != null;
    }

    /**
     * 同步请求数据
     *
     * @param call 请求的源数据
     * @param <T>  请求后返回的数据
     * @return T
     */
    protected <T> T doHttpDealSync(Call<T> call) {
        // Returns only the body; doHttpDealSyncResponse returns the whole Retrofit Response,
        // including status and headers.
        return mRepositoryManager.executeBody(call);
    }

    /**
     * 同步请求数据
     *
     * @param call 请求的源数据
     * @param <T>  请求后返回的数据
     * @return 请求的 Response
     */
    protected <T> Response<T> doHttpDealSyncResponse(Call<T> call) {
        return mRepositoryManager.execute(call);
    }
}
