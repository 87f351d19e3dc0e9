/*
 * Supplies the current QQMusicAccessToken. It asks the AccessTokenManager provider for the
 * manager, then calls RequestParamsModule.provideQqMusicAccessToken, which reads the token from
 * that manager. Nothing is cached, so each get returns whatever the manager hands out at that
 * moment. When the manager yields no token, checkNotNull throws a NullPointerException instead of
 * returning null.
 */
package com.pelvolio.opensdk.di.provider;

import com.pelvolio.opensdk.account.token.AccessTokenManager;
import com.pelvolio.opensdk.account.token.QQMusicAccessToken;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QQMusicAccessTokenFactory implements Factory<QQMusicAccessToken> {
  private final Provider<AccessTokenManager> accessTokenManagerProvider;

  public QQMusicAccessTokenFactory(Provider<AccessTokenManager> accessTokenManagerProvider) {
    this.accessTokenManagerProvider = accessTokenManagerProvider;
  }

  @Override
  public QQMusicAccessToken get() {
    return provideQqMusicAccessToken(accessTokenManagerProvider);
  }

  public static QQMusicAccessToken provideQqMusicAccessToken(
      Provider<AccessTokenManager> accessTokenManagerProvider) {
    // The manager is fetched first and then asked for its token, both at call time.
    return provideQqMusicAccessToken(accessTokenManagerProvider.get());
  }

  public static QQMusicAccessTokenFactory create(
      Provider<AccessTokenManager> accessTokenManagerProvider) {
    return new QQMusicAccessTokenFactory(accessTokenManagerProvider);
  }

  public static QQMusicAccessToken provideQqMusicAccessToken(AccessTokenManager manager) {
    return Preconditions.checkNotNull(
        RequestParamsModule.provideQqMusicAccessToken(manager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
