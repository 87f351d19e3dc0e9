/*
 * Reads and writes strings in a separate private preferences file, using keys as given with no
 * section prefix; putString uses apply, so the write finishes in the background.
 */
package cn.zenrevik.base.config.prefs;

import android.content.Context;

/**
 * 功能:网页保存的键值<br/>
 */
public class PrefsUtils {
    private static final String NAME = "zenrevik_web";

    public static String getString(Context context, String key, String def) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, def);
    }

    public static void putString(Context context, String key, String value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
