/*
 * Holds audio HMI calibration identifiers as groups of constants sharing a name prefix, each group
 * with a CalType byte and a CalID string. The extra fields depend on CalType: CalType 0 entries
 * have none, CalType 3 entries add MaxLen and UTF_TYPE, and the CalType 4 entry adds an EnumID.
 * The constructor throws RuntimeException, so the class is used only through its static constants.
 */
package gm.calibrations;

public class AUDIOHMICALS {
    /* Enable Fade */
    public static final byte ENABLE_FADE_CalType = (byte) 0;
    public static final String ENABLE_FADE_CalID = "_yqrlVk1AEeO3UM5MzM17kw";

    /* Noise Compensation Text String */
    public static final byte NOISE_COMP_TEXT_STRING_CalType = (byte) 3;
    public static final String NOISE_COMP_TEXT_STRING_CalID = "_yrT3dU1AEeO3UM5MzM17kw";
    /**
     * The two CalType 3 strings have different limits, 31 here and 11 for the surround text, while
     * both name "UTF8" as their encoding.
     */
    public static final int NOISE_COMP_TEXT_STRING_MaxLen = 31;
    public static final String NOISE_COMP_TEXT_STRING_UTF_TYPE = "UTF8";

    /* Default Sound Modes */
    public static final byte DEFAULT_DSP_MODE_CalType = (byte) 4;
    public static final String DEFAULT_DSP_MODE_CalID = "_XRjNgMZAEeOsIMxD3Xbm-Q";
    public static final String DEFAULT_DSP_MODE_EnumID = "_nLzgMMY_EeOsIMxD3Xbm-Q";

    /* Simulated Surround Display Text String */
    public static final byte SIMULATED_SURROUND_DISPLAY_TEXT_STRING_CalType = (byte) 3;
    public static final String SIMULATED_SURROUND_DISPLAY_TEXT_STRING_CalID = "_ysCQMk1AEeO3UM5MzM17kw";
    public static final int SIMULATED_SURROUND_DISPLAY_TEXT_STRING_MaxLen = 11;
    public static final String SIMULATED_SURROUND_DISPLAY_TEXT_STRING_UTF_TYPE = "UTF8";

    /* Simulated Surround Display Text Enable */
    public static final byte SIMULATED_SURROUND_DISPLAY_TEXT_ENABLE_CalType = (byte) 0;
    public static final String SIMULATED_SURROUND_DISPLAY_TEXT_ENABLE_CalID = "_ysCQMU1AEeO3UM5MzM17kw";

    /* Noise Compensation Text String Override Enable */
    public static final byte ENABLE_NOISE_COMP_TEXT_STRING_OVERRIDE_CalType = (byte) 0;
    public static final String ENABLE_NOISE_COMP_TEXT_STRING_OVERRIDE_CalID = "_yquBkU1AEeO3UM5MzM17kw";

    public AUDIOHMICALS() { throw new RuntimeException("stub"); }
}
