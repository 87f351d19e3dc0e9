/*
 * Two small string helpers: a numeric check that passes straight to NumberUtils, and a
 * null-to-empty conversion.
 */
package cn.zenrevik.base.util;

/**
 * 功能:字符串<br/>
 */
public class StringUtils {
    public static boolean isNumeric(String s) {
        return NumberUtils.isNumeric(s);
    }

    /** null变为"" */
    public static String normalize(String s) {
        return s == null ? "" : s;
    }
}
