/*
 * Builds OperationRequest instances for Dagger from five providers. get and provideInstance create
 * the object with its no-argument constructor and then set the inherited BaseApi fields through
 * BaseApiMembersInjector, so the instance is complete only once provideInstance returns. The
 * repository manager and URL router are resolved immediately. The profile, Gson and token manager
 * are wrapped in DoubleCheck.lazy and resolved on first use.
 */
package com.pelvolio.opensdk.api.operation;

import com.google.gson.Gson;
import com.pelvolio.opensdk.account.config.AccountInfo;
import com.pelvolio.opensdk.account.token.AccessTokenManager;
import com.pelvolio.opensdk.api.BaseApiMembersInjector;
import com.pelvolio.opensdk.http.core.DomainRouter;
import com.pelvolio.opensdk.http.core.RepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperationRequestFactory implements Factory<OperationRequest> {

    private final Provider<RepositoryManager> mRepositoryManagerProvider;

    private final Provider<DomainRouter> mRetrofitUrlManagerProvider;

    private final Provider<AccountInfo> mProfileLazyProvider;

    private final Provider<Gson> mGsonLazyProvider;

    private final Provider<AccessTokenManager> mAccessTokenManagerLazyProvider;

    public OperationRequestFactory(Provider<RepositoryManager> mRepositoryManagerProvider,
                                   Provider<DomainRouter> mRetrofitUrlManagerProvider,
                                   Provider<AccountInfo> mProfileLazyProvider,
                                   Provider<Gson> mGsonLazyProvider,
                                   Provider<AccessTokenManager> mAccessTokenManagerLazyProvider) {
        this.mRepositoryManagerProvider = mRepositoryManagerProvider;
        this.mRetrofitUrlManagerProvider = mRetrofitUrlManagerProvider;
        this.mProfileLazyProvider = mProfileLazyProvider;
        this.mGsonLazyProvider = mGsonLazyProvider;
        this.mAccessTokenManagerLazyProvider = mAccessTokenManagerLazyProvider;
    }

    /**
     * Each call produces a new OperationRequest; the factory caches nothing.
     */
    @Override
    public OperationRequest get() {
        return provideInstance(mRepositoryManagerProvider, mRetrofitUrlManagerProvider,
                mProfileLazyProvider, mGsonLazyProvider, mAccessTokenManagerLazyProvider);
    }

    public static OperationRequest provideInstance(Provider<RepositoryManager> mRepositoryManagerProvider,
                                                   Provider<DomainRouter> mRetrofitUrlManagerProvider,
                                                   Provider<AccountInfo> mProfileLazyProvider,
                                                   Provider<Gson> mGsonLazyProvider,
                                                   Provider<AccessTokenManager> mAccessTokenManagerLazyProvider) {
        OperationRequest instance = new OperationRequest();
        // The repository manager and URL router are taken from their providers now, once per built
        // instance.
        BaseApiMembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
        BaseApiMembersInjector.injectMRetrofitUrlManager(instance, mRetrofitUrlManagerProvider.get());
        // DoubleCheck.lazy calls the provider on the first get() and returns that same value
        // afterwards, so the profile is looked up once per instance, when a method first needs
        // coordinates.
        BaseApiMembersInjector.injectMProfileLazy(instance, DoubleCheck.lazy(mProfileLazyProvider));
        BaseApiMembersInjector.injectMGsonLazy(instance, DoubleCheck.lazy(mGsonLazyProvider));
        BaseApiMembersInjector.injectMAccessTokenManagerLazy(instance, DoubleCheck.lazy(mAccessTokenManagerLazyProvider));
        return instance;
    }

    /**
     * Static creator that only stores the providers; no OperationRequest is built until get is
     * called.
     */
    public static OperationRequestFactory create(Provider<RepositoryManager> mRepositoryManagerProvider,
                                                 Provider<DomainRouter> mRetrofitUrlManagerProvider,
                                                 Provider<AccountInfo> mProfileLazyProvider,
                                                 Provider<Gson> mGsonLazyProvider,
                                                 Provider<AccessTokenManager> mAccessTokenManagerLazyProvider) {
        return new OperationRequestFactory(mRepositoryManagerProvider,
                mRetrofitUrlManagerProvider, mProfileLazyProvider, mGsonLazyProvider,
                mAccessTokenManagerLazyProvider);
    }

    /**
     * Returns a bare instance with none of the BaseApi fields set, so the caller must inject them,
     * for example with OperationRequestMembersInjector.
     */
    public static OperationRequest newOperationRequest() {
        return new OperationRequest();
    }
}
