/*
 * Formats durations in seconds as zero-padded hours, minutes and seconds, and epoch milliseconds
 * as a 24-hour clock time. One shared buffer and one shared formatter are reused, guarded by
 * synchronized methods.
 */
package com.pelvolio.sdk.core.util;

import com.pelvolio.base.utils.StringUtil;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeUtil {

    private final static int TIME_UNIT = 60;
    private static StringBuffer sb = new StringBuffer();
    private static SimpleDateFormat sdf = new SimpleDateFormat();
    private static final String DATE_FORMAT_HOUR = "HH:mm:ss";

    /**
     * Negative input is formatted by its absolute value. For example, 3725 gives 1 hour with 125
     * seconds left, which is 2 minutes and 5 seconds, each padded to two digits. Hours are not
     * wrapped at 24.
     */
    public static synchronized String getFormatTime(int time) {
        if (sb != null) {
            sb.delete(0, sb.length());
        }
        int hours, minutes, seconds, secondRemainder;
        if (time < 0) {
            time = Math.abs(time);
        }
        secondRemainder = time % 3600;
        hours = time / 3600;
        minutes = secondRemainder / 60;
        seconds = secondRemainder % 60;
        sb.append(changeToDouble(hours)).append(":");
        sb.append(changeToDouble(minutes)).append(":");
        sb.append(changeToDouble(seconds));
        return sb.toString();
    }

    public static String changeToDouble(int time) {
        String result;
        if (time < 10) {
            result = StringUtil.join("0", time);
        } else {
            result = String.valueOf(time);
        }
        return result;
    }

    /**
     * 获取当前系统时间
     *
     * @param now
     */
    public static synchronized String getCurrDate(long now) {
        // The pattern is applied on every call because the formatter is shared.
        sdf.applyPattern(DATE_FORMAT_HOUR);
        return sdf.format(new Date(now));
    }
}
