/*
 * Tells whether external storage is mounted with read and write access, by comparing the
 * platform's storage state with MEDIA_MOUNTED.
 */
package cn.zenrevik.base.util;

import android.os.Environment;

/**
 * 功能:存储卡<br/>
 */
public class SdCardUtil {
    public static boolean isAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
