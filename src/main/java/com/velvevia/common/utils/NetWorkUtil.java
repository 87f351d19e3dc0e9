/*
 * Checks whether the active network is connected and, in the toast variants, tells the user when
 * it is not. Each checkNetWith method delegates to checkNet and returns its result; they differ
 * only in which message is shown and through which context.
 */
package com.velvevia.common.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.utils.AppManager;

/**
 * 网络状态检测的工具类
 */
public class NetWorkUtil {
    private static final String TAG = "NetWorkUtil";

    /**
     * 检查, 即时返回结果
     */
    @SuppressWarnings("deprecation")
    public static boolean checkNet(Context context) {

        // A null context or a missing ConnectivityManager yields false. Only the active default
        // network is examined, through the deprecated NetworkInfo API.
        ConnectivityManager manager = null;
        if (context != null) {
            // 获取手机所有连接管理对象（包括对wi-fi,net等连接的管理）
            manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (manager != null) {
                // 获取网络连接对象
                NetworkInfo networkInfo = manager.getActiveNetworkInfo();
                Log.d(TAG, "checkNet:" + (networkInfo != null && networkInfo.isConnected()));
                return (networkInfo != null && networkInfo.isConnected());
            }
        }
        Log.d(TAG, "checkNet:false context:" + context +
                "manager:" + manager);
        return false;
    }

    /**
     * 检查网络状态，无网络状态时，弹出toast
     *
     * @return : true  已联网；false 未联网
     */
    public static boolean checkNetWithToast(Context context) {
        // The toast appears only when checkNet is false, and its result is returned unchanged.
        if (!checkNet(context)) {
            Log.d(TAG, "checkNet:false context:" + context +
                    ", 网络异常，请检查网络设置");
            ToastUtil.showToast(context, "网络异常，请检查网络设置");
            return false;
        }
        return true;
    }

    /**
     * Same as the one-argument form, but the toast shows the caller's desc text while the log
     * keeps the fixed message.
     */
    public static boolean checkNetWithToast(Context context, String desc) {
        if (!checkNet(context)) {
            Log.d(TAG, "checkNet:false context:" + context +
                    ", 网络异常，请检查网络设置");
            ToastUtil.showToast(context, desc);
            return false;
        }
        return true;
    }

    public static boolean checkNetWithUserToast(Context context) {
        if (!checkNet(context)) {
            Log.d(TAG, "checkNet:false context:" + context +
                    ", 网络异常，请检查网络设置");
            // When the current activity's platform type is INFO, a shorter message is shown
            // through the application context instead of the passed context.
            if (ApplicationUtil.getPlatformType(AppManager.getAppManager().currentActivity()) == ApplicationUtil.PlatformType.INFO) {
                ToastUtil.showToast(AnnotationManager.getDefault().getApp(), "当前网络不佳");
            } else {
                ToastUtil.showToast(context, "网络异常，请检查网络设置");
            }
            return false;
        }
        return true;
    }
}
