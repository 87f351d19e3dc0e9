/*
 * Fills the three injected fields of an existing RequestManager. injectMembers takes the cache
 * factory and error-handler list straight from their providers but wraps the Retrofit provider in
 * DoubleCheck.lazy, so Retrofit is resolved only on the manager's first service cache miss. The
 * static setters, also used by RequestManagerFactory, assign the package-private fields directly.
 */
package com.pelvolio.opensdk.http.core;

import com.pelvolio.opensdk.http.cache.Cache;
import com.pelvolio.opensdk.http.error.ErrorHandler;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import java.util.List;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RequestManagerMembersInjector implements MembersInjector<RequestManager> {
  private final Provider<Cache.CacheFactory> cacheProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<List<ErrorHandler>> errorHandlersProvider;

  public RequestManagerMembersInjector(
      Provider<Cache.CacheFactory> cacheProvider,
      Provider<Retrofit> retrofitProvider,
      Provider<List<ErrorHandler>> errorHandlersProvider) {
    this.cacheProvider = cacheProvider;
    this.retrofitProvider = retrofitProvider;
    this.errorHandlersProvider = errorHandlersProvider;
  }

  public static MembersInjector<RequestManager> create(
      Provider<Cache.CacheFactory> cacheProvider,
      Provider<Retrofit> retrofitProvider,
      Provider<List<ErrorHandler>> errorHandlersProvider) {
    return new RequestManagerMembersInjector(cacheProvider, retrofitProvider, errorHandlersProvider);
  }

  @Override
  public void injectMembers(RequestManager instance) {
    injectCacheManager(instance, cacheProvider.get());
    // Each call makes a new Lazy, so a re-injected manager resolves Retrofit again on its next
    // service cache miss.
    injectRetrofit(instance, DoubleCheck.lazy(retrofitProvider));
    injectErrorHandlers(instance, errorHandlersProvider.get());
  }

  /**
   * Replacing the factory after the caches exist has no effect on them, since serviceCache and
   * dataCache are each built only while still null.
   */
  public static void injectCacheManager(RequestManager instance, Cache.CacheFactory cacheManager) {
    instance.cacheManager = cacheManager;
  }

  public static void injectRetrofit(RequestManager instance, Lazy<Retrofit> retrofitLazy) {
    instance.retrofitLazy = retrofitLazy;
  }

  public static void injectErrorHandlers(
      RequestManager instance, List<ErrorHandler> errorHandlers) {
    instance.errorHandlers = errorHandlers;
  }
}
