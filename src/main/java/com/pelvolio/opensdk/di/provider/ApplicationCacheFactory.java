/*
 * Picks the cache implementation for a CacheSpec and sizes it using the spec's own calculation
 * against the application.
 */
package com.pelvolio.opensdk.di.provider;

import android.app.Application;
import android.support.annotation.NonNull;

import com.pelvolio.opensdk.http.cache.Cache;
import com.pelvolio.opensdk.http.cache.CacheSpec;
import com.pelvolio.opensdk.http.cache.DiskCache;
import com.pelvolio.opensdk.http.cache.MemoryCache;

final class ApplicationCacheFactory implements Cache.CacheFactory {

  final Application application;

  ApplicationCacheFactory(Application application) {
    this.application = application;
  }

  @Override @NonNull public <K, V> Cache<K, V> createCache(CacheSpec spec) {
    // Types 2, 3 and 4 get an in-memory cache. Any other value, such as 1, falls through to a disk
    // cache.
    switch (spec.getCacheType()) {
      case 2:
      case 3:
      case 4:
        return new MemoryCache<>(spec.calculateCacheSize(application));
      default:
        return new DiskCache<>(spec.calculateCacheSize(application));
    }
  }
}
