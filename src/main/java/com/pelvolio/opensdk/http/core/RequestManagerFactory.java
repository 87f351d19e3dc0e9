/*
 * Creates RequestManager instances for Dagger. get builds a new manager on every call and sets the
 * cache factory, a lazily resolved Retrofit and the error-handler list through
 * RequestManagerMembersInjector's static setters. The Retrofit provider is wrapped rather than
 * called, so building a manager does not create Retrofit; the first getService miss does.
 */
package com.pelvolio.opensdk.http.core;

import com.pelvolio.opensdk.http.cache.Cache;
import com.pelvolio.opensdk.http.error.ErrorHandler;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RequestManagerFactory implements Factory<RequestManager> {
  private final Provider<Cache.CacheFactory> cacheProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<List<ErrorHandler>> errorHandlersProvider;

  public RequestManagerFactory(
      Provider<Cache.CacheFactory> cacheProvider,
      Provider<Retrofit> retrofitProvider,
      Provider<List<ErrorHandler>> errorHandlersProvider) {
    this.cacheProvider = cacheProvider;
    this.retrofitProvider = retrofitProvider;
    this.errorHandlersProvider = errorHandlersProvider;
  }

  @Override
  public RequestManager get() {
    return newInstance(cacheProvider, retrofitProvider, errorHandlersProvider);
  }

  public static RequestManager newInstance(
      Provider<Cache.CacheFactory> cacheProvider,
      Provider<Retrofit> retrofitProvider,
      Provider<List<ErrorHandler>> errorHandlersProvider) {
    RequestManager instance = new RequestManager();
    RequestManagerMembersInjector.injectCacheManager(instance, cacheProvider.get());
    // DoubleCheck.lazy resolves the provider on the first get and returns that same Retrofit
    // afterwards; each manager gets its own wrapper.
    RequestManagerMembersInjector.injectRetrofit(instance, DoubleCheck.lazy(retrofitProvider));
    RequestManagerMembersInjector.injectErrorHandlers(instance, errorHandlersProvider.get());
    return instance;
  }

  public static RequestManagerFactory create(
      Provider<Cache.CacheFactory> cacheProvider,
      Provider<Retrofit> retrofitProvider,
      Provider<List<ErrorHandler>> errorHandlersProvider) {
    return new RequestManagerFactory(cacheProvider, retrofitProvider, errorHandlersProvider);
  }

  /**
   * Returns a manager whose injected fields are all null; they need setting through the injector
   * before getService, which reads cacheManager.
   */
  public static RequestManager newInstance() {
    return new RequestManager();
  }
}
