/*
 * Dagger MembersInjector that fills AppInfo's package-private application and config fields from
 * two providers. The static setters are shared with AppInfoFactory, so both paths set the fields
 * the same way.
 */
package com.pelvolio.opensdk.account.config;

import android.app.Application;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppInfoMembersInjector implements MembersInjector<AppInfo> {
  private final Provider<Application> applicationProvider;

  private final Provider<AccountInfo> configProvider;

  public AppInfoMembersInjector(Provider<Application> applicationProvider,
      Provider<AccountInfo> configProvider) {
    this.applicationProvider = applicationProvider;
    this.configProvider = configProvider;
  }

  public static MembersInjector<AppInfo> create(Provider<Application> applicationProvider,
      Provider<AccountInfo> configProvider) {
    return new AppInfoMembersInjector(applicationProvider, configProvider);
  }

  /**
   * Fetches each dependency from its provider at injection time and assigns it. Any earlier values
   * in these fields are overwritten.
   */
  @Override
  public void injectMembers(AppInfo instance) {
    setApplication(instance, applicationProvider.get());
    setConfig(instance, configProvider.get());
  }

  /**
   * Writes the field directly, which works only because this class shares AppInfo's package.
   */
  public static void setApplication(AppInfo instance, Application application) {
    instance.application = application;
  }

  public static void setConfig(AppInfo instance, AccountInfo config) {
    instance.config = config;
  }
}
