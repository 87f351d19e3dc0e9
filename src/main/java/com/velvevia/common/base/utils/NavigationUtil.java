/*
 * Checks whether the system navigation bar is shown and hands a destination to an installed
 * navigation app. goToMap looks for three package names in a fixed order and calls the matching
 * launcher. Each launcher checks the address and coordinates, sends broadcast intents carrying the
 * destination, and then sends the ACTIVITY_STOP_ACTION broadcast through stopZakerRecerve. Two
 * launchers send from a Handler task posted after a delay, so their return code only reports that
 * the task was scheduled. The bar helpers compare the real display size with the area the app
 * window can use.
 */
package com.velvevia.common.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.Display;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;

import java.util.List;

import org.json.JSONObject;

public class NavigationUtil {
    /**
     * Package names probed by goToMap, highest priority first.
     */
    private static final String TAIWEI_PACKAGE = "com.telenav.app.denali.na";
    private static final String GAODE_PACKAGE = "com.autonavi.amapauto";
    private static final String BAIDU_PACKAGE = "com.baidu.naviauto";

    /**
     * Action of the broadcast each launcher sends right after it hands over the destination.
     */
    public final static String ACTIVITY_STOP_ACTION = "com.velvevia.clwx.activity.stop";

    public static boolean isNavigationBarShow(Activity activity) {
        boolean show = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            Display display = activity.getWindowManager().getDefaultDisplay();
            Point size = new Point();
            Point realSize = new Point();
            display.getSize(size);
            display.getRealSize(realSize);
            // getSize leaves out system decorations while getRealSize includes them, so differing
            // heights mean decorations take space out of the usable area.
            show = realSize.y != size.y;
        } else {
            // getRealSize needs API 17, so older devices fall back to hardware keys: a device with
            // neither a permanent menu key nor a back key is taken to show an on-screen bar.
            boolean menu = ViewConfiguration.get(activity).hasPermanentMenuKey();
            boolean back = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);
            if (!menu && !back) {
                show = true;
            }
        }
        return show;
    }

    /**
     * 检测底部导航栏是否显示出来了
     *
     * @param context 上下文
     * @param window  窗口
     * @return true 说明show出来了
     */
    public static boolean checkNavigationBarShow(@NonNull Context context, @NonNull Window window) {
        boolean show;
        Display display = window.getWindowManager().getDefaultDisplay();
        Point point = new Point();
        display.getRealSize(point);
        View decorView = window.getDecorView();
        int orientation = context.getResources().getConfiguration().orientation;
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            // The content view is 0 wide until it has been laid out, so a call made before layout
            // returns true in landscape.
            show = point.x != contentView.getWidth();
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // The visible display frame stops above the bar, so its bottom falls short of the real
            // height when the bar is shown; an open soft keyboard also shrinks the frame and reads
            // as true.
            show = rect.bottom != point.y;
        }

        return show;
    }

    /**
     * Settings.Global key that holds the full-screen gesture flag read by the method below.
     */
    private static final String XIAOMI_FULLSCREEN_GESTURE = "force_fsg_nav_bar";

    /**
     * 小米手势是否开启  （小米手势，不算导航栏）
     */
    public static boolean xiaomiNavigationGestureEnabled(Context context) {
        // A missing setting defaults to 0, which reads as disabled; any non-zero value reads as
        // enabled.
        int val = Settings.Global.getInt(context.getContentResolver(), XIAOMI_FULLSCREEN_GESTURE, 0);
        return val != 0;
    }

    /**
     * 获取底部导航栏高度
     *
     * @param context 上下文
     * @return 高度
     */
    public static int getBottomNavigatorHeight(Context context) {
        int result = 0;
        int resourceId;
        // Only checks that the framework declares config_showNavigationBar, not what its value is.
        // A device that declares it gets the bar height even when the flag is false; a device that
        // does not gets 0.
        int rid = context.getResources().getIdentifier("config_showNavigationBar", "bool", "android");
        if (rid != 0) {
            resourceId = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
            return context.getResources().getDimensionPixelSize(resourceId);
        } else {
            return result;
        }
    }

    /**
     * 判断是否安装了该app
     */
    public static boolean isInstalled(Context context, String packageName) {
        // Fetches the whole list of installed packages the app can see on every call, and a null
        // list returns false; goToMap may run this up to three times.
        List<PackageInfo> infoList = context.getPackageManager().getInstalledPackages(0);
        if (infoList != null) {
            for (PackageInfo info : infoList) {
                if (info.packageName.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static int goToMap(Context mContext, String mLatStr, String mLngStr, String mAddressStr) {
        int result;

        // Only the first installed package is used, and the later ones are not tried even if its
        // launcher returns 2. A result of 1 means none of the three packages is installed.
        if (isInstalled(mContext, TAIWEI_PACKAGE)) {
             result = goToTaiWeiMap(mContext, mLatStr, mLngStr, mAddressStr);
        } else if (isInstalled(mContext, GAODE_PACKAGE)) {
            result = goToGaodeMap(mContext, mLatStr, mLngStr, mAddressStr);
        } else if (isInstalled(mContext, BAIDU_PACKAGE)) {
            result = goBaiduMapNav(mContext, mLatStr, mLngStr, mAddressStr);
        } else {
            result = 1;
        }
        return result;
    }

    /**
     * 返回参考
     * 0，成功
     * 1，未安装地图应用
     * 2，地址为空，不能跳转
     */
    public static int goToGaodeMap(final Context context, final String latStr, final String lngStr, String mAddressStr) {
        // The address and both coordinates must be non-empty, otherwise 2 is returned before
        // anything is started.
        if (TextUtils.isEmpty(mAddressStr))
            return 2;

        if (TextUtils.isEmpty(latStr) || TextUtils.isEmpty(lngStr))
            return 2;

        Intent startIntent = new Intent();
        startIntent.setPackage(GAODE_PACKAGE);
        // Starts the app by package first; the destination broadcast follows 1000 ms later through
        // a Handler bound to this thread's Looper, so the caller must be on a Looper thread such
        // as the main thread.
        context.startActivity(startIntent);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    Intent intentss = new Intent();
                    intentss.setClassName(GAODE_PACKAGE, "com.autonavi.amapauto.adapter.internal.AmapAutoBroadcastReceiver");
                    intentss.setAction("AUTONAVI_STANDARD_BROADCAST_RECV");
                    intentss.putExtra("KEY_TYPE", 10038);
                    intentss.putExtra("POINAME", mAddressStr);
                    // The same coordinates are sent as both the destination and the entry point. A
                    // non-numeric string throws inside the task, where it is caught and printed,
                    // after the caller has already received 0.
                    intentss.putExtra("LAT", Double.parseDouble(latStr));
                    intentss.putExtra("LON", Double.parseDouble(lngStr));
                    intentss.putExtra("ENTRY_LAT", Double.parseDouble(latStr));
                    intentss.putExtra("ENTRY_LON", Double.parseDouble(lngStr));
                    intentss.putExtra("DEV", 0);
                    intentss.putExtra("STYLE", -1);
                    intentss.putExtra("SOURCE_APP", "Third App");
                    context.sendBroadcast(intentss);
                    stopZakerRecerve(context);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 1000);
        // 0 here means only that the broadcast was scheduled, not that it was delivered.
        return 0;
    }

    public static int goToTaiWeiMap(final Context context, final String latStr, final String lngStr, final String mAddressStr) {
        // Only the address is required; empty coordinates are sent as empty strings in the JSON.
        if (TextUtils.isEmpty(mAddressStr))
            return 2;

        // Runs after 100 ms on a Handler bound to the calling thread's Looper.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                JSONObject params = null;
                try {
                    JSONObject geoCode = new JSONObject();
                    if (!TextUtils.isEmpty(latStr) && !TextUtils.isEmpty(lngStr)) {
                        // Coordinates go in as strings, giving
                        // {"geocode":{"lat":"<lat>","lon":"<lng>"}}.
                        geoCode.put("lat", latStr);
                        geoCode.put("lon", lngStr);
                    } else {
                        geoCode.put("lat", "");
                        geoCode.put("lon", "");
                    }
                    params = new JSONObject();
                    params.put("geocode", geoCode);
                } catch (Exception ex) {

                }

                try {
                    Intent intent = new Intent("com.gm.nav.guide.SetDestination");
                    intent.putExtra("onebox", mAddressStr);
                    // If building the JSON failed, params is still null and this line throws; the
                    // catch below prints the error and nothing is sent.
                    intent.putExtra("favorite_extradata", params.toString());
                    intent.putExtra("label", mAddressStr);
                    context.sendBroadcast(intent);
                        stopZakerRecerve(context);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 100);
        return 0;
    }

    /**
     * Sends its broadcast at once, without a delay. A non-numeric coordinate throws
     * NumberFormatException out to the caller instead of producing a return code.
     */
    public static int goBaiduMapNav(Context context, String latStr, String lngStr, String mAddressStr) {
        if (TextUtils.isEmpty(mAddressStr))
            return 2;

        if (TextUtils.isEmpty(latStr) || TextUtils.isEmpty(lngStr))
            return 2;

        Intent startIntent = new Intent();
        startIntent.setAction("com.baidu.naviauto.action.recv");
        startIntent.putExtra("CMD_TYPE", 10043);
        startIntent.putExtra("BD_POINAME", mAddressStr);
        if (TextUtils.isEmpty(lngStr))
            startIntent.putExtra("BD_LON", 1.0);
        else
            startIntent.putExtra("BD_LON", Double.parseDouble(lngStr));
        if (TextUtils.isEmpty(latStr))
            startIntent.putExtra("BD_LAT", 1.0);
        else
            startIntent.putExtra("BD_LAT", Double.parseDouble(latStr));
        startIntent.putExtra("ENCRYPTED", 0);
        startIntent.putExtra("PREFER", 0);
        startIntent.putExtra("CALL_APP", "Other App");
        context.sendBroadcast(startIntent);
        stopZakerRecerve(context);
        return 0;
    }

    /**
     * 检测是否安装应用
     */
    public static boolean appIsExist(Context context, String packageName) {
        // A blank name returns false.
        if ("".equals(packageName.trim()))
            return false;

        // Matches packages the same way isInstalled does, but a null name throws from trim before
        // the scan begins.
        boolean retval = false;
        List<PackageInfo> pinfo = context.getPackageManager().getInstalledPackages(0);
        for (PackageInfo pi : pinfo) {
            if (pi.packageName.equals(packageName)) {
                retval = true;
                break;
            }
        }

        return retval;
    }

    // 发送停止广播
    private static void stopZakerRecerve(Context context) {
        // Implicit broadcast with only the action set; it follows each destination broadcast.
        Intent intent = new Intent();
        intent.setAction(ACTIVITY_STOP_ACTION);
        context.sendBroadcast(intent);
    }
}
