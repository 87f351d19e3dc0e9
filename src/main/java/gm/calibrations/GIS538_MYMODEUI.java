package gm.calibrations;

/**
 * Calibrations for GIS538_MYMODEUI
 */
public class GIS538_MYMODEUI
{
    // DisclaimerDriverWorkload
    /** ID of gm.calibrations.GIS538_MYMODEUI.DisclaimerDriverWorkload */
    public static final String DisclaimerDriverWorkload_CalID =
            "_cUUegNxtEea9hOtd-fbZ_Q";
    /** Type of gm.calibrations.GIS538_MYMODEUI.DisclaimerDriverWorkload */
    public static final byte DisclaimerDriverWorkload_CalType = 4;

    /** ID of gm.calibrations.GIS538_MYMODEUI.DisclaimerDriverWorkload's enum */
    public static final String DisclaimerDriverWorkload_EnumID =
            "_aUCPYLipEeSxl78x5qydAw";

    // KeyboardInputDriverWorkload
    /** ID of gm.calibrations.GIS538_MYMODEUI.KeyboardInputDriverWorkload */
    public static final String KeyboardInputDriverWorkload_CalID =
            "_cA128NxvEea9hOtd-fbZ_Q";
    /** Type of gm.calibrations.GIS538_MYMODEUI.KeyboardInputDriverWorkload */
    public static final byte KeyboardInputDriverWorkload_CalType = 4;

    /** ID of gm.calibrations.GIS538_MYMODEUI.KeyboardInputDriverWorkload's enum */
    public static final String KeyboardInputDriverWorkload_EnumID =
            "_aUCPYLipEeSxl78x5qydAw";

    // SettingsDriverWorkload
    /** ID of gm.calibrations.GIS538_MYMODEUI.SettingsDriverWorkload */
    public static final String SettingsDriverWorkload_CalID =
            "_mtQg4NxwEea9hOtd-fbZ_Q";
    /** Type of gm.calibrations.GIS538_MYMODEUI.SettingsDriverWorkload */
    public static final byte SettingsDriverWorkload_CalType = 4;

    /** ID of gm.calibrations.GIS538_MYMODEUI.SettingsDriverWorkload's enum */
    public static final String SettingsDriverWorkload_EnumID =
            "_aUCPYLipEeSxl78x5qydAw";

    /**
     * The three type 4 calibrations share one EnumID string, so they use a single enum. Changing
     * it on one entry separates that entry from the others.
     */
    public GIS538_MYMODEUI()
    {
        // Every call throws a RuntimeException, so no instance exists. Callers read the inlined
        // constants and need recompiling when one changes.
        throw new RuntimeException("stub");
    }
}
