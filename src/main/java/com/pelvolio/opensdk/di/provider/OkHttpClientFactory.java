/*
 * Turns a configured OkHttpClient.Builder into the client. get() asks its provider for the builder
 * each time and passes it to NetworkModule.provideOkHttpClient, which calls build(). A null result
 * raises a NullPointerException with the given message.
 */
package com.pelvolio.opensdk.di.provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class OkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<OkHttpClient.Builder> builderProvider;

  public OkHttpClientFactory(
      NetworkModule module,
      Provider<OkHttpClient.Builder> builderProvider) {
    this.module = module;
    this.builderProvider = builderProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideClientFromProvider(module, builderProvider);
  }

  public static OkHttpClient provideClientFromProvider(NetworkModule instance,
      Provider<OkHttpClient.Builder> builderProvider) {
    // The builder is resolved here, not in the constructor, so the builder binding is only
    // requested when a client is asked for.
    return provideCheckedClient(instance, builderProvider.get());
  }

  public static OkHttpClientFactory create(NetworkModule module,
      Provider<OkHttpClient.Builder> builderProvider) {
    return new OkHttpClientFactory(module, builderProvider);
  }

  public static OkHttpClient provideCheckedClient(NetworkModule instance, OkHttpClient.Builder builder) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient(builder), "Cannot return null from a non-@Nullable @Provides method");
  }
}
