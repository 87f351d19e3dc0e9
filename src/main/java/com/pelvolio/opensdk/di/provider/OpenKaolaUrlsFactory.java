/*
 * Supplies the open_kaola entry of the host-parameter map. get() fetches a parameter map from its
 * provider and returns it through NetworkParamsModule.provideOpenKaolaUrls, which hands back the
 * same map object. A null result fails with a NullPointerException carrying the given message.
 */
package com.pelvolio.opensdk.di.provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class OpenKaolaUrlsFactory implements Factory<Map<String, String>> {
  private final NetworkParamsModule module;

  private final Provider<Map<String, String>> mapProvider;

  public OpenKaolaUrlsFactory(
      NetworkParamsModule module,
      Provider<Map<String, String>> mapProvider) {
    this.module = module;
    this.mapProvider = mapProvider;
  }

  @Override
  public Map<String, String> get() {
    return provideOpenKaolaUrlsFromProvider(module, mapProvider);
  }

  public static Map<String, String> provideOpenKaolaUrlsFromProvider(NetworkParamsModule instance,
      Provider<Map<String, String>> mapProvider) {
    // The map is fetched afresh on every get(), so each call passes on whatever map the provider
    // currently yields.
    return provideCheckedOpenKaolaUrls(instance, mapProvider.get());
  }

  public static OpenKaolaUrlsFactory create(NetworkParamsModule module,
      Provider<Map<String, String>> mapProvider) {
    return new OpenKaolaUrlsFactory(module, mapProvider);
  }

  public static Map<String, String> provideCheckedOpenKaolaUrls(NetworkParamsModule instance,
      Map<String, String> map) {
    return Preconditions.checkNotNull(instance.provideOpenKaolaUrls(map), "Cannot return null from a non-@Nullable @Provides method");
  }
}
