/*
 * String-to-number checks, plus a parse that falls back to a default.
 */
package cn.zenrevik.base.util;

/**
 * 功能:数字<br/>
 */
public class NumberUtils {
    public static boolean isInteger(String s) {
        // Accepts only an optional minus sign and digits, so "" and "+5" fail, while "99999999999"
        // passes even though parseInt would return def for it.
        return s != null && s.matches("-?\\d+");
    }

    public static boolean isNumeric(String s) {
        return s != null && s.matches("\\d+");
    }

    public static int parseInt(String s, int def) {
        try {
            return s == null ? def : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }
}
