/*
 * Builds InitRequest instances for dependency injection. provideInstance calls the no-argument
 * constructor, which runs its own component injection and creates the service. It then assigns the
 * BaseApi fields and the init-parameter provider through the members injectors. The repository
 * manager and domain router are resolved immediately. Account info, Gson and the token manager are
 * wrapped in DoubleCheck.lazy, so each is fetched on first use and then cached for that instance.
 * get() builds a fresh InitRequest on every call, while create() only stores the providers.
 */
package com.pelvolio.opensdk.api.init;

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

public final class InitRequestFactory implements Factory<InitRequest>{
  private final Provider<RepositoryManager> mRepositoryManagerProvider;

  private final Provider<DomainRouter> mRetrofitUrlManagerProvider;

  private final Provider<AccountInfo> mProfileLazyProvider;

  private final Provider<Gson> mGsonLazyProvider;

  private final Provider<AccessTokenManager> mAccessTokenManagerLazyProvider;

  private final Provider<Map<String, String>> mKaolaInitParamsProvider;

  public InitRequestFactory(Provider<RepositoryManager> mRepositoryManagerProvider,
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

  @Override
  public InitRequest get() {
    // Passes the stored providers in the same order as the constructor's parameters.
    return provideInstance(mRepositoryManagerProvider, mRetrofitUrlManagerProvider, mProfileLazyProvider, mGsonLazyProvider, mAccessTokenManagerLazyProvider, mKaolaInitParamsProvider);
  }

  public static InitRequest provideInstance(
      Provider<RepositoryManager> mRepositoryManagerProvider,
      Provider<DomainRouter> mRetrofitUrlManagerProvider,
      Provider<AccountInfo> mProfileLazyProvider, Provider<Gson> mGsonLazyProvider,
      Provider<AccessTokenManager> mAccessTokenManagerLazyProvider,
      Provider<Map<String, String>> mKaolaInitParamsProvider) {
    InitRequest instance = new InitRequest();
    // These assignments run after the InitRequest constructor has finished, so any values it set
    // for the same fields are replaced here.
    BaseApiMembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    BaseApiMembersInjector.injectMRetrofitUrlManager(instance, mRetrofitUrlManagerProvider.get());
    // DoubleCheck.lazy delays provider.get() until the first Lazy.get() and returns that cached
    // value afterwards.
    BaseApiMembersInjector.injectMProfileLazy(instance, DoubleCheck.lazy(mProfileLazyProvider));
    BaseApiMembersInjector.injectMGsonLazy(instance, DoubleCheck.lazy(mGsonLazyProvider));
    BaseApiMembersInjector.injectMAccessTokenManagerLazy(instance, DoubleCheck.lazy(mAccessTokenManagerLazyProvider));
    // Stores the provider itself, so each activation request reads the current parameter map.
    InitRequestMembersInjector.injectMKaolaInitParams(instance, mKaolaInitParamsProvider);
    return instance;
  }

  public static InitRequestFactory create(
      Provider<RepositoryManager> mRepositoryManagerProvider,
      Provider<DomainRouter> mRetrofitUrlManagerProvider,
      Provider<AccountInfo> mProfileLazyProvider, Provider<Gson> mGsonLazyProvider,
      Provider<AccessTokenManager> mAccessTokenManagerLazyProvider,
      Provider<Map<String, String>> mKaolaInitParamsProvider) {
    return new InitRequestFactory(mRepositoryManagerProvider, mRetrofitUrlManagerProvider, mProfileLazyProvider, mGsonLazyProvider, mAccessTokenManagerLazyProvider, mKaolaInitParamsProvider);
  }

  /**
   * Only the constructor runs here: none of the fields set in provideInstance are assigned by this
   * factory.
   */
  public static InitRequest newInitRequest() {
    return new InitRequest();
  }
}
