/*
 * Dagger MembersInjector that sets QQMusicInfo's package-private application and tokenStore fields
 * from providers. Its static setters are also used by QQMusicInfoFactory.
 */
package com.pelvolio.opensdk.account.config;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QQMusicInfoMembersInjector implements MembersInjector<QQMusicInfo> {
  private final Provider<Application> applicationProvider;

  private final Provider<QQMusicConfig> tokenProvider;

  public QQMusicInfoMembersInjector(Provider<Application> applicationProvider,
      Provider<QQMusicConfig> tokenProvider) {
    this.applicationProvider = applicationProvider;
    this.tokenProvider = tokenProvider;
  }

  public static MembersInjector<QQMusicInfo> create(Provider<Application> applicationProvider,
      Provider<QQMusicConfig> tokenProvider) {
    return new QQMusicInfoMembersInjector(applicationProvider, tokenProvider);
  }

  /**
   * Each call asks both providers again and overwrites the fields.
   */
  @Override
  public void injectMembers(QQMusicInfo instance) {
    setApplication(instance, applicationProvider.get());
    setTokenStore(instance, tokenProvider.get());
  }

  public static void setApplication(QQMusicInfo instance, Application application) {
    instance.application = application;
  }

  /**
   * Accepts Object and casts, so passing anything other than a QQMusicConfig throws
   * ClassCastException at injection.
   */
  public static void setTokenStore(QQMusicInfo instance, Object tokenStore) {
    instance.tokenStore = (QQMusicConfig) tokenStore;
  }
}
