/*
 * Caches strings as files directly inside the app's cache directory, one file per key. Each file
 * is named with the MD5.hexdigest of the key plus ".tag". A single shared instance is created on
 * the first getInstance call and keeps the cache directory of the first context passed. write,
 * read and isExisted all resolve the key through getLocation, so the same key always reaches the
 * same file. The NO_CACHED, READ_CACHED and WRITE_CACHED flags are distinct bits for callers to
 * track cache state, and these methods do not return them.
 */
package com.pelvolio.sdk.core.util;

import android.app.Activity;
import android.content.Context;

import com.pelvolio.base.utils.MD5;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

/**
 * 缓存管理工具类
 * 备注：采用MD5摘要作为存储文件名，存储路径为数据缓存文件夹内
 */
public class CacheManager {
    /**
     * 注：以下定义的状态值只是针对缓存使用类做出的判断，更进一步状态的判断，使用者需自行定义各自标识。
     */

    /**
     * 无缓存
     */
    public static final int NO_CACHED = 0x00000002;

    /**
     * 读取缓存数据
     */
    public static final int READ_CACHED = 0x00000004;

    /**
     * 写入缓存数据
     */
    public static final int WRITE_CACHED = 0x00000008;

    private static CacheManager mCacheManager;

    /**
     * 文件拓展名
     */
    private static final String EXTENSION = ".tag";

    /**
     * 数据缓存文件夹路径
     */
    private File mCacheDir;

    /**
     * 上下文对象
     */
    private Context mContext;

    /**
     * The cache directory is resolved once here, so later calls don't need the context.
     */
    private CacheManager(Context _context) {

        mContext = _context;
        mCacheDir = mContext.getCacheDir(); // 获取数据缓存文件夹路径
    }

    /**
     * 获取缓存数据管理类实例
     *
     * @param _context 上下文对象
     * @return
     */
    public synchronized static CacheManager getInstance(Context _context) {

        if (null == mCacheManager) {
            // An Activity is swapped for its application context so the singleton does not keep an
            // Activity alive. Later calls ignore their context argument and return this first
            // instance.
            mCacheManager = new CacheManager(_context instanceof Activity ? _context.getApplicationContext() : _context);

            return mCacheManager;
        }

        return mCacheManager;
    }

    /**
     * 写入缓存数据
     *
     * @param filename 完整的链接地址
     * @param cache    需要写入的缓存数据
     * @return
     */
    public boolean write(String filename, String cache) {
        // Returns false on any IO failure, after printing the stack trace. Returns true once the
        // text is written and both writers are closed. The finally block closes the writers even
        // if the write throws.
        File file = getLocation(filename); // 获取文件对象

        try {

            if (file.exists()) { // 文件是否存在

                file.delete();
                file.createNewFile();
            }

            FileWriter fw = new FileWriter(file);
            BufferedWriter bw = new BufferedWriter(fw);

            try {
                bw.write(cache);
            } finally {
                bw.close();
                fw.close();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();

            return false;
        } catch (IOException e) {
            e.printStackTrace();

            return false;
        }

        return true;
    }

    /**
     * 读取缓存数据
     *
     * @param filename 完整的链接地址
     * @return
     */
    public String read(String filename) {
        File file = getLocation(filename); // 获取文件对象

        if (!file.exists()) { // 文件是否存在

            return null;
        }

        // A missing file returns null. A file that exists but fails to read returns this empty
        // string, so callers can tell the two cases apart.
        String cache = "";

        try {
            FileInputStream fis = new FileInputStream(file);
            try {
                byte[] buffer = new byte[fis.available()];

                fis.read(buffer);

                // Bytes are decoded as UTF-8. If that charset name were rejected, getString falls
                // back to the platform default charset.
                cache = getString(buffer, "UTF-8");
            } finally {
                fis.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return cache;
    }

    private String getString(byte[] content, String charset) {

        return getString(content, 0, content.length, charset);
    }

    private String getString(byte[] content, int start, int length, String charset) {
        String string;

        try {
            string = new String(content, start, length, charset);
        } catch (UnsupportedEncodingException e) {
            string = new String(content, start, length);
        }

        return string;
    }

    /**
     * 是否存在
     *
     * @param filename 完整的链接地址
     * @return
     */
    public boolean isExisted(String filename) {
        File file = getLocation(filename); // 获取文件对象

        return file.exists() ? true : false;
    }

    /**
     * 根据字符串的MD5摘要获取缓存文件
     *
     * @param filename 完整的链接地址
     * @return File
     */
    private File getLocation(String filename) {
        // The key itself is never used as a file name, only its digest. For example, a URL key
        // containing slashes still maps to a single file directly inside mCacheDir.
        String encrypt = MD5.hexdigest(filename);

        return new File(mCacheDir + File.separator + encrypt + EXTENSION);
    }
}
