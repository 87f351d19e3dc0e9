package gm.calibrations;

/**
 * Calibrations for GIS525_AUTHENTICATORUI
 */
public class GIS525_AUTHENTICATORUI
{
    // GM_Account_Sign_In_Method
    /** ID of gm.calibrations.GIS525_AUTHENTICATORUI.GM_Account_Sign_In_Method */
    public static final String GM_Account_Sign_In_Method_CalID =
            "_UO4ncIasEeWDt9_8652oNQ";
    /** Type of gm.calibrations.GIS525_AUTHENTICATORUI.GM_Account_Sign_In_Method */
    public static final byte GM_Account_Sign_In_Method_CalType = 4;

    /** ID of gm.calibrations.GIS525_AUTHENTICATORUI.GM_Account_Sign_In_Method's enum */
    public static final String GM_Account_Sign_In_Method_EnumID =
            "_hYg3gIapEeWDt9_8652oNQ";

    /**
     * Its one type 4 calibration names its own EnumID string.
     */
    public GIS525_AUTHENTICATORUI()
    {
        // Every call throws a RuntimeException, so the class is never instantiated.
        throw new RuntimeException("stub");
    }
}
