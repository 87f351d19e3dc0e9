/*
 * Supplies a parameter map built from a QQMusicAccessToken and another map, both taken from
 * providers on each get(). It does this by calling the static
 * RequestParamsModule.provideWxLoginParams, and a null result becomes a NullPointerException with
 * the given message. Like AccessTokenManagerFactory, it holds no module instance, because the
 * provider method it calls is static.
 */
package com.pelvolio.opensdk.di.provider;

import com.pelvolio.opensdk.account.token.QQMusicAccessToken;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class QQMusicParamsFactory implements Factory<Map<String, String>> {
  private final Provider<QQMusicAccessToken> tokenProvider;

  private final Provider<Map<String, String>> mapProvider;

  public QQMusicParamsFactory(
      Provider<QQMusicAccessToken> tokenProvider,
      Provider<Map<String, String>> mapProvider) {
    this.tokenProvider = tokenProvider;
    this.mapProvider = mapProvider;
  }

  @Override
  public Map<String, String> get() {
    return provideFromProviders(tokenProvider, mapProvider);
  }

  public static Map<String, String> provideFromProviders(
      Provider<QQMusicAccessToken> tokenProvider,
      Provider<Map<String, String>> mapProvider) {
    // The token is resolved before the map, matching the parameter order of the static provider
    // method.
    return provideQQMusicParams(tokenProvider.get(), mapProvider.get());
  }

  public static QQMusicParamsFactory create(
      Provider<QQMusicAccessToken> tokenProvider,
      Provider<Map<String, String>> mapProvider) {
    return new QQMusicParamsFactory(tokenProvider, mapProvider);
  }

  public static Map<String, String> provideQQMusicParams(QQMusicAccessToken token,
      Map<String, String> map) {
    return Preconditions.checkNotNull(RequestParamsModule.provideWxLoginParams(token, map), "Cannot return null from a non-@Nullable @Provides method");
  }
}
