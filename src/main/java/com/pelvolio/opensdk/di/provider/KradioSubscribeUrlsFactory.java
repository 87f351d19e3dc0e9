/*
 * Supplies the host-parameter map entry for the kradio_subscribe key. It fetches a parameter map
 * from its provider and passes it through NetworkParamsModule.provideKradioSubscribeUrls, which
 * returns that same map. A null result is turned into a NullPointerException with the given
 * message.
 */
package com.pelvolio.opensdk.di.provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class KradioSubscribeUrlsFactory implements Factory<Map<String, String>> {
  private final NetworkParamsModule module;

  private final Provider<Map<String, String>> mapProvider;

  public KradioSubscribeUrlsFactory(
      NetworkParamsModule module,
      Provider<Map<String, String>> mapProvider) {
    this.module = module;
    this.mapProvider = mapProvider;
  }

  @Override
  public Map<String, String> get() {
    return provideKradioSubscribeUrlsFromProvider(module, mapProvider);
  }

  public static Map<String, String> provideKradioSubscribeUrlsFromProvider(
      NetworkParamsModule instance, Provider<Map<String, String>> mapProvider) {
    // No copy is made, so changes to the returned map also affect the map the provider handed out.
    return provideCheckedKradioSubscribeUrls(instance, mapProvider.get());
  }

  public static KradioSubscribeUrlsFactory create(NetworkParamsModule module,
      Provider<Map<String, String>> mapProvider) {
    return new KradioSubscribeUrlsFactory(module, mapProvider);
  }

  public static Map<String, String> provideCheckedKradioSubscribeUrls(NetworkParamsModule instance,
      Map<String, String> map) {
    return Preconditions.checkNotNull(instance.provideKradioSubscribeUrls(map), "Cannot return null from a non-@Nullable @Provides method");
  }
}
