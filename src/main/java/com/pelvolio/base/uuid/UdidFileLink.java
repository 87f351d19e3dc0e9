/*
 * Looks up a stored identifier first in SharedPreferences and then in a file on external storage,
 * and copies any value it finds into preferences. When a later link in the chain produces the
 * identifier, saveUUID writes it to both places. saveUUID reuses the context captured in
 * createUuid, so createUuid must run first.
 */
package com.pelvolio.base.uuid;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import com.pelvolio.base.utils.FileUtil;

import java.io.File;

/**
 * @Description uuid 持久化类，存储于文件
 */
public class UdidFileLink extends UuidChainLink {

    public static final String PREFS_NAME = "udid_information_sdk";
    public static final String PREFS_KEY_UDID = "udid_value";
    public static final String UDID_FILE_NAME = "udid.dat";

    public static final String APP_DIR_NAME = "kradio";
    public static final String SDK_DIR_NAME = "kaolaapi";

    private String udidFilePath = File.separator + APP_DIR_NAME
            + File.separator + SDK_DIR_NAME
            + File.separator + UDID_FILE_NAME;

    private SharedPreferences prefs;

    private Context context;

    @Override
    protected String createUuid(Context context) {

        this.context = context;
        // Checks the inherited uuid field first; the preferences are created only from the
        // context, so the first call needs a non-null one.
        if (TextUtils.isEmpty(uuid)) {
            if (prefs == null && context != null) {
                prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            }
            uuid = prefs.getString(PREFS_KEY_UDID, "");
        }

        if (TextUtils.isEmpty(uuid)){
            String filePath;
            File directory = Environment.getExternalStorageDirectory();
            if (directory != null) {
                String directoryPath = directory.getAbsolutePath();
                filePath = directoryPath + udidFilePath;
                // Without read permission this throws a RuntimeException, which leaves the whole
                // chain rather than passing on to the next link.
                uuid = getUdidFromFile(context, filePath);
                if (!TextUtils.isEmpty(uuid))
                    uuid = uuid.trim();
            }
        }

        // Writes back even a value just read from preferences, so a value found in the file is
        // copied into preferences.
        if (!TextUtils.isEmpty(uuid)) { // 缓存UUID
            if (prefs == null && context != null) {
                prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
            }
            prefs.edit().putString(PREFS_KEY_UDID, uuid).apply();
        }

        return uuid;
    }

    @Override
    public void saveUUID(String newUuid, int index) {
        // The base class steps back to the previous link; called with index 0, as the chain built
        // by the manager does for this link, that walk stops at once.
        super.saveUUID(newUuid, index);
        // A value equal to the one already held is not written again, e.g. when this link supplied
        // it itself.
        if (newUuid.equals(uuid)) return;

        uuid = newUuid;
        if (prefs != null) {
            prefs.edit().putString(PREFS_KEY_UDID, uuid).apply();
        }

        String filePath;
        File directory = Environment.getExternalStorageDirectory();
        if (directory != null) {
            String directoryPath = directory.getAbsolutePath();
            filePath = directoryPath + udidFilePath;
            // Without write permission this throws a RuntimeException after preferences have
            // already been updated.
            saveUdidToSd(context, filePath, newUuid);
        }
    }

    /**
     * 读取uuid
     * @param context
     * @param filepath
     * @return
     */
    private static String getUdidFromFile(Context context, String filepath) {
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            throw new RuntimeException("请设置读取SD卡的权限");
        }

        return FileUtil.readFileFromSDCard(filepath);
    }

    /**
     * 存储uuid
     * @param context
     * @param filepath
     * @param udid
     */
    private static void saveUdidToSd(Context context, String filepath, String udid) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
			// 没有SD卡写权限，抛异常
            throw new RuntimeException("请设置写入SD卡的权限");
        }
        FileUtil.writeFileToSDCard(filepath, udid);

    }
}
