/*
 * Supplies the kradio_user entry of the host-parameter map. get() resolves AccountInfo and
 * KaolaAccessToken from its providers and calls NetworkParamsModule.provideKradioUserParams, which
 * builds a new map with a fresh timestamp. A null result turns into a NullPointerException
 * carrying the given message.
 */
package com.pelvolio.opensdk.di.provider;

import com.pelvolio.opensdk.account.config.AccountInfo;
import com.pelvolio.opensdk.account.token.KaolaAccessToken;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class UserParamsFactory implements Factory<Map<String, String>> {
  private final NetworkParamsModule module;

  private final Provider<AccountInfo> accountProvider;

  private final Provider<KaolaAccessToken> tokenProvider;

  public UserParamsFactory(
      NetworkParamsModule module,
      Provider<AccountInfo> accountProvider,
      Provider<KaolaAccessToken> tokenProvider) {
    this.module = module;
    this.accountProvider = accountProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public Map<String, String> get() {
    return provideUserParamsFromProviders(module, accountProvider, tokenProvider);
  }

  public static Map<String, String> provideUserParamsFromProviders(NetworkParamsModule instance,
      Provider<AccountInfo> accountProvider, Provider<KaolaAccessToken> tokenProvider) {
    // Providers are queried on every call, so each map uses whatever token the provider yields at
    // that call. The account value must come first to match the module method's parameter order.
    return provideCheckedUserParams(instance, accountProvider.get(), tokenProvider.get());
  }

  public static UserParamsFactory create(NetworkParamsModule module,
      Provider<AccountInfo> accountProvider, Provider<KaolaAccessToken> tokenProvider) {
    return new UserParamsFactory(module, accountProvider, tokenProvider);
  }

  public static Map<String, String> provideCheckedUserParams(NetworkParamsModule instance,
      AccountInfo accountInfo, KaolaAccessToken accessToken) {
    return Preconditions.checkNotNull(instance.provideKradioUserParams(accountInfo, accessToken), "Cannot return null from a non-@Nullable @Provides method");
  }
}
