/*
 * Holds compile-time constants that describe calibration entries for a set of register fields,
 * each keyed by a CalID string and a CalType byte. Entries with CalType 0 carry only those two
 * values, while entries with CalType 1 also carry MinValue, MaxValue and Resolution. Every field
 * is a static final primitive or String literal, so the Java compiler inlines the values into the
 * classes that read them, and those classes must be recompiled after any value changes. The
 * constructor always throws, so the class is used only through its static fields.
 */
package gm.calibrations;

/**
 * The fields for one entry share a prefix and differ only in suffix, so adding an entry means
 * adding each suffix that its CalType needs, as the entries below do.
 */
public class IMAGE_ENHANCEMENT_TECHWELL_TW8845REGISTERS_WITH_DIGITAL_CAMERA {


    /**
     * The first four entries name single bits and have CalType 0 with no range fields, unlike
     * every later entry in this class.
     */
    public static final String TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x8BE_BIT0_CalID = "_3J0dIVGkEeep_Namk9CiEQ";
    public static final byte TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x8BE_BIT0_CalType = 0;
    public static final String TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x8BE_BIT1_CalID = "_6REsgVGlEeep_Namk9CiEQ";
    public static final byte TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x8BE_BIT1_CalType = 0;
    public static final String TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x8BE_BIT2_CalID = "_2JTJYVGmEeep_Namk9CiEQ";
    public static final byte TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x8BE_BIT2_CalType = 0;
    public static final String TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x88C_BIT7_CalID = "_2rzQ8VGPEeep_Namk9CiEQ";
    public static final byte TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x88C_BIT7_CalType = 0;
    /**
     * These two entries split one register into bits 7 to 4 and bits 3 to 0, four bits each, so
     * both ranges stop at 15.
     */
    public static final String TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x88B_BITS_7_thru_4_CalID = "_f5QQwVGQEeep_Namk9CiEQ";
    public static final byte TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x88B_BITS_7_thru_4_CalType = 1;
    /**
     * 15 is 2^4 - 1, the largest value four bits can hold, so with MinValue 0 and Resolution 1.0
     * this entry allows 16 settings, 0 through 15.
     */
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x88B_BITS_7_thru_4_MaxValue = 15;
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x88B_BITS_7_thru_4_MinValue = 0;
    /**
     * Every ranged entry in this class uses Resolution 1.0, as ODI's retry count does, unlike the
     * 5.0 used for the ramp times in MUTEUNMUTERAMPTIMES.
     */
    public static final double TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x88B_BITS_7_thru_4_Resolution = 1.0;
    public static final String TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x88B_BITS_3_thru_0_CalID = "_IKmDEVGQEeep_Namk9CiEQ";
    public static final byte TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x88B_BITS_3_thru_0_CalType = 1;
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x88B_BITS_3_thru_0_MaxValue = 15;
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x88B_BITS_3_thru_0_MinValue = 0;
    public static final double TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x88B_BITS_3_thru_0_Resolution = 1.0;
    /**
     * From here on each entry spans a whole register byte, so MaxValue is 255 (2^8 - 1) and 256
     * settings are possible at Resolution 1.0.
     */
    public static final String TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x88A_BITS_7_thru_0_CalID = "_dzK6wVGgEeep_Namk9CiEQ";
    public static final byte TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x88A_BITS_7_thru_0_CalType = 1;
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x88A_BITS_7_thru_0_MaxValue = 255;
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x88A_BITS_7_thru_0_MinValue = 0;
    public static final double TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x88A_BITS_7_thru_0_Resolution = 1.0;
    public static final String TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x889_BITS_7_thru_0_CalID = "_4YwuwVGfEeep_Namk9CiEQ";
    public static final byte TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x889_BITS_7_thru_0_CalType = 1;
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x889_BITS_7_thru_0_MaxValue = 255;
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x889_BITS_7_thru_0_MinValue = 0;
    public static final double TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x889_BITS_7_thru_0_Resolution = 1.0;
    public static final String TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x888_BITS_7_thru_0_CalID = "_VmiF8FGfEeep_Namk9CiEQ";
    public static final byte TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x888_BITS_7_thru_0_CalType = 1;
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x888_BITS_7_thru_0_MaxValue = 255;
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x888_BITS_7_thru_0_MinValue = 0;
    public static final double TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x888_BITS_7_thru_0_Resolution = 1.0;
    public static final String TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x887_BITS_7_thru_0_CalID = "_JVzbgVGcEeep_Namk9CiEQ";
    public static final byte TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x887_BITS_7_thru_0_CalType = 1;
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x887_BITS_7_thru_0_MaxValue = 255;
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x887_BITS_7_thru_0_MinValue = 0;
    public static final double TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x887_BITS_7_thru_0_Resolution = 1.0;
    public static final String TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x884_BITS_7_thru_0_CalID = "_ZGKLUVGbEeep_Namk9CiEQ";
    public static final byte TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x884_BITS_7_thru_0_CalType = 1;
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x884_BITS_7_thru_0_MaxValue = 255;
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x884_BITS_7_thru_0_MinValue = 0;
    public static final double TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x884_BITS_7_thru_0_Resolution = 1.0;
    public static final String TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x883_BITS_7_thru_0_CalID = "_shy6EVGaEeep_Namk9CiEQ";
    public static final byte TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x883_BITS_7_thru_0_CalType = 1;
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x883_BITS_7_thru_0_MaxValue = 255;
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x883_BITS_7_thru_0_MinValue = 0;
    public static final double TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x883_BITS_7_thru_0_Resolution = 1.0;
    public static final String TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x882_BITS_7_thru_0_CalID = "_tt_AYVGaEeep_Namk9CiEQ";
    public static final byte TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x882_BITS_7_thru_0_CalType = 1;
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x882_BITS_7_thru_0_MaxValue = 255;
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x882_BITS_7_thru_0_MinValue = 0;
    public static final double TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x882_BITS_7_thru_0_Resolution = 1.0;
    public static final String TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x881_BITS_7_thru_0_CalID = "_G417wVGaEeep_Namk9CiEQ";
    public static final byte TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x881_BITS_7_thru_0_CalType = 1;
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x881_BITS_7_thru_0_MaxValue = 255;
    public static final int TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x881_BITS_7_thru_0_MinValue = 0;
    public static final double TW8845_WITH_DIGITAL_CAMERA_REGISTER_0x881_BITS_7_thru_0_Resolution = 1.0;

    /**
     * Always throws, so no instance can be created and every member is read as a static field.
     */
    public IMAGE_ENHANCEMENT_TECHWELL_TW8845REGISTERS_WITH_DIGITAL_CAMERA() {
        throw new RuntimeException("stub");
    }
}
