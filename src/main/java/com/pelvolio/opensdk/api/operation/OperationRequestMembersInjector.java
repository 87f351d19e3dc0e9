/*
 * Fills the inherited BaseApi fields of an OperationRequest that already exists, using the same
 * five providers as OperationRequestFactory. It also keeps the same split: two values are resolved
 * at once and three are wrapped lazily. create only stores the providers, while injectMembers does
 * the work; it can be applied to any instance, such as one from newOperationRequest.
 */
package com.pelvolio.opensdk.api.operation;

import com.google.gson.Gson;
import com.pelvolio.opensdk.account.config.AccountInfo;
import com.pelvolio.opensdk.account.token.AccessTokenManager;
import com.pelvolio.opensdk.api.BaseApiMembersInjector;
import com.pelvolio.opensdk.http.core.DomainRouter;
import com.pelvolio.opensdk.http.core.RepositoryManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class OperationRequestMembersInjector implements MembersInjector<OperationRequest> {

    private final Provider<RepositoryManager> mRepositoryManagerProvider;

    private final Provider<DomainRouter> mRetrofitUrlManagerProvider;

    private final Provider<AccountInfo> mProfileLazyProvider;

    private final Provider<Gson> mGsonLazyProvider;

    private final Provider<AccessTokenManager> mAccessTokenManagerLazyProvider;

    public OperationRequestMembersInjector(Provider<RepositoryManager> mRepositoryManagerProvider,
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
     * Returns the injector typed as MembersInjector, holding the providers for later injectMembers
     * calls.
     */
    public static MembersInjector<OperationRequest> create(Provider<RepositoryManager> mRepositoryManagerProvider,
                                                           Provider<DomainRouter> mRetrofitUrlManagerProvider,
                                                           Provider<AccountInfo> mProfileLazyProvider,
                                                           Provider<Gson> mGsonLazyProvider,
                                                           Provider<AccessTokenManager> mAccessTokenManagerLazyProvider) {
        return new OperationRequestMembersInjector(mRepositoryManagerProvider,
                mRetrofitUrlManagerProvider, mProfileLazyProvider, mGsonLazyProvider,
                mAccessTokenManagerLazyProvider);
    }

    @Override
    public void injectMembers(OperationRequest instance) {
        // The repository manager and URL router are taken from their providers now, at injection
        // time, so a provider failure surfaces here.
        BaseApiMembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
        BaseApiMembersInjector.injectMRetrofitUrlManager(instance, mRetrofitUrlManagerProvider.get());
        // The remaining three are wrapped so that each is resolved once, on first access by the
        // instance, and then reused.
        BaseApiMembersInjector.injectMProfileLazy(instance, DoubleCheck.lazy(mProfileLazyProvider));
        BaseApiMembersInjector.injectMGsonLazy(instance, DoubleCheck.lazy(mGsonLazyProvider));
        BaseApiMembersInjector.injectMAccessTokenManagerLazy(instance, DoubleCheck.lazy(mAccessTokenManagerLazyProvider));
    }
}
