/*
 * Stores strings and byte arrays as one file per key under the app cache directory, with one
 * subdirectory per dir. The expiry time is written into the file's modification time, and getBytes
 * first checks exists, so an expired entry reads as null.
 */
package cn.zenrevik.base.cache;

import java.io.File;

import cn.zenrevik.application.App;
import cn.zenrevik.base.util.FileUtils;

/**
 * 功能:磁盘缓存<br/>
 * 描述:每个dir一个目录, 每个key一个文件, 过期时间ttl(秒)记在文件修改时间里, 0为不过期<br/>
 */
public class DiskCache {
    private File file(String key, String dir) {
        File d = new File(App.getApplication().getCacheDir(), dir);
        d.mkdirs();
        // The file name is the key's hashCode in hex, so "a" gives 97 and the file "61"; keys with
        // an equal hashCode share one file.
        return new File(d, Integer.toHexString(key.hashCode()));
    }

    public void putString(String key, int ttl, int sz, String dir, String value) {
        putBytes(key, ttl, sz, dir, value == null ? new byte[0] : value.getBytes());
    }

    public void putBytes(String key, int ttl, int sz, String dir, byte[] data) {
        File f = file(key, dir);
        if (FileUtils.writeBytes(f, data)) {
            // A ttl of 60 sets the time to now plus 60000 ms, while zero or a negative ttl stores
            // 0, which exists treats as never expiring; nothing is stamped when the write fails.
            f.setLastModified(ttl > 0 ? System.currentTimeMillis() + ttl * 1000L : 0L);
        }
    }

    public byte[] getBytes(String key, String dir) {
        return exists(key, dir) ? FileUtils.readBytes(file(key, dir)) : null;
    }

    public boolean exists(String key, String dir) {
        File f = file(key, dir);
        return f.exists() && (f.lastModified() == 0 || f.lastModified() > System.currentTimeMillis());
    }

    public void remove(String key, String dir) {
        file(key, dir).delete();
    }

    public void clear(String dir) {
        FileUtils.deleteRecursively(new File(App.getApplication().getCacheDir(), dir).getPath());
    }
}
