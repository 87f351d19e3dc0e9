/*
 * Provides the signed request parameter map. get() resolves the current AccountInfo and
 * KaolaAccessToken and passes them to NetworkParamsModule.provideSignedParams, which builds and
 * signs a new map each time. A null map raises a NullPointerException with the given message. The
 * static helpers let the same steps run with an explicit module, providers or values.
 */
package com.pelvolio.opensdk.di.provider;

import com.pelvolio.opensdk.account.config.AccountInfo;
import com.pelvolio.opensdk.account.token.KaolaAccessToken;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class SignedParamsFactory implements Factory<Map<String, String>> {
  private final NetworkParamsModule module;

  private final Provider<AccountInfo> accountProvider;

  private final Provider<KaolaAccessToken> tokenProvider;

  public SignedParamsFactory(
      NetworkParamsModule module,
      Provider<AccountInfo> accountProvider,
      Provider<KaolaAccessToken> tokenProvider) {
    this.module = module;
    this.accountProvider = accountProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public Map<String, String> get() {
    return provideSignedParamsFromProviders(module, accountProvider, tokenProvider);
  }

  public static Map<String, String> provideSignedParamsFromProviders(NetworkParamsModule instance,
      Provider<AccountInfo> accountProvider, Provider<KaolaAccessToken> tokenProvider) {
    // Both dependencies are fetched per call, so the signature and token fields reflect the
    // account and token at that moment rather than when the factory was created.
    return provideCheckedSignedParams(instance, accountProvider.get(), tokenProvider.get());
  }

  public static SignedParamsFactory create(NetworkParamsModule module,
      Provider<AccountInfo> accountProvider, Provider<KaolaAccessToken> tokenProvider) {
    return new SignedParamsFactory(module, accountProvider, tokenProvider);
  }

  public static Map<String, String> provideCheckedSignedParams(NetworkParamsModule instance,
      AccountInfo accountInfo, KaolaAccessToken accessToken) {
    return Preconditions.checkNotNull(instance.provideSignedParams(accountInfo, accessToken), "Cannot return null from a non-@Nullable @Provides method");
  }
}
