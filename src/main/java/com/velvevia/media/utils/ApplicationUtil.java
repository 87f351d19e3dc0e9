/*
 * Maps the PRODUCT_FLAVORS meta-data entry from the app's own manifest to an APPType constant;
 * unrecognised flavor strings leave the ICI_DEFAULT result in place.
 */
package com.velvevia.media.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

public class ApplicationUtil {
    /**
     * Each constant carries a numeric type and a display name, set once in the constructor and not
     * exposed by any accessor here.
     */
    public enum APPType{
         ICI_DEFAULT(0,"ICI_DEFAULT") ,
         ICI_358(1,"ICI_358") ,
         INFO_DEFAULT(2,"INFO_DEFAULT") ,
         ICI_VALIDATION(3,"ICI_VALIDATION") ;

        private final int type;
        private final String appName;

        APPType(int type,String name){
            this.type = type;
            this.appName = name;
        }
    }


    /**
     * Example: meta-data "ici_358" returns ICI_358, while "ICI_358" returns ICI_DEFAULT because
     * equals is case-sensitive.
     */
    public static APPType getAppType(Context ctx) {
        APPType appType = APPType.ICI_DEFAULT;
        try {
            PackageManager packageManager = ctx.getPackageManager();
           ApplicationInfo applicationInfo =  packageManager.getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bd = applicationInfo.metaData;
            String productFlavors = bd.getString("PRODUCT_FLAVORS");
            if (productFlavors.equals("ici_default")) {
                appType = APPType.ICI_DEFAULT;
            } else if (productFlavors.equals("ici_358")) {
                appType = APPType.ICI_358;
            } else if (productFlavors.equals("info_default")) {
                appType = APPType.INFO_DEFAULT;
            } else if (productFlavors.equals("ici_validation")) {
                appType = APPType.ICI_VALIDATION;
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("error","catch error");
        }
        return appType;
    }
}
