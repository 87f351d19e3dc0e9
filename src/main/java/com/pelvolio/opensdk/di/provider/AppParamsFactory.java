/*
 * Supplies the common request parameter map. On every get it pulls the account info, a parameter
 * map and the access token from their providers, then passes them to
 * RequestParamsModule.provideAppParams. The static overloads let callers build the map either from
 * providers or from values already at hand, and create only wraps the three providers. A null map
 * from the module method is turned into a NullPointerException with a fixed message instead of
 * being returned.
 */
package com.pelvolio.opensdk.di.provider;

import com.pelvolio.opensdk.account.config.QQMusicInfo;
import com.pelvolio.opensdk.account.token.QQMusicAccessToken;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class AppParamsFactory implements Factory<Map<String, String>> {
  private final Provider<QQMusicInfo> accountInfoProvider;

  private final Provider<Map<String, String>> paramsProvider;

  private final Provider<QQMusicAccessToken> qqMusicTokenProvider;

  public AppParamsFactory(
      Provider<QQMusicInfo> accountInfoProvider,
      Provider<Map<String, String>> paramsProvider,
      Provider<QQMusicAccessToken> qqMusicTokenProvider) {
    this.accountInfoProvider = accountInfoProvider;
    this.paramsProvider = paramsProvider;
    this.qqMusicTokenProvider = qqMusicTokenProvider;
  }

  @Override
  public Map<String, String> get() {
    return provideAppParams(accountInfoProvider, paramsProvider, qqMusicTokenProvider);
  }

  public static Map<String, String> provideAppParams(
      Provider<QQMusicInfo> accountInfoProvider,
      Provider<Map<String, String>> paramsProvider,
      Provider<QQMusicAccessToken> qqMusicTokenProvider) {
    // Nothing is cached here: each call asks every provider anew, so the map reflects whatever
    // each provider returns at that moment.
    return provideAppParams(
        accountInfoProvider.get(), paramsProvider.get(), qqMusicTokenProvider.get());
  }

  public static AppParamsFactory create(
      Provider<QQMusicInfo> accountInfoProvider,
      Provider<Map<String, String>> paramsProvider,
      Provider<QQMusicAccessToken> qqMusicTokenProvider) {
    return new AppParamsFactory(accountInfoProvider, paramsProvider, qqMusicTokenProvider);
  }

  public static Map<String, String> provideAppParams(
      QQMusicInfo mediaInfo, Map<String, String> emptyParams, QQMusicAccessToken token) {
    return Preconditions.checkNotNull(
        RequestParamsModule.provideAppParams(mediaInfo, emptyParams, token),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
