/*
 * Dagger members injector that fills OpenSdkCore's four package-private manager fields. It keeps
 * one provider per field, and each injectMembers call asks every provider once and assigns the
 * results directly; whether a new or shared instance comes back depends on the provider the
 * component supplies.
 */
package com.pelvolio.opensdk;

import com.pelvolio.opensdk.account.config.AppInfo;
import com.pelvolio.opensdk.account.config.QQMusicInfo;
import com.pelvolio.opensdk.account.token.AccessTokenManager;
import com.pelvolio.opensdk.http.core.Activator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SdkMembersInjector implements MembersInjector<OpenSdkCore> {
  private final Provider<AppInfo> accountManagerProvider;
  private final Provider<QQMusicInfo> accountHelperProvider;
  private final Provider<AccessTokenManager> accessTokenManagerProvider;
  private final Provider<Activator> activationServiceProvider;

  public SdkMembersInjector(Provider<AppInfo> accountManagerProvider,
      Provider<QQMusicInfo> accountHelperProvider,
      Provider<AccessTokenManager> accessTokenManagerProvider,
      Provider<Activator> activationServiceProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.accountHelperProvider = accountHelperProvider;
    this.accessTokenManagerProvider = accessTokenManagerProvider;
    this.activationServiceProvider = activationServiceProvider;
  }

  /**
   * Static factory that builds the same injector as the constructor; providers are stored as given
   * without null checks.
   */
  public static MembersInjector<OpenSdkCore> create(
      Provider<AppInfo> accountManagerProvider,
      Provider<QQMusicInfo> accountHelperProvider,
      Provider<AccessTokenManager> accessTokenManagerProvider,
      Provider<Activator> activationServiceProvider) {
    return new SdkMembersInjector(
        accountManagerProvider,
        accountHelperProvider,
        accessTokenManagerProvider,
        activationServiceProvider);
  }

  @Override
  public void injectMembers(OpenSdkCore instance) {
    // The fields are set in this order, and a provider that throws leaves the later fields
    // unassigned.
    injectAccountManager(instance, accountManagerProvider.get());
    injectAccountHelper(instance, accountHelperProvider.get());
    injectAccessTokenManager(instance, accessTokenManagerProvider.get());
    injectActivationService(instance, activationServiceProvider.get());
  }

  /**
   * These static setters let one field be set from a ready instance without a provider; they work
   * only because the target fields are package-private in the same package.
   */
  public static void injectAccountManager(OpenSdkCore instance, AppInfo accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectAccountHelper(OpenSdkCore instance, QQMusicInfo accountHelper) {
    instance.accountHelper = accountHelper;
  }

  public static void injectAccessTokenManager(OpenSdkCore instance,
      AccessTokenManager accessTokenManager) {
    instance.accessTokenManager = accessTokenManager;
  }

  public static void injectActivationService(OpenSdkCore instance,
      Activator activationService) {
    instance.activationService = activationService;
  }
}
