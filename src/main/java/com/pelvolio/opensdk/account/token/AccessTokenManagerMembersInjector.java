/*
 * Dagger MembersInjector that gives AccessTokenManager its token store map from a provider,
 * through a static setter that writes the package-private field.
 */
package com.pelvolio.opensdk.account.token;

import dagger.MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class AccessTokenManagerMembersInjector implements MembersInjector<AccessTokenManager> {
  private final Provider<Map<String, TokenStore>> tokenStoresProvider;

  public AccessTokenManagerMembersInjector(Provider<Map<String, TokenStore>> tokenStoresProvider) {
    this.tokenStoresProvider = tokenStoresProvider;
  }

  public static MembersInjector<AccessTokenManager> create(
      Provider<Map<String, TokenStore>> tokenStoresProvider) {
    return new AccessTokenManagerMembersInjector(tokenStoresProvider);
  }

  /**
   * Called from the manager's own constructor via the app component, so the map is present before
   * getInstance returns.
   */
  @Override
  public void injectMembers(AccessTokenManager instance) {
    setTokenStores(instance, tokenStoresProvider.get());
  }

  public static void setTokenStores(AccessTokenManager instance,
      Map<String, TokenStore> tokenStores) {
    instance.tokenStores = tokenStores;
  }
}
