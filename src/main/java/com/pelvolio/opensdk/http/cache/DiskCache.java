package com.pelvolio.opensdk.http.cache;

/**
 * Cache of the disk kind; services and data objects are kept as objects, so it holds them in memory.
 */
public class DiskCache<K, V> extends MemoryCache<K, V> {

    public DiskCache(int size) {
        super(size);
    }
}
