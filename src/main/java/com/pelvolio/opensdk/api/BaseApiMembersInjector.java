/*
 * Sets the five injected fields of an existing BaseApi from providers. RepositoryManager and
 * DomainRouter are fetched at once, while account info, Gson and the access-token manager are
 * wrapped as Lazy values.
 */
package com.pelvolio.opensdk.api;

import com.google.gson.Gson;
import com.pelvolio.opensdk.account.config.AccountInfo;
import com.pelvolio.opensdk.account.token.AccessTokenManager;
import com.pelvolio.opensdk.http.core.DomainRouter;
import com.pelvolio.opensdk.http.core.RepositoryManager;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class BaseApiMembersInjector implements MembersInjector<BaseApi> {
  private final Provider<RepositoryManager> mRepositoryManagerProvider;

  private final Provider<DomainRouter> mRetrofitUrlManagerProvider;

  /**
   * Despite its name, this is a plain provider of the qualified AccountInfo; it becomes Lazy only
   * in injectMembers.
   */
  private final Provider<AccountInfo> mProfileLazyProvider;

  private final Provider<Gson> mGsonLazyProvider;

  private final Provider<AccessTokenManager> mAccessTokenManagerLazyProvider;

  public BaseApiMembersInjector(
      Provider<RepositoryManager> mRepositoryManagerProvider,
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

  public static MembersInjector<BaseApi> create(
      Provider<RepositoryManager> mRepositoryManagerProvider,
      Provider<DomainRouter> mRetrofitUrlManagerProvider,
      Provider<AccountInfo> mProfileLazyProvider,
      Provider<Gson> mGsonLazyProvider,
      Provider<AccessTokenManager> mAccessTokenManagerLazyProvider) {
    // Only wraps the providers; nothing is fetched until injectMembers runs.
    return new BaseApiMembersInjector(
        mRepositoryManagerProvider,
        mRetrofitUrlManagerProvider,
        mProfileLazyProvider,
        mGsonLazyProvider,
        mAccessTokenManagerLazyProvider);
  }

  @Override
  public void injectMembers(BaseApi instance) {
    // These two are resolved immediately, so their providers must be ready whenever a BaseApi is
    // injected.
    injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    injectMRetrofitUrlManager(instance, mRetrofitUrlManagerProvider.get());
    // DoubleCheck.lazy defers each lookup to the first get() and returns that same result
    // afterwards, so these three need not be resolvable at injection time.
    injectMProfileLazy(instance, DoubleCheck.lazy(mProfileLazyProvider));
    injectMGsonLazy(instance, DoubleCheck.lazy(mGsonLazyProvider));
    injectMAccessTokenManagerLazy(
        instance, DoubleCheck.lazy(mAccessTokenManagerLazyProvider));
  }

  /**
   * These setters write BaseApi's protected fields directly, so this class has to stay in package
   * com.pelvolio.opensdk.api.
   */
  public static void injectMRepositoryManager(BaseApi instance,
      RepositoryManager mRepositoryManager) {
    instance.mRepositoryManager = mRepositoryManager;
  }

  public static void injectMRetrofitUrlManager(BaseApi instance,
      DomainRouter mRetrofitUrlManager) {
    instance.mRetrofitUrlManager = mRetrofitUrlManager;
  }

  public static void injectMProfileLazy(BaseApi instance,
      Lazy<AccountInfo> mProfileLazy) {
    // Stores the Lazy wrapper itself; the AccountInfo is resolved only when the API first calls
    // get() on it.
    instance.mProfileLazy = mProfileLazy;
  }

  public static void injectMGsonLazy(BaseApi instance, Lazy<Gson> mGsonLazy) {
    instance.mGsonLazy = mGsonLazy;
  }

  public static void injectMAccessTokenManagerLazy(BaseApi instance,
      Lazy<AccessTokenManager> mAccessTokenManagerLazy) {
    // The access-token manager follows the same pattern and is resolved on the first get().
    instance.mAccessTokenManagerLazy = mAccessTokenManagerLazy;
  }
}
