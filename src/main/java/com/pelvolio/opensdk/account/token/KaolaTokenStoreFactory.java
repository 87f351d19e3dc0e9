/*
 * Dagger Factory for KaolaTokenStore: it constructs the store with the Application, then sets its
 * token and a lazy Gson through KaolaTokenStoreMembersInjector. The providers are queried on every
 * get.
 */
package com.pelvolio.opensdk.account.token;

import android.app.Application;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class KaolaTokenStoreFactory implements Factory<KaolaTokenStore> {
  private final Provider<Application> applicationProvider;

  private final Provider<KaolaAccessToken> tokenProvider;

  private final Provider<Gson> gsonProvider;

  public KaolaTokenStoreFactory(Provider<Application> applicationProvider,
      Provider<KaolaAccessToken> tokenProvider, Provider<Gson> gsonProvider) {
    this.applicationProvider = applicationProvider;
    this.tokenProvider = tokenProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public KaolaTokenStore get() {
    return provideInstance(applicationProvider, tokenProvider, gsonProvider);
  }

  public static KaolaTokenStore provideInstance(Provider<Application> applicationProvider,
      Provider<KaolaAccessToken> tokenProvider, Provider<Gson> gsonProvider) {
    // The Application is needed at construction to open the preferences file, so it is a
    // constructor argument rather than an injected field.
    KaolaTokenStore instance = new KaolaTokenStore(applicationProvider.get());
    KaolaTokenStoreMembersInjector.setToken(instance, tokenProvider.get());
    // DoubleCheck.lazy wraps the provider so that Gson is requested only on first use and the same
    // instance is reused afterwards.
    KaolaTokenStoreMembersInjector.setGson(instance, DoubleCheck.lazy(gsonProvider));
    return instance;
  }

  public static KaolaTokenStoreFactory create(Provider<Application> applicationProvider,
      Provider<KaolaAccessToken> tokenProvider, Provider<Gson> gsonProvider) {
    return new KaolaTokenStoreFactory(applicationProvider, tokenProvider, gsonProvider);
  }

  /**
   * Leaves token and gsonLazy null, so save and load would fail on this instance until fields are
   * injected.
   */
  public static KaolaTokenStore newInstance(Application context) {
    return new KaolaTokenStore(context);
  }
}
