/*
 * Keeps an in-memory list of cached files, mirrored by CacheDatabase rows, and evicts entries
 * through a CacheStrategy, FIFO by default. add replaces any entry with the same path. trim asks
 * the strategy for victims and deletes each victim's file, list entry and row.
 */
package cn.zenrevik.unkeep.cache;

import cn.zenrevik.base.util.FileUtils;
import cn.zenrevik.open.log.LogUtils;
import cn.zenrevik.unkeep.cache.db.CacheDatabase;
import cn.zenrevik.unkeep.cache.strategy.FifoStrategy;

import java.util.ArrayList;
import java.util.List;

public class DownloadWhenPlayManager implements CacheController {
    private static DownloadWhenPlayManager instance;
    private CacheStrategy strategy = new FifoStrategy();
    List<CacheItem> items = new ArrayList<>();
    /**
     * Under the class lock, the first call builds the instance and loads the saved rows; later
     * calls reuse that list.
     */
    public static synchronized CacheController getInstance() {
        if (instance == null) {
            instance = new DownloadWhenPlayManager();
            instance.items = CacheDatabase.queryAll();
        }
        return instance;
    }

    @Override
    public void add(CacheItem item) {
        // Existing row and list entries for this path are removed first, so the path ends with one
        // entry. Walking backward keeps removals from skipping indices, and a failed insert leaves
        // the path in neither place.
        CacheDatabase.delete(item);
        for (int i = items.size() - 1; i >= 0; i--) {
            if (item.getPath().equals(items.get(i).getPath())) {
                items.remove(i);
            }
        }
        if (-1 != CacheDatabase.insert(item)) {
           items.add(item);
        }
    }

    public void remove(CacheItem item) {
        // The list entry and row are dropped only after the file is deleted. CacheItem keeps
        // Object.equals, so only this exact instance leaves the list.
        if (FileUtils.deleteRecursively(item.getPath())) {
            items.remove(item);
            CacheDatabase.delete(item);
        }
    }

    @Override
    public void trim() {
        if (strategy == null)
            return;

        while (needsTrim()) {
            LogUtils.log("IDownloadWhenPlayMgr", "check", "need clear some cache");
            CacheItem victim = strategy.pickVictim(items);
            remove(victim);
            // A failed delete leaves the victim listed, so stopping here avoids picking the same
            // victim forever.
            if (items.contains(victim)) {
                break;
            }
        }
    }

    private boolean needsTrim() {
        if (strategy != null) {
            return strategy.needsEviction(items);
        }
        return false;
    }

}
