/*
 * Builds QQMusicRequest instances for Dagger-style injection by creating a bare object and filling
 * its members from nine providers. get() delegates to provideInstance, which runs the same
 * injection sequence as QQMusicRequestMembersInjector.injectMembers: first the five members shared
 * through BaseApiMembersInjector, then the four QQMusic parameter-map members. create is the
 * static entry that wires the providers in, and newQQMusicRequest returns an instance on which no
 * member has been set.
 */
package com.pelvolio.opensdk.api.music.qq;

import com.google.gson.Gson;
import com.pelvolio.opensdk.account.config.AccountInfo;
import com.pelvolio.opensdk.account.token.AccessTokenManager;
import com.pelvolio.opensdk.api.BaseApiMembersInjector;
import com.pelvolio.opensdk.http.core.DomainRouter;
import com.pelvolio.opensdk.http.core.RepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class QQMusicRequestFactory implements Factory<QQMusicRequest> {
    /**
     * Providers are held, not resolved, so each get() call draws values from them again; whether
     * that yields shared or new objects depends on each provider's own scoping.
     */
    private final Provider<RepositoryManager> mRepositoryManagerProvider;
    private final Provider<DomainRouter> mRetrofitUrlManagerProvider;
    private final Provider<AccountInfo> mProfileLazyProvider;
    private final Provider<Gson> mGsonLazyProvider;
    private final Provider<AccessTokenManager> mAccessTokenManagerLazyProvider;
    private final Provider<Map<String, String>> mQQMusicCommonParamsProvider;
    private final Provider<Map<String, String>> mWxRefreshParamsLazyProvider;
    private final Provider<Map<String, String>> mQQRefreshParamsLazyProvider;
    private final Provider<Map<String, String>> mQQUserInfoParamsLazyProvider;
    
    public QQMusicRequestFactory(Provider<RepositoryManager> mRepositoryManagerProvider, Provider<DomainRouter> mRetrofitUrlManagerProvider, Provider<AccountInfo> mProfileLazyProvider, Provider<Gson> mGsonLazyProvider, Provider<AccessTokenManager> mAccessTokenManagerLazyProvider, Provider<Map<String, String>> mQQMusicCommonParamsProvider, Provider<Map<String, String>> mWxRefreshParamsLazyProvider, Provider<Map<String, String>> mQQRefreshParamsLazyProvider, Provider<Map<String, String>> mQQUserInfoParamsLazyProvider) {  
        this.mRepositoryManagerProvider = mRepositoryManagerProvider;
        this.mRetrofitUrlManagerProvider = mRetrofitUrlManagerProvider;
        this.mProfileLazyProvider = mProfileLazyProvider;
        this.mGsonLazyProvider = mGsonLazyProvider;
        this.mAccessTokenManagerLazyProvider = mAccessTokenManagerLazyProvider;
        this.mQQMusicCommonParamsProvider = mQQMusicCommonParamsProvider;
        this.mWxRefreshParamsLazyProvider = mWxRefreshParamsLazyProvider;
        this.mQQRefreshParamsLazyProvider = mQQRefreshParamsLazyProvider;
        this.mQQUserInfoParamsLazyProvider = mQQUserInfoParamsLazyProvider;
    }

    @Override
    public QQMusicRequest get() {  
    // Each call builds and returns a new QQMusicRequest; the factory caches nothing.
    return provideInstance(mRepositoryManagerProvider, mRetrofitUrlManagerProvider, mProfileLazyProvider, mGsonLazyProvider, mAccessTokenManagerLazyProvider, mQQMusicCommonParamsProvider, mWxRefreshParamsLazyProvider, mQQRefreshParamsLazyProvider, mQQUserInfoParamsLazyProvider);
  }
  
    public static QQMusicRequest provideInstance(Provider<RepositoryManager> mRepositoryManagerProvider, Provider<DomainRouter> mRetrofitUrlManagerProvider, Provider<AccountInfo> mProfileLazyProvider, Provider<Gson> mGsonLazyProvider, Provider<AccessTokenManager> mAccessTokenManagerLazyProvider, Provider<Map<String, String>> mQQMusicCommonParamsProvider, Provider<Map<String, String>> mWxRefreshParamsLazyProvider, Provider<Map<String, String>> mQQRefreshParamsLazyProvider, Provider<Map<String, String>> mQQUserInfoParamsLazyProvider) {  
        QQMusicRequest instance = new QQMusicRequest();
        // The repository manager and domain router are resolved now with get(), so an exception
        // from either provider aborts construction. Profile, Gson and token manager are wrapped by
        // DoubleCheck.lazy, which defers the provider call until the first Lazy.get() and then
        // reuses that value.
        BaseApiMembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
        BaseApiMembersInjector.injectMRetrofitUrlManager(instance, mRetrofitUrlManagerProvider.get());
        BaseApiMembersInjector.injectMProfileLazy(instance, DoubleCheck.lazy(mProfileLazyProvider));
        BaseApiMembersInjector.injectMGsonLazy(instance, DoubleCheck.lazy(mGsonLazyProvider));
        BaseApiMembersInjector.injectMAccessTokenManagerLazy(instance, DoubleCheck.lazy(mAccessTokenManagerLazyProvider));
        // The four parameter maps are handed over as Provider objects, neither resolved nor
        // wrapped in DoubleCheck.lazy, so QQMusicRequest decides when to read them, and each read
        // may produce a new map.
        QQMusicRequestMembersInjector.injectMQQMusicCommonParams(instance, mQQMusicCommonParamsProvider);
        QQMusicRequestMembersInjector.injectMWxRefreshParamsLazy(instance, mWxRefreshParamsLazyProvider);
        QQMusicRequestMembersInjector.injectMQQRefreshParamsLazy(instance, mQQRefreshParamsLazyProvider);
        QQMusicRequestMembersInjector.injectMQQUserInfoParamsLazy(instance, mQQUserInfoParamsLazyProvider);
        return instance;
    }

    /**
     * Only stores the providers; nothing is resolved until get().
     */
    public static QQMusicRequestFactory create(Provider<RepositoryManager> mRepositoryManagerProvider, Provider<DomainRouter> mRetrofitUrlManagerProvider, Provider<AccountInfo> mProfileLazyProvider, Provider<Gson> mGsonLazyProvider, Provider<AccessTokenManager> mAccessTokenManagerLazyProvider, Provider<Map<String, String>> mQQMusicCommonParamsProvider, Provider<Map<String, String>> mWxRefreshParamsLazyProvider, Provider<Map<String, String>> mQQRefreshParamsLazyProvider, Provider<Map<String, String>> mQQUserInfoParamsLazyProvider) {  
        return new QQMusicRequestFactory(mRepositoryManagerProvider, mRetrofitUrlManagerProvider, mProfileLazyProvider, mGsonLazyProvider, mAccessTokenManagerLazyProvider, mQQMusicCommonParamsProvider, mWxRefreshParamsLazyProvider, mQQRefreshParamsLazyProvider, mQQUserInfoParamsLazyProvider);
  }
  
    /**
     * Skips every inject step, so none of the nine members is set on the returned instance.
     */
    public static QQMusicRequest newQQMusicRequest() {  
        return new QQMusicRequest();
  }
}
