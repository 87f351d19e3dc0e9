/*
 * Builds the configured OkHttpClient.Builder. get() resolves two single interceptors and a set of
 * extra interceptors from its providers, then hands them in that order to
 * NetworkModule.provideOkHttpClientBuilder. A null builder ends in a NullPointerException with the
 * given message. The static methods perform the same steps for callers holding either the module
 * and providers or the resolved values.
 */
package com.pelvolio.opensdk.di.provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class OkHttpClientBuilderFactory implements Factory<OkHttpClient.Builder> {
  private final NetworkModule module;

  private final Provider<Interceptor> interceptorProvider;

  private final Provider<Interceptor> networkInterceptorProvider;

  private final Provider<Set<Interceptor>> interceptorSetProvider;

  public OkHttpClientBuilderFactory(
      NetworkModule module,
      Provider<Interceptor> interceptorProvider,
      Provider<Interceptor> networkInterceptorProvider,
      Provider<Set<Interceptor>> interceptorSetProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
    this.networkInterceptorProvider = networkInterceptorProvider;
    this.interceptorSetProvider = interceptorSetProvider;
  }

  @Override
  public OkHttpClient.Builder get() {
    return provideBuilderFromProviders(module, interceptorProvider, networkInterceptorProvider, interceptorSetProvider);
  }

  public static OkHttpClient.Builder provideBuilderFromProviders(NetworkModule instance,
      Provider<Interceptor> interceptorProvider,
      Provider<Interceptor> networkInterceptorProvider,
      Provider<Set<Interceptor>> interceptorSetProvider) {
    // Arguments are positional. interceptorProvider fills the module's interceptorCommon, which is
    // added as a network interceptor, and networkInterceptorProvider fills interceptorLog, which
    // is added as an application interceptor. Swapping the providers therefore changes where each
    // one runs.
    return provideCheckedBuilder(instance, interceptorProvider.get(), networkInterceptorProvider.get(), interceptorSetProvider.get());
  }

  public static OkHttpClientBuilderFactory create(NetworkModule module,
      Provider<Interceptor> interceptorProvider,
      Provider<Interceptor> networkInterceptorProvider,
      Provider<Set<Interceptor>> interceptorSetProvider) {
    return new OkHttpClientBuilderFactory(module, interceptorProvider, networkInterceptorProvider, interceptorSetProvider);
  }

  public static OkHttpClient.Builder provideCheckedBuilder(NetworkModule instance, Interceptor interceptor,
      Interceptor networkInterceptor, Set<Interceptor> interceptorSet) {
    // The extra interceptor set may be null, in which case the module adds no extras.
    return Preconditions.checkNotNull(instance.provideOkHttpClientBuilder(interceptor, networkInterceptor, interceptorSet), "Cannot return null from a non-@Nullable @Provides method");
  }
}
