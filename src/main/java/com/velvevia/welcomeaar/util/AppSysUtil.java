/*
 * Static helpers that ask PackageManager and ActivityManager about installed packages, running
 * tasks, services and processes, launch another app, and read screen and window sizes. The methods
 * share no state; each fetches the system service again from the Context it is given.
 * startLocalApp relies on appIsExist. The task-based checks look at either the base or the top
 * activity of a task, so the same task can give different answers.
 */
package com.velvevia.welcomeaar.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.List;

public class AppSysUtil {


    /**
     * Returns the uid of each installed package that requests INTERNET, as a raw List of Integer,
     * and logs each uid with its name; a uid shared by several packages appears once per package.
     */
    public static List getUids(Context context){
        List uids = new ArrayList();
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> packageInfos = pm.getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES | PackageManager.GET_PERMISSIONS);
        for (PackageInfo packageInfo : packageInfos) {
            String[] permissions = packageInfo.requestedPermissions;
            if (permissions != null && permissions.length > 0) {
                for (String permission : permissions) {
                    if (Manifest.permission.INTERNET.equals(permission)) {
                        int uid = packageInfo.applicationInfo.uid;
                        Log.i("test", "uid = " + uid);
                        Log.i("test", "name = " + pm.getNameForUid(uid));
                        uids.add(uid);
                    }
                }
            }
        }
        return uids;
    }


    /**
     * 检查app是否运行
     */
    public static boolean isAppRunning(Context context, String packageName) {
        //获取ActivityManager
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // At most 100 tasks are returned. A package counts as running only when it owns the base
        // activity of one of them, so its activities stacked on another app's task don't match.
        List<ActivityManager.RunningTaskInfo> appProcessInfos = am.getRunningTasks(100);
        // 遍历进程信息, 判断是否存在
        int size = appProcessInfos.size();
        // An empty task list returns false here; the loop below would give the same result.
        if (size <= 0){
            return false;
        }
        for (ActivityManager.RunningTaskInfo appProcessInfo : appProcessInfos) {
            if (appProcessInfo.baseActivity.getPackageName().equals(packageName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the package's uid, or -1 when the package is not found or any other exception is
     * thrown; the catch logs nothing.
     */
    public static int getPackageUid(Context context, String packageName) {
        try {
            ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(packageName, 0);
            if (applicationInfo != null) {
                Log.d("UID","getPackageUid: " + applicationInfo.uid);
                return applicationInfo.uid;
            }
        } catch(Exception e) {}
        return -1;
    }

    public static boolean isProcessRunning(Context context, int proessUid) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Matches the uid against the uids of up to 200 running services, so an app that runs
        // activities but no service yields false.
        List<ActivityManager.RunningServiceInfo> runningServiceInfos = activityManager.getRunningServices(200);
        if(runningServiceInfos.size()>0){
            for(ActivityManager.RunningServiceInfo appProcess : runningServiceInfos){
                if(proessUid == appProcess.uid){
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 判断某个应用程序是否安装
     *
     * @param context     上下文
     * @param packageName 包名
     * @return
     */
    public static boolean appIsExist(Context context, String packageName) {
        List<PackageInfo> packageInfoList;
        // A blank or whitespace-only name returns false without a query. Otherwise the untrimmed
        // name must equal an installed package name exactly, so " pkg" with a leading space is not
        // found.
        if (!"".equals(packageName.trim())) {
            //获取所有已经安装的应用包的信息
            packageInfoList = context.getPackageManager().getInstalledPackages(0);
            for (PackageInfo packageInfo : packageInfoList) {
                if (packageInfo.packageName.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * 判断是否在前台运行
     */
    public static boolean isRunningForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcessInfos = activityManager.getRunningAppProcesses();
        //遍历所有应用
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcessInfos) {
            // A process counts only when its importance is exactly IMPORTANCE_FOREGROUND and its
            // name equals this app's main process name, so a foreground secondary process such as
            // "app:remote" gives false.
            if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                if (appProcess.processName.equals(context.getApplicationInfo().processName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 启动第三方app
     */
    public static void startLocalApp(Context context, String packageName) {
        Log.i("lifeservice", "-----------------------开始启动第三方 APP=" + packageName);
        // Nothing starts when the package is absent or has no launcher intent; both cases are only
        // logged.
        if (appIsExist(context, packageName)) {
            Intent tempIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            if (tempIntent == null) {
                Log.i("lifeservice", "-----------------------no launch intent for APP=" + packageName);
                return;
            }
            tempIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            // setFlags replaces any flags the launch intent already had, so SINGLE_TOP is added
            // afterwards with addFlags. FLAG_ACTIVITY_NEW_TASK is needed because the Context may
            // not be an Activity.
            tempIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            tempIntent.setAction(Intent.ACTION_MAIN);
            tempIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(tempIntent);
        } else {
            Log.i("lifeservice", "-----------------------被启动的 APP 未安装");
        }
    }

    /**
     * 判断是否在前台运行
     */
    public static boolean isRunningForegroundNew(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Only the topmost task is inspected; an empty task list counts as background. The
        // launcher3 home screen also counts as foreground.
        List<ActivityManager.RunningTaskInfo> runningTasks = am.getRunningTasks(1);
        if (runningTasks == null || runningTasks.isEmpty()) {
            return false;
        }
        ActivityManager.RunningTaskInfo runningTaskInfo = runningTasks.get(0);
        ComponentName componentName = runningTaskInfo.baseActivity;
        String topPackageName = componentName.getPackageName();
        String appPackageName = context.getPackageName();
        Log.e("AppSysUtil", "pageNmae:" + topPackageName + ",appPageName:" + appPackageName);

        if ("com.android.launcher3".equals(topPackageName)) {
            return true;
        } else {
            return topPackageName.equals(appPackageName);
        }
    }

    /**
     * 获取屏幕宽
     * @param context
     * @return
     */
    public static int getWidthPixels(Context context) {
        // Falls back to 1280 only when no WindowManager is returned. getRealMetrics reports the
        // full display size, system bars included.
        int widthPixels = 1280;//宽
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            DisplayMetrics metrics = new DisplayMetrics();
            wm.getDefaultDisplay().getRealMetrics(metrics);
            widthPixels = metrics.widthPixels;
        }
        return widthPixels;
    }


    /**
     * 获取屏幕高
     * @param context
     * @return
     */
    public static int getHeightPixels(Context context) {
        // Works the same way as getWidthPixels, with 720 as the fallback height.
        int heightPixels = 720;//高
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        if (wm != null) {
            DisplayMetrics metrics = new DisplayMetrics();
            wm.getDefaultDisplay().getRealMetrics(metrics);
            heightPixels = metrics.heightPixels;
        }
        return heightPixels;
    }


    /**
     * 判断软键盘是否存在
     * @param mActivity
     * @return
     */
    public static boolean isSoftShowing(Activity mActivity) {
        //1. 获取 rootView最外层布局，我这里是指activity最外层布局
        int screenHeight = mActivity.getWindow().getDecorView().getHeight() ;
        //2.Rect-限定一个四边形的内容，通过这个函数获取到 应用区域的四边
        Rect rect = new Rect();
        mActivity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        Log.i("soft","screenHigh: " + screenHeight + " rectViewBom : " + rect.bottom );
        // Treats the keyboard as shown when the visible frame ends above two thirds of the decor
        // view height. With a height of 720, integer math gives 1440 / 3 = 480, so a rect.bottom
        // of 400 returns true and 720 returns false.
        return screenHeight * 2 / 3 > rect.bottom;
    }

    /**
     * 判断栈顶是否为品牌中心首页
     * @param context
     * @return
     */
    public static boolean getTopActivity(Context context){
        boolean bool = false;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        @SuppressLint("MissingPermission")
        List<ActivityManager.RunningTaskInfo> tasks = manager.getRunningTasks(1);
        if (tasks == null || tasks.isEmpty()) {
            return false;
        }
        // Unlike isRunningForegroundNew, this reads topActivity rather than baseActivity, and both
        // the package name and the full class name must match exactly.
        ComponentName cn =  tasks.get(0).topActivity;
        String packageName = cn.getPackageName();
        String className = cn.getClassName();
        if (TextUtils.equals(packageName, "com.velvevia.brandcenter.activity") && TextUtils.equals(className, "com.velvevia.brandcenter.activity.HomeActivity")){
            bool=true;
        }else {
            bool=false;
        }
        return bool;
    }

}
