/*
 * Converts between date strings and epoch milliseconds, builds Chinese relative-time and duration
 * labels, and keeps an estimate of server time. setServerTime stores a parsed server timestamp
 * together with the device's monotonic elapsed time, and getServerTime adds the time elapsed since
 * then, so getServerTime depends on setServerTime having run first.
 */
package com.pelvolio.base.utils;

import android.os.SystemClock;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtil {

    private static final String ONE_DAY_AGO = "天前";
    private static final String ONE_HOUR_AGO = "小时前";
    private static final String ONE_MINUTE_AGO = "分钟前";
    private static final String ONE_MONTH_AGO = "月前";
    private static final String ONE_SECOND_AGO = "秒前";
    private static final String ONE_YEAR_AGO = "年前";

    private static long mResponseTime;
    private static long mServerTime;

    /** The default pattern. */
    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static long string2Millis(final String time) {
        return string2Millis(DEFAULT_PATTERN, time);
    }

    /**
     * The argument order here is pattern then time, the reverse of the three-argument overload it
     * forwards to.
     */
    public static long string2Millis(final String pattern,
                                     final String time) {
        return string2Millis(time, pattern, Locale.CHINA);
    }

    public static long string2Millis(final String time,
                                     final String pattern,
                                     final Locale locale) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        try {
            return format.parse(time).getTime();
        } catch (ParseException | NullPointerException e) {
            e.printStackTrace();
        }

        return 0;
    }

    public static String formatMillis(String pattern, long millis) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINA);
        return sdf.format(millis);
    }

    public static String formatMillis(long millis) {
        return formatMillis("yyyy-MM-dd", millis);
    }

    /**
     * Years count as 365 days and months as 30, and anything below a day is dropped; e.g. 400 days
     * gives 1 year, then 35 days gives 1 month, then 5 days, producing "1年1个月5天". Under one day
     * returns an empty string.
     */
    public static String millis2Day(long splitTime) {

        long time = splitTime / 1000;

        long d, m, y;

        y = time / (60 * 60 * 24 * 365);
        time = time % (60 * 60 * 24 * 365);
        m = time / (60 * 60 * 24 * 30);
        time = time % (60 * 60 * 24 * 30);
        d = time / (60 * 60 * 24);

        StringBuilder builder = new StringBuilder();

        if (y > 0) builder.append(y).append("年");
        if (m > 0) builder.append(m).append("个月");
        if (d > 0) builder.append(d).append("天");

        return builder.toString();
    }

    /**
     * 将时间转化为时间描述
     */
    public static String getDisTimeStr(long time) {
        String disTimeStr = null;

        long currentTime = System.currentTimeMillis();
        // Whole seconds elapsed; a time that is now or in the future gives 0 or less, and the
        // method then returns null.
        long disTime = (currentTime - time) / 1000;

        if (disTime > 0L) {
            if (disTime < 60L) { // 如果不满一分钟
                disTimeStr = disTime + ONE_SECOND_AGO;
            } else if (disTime < 3600L) { // 如果不满一个小时
                disTimeStr = disTime / 60L + "分前";
            } else if (disTime < 86400L) { // 如果不满一天
                disTimeStr = disTime / 3600L + ONE_HOUR_AGO;
            } else if (disTime < 2592000L) { // 如果不满一个月
                long days = disTime / 86400L;
                // Exactly seven days gets the week label; 6 or 8 days keep the numeric form.
                if (days == 7){
                    disTimeStr = "一周前";
                }else {
                    disTimeStr = days + ONE_DAY_AGO;
                }
            } else { // 显示日期
                // Thirty days or more shows the yyyy-MM-dd date of the given time instead.
                disTimeStr = formatMillis(time);
            }
        }

        return disTimeStr;
    }

    /**
     * 设置服务器时间
     */
    public static void setServerTime(String serverTime) {
        // Replaces the process-wide default time zone, which affects every later SimpleDateFormat
        // created without an explicit zone.
        TimeZone timeZone = TimeZone.getTimeZone("GMT+8");
        TimeZone.setDefault(timeZone);
        mServerTime = string2Millis(serverTime, "EEE, d MMM yyyy HH:mm:ss z", Locale.ENGLISH);
        mResponseTime = SystemClock.elapsedRealtime();
    }

    public static long getServerTime() {
        long servertime = mServerTime + (SystemClock.elapsedRealtime() - mResponseTime);
        String timeStr = String.valueOf(servertime);
        // A current epoch in milliseconds has 13 digits; if setServerTime never ran, the sum is
        // just uptime (one hour is 3600000, 7 digits), so the device clock is used instead.
        if (timeStr.length() != 13) {
            servertime = System.currentTimeMillis();
        }

        return servertime;
    }
}
