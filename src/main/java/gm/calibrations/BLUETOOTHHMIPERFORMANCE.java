/*
 * Holds Bluetooth HMI calibration identifiers. CalType 1 entries carry MaxValue, MinValue and
 * Resolution alongside the CalID, the CalType 4 entry carries an EnumID, and the CalType 0 entry
 * has only its CalID. The constructor throws RuntimeException, so only the constants are usable.
 */
package gm.calibrations;

public class BLUETOOTHHMIPERFORMANCE {
    /* Audio/Voice all profiles connection type */
    public static final byte BT_AUDIO_VOICE_CONNECTION_TYPE_CalType = (byte) 4;
    public static final String BT_AUDIO_VOICE_CONNECTION_TYPE_CalID = "_ypf5kE1AEeO3UM5MzM17kw";
    public static final String BT_AUDIO_VOICE_CONNECTION_TYPE_EnumID = "_ypf5kU1AEeO3UM5MzM17kw";

    /* Bluetooth Disc Mode Timer */
    public static final byte BT_DISCOVERABLE_MODE_TIMER_CalType = (byte) 1;
    public static final String BT_DISCOVERABLE_MODE_TIMER_CalID = "_ypggoE1AEeO3UM5MzM17kw";
    /**
     * The discoverable timer tops out at 255. The two other CalType 1 timers below allow up to
     * 25500, one hundred times as much. All three share minimum 0 and resolution 1.0.
     */
    public static final int BT_DISCOVERABLE_MODE_TIMER_MaxValue = 255;
    public static final int BT_DISCOVERABLE_MODE_TIMER_MinValue = 0;
    public static final double BT_DISCOVERABLE_MODE_TIMER_Resolution = 1.0;

    /* Phone/Call Disassociation Delay Timer */
    public static final byte PHONE_CALL_ENDED_INFORMATION_TIMEOUT_CalType = (byte) 1;
    public static final String PHONE_CALL_ENDED_INFORMATION_TIMEOUT_CalID = "_yr3RKU1AEeO3UM5MzM17kw";
    public static final int PHONE_CALL_ENDED_INFORMATION_TIMEOUT_MaxValue = 25500;
    public static final int PHONE_CALL_ENDED_INFORMATION_TIMEOUT_MinValue = 0;
    public static final double PHONE_CALL_ENDED_INFORMATION_TIMEOUT_Resolution = 1.0;

    /* Enable Call Timers */
    public static final byte ENABLE_CALL_TIMERS_CalType = (byte) 0;
    public static final String ENABLE_CALL_TIMERS_CalID = "_yqqXO01AEeO3UM5MzM17kw";

    /* Ignition Off In-Call View Delay Timer */
    public static final byte IGNITION_OFF_IN_CALL_VIEW_DELAY_CalType = (byte) 1;
    public static final String IGNITION_OFF_IN_CALL_VIEW_DELAY_CalID = "_yq7c_E1AEeO3UM5MzM17kw";
    /**
     * Uses the same 0 to 25500 bounds and 1.0 resolution as PHONE_CALL_ENDED_INFORMATION_TIMEOUT,
     * but as separate constants, so changing one leaves the other as it is.
     */
    public static final int IGNITION_OFF_IN_CALL_VIEW_DELAY_MaxValue = 25500;
    public static final int IGNITION_OFF_IN_CALL_VIEW_DELAY_MinValue = 0;
    public static final double IGNITION_OFF_IN_CALL_VIEW_DELAY_Resolution = 1.0;

    public BLUETOOTHHMIPERFORMANCE() { throw new RuntimeException("stub"); }
}
