/*
 * Builds QQMusicAccessTokenManager instances for the dependency graph. The Application goes to the
 * constructor, and then Gson and the token are set on the fields through the members injector's
 * static setters.
 */
package com.pelvolio.opensdk.account.token;

import android.app.Application;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class QQMusicAccessTokenManagerFactory implements Factory<QQMusicAccessTokenManager> {
  private final Provider<Application> applicationProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<QQMusicAccessToken> tokenProvider;

  public QQMusicAccessTokenManagerFactory(Provider<Application> applicationProvider,
      Provider<Gson> gsonProvider, Provider<QQMusicAccessToken> tokenProvider) {
    this.applicationProvider = applicationProvider;
    this.gsonProvider = gsonProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public QQMusicAccessTokenManager get() {
    // Each call builds a new manager; no instance is cached here.
    return newInstance(applicationProvider, gsonProvider, tokenProvider);
  }

  public static QQMusicAccessTokenManager newInstance(
      Provider<Application> applicationProvider, Provider<Gson> gsonProvider,
      Provider<QQMusicAccessToken> tokenProvider) {
    // Construction must come first because the fields are set on the created instance; the
    // constructor itself uses only the Application.
    QQMusicAccessTokenManager instance = createManager(applicationProvider.get());
    // DoubleCheck.lazy defers the Gson lookup until the first get() and reuses that one result
    // afterwards.
    QQMusicAccessTokenManagerMembersInjector.injectGson(instance, DoubleCheck.lazy(gsonProvider));
    QQMusicAccessTokenManagerMembersInjector.injectToken(instance, tokenProvider.get());
    return instance;
  }

  public static QQMusicAccessTokenManagerFactory create(
      Provider<Application> applicationProvider, Provider<Gson> gsonProvider,
      Provider<QQMusicAccessToken> tokenProvider) {
    return new QQMusicAccessTokenManagerFactory(applicationProvider, gsonProvider, tokenProvider);
  }

  public static QQMusicAccessTokenManager createManager(Application application) {
    return new QQMusicAccessTokenManager(application);
  }
}
