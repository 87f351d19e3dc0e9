/*
 * Gives app code a single access point to the wallpaper and theme service. Listener registration
 * and setCurrent go through the inherited isAvailable() and mInterface from BaseProxy; when the
 * check fails, the call is logged and dropped. A RemoteException from the service is printed, not
 * rethrown, so callers get no failure signal. The current theme folder and wallpaper paths are not
 * fetched over Binder but read through a ContentResolver query of the service's content provider.
 * Each log line is prefixed with the source file and line of the logging call.
 */
package com.ixtevel.ici.app.wallpapertheme;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.ixtevel.ici.service.base.BaseProxy;

public class WallpaperThemeProxy extends BaseProxy<IWallpaperThemeManager> {
    private static final String TAG = "WallpaperTheme";
    /**
     * Lazily created by getInstnce and then shared by every caller in the process.
     */
    private static WallpaperThemeProxy WALLPAPERTHEME_PROXY = null;

    // Stack index 2 is the caller of d(), so its file and line prefix the log message.
    private static String getFileLineMethod() {
        StackTraceElement stackTraceElement = new Exception().getStackTrace()[2];
        StringBuffer stringBuffer = new StringBuffer();
        return stringBuffer.append("[").append(stackTraceElement.getFileName()).append(":").append(stackTraceElement.getLineNumber()).append("] ").toString();
    }


    private static void d(String t, String msg) {
        Log.d(t, getFileLineMethod() + msg);
    }

    @Override
    public String getServiceName() {
        // The service name returned to BaseProxy is the service package and the manager's
        // interface descriptor, separated by a slash.
        return "com.ici.wallpapertheme/com.ixtevel.ici.app.wallpapertheme.IWallpaperThemeManager";
    }

    /**
     * Being synchronized, concurrent first calls cannot create two instances; later calls return
     * the stored one.
     */
    public static synchronized WallpaperThemeProxy getInstnce() {
        if (WALLPAPERTHEME_PROXY == null) {
            WALLPAPERTHEME_PROXY = new WallpaperThemeProxy();
        }
        return WALLPAPERTHEME_PROXY;
    }

    public void registerWallpaperListener(IWallpaperListener.Stub stub) {
        d(TAG, "注册壁纸变化监听: " + stub);
        IWallpaperThemeManager service;
        // The binder reference is read once into a local before use, so the null check and the
        // call use the same value.
        if (isAvailable() && (service = mInterface) != null) {
            d(TAG, "mInterface.registerWallpaperListener");
            try {
                service.registerWallpaperListener(stub);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "registerWallpaperListener: sevice is not bind");
        }
    }

    /**
     * Takes the same Stub instance that was registered, so the service can match it by its binder.
     */
    public void unregisterWallpaperListener(IWallpaperListener.Stub stub) {
        d(TAG, "注销壁纸变化监听： " + stub);
        IWallpaperThemeManager service;
        if (isAvailable() && (service = mInterface) != null) {
            d(TAG, "mInterface.unregisterWallpaperListener");
            try {
                service.unregisterWallpaperListener(stub);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "unregisterWallpaperListener: sevice is not bind");
        }
    }

    /**
     * Passes the caller's Stub to the service, which resolves it to a binder;
     * onThemeFolderPathChanged then runs on the callback Stub in this process.
     */
    public void registerThemeListenerListener(IThemeListener.Stub stub) {
        d(TAG, "注册主题变化监听: " + stub);
        IWallpaperThemeManager service;
        if (isAvailable() && (service = mInterface) != null) {
            d(TAG, "mInterface.registerThemeListenerListener");
            try {
                service.registerThemeListener(stub);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "registerThemeListenerListener: sevice is not bind");
        }
    }

    public void unregisterThemeListenerListener(IThemeListener.Stub stub) {
        d(TAG, "注销主题变化监听： " + stub);
        IWallpaperThemeManager service;
        if (isAvailable() && (service = mInterface) != null) {
            d(TAG, "mInterface.unregisterThemeListenerListener");
            try {
                service.unregisterThemeListener(stub);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "unregisterThemeListenerListener: sevice is not bind");
        }
    }

    /**
     * Looks up the row whose name column equals TopicSetting and returns its path column. It
     * returns an empty string when the query yields no cursor, when there are no rows, or when the
     * stored path is empty.
     */
    public String getThemeFolderPath(Context context) {
        String[] selectionArgs = new String[]{"TopicSetting"};
        Uri uri = Uri.parse("content://com.ici.wallpapertheme.provider/current");
        Cursor cursor = context.getContentResolver().query(uri, null, "name = ?", selectionArgs, null);
        // moveToFirst is false on an empty result, so that case goes to the close in the else
        // branch; every path that gets a cursor closes it.
        if (cursor != null && cursor.moveToFirst()) {
            String string = cursor.getString(cursor.getColumnIndex("path"));
            cursor.close();
            if (!TextUtils.isEmpty(string)) {
                return string;
            }
        } else if (cursor != null) {
            cursor.close();
        }
        return "";
    }

    /**
     * Same query as getThemeFolderPath but selects the row named WallpaperSettingIPC; only the
     * first matching row is read.
     */
    public String getWallpaperPath(Context context) {
        String[] selectionArgs = new String[]{"WallpaperSettingIPC"};
        Uri uri = Uri.parse("content://com.ici.wallpapertheme.provider/current");
        Cursor cursor = context.getContentResolver().query(uri, null, "name = ?", selectionArgs, null);
        if (cursor != null && cursor.moveToFirst()) {
            String string = cursor.getString(cursor.getColumnIndex("path"));
            cursor.close();
            if (!TextUtils.isEmpty(string)) {
                return string;
            }
        } else if (cursor != null) {
            cursor.close();
        }
        return "";
    }

    /**
     * The three strings are passed unchanged to the service's setCurrent, and all three are
     * written to the debug log before the call.
     */
    public void setCurrent(String first, String second, String third) {
        d(TAG, "setCustomerSetting");
        IWallpaperThemeManager service;
        if (isAvailable() && (service = mInterface) != null) {
            d(TAG, " mInterface.setCurrent(" + first + "," + second + "," + third + ")");
            try {
                service.setCurrent(first, second, third);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        } else {
            d(TAG, "setCurrent: sevice is not bind");
        }
    }
}
