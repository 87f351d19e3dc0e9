/*
 * Holds calibration identifiers for the amplifier type: a CalType byte, a CalID and an EnumID; the
 * constructor throws RuntimeException, so only the constants are usable.
 */
package gm.calibrations;

public class AMPINTERFACE {
    /* Amplifier Type */
    public static final byte AmplifierType_CalType = (byte) 4;
    public static final String AmplifierType_CalID = "_skP0gMWPEeOaCvydzCgwdA";
    public static final String AmplifierType_EnumID = "_o7s18MWOEeOaCvydzCgwdA";

    public AMPINTERFACE() { throw new RuntimeException("stub"); }
}
