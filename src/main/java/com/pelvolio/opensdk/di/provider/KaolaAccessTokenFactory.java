/*
 * Yields the KaolaAccessToken binding. It takes an AccessTokenManager from its provider and asks
 * NetworkParamsModule.provideKaolaAccessToken for the manager's current token. A null token aborts
 * with a NullPointerException carrying the given message.
 */
package com.pelvolio.opensdk.di.provider;

import com.pelvolio.opensdk.account.token.AccessTokenManager;
import com.pelvolio.opensdk.account.token.KaolaAccessToken;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class KaolaAccessTokenFactory implements Factory<KaolaAccessToken> {
  private final NetworkParamsModule module;

  private final Provider<AccessTokenManager> managerProvider;

  public KaolaAccessTokenFactory(
      NetworkParamsModule module,
      Provider<AccessTokenManager> managerProvider) {
    this.module = module;
    this.managerProvider = managerProvider;
  }

  @Override
  public KaolaAccessToken get() {
    // The manager is resolved again on every get(), so the token returned is whatever the manager
    // holds at that call, not a value captured when the factory was built.
    return provideKaolaAccessToken(module, managerProvider);
  }

  public static KaolaAccessToken provideKaolaAccessToken(NetworkParamsModule instance,
      Provider<AccessTokenManager> managerProvider) {
    return provideCheckedKaolaAccessToken(instance, managerProvider.get());
  }

  public static KaolaAccessTokenFactory create(NetworkParamsModule module,
      Provider<AccessTokenManager> managerProvider) {
    return new KaolaAccessTokenFactory(module, managerProvider);
  }

  public static KaolaAccessToken provideCheckedKaolaAccessToken(NetworkParamsModule instance,
      AccessTokenManager manager) {
    return Preconditions.checkNotNull(instance.provideKaolaAccessToken(manager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
