/*
 * Formats a throwable as its simple class name and message, such as "IOException: timeout", and
 * gives "" for null.
 */
package cn.zenrevik.base.util;

/**
 * 功能:异常信息<br/>
 */
public class ExceptionUtil {
    public static String getMessage(Throwable t) {
        return t == null ? "" : t.getClass().getSimpleName() + ": " + t.getMessage();
    }
}
