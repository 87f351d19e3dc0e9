/*
 * Declares brightness-control calibration metadata as compile-time constants, grouped under
 * single-letter comments by the first letter of each calibration name. Each calibration has a
 * CalID string and a CalType byte. Ranged entries add MinValue, MaxValue and Resolution, and most
 * of them add a Units string. The one CalType 4 entry carries an EnumID instead of a range. No
 * state is held and nothing is computed, so callers only read the fields statically; because they
 * are static final primitives and strings, Java inlines them into compiled callers, which must be
 * recompiled after a value changes.
 */
package gm.calibrations;

public class GIS619_BRIGHTNESSCONTROL_GLOBALA {

    /**
     * The constructor throws unconditionally, so any attempt to instantiate the class fails at run
     * time and the fields can only be reached through the class name.
     */
    public GIS619_BRIGHTNESSCONTROL_GLOBALA() { throw new RuntimeException("stub"); }

    // B
    public static final String BRIGHTNESS_LAG_FILTER_CONST_CalID = "_H7PoMLQ0EeOvU4rhQ1TwqQ";
    /**
     * This CalType 1 value spans 0 to 65535 with a resolution of about 1/65535: 65535 ×
     * 1.5259022e-05 ≈ 1.0. It is the only ranged entry here with no Units field, so code that
     * reads Units for every ranged calibration must handle its absence.
     */
    public static final byte BRIGHTNESS_LAG_FILTER_CONST_CalType = 1;
    public static final int BRIGHTNESS_LAG_FILTER_CONST_MaxValue = 65535;
    public static final int BRIGHTNESS_LAG_FILTER_CONST_MinValue = 0;
    public static final double BRIGHTNESS_LAG_FILTER_CONST_Resolution = 1.5259022e-05;
    // C
    public static final String CONTROL_BRIGHTNESS_INPUT_TABLE_CalID = "_tlz27vAHEeOLrxw-hP6AxA";
    /**
     * Every CalType 6 name ends in INPUT_TABLE or OUTPUT_TABLE, and each input entry has a
     * matching output entry. Input sides span 0 to 255 at 0.39215687 per step, so 255 × 0.39215687
     * ≈ 100.0 percent and 128 gives about 50.2 percent.
     */
    public static final byte CONTROL_BRIGHTNESS_INPUT_TABLE_CalType = 6;
    public static final int CONTROL_BRIGHTNESS_INPUT_TABLE_MaxValue = 255;
    public static final int CONTROL_BRIGHTNESS_INPUT_TABLE_MinValue = 0;
    public static final double CONTROL_BRIGHTNESS_INPUT_TABLE_Resolution = 0.39215687;
    public static final String CONTROL_BRIGHTNESS_INPUT_TABLE_Units = "percent";
    public static final String CONTROL_BRIGHTNESS_OUTPUT_TABLE_CalID = "_tlz27_AHEeOHWBw-hP6AxA";
    /**
     * Output sides span 0 to 65535 at 0.0015259022 per step, so 65535 × 0.0015259022 ≈ 100.0
     * percent. This gives a finer step than the input side for the same percent range; a raw 32768
     * gives about 50.0 percent.
     */
    public static final byte CONTROL_BRIGHTNESS_OUTPUT_TABLE_CalType = 6;
    public static final int CONTROL_BRIGHTNESS_OUTPUT_TABLE_MaxValue = 65535;
    public static final int CONTROL_BRIGHTNESS_OUTPUT_TABLE_MinValue = 0;
    public static final double CONTROL_BRIGHTNESS_OUTPUT_TABLE_Resolution = 0.0015259022;
    public static final String CONTROL_BRIGHTNESS_OUTPUT_TABLE_Units = "percent";
    // D
    public static final String DISPLAY_BRIGHTNESS_FAILSOFT_CalID = "_YYYF0LQwEeOvU4rhQ1TwqQ";
    /**
     * This CalType 1 value shares the 16-bit percent scaling of the output tables, so a raw value
     * here lands on the same 0 to 100 percent scale they use.
     */
    public static final byte DISPLAY_BRIGHTNESS_FAILSOFT_CalType = 1;
    public static final int DISPLAY_BRIGHTNESS_FAILSOFT_MaxValue = 65535;
    public static final int DISPLAY_BRIGHTNESS_FAILSOFT_MinValue = 0;
    public static final double DISPLAY_BRIGHTNESS_FAILSOFT_Resolution = 0.0015259022;
    public static final String DISPLAY_BRIGHTNESS_FAILSOFT_Units = "percent";
    public static final String DISPLAY_BRIGHTNESS_INPUT_DAYTIME_TABLE_CalID = "_tlz29PAHEeOSphw-hP6AxA";
    /**
     * Daytime and night tables are separate calibrations with their own CalIDs but the same type,
     * range, resolution and units. Edits to the scaling of one should be mirrored in its
     * counterpart, or the two would map raw values differently.
     */
    public static final byte DISPLAY_BRIGHTNESS_INPUT_DAYTIME_TABLE_CalType = 6;
    public static final int DISPLAY_BRIGHTNESS_INPUT_DAYTIME_TABLE_MaxValue = 255;
    public static final int DISPLAY_BRIGHTNESS_INPUT_DAYTIME_TABLE_MinValue = 0;
    public static final double DISPLAY_BRIGHTNESS_INPUT_DAYTIME_TABLE_Resolution = 0.39215687;
    public static final String DISPLAY_BRIGHTNESS_INPUT_DAYTIME_TABLE_Units = "percent";
    public static final String DISPLAY_BRIGHTNESS_INPUT_NIGHT_TABLE_CalID = "_tlz28vAHEeO0Bxw-hP6AxA";
    public static final byte DISPLAY_BRIGHTNESS_INPUT_NIGHT_TABLE_CalType = 6;
    public static final int DISPLAY_BRIGHTNESS_INPUT_NIGHT_TABLE_MaxValue = 255;
    public static final int DISPLAY_BRIGHTNESS_INPUT_NIGHT_TABLE_MinValue = 0;
    public static final double DISPLAY_BRIGHTNESS_INPUT_NIGHT_TABLE_Resolution = 0.39215687;
    public static final String DISPLAY_BRIGHTNESS_INPUT_NIGHT_TABLE_Units = "percent";
    public static final String DISPLAY_BRIGHTNESS_OUTPUT_DAYTIME_TABLE_CalID = "_tl0eAPAHEeOzExw-hP6AxA";
    public static final byte DISPLAY_BRIGHTNESS_OUTPUT_DAYTIME_TABLE_CalType = 6;
    public static final int DISPLAY_BRIGHTNESS_OUTPUT_DAYTIME_TABLE_MaxValue = 65535;
    public static final int DISPLAY_BRIGHTNESS_OUTPUT_DAYTIME_TABLE_MinValue = 0;
    public static final double DISPLAY_BRIGHTNESS_OUTPUT_DAYTIME_TABLE_Resolution = 0.0015259022;
    public static final String DISPLAY_BRIGHTNESS_OUTPUT_DAYTIME_TABLE_Units = "percent";
    public static final String DISPLAY_BRIGHTNESS_OUTPUT_NIGHT_TABLE_CalID = "_tlz28_AHEeOMtBw-hP6AxA";
    public static final byte DISPLAY_BRIGHTNESS_OUTPUT_NIGHT_TABLE_CalType = 6;
    public static final int DISPLAY_BRIGHTNESS_OUTPUT_NIGHT_TABLE_MaxValue = 65535;
    public static final int DISPLAY_BRIGHTNESS_OUTPUT_NIGHT_TABLE_MinValue = 0;
    public static final double DISPLAY_BRIGHTNESS_OUTPUT_NIGHT_TABLE_Resolution = 0.0015259022;
    public static final String DISPLAY_BRIGHTNESS_OUTPUT_NIGHT_TABLE_Units = "percent";
    /**
     * The camera-image tables repeat the daytime/night, input/output layout of the display tables
     * above with identical numeric limits. Their CalIDs follow a different character pattern from
     * the other tables, so CalIDs should be copied exactly, not derived from neighbouring entries.
     */
    public static final String DISPLAY_CAMERA_IMAGE_INPUT_DAYTIME_TABLE_CalID = "_5WqFMXl3EeSLs4JOFbfKLg";
    public static final byte DISPLAY_CAMERA_IMAGE_INPUT_DAYTIME_TABLE_CalType = 6;
    public static final int DISPLAY_CAMERA_IMAGE_INPUT_DAYTIME_TABLE_MaxValue = 255;
    public static final int DISPLAY_CAMERA_IMAGE_INPUT_DAYTIME_TABLE_MinValue = 0;
    public static final double DISPLAY_CAMERA_IMAGE_INPUT_DAYTIME_TABLE_Resolution = 0.39215687;
    public static final String DISPLAY_CAMERA_IMAGE_INPUT_DAYTIME_TABLE_Units = "percent";
    public static final String DISPLAY_CAMERA_IMAGE_INPUT_NIGHT_TABLE_CalID = "_2vSaUXl3EeSLs4JOFbfKLg";
    public static final byte DISPLAY_CAMERA_IMAGE_INPUT_NIGHT_TABLE_CalType = 6;
    public static final int DISPLAY_CAMERA_IMAGE_INPUT_NIGHT_TABLE_MaxValue = 255;
    public static final int DISPLAY_CAMERA_IMAGE_INPUT_NIGHT_TABLE_MinValue = 0;
    public static final double DISPLAY_CAMERA_IMAGE_INPUT_NIGHT_TABLE_Resolution = 0.39215687;
    public static final String DISPLAY_CAMERA_IMAGE_INPUT_NIGHT_TABLE_Units = "percent";
    public static final String DISPLAY_CAMERA_IMAGE_OUTPUT_DAYTIME_TABLE_CalID = "_-cBcgHl3EeSLs4JOFbfKLg";
    public static final byte DISPLAY_CAMERA_IMAGE_OUTPUT_DAYTIME_TABLE_CalType = 6;
    public static final int DISPLAY_CAMERA_IMAGE_OUTPUT_DAYTIME_TABLE_MaxValue = 65535;
    public static final int DISPLAY_CAMERA_IMAGE_OUTPUT_DAYTIME_TABLE_MinValue = 0;
    public static final double DISPLAY_CAMERA_IMAGE_OUTPUT_DAYTIME_TABLE_Resolution = 0.0015259022;
    public static final String DISPLAY_CAMERA_IMAGE_OUTPUT_DAYTIME_TABLE_Units = "percent";
    public static final String DISPLAY_CAMERA_IMAGE_OUTPUT_NIGHT_TABLE_CalID = "_3pwegXl3EeSLs4JOFbfKLg";
    public static final byte DISPLAY_CAMERA_IMAGE_OUTPUT_NIGHT_TABLE_CalType = 6;
    public static final int DISPLAY_CAMERA_IMAGE_OUTPUT_NIGHT_TABLE_MaxValue = 65535;
    public static final int DISPLAY_CAMERA_IMAGE_OUTPUT_NIGHT_TABLE_MinValue = 0;
    public static final double DISPLAY_CAMERA_IMAGE_OUTPUT_NIGHT_TABLE_Resolution = 0.0015259022;
    public static final String DISPLAY_CAMERA_IMAGE_OUTPUT_NIGHT_TABLE_Units = "percent";
    // I
    public static final String INDICATOR_BRIGHTNESS_INPUT_TABLE_CalID = "_tlr7HvAHEeOvcRw-hP6AxA";
    /**
     * The indicator tables follow the same 8-bit-in, 16-bit-out pairing as the other tables, both
     * sides in percent.
     */
    public static final byte INDICATOR_BRIGHTNESS_INPUT_TABLE_CalType = 6;
    public static final int INDICATOR_BRIGHTNESS_INPUT_TABLE_MaxValue = 255;
    public static final int INDICATOR_BRIGHTNESS_INPUT_TABLE_MinValue = 0;
    public static final double INDICATOR_BRIGHTNESS_INPUT_TABLE_Resolution = 0.39215687;
    public static final String INDICATOR_BRIGHTNESS_INPUT_TABLE_Units = "percent";
    public static final String INDICATOR_BRIGHTNESS_OUTPUT_TABLE_CalID = "_tlzP3vAHEeOg0Bw-hP6AxA";
    public static final byte INDICATOR_BRIGHTNESS_OUTPUT_TABLE_CalType = 6;
    public static final int INDICATOR_BRIGHTNESS_OUTPUT_TABLE_MaxValue = 65535;
    public static final int INDICATOR_BRIGHTNESS_OUTPUT_TABLE_MinValue = 0;
    public static final double INDICATOR_BRIGHTNESS_OUTPUT_TABLE_Resolution = 0.0015259022;
    public static final String INDICATOR_BRIGHTNESS_OUTPUT_TABLE_Units = "percent";
    public static final String INDICATOR_BRIGHTNESS_SOURCE_CalID = "_3ZChsLRVEeOvU4rhQ1TwqQ";
    /**
     * This is the only CalType 4 entry. It has no MinValue, MaxValue, Resolution or Units; the
     * EnumID below is its only extra field, so readers that expect a numeric range must branch on
     * CalType first.
     */
    public static final byte INDICATOR_BRIGHTNESS_SOURCE_CalType = 4;
    public static final String INDICATOR_BRIGHTNESS_SOURCE_EnumID = "_hGse4Fa8EeOFNdVjGV6f4g";
    // L
    public static final String LAG_FILTER_LOW_END_THRESHOLD_CalID = "_zsYQQLQ1EeOvU4rhQ1TwqQ";
    /**
     * This threshold uses the 16-bit percent scaling, so its raw value compares directly with the
     * output-table raw values: a raw 6554 is about 10.0 percent.
     */
    public static final byte LAG_FILTER_LOW_END_THRESHOLD_CalType = 1;
    public static final int LAG_FILTER_LOW_END_THRESHOLD_MaxValue = 65535;
    public static final int LAG_FILTER_LOW_END_THRESHOLD_MinValue = 0;
    public static final double LAG_FILTER_LOW_END_THRESHOLD_Resolution = 0.0015259022;
    public static final String LAG_FILTER_LOW_END_THRESHOLD_Units = "percent";
    public static final String LOCAL_MODE_DIMMING_LEVEL_CalID = "_HANVkLQvEeOvU4rhQ1TwqQ";
    /**
     * Unlike the other CalType 1 entries, this single value uses the 8-bit range, 0 to 255 at
     * 0.39215687, so a raw 51 is about 20.0 percent. Its raw values are not directly comparable
     * with the 16-bit thresholds above without rescaling.
     */
    public static final byte LOCAL_MODE_DIMMING_LEVEL_CalType = 1;
    public static final int LOCAL_MODE_DIMMING_LEVEL_MaxValue = 255;
    public static final int LOCAL_MODE_DIMMING_LEVEL_MinValue = 0;
    public static final double LOCAL_MODE_DIMMING_LEVEL_Resolution = 0.39215687;
    public static final String LOCAL_MODE_DIMMING_LEVEL_Units = "percent";
    // O
    public static final String OPTICAL_DRIVE_BRIGHTNESS_INPUT_TABLE_CalID = "_tlz28PAHEeOY5xw-hP6AxA";
    /**
     * The optical-drive tables close the set with the same paired 0–255 input and 0–65535 output
     * layout, both in percent.
     */
    public static final byte OPTICAL_DRIVE_BRIGHTNESS_INPUT_TABLE_CalType = 6;
    public static final int OPTICAL_DRIVE_BRIGHTNESS_INPUT_TABLE_MaxValue = 255;
    public static final int OPTICAL_DRIVE_BRIGHTNESS_INPUT_TABLE_MinValue = 0;
    public static final double OPTICAL_DRIVE_BRIGHTNESS_INPUT_TABLE_Resolution = 0.39215687;
    public static final String OPTICAL_DRIVE_BRIGHTNESS_INPUT_TABLE_Units = "percent";
    public static final String OPTICAL_DRIVE_BRIGHTNESS_OUTPUT_TABLE_CalID = "_tlz28fAHEeO48Bw-hP6AxA";
    public static final byte OPTICAL_DRIVE_BRIGHTNESS_OUTPUT_TABLE_CalType = 6;
    public static final int OPTICAL_DRIVE_BRIGHTNESS_OUTPUT_TABLE_MaxValue = 65535;
    public static final int OPTICAL_DRIVE_BRIGHTNESS_OUTPUT_TABLE_MinValue = 0;
    public static final double OPTICAL_DRIVE_BRIGHTNESS_OUTPUT_TABLE_Resolution = 0.0015259022;
    public static final String OPTICAL_DRIVE_BRIGHTNESS_OUTPUT_TABLE_Units = "percent";

}
