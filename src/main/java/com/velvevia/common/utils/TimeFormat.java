/*
 * Converts dates between strings, epoch milliseconds and year/month/day text with Chinese unit
 * characters, creating a new SimpleDateFormat on each call so the static methods share no
 * formatter state.
 */
package com.velvevia.common.utils;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeFormat {
    /**
     * The pattern ends in a space, so getYMD returns the date followed by a trailing space.
     */
    private static String ymd = "yyyy-MM-dd ";
    private static String allDay = "yyyy-MM-dd HH:mm";

    /**
     * 喜马拉雅
     * 将yyyy-MM-dd格式的日期字符串转成yyyy年MM月dd日
     *
     * @param date date
     * @return String
     */
    public static String XmlyExpireDateFormat(String date) {
        String dateStr = date;
        // Only fixed positions are read: characters 0-3, 5-6 and 8-9 become year, month and day,
        // and empty or shorter input is returned unchanged.
        if (!TextUtils.isEmpty(date) && date.length() >= 10) {
            dateStr = date.substring(0, 4) + "年"
                    + date.substring(5, 7) + "月"
                    + date.substring(8, 10) + "日";
        }
        return dateStr;
    }

    /**
     * 酷我
     *
     * @param date date
     * @return String
     */
    @SuppressLint("SimpleDateFormat")
    public static String KuwoExpireDateFormat(long date) {
        // Formats in the device's default time zone, so the same millisecond value can give a
        // different day on another device.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日");
        return sdf.format(new Date(date));
    }

    public static String getYMD() {
        SimpleDateFormat sdf = new SimpleDateFormat(ymd);
        return sdf.format(new Date());
    }

    public static long getAllDayTime(String date) {
        long time = 0;
        SimpleDateFormat df = new SimpleDateFormat(allDay);// 设置日期格式
        try {
            // Unparseable input is printed and 0 is returned; parsing also uses the device's
            // default time zone.
            time = df.parse(date).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return time;
    }

}
