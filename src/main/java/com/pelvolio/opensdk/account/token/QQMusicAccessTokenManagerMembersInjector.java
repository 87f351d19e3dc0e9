/*
 * Fills the two injected fields of an existing QQMusicAccessTokenManager; the factory also calls
 * the static setters after construction.
 */
package com.pelvolio.opensdk.account.token;

import com.google.gson.Gson;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class QQMusicAccessTokenManagerMembersInjector implements MembersInjector<QQMusicAccessTokenManager> {
  private final Provider<Gson> gsonProvider;

  private final Provider<QQMusicAccessToken> tokenProvider;

  public QQMusicAccessTokenManagerMembersInjector(Provider<Gson> gsonProvider,
      Provider<QQMusicAccessToken> tokenProvider) {
    this.gsonProvider = gsonProvider;
    this.tokenProvider = tokenProvider;
  }

  public static MembersInjector<QQMusicAccessTokenManager> create(
      Provider<Gson> gsonProvider, Provider<QQMusicAccessToken> tokenProvider) {
    return new QQMusicAccessTokenManagerMembersInjector(gsonProvider, tokenProvider);
  }

  @Override
  public void injectMembers(QQMusicAccessTokenManager instance) {
    // Gson is wrapped so it is fetched at most once, on first use, while the token is taken from
    // its provider right away.
    injectGson(instance, DoubleCheck.lazy(gsonProvider));
    injectToken(instance, tokenProvider.get());
  }

  public static void injectGson(QQMusicAccessTokenManager instance, Lazy<Gson> gsonLazy) {
    instance.gsonLazy = gsonLazy;
  }

  public static void injectToken(QQMusicAccessTokenManager instance, QQMusicAccessToken token) {
    // Writes the package-private field directly, so this class must share the manager's package.
    instance.token = token;
  }
}
