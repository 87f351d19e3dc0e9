/*
 * Holds a single CalType 0x04 group, Keyboard_Cursor_Control, made of a byte CalType, a CalID
 * string and an EnumID string, all compile-time constants.
 */
package gm.calibrations;

public class GIS549_MULTIFUNCTIONINFOTAINMENTCONTROLLER {

    public static final byte Keyboard_Cursor_Control_CalType = 0x04;
    public static final String Keyboard_Cursor_Control_CalID = "_zAfaUKN0EeevVeh3fF_jdg";
    public static final String Keyboard_Cursor_Control_EnumID = "_HEHIYKNvEeevVeh3fF_jdg";

    public GIS549_MULTIFUNCTIONINFOTAINMENTCONTROLLER() {
        throw new RuntimeException("stub");
    }
}
