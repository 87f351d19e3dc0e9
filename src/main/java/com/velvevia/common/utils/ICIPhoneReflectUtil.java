/*
 * Reaches a phone call helper by reflection: it loads the class by name, creates it with the
 * no-argument constructor and invokes getPCallStatus with the context. Any failure, including a
 * null or non-integer result, is logged and yields 0.
 */
package com.velvevia.common.utils;

import android.content.Context;

import com.velvevia.common.base.utils.LogUtils;

import java.lang.reflect.Method;

public class ICIPhoneReflectUtil {
    private static String TAG = "ICIPhoneReflectUtil";

    public static int getPCallStatus(Context context) {
        try {
            Class<?> clazz = Class.forName("com.velvevia.common.phone.PCallUtil");
            Object object = clazz.newInstance();
            Method method = clazz.getMethod("getPCallStatus", Context.class);
            Object obj = method.invoke(object, context);
            LogUtils.e(TAG, "getPCallStatus(): " + obj);
            return (int) obj;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.e(TAG, "getPCallStatus(): " + e.getMessage());
            return 0;
        }
    }
}
