/*
 * Declares calibration descriptors for bit fields of video decoder registers as compile-time
 * constants, each named by register address and bit span. Multi-bit fields use CalType 1 with
 * resolution 1, minimum 0 and a maximum equal to the largest value their span can hold. Single-bit
 * fields use CalType 0 and carry only a CalID. Callers read the constants statically, because
 * constructing the class throws a RuntimeException.
 */
package gm.calibrations;

public class VIDEO_DECODER_TECHWELL_TW8845REGISTERS_WITH_ANALOG_CAMERA {

    /**
     * A full eight-bit span, bits 7 thru 0, gives a maximum of 2^8 − 1 = 255. Registers 0x110,
     * 0x111, 0x113, 0x114 and 0x115 all use this same whole-byte range.
     */
    public static final byte TW8845_WITH_ANALOG_CAMERA_REGISTER_0x110_BITS_7_thru_0_CalType = 1;
    public static final double TW8845_WITH_ANALOG_CAMERA_REGISTER_0x110_BITS_7_thru_0_Resolution = 1;
    public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x110_BITS_7_thru_0_MaxValue = 255;
    public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x110_BITS_7_thru_0_MinValue = 0;
    public static final String TW8845_WITH_ANALOG_CAMERA_REGISTER_0x110_BITS_7_thru_0_CalID = "_IZfM8VGLEeep_Namk9CiEQ";

    public static final byte TW8845_WITH_ANALOG_CAMERA_REGISTER_0x111_BITS_7_thru_0_CalType = 1;
    public static final double TW8845_WITH_ANALOG_CAMERA_REGISTER_0x111_BITS_7_thru_0_Resolution = 1;
    public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x111_BITS_7_thru_0_MaxValue = 255;
    public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x111_BITS_7_thru_0_MinValue = 0;
    public static final String TW8845_WITH_ANALOG_CAMERA_REGISTER_0x111_BITS_7_thru_0_CalID = "_QYEUcVGIEeep_Namk9CiEQ";

    /**
     * Register 0x112 is split into several descriptors, each bounded by its own width. Bits 3 thru
     * 0 are four bits, so the maximum is 2^4 − 1 = 15. Each MaxValue here is tied to the bit span
     * in its name, so changing a span means recomputing the maximum to match.
     */
    public static final byte TW8845_WITH_ANALOG_CAMERA_REGISTER_0x112_BITS_3_thru_0_CalType = 1;
    public static final double TW8845_WITH_ANALOG_CAMERA_REGISTER_0x112_BITS_3_thru_0_Resolution = 1;
    public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x112_BITS_3_thru_0_MaxValue = 15;
    public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x112_BITS_3_thru_0_MinValue = 0;
    public static final String TW8845_WITH_ANALOG_CAMERA_REGISTER_0x112_BITS_3_thru_0_CalID = "_u_YuIaI8EeevVeh3fF_jdg";

    /**
     * Bits 5 thru 4 are two bits wide, so the maximum is 2^2 − 1 = 3.
     */
    public static final byte TW8845_WITH_ANALOG_CAMERA_REGISTER_0x112_BITS_5_thru_4_CalType = 1;
    public static final double TW8845_WITH_ANALOG_CAMERA_REGISTER_0x112_BITS_5_thru_4_Resolution = 1;
    public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x112_BITS_5_thru_4_MaxValue = 3;
    public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x112_BITS_5_thru_4_MinValue = 0;
    public static final String TW8845_WITH_ANALOG_CAMERA_REGISTER_0x112_BITS_5_thru_4_CalID = "_F7oGkVGPEeep_Namk9CiEQ";

    /**
     * A single bit has no range fields. CalType 0 is the kind used here and for the bits of
     * register 0x12F.
     */
    public static final byte TW8845_WITH_ANALOG_CAMERA_REGISTER_0x112_BIT7_CalType = 0;
    public static final String TW8845_WITH_ANALOG_CAMERA_REGISTER_0x112_BIT7_CalID = "_HntHsaI9EeevVeh3fF_jdg";

    public static final byte TW8845_WITH_ANALOG_CAMERA_REGISTER_0x113_BITS_7_thru_0_CalType = 1;
    public static final double TW8845_WITH_ANALOG_CAMERA_REGISTER_0x113_BITS_7_thru_0_Resolution = 1;
    public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x113_BITS_7_thru_0_MaxValue = 255;
    public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x113_BITS_7_thru_0_MinValue = 0;
    public static final String TW8845_WITH_ANALOG_CAMERA_REGISTER_0x113_BITS_7_thru_0_CalID = "_jEfh4VGJEeep_Namk9CiEQ";

    public static final byte TW8845_WITH_ANALOG_CAMERA_REGISTER_0x114_BITS_7_thru_0_CalType = 1;
    public static final double TW8845_WITH_ANALOG_CAMERA_REGISTER_0x114_BITS_7_thru_0_Resolution = 1;
    public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x114_BITS_7_thru_0_MaxValue = 255;
    public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x114_BITS_7_thru_0_MinValue = 0;
    public static final String TW8845_WITH_ANALOG_CAMERA_REGISTER_0x114_BITS_7_thru_0_CalID = "_aRp90VGKEeep_Namk9CiEQ";

    public static final byte TW8845_WITH_ANALOG_CAMERA_REGISTER_0x115_BITS_7_thru_0_CalType = 1;
    public static final double TW8845_WITH_ANALOG_CAMERA_REGISTER_0x115_BITS_7_thru_0_Resolution = 1;
    public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x115_BITS_7_thru_0_MaxValue = 255;
    public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x115_BITS_7_thru_0_MinValue = 0;
    public static final String TW8845_WITH_ANALOG_CAMERA_REGISTER_0x115_BITS_7_thru_0_CalID = "_EtBs0VGMEeep_Namk9CiEQ";

    /**
     * Register 0x117 holds two fields. Bits 2 thru 0 are three bits wide, giving a maximum of 7,
     * and bits 7 thru 4 are four bits wide, giving a maximum of 15.
     */
    public static final byte TW8845_WITH_ANALOG_CAMERA_REGISTER_0x117_BITS_2_thru_0_CalType = 1;
    public static final double TW8845_WITH_ANALOG_CAMERA_REGISTER_0x117_BITS_2_thru_0_Resolution = 1;
    public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x117_BITS_2_thru_0_MaxValue = 7;
    public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x117_BITS_2_thru_0_MinValue = 0;
    public static final String TW8845_WITH_ANALOG_CAMERA_REGISTER_0x117_BITS_2_thru_0_CalID = "_fRh-4VGPEeep_Namk9CiEQ";

    public static final byte TW8845_WITH_ANALOG_CAMERA_REGISTER_0x117_BITS_7_thru_4_CalType = 1;
    public static final double TW8845_WITH_ANALOG_CAMERA_REGISTER_0x117_BITS_7_thru_4_Resolution = 1;
    public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x117_BITS_7_thru_4_MaxValue = 15;
    public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x117_BITS_7_thru_4_MinValue = 0;
    public static final String TW8845_WITH_ANALOG_CAMERA_REGISTER_0x117_BITS_7_thru_4_CalID = "_rjhvcKI1EeevVeh3fF_jdg";

    /**
     * Bits 7 thru 6 are the top two bits of register 0x118, so the maximum is 3 rather than 255,
     * even though the field sits at the high end of the byte.
     */
    public static final byte TW8845_WITH_ANALOG_CAMERA_REGISTER_0x118_BITS_7_thru_6_CalType = 1;
    public static final double TW8845_WITH_ANALOG_CAMERA_REGISTER_0x118_BITS_7_thru_6_Resolution = 1;
    public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x118_BITS_7_thru_6_MaxValue = 3;
    public static final int TW8845_WITH_ANALOG_CAMERA_REGISTER_0x118_BITS_7_thru_6_MinValue = 0;
    public static final String TW8845_WITH_ANALOG_CAMERA_REGISTER_0x118_BITS_7_thru_6_CalID = "_jT9vAVGOEeep_Namk9CiEQ";

    /**
     * Bits 1, 2 and 3 of register 0x12F each get their own CalType 0 descriptor with a distinct
     * CalID, instead of one multi-bit field.
     */
    public static final byte TW8845_WITH_ANALOG_CAMERA_REGISTER_0x12F_BIT1_CalType = 0;
    public static final String TW8845_WITH_ANALOG_CAMERA_REGISTER_0x12F_BIT1_CalID = "_ZzBZsVGNEeep_Namk9CiEQ";

    public static final byte TW8845_WITH_ANALOG_CAMERA_REGISTER_0x12F_BIT2_CalType = 0;
    public static final String TW8845_WITH_ANALOG_CAMERA_REGISTER_0x12F_BIT2_CalID = "_plXtkVGMEeep_Namk9CiEQ";

    public static final byte TW8845_WITH_ANALOG_CAMERA_REGISTER_0x12F_BIT3_CalType = 0;
    public static final String TW8845_WITH_ANALOG_CAMERA_REGISTER_0x12F_BIT3_CalID = "_CNItgVGNEeep_Namk9CiEQ";

    /**
     * Throws on every call, so no instance can be created and the constants are reached only
     * through the class name.
     */
    public VIDEO_DECODER_TECHWELL_TW8845REGISTERS_WITH_ANALOG_CAMERA() {
        throw new RuntimeException("stub");
    }

}
