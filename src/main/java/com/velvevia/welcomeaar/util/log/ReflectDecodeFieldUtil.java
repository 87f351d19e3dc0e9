/*
 * Reads static constants from a BuildConfig class by reflection. getCarName builds the class name
 * from the context's package, loads that class and reads CAR_NAME, and is358Car compares the
 * result with "358". The typed getters read any named static field of a given class. They return
 * the supplied default when the class or name is missing or the read fails, but throw
 * BuildConfigException when the field does not exist. Each two-argument overload supplies a fixed
 * default and no error code.
 */
package com.velvevia.welcomeaar.util.log;

import android.content.Context;
import android.text.TextUtils;

import com.velvevia.welcomeaar.exception.BuildConfigErrorCode;
import com.velvevia.welcomeaar.exception.BuildConfigException;
import com.velvevia.welcomeaar.util.LogUtil;

import java.lang.reflect.Field;

/**
 * 通过反射读取 BuildConfig 字段的类
 */

public class ReflectDecodeFieldUtil {

    /*
     * 判断 BuildConfig 中 CAR_NAME 是否等于 "358"
     * */
    public static final boolean is358Car(Context context){
        String carName = ReflectDecodeFieldUtil.getCarName(context);
        // TextUtils.equals treats null as unequal to "358", so any failure in getCarName gives
        // false.
        return TextUtils.equals(carName, "358");
    }

    /*
     * 通过 BuildConfig 获取 CAR_NAME
     * */
    public static final String getCarName(Context context){
        try {
            if (null == context){
                LogUtil.e("CAR_NAME 获取是传入的Context对象为空");
                return null;
            } else {
                String packageName = context.getPackageName();
                // These three packages are refused before any reflection and get null, the same
                // result as a missing class.
                if (TextUtils.equals("com.velvevia.buick", packageName)
                        || TextUtils.equals("com.velvevia.cadillac", packageName)
                        || TextUtils.equals("com.velvevia.chevrolet", packageName)){
                    LogUtil.e("CAR_NAME 获取是传入的Context是INFO3.0的包，welcome aar不支持该项目");
                    return null;
                }
                // For example the package a.b gives the class name a.b.BuildConfig, which
                // Class.forName then loads through this class's loader.
                String buildConfigClassName = packageName + ".BuildConfig";
                LogUtil.e("CAR_NAME 获取的 BuildConfig 完整类名:\t" + buildConfigClassName);
                Class buildConfigClass = Class.forName(buildConfigClassName);
                Field field = buildConfigClass.getDeclaredField("CAR_NAME");
                // get(null) reads the field as static. Concatenating with "" turns a number into
                // its text and a null value into the text "null".
                return field.get(null) + "";
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            LogUtil.e("CAR_NAME 获取的 BuildConfig 类找不到");
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            LogUtil.e("CAR_NAME 获取的 BuildConfig 错误，IllegalAccessException,错误内容:\t" + e.getMessage());
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            LogUtil.e("CAR_NAME 获取的 BuildConfig 错误，找不到 CAR_NAME 配置,错误内容:\t" + e.getMessage());
        }
        // Each caught failure is only logged, so the caller sees null, just as for a null context.
        return null;
    }


    public static final int getBuildConfigIntValue(Class clazz,
                                                   String fieldName,
                                                   int defaultValue,
                                                   BuildConfigErrorCode errorCode) throws BuildConfigException {
        int returnValue = defaultValue;
        // An empty name or a null class is not an error: the default is returned without any
        // lookup.
        if (TextUtils.isEmpty(fieldName) || clazz == null){
            return returnValue;
        }
        try {
            Field field = clazz.getDeclaredField(fieldName);
            // getInt accepts int fields and the narrower types it widens (byte, short, char).
            // Other types, such as long or String, raise IllegalArgumentException, which is caught
            // below, so the default is returned.
            returnValue = field.getInt(null);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            // Only a missing field reaches the caller. When errorCode is given, it decides the
            // exception instead of the generated message that names the field.
            if (null != errorCode){
                throw new BuildConfigException(errorCode);
            } else {
                throw new BuildConfigException(String.format("BuildConfig类中缺少%1$s属性，请在build.gradle中配置。", fieldName));
            }
        } catch (IllegalAccessException e) {
            // Access and type failures are printed and swallowed, so returnValue keeps the
            // default.
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        return returnValue;
    }


    public static final int getBuildConfigIntValue(Class clazz, String fieldName) throws BuildConfigException {
        // -1 is returned when the name is empty, the class is null, or the field cannot be read.
        return getBuildConfigIntValue(clazz, fieldName, -1, null);
    }


    public static final String getBuildConfigStringValue(Class clazz,
                                                         String fieldName,
                                                         String defaultValue,
                                                         BuildConfigErrorCode errorCode) throws BuildConfigException {
        String returnValue = defaultValue;
        if (TextUtils.isEmpty(fieldName) || clazz == null){
            return returnValue;
        }
        try {
            Field field = clazz.getDeclaredField(fieldName);
            // Unlike the int getter, this accepts any field type; for example, an int field
            // holding 5 gives "5".
            returnValue = field.get(null) + "";
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            if (null != errorCode){
                throw new BuildConfigException(errorCode);
            } else {
                throw new BuildConfigException(String.format("BuildConfig类中缺少%1$s属性，请在build.gradle中配置。", fieldName));
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        return returnValue;
    }


    public static final String getBuildConfigStringValue(Class clazz, String fieldName) throws BuildConfigException {
        // null is returned for an empty name, a null class or an unreadable field.
        return getBuildConfigStringValue(clazz, fieldName, null, null);
    }


    public static final boolean getBuildConfigBooleanValue(Class clazz, 
                                                           String fieldName,
                                                           boolean defaultValue,
                                                           BuildConfigErrorCode errorCode) throws BuildConfigException {
        boolean returnValue = defaultValue;
        if (TextUtils.isEmpty(fieldName) || clazz == null){
            return returnValue;
        }
        try {
            Field field = clazz.getDeclaredField(fieldName);
            // getBoolean accepts only boolean fields, so any other type falls back to the default.
            returnValue = field.getBoolean(null);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            if (null != errorCode){
                // This variant builds the exception from errorCode.errorMessage, not from
                // errorCode itself.
                throw new BuildConfigException(errorCode.errorMessage);
            } else {
                throw new BuildConfigException(String.format("BuildConfig类中缺少%1$s属性，请在build.gradle中配置。", fieldName));
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        return returnValue;
    }


    public static final boolean getBuildConfigBooleanValue(Class clazz, String fieldName) throws BuildConfigException {
        // false is returned for an empty name, a null class or an unreadable field.
        return getBuildConfigBooleanValue(clazz, fieldName, false, null);
    }
}
