/*
 * Maps the "PRODUCT_FLAVORS" string in this app's own manifest meta-data to an APPType constant.
 * getAppType reads the package's ApplicationInfo with GET_META_DATA and compares the string
 * against nine lowercase values. It returns the matching constant and falls back to ICI_DEFAULT
 * when nothing matches.
 */
package com.velvevia.player;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

public class ApplicationUtil {
    /**
     * Each constant holds an int code and a name string equal to its own upper-case constant name.
     * The codes run from 0 to 8 in declaration order.
     */
    public enum APPType {
        ICI_DEFAULT(0, "ICI_DEFAULT"),
        ICI_358(1, "ICI_358"),
        INFO_DEFAULT(2, "INFO_DEFAULT"),
        INFO_E2YB(3, "INFO_E2YB"),
        INFO_C1TL(4, "INFO_C1TL"),
        INFO_E2SB(5, "INFO_E2SB"),
        INFO_O1SL(6, "INFO_O1SL"),
        INFO_D2UC(7, "INFO_D2UC"),
        INFO_E2SC(8, "INFO_E2SC");

        private final String appName;
        private final int type;

        private APPType(int type, String appName) {
            this.type = type;
            this.appName = appName;
        }

    }


    public static APPType getAppType(Context context) {
        // This default is kept when no check matches or the package lookup fails. For example,
        // "info_xyz" yields ICI_DEFAULT.
        APPType appType = APPType.ICI_DEFAULT;

        try {

            final ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metadata = ai.metaData;
            String PRODUCT_FLAVORS = metadata.getString("PRODUCT_FLAVORS");
            // The comparisons are exact and case-sensitive, so "INFO_E2YB" would not match and the
            // default is kept.
            if (PRODUCT_FLAVORS.equals("ici_default")) {
                appType = APPType.ICI_DEFAULT;
            } else if (PRODUCT_FLAVORS.equals("ici_358")) {
                appType = APPType.ICI_358;
            } else if (PRODUCT_FLAVORS.equals("info_default")) {
                appType = APPType.INFO_DEFAULT;
            } else if (PRODUCT_FLAVORS.equals("info_e2yb")) {
                appType = APPType.INFO_E2YB;
            } else if (PRODUCT_FLAVORS.equals("info_c1tl")) {
                appType = APPType.INFO_C1TL;
            } else if (PRODUCT_FLAVORS.equals("info_e2sb")) {
                appType = APPType.INFO_E2SB;
            } else if (PRODUCT_FLAVORS.equals("info_o1sl")) {
                appType = APPType.INFO_O1SL;
            } else if (PRODUCT_FLAVORS.equals("info_d2uc")) {
                appType = APPType.INFO_D2UC;
            } else if (PRODUCT_FLAVORS.equals("info_e2sc")) {
                appType = APPType.INFO_E2SC;
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Only the package-lookup failure is caught here, and the method then returns
            // ICI_DEFAULT.
            Log.w("error", "catch error");
        }

        return appType;
    }
}
