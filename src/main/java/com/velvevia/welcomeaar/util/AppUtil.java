/*
 * Checks whether a package is installed or running. bcCpAlive is the only public entry and,
 * despite its wording, calls only the direct getPackageInfo lookup, so it tests installation
 * alone; the list scan and the process check are private helpers outside that path.
 */
package com.velvevia.welcomeaar.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.List;

public class AppUtil {

    private static final boolean checkAppInstalledByPackageInfo(Context context, String pkgName) {
        if (pkgName == null || TextUtils.isEmpty(pkgName)) {
            return false;
        }

        PackageInfo info = null;
        try {
            // getPackageInfo throws NameNotFoundException for an unknown package; the catch leaves
            // info null, which becomes false.
            info = context.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        return info == null ? false : true;
    }


    /**
     * Same result as checkAppInstalledByPackageInfo, but it scans the whole installed list.
     */
    private static final boolean checkAppInstalledByPackageList(Context context, String pkgName) {
        if (pkgName == null || pkgName.isEmpty()) {

            return false;
        }

        // Walks every installed package, compares names exactly and returns true on the first
        // match.
        List<PackageInfo> packageInfos = context.getPackageManager().getInstalledPackages(0);
        if (packageInfos != null && !packageInfos.isEmpty()) {

            for (int i = 0; i < packageInfos.size(); i++) {
                if (pkgName.equals(packageInfos.get(i).packageName)) {
                    return true;
                }
            }

        }
        return false;

    }


    private static final boolean isRunning(Context context, String pkgName) {
        ActivityManager am =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo process : list) {
            // Compares process names, not package names, so only a process whose name equals
            // pkgName exactly matches; a process named like "pkg:service" does not.
            if (process.processName.equals(pkgName)) {
                return true;
            }
        }

        return false;
    }


    /**
     * cp程序是否存活(目前只检查是否已安装)
     * //true-存活，false-不存活
     *
     * @param pkgName 程序包名
     * @return
     */
    public static final boolean bcCpAlive(Context context, String pkgName) {
        // A null context or an empty name returns false before any lookup.
        if (context == null) return false;

        if (TextUtils.isEmpty(pkgName)) return false;

        boolean installed = checkAppInstalledByPackageInfo(context, pkgName);

        if (!installed) {
            LogUtil.e(pkgName + ": 安装 = " + installed + ", " + "cp未安装，程序未活动");
            return false;
        }

        return true;
    }

}
