/*
 * Static helpers for a welcome screen module, grouped by concern: resource and unit lookups, soft
 * keyboard hiding, installed-app and running-task queries, launching another app, date and
 * duration formatting, calendar offsets, theme color selection and string masking. The class keeps
 * no state of its own except the public static format fields, and the non-final dateFormat field
 * controls how the two-argument getStringByFormat parses its input. The offset methods build on
 * each other: minutes add sixty times the hour offset, and hours add twenty-four times the day
 * offset. Calendar and SimpleDateFormat run in the device's default time zone and locale.
 */
package com.velvevia.welcomeaar.util;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.velvevia.welcomeaar.R;
import com.velvevia.welcomeaar.WelConstants;

import io.reactivex.annotations.NonNull;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WelcomeUtils {


    public static String dateFormatYMDHM = "yyyy-MM-dd HH:mm";
    /**
     * Read by the two-argument getStringByFormat as its input pattern; because the field is public
     * and not final, reassigning it changes how every later call parses.
     */
    public static String dateFormat = "yyyy-MM-dd HH:mm";
    public static String dateFormatYMDofChinese = "yyyy年MM月dd日";
    public static final long MS_IN_AN_HOUR = 60 * 60 * 1000;
    public static final long MS_IN_A_MINUTE = 60 * 1000;
    public static final long MS_IN_A_SECOND = 1000;
    /**
     * 3,600,000 × 24 = 86,400,000 ms; formatTimeByTag matches its unit argument against these
     * constants by exact value.
     */
    public static final long MS_IN_A_DAY = MS_IN_AN_HOUR * 24;

    /**
     * 改变btn状态
     *
     * @param btn
     * @param isenable
     */
    public static void changeBtnEnable(@NonNull TextView btn, boolean isenable, int bgColor, int textColor) {
        // Both colors are resource ids resolved through the button's own Resources, and the colors
        // are applied before the enabled flag is set.
        btn.setBackgroundColor(btn.getResources().getColor(bgColor));
        btn.setTextColor(btn.getResources().getColor(textColor));
        btn.setEnabled(isenable);
    }

    /**
     * 根据资源Id获取字符串
     *
     * @param context
     * @return
     */
    public static String getString(Context context, int resId) {
        return context.getResources().getString(resId);
    }

    /**
     * 根据资源Id获取图片drawable
     *
     * @param context
     * @return
     */
    public static Drawable getDrawable(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }

    public static int getColor(Context context, int resId) {
        return ContextCompat.getColor(context, resId);
    }

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    /**
     * 关闭输入法键盘
     *
     * @param editText
     */
    public static void hideSoftInput(View editText) {
        InputMethodManager inputMethodManager = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // The keyboard is hidden only while the input method service reports itself active; flags
        // 0 requests no special hide behavior.
        if (inputMethodManager.isActive()) {
            inputMethodManager.hideSoftInputFromWindow(editText.getApplicationWindowToken(), 0);
        }
    }

    /**
     * 车牌号正则表达式
     */
    public static boolean isCarNoNew(String carNo) {
        // The whole plate string must match this pattern, because matches() is used rather than
        // find().
        String strPatternAllPlate = "([京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼]{1}(([A-HJ-Z]{1}[A-HJ-NP-Z0-9]{5})|([A-HJ-Z]{1}(([DF]{1}[A-HJ-NP-Z0-9]{1}[0-9]{4})|([0-9]{5}[DF]{1})))|([A-HJ-Z]{1}[A-D0-9]{1}[0-9]{3}警)))|([0-9]{6}使)|((([沪粤川云桂鄂陕蒙藏黑辽渝]{1}A)|鲁B|闽D|蒙E|蒙H)[0-9]{4}领)|(WJ[京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼·•]{1}[0-9]{4}[TDSHBXJ0-9]{1})|([VKHBSLJNGCE]{1}[A-DJ-PR-TVY]{1}[0-9]{5})";
        Pattern p = Pattern.compile(strPatternAllPlate);
        Matcher m = p.matcher(carNo);
        if (m.matches()) {
            return true;
        }
        return false;
    }

    public static int sp2px(Context context, float spValue) {
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        // Adding 0.5 before truncating rounds positive results to the nearest pixel; for example,
        // 14 sp at scaledDensity 2.75 gives 38.5 + 0.5 = 39.0, which becomes 39.
        return (int) (spValue * fontScale + 0.5f);
    }

    public static int px2sp(Context context, float pxValue) {
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        // This reverses sp2px with the same rounding: 39 px / 2.75 ≈ 14.18, plus 0.5 is 14.68,
        // which truncates to 14.
        return (int) (pxValue / fontScale + 0.5f);
    }

    /**
     * 判断当前Activity是否在运行，返回true，则表示在运行。返回false,则表示没有运行
     * context.getClass().getSimpleName()   ClassName
     */
    public static boolean isActivityRunning(String className, Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Only the single top task is requested, so the check looks at the foreground task's top
        // activity and no deeper.
        List<ActivityManager.RunningTaskInfo> tasksInfo = activityManager.getRunningTasks(1);
        String activityName = null;
        if (tasksInfo != null && !tasksInfo.isEmpty())
            activityName = tasksInfo.get(0).topActivity.toString();
        if (activityName != null) {
            // This is a substring test on the component's string form, so any component name that
            // contains className counts as running.
            return activityName.contains(className);
        }
        return false;
    }

    public static String getCurrentTime() {
        String ret = null;
        try {
            // getCurrntTimeByFormat catches its own exceptions, so a failure arrives here as the
            // exception message string and not as a thrown exception.
            ret = getCurrntTimeByFormat("yyyy-MM-dd HH:mm:ss");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    public static String getCurrntTimeByFormat(String format) {
        String strTime = "";
        try {
            Date curDate = new Date();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
            strTime = simpleDateFormat.format(curDate);
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the caller receives the exception text in place of a formatted time, so
            // callers cannot tell an error from a result by type alone.
            strTime = e.getMessage();
        }
        return strTime;
    }

    /**
     * dp转px
     */
    public static int getDp2Px(Context context, int rightDp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Like sp2px, but it uses density instead of scaledDensity: 16 dp at density 3.0 gives
        // 48.5, which truncates to 48.
        return (int) (rightDp * density + 0.5f);
    }


    public static boolean checkAppInstalled(Context context, String pkgName) {
        if (pkgName == null || pkgName.isEmpty()) {
            return false;
        }
        PackageInfo packageInfo = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            // A missing package throws NameNotFoundException, which leaves packageInfo null, so
            // the method returns false.
            packageInfo = packageManager.getPackageInfo(pkgName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    public static void startDownload(Context context) {
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo = null;
        try {
            // If the fixed target package is not installed, the method logs the exception and
            // returns without starting anything.
            packageInfo = packageManager.getPackageInfo("com.gm.appshop", 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return;
        }
        if (packageInfo != null) {
            Intent resolveIntent = new Intent(Intent.ACTION_MAIN, null);
            resolveIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            resolveIntent.setPackage(packageInfo.packageName);

            // 通过getPackageManager()的queryIntentActivities方法遍历
            List<ResolveInfo> resolveinfoList = packageManager.queryIntentActivities(resolveIntent, 0);

            ResolveInfo resolveinfo;
            String className = null;
            try {
                // Only the first launcher activity is used; an empty list makes next() throw, and
                // the catch below returns quietly.
                resolveinfo = resolveinfoList.iterator().next();
                if (resolveinfo != null) {
                    className = resolveinfo.activityInfo.name;
                } else {
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            // The explicit ComponentName built from the fixed package and the discovered class
            // picks the activity, so the intent needs no action.
            Intent intent = new Intent();
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            ComponentName cn = new ComponentName("com.gm.appshop", className);
            intent.setComponent(cn);
            context.startActivity(intent);
        }
    }

    public static String getStringByFormat(String dateString, String oldFormat, String dstFormat) {
        SimpleDateFormat sdfs = null;
        String strResult = "";
        try {
            sdfs = new SimpleDateFormat(oldFormat);
            Date d = sdfs.parse(dateString);//字符串转换成date
            sdfs = new SimpleDateFormat(dstFormat);
            strResult = sdfs.format(d);
        } catch (Exception ex) {
            // On a parse or format failure the exception message is returned in place of a date
            // string.
            strResult = ex.getMessage();
            ex.printStackTrace();
        }

        return strResult;
    }

    public static boolean isOverTime(long oldtime, int maxTime, long microSecond) {
        long currentTime = System.currentTimeMillis();
        // microSecond is the unit divisor, so the elapsed milliseconds become whole units by
        // truncating division; a zero divisor throws ArithmeticException.
        long inteval = (currentTime - oldtime) / microSecond;
        // The test is strictly greater than: 150,000 ms elapsed with unit MS_IN_A_MINUTE gives 2,
        // which does not exceed a maxTime of 2.
        if (inteval > maxTime) {
            return true;
        }
        return false;
    }


    public static String formatTimeByTag(long num, long microSecond) {
        // The unit is chosen by exact equality with the constants, so 7,200,000 with MS_IN_AN_HOUR
        // gives "2" plus the hour suffix.
        if (MS_IN_A_DAY == microSecond) {
            return (int) (num / MS_IN_A_DAY) + "天";
        } else if (MS_IN_AN_HOUR == microSecond) {
            return (int) (num / MS_IN_AN_HOUR) + "小时";
        } else if (MS_IN_A_MINUTE == microSecond) {
            return (int) (num / MS_IN_A_MINUTE) + "分钟";
        } else if (MS_IN_A_SECOND == microSecond) {
            return (int) (num / MS_IN_A_SECOND) + "秒";
        }

        // Any other divisor falls through, and the raw num is printed with the millisecond suffix
        // without dividing.
        return num + "毫秒";

    }

    public static String formatTimeByTagHour(long num) {


        // Whole days are discarded before the hours are taken, so 90,000,000 ms (25 h) leaves
        // 3,600,000 ms, which is 1 hour.
        long aDay = (num % MS_IN_A_DAY); /// 小时
        long anHour = (num % MS_IN_AN_HOUR); /// 分钟

        long mHour = aDay/ MS_IN_AN_HOUR;
        // Seconds are truncated away; 90,000,000 % 3,600,000 = 0, so the example above yields 1
        // hour 0 minutes.
        long mMinute = anHour/ MS_IN_A_MINUTE;

        // When the hour part is zero only the minutes are shown; days are never shown.
        if(mHour  == 0){
            return  mMinute + "分钟";
        }else {
            return mHour + "小时" + mMinute  +"分钟";
        }


    }

    /**
     * 格式化指定的日期
     *
     * @param date 指定时间
     */
    public static String formatDateStr2Desc(String date) {
        String time = "";
        String mTime = "";
        LogUtil.e("天气数据转化 -- 初始值："+date);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            // Formatting and then parsing the current time drops its milliseconds, so it has the
            // same precision as the parsed input.
            Date curDate = sdf.parse(sdf.format(new Date()));//获取当前时间
            Date paramDate = sdf.parse(date);
            // The absolute value makes a future time also read as "ago".
            long diff =  (Math.abs(curDate.getTime() - paramDate.getTime()) / 1000);
            // The largest unit with a nonzero whole count wins: a 5,400-second difference gives 0
            // days, then 1 hour.
            if (diff / (24*60* 60) > 0) {
                time = diff / (24*60* 60) + "天前";
            } else if (diff / (60 * 60) > 0) {
                time = diff / (60 * 60) + "小时前";
            } else if (diff / 60 > 0) {
                time = diff / 60 + "分钟前";
            } else {
                time = "刚刚";
            }
        } catch (Exception e) {
            // A parse failure leaves time as the empty string, and that value is returned.
            e.printStackTrace();
        }

        mTime = time;
        LogUtil.e("天气数据转化 -- 计算后："+time);
        return mTime;
    }

    /**
     * 返回2个时间相差的天数（timeMillis减timeMillisOffect）
     * 例如: 2014年1月2日 与 2014年1月1日 相差1
     *
     * @param timeMillis
     * @param timeMillisOffect
     * @return timeMillis > timeMillisOffect 返回大于0, timeMillis < timeMillisOffect 返回小于0
     */
    public static int getOffectDay(long timeMillis, long timeMillisOffect) {

        Calendar calendar = Calendar.getInstance();
        // Days are counted between calendar dates in the default time zone, not in 24-hour spans,
        // so 23:59 and 00:01 on the next day differ by 1.
        calendar.setTimeInMillis(timeMillis);

        Calendar another = Calendar.getInstance();
        another.setTimeInMillis(timeMillisOffect);
        //获得calendar的年份
        int year1 = calendar.get(Calendar.YEAR);
        //获得another的年份
        int year2 = another.get(Calendar.YEAR);
        //获得calendar是当年的第几天
        int day1 = calendar.get(Calendar.DAY_OF_YEAR);
        //获得another是当年的第几天
        int day2 = another.get(Calendar.DAY_OF_YEAR);
        //年份差
        int yearDistance = year1 - year2;
        // Across a year change, the day counts of the earlier years are added. For example, 2 Jan
        // against 31 Dec of a 365-day year gives 2 - 365 + 365 = 2.
        if (yearDistance > 0) {//calendar年份>another年份
            int dayCount = day1 - day2;
            // Starting from the earlier year, each pass adds that year's real length, so leap
            // years contribute 366.
            Calendar yearCal = (Calendar) another.clone();
            for (int i = 0; i < yearDistance; i++) {
                dayCount += yearCal.getActualMaximum(Calendar.DAY_OF_YEAR);
                yearCal.add(Calendar.YEAR, 1);
            }
            return dayCount;
        } else if (yearDistance < 0) {
            int dayCount = day1 - day2;
            // This mirrors the branch above: calendar is now the earlier year, so its year lengths
            // are subtracted and the result is negative.
            Calendar yearCal = (Calendar) calendar.clone();
            for (int i = 0; i < -yearDistance; i++) {
                dayCount -= yearCal.getActualMaximum(Calendar.DAY_OF_YEAR);
                yearCal.add(Calendar.YEAR, 1);
            }
            return dayCount;
        } else {
            return day1 - day2;
        }
    }

    /**
     * 获取 小时偏差
     *
     * @param timeMillis
     * @param otherTimeMillis
     * @return
     */
    public static int getOffectHour(long timeMillis, long otherTimeMillis) {

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);

        Calendar another = Calendar.getInstance();
        another.setTimeInMillis(otherTimeMillis);

        //获得calendar的小时
        int hour1 = calendar.get(Calendar.HOUR_OF_DAY);
        //获得another的小时
        int hour2 = another.get(Calendar.HOUR_OF_DAY);

        //小时差
        int hourDistance = hour1 - hour2 + (getOffectDay(timeMillis, otherTimeMillis) * 24);


        // The hour-of-day difference is corrected by whole days: 01:00 against 23:00 of the
        // previous day gives 1 - 23 + 24 = 2.
        return hourDistance;

    }

    /**
     * 获取分钟偏差
     *
     * @param timeMillis
     * @param otherTimeMillis
     * @return
     */
    public static int getOffectMinutes(long timeMillis, long otherTimeMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeMillis);

        Calendar another = Calendar.getInstance();
        another.setTimeInMillis(otherTimeMillis);

        //获得calendar的分钟
        int minute1 = calendar.get(Calendar.MINUTE);
        //获得another的分钟
        int minute2 = another.get(Calendar.MINUTE);

        //分钟差
        int minuteDistance = minute1 - minute2 + (getOffectHour(timeMillis, otherTimeMillis) * 60);


        // Seconds are ignored, so 10:00:59 against 10:01:00 gives 0 - 1 + 0 = -1 even though only
        // one second separates them.
        return minuteDistance;
    }


    public static String getStringByFormat(String dateString, String dstFormat) {
        SimpleDateFormat sdf = null;
        String strResult = null;
        try {
            Calendar cal = new GregorianCalendar();
            sdf = new SimpleDateFormat(dateFormat);
            // DateFormat.parse reads from the start of the string and may ignore trailing text, so
            // an input with seconds still parses against the minute-level pattern.
            cal.setTime(sdf.parse(dateString));

            sdf = new SimpleDateFormat(dstFormat);
            strResult = sdf.format(cal.getTime());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        if (strResult != null) {
            return strResult;
        } else {
            // If parsing or formatting fails, the input comes back unchanged instead of null.
            return dateString;
        }
    }


    /**
     * 获取资源id
     *
     * @param context
     * @return
     */
    public static int getThemeColorId(Context context){

        int colorId = 0;

        // The checks run in order and the first matching group decides the color; a value that
        // matches none falls to the last resource.
        if (WelcomeUIUtil.isE2SC()
                ||WelcomeUIUtil.isC1UC()
                ||WelcomeUIUtil.isJBSC()
                ||WelcomeUIUtil.isD2UC()
                ){

            colorId = R.color.welcome_color_ls_theme_e2sc;

        }else if (WelcomeUIUtil.isC1TL()
                ||WelcomeUIUtil.isO1SL()
                ||WelcomeUIUtil.isA2SL()
                ||WelcomeUIUtil.isA2LL()
                ){
            colorId = R.color.welcome_color_ls_theme_c1tl;

        }

        else if(WelcomeUIUtil.isE2YB() ||
                WelcomeUIUtil.isE2SB()){
            colorId = R.color.welcome_color_ls_theme_e2yb;
        }
        else {
            colorId = R.color.welcome_color_ls_theme_358;
        }


        return colorId;

    }

    /**
     * 获取主题颜色资源id
     *
     * @param context
     * @return
     */
    public static int getThemeColor(Context context){

        int colorId = 0;

        if (WelcomeUIUtil.isE2SC()
                ||WelcomeUIUtil.isC1UC()
                ||WelcomeUIUtil.isJBSC()
                ||WelcomeUIUtil.isD2UC()
                ){

            colorId = R.color.welcome_color_ls_theme_e2sc;

        }else if (WelcomeUIUtil.isC1TL()
                ||WelcomeUIUtil.isO1SL()
                ||WelcomeUIUtil.isA2LL()
                ||WelcomeUIUtil.isA2SL()
                ){
            // This group is the only one where getThemeColor differs from getThemeColorId, because
            // it returns a different color resource here.
            colorId = R.color.skip_progress_progress_color;

        }

        else if(WelcomeUIUtil.isE2YB() ||
                WelcomeUIUtil.isE2SB()){
            colorId = R.color.welcome_color_ls_theme_e2yb;
        }
        else {
            colorId = R.color.welcome_color_ls_theme_358;
        }




        return colorId;

    }

    /**
     * 获取品牌名称
     *
     * @param context
     */
    public static String getBrandStr(Context context) {

        String brandStr = "";
        // Any BRANDID other than "22" or "1" falls to the third brand name.
        if (WelConstants.BRANDID.equals("22")) { // 雪佛兰
            brandStr = "雪佛兰";
        } else if (WelConstants.BRANDID.equals("1")) {// 别克
            brandStr = "别克";
        } else { // 凯迪拉克
            brandStr = "凯迪拉克";
        }
        return brandStr;

    }

    /**
     * 切化tel 为加密
     * @param phone
     * @return
     */
    public static String covertEncryptionPhone(String phone){

        // Inputs of seven or fewer characters, as well as null or empty inputs, become an empty
        // string instead of a partial mask.
        if (TextUtils.isEmpty(phone) || phone.length() <= 7){
            return "";
        }else {

            String headStr = phone.substring(0,3);
            String tailLastStr = phone.substring(7, phone.length());


            // Characters at indices 3 to 6 become four asterisks, so "abcdefghijk" turns into
            // "abc****hijk".
            return headStr + "****" + tailLastStr;


        }


    }

    /**
     * Callbacks for a two-button dialog, each of which receives the dialog that fired it.
     */
    public interface DialogCallBack {
        void confirm(DialogInterface dialog);
        void cancle(DialogInterface dialog);
    }

}
