/*
 * Produces the session parameter map. It takes the access token and a parameter map from two
 * providers and passes them to RequestParamsModule.provideQqSessionParams, which writes command 3,
 * the access token and the open id into that map. Both providers are read on every get. The module
 * method fills the map it receives, so the result is the same map object the parameter provider
 * supplied. A null result is rejected with a NullPointerException.
 */
package com.pelvolio.opensdk.di.provider;

import com.pelvolio.opensdk.account.token.QQMusicAccessToken;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class QqSessionParamsFactory implements Factory<Map<String, String>> {
  private final Provider<QQMusicAccessToken> qqMusicTokenProvider;

  private final Provider<Map<String, String>> paramsProvider;

  public QqSessionParamsFactory(
      Provider<QQMusicAccessToken> qqMusicTokenProvider,
      Provider<Map<String, String>> paramsProvider) {
    this.qqMusicTokenProvider = qqMusicTokenProvider;
    this.paramsProvider = paramsProvider;
  }

  @Override
  public Map<String, String> get() {
    return provideQqSessionParams(qqMusicTokenProvider, paramsProvider);
  }

  public static Map<String, String> provideQqSessionParams(
      Provider<QQMusicAccessToken> qqMusicTokenProvider,
      Provider<Map<String, String>> paramsProvider) {
    return provideQqSessionParams(qqMusicTokenProvider.get(), paramsProvider.get());
  }

  public static QqSessionParamsFactory create(
      Provider<QQMusicAccessToken> qqMusicTokenProvider,
      Provider<Map<String, String>> paramsProvider) {
    return new QqSessionParamsFactory(qqMusicTokenProvider, paramsProvider);
  }

  public static Map<String, String> provideQqSessionParams(
      QQMusicAccessToken token, Map<String, String> emptyParams) {
    return Preconditions.checkNotNull(
        RequestParamsModule.provideQqSessionParams(token, emptyParams),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
