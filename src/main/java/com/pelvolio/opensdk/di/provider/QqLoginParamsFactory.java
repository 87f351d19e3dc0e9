/*
 * Produces the login parameter map. It takes the access token and a parameter map from two
 * providers and passes them to RequestParamsModule.provideQqLoginParams, which writes command 2,
 * the token fields and a derived secret into that map. Both providers are read on every get. The
 * module method fills the map it receives, so the result is the very map object the parameter
 * provider supplied. A null result is rejected with a NullPointerException.
 */
package com.pelvolio.opensdk.di.provider;

import com.pelvolio.opensdk.account.token.QQMusicAccessToken;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class QqLoginParamsFactory implements Factory<Map<String, String>> {
  private final Provider<QQMusicAccessToken> qqMusicTokenProvider;

  private final Provider<Map<String, String>> paramsProvider;

  public QqLoginParamsFactory(
      Provider<QQMusicAccessToken> qqMusicTokenProvider,
      Provider<Map<String, String>> paramsProvider) {
    this.qqMusicTokenProvider = qqMusicTokenProvider;
    this.paramsProvider = paramsProvider;
  }

  @Override
  public Map<String, String> get() {
    return provideQqLoginParams(qqMusicTokenProvider, paramsProvider);
  }

  public static Map<String, String> provideQqLoginParams(
      Provider<QQMusicAccessToken> qqMusicTokenProvider,
      Provider<Map<String, String>> paramsProvider) {
    return provideQqLoginParams(qqMusicTokenProvider.get(), paramsProvider.get());
  }

  public static QqLoginParamsFactory create(
      Provider<QQMusicAccessToken> qqMusicTokenProvider,
      Provider<Map<String, String>> paramsProvider) {
    return new QqLoginParamsFactory(qqMusicTokenProvider, paramsProvider);
  }

  public static Map<String, String> provideQqLoginParams(
      QQMusicAccessToken token, Map<String, String> emptyParams) {
    return Preconditions.checkNotNull(
        RequestParamsModule.provideQqLoginParams(token, emptyParams),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
