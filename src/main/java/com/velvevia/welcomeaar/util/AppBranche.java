/*
 * Builds an AppBranche snapshot of the host app's build settings. It loads the generated
 * BuildConfig class by reflection and copies six of its fields into public instance fields.
 * BRANCHE_VERSION and CAR_NAME fall back to defaults when reading them fails; errors from the
 * other four reads pass to the caller.
 */
package com.velvevia.welcomeaar.util;

import android.content.Context;

import com.velvevia.welcomeaar.exception.BuildConfigException;
import com.velvevia.welcomeaar.util.log.ReflectDecodeFieldUtil;

public class AppBranche {

    public static final String BRANCHE_VERSION_VA3_1 = "VA3.1";
    public static final String BRANCHE_VERSION_VA3_2 = "VA3.2";

    public String PLAT_FROM;//主机平台

    public String VERSION; // 分支版本: VA3.1 \ VA3.2

    public String CAR_NAME;//车型

    public String APPLICATION_ID;//包名

    public String VERSION_NAME;

    public int VERSION_CODE;

    /**
     * 通过反射读取应用 BuildConfig 中的构建信息
     * @param context
     * @return
     */
    public static final AppBranche getAppBranche(Context context) throws Exception {
        //获取包名
        String pkgName = context.getPackageName();
        Class buildConfigClazz = null;
        try {
            // The class name is the runtime package name plus ".BuildConfig", so an app whose
            // BuildConfig sits in a different package fails here with a plain Exception.
            buildConfigClazz = Class.forName(pkgName + ".BuildConfig");
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            throw new Exception("BuildConfig 类找不到");
        }

        String BRANCHE_VERSION = BRANCHE_VERSION_VA3_1;//默认是 3_1

        try {
            // Unlike the reads below, this one passes VA3.1 as its default, and a
            // BuildConfigException leaves the VA3.1 set by the initializer above.
            BRANCHE_VERSION = ReflectDecodeFieldUtil.getBuildConfigStringValue(buildConfigClazz, "BRANCHE_VERSION", BRANCHE_VERSION_VA3_1, null);

        } catch (BuildConfigException e) {
            e.printStackTrace();
        }

        String PLAT_FROM =  ReflectDecodeFieldUtil.getBuildConfigStringValue(buildConfigClazz, "PLAT_FROM");


        String APPLICATION_ID = ReflectDecodeFieldUtil.getBuildConfigStringValue(buildConfigClazz, "APPLICATION_ID");

        String VERSION_NAME = ReflectDecodeFieldUtil.getBuildConfigStringValue(buildConfigClazz, "VERSION_NAME");

        // If reading CAR_NAME throws BuildConfigException, the catch keeps this copy, so CAR_NAME
        // then equals VERSION_NAME.
        String CAR_NAME = VERSION_NAME;//读取失败时取 VERSION_NAME
        try {
            CAR_NAME = ReflectDecodeFieldUtil.getBuildConfigStringValue(buildConfigClazz, "CAR_NAME");
        } catch (BuildConfigException e) {
            e.printStackTrace();
        }

        int VERSION_CODE = ReflectDecodeFieldUtil.getBuildConfigIntValue(buildConfigClazz, "VERSION_CODE");

        AppBranche appBranche = new AppBranche();

        appBranche.PLAT_FROM = PLAT_FROM;
        appBranche.VERSION = BRANCHE_VERSION;
        appBranche.CAR_NAME = CAR_NAME;
        appBranche.APPLICATION_ID = APPLICATION_ID;
        appBranche.VERSION_NAME = VERSION_NAME;
        appBranche.VERSION_CODE = VERSION_CODE;

        return appBranche;
    }

}
