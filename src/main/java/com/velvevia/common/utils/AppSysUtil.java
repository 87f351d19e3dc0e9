/*
 * Answers whether this app is in front, by three routes. The first uses the package of the top
 * task's base activity. The second uses the importance of running processes, matched by process
 * name. The third reads a flag kept by the application object. A separate check tells whether a
 * package name is among the installed packages. All methods are static, and the only state is the
 * public isForeGround flag.
 */
package com.velvevia.common.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.velvevia.common.base.BaseApplication;
import com.velvevia.common.base.annotation.AnnotationManager;

import java.util.List;

/**
 * 判断应用是否在后台
 */

public class AppSysUtil {

    /**
     * 判断当前应用程序处于前台还是后台
     */
    public static boolean isRunningForegroundNew(Context context) {
        boolean isForeground = false;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // 获取运行的任务,只获取一个,也就是最上层的任务
        List<ActivityManager.RunningTaskInfo> runningTasks = am.getRunningTasks(1);
        // With no task reported, the result stays false. Otherwise only the top task's base
        // activity package decides the answer.
        if (runningTasks != null && runningTasks.size() != 0) {
            // 获取前台任务
            ActivityManager.RunningTaskInfo currentTask = runningTasks.get(0);
            //再根据当期的任务信息，获取当前的应用的信息
            String packageName = currentTask.baseActivity.getPackageName();

            String appPackageName = context.getPackageName();
            //根据包名，判断当前应用为前台
            if (packageName.equals(appPackageName)) {
                isForeground = true;
            } else {
                isForeground = false;
            }
        }
        return isForeground;
    }

    public static boolean isRunningForeground(Context context) {
        ActivityManager am = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcessInfos = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo appProcessInfo : appProcessInfos) {
            // A process counts only at foreground or visible importance, and then only if its name
            // equals this app's process name from ApplicationInfo. The first match returns true.
            if (appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    || appProcessInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE) {
                if (appProcessInfo.processName.equals(context.getApplicationInfo().processName)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isForeGround = false;

    /**
     * Delegates to the application object's own foreground tracking. The cast requires the app
     * registered with AnnotationManager to be a BaseApplication.
     */
    public static boolean isAppForeground() {
        return ((BaseApplication) AnnotationManager.getDefault().getApp()).isForeground();
    }

    public static boolean appIsExist(Context ctx, String pkg) {            //判断应用包名是否存在，是否安装
        boolean bRet = false;
        // pkg must not be null. A blank or whitespace-only name returns false without querying the
        // package manager.
        if ("".equals(pkg.trim())) return bRet;
        // Scans every installed package and stops at the first exact, case-sensitive match. pkg is
        // compared as passed, without the trim used in the blank check.
        List<PackageInfo> pinfo = ctx.getPackageManager().getInstalledPackages(0);
        for (PackageInfo pi : pinfo) {
            if (pi.packageName.equals(pkg)) {
                bRet = true;
                break;
            }
        }
        return bRet;
    }
}
