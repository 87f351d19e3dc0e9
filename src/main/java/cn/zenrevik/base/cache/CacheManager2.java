/*
 * Process-wide singleton that forwards every cache operation to one DiskCache. Each method is
 * synchronized on the manager, so calls from different threads run one at a time. Entries are
 * addressed by a key plus a directory name, and the put methods also take ttl and sz values that
 * are passed through unchanged.
 */
package cn.zenrevik.base.cache;

public class CacheManager2 {

    private static CacheManager2 instance = new CacheManager2();

    private DiskCache cache = new DiskCache();

    public static CacheManager2 getInstance() {
        return instance;
    }

    public synchronized void putString(String key, int ttl, int sz, String dir, String value) {
        cache.putString(key, ttl, sz, dir, value);
    }
    public synchronized void putBytes(String key, int ttl, int sz, String dir, byte[] data) {
        cache.putBytes(key, ttl, sz, dir, data);
    }
    public synchronized byte[] getBytes(String key, String dir) {
        return cache.getBytes(key, dir);
    }
    public synchronized boolean exists(String key, String dir) {
        return cache.exists(key, dir);
    }
    public synchronized void remove(String key, String dir) {
        cache.remove(key, dir);
    }
    public synchronized void clear(String dir) {
        cache.clear(dir);
    }

}
