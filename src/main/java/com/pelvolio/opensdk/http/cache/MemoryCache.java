/*
 * Wraps Android's LruCache with a fixed capacity set at construction, evicting the least recently
 * used entries once it is full.
 */
package com.pelvolio.opensdk.http.cache;

import android.util.LruCache;

/**
 * LRU cache in memory.
 */
public class MemoryCache<K, V> implements Cache<K, V> {

    private final LruCache<K, V> cache;

    public MemoryCache(int size) {
        cache = new LruCache<>(size);
    }

    @Override
    public V get(K key) {
        return cache.get(key);
    }

    @Override
    public void put(K key, V value) {
        // LruCache throws on a null value, so a null is dropped here instead; a null key still
        // throws.
        if (value != null) {
            cache.put(key, value);
        }
    }
}
