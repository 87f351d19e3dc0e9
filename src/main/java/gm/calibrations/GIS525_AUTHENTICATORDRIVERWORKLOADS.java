/*
 * Holds two calibration entries as static constants, each with a string ID, the byte type code 4
 * and one shared enum ID string; there is no logic or state, and the constant values are inlined
 * into the code that reads them.
 */
package gm.calibrations;

/**
 * Calibrations for GIS525_AUTHENTICATORDRIVERWORKLOADS
 */
public class GIS525_AUTHENTICATORDRIVERWORKLOADS
{
    // ExpiredNotificationDriverWorkload
    /** ID of gm.calibrations.GIS525_AUTHENTICATORDRIVERWORKLOADS.ExpiredNotificationDriverWorkload */
    public static final String ExpiredNotificationDriverWorkload_CalID =
            "_MTXBkLi3EeSxl78x5qydAw";
    /** Type of gm.calibrations.GIS525_AUTHENTICATORDRIVERWORKLOADS.ExpiredNotificationDriverWorkload */
    public static final byte ExpiredNotificationDriverWorkload_CalType = 4;

    /** ID of gm.calibrations.GIS525_AUTHENTICATORDRIVERWORKLOADS.ExpiredNotificationDriverWorkload's enum */
    public static final String ExpiredNotificationDriverWorkload_EnumID =
            "_aUCPYLipEeSxl78x5qydAw";

    // PasswordEntryDriverWorkload
    /** ID of gm.calibrations.GIS525_AUTHENTICATORDRIVERWORKLOADS.PasswordEntryDriverWorkload */
    public static final String PasswordEntryDriverWorkload_CalID =
            "_RgTnkbi3EeSxl78x5qydAw";
    /** Type of gm.calibrations.GIS525_AUTHENTICATORDRIVERWORKLOADS.PasswordEntryDriverWorkload */
    public static final byte PasswordEntryDriverWorkload_CalType = 4;

    /** ID of gm.calibrations.GIS525_AUTHENTICATORDRIVERWORKLOADS.PasswordEntryDriverWorkload's enum */
    public static final String PasswordEntryDriverWorkload_EnumID =
            "_aUCPYLipEeSxl78x5qydAw";

    /**
     * Every call to this constructor throws, so only the static fields are usable.
     */
    public GIS525_AUTHENTICATORDRIVERWORKLOADS()
    {
        // An unchecked exception is used, so no caller is forced to catch or declare it.
        throw new RuntimeException("stub");
    }
}
