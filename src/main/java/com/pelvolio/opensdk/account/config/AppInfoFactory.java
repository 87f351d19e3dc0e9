/*
 * Dagger Factory that builds AppInfo instances: it creates the object with its no-argument
 * constructor, then sets the application and config fields through AppInfoMembersInjector. get
 * asks both providers on each call. Any single-instance behaviour comes from how the component
 * wraps this factory.
 */
package com.pelvolio.opensdk.account.config;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppInfoFactory implements Factory<AppInfo> {
  private final Provider<Application> applicationProvider;

  private final Provider<AccountInfo> configProvider;

  public AppInfoFactory(Provider<Application> applicationProvider,
      Provider<AccountInfo> configProvider) {
    this.applicationProvider = applicationProvider;
    this.configProvider = configProvider;
  }

  @Override
  public AppInfo get() {
    return provideInstance(applicationProvider, configProvider);
  }

  /**
   * Construction and field setting are separate steps, so the returned AppInfo has its fields set
   * but init has not been called.
   */
  public static AppInfo provideInstance(Provider<Application> applicationProvider,
      Provider<AccountInfo> configProvider) {
    AppInfo instance = new AppInfo();
    AppInfoMembersInjector.setApplication(instance, applicationProvider.get());
    AppInfoMembersInjector.setConfig(instance, configProvider.get());
    return instance;
  }

  public static AppInfoFactory create(Provider<Application> applicationProvider,
      Provider<AccountInfo> configProvider) {
    return new AppInfoFactory(applicationProvider, configProvider);
  }

  /**
   * Returns an AppInfo whose injected fields are still null.
   */
  public static AppInfo newInstance() {
    return new AppInfo();
  }
}
