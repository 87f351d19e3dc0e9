/*
 * Holds the calibration identifiers for three LVM entries and three SpeechRecognitionEnabledLVM
 * entries as static constants. The constructor throws a RuntimeException, so callers read these
 * fields statically and never create an instance.
 */
package gm.calibrations;

public class GIS511_LVM {

    public static final byte LVM_1_CalType = 4;
    /**
     * LVM_1, LVM_2 and LVM_3 all have CalType 4 and the same EnumID string, so editing one EnumID
     * splits them apart. The speech-recognition entries all have CalType 0 and no EnumID.
     */
    public static final String LVM_2_EnumID = "_QGGO8EIVEeW1KJbfjB0QJg";
    public static final String LVM_2_CalID = "_IRih8EIfEeW1KJbfjB0QJg";
    public static final byte LVM_2_CalType = 4;
    public static final byte LVM_3_CalType = 4;
    public static final String LVM_3_EnumID = "_QGGO8EIVEeW1KJbfjB0QJg";
    public static final String SpeechRecognitionEnabledLVM2_CalID = "_fh6WoLfyEeSKN7pLHsmKkw";
    public static final byte SpeechRecognitionEnabledLVM3_CalType = 0;
    public static final String SpeechRecognitionEnabledLVM1_CalID = "_f23S8bfyEeSKN7pLHsmKkw";
    public static final String SpeechRecognitionEnabledLVM3_CalID = "_n60iIGmtEeSFD4YrFGuXPQ";
    public static final String LVM_1_EnumID = "_QGGO8EIVEeW1KJbfjB0QJg";
    public static final String LVM_3_CalID = "_5vXKkEIhEeW1KJbfjB0QJg";
    public static final String LVM_1_CalID = "_Lp4JAEIaEeW1KJbfjB0QJg";
    public static final byte SpeechRecognitionEnabledLVM1_CalType = 0;
    public static final byte SpeechRecognitionEnabledLVM2_CalType = 0;

    public GIS511_LVM() {
        throw new RuntimeException("stub");
    }
}
