package gm.calibrations;

/**
 * Each setting pairs a byte CalType with a CalID. All are CalType 0 except MICROPHONE_1_CONFIG,
 * which is CalType 4 and adds an EnumID.
 */
public class BLUETOOTHFEATUREENABLES {
    /* Enable Bluetooth Serial Port Profile */
    public static final byte ENABLE_SERIAL_PORT_PROFILE_CalType = (byte) 0;
    /**
     * CalIDs are opaque strings. Copy them exactly, including the leading underscore, letter case
     * and any hyphen, because a one-character change refers to a different calibration.
     */
    public static final String ENABLE_SERIAL_PORT_PROFILE_CalID = "_2r6IEMlgEeOjBciDL3wlpQ";

    /* Enable Bluetooth Device Identification Profile */
    public static final byte ENABLE_DEVICE_IDENTIFICATION_PROFILE_CalType = (byte) 0;
    public static final String ENABLE_DEVICE_IDENTIFICATION_PROFILE_CalID = "_Sv3-kMlgEeOjBciDL3wlpQ";

    /* Enable Bluetooth Personal Area Network Profile */
    public static final byte ENABLE_PERSONAL_AREA_NETWORK_PROFILE_CalType = (byte) 0;
    public static final String ENABLE_PERSONAL_AREA_NETWORK_PROFILE_CalID = "_Fti7QMlhEeOjBciDL3wlpQ";

    /* Enable Bluetooth Hands Free Profile */
    public static final byte ENABLE_HANDS_FREE_PROFILE_CalType = (byte) 0;
    public static final String ENABLE_HANDS_FREE_PROFILE_CalID = "_yqrlYE1AEeO3UM5MzM17kw";

    /* Enable Bluetooth Messaging Access Profile */
    public static final byte ENABLE_MESSAGING_ACCESS_PROFILE_CalType = (byte) 0;
    public static final String ENABLE_MESSAGING_ACCESS_PROFILE_CalID = "_yqsze01AEeO3UM5MzM17kw";

    /* Enable Bluetooth Advanced Audio Distribution Profile */
    public static final byte ENABLE_ADVANCED_AUDIO_DISTRIBUTION_PROFILE_CalType = (byte) 0;
    public static final String ENABLE_ADVANCED_AUDIO_DISTRIBUTION_PROFILE_CalID = "_yqc72k1AEeO3UM5MzM17kw";

    /* Enable Bluetooth Audio Video Remote Control Profile */
    public static final byte ENABLE_AUDIO_VIDEO_REMOTE_CONTROL_PROFILE_CalType = (byte) 0;
    public static final String ENABLE_AUDIO_VIDEO_REMOTE_CONTROL_PROFILE_CalID = "_yqqXME1AEeO3UM5MzM17kw";

    /* Enable Bluetooth Phone Book Access Profile */
    public static final byte ENABLE_PHONE_BOOK_ACCESS_PROFILE_CalType = (byte) 0;
    public static final String ENABLE_PHONE_BOOK_ACCESS_PROFILE_CalID = "_yquBnE1AEeO3UM5MzM17kw";

    /* Enable Bluetooth_In-Band Ringing */
    public static final byte BT_IN_BAND_RINGING_CalType = (byte) 0;
    public static final String BT_IN_BAND_RINGING_CalID = "_ypggok1AEeO3UM5MzM17kw";

    /* Auto Speed Reduction Enable */
    public static final byte K_AUTO_FAN_SPEED_REDUCTION_ENABLED_CalType = (byte) 0;
    public static final String K_AUTO_FAN_SPEED_REDUCTION_ENABLED_CalID = "_yrA8lk1AEeO3UM5MzM17kw";

    /* Enable BLE */
    public static final byte ENABLE_BLE_CalType = (byte) 0;
    public static final String ENABLE_BLE_CalID = "_rSOaYMldEeOjBciDL3wlpQ";

    /* Enable WBS */
    public static final byte ENABLE_WBS_CalType = (byte) 0;
    public static final String ENABLE_WBS_CalID = "_PNMXcMlfEeOjBciDL3wlpQ";

    /* Microphone Configuration */
    public static final byte MICROPHONE_1_CONFIG_CalType = (byte) 4;
    public static final String MICROPHONE_1_CONFIG_CalID = "_3mJScLhEEeSbDvnXek4TrA";
    public static final String MICROPHONE_1_CONFIG_EnumID = "_yrQ0LE1AEeO3UM5MzM17kw";

    /* Enable Mic2 */
    public static final byte ENABLE_MICROPHONE_2_CalType = (byte) 0;
    /**
     * Mic2 has its own CalType 0 flag, separate from the MICROPHONE_1_CONFIG enum entry.
     */
    public static final String ENABLE_MICROPHONE_2_CalID = "_57r_ILsFEeSOH7Idfz1A2w";

    public BLUETOOTHFEATUREENABLES() { throw new RuntimeException("stub"); }
}
