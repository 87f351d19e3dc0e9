/*
 * Static helpers around app and device identity. The device ID is read lazily from
 * CommonConstant.VIN, with a SharedPreferences fallback, and is also offered as an MD5 hash. Other
 * helpers give random alphanumeric strings, the package name, version code and name, and an
 * installed-package check. Failed package lookups return a default instead of throwing: 0 for the
 * version code, an empty string for the version name, false for the install check.
 */
package com.velvevia.common.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.utils.SharedPreferencesUtil;
import com.velvevia.common.constant.CommonConstant;

import java.security.SecureRandom;

public class AppUtils {

    /**
     * Hashes whatever getDeviceID returns, so it goes through the same cache and preference
     * lookup.
     */
    public static String getMd5DeviceID() {
        return MD5Util.string2MD5(getDeviceID());
    }

    public static String getDeviceID() {
        // The value is cached in the shared static field on first use. While the stored preference
        // is empty too, every call reads preferences again, because the field stays empty.
        if (TextUtils.isEmpty(CommonConstant.VIN)) {
            CommonConstant.VIN = (String) SharedPreferencesUtil.getData("share_key_vin", "");
        }
        Log.d("vin", "getDeviceID: " + CommonConstant.VIN);
        return CommonConstant.VIN;
    }

    public static String getRandomString(int length) {
        String str = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        SecureRandom random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            // 62 is the length of the alphabet above, so each index 0..61 maps to a letter or
            // digit. A length of 0 or below gives an empty string.
            int number = random.nextInt(62);
            sb.append(str.charAt(number));
        }
        return sb.toString();
    }

    public static String getPackageName() {
        return AnnotationManager.getDefault().getApp().getPackageName();
    }


    public static int getVersionCode(Context ctx) {
        int versionCode = 0;
        PackageManager pm = ctx.getPackageManager();
        PackageInfo pi;
        try {
            pi = pm.getPackageInfo(ctx.getPackageName(), 0);
            versionCode = pi.versionCode;
        } catch (Exception e) {
            Log.w("error", "catch error = " + e.getMessage());
            e.printStackTrace();
        }
        return versionCode;
    }

    public static String getVersionName(Context ctx) {
        String versionName = "";
        PackageManager pm = ctx.getPackageManager();
        PackageInfo pi;
        try {
            pi = pm.getPackageInfo(ctx.getPackageName(), 0);
            versionName = pi.versionName;
        } catch (Exception e) {
            Log.w("error", "catch error = " + e.getMessage());
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * A null or empty name returns false before the package manager is asked.
     */
    public static boolean checkAppInstalled(Context context, String packageName) {
        if (packageName == null || packageName.isEmpty()) {
            return false;
        }
        // 获取packagemanager
        final PackageManager packageManager = context.getPackageManager();
        // 获取指定包名的包信息
        PackageInfo packageInfo = null;
        // A missing package throws NameNotFoundException, which leaves packageInfo null and so
        // yields false.
        try {
            packageInfo = packageManager.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }
}
