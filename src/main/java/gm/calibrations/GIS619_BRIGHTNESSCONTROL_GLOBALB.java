/*
 * Holds constant metadata for the brightness-control calibration variables and has no logic of its
 * own. Each variable gets a group of fields sharing one prefix: a CalID string, a CalType byte
 * and, for numeric entries, a Resolution, a raw MinValue and MaxValue and usually a Units string.
 * The table entries come in input/output pairs for control, display, indicator, camera-image and
 * optical-drive brightness. A few single-value entries follow, for lag filtering, a failsoft level
 * and a local-mode dimming level. Nothing here reads or checks the values, so their meaning
 * depends entirely on the code that consumes them.
 */
package gm.calibrations;

public class GIS619_BRIGHTNESSCONTROL_GLOBALB {
    /*
     * Global B ECU Variable Definitions for GIS619_BRIGHTNESSCONTROL
     */
    
    public static final String CONTROL_BRIGHTNESS_INPUT_TABLE_GLOBALB_CalID = "_xNC7UAywEeab4ezHobftRw";
    /**
     * Every entry named as an input or output table carries CalType 0x06. The single-value entries
     * further down use 0x01, and the one entry with an EnumID uses 0x04.
     */
    public static final byte CONTROL_BRIGHTNESS_INPUT_TABLE_GLOBALB_CalType = 0x06;
    /**
     * Input tables pair a resolution of exactly 1 with a raw range of 0 to 127, so the product of
     * MaxValue and Resolution is 127. That is the same number as the raw maximum.
     */
    public static final double CONTROL_BRIGHTNESS_INPUT_TABLE_GLOBALB_Resolution = 1.00000000000000000e+00;
    public static final int CONTROL_BRIGHTNESS_INPUT_TABLE_GLOBALB_MinValue = 0;
    public static final int CONTROL_BRIGHTNESS_INPUT_TABLE_GLOBALB_MaxValue = 127;
    public static final String CONTROL_BRIGHTNESS_INPUT_TABLE_GLOBALB_Units = "percent";

    public static final String CONTROL_BRIGHTNESS_OUTPUT_TABLE_GLOBALB_CalID = "_7SBGkAy4Eeab4ezHobftRw";
    public static final byte CONTROL_BRIGHTNESS_OUTPUT_TABLE_GLOBALB_CalType = 0x06;
    /**
     * Output tables use a 16-bit raw range with a resolution close to 100/65535. As a worked
     * example, 65535 × 1.5259022e-03 ≈ 100.0, so the raw maximum lines up with 100 in the stated
     * units. This differs from the 0 to 127 span of the matching input table.
     */
    public static final double CONTROL_BRIGHTNESS_OUTPUT_TABLE_GLOBALB_Resolution = 1.5259022e-03;
    public static final int CONTROL_BRIGHTNESS_OUTPUT_TABLE_GLOBALB_MinValue = 0;
    public static final int CONTROL_BRIGHTNESS_OUTPUT_TABLE_GLOBALB_MaxValue = 65535;
    public static final String CONTROL_BRIGHTNESS_OUTPUT_TABLE_GLOBALB_Units = "percent";

    public static final String DISPLAY_BRIGHTNESS_INPUT_TABLE_GLOBALB_CalID = "_sgcWYAy9Eea0_Ls20O9LdA";
    public static final byte DISPLAY_BRIGHTNESS_INPUT_TABLE_GLOBALB_CalType = 0x06;
    public static final double DISPLAY_BRIGHTNESS_INPUT_TABLE_GLOBALB_Resolution = 1.00000000000000000e+00;
    public static final int DISPLAY_BRIGHTNESS_INPUT_TABLE_GLOBALB_MinValue = 0;
    public static final int DISPLAY_BRIGHTNESS_INPUT_TABLE_GLOBALB_MaxValue = 127;
    public static final String DISPLAY_BRIGHTNESS_INPUT_TABLE_GLOBALB_Units = "percent";

    public static final String DISPLAY_BRIGHTNESS_OUTPUT_TABLE_GLOBALB_CalID = "_JMmt8AzAEea0_Ls20O9LdA";
    public static final byte DISPLAY_BRIGHTNESS_OUTPUT_TABLE_GLOBALB_CalType = 0x06;
    public static final double DISPLAY_BRIGHTNESS_OUTPUT_TABLE_GLOBALB_Resolution = 1.5259022e-03;
    public static final int DISPLAY_BRIGHTNESS_OUTPUT_TABLE_GLOBALB_MinValue = 0;
    public static final int DISPLAY_BRIGHTNESS_OUTPUT_TABLE_GLOBALB_MaxValue = 65535;
    public static final String DISPLAY_BRIGHTNESS_OUTPUT_TABLE_GLOBALB_Units = "percent";

    /**
     * This is the only entry with no Resolution, MinValue, MaxValue or Units fields. Its values
     * are given by the enumeration that EnumID refers to, not by a numeric range.
     */
    public static final String INDICATOR_BRIGHTNESS_SOURCE_GLOBALB_CalID = "_SKgeQUUBEeaX676o0O3GfQ";
    public static final byte INDICATOR_BRIGHTNESS_SOURCE_GLOBALB_CalType = 0x04;
    /**
     * The EnumID is an identifier string in the same style as the CalID values. It has to match
     * the enumeration definition the consumer looks up.
     */
    public static final String INDICATOR_BRIGHTNESS_SOURCE_GLOBALB_EnumID = "_hGse4Fa8EeOFNdVjGV6f4g";

    public static final String INDICATOR_BRIGHTNESS_INPUT_TABLE_GLOBALB_CalID = "_TZWnwBMAEeappLMV3_fLfg";
    public static final byte INDICATOR_BRIGHTNESS_INPUT_TABLE_GLOBALB_CalType = 0x06;
    public static final double INDICATOR_BRIGHTNESS_INPUT_TABLE_GLOBALB_Resolution = 1.00000000000000000e+00;
    public static final int INDICATOR_BRIGHTNESS_INPUT_TABLE_GLOBALB_MinValue = 0;
    public static final int INDICATOR_BRIGHTNESS_INPUT_TABLE_GLOBALB_MaxValue = 127;
    public static final String INDICATOR_BRIGHTNESS_INPUT_TABLE_GLOBALB_Units = "percent";

    public static final String INDICATOR_BRIGHTNESS_OUTPUT_TABLE_GLOBALB_CalID = "_xBa40BMAEeappLMV3_fLfg";
    public static final byte INDICATOR_BRIGHTNESS_OUTPUT_TABLE_GLOBALB_CalType = 0x06;
    public static final double INDICATOR_BRIGHTNESS_OUTPUT_TABLE_GLOBALB_Resolution = 1.5259022e-03;
    public static final int INDICATOR_BRIGHTNESS_OUTPUT_TABLE_GLOBALB_MinValue = 0;
    public static final int INDICATOR_BRIGHTNESS_OUTPUT_TABLE_GLOBALB_MaxValue = 65535;
    public static final String INDICATOR_BRIGHTNESS_OUTPUT_TABLE_GLOBALB_Units = "percent";

    public static final String DISPLAY_CAMERA_IMAGE_INPUT_TABLE_GLOBALB_CalID = "_Q4qdkA4nEeaBr7QHlVyUoA";
    public static final byte DISPLAY_CAMERA_IMAGE_INPUT_TABLE_GLOBALB_CalType = 0x06;
    public static final double DISPLAY_CAMERA_IMAGE_INPUT_TABLE_GLOBALB_Resolution = 1.00000000000000000e+00;
    public static final int DISPLAY_CAMERA_IMAGE_INPUT_TABLE_GLOBALB_MinValue = 0;
    public static final int DISPLAY_CAMERA_IMAGE_INPUT_TABLE_GLOBALB_MaxValue = 127;
    public static final String DISPLAY_CAMERA_IMAGE_INPUT_TABLE_GLOBALB_Units = "percent";

    public static final String DISPLAY_CAMERA_IMAGE_OUTPUT_TABLE_GLOBALB_CalID = "_TJvS4A4oEeaBr7QHlVyUoA";
    public static final byte DISPLAY_CAMERA_IMAGE_OUTPUT_TABLE_GLOBALB_CalType = 0x06;
    public static final double DISPLAY_CAMERA_IMAGE_OUTPUT_TABLE_GLOBALB_Resolution = 1.5259022e-03;
    public static final int DISPLAY_CAMERA_IMAGE_OUTPUT_TABLE_GLOBALB_MinValue = 0;
    public static final int DISPLAY_CAMERA_IMAGE_OUTPUT_TABLE_GLOBALB_MaxValue = 65535;
    public static final String DISPLAY_CAMERA_IMAGE_OUTPUT_TABLE_GLOBALB_Units = "percent";

    public static final String OPTICAL_DRIVE_BRIGHTNESS_INPUT_TABLE_GLOBALB_CalID = "_M9b94BOoEeappLMV3_fLfg";
    public static final byte OPTICAL_DRIVE_BRIGHTNESS_INPUT_TABLE_GLOBALB_CalType = 0x06;
    public static final double OPTICAL_DRIVE_BRIGHTNESS_INPUT_TABLE_GLOBALB_Resolution = 1.00000000000000000e+00;
    public static final int OPTICAL_DRIVE_BRIGHTNESS_INPUT_TABLE_GLOBALB_MinValue = 0;
    public static final int OPTICAL_DRIVE_BRIGHTNESS_INPUT_TABLE_GLOBALB_MaxValue = 127;
    public static final String OPTICAL_DRIVE_BRIGHTNESS_INPUT_TABLE_GLOBALB_Units = "percent";

    public static final String OPTICAL_DRIVE_BRIGHTNESS_OUTPUT_TABLE_GLOBALB_CalID = "_q6mVMBOoEeappLMV3_fLfg";
    public static final byte OPTICAL_DRIVE_BRIGHTNESS_OUTPUT_TABLE_GLOBALB_CalType = 0x06;
    public static final double OPTICAL_DRIVE_BRIGHTNESS_OUTPUT_TABLE_GLOBALB_Resolution = 1.5259022e-03;
    public static final int OPTICAL_DRIVE_BRIGHTNESS_OUTPUT_TABLE_GLOBALB_MinValue = 0;
    public static final int OPTICAL_DRIVE_BRIGHTNESS_OUTPUT_TABLE_GLOBALB_MaxValue = 65535;
    public static final String OPTICAL_DRIVE_BRIGHTNESS_OUTPUT_TABLE_GLOBALB_Units = "percent";

    /**
     * This single-value entry is the only one with neither a Units field nor a percent scale.
     */
    public static final String BRIGHTNESS_LAG_FILTER_CONST_GLOBALB_CalID = "__PuNsBPIEeappLMV3_fLfg";
    public static final byte BRIGHTNESS_LAG_FILTER_CONST_GLOBALB_CalType = 0x01;
    /**
     * The resolution here is one hundredth of the output-table resolution. As a result, 65535 ×
     * 1.5259022e-05 ≈ 1.0, which spans 0 to about 1 rather than 0 to 100.
     */
    public static final double BRIGHTNESS_LAG_FILTER_CONST_GLOBALB_Resolution = 1.5259022e-05;
    public static final int BRIGHTNESS_LAG_FILTER_CONST_GLOBALB_MinValue = 0;
    public static final int BRIGHTNESS_LAG_FILTER_CONST_GLOBALB_MaxValue = 65535;

    public static final String LAG_FILTER_LOW_END_THRESHOLD_GLOBALB_CalID = "_UE2CcBPJEeappLMV3_fLfg";
    public static final byte LAG_FILTER_LOW_END_THRESHOLD_GLOBALB_CalType = 0x01;
    /**
     * The threshold uses the same 16-bit raw range and resolution as the output tables. That puts
     * it on the same 0 to about 100 percent scale as the filtered table outputs it can be compared
     * against.
     */
    public static final double LAG_FILTER_LOW_END_THRESHOLD_GLOBALB_Resolution = 1.5259022e-03;
    public static final int LAG_FILTER_LOW_END_THRESHOLD_GLOBALB_MinValue = 0;
    public static final int LAG_FILTER_LOW_END_THRESHOLD_GLOBALB_MaxValue = 65535;
    public static final String LAG_FILTER_LOW_END_THRESHOLD_GLOBALB_Units = "percent";

    /**
     * The failsoft level is a single value on the output-table scale. For example, a raw 32768
     * gives 32768 × 1.5259022e-03 ≈ 50.0 percent.
     */
    public static final String DISPLAY_BRIGHTNESS_FAILSOFT_GLOBALB_CalID = "_42ChcQy6Eeab4ezHobftRw";
    public static final byte DISPLAY_BRIGHTNESS_FAILSOFT_GLOBALB_CalType = 0x01;
    public static final double DISPLAY_BRIGHTNESS_FAILSOFT_GLOBALB_Resolution = 1.5259022e-03;
    public static final int DISPLAY_BRIGHTNESS_FAILSOFT_GLOBALB_MinValue = 0;
    public static final int DISPLAY_BRIGHTNESS_FAILSOFT_GLOBALB_MaxValue = 65535;
    public static final String DISPLAY_BRIGHTNESS_FAILSOFT_GLOBALB_Units = "percent";

    /**
     * Unlike the other scalars, this dimming level uses the input-table scale: a resolution of 1
     * and a raw range of 0 to 127. It does not use the 16-bit output scale.
     */
    public static final String LOCAL_MODE_DIMMING_LEVEL_GLOBALB_CalID = "_1MpY4Ay6Eeab4ezHobftRw";
    public static final byte LOCAL_MODE_DIMMING_LEVEL_GLOBALB_CalType = 0x01;
    public static final double LOCAL_MODE_DIMMING_LEVEL_GLOBALB_Resolution = 1.00000000000000000e+00;
    public static final int LOCAL_MODE_DIMMING_LEVEL_GLOBALB_MinValue = 0;
    public static final int LOCAL_MODE_DIMMING_LEVEL_GLOBALB_MaxValue = 127;
    public static final String LOCAL_MODE_DIMMING_LEVEL_GLOBALB_Units = "percent";

    /**
     * Constructing the class always throws a RuntimeException, so callers read the fields
     * statically through the class name.
     */
    public GIS619_BRIGHTNESSCONTROL_GLOBALB() {
        throw new RuntimeException("stub");
    }

}
