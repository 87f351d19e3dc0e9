/*
 * Supplies Cache.CacheFactory to Dagger. Each get() resolves the Application provider and builds a
 * new ApplicationCacheFactory through AppModule, rejecting null.
 */
package com.pelvolio.opensdk.di.provider;

import android.app.Application;

import com.pelvolio.opensdk.http.cache.Cache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheFactoryProvider implements Factory<Cache.CacheFactory> {
  private final Provider<Application> application;

  public CacheFactoryProvider(Provider<Application> application) {
    this.application = application;
  }

  @Override
  public Cache.CacheFactory get() {
    return provideInstance(application);
  }

  public static Cache.CacheFactory provideInstance(Provider<Application> application) {
    return proxyProvideCacheFactory(application.get());
  }

  /**
   * Each call creates a new holder because it carries a provider, whereas the stateless adapter
   * factories share one INSTANCE.
   */
  public static CacheFactoryProvider create(Provider<Application> application) {
    return new CacheFactoryProvider(application);
  }

  public static Cache.CacheFactory proxyProvideCacheFactory(Application application) {
    return Preconditions.checkNotNull(AppModule.provideCacheFactory(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
