/*
 * Builds the Retrofit instance by feeding an OkHttpClient, the base URL and a Gson instance into
 * NetworkModule.provideRetrofit. Unlike the other factories here, it needs a module instance
 * because that method is not static. Each get() asks all three providers again and builds a new
 * Retrofit, rejecting null.
 */
package com.pelvolio.opensdk.di.provider;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitFactory implements Factory<Retrofit> {
  /**
   * The module whose provideRetrofit instance method performs the actual construction.
   */
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<HttpUrl> httpUrlProvider;

  private final Provider<Gson> gsonProvider;

  public RetrofitFactory(NetworkModule module, Provider<OkHttpClient> okHttpClientProvider,
      Provider<HttpUrl> httpUrlProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.httpUrlProvider = httpUrlProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Retrofit get() {
    return provideInstance(module, okHttpClientProvider, httpUrlProvider, gsonProvider);
  }

  public static Retrofit provideInstance(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<HttpUrl> httpUrlProvider, Provider<Gson> gsonProvider) {
    // The providers are resolved in argument order: client, then URL, then Gson.
    return proxyProvideRetrofit(module, okHttpClientProvider.get(), httpUrlProvider.get(), gsonProvider.get());
  }

  public static RetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> okHttpClientProvider, Provider<HttpUrl> httpUrlProvider, Provider<Gson> gsonProvider) {
    return new RetrofitFactory(module, okHttpClientProvider, httpUrlProvider, gsonProvider);
  }

  public static Retrofit proxyProvideRetrofit(NetworkModule instance, OkHttpClient okHttpClient
      , HttpUrl httpUrl, Gson gson) {
    // A null return from the module becomes a NullPointerException with this message instead of an
    // injected null.
    return Preconditions.checkNotNull(instance.provideRetrofit(okHttpClient, httpUrl, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}
