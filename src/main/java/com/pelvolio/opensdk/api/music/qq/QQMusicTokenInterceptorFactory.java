package com.pelvolio.opensdk.api.music.qq;

import com.pelvolio.opensdk.account.token.AccessTokenManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.Interceptor;

/**
 * Interceptor of the music API. The login params travel with the QQMusic common params
 * (RequestParamsModule, registered by QQMusicRequest), so it passes the request on.
 */
public final class QQMusicTokenInterceptorFactory implements Factory<Interceptor> {
  private final Provider<AccessTokenManager> tokenManagerProvider;

  public QQMusicTokenInterceptorFactory(Provider<AccessTokenManager> tokenManagerProvider) {
    this.tokenManagerProvider = tokenManagerProvider;
  }

  @Override
  public Interceptor get() {
    return chain -> chain.proceed(chain.request());
  }

  public static QQMusicTokenInterceptorFactory create(Provider<AccessTokenManager> tokenManagerProvider) {
    return new QQMusicTokenInterceptorFactory(tokenManagerProvider);
  }
}
