/*
 * Static get and put helpers over one private SharedPreferences file named by SHARE_PREFS_NAME, so
 * all keys share one namespace. A getter returns defValue when the key is absent; reading a key
 * that was stored with another type throws ClassCastException.
 */
package com.velvevia.common.base.utils;

import android.content.Context;

public class PreUtil {

    private static final String SHARE_PREFS_NAME = "vPhotos";

    public static void putBoolean(Context context, String key, boolean value) {
        // apply writes to disk in the background but updates the in-memory values at once, so a
        // getter called right afterwards sees the new value.
        context.getSharedPreferences(SHARE_PREFS_NAME, Context.MODE_PRIVATE).
                edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return context.getSharedPreferences(SHARE_PREFS_NAME, Context.MODE_PRIVATE).getBoolean(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        context.getSharedPreferences(SHARE_PREFS_NAME, Context.MODE_PRIVATE).
                edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key, String defValue) {
        return context.getSharedPreferences(SHARE_PREFS_NAME, Context.MODE_PRIVATE).getString(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        context.getSharedPreferences(SHARE_PREFS_NAME, Context.MODE_PRIVATE).
                edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key, int defValue) {
        return context.getSharedPreferences(SHARE_PREFS_NAME, Context.MODE_PRIVATE).getInt(key, defValue);
    }

    public static void remove(Context context, String key) {
        context.getSharedPreferences(SHARE_PREFS_NAME, Context.MODE_PRIVATE).edit().remove(key).apply();
    }
}
