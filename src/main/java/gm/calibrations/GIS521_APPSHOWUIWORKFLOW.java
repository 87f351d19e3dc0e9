/*
 * Holds five calibration entries as compile-time constants, each made of a string ID, a byte type
 * code and the ID of its enum. Every entry here has type code 4 and the same enum ID string, so
 * all five point at one shared enum ID. Nothing is computed or kept as state, and callers read the
 * fields through the class name. Because these are static final constants of primitive and String
 * type, the Java compiler copies their values into the classes that use them, so changing one here
 * means rebuilding those users as well.
 */
package gm.calibrations;

/**
 * Calibrations for GIS521_APPSHOWUIWORKFLOW
 */
public class GIS521_APPSHOWUIWORKFLOW
{
    // AppShopLaunchDriverWorkload
    /** ID of gm.calibrations.GIS521_APPSHOWUIWORKFLOW.AppShopLaunchDriverWorkload */
    public static final String AppShopLaunchDriverWorkload_CalID =
            "_MNNLsLi2EeSxl78x5qydAw";
    /** Type of gm.calibrations.GIS521_APPSHOWUIWORKFLOW.AppShopLaunchDriverWorkload */
    public static final byte AppShopLaunchDriverWorkload_CalType = 4;

    /** ID of gm.calibrations.GIS521_APPSHOWUIWORKFLOW.AppShopLaunchDriverWorkload's enum */
    public static final String AppShopLaunchDriverWorkload_EnumID =
            "_aUCPYLipEeSxl78x5qydAw";

    // AppTabAccessDriverWorkload
    /** ID of gm.calibrations.GIS521_APPSHOWUIWORKFLOW.AppTabAccessDriverWorkload */
    public static final String AppTabAccessDriverWorkload_CalID =
            "_MAC5cbi2EeSxl78x5qydAw";
    /** Type of gm.calibrations.GIS521_APPSHOWUIWORKFLOW.AppTabAccessDriverWorkload */
    public static final byte AppTabAccessDriverWorkload_CalType = 4;

    /** ID of gm.calibrations.GIS521_APPSHOWUIWORKFLOW.AppTabAccessDriverWorkload's enum */
    public static final String AppTabAccessDriverWorkload_EnumID =
            "_aUCPYLipEeSxl78x5qydAw";

    // MyAppsTabAccessDriverWorkload
    /** ID of gm.calibrations.GIS521_APPSHOWUIWORKFLOW.MyAppsTabAccessDriverWorkload */
    public static final String MyAppsTabAccessDriverWorkload_CalID =
            "_Ll9lgbi2EeSxl78x5qydAw";
    /** Type of gm.calibrations.GIS521_APPSHOWUIWORKFLOW.MyAppsTabAccessDriverWorkload */
    public static final byte MyAppsTabAccessDriverWorkload_CalType = 4;

    /** ID of gm.calibrations.GIS521_APPSHOWUIWORKFLOW.MyAppsTabAccessDriverWorkload's enum */
    public static final String MyAppsTabAccessDriverWorkload_EnumID =
            "_aUCPYLipEeSxl78x5qydAw";

    // ServicePurchaseIntentFromOtherAppDriverWorkload
    /** ID of gm.calibrations.GIS521_APPSHOWUIWORKFLOW.ServicePurchaseIntentFromOtherAppDriverWorkload */
    public static final String ServicePurchaseIntentFromOtherAppDriverWorkload_CalID =
            "_EbSukLi2EeSxl78x5qydAw";
    /** Type of gm.calibrations.GIS521_APPSHOWUIWORKFLOW.ServicePurchaseIntentFromOtherAppDriverWorkload */
    public static final byte ServicePurchaseIntentFromOtherAppDriverWorkload_CalType = 4;

    /** ID of gm.calibrations.GIS521_APPSHOWUIWORKFLOW.ServicePurchaseIntentFromOtherAppDriverWorkload's enum */
    public static final String ServicePurchaseIntentFromOtherAppDriverWorkload_EnumID =
            "_aUCPYLipEeSxl78x5qydAw";

    // ServiceTabAccessDriverWorkload
    /** ID of gm.calibrations.GIS521_APPSHOWUIWORKFLOW.ServiceTabAccessDriverWorkload */
    public static final String ServiceTabAccessDriverWorkload_CalID =
            "_LxQPgbi2EeSxl78x5qydAw";
    /** Type of gm.calibrations.GIS521_APPSHOWUIWORKFLOW.ServiceTabAccessDriverWorkload */
    public static final byte ServiceTabAccessDriverWorkload_CalType = 4;

    /** ID of gm.calibrations.GIS521_APPSHOWUIWORKFLOW.ServiceTabAccessDriverWorkload's enum */
    public static final String ServiceTabAccessDriverWorkload_EnumID =
            "_aUCPYLipEeSxl78x5qydAw";

    /**
     * The constructor always throws a RuntimeException, so no instance can be made and the class
     * serves only as a holder for the static fields above; nothing in this class calls it.
     */
    public GIS521_APPSHOWUIWORKFLOW()
    {
        // Throwing here instead of returning means any direct or reflective instantiation fails at
        // once, rather than yielding an object that has no instance state.
        throw new RuntimeException("stub");
    }
}
