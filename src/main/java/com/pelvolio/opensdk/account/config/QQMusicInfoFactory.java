/*
 * Dagger Factory for QQMusicInfo: it builds the object with its no-argument constructor, then
 * assigns application and tokenStore through QQMusicInfoMembersInjector. The providers are queried
 * on every get.
 */
package com.pelvolio.opensdk.account.config;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QQMusicInfoFactory implements Factory<QQMusicInfo> {
  private final Provider<Application> applicationProvider;

  private final Provider<QQMusicConfig> tokenProvider;

  public QQMusicInfoFactory(Provider<Application> applicationProvider,
      Provider<QQMusicConfig> tokenProvider) {
    this.applicationProvider = applicationProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public QQMusicInfo get() {
    return provideInstance(applicationProvider, tokenProvider);
  }

  /**
   * loadMetaData is not called here; the returned object holds whatever id and key the injected
   * QQMusicConfig already has.
   */
  public static QQMusicInfo provideInstance(Provider<Application> applicationProvider,
      Provider<QQMusicConfig> tokenProvider) {
    QQMusicInfo instance = new QQMusicInfo();
    QQMusicInfoMembersInjector.setApplication(instance, applicationProvider.get());
    QQMusicInfoMembersInjector.setTokenStore(instance, tokenProvider.get());
    return instance;
  }

  public static QQMusicInfoFactory create(Provider<Application> applicationProvider,
      Provider<QQMusicConfig> tokenProvider) {
    return new QQMusicInfoFactory(applicationProvider, tokenProvider);
  }

  /**
   * Leaves both injected fields null.
   */
  public static QQMusicInfo newInstance() {
    return new QQMusicInfo();
  }
}
