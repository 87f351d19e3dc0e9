/*
 * Holds three calibration entries as compile-time constants, each a string ID, a byte type code of
 * 4 and an enum ID that all three share. The class keeps no state and has no logic; users read the
 * fields by class name, and since the compiler inlines these constant values, editing one means
 * rebuilding the code that reads it.
 */
package gm.calibrations;

/**
 * Calibrations for GIS524_TERMSANDCONDITIONSDRIVERWORKLOAD
 */
public class GIS524_TERMSANDCONDITIONSDRIVERWORKLOAD
{
    // LearnMoreScreensDriverWorkload
    /** ID of gm.calibrations.GIS524_TERMSANDCONDITIONSDRIVERWORKLOAD.LearnMoreScreensDriverWorkload */
    public static final String LearnMoreScreensDriverWorkload_CalID =
            "_-fLKoJ8qEea-Ao5FQchwtQ";
    /** Type of gm.calibrations.GIS524_TERMSANDCONDITIONSDRIVERWORKLOAD.LearnMoreScreensDriverWorkload */
    public static final byte LearnMoreScreensDriverWorkload_CalType = 4;

    /** ID of gm.calibrations.GIS524_TERMSANDCONDITIONSDRIVERWORKLOAD.LearnMoreScreensDriverWorkload's enum */
    public static final String LearnMoreScreensDriverWorkload_EnumID =
            "_aUCPYLipEeSxl78x5qydAw";

    // TermsDetailDriverWorkload
    /** ID of gm.calibrations.GIS524_TERMSANDCONDITIONSDRIVERWORKLOAD.TermsDetailDriverWorkload */
    public static final String TermsDetailDriverWorkload_CalID =
            "_1qFZQJ8qEea-Ao5FQchwtQ";
    /** Type of gm.calibrations.GIS524_TERMSANDCONDITIONSDRIVERWORKLOAD.TermsDetailDriverWorkload */
    public static final byte TermsDetailDriverWorkload_CalType = 4;

    /** ID of gm.calibrations.GIS524_TERMSANDCONDITIONSDRIVERWORKLOAD.TermsDetailDriverWorkload's enum */
    public static final String TermsDetailDriverWorkload_EnumID =
            "_aUCPYLipEeSxl78x5qydAw";

    // ViewingTermsDriverWorkload
    /** ID of gm.calibrations.GIS524_TERMSANDCONDITIONSDRIVERWORKLOAD.ViewingTermsDriverWorkload */
    public static final String ViewingTermsDriverWorkload_CalID =
            "_7VhncLi2EeSxl78x5qydAw";
    /** Type of gm.calibrations.GIS524_TERMSANDCONDITIONSDRIVERWORKLOAD.ViewingTermsDriverWorkload */
    public static final byte ViewingTermsDriverWorkload_CalType = 4;

    /** ID of gm.calibrations.GIS524_TERMSANDCONDITIONSDRIVERWORKLOAD.ViewingTermsDriverWorkload's enum */
    public static final String ViewingTermsDriverWorkload_EnumID =
            "_aUCPYLipEeSxl78x5qydAw";

    /**
     * Calling this constructor always ends in an exception, so the class is never instantiated and
     * works only as a namespace for its constants.
     */
    public GIS524_TERMSANDCONDITIONSDRIVERWORKLOAD()
    {
        // The unchecked RuntimeException needs no throws clause, so callers get no compile-time
        // warning that construction fails.
        throw new RuntimeException("stub");
    }
}
