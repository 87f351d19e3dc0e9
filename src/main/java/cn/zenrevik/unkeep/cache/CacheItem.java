/*
 * Plain mutable record of one cached file: its path, size, and creation and last-use times.
 * CacheDatabase copies these fields to and from rows, and FifoStrategy orders items by createTime.
 */
package cn.zenrevik.unkeep.cache;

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

    public void setLastUseTime(long time) {
        lastUseTime = time;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long time) {
        createTime = time;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String filePath) {
        path = filePath;
    }
}
