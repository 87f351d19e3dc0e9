/*
 * Generic key-value store contract plus a factory that turns a CacheSpec into a cache; build
 * simply delegates to createCache.
 */
package com.pelvolio.opensdk.http.cache;

/**
 * Key-value cache of services and data.
 */
public interface Cache<K, V> {

    V get(K key);

    void put(K key, V value);

    interface CacheFactory {

        <K, V> Cache<K, V> createCache(CacheSpec spec);

        default <K, V> Cache<K, V> build(CacheSpec spec) {
            return createCache(spec);
        }
    }
}
