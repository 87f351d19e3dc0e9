/*
 * Dagger MembersInjector that sets KaolaTokenStore's package-private token and gsonLazy fields.
 * Gson is wrapped in a DoubleCheck lazy so it is fetched once on demand.
 */
package com.pelvolio.opensdk.account.token;

import com.google.gson.Gson;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class KaolaTokenStoreMembersInjector implements MembersInjector<KaolaTokenStore> {
  private final Provider<KaolaAccessToken> tokenProvider;

  private final Provider<Gson> gsonProvider;

  public KaolaTokenStoreMembersInjector(Provider<KaolaAccessToken> tokenProvider,
      Provider<Gson> gsonProvider) {
    this.tokenProvider = tokenProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<KaolaTokenStore> create(Provider<KaolaAccessToken> tokenProvider,
      Provider<Gson> gsonProvider) {
    return new KaolaTokenStoreMembersInjector(tokenProvider, gsonProvider);
  }

  /**
   * Replaces the current in-memory token with a fresh provider instance, without touching saved
   * preferences.
   */
  @Override
  public void injectMembers(KaolaTokenStore instance) {
    setToken(instance, tokenProvider.get());
    setGson(instance, DoubleCheck.lazy(gsonProvider));
  }

  public static void setToken(KaolaTokenStore instance, KaolaAccessToken token) {
    instance.token = token;
  }

  public static void setGson(KaolaTokenStore instance, Lazy<Gson> gsonLazy) {
    instance.gsonLazy = gsonLazy;
  }
}
