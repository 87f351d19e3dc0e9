/*
 * Injects dependencies into an existing InitRequest. injectMembers sets the inherited BaseApi
 * fields through BaseApiMembersInjector and then the init-parameter provider. The repository
 * manager and domain router are resolved on each call, while the other three providers are wrapped
 * in DoubleCheck.lazy. create() only captures the providers, so nothing is resolved until
 * injectMembers runs.
 */
package com.pelvolio.opensdk.api.init;

import com.google.gson.Gson;
import com.pelvolio.opensdk.account.config.AccountInfo;
import com.pelvolio.opensdk.account.token.AccessTokenManager;
import com.pelvolio.opensdk.api.BaseApiMembersInjector;
import com.pelvolio.opensdk.http.core.DomainRouter;
import com.pelvolio.opensdk.http.core.RepositoryManager;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import java.util.Map;

import javax.inject.Provider;

public final class InitRequestMembersInjector implements MembersInjector<InitRequest>{
  private final Provider<RepositoryManager> mRepositoryManagerProvider;

  private final Provider<DomainRouter> mRetrofitUrlManagerProvider;

  private final Provider<AccountInfo> mProfileLazyProvider;

  private final Provider<Gson> mGsonLazyProvider;

  private final Provider<AccessTokenManager> mAccessTokenManagerLazyProvider;

  private final Provider<Map<String, String>> mKaolaInitParamsProvider;

  public InitRequestMembersInjector(Provider<RepositoryManager> mRepositoryManagerProvider,
      Provider<DomainRouter> mRetrofitUrlManagerProvider,
      Provider<AccountInfo> mProfileLazyProvider, Provider<Gson> mGsonLazyProvider,
      Provider<AccessTokenManager> mAccessTokenManagerLazyProvider,
      Provider<Map<String, String>> mKaolaInitParamsProvider) {
    this.mRepositoryManagerProvider = mRepositoryManagerProvider;
    this.mRetrofitUrlManagerProvider = mRetrofitUrlManagerProvider;
    this.mProfileLazyProvider = mProfileLazyProvider;
    this.mGsonLazyProvider = mGsonLazyProvider;
    this.mAccessTokenManagerLazyProvider = mAccessTokenManagerLazyProvider;
    this.mKaolaInitParamsProvider = mKaolaInitParamsProvider;
  }

  public static MembersInjector<InitRequest> create(
      Provider<RepositoryManager> mRepositoryManagerProvider,
      Provider<DomainRouter> mRetrofitUrlManagerProvider,
      Provider<AccountInfo> mProfileLazyProvider, Provider<Gson> mGsonLazyProvider,
      Provider<AccessTokenManager> mAccessTokenManagerLazyProvider,
      Provider<Map<String, String>> mKaolaInitParamsProvider) {
    return new InitRequestMembersInjector(
        mRepositoryManagerProvider, mRetrofitUrlManagerProvider, mProfileLazyProvider, mGsonLazyProvider, mAccessTokenManagerLazyProvider, mKaolaInitParamsProvider);
  }

  @Override
  public void injectMembers(InitRequest instance) {
    // Each call fetches new values from these two providers, so injecting twice can give an
    // instance different objects than before.
    BaseApiMembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    BaseApiMembersInjector.injectMRetrofitUrlManager(instance, mRetrofitUrlManagerProvider.get());
    // A new Lazy wrapper is built per call, so cached values belong to one injected instance and
    // are not shared between instances.
    BaseApiMembersInjector.injectMProfileLazy(instance, DoubleCheck.lazy(mProfileLazyProvider));
    BaseApiMembersInjector.injectMGsonLazy(instance, DoubleCheck.lazy(mGsonLazyProvider));
    BaseApiMembersInjector.injectMAccessTokenManagerLazy(instance, DoubleCheck.lazy(mAccessTokenManagerLazyProvider));
    injectMKaolaInitParams(instance, mKaolaInitParamsProvider);
  }

  /**
   * Static so InitRequestFactory can reuse it. It writes the package-private field directly, which
   * works only because this class is in InitRequest's package.
   */
  public static void injectMKaolaInitParams(InitRequest instance,
      Provider<Map<String, String>> mKaolaInitParamsProvider) {
    instance.mKaolaInitParams = mKaolaInitParamsProvider;
  }
}
