/*
 * Detects whether the device has a notch or display cutout by asking several vendor-specific
 * sources in turn and, on Android 9 and later, the platform cutout API. Most checks reach hidden
 * system classes through reflection. When that class or method is missing, they log or print the
 * error and report no notch rather than throwing.
 */
package com.velvevia.common.base.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.WindowInsets;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 判断刘海屏 工具类
 */
public class ScreenUtils {

    public static final int VIVO_NOTCH = 0x00000020;//是否有刘海
    public static final int VIVO_FILLET = 0x00000008;//是否有圆角

    /**
     * 是否有刘海屏
     */
    public static boolean hasNotchScreen(Activity activity) {
        // The checks run in this order and stop at the first that reports a notch: the MIUI
        // property on Xiaomi devices, Huawei, OPPO, vivo, and then a non-null platform cutout.
        return getInt("ro.miui.notch", activity) == 1 || hasNotchAtHuawei(activity) || hasNotchAtOPPO(activity) || hasNotchAtVivo(activity) || isAndroidP(activity) != null;
    }


    /**
     * Returns the DisplayCutout of the root insets, found by reflection. It returns null below
     * Android 9, when the decor view has no root insets yet, or when a call fails. hasNotchScreen
     * treats any non-null result as a notch.
     */
    public static Object isAndroidP(Activity activity) {
        Class windowInsetClass;
        Object invoke = null;
        try {
            View decorView = activity.getWindow().getDecorView();
            if (decorView != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                WindowInsets insets = decorView.getRootWindowInsets();
                if (insets != null) {
                    windowInsetClass = WindowInsets.class;
                    Method displayCutoutMethod = windowInsetClass.getDeclaredMethod("getDisplayCutout");
                    invoke = displayCutoutMethod.invoke(insets);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return invoke;
    }


    /**
     * 是否是小米手机
     *
     * @return 小米手机返回 true
     */
    public static boolean isXiaomi() {
        return "Xiaomi".equals(Build.MANUFACTURER);
    }

    /**
     * 获取系统属性
     */
    public static int getInt(String key, Activity activity) {
        int ret = 0;
        // On other manufacturers the lookup is skipped and the result is 0, so the MIUI check
        // reports no notch there.
        if (isXiaomi()) {
            try {
                ClassLoader classLoader = activity.getClassLoader();
                @SuppressWarnings("rawtypes")
                Class SystemProperties = classLoader.loadClass("android.os.SystemProperties");
                //参数类型
                @SuppressWarnings("rawtypes")
                Class[] typeArgs = new Class[2];
                typeArgs[0] = String.class;
                typeArgs[1] = int.class;
                // Reflects the hidden static SystemProperties.getInt(String, int). The 0 passed
                // below is the default used when the property is unset. Because the method is
                // static, invoke ignores the class object passed as its receiver.
                Method get = SystemProperties.getMethod("getInt", typeArgs);
                //参数
                Object[] valueArgs = new Object[2];
                valueArgs[0] = new String(key);
                valueArgs[1] = new Integer(0);
                ret = (Integer) get.invoke(SystemProperties, valueArgs);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        return ret;
    }


    /**
     * 判断是否开启了刘海屏
     */

    public static boolean hasNotchAtHuawei(Context context) {
        boolean ret = false;
        try {
            ClassLoader classLoader = context.getClassLoader();
            Class HwNotchSizeUtil = classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = HwNotchSizeUtil.getMethod("hasNotchInScreen");
            // This is a static call, so the class passed as receiver is ignored. On devices
            // without this class, loading it fails and the result stays false.
            ret = (Boolean) get.invoke(HwNotchSizeUtil);
        } catch (ClassNotFoundException e) {
            Log.e("screenUtils", "hasNotchAtHuawei ClassNotFoundException");
        } catch (NoSuchMethodException e) {
            Log.e("screenUtils", "hasNotchAtHuawei NoSuchMethodException");
        } catch (Exception e) {
            Log.e("screenUtils", "hasNotchAtHuawei Exception");
        }
        return ret;
    }

    /**
     * 获取vivo 是否切换了刘海屏
     */
    public static boolean hasNotchAtVivo(Context context) {
        boolean ret = false;
        try {
            ClassLoader classLoader = context.getClassLoader();
            Class FtFeature = classLoader.loadClass("android.util.FtFeature");
            Method get = FtFeature.getMethod("isFeatureSupport", int.class);
            // Asks the vivo feature class whether the VIVO_NOTCH feature is supported.
            ret = (boolean) get.invoke(FtFeature, VIVO_NOTCH);
        } catch (ClassNotFoundException e) {
            Log.e("screenUtils", "hasNotchAtVivo ClassNotFoundException");
        } catch (NoSuchMethodException e) {
            Log.e("screenUtils", "hasNotchAtVivo NoSuchMethodException");
        } catch (Exception e) {
            Log.e("screenUtils", "hasNotchAtVivo Exception");
        }
        return ret;
    }


    /**
     * @return 获取OPPO 是否切换了刘海屏
     */
    public static boolean hasNotchAtOPPO(Context context) {
        // Only queries the package manager for the OPPO feature name, so no reflection is needed;
        // devices that don't declare it give false.
        return context.getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }


}
