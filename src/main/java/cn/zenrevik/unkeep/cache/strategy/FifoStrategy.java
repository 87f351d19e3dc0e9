/*
 * Oldest-first eviction: the victim is the item with the smallest createTime, and eviction is due
 * while the list holds at least the configured cache song count.
 */
package cn.zenrevik.unkeep.cache.strategy;

import cn.zenrevik.mod.ModMgr;
import cn.zenrevik.open.log.LogUtils;
import cn.zenrevik.unkeep.cache.CacheItem;
import cn.zenrevik.unkeep.cache.CacheStrategy;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class FifoStrategy implements CacheStrategy {

    /**
     * Returns an explicit -1, 0 or 1 instead of subtracting the long times, whose difference could
     * overflow if narrowed to an int.
     */
    private Comparator comparator = new Comparator() {
        public int compare(Object first, Object second) {
            return compareByTime((CacheItem) first, (CacheItem) second);
        }

        public int compareByTime(CacheItem first, CacheItem second) {
            long t1 = first.getCreateTime();
            long t2 = second.getCreateTime();
            if (t1 == t2) {
                return 0;
            }
            return (t1 < t2) ? -1 : 1;
        }
    };

    @Override
    public CacheItem pickVictim(List<CacheItem> list) {
        if (list != null && list.size() > 0) {
            Collections.sort(list, comparator);
            return list.get(0);
        }
        return null;
    }

    @Override
    public boolean needsEviction(List<CacheItem> list) {
        int cacheSongNum = ModMgr.getSettingMgr().getCacheSongCount();
        int currentSize = list.size();
        LogUtils.log("FIFOStrategy", "needDelete", "cacheSongNum is " + cacheSongNum +" current Cached Number is "+ currentSize);
        // With a count of 3, three items already need eviction, so trim keeps removing until only
        // 2 remain.
        if (list != null && list.size() >= cacheSongNum) {
            return true;
        }
        return false;
    }
}
