/*
 * Thin wrappers around the private SharedPreferences file "vPhotos" for storing and reading
 * boolean, string and int values by key.
 */
package com.velvevia.media.utils;

import android.content.Context;

public class PreUtil {
    private static final String SHARE_PREFS_NAME = "vPhotos";

    /**
     * apply() updates the in-memory preferences at once and writes to disk asynchronously, so a
     * following read sees the new value.
     */
    public static void putBoolean(Context context, String key, boolean value) {
        context.getSharedPreferences(SHARE_PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }

    /**
     * The third argument is the default returned when the key is absent.
     */
    public static boolean getBoolean(Context context, String key, boolean value) {
        return context.getSharedPreferences(SHARE_PREFS_NAME, Context.MODE_PRIVATE).getBoolean(key, value);
    }

    public static void putString(Context context, String key, String value) {
        context.getSharedPreferences(SHARE_PREFS_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key, String value) {
        return context.getSharedPreferences(SHARE_PREFS_NAME, Context.MODE_PRIVATE).getString(key, value);
    }

    public static void putInt(Context context, String key, int value) {
        context.getSharedPreferences(SHARE_PREFS_NAME, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key, int value) {
        return context.getSharedPreferences(SHARE_PREFS_NAME, Context.MODE_PRIVATE).getInt(key, value);
    }

    /**
     * Removing a missing key changes nothing; later reads then return the caller's default.
     */
    public static void remove(Context context, String key) {
        context.getSharedPreferences(SHARE_PREFS_NAME, Context.MODE_PRIVATE).edit().remove(key).apply();
    }

}
