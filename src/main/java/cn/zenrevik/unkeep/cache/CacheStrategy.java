/*
 * Eviction policy that says whether a list needs trimming and which item goes.
 */
package cn.zenrevik.unkeep.cache;

import java.util.List;

public interface CacheStrategy {
    CacheItem pickVictim(List<CacheItem> list);

    boolean needsEviction(List<CacheItem> list);
}
