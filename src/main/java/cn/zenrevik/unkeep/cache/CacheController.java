/*
 * Contract for a cache that records entries and later shrinks itself.
 */
package cn.zenrevik.unkeep.cache;

public interface CacheController {

    void add(CacheItem item);

    void trim();
}
