/*
 * Builds the OkHttp Interceptor from an InterceptorConfig by reading the config provider on each
 * get and passing the config to AppModule.provideInterceptor. If that method returns null, a
 * NullPointerException is thrown.
 */
package com.pelvolio.opensdk.di.provider;

import com.pelvolio.opensdk.http.core.InterceptorConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class InterceptorFactory implements Factory<Interceptor> {
  private final Provider<InterceptorConfig> coreProvider;

  public InterceptorFactory(Provider<InterceptorConfig> coreProvider) {
    this.coreProvider = coreProvider;
  }

  @Override
  public Interceptor get() {
    return provideInterceptor(coreProvider);
  }

  public static Interceptor provideInterceptor(Provider<InterceptorConfig> coreProvider) {
    // The config is fetched at call time, so create never touches the config.
    return provideInterceptor(coreProvider.get());
  }

  public static InterceptorFactory create(Provider<InterceptorConfig> coreProvider) {
    return new InterceptorFactory(coreProvider);
  }

  public static Interceptor provideInterceptor(InterceptorConfig core) {
    return Preconditions.checkNotNull(
        AppModule.provideInterceptor(core), "Cannot return null from a non-@Nullable @Provides method");
  }
}
