/*
 * Typed wrapper over one private SharedPreferences file. Every getter and setter builds the stored
 * key from section and key with k and goes through prefs(), and each setter ends in apply, which
 * picks a synchronous or an asynchronous write. Many public methods are aliases that forward to
 * one getter or setter per type, so a value written through one alias is read by any other alias
 * of the same type.
 */
package cn.zenrevik.base.config;

import android.content.Context;
import android.content.SharedPreferences;

import cn.zenrevik.application.App;

/**
 * 功能:本地配置<br/>
 * 描述:按(section, key)存取, 保存在SharedPreferences里; 最后的boolean为是否立即提交<br/>
 */
public class SettingsStore {
    private static SharedPreferences prefs() {
        // App.getApplication() must already be set, because every call asks it for the file; the
        // same name and mode return the same preferences.
        return App.getApplication().getSharedPreferences("zenrevik_settings", Context.MODE_PRIVATE);
    }

    private static String k(String section, String key) {
        // Keys are joined as section/key, so ("player", "vol") becomes "player/vol", and ("a/b",
        // "c") and ("a", "b/c") both map to "a/b/c".
        return section + "/" + key;
    }

    /**
     * With now true, commit writes to disk before returning and its result says whether the write
     * succeeded; otherwise apply queues the write and true is returned even if the write later
     * fails.
     */
    private static boolean apply(SharedPreferences.Editor e, boolean now) {
        if (now) {
            return e.commit();
        }
        e.apply();
        return true;
    }

    public static String get(String section, String key, String def) {
        return prefs().getString(k(section, key), def);
    }

    public static String getString(String section, String key, String def) {
        return get(section, key, def);
    }

    public static String getStringValue(String section, String key, String def) {
        return get(section, key, def);
    }

    public static boolean getBoolean(String section, String key, boolean def) {
        // Reading a key that was stored under another type throws ClassCastException from
        // SharedPreferences, so each key must keep one type.
        return prefs().getBoolean(k(section, key), def);
    }

    public static boolean getBoolValue(String section, String key, boolean def) {
        return getBoolean(section, key, def);
    }

    public static int getInt(String section, String key, int def) {
        return prefs().getInt(k(section, key), def);
    }

    public static int getIntValue(String section, String key, int def) {
        return getInt(section, key, def);
    }

    public static long getLong(String section, String key, long def) {
        return prefs().getLong(k(section, key), def);
    }

    public static float getFloat(String section, String key, float def) {
        return prefs().getFloat(k(section, key), def);
    }

    public static boolean set(String section, String key, String value, boolean now) {
        // A null value removes the key in SharedPreferences, and get then returns the default.
        return apply(prefs().edit().putString(k(section, key), value), now);
    }

    public static boolean set(String section, String key, boolean value, boolean now) {
        return setBoolean(section, key, value, now);
    }

    public static boolean setString(String section, String key, String value, boolean now) {
        return set(section, key, value, now);
    }

    public static boolean setStringValue(String section, String key, String value, boolean now) {
        return set(section, key, value, now);
    }

    public static boolean putString(String section, String key, String value, boolean now) {
        return set(section, key, value, now);
    }

    public static boolean setBoolean(String section, String key, boolean value, boolean now) {
        return apply(prefs().edit().putBoolean(k(section, key), value), now);
    }

    public static boolean setBoolValue(String section, String key, boolean value, boolean now) {
        return setBoolean(section, key, value, now);
    }

    public static boolean setInt(String section, String key, int value, boolean now) {
        return apply(prefs().edit().putInt(k(section, key), value), now);
    }

    public static boolean setIntValue(String section, String key, int value, boolean now) {
        return setInt(section, key, value, now);
    }

    public static boolean putInt(String section, String key, int value, boolean now) {
        return setInt(section, key, value, now);
    }

    public static boolean setLong(String section, String key, long value, boolean now) {
        return apply(prefs().edit().putLong(k(section, key), value), now);
    }

    public static boolean setLongValue(String section, String key, long value, boolean now) {
        return setLong(section, key, value, now);
    }

    public static boolean putLong(String section, String key, long value, boolean now) {
        return setLong(section, key, value, now);
    }

    public static boolean setFloat(String section, String key, float value, boolean now) {
        return apply(prefs().edit().putFloat(k(section, key), value), now);
    }
}
