/*
 * Turns epoch milliseconds into text with the shared full pattern, in the default locale and time
 * zone.
 */
package com.velvevia.common.base.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {
    /**
     * yyyy-MM-dd HH:mm:ss of a time in milliseconds.
     */
    public static String getDateFromMillisecond(long millisecond) {
        // A fresh SimpleDateFormat on each call means no instance is shared between threads.
        return new SimpleDateFormat(MyDateUtil.DATE_PATTERN_FULL, Locale.getDefault()).format(new Date(millisecond));
    }
}
