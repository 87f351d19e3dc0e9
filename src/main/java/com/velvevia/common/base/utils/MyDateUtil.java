/*
 * Converts between Date values and display strings. Many string-taking methods parse their input
 * with DATE_PATTERN_FULL ("yyyy-MM-dd HH:mm:ss"), reformat the Date with one of the pattern
 * constants, and return an empty string instead of throwing when parsing fails. getTimeSegment and
 * getTimeSegmentSimple combine those formatters into a range label. Each method builds its own
 * SimpleDateFormat, so no formatter instance is shared between calls, and all use the default
 * locale and time zone. Calendar-based helpers move a Date to the start or end of its day or hour.
 */
package com.velvevia.common.base.utils;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Set;
import java.util.TreeSet;

/**
 * Lint's SimpleDateFormat check is silenced because every formatter here uses the default locale,
 * so month names from MMMM follow the device language.
 */
@SuppressLint("SimpleDateFormat")
public class MyDateUtil {
    /**
     * These pattern fields are not final, so reassigning one changes the output of every method
     * that reads it, across the whole app.
     */
    public static String DATE_PATTERN_MONTH_DAY_TEXT = "MM月dd号";
    public static String DATE_PATTERN_YEAR_MONTH_DAY = "yyyy-MM-dd";
    public static String DATE_PATTERN_FULL = "yyyy-MM-dd HH:mm:ss";
    public static String DATE_PATTERN_MONTH_DAY = "MM/dd";
    public static String DATE_PATTERN_YEAR_MONTH_DAY_HOUR_MINUTE = "yyyy-MM-dd HH:mm";
    public static String DATE_PATTERN_HOUR_MINUTE = "HH:mm";

    public static String chineseMonth(Date date) {
        // MMMM gives the full month name in the default locale, so the text depends on the device
        // language.
        return new SimpleDateFormat("MMMM").format(date);
    }

    public static String chineseDayWithMonth(Date date) {
        // Uses a literal pattern equal to DATE_PATTERN_MONTH_DAY, so changing that field does not
        // affect this method.
        return new SimpleDateFormat("MM/dd").format(date);
    }

    public static String dayOfMonth(Date date) {
        return new SimpleDateFormat("dd").format(date);
    }

    /**
     * Returns the last millisecond of the same calendar day in the default time zone; for an input
     * at 14:37, the result is 23:59:59.999 that day. The Calendar works on its own copy of the
     * time, so the argument is left unchanged.
     */
    public static Date getEndTimeOfDate(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 23);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        return cal.getTime();
    }

    /**
     * Returns the midnight that starts the same day, so with getEndTimeOfDate it gives an
     * inclusive range for one day.
     */
    public static Date getStartTimeOfDate(Date date) {
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }

    /**
     * A malformed string yields null rather than an exception, so callers must check the result
     * before using it.
     */
    public static Date convertStr2Date(String date) {
        Date result;
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN_FULL);
        try {
            result = sdf.parse(date);
        } catch (ParseException e) {
            result = null;
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Truncates to the start of the hour and formats with DATE_PATTERN_FULL, so 14:37:12 becomes
     * 14:00:00 on the same date; a null Date returns null.
     */
    public static String getStartHourOfDate(Date date) {
        if (null == date) {
            return null;
        }
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return getDateStr(c.getTime());
    }

    public static String getStartHourOfDate(String dateStr) {
        // An unparseable string becomes a null Date, which the overload above turns into a null
        // result.
        return getStartHourOfDate(convertStr2Date(dateStr));
    }

    /**
     * 获取日期Str  ---> yyyy-MM-dd HH:mm:ss
     *
     * @param date 日期
     * @return 格式化后的字符串
     */
    public static String getDateStr(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN_FULL);
        return sdf.format(date);
    }

    /**
     * 按指定格式格式化日期
     */
    public static String getDateStr(Date date, SimpleDateFormat sdf) {
        return sdf.format(date);
    }

    /**
     * MM/dd 格式获取日期
     */

    public static String getDay(String dateStr) {
        // Parsing and reformatting share one try block, so any exception, including one from a
        // malformed or null input, is printed and the empty string is returned; the sibling
        // getters below follow the same pattern.
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN_FULL);
        String result = "";
        try {
            Date date = sdf.parse(dateStr);
            result = getDateStr(date, new SimpleDateFormat(DATE_PATTERN_MONTH_DAY));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * MM月dd号 格式获取日期
     *
     * @return 格式
     */

    public static String getDayText(String dateStr) {
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN_FULL);
        String result = "";
        try {
            Date date = sdf.parse(dateStr);
            result = getDateStr(date, new SimpleDateFormat(DATE_PATTERN_MONTH_DAY_TEXT));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取年月日
     *
     * @return 格式
     */

    public static String getYearMonthDay(String dateStr) {
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN_FULL);
        String result = "";
        try {
            Date date = sdf.parse(dateStr);
            result = getDateStr(date, new SimpleDateFormat(DATE_PATTERN_YEAR_MONTH_DAY));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getYearMonthDayHourMinute(String dateStr) {
        // A null or empty string returns "" before parsing, so it never reaches the stack trace
        // print.
        if (TextUtils.isEmpty(dateStr)) {
            return "";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN_FULL);
        String result = "";
        try {
            Date date = sdf.parse(dateStr);
            result = getDateStr(date, new SimpleDateFormat(DATE_PATTERN_YEAR_MONTH_DAY_HOUR_MINUTE));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 获取时分 HH:mm
     *
     * @return 格式
     */

    public static String getHour(String dateStr) {
        // Reads a full timestamp but keeps only hour and minute, so an input ending in 14:05:00
        // gives "14:05".
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN_FULL);
        String result = "";
        try {
            Date date = sdf.parse(dateStr);
            result = getDateStr(date, new SimpleDateFormat(DATE_PATTERN_HOUR_MINUTE));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Compares the two timestamps by their yyyy-MM-dd text, so 00:00:00 and 23:59:59 of one day
     * match, while two times one second apart across midnight do not. Any parse failure returns
     * false.
     */
    public static boolean isSameDay(String startDate, String endDate) {
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN_FULL);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_PATTERN_YEAR_MONTH_DAY);
        try {
            Date date1 = sdf.parse(startDate);
            Date date2 = sdf.parse(endDate);
            String str1 = simpleDateFormat.format(date1);
            String str2 = simpleDateFormat.format(date2);
            return str1.equals(str2);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static String getTimeSegment(String startDate, String endDate) {
        StringBuffer sb = new StringBuffer();
        // On the same day the date is written once, followed by both times: a start at 09:00 and
        // an end at 17:30 give "<date> 09:00 - 17:30". Otherwise both sides carry date and time.
        // Because isSameDay is false on a parse failure, bad input takes the second branch and
        // yields empty pieces around " - ".
        if (isSameDay(startDate, endDate)) {
            sb.append(getYearMonthDay(startDate));
            sb.append(" ");
            sb.append(getHour(startDate));
            sb.append(" - ");
            sb.append(getHour(endDate));
        } else {
            sb.append(getYearMonthDayHourMinute(startDate));
            sb.append(" - ");
            sb.append(getYearMonthDayHourMinute(endDate));
        }
        return sb.toString();
    }

    /**
     * Shows only the times, so a range that spans days loses its dates; an unparseable end becomes
     * an empty string.
     */
    public static String getTimeSegmentSimple(String startDate, String endDate) {
        StringBuffer sb = new StringBuffer();
        sb.append(getHour(startDate));
        sb.append(" - ");
        sb.append(getHour(endDate));
        return sb.toString();
    }

    public static String getNextHourDate(Date startDate) {
        Calendar cl = Calendar.getInstance();
        cl.setTime(startDate);
        int hour = cl.get(Calendar.HOUR_OF_DAY);
        // Calendar is lenient by default, so hour 24 rolls over: 23:30 on one day becomes 00:30 on
        // the next.
        cl.set(Calendar.HOUR_OF_DAY, hour + 1);
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN_FULL);
        return sdf.format(cl.getTime());
    }

    /**
     * 对日期进行降序排序
     */
    public static Set<String> sortDate(Set<String> smsInfoSet) {
        // Uses reverse natural String order. For DATE_PATTERN_FULL strings this puts the newest
        // first, because the fields are zero-padded and ordered from year down. Equal strings
        // collapse into one entry, and a null element throws.
        TreeSet<String> sortSmsInfoTS = new TreeSet<>((lhs, rhs) -> {
            return rhs.compareTo(lhs);
        });
        sortSmsInfoTS.addAll(smsInfoSet);
        return sortSmsInfoTS;
    }

    /*
     * 判断时间段
     */
    public static String compareDate(String dt1, String dt2,boolean isBigger) {

        // When isBigger is true the method returns whichever string has the earlier time, and when
        // it is false the later one. Equal times, or a parse failure in either string, return dt1.
        DateFormat df = new SimpleDateFormat(DATE_PATTERN_FULL);
        try {
            Date date1 = df.parse(dt1);
            Date date2 = df.parse(dt2);
            long t1 = date1.getTime();
            long t2 = date2.getTime();
            if (t1 > t2){
                System.out.println("dt1 在dt2前");
                return isBigger ? dt2 : dt1;
            }
            else if (t1 < t2){
                System.out.println("dt1在dt2后");
                return isBigger ? dt1 : dt2;
            }
            else {
                return dt1;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return dt1;
    }

    /**
     * Returns today's date in the default time zone, in the same form as
     * DATE_PATTERN_YEAR_MONTH_DAY.
     */
    public static String getCurrentTime(){
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date(System.currentTimeMillis());
        return simpleDateFormat.format(date);
    }

    /**
     * 判断后者是否大于或等于前者，只比较年月日
     */
    public static boolean isDate2Bigger(String startDay, String endDay) {
        // For empty input: an empty start with a non-empty end gives true, a non-empty start with
        // an empty end gives false, and both empty gives true.
        if( TextUtils.isEmpty(startDay) && !TextUtils.isEmpty(endDay))
            return true;

        if( !TextUtils.isEmpty(startDay) && TextUtils.isEmpty(endDay))
            return false;

        if (TextUtils.isEmpty(startDay) && TextUtils.isEmpty(endDay))
            return true;

        // DateFormat.parse ignores text after the day, so a full timestamp such as "<date>
        // 23:00:00" is compared as that day.
        SimpleDateFormat formatYMD = new SimpleDateFormat("yyyy-MM-dd");
        boolean isBigger = false;
        Date dateTime_1 = null;
        Date dateTime_2 = null;
        try {
            dateTime_1 = formatYMD.parse(startDay);
            dateTime_2 = formatYMD.parse(endDay);
        } catch (ParseException e) {
            e.printStackTrace();
            // A parse failure in either string returns false.
            return isBigger;
        }
        // Equal days count as true, for example the same day with different times.
        if (dateTime_1.getTime() <= dateTime_2.getTime()) {
            isBigger = true;
        }
        return isBigger;
    }
}
