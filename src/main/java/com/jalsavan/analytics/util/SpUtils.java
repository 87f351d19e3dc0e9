/*
 * Reads one value from the SDK's private preferences, picking the typed getter from the runtime
 * class of the default value.
 */
package com.jalsavan.analytics.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalsavan.analytics.android.HmtConstants;

/**
 * 存储工具: reads a value of the SDK's preferences (HmtConstants.HMT_INFO_NAME) in the type of
 * its default value.
 */
public class SpUtils {

    public static Object get(Context context, String key, Object defaultValue) {
        SharedPreferences sp = context.getSharedPreferences(HmtConstants.HMT_INFO_NAME, Context.MODE_PRIVATE);
        if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        } else if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        }
        // Any other default, including a String or null, reads a string; a non-string default such
        // as Double 1.5 is passed as "1.5". A stored value of a type other than the getter's makes
        // SharedPreferences throw ClassCastException.
        return sp.getString(key, defaultValue == null ? null : defaultValue.toString());
    }
}
