/*
 * Wraps two Android text helpers: URI encoding that turns null into an empty string, and string
 * equality that accepts nulls.
 */
package cn.zenrevik.base.util;

import android.text.TextUtils;
import android.net.Uri;

/**
 * 功能:文本<br/>
 */
public class TextHelper {
    public static String encode(String s) {
        return s == null ? "" : Uri.encode(s);
    }

    public static boolean isEqual(String a, String b) {
        return TextUtils.equals(a, b);
    }
}
