/*
 * Exposes the module's map from host key to base URL through Dagger's Factory interface. Every
 * get() calls provideBaseUrls again, which builds a new map, and a null return fails with a
 * NullPointerException carrying the given message.
 */
package com.pelvolio.opensdk.di.provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Map;

public final class BaseUrlMapFactory implements Factory<Map<String, String>> {
  private final NetworkParamsModule module;

  public BaseUrlMapFactory(NetworkParamsModule module) {
    this.module = module;
  }

  @Override
  public Map<String, String> get() {
    return provideBaseUrls(module);
  }

  public static Map<String, String> provideBaseUrls(NetworkParamsModule instance) {
    return provideCheckedBaseUrls(instance);
  }

  public static BaseUrlMapFactory create(NetworkParamsModule module) {
    return new BaseUrlMapFactory(module);
  }

  public static Map<String, String> provideCheckedBaseUrls(NetworkParamsModule instance) {
    return Preconditions.checkNotNull(instance.provideBaseUrls(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
