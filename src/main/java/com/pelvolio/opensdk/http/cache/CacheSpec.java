package com.pelvolio.opensdk.http.cache;

import android.content.Context;

/**
 * Kind and size of a cache; types 2 to 4 are kept in memory.
 */
public final class CacheSpec {

    public static final CacheSpec SERVICE_CACHE = new CacheSpec(2, 150);

    public static final CacheSpec DATA_CACHE = new CacheSpec(3, 100);

    private final int cacheType;

    private final int size;

    private CacheSpec(int cacheType, int size) {
        this.cacheType = cacheType;
        this.size = size;
    }

    public int getCacheType() {
        return cacheType;
    }

    public int calculateCacheSize(Context context) {
        return size;
    }
}
