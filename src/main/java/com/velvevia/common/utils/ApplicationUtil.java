/*
 * Reads the PRODUCT_FLAVORS string from this app's manifest metadata and derives four views of it.
 * These are a numeric group of 0, 1 or 2, an APPType, a PlatformType and a BrandType. Each method
 * does its own package-manager lookup and keeps no state. A missing package is caught and gives
 * that method's default. Each method calls equals or switch on the string, so the metadata entry
 * must exist; the catch handles only NameNotFoundException.
 */
package com.velvevia.common.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

public class ApplicationUtil {

    /**
     * Maps the flavor to a group number. info_default and info_e2yb give 1. info_c1tl, info_o1sl,
     * info_e2sb, info_d2uc and info_e2sc give 2. Every other flavor, an unknown one, or a missing
     * package gives 0. Only the returned number matters to callers, since the local appType is
     * never returned.
     */
    public static int getAppBrand(Context context) {
        APPType appType = APPType.ICI_DEFAULT;
        try {
            ApplicationInfo info =
                    context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // If the manifest has no metadata or no such key, the dereferences below throw
            // NullPointerException instead of reaching the catch.
            String packed = info.metaData.getString("PRODUCT_FLAVORS");
            if (packed.equals("ici_default")) {
                appType = APPType.ICI_DEFAULT;
                return 0;
            } else if (packed.equals("ici_358")) {
                appType = APPType.ICI_358;
                return 0;
            } else if (packed.equals("info_default")) {
                appType = APPType.INFO_DEFAULT;
                return 1;
            } else if (packed.equals("ici_validation")) {
                appType = APPType.ICI_VALIDATION;
                return 0;
            } else if (packed.equals("ici_c1ub")) {
                appType = APPType.ICI_C1UB;
                return 0;
            } else if (packed.equals("after_sales_large")) {
                appType = APPType.AFTER_SALES_LARGE;
                return 0;
            } else if (packed.equals("after_sales_jbsc")) {
                appType = APPType.AFTER_SALES_JBSC;
                return 0;
            } else if (packed.equals("info_e2yb")) {
                appType = APPType.INFO_E2YB;
                return 1;
            } else if (packed.equals("info_c1tl")) {
                appType = APPType.INFO_C1TL;
                return 2;
            } else if (packed.equals("info_o1sl")) {
                appType = APPType.INFO_C1TL;
                return 2;
            } else if (packed.equals("info_e2sb")) {
                appType = APPType.INFO_C1TL;
                return 2;
            } else if (packed.equals("info_d2uc")) {
                appType = APPType.INFO_D2UC;
                return 2;
            } else if (packed.equals("info_e2sc")) {
                appType = APPType.INFO_E2SC;
                return 2;
            } else {
                // Any flavor not listed above falls into group 0, the same as the ici_ and
                // after_sales flavors.
                return 0;
            }

        } catch (PackageManager.NameNotFoundException e) {
            Log.w("error", "catch error");
        }
        return 0;
    }

    /**
     * Each known flavor maps to the APPType of the same name. An unknown flavor or a missing
     * package keeps the initial ICI_DEFAULT.
     */
    public static APPType getAppType(Context context) {
        APPType appType = APPType.ICI_DEFAULT;
        try {
            ApplicationInfo info =
                    context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            String packed = info.metaData.getString("PRODUCT_FLAVORS");
            if (packed.equals("ici_default")) {
                appType = APPType.ICI_DEFAULT;
            } else if (packed.equals("ici_358")) {
                appType = APPType.ICI_358;
            } else if (packed.equals("info_default")) {
                appType = APPType.INFO_DEFAULT;
            } else if (packed.equals("ici_validation")) {
                appType = APPType.ICI_VALIDATION;
            } else if (packed.equals("ici_c1ub")) {
                appType = APPType.ICI_C1UB;
            } else if (packed.equals("after_sales_large")) {
                appType = APPType.AFTER_SALES_LARGE;
            } else if (packed.equals("after_sales_jbsc")) {
                appType = APPType.AFTER_SALES_JBSC;
            } else if (packed.equals("info_e2yb")) {
                appType = APPType.INFO_E2YB;
            } else if (packed.equals("info_c1tl")) {
                appType = APPType.INFO_C1TL;
            } else if (packed.equals("info_e2sb")) {
                appType = APPType.INFO_E2SB;
            } else if (packed.equals("info_o1sl")) {
                appType = APPType.INFO_O1SL;
            } else if (packed.equals("info_d2uc")) {
                appType = APPType.INFO_D2UC;
            } else if (packed.equals("info_e2sc")) {
                appType = APPType.INFO_E2SC;
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("error", "catch error");
        }
        return appType;
    }

    /**
     * Groups flavors by platform. The four ici_ flavors give ICI. The info_ flavors plus both
     * after_sales flavors give INFO. Any other string gives SELF, which is also the result when
     * the package lookup fails.
     */
    public static PlatformType getPlatformType(Context context) {
        PlatformType platformType = PlatformType.SELF;
        try {
            ApplicationInfo info =
                    context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            String packed = info.metaData.getString("PRODUCT_FLAVORS");
            // A switch on a String calls hashCode on it, so a null flavor throws here as well.
            switch (packed) {
                case "ici_default":
                case "ici_358":
                case "ici_validation":
                case "ici_c1ub":
                    platformType = PlatformType.ICI;
                    break;
                case "info_default":
                case "after_sales_large":
                case "after_sales_jbsc":
                case "info_e2yb":
                case "info_c1tl":
                case "info_e2sb":
                case "info_o1sl":
                case "info_d2uc":
                case "info_e2sc":
                    platformType = PlatformType.INFO;
                    break;
                default:
                    platformType = PlatformType.SELF;
                    break;
            }

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            Log.w("error", "catch error");
        }
        return platformType;
    }

    /**
     * CHEVY(22, "雪佛兰"),
     * BUICK(1, "别克"),
     * CADILLAC(2, "凯迪拉克");
     */
    public static BrandType getBrandType(Context context) {
        // CHEVY is only the value kept when the package lookup fails. Any readable flavor is
        // reassigned by the switch below.
        BrandType brandType = BrandType.CHEVY;
        try {
            ApplicationInfo info =
                    context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            String packed = info.metaData.getString("PRODUCT_FLAVORS");
            // ici_default, ici_validation, after_sales_jbsc, info_d2uc and info_e2sc give CHEVY.
            // info_default, info_c1tl and info_o1sl give CADILLAC.
            switch (packed) {
                case "ici_default":
                case "ici_validation":
                case "after_sales_jbsc":
                case "info_d2uc":
                case "info_e2sc":
                    brandType = BrandType.CHEVY;
                    break;
                case "info_default":
                case "info_c1tl":
                case "info_o1sl":
                    brandType = BrandType.CADILLAC;
                    break;
                case "info_e2yb":
                case "info_e2sb":
                case "after_sales_large":
                case "ici_358":
                case "ici_c1ub":
                // The listed cases share the default branch, so any unrecognized flavor also gives
                // BUICK.
                default:
                    brandType = BrandType.BUICK;
                    break;
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.w("error", "catch error");
        }
        return brandType;
    }

    /**
     * Each constant carries a numeric code and a display name.
     */
    public enum PlatformType {
        ICI(0, "ICI"),
        INFO(1, "INFO"),
        /**
         * Codes are 0, 1 and 3; no constant uses 2.
         */
        SELF(3, "SELF");

        private final int type;
        private final String platfrom;

        PlatformType(int type, String platfrom) {
            this.type = type;
            this.platfrom = platfrom;
        }

        public int getType() {
            return type;
        }

        public String getPlatfrom() {
            return platfrom;
        }
    }

    /**
     * Type codes do not follow declaration order. ICI_C1UB is code 5 at ordinal 4,
     * AFTER_SALES_JBSC is code 6 at ordinal 5, and AFTER_SALES_LARGE is code 4 at ordinal 6.
     * ordinal() is therefore not a substitute for the code. From INFO_E2YB on, the two match.
     */
    public enum APPType {
        ICI_DEFAULT(0, "ICI_DEFAULT"),
        ICI_358(1, "ICI_358"),
        INFO_DEFAULT(2, "INFO_DEFAULT"),
        ICI_VALIDATION(3, "ICI_VALIDATION"),
        ICI_C1UB(5, "ICI_C1UB"),
        AFTER_SALES_JBSC(6, "AFTER_SALES_JBSC"),
        AFTER_SALES_LARGE(4, "AFTER_SALES_LARGE"),
        INFO_E2YB(7, "INFO_E2YB"),
        INFO_C1TL(8, "INFO_C1TL"),
        INFO_E2SB(9, "INFO_E2SB"),
        INFO_O1SL(10, "INFO_O1SL"),
        INFO_D2UC(11, "INFO_D2UC"),
        INFO_E2SC(12, "INFO_E2SC");

        private final int type;
        private final String appName;

        APPType(int type, String appName) {
            this.type = type;
            this.appName = appName;
        }
    }

    /**
     * The codes are 22 for CHEVY, 1 for BUICK and 2 for CADILLAC, each with a Chinese display
     * name.
     */
    public enum BrandType {
        CHEVY(22, "雪佛兰"),
        BUICK(1, "别克"),
        CADILLAC(2, "凯迪拉克");

        private final int brandtype;
        private final String brandName;

        BrandType(int brandtype, String brandName) {
            this.brandtype = brandtype;
            this.brandName = brandName;
        }

        /**
         * Returns the numeric code as text, for example "22" for CHEVY.
         */
        public String getBrandType() {
            return String.valueOf(brandtype);
        }
    }
}
