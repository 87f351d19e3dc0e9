/*
 * Injects the members of an already created QQMusicRequest from nine providers. injectMembers
 * first sets the five members shared through BaseApiMembersInjector, then sets the four QQMusic
 * parameter maps through this class's static setters, which QQMusicRequestFactory.provideInstance
 * also calls. The static setters write the instance fields directly, so those fields must stay
 * visible within this package. Each injectMembers call overwrites whatever the instance held
 * before.
 */
package com.pelvolio.opensdk.api.music.qq;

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

public final class QQMusicRequestMembersInjector implements MembersInjector<QQMusicRequest> {
  /**
   * Providers are kept unresolved, and every injectMembers call reads them again, so injecting the
   * same instance twice can give it different objects.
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

  public QQMusicRequestMembersInjector(
      Provider<RepositoryManager> mRepositoryManagerProvider,
      Provider<DomainRouter> mRetrofitUrlManagerProvider,
      Provider<AccountInfo> mProfileLazyProvider,
      Provider<Gson> mGsonLazyProvider,
      Provider<AccessTokenManager> mAccessTokenManagerLazyProvider,
      Provider<Map<String, String>> mQQMusicCommonParamsProvider,
      Provider<Map<String, String>> mWxRefreshParamsLazyProvider,
      Provider<Map<String, String>> mQQRefreshParamsLazyProvider,
      Provider<Map<String, String>> mQQUserInfoParamsLazyProvider) {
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

  /**
   * Returns the injector typed as MembersInjector; no provider is read until injectMembers runs.
   */
  public static MembersInjector<QQMusicRequest> create(
      Provider<RepositoryManager> mRepositoryManagerProvider,
      Provider<DomainRouter> mRetrofitUrlManagerProvider,
      Provider<AccountInfo> mProfileLazyProvider,
      Provider<Gson> mGsonLazyProvider,
      Provider<AccessTokenManager> mAccessTokenManagerLazyProvider,
      Provider<Map<String, String>> mQQMusicCommonParamsProvider,
      Provider<Map<String, String>> mWxRefreshParamsLazyProvider,
      Provider<Map<String, String>> mQQRefreshParamsLazyProvider,
      Provider<Map<String, String>> mQQUserInfoParamsLazyProvider) {
    return new QQMusicRequestMembersInjector(mRepositoryManagerProvider, mRetrofitUrlManagerProvider, mProfileLazyProvider, mGsonLazyProvider, mAccessTokenManagerLazyProvider, mQQMusicCommonParamsProvider, mWxRefreshParamsLazyProvider, mQQRefreshParamsLazyProvider, mQQUserInfoParamsLazyProvider);
  }

  @Override
  public void injectMembers(QQMusicRequest instance) {
    // The repository manager and domain router are fetched eagerly, so an exception from either
    // provider aborts injection before the later members are set. The next three members get
    // DoubleCheck.lazy wrappers that call their provider once, on first use, and cache the result.
    BaseApiMembersInjector.injectMRepositoryManager(instance, mRepositoryManagerProvider.get());
    BaseApiMembersInjector.injectMRetrofitUrlManager(instance, mRetrofitUrlManagerProvider.get());
    BaseApiMembersInjector.injectMProfileLazy(instance, DoubleCheck.lazy(mProfileLazyProvider));
    BaseApiMembersInjector.injectMGsonLazy(instance, DoubleCheck.lazy(mGsonLazyProvider));
    BaseApiMembersInjector.injectMAccessTokenManagerLazy(instance, DoubleCheck.lazy(mAccessTokenManagerLazyProvider));
    // The map providers are stored as they are rather than resolved, so a map is built only when
    // the request asks its Provider.
    injectMQQMusicCommonParams(instance, mQQMusicCommonParamsProvider);
    injectMWxRefreshParamsLazy(instance, mWxRefreshParamsLazyProvider);
    injectMQQRefreshParamsLazy(instance, mQQRefreshParamsLazyProvider);
    injectMQQUserInfoParamsLazy(instance, mQQUserInfoParamsLazyProvider);
  }

  /**
   * These setters are public and static so QQMusicRequestFactory can reuse them. Each writes one
   * distinct field, so their order carries no dependency between them.
   */
  public static void injectMQQMusicCommonParams(QQMusicRequest instance,
      Provider<Map<String, String>> mQQMusicCommonParams) {
    // Plain field write with no null check; passing null leaves the request with no provider for
    // its common parameters.
    instance.mQQMusicCommonParams = mQQMusicCommonParams;
  }

  public static void injectMWxRefreshParamsLazy(QQMusicRequest instance,
      Provider<Map<String, String>> mWxRefreshParamsLazy) {
    instance.mWxRefreshParamsLazy = mWxRefreshParamsLazy;
  }

  public static void injectMQQRefreshParamsLazy(QQMusicRequest instance,
      Provider<Map<String, String>> mQQRefreshParamsLazy) {
    instance.mQQRefreshParamsLazy = mQQRefreshParamsLazy;
  }

  public static void injectMQQUserInfoParamsLazy(QQMusicRequest instance,
      Provider<Map<String, String>> mQQUserInfoParamsLazy) {
    instance.mQQUserInfoParamsLazy = mQQUserInfoParamsLazy;
  }
}
