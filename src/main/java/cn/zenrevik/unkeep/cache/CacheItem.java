package cn.zenrevik.unkeep.cache;

/**
 * One cached file. Its path is the key of its row in the cache table; time and size values are
 * stored unchecked.
 */
public class CacheItem {
    private String path;
    private long lastUseTime;
    private long createTime;

    private long size;

    public void setSize(long size) {
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public long getLastUseTime() {
        return lastUseTime;
    }

    public void setLastUseTime(long l) {
        lastUseTime = l;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long l) {
        createTime = l;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String s) {
        path = s;
    }
}
