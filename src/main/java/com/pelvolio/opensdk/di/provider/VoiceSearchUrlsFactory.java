/*
 * Supplies the voice_search entry of the host-parameter map. get() takes a parameter map from its
 * provider and returns it via NetworkParamsModule.provideVoiceSearchUrls, which gives back the
 * same map object. A null result fails with a NullPointerException carrying the given message.
 */
package com.pelvolio.opensdk.di.provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

public final class VoiceSearchUrlsFactory implements Factory<Map<String, String>> {
  private final NetworkParamsModule module;

  private final Provider<Map<String, String>> mapProvider;

  public VoiceSearchUrlsFactory(
      NetworkParamsModule module,
      Provider<Map<String, String>> mapProvider) {
    this.module = module;
    this.mapProvider = mapProvider;
  }

  @Override
  public Map<String, String> get() {
    return provideVoiceSearchUrlsFromProvider(module, mapProvider);
  }

  public static Map<String, String> provideVoiceSearchUrlsFromProvider(NetworkParamsModule instance,
      Provider<Map<String, String>> mapProvider) {
    // Because no copy is made, entries added to the returned map later are also seen through the
    // map the provider returned.
    return provideCheckedVoiceSearchUrls(instance, mapProvider.get());
  }

  public static VoiceSearchUrlsFactory create(NetworkParamsModule module,
      Provider<Map<String, String>> mapProvider) {
    return new VoiceSearchUrlsFactory(module, mapProvider);
  }

  public static Map<String, String> provideCheckedVoiceSearchUrls(NetworkParamsModule instance,
      Map<String, String> map) {
    return Preconditions.checkNotNull(instance.provideVoiceSearchUrls(map), "Cannot return null from a non-@Nullable @Provides method");
  }
}
