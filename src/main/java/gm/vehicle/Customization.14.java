package gm.vehicle;

/**
 * Holds a group of nested static classes, each with customization setting
 * request and current-value constants for vehicle features such as performance
 * modes, high beam assist, cruise control, alerts, locking feedback and seat
 * heating or cooling.
 */
public class Customization {

    /**
     * Request codes for the display performance mode. Zero asks for no change, 1 through 6 pick a
     * numbered mode and 7 picks automatic. The current-value class below uses the same numbers, so
     * a requested code can be compared directly with the reported one.
     */
    public static class DisplayPerformanceModeCustomizationSettingRequest {
        public static final int DISPPERFMDCSSTRQ_PERFORMANCE_MODE_1 = 1;
        public static final int DISPPERFMDCSSTRQ_PERFORMANCE_MODE_2 = 2;

        /**
         * Constructing this class always throws. It only holds static constants, and the same
         * holds for every nested class here.
         */
        public DisplayPerformanceModeCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }

        /**
         * Declaration order does not follow numeric order. Each constant has its own explicit
         * value, so moving lines changes nothing, but editing a number changes the code that is
         * used.
         */
        public static final int DISPPERFMDCSSTRQ_PERFORMANCE_MODE_3 = 3;
        public static final int DISPPERFMDCSSTRQ_PERFORMANCE_MODE_4 = 4;
            public static final int DISPPERFMDCSSTRQ_NO_ACTION = 0;

        public static final int DISPPERFMDCSSTRQ_PERFORMANCE_MODE_5 = 5;
        public static final int DISPPERFMDCSSTRQ_PERFORMANCE_MODE_6 = 6;
        public static final int DISPPERFMDCSSTRQ_AUTO = 7;
    }

    /**
     * Zero is named NO_ACTION here as in the request class, even though this class reports a
     * state. Most other current-value classes call zero NO_VALUE or UNKNOWN.
     */
    public static class DisplayPerformanceModeCustomizationCurrentSettingValue {
        public DisplayPerformanceModeCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }

            public static final int DISPPERFMDCSCRSTVAL_NO_ACTION = 0;
        public static final int DISPPERFMDCSCRSTVAL_PERFORMANCE_MODE_1 = 1;
        public static final int DISPPERFMDCSCRSTVAL_PERFORMANCE_MODE_2 = 2;
        public static final int DISPPERFMDCSCRSTVAL_PERFORMANCE_MODE_3 = 3;
        public static final int DISPPERFMDCSCRSTVAL_PERFORMANCE_MODE_4 = 4;
        public static final int DISPPERFMDCSCRSTVAL_PERFORMANCE_MODE_5 = 5;
        public static final int DISPPERFMDCSCRSTVAL_PERFORMANCE_MODE_6 = 6;
        public static final int DISPPERFMDCSCRSTVAL_AUTO = 7;
    }

    /**
     * Only 1 (off) and 2 (on) have a meaning. Codes 3 through 7 are named reserved so every code
     * from 0 to 7 has a constant. RESERVED1 is code 3, not 1.
     */
    public static class ConnectedVehicleBrakingAlertsCustomizationSettingRequest {
        public static final int CNTDVEHBRALTCSSTREQ_OFF = 1;
        public static final int CNTDVEHBRALTCSSTREQ_ON = 2;
        public static final int CNTDVEHBRALTCSSTREQ_RESERVED1 = 3;
        public static final int CNTDVEHBRALTCSSTREQ_RESERVED2 = 4;
        public static final int CNTDVEHBRALTCSSTREQ_RESERVED3 = 5;
        public static final int CNTDVEHBRALTCSSTREQ_RESERVED4 = 6;
        public static final int CNTDVEHBRALTCSSTREQ_RESERVED5 = 7;
            public static final int CNTDVEHBRALTCSSTREQ_NO_ACTION = 0;

        public ConnectedVehicleBrakingAlertsCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Uses the request numbering: 0 no action, 1 off, 2 on, 3 to 7 reserved.
     */
    public static class ConnectedVehicleBrakingAlertsCustomizationCurrentSettingValue {
        public ConnectedVehicleBrakingAlertsCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }

            public static final int CNTDVEHBRALTCSCRSTVAL_NO_ACTION = 0;
        public static final int CNTDVEHBRALTCSCRSTVAL_OFF = 1;
        public static final int CNTDVEHBRALTCSCRSTVAL_ON = 2;
        public static final int CNTDVEHBRALTCSCRSTVAL_RESERVED1 = 3;
        public static final int CNTDVEHBRALTCSCRSTVAL_RESERVED2 = 4;
        public static final int CNTDVEHBRALTCSCRSTVAL_RESERVED3 = 5;
        public static final int CNTDVEHBRALTCSCRSTVAL_RESERVED4 = 6;
        public static final int CNTDVEHBRALTCSCRSTVAL_RESERVED5 = 7;
    }

    /**
     * ON is declared before OFF and NO_ACTION, but the values still run 0 no action, 1 off, 2 on,
     * then reserved from 3.
     */
    public static class AutoHighBeamAssistCustomizationSettingRequest {
        public static final int AUTHGBMASTCSTSTRQ_ON = 2;
        public static final int AUTHGBMASTCSTSTRQ_RESERVED1 = 3;
        public static final int AUTHGBMASTCSTSTRQ_RESERVED2 = 4;
        public static final int AUTHGBMASTCSTSTRQ_RESERVED3 = 5;
        public static final int AUTHGBMASTCSTSTRQ_RESERVED4 = 6;
        public static final int AUTHGBMASTCSTSTRQ_RESERVED5 = 7;
            public static final int AUTHGBMASTCSTSTRQ_NO_ACTION = 0;
        public static final int AUTHGBMASTCSTSTRQ_OFF = 1;

        public AutoHighBeamAssistCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Unlike the plain auto high beam assist request, code 3 is a second "on" state with reduced
     * sensitivity, so reserved codes start at 4. The same code 3 is reserved in one class and
     * meaningful in the other.
     */
    public static class AutoHighBeamAssistWithSensitivityCustomizationSettingRequest {
            public static final int AUTHGBMASSNCSSTRQ_NO_ACTION = 0;
        public static final int AUTHGBMASSNCSSTRQ_ON_NORMAL_SENSITIVITY = 2;
        public static final int AUTHGBMASSNCSSTRQ_ON_REDUCED_SENSITIVITY = 3;
        public static final int AUTHGBMASSNCSSTRQ_RESERVED1 = 4;
        public static final int AUTHGBMASSNCSSTRQ_RESERVED2 = 5;
        public static final int AUTHGBMASSNCSSTRQ_RESERVED3 = 6;
        public static final int AUTHGBMASSNCSSTRQ_RESERVED4 = 7;
            public static final int AUTHGBMASSNCSSTRQ_OFF = 1;

        public AutoHighBeamAssistWithSensitivityCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Zero means no value is reported. Codes 2 and 3 both mean the feature is on, so a check for
     * "on" must accept either.
     */
    public static class AutoHighBeamAssistWithSensitivityCustomizationCurrentSettingValue {
        public AutoHighBeamAssistWithSensitivityCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }

            public static final int AUTHGBMASSNCSCRSTVA_NO_VALUE = 0;
        public static final int AUTHGBMASSNCSCRSTVA_OFF = 1;
        public static final int AUTHGBMASSNCSCRSTVA_ON_NORMAL_SENSITIVITY = 2;
        public static final int AUTHGBMASSNCSCRSTVA_ON_REDUCED_SENSITIVITY = 3;
        public static final int AUTHGBMASSNCSCRSTVA_RESERVED1 = 4;
        public static final int AUTHGBMASSNCSCRSTVA_RESERVED2 = 5;
        public static final int AUTHGBMASSNCSCRSTVA_RESERVED3 = 6;
        public static final int AUTHGBMASSNCSCRSTVA_RESERVED4 = 7;
    }

    /**
     * Zero means no value is reported. 1 is off, 2 is on, and 3 to 7 are reserved.
     */
    public static class AutoHighBeamAssistCustomizationCurrentSettingValue {
        public AutoHighBeamAssistCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }

            public static final int AUTHGBMASCSCRSTVAL_NO_VALUE = 0;
        public static final int AUTHGBMASCSCRSTVAL_OFF = 1;
        public static final int AUTHGBMASCSCRSTVAL_ON = 2;
        public static final int AUTHGBMASCSCRSTVAL_RESERVED1 = 3;
        public static final int AUTHGBMASCSCRSTVAL_RESERVED2 = 4;
        public static final int AUTHGBMASCSCRSTVAL_RESERVED3 = 5;
        public static final int AUTHGBMASCSCRSTVAL_RESERVED4 = 6;
        public static final int AUTHGBMASCSCRSTVAL_RESERVED5 = 7;
    }

    /**
     * Same layout as the auto high beam assist request: 0 no action, 1 off, 2 on, 3 to 7 reserved.
     */
    public static class AdaptiveHighBeamAssistCustomizationSettingRequest {
        public AdaptiveHighBeamAssistCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }

            public static final int ADPHGBMASTCSTSTRQ_NO_ACTION = 0;
        public static final int ADPHGBMASTCSTSTRQ_OFF = 1;
        public static final int ADPHGBMASTCSTSTRQ_ON = 2;
        public static final int ADPHGBMASTCSTSTRQ_RESERVED1 = 3;
        public static final int ADPHGBMASTCSTSTRQ_RESERVED2 = 4;
        public static final int ADPHGBMASTCSTSTRQ_RESERVED3 = 5;
        public static final int ADPHGBMASTCSTSTRQ_RESERVED4 = 6;
        public static final int ADPHGBMASTCSTSTRQ_RESERVED5 = 7;
    }

    /**
     * Codes 2 and 3 are named by sensitivity alone. The matching current-value class names the
     * same numbers ON_NORMAL_SENSITIVITY and ON_REDUCED_SENSITIVITY. Both are "on" states.
     */
    public static class AdaptiveHighBeamAssistWithSensitivityCustomizationSettingRequest {
        public static final int ADPHGBMASSNCSSTRQ_NO_ACTION = 0;
        public static final int ADPHGBMASSNCSSTRQ_OFF = 1;
        public static final int ADPHGBMASSNCSSTRQ_NORMAL_SENSITIVITY = 2;
        public static final int ADPHGBMASSNCSSTRQ_REDUCED_SENSITIVITY = 3;
        public static final int ADPHGBMASSNCSSTRQ_RESERVED1 = 4;
        public static final int ADPHGBMASSNCSSTRQ_RESERVED2 = 5;
        public static final int ADPHGBMASSNCSSTRQ_RESERVED3 = 6;
        public static final int ADPHGBMASSNCSSTRQ_RESERVED4 = 7;

        public AdaptiveHighBeamAssistWithSensitivityCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Zero means no value is reported. Reserved codes start at 4 because 3 is the
     * reduced-sensitivity state.
     */
    public static class AdaptiveHighBeamAssistWithSensitivityCustomizationCurrentSettingValue {
            public static final int ADPHGBMASSNCSCRSTVAL_NO_VALUE = 0;
        public static final int ADPHGBMASSNCSCRSTVAL_OFF = 1;
        public static final int ADPHGBMASSNCSCRSTVAL_ON_NORMAL_SENSITIVITY = 2;
        public static final int ADPHGBMASSNCSCRSTVAL_ON_REDUCED_SENSITIVITY = 3;
        public static final int ADPHGBMASSNCSCRSTVAL_RESERVED1 = 4;
        public static final int ADPHGBMASSNCSCRSTVAL_RESERVED2 = 5;
        public static final int ADPHGBMASSNCSCRSTVAL_RESERVED3 = 6;
        public static final int ADPHGBMASSNCSCRSTVAL_RESERVED4 = 7;

        public AdaptiveHighBeamAssistWithSensitivityCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class AdaptiveHighBeamAssistCustomizationCurrentSettingValue {
        public static final int ADPHGBMASCSCRSTVAL_NO_VALUE = 0;
        public static final int ADPHGBMASCSCRSTVAL_OFF = 1;
        public static final int ADPHGBMASCSCRSTVAL_ON = 2;
        public static final int ADPHGBMASCSCRSTVAL_RESERVED1 = 3;
        public static final int ADPHGBMASCSCRSTVAL_RESERVED2 = 4;
        public static final int ADPHGBMASCSCRSTVAL_RESERVED3 = 5;
        public static final int ADPHGBMASCSCRSTVAL_RESERVED4 = 6;
        public static final int ADPHGBMASCSCRSTVAL_RESERVED5 = 7;

        public AdaptiveHighBeamAssistCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Here zero is a real choice, manual, and not "no action". An int field left at Java's default
     * of 0 therefore reads as manual.
     */
    public static class AdaptiveCruiseControlSettingType {
            public static final int ACCSETTINGTYPE_AUTO = 1;
        public static final int ACCSETTINGTYPE_MANUAL = 0;

        public AdaptiveCruiseControlSettingType() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Same numbering as the display performance mode classes: 0 no action, 1 to 6 numbered modes,
     * 7 automatic.
     */
    public static class AdaptiveCruiseControlPerformanceModeCustomizationSettingRequest {
        public static final int ACCPERFMDCSSTREQ_NO_ACTION = 0;
        public static final int ACCPERFMDCSSTREQ_PERFORMANCE_MODE_1 = 1;
        public static final int ACCPERFMDCSSTREQ_PERFORMANCE_MODE_2 = 2;
        public static final int ACCPERFMDCSSTREQ_PERFORMANCE_MODE_3 = 3;
        public static final int ACCPERFMDCSSTREQ_PERFORMANCE_MODE_4 = 4;
        public static final int ACCPERFMDCSSTREQ_PERFORMANCE_MODE_5 = 5;
        public static final int ACCPERFMDCSSTREQ_PERFORMANCE_MODE_6 = 6;
        public static final int ACCPERFMDCSSTREQ_AUTO = 7;

        public AdaptiveCruiseControlPerformanceModeCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Reported values use the request numbering. Zero is named NO_ACTION here as well.
     */
    public static class AdaptiveCruiseControlPerformanceModeCustomizationCurrentSettingValue {
        public static final int ACCPERFMDCSCRSTVAL_NO_ACTION = 0;
        public static final int ACCPERFMDCSCRSTVAL_PERFORMANCE_MODE_1 = 1;
        public static final int ACCPERFMDCSCRSTVAL_PERFORMANCE_MODE_2 = 2;
        public static final int ACCPERFMDCSCRSTVAL_PERFORMANCE_MODE_3 = 3;
        public static final int ACCPERFMDCSCRSTVAL_PERFORMANCE_MODE_4 = 4;
        public static final int ACCPERFMDCSCRSTVAL_PERFORMANCE_MODE_5 = 5;
        public static final int ACCPERFMDCSCRSTVAL_PERFORMANCE_MODE_6 = 6;
        public static final int ACCPERFMDCSCRSTVAL_AUTO = 7;

        public AdaptiveCruiseControlPerformanceModeCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Only three codes exist: 0 no action, 1 off, 2 on. Nothing above 2 is named.
     */
    public static class AutoMemoryRecallCustomizationChangeSettingRequest {
        public AutoMemoryRecallCustomizationChangeSettingRequest() {
            throw new RuntimeException("stub");
        }

            public static final int AUTOMEMRCLCSTCHGSETREQ_NO_ACTION = 0;
        public static final int AUTOMEMRCLCSTCHGSETREQ_OFF = 1;
        public static final int AUTOMEMRCLCSTCHGSETREQ_ON = 2;
    }

    /**
     * In the reported state, zero is UNKNOWN. The matching change request class uses zero for no
     * action.
     */
    public static class RearCrossTrafficAlertCustomizationCurrentSettingValue {
        public static final int RRCRSTRFCALRTCSTCRSTVAL_UNKNOWN = 0;
        public static final int RRCRSTRFCALRTCSTCRSTVAL_REAR_CROSS_TRAFFIC_ALERT_OFF = 1;
        public static final int RRCRSTRFCALRTCSTCRSTVAL_REAR_CROSS_TRAFFIC_ALERT_ON = 2;

        public RearCrossTrafficAlertCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Zero is unknown and 1 is off. Codes 2 and 3 are both enabled states, and 3 limits the
     * feature to opening.
     */
    public static class HandsFreeRearClosureCustomizationCurrentSettingValue {
        public HandsFreeRearClosureCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }

            public static final int HFRCCSTCURSETVAL_UNKNOWN = 0;
        public static final int HFRCCSTCURSETVAL_OFF = 1;
        public static final int HFRCCSTCURSETVAL_OPEN_AND_CLOSE = 2;
        public static final int HFRCCSTCURSETVAL_OPEN_ONLY = 3;
    }

    /**
     * Uses the reported-state numbering for 1 and 2. Zero asks for no change.
     */
    public static class RearCrossTrafficAlertCustomizationChangeSettingRequest {
        public static final int RRCRSTRFCALRTCSTCHNGSETREQ_NO_ACTION = 0;
        public static final int RRCRSTRFCALRTCSTCHNGSETREQ_REAR_CROSS_TRAFFIC_ALERT_OFF = 1;
        public static final int RRCRSTRFCALRTCSTCHNGSETREQ_REAR_CROSS_TRAFFIC_ALERT_ON = 2;

        public RearCrossTrafficAlertCustomizationChangeSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    public static class LaneChangeAlertCustomizationChangeSettingRequest {
            public static final int LNCHGALRTCSTCHNGSETREQ_NO_ACTION = 0;
        public static final int LNCHGALRTCSTCHNGSETREQ_LANE_CHANGE_ALERT_OFF = 1;
        public static final int LNCHGALRTCSTCHNGSETREQ_LANE_CHANGE_ALERT_ON = 2;

        public LaneChangeAlertCustomizationChangeSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    public static class EasyExitCustomizationChangeSettingRequest {
        public static final int ESYEXTCSTCHGSETREQ_NO_ACTION = 0;
        public static final int ESYEXTCSTCHGSETREQ_OFF = 1;
        public static final int ESYEXTCSTCHGSETREQ_ON = 2;

        public EasyExitCustomizationChangeSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Codes 2 and 3 both turn the feature on and differ only in whether a chirp sounds. A check
     * for "on" must accept both.
     */
    public static class WalkAwayLockingCustomizationChangeSettingRequest {
            public static final int WLKAWYLCKCSTCHGSETREQ_NO_ACTION = 0;
        public static final int WLKAWYLCKCSTCHGSETREQ_OFF = 1;
        public static final int WLKAWYLCKCSTCHGSETREQ_ON_NO_CHIRP = 2;
        public static final int WLKAWYLCKCSTCHGSETREQ_ON_WITH_CHIRP = 3;

        public WalkAwayLockingCustomizationChangeSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * 2 turns on flashing lights. There is no code above 2.
     */
    public static class VehicleLocatorLightsCustomizationChangeSettingRequest {
        public static final int VEHLCTRLTSCSTCHGSETREQ_NO_ACTION = 0;
        public static final int VEHLCTRLTSCSTCHGSETREQ_OFF = 1;
        public static final int VEHLCTRLTSCSTCHGSETREQ_FLASH_LIGHTS_ON = 2;

        public VehicleLocatorLightsCustomizationChangeSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    public static class TeenDriverSpeedLimitCustomizationChangeSettingRequest {
        public static final int TNDRVSPDLMTCSTCHGSTREQ_NO_ACTION = 0;
        public static final int TNDRVSPDLMTCSTCHGSTREQ_OFF = 1;
        public static final int TNDRVSPDLMTCSTCHGSTREQ_ON_ = 2;

        public TeenDriverSpeedLimitCustomizationChangeSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Code 1 is not "off" here. It selects unlocking the driver door only, 2 unlocks all doors,
     * and there is no off code.
     */
    public static class SelectiveUnlockingCustomizationChangeSettingRequest {
            public static final int SELULKCSTCHGSETREQ_NO_ACTION = 0;
        public static final int SELULKCSTCHGSETREQ_UNLOCK_DRIVER_DOOR_ONLY = 1;
        public static final int SELULKCSTCHGSETREQ_UNLOCK_ALL_DOORS = 2;

        public SelectiveUnlockingCustomizationChangeSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    public static class RemoteUnlockLightingFeedbackCustomizationChangeSettingRequest {
            public static final int RTULKLTFBCSTCHGSETREQ_NO_ACTION = 0;
        public static final int RTULKLTFBCSTCHGSETREQ_OFF = 1;
        public static final int RTULKLTFBCSTCHGSETREQ_FLASH_LIGHTS_ON = 2;

        public RemoteUnlockLightingFeedbackCustomizationChangeSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Codes 0 to 4 have meanings. The reserved names carry their own code, so RESERVED_5 is 5,
     * unlike the RESERVED1 = 3 style used in the alert and high beam classes.
     */
    public static class RemoteLockingFeedbackCustomizationChangeSettingRequest {
        public static final int RTLKFDBKCSTCHGSETREQ_NO_ACTION = 0;
        public static final int RTLKFDBKCSTCHGSETREQ_HORN_AND_LIGHTS_OFF = 1;
        public static final int RTLKFDBKCSTCHGSETREQ_HORN_AND_LIGHTS_ON = 2;
        public static final int RTLKFDBKCSTCHGSETREQ_FLASH_LIGHTS_ONLY = 3;

        public static final int RTLKFDBKCSTCHGSETREQ_HORN_CHIRP_ONLY = 4;
        public static final int RTLKFDBKCSTCHGSETREQ_RESERVED_5 = 5;
        public static final int RTLKFDBKCSTCHGSETREQ_RESERVED_6 = 6;
        public static final int RTLKFDBKCSTCHGSETREQ_RESERVED_7 = 7;

        public RemoteLockingFeedbackCustomizationChangeSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * 1 selects manual and 2 automatic startup. This class has no off code.
     */
    public static class RearDefogStartupCustomizationChangeSettingRequest {
        public RearDefogStartupCustomizationChangeSettingRequest() {
            throw new RuntimeException("stub");
        }

            public static final int RRDFGSTUPCSTCHGSETREQ_NO_ACTION = 0;
        public static final int RRDFGSTUPCSTCHGSETREQ_REAR_DEFOG_STARTUP_MANUAL = 1;
        public static final int RRDFGSTUPCSTCHGSETREQ_REAR_DEFOG_STARTUP_AUTOMATIC = 2;
    }

    public static class RainSenseCustomizationChangeSettingRequest {
        public static final int RNSNSCSTCHGSETREQ_NO_ACTION = 0;
        public static final int RNSNSCSTCHGSETREQ_RAIN_SENSE_WIPER_OFF = 1;
        public static final int RNSNSCSTCHGSETREQ_RAIN_SENSE_WIPER_ON = 2;

        public RainSenseCustomizationChangeSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * The heated and cooled seat requests share one numbering: 0 no action, 1 off, 2 on.
     */
    public static class RemoteStartHeatedSeatCustomizationChangeSettingRequest {
        public static final int RMTSTRTHTDSTCSTCHGSETREQ_NO_ACTION = 0;
        public static final int RMTSTRTHTDSTCSTCHGSETREQ_REMOTE_START_HEATED_SEAT_OFF = 1;
        public static final int RMTSTRTHTDSTCSTCHGSETREQ_REMOTE_START_HEATED_SEAT_ON = 2;

        public RemoteStartHeatedSeatCustomizationChangeSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    public static class RemoteStartCooledSeatCustomizationChangeSettingRequest {
        public static final int RMTSTRTCOOLSTCSTCHGSETREQ_NO_ACTION = 0;
        public static final int RMTSTRTCOOLSTCSTCHGSETREQ_REMOTE_START_COOLED_SEAT_OFF = 1;
        public static final int RMTSTRTCOOLSTCSTCHGSETREQ_REMOTE_START_COOLED_SEAT_ON = 2;

        public RemoteStartCooledSeatCustomizationChangeSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * 0 no action, 1 off, 2 on, matching the other two-state change requests.
     */
    public static class RelockRemoteUnlockedDoorCustomizationChangeSettingRequest {
        public RelockRemoteUnlockedDoorCustomizationChangeSettingRequest() {
            throw new RuntimeException("stub");
        }

            public static final int RLKRTULKDRCSTCHSETREQ_NO_ACTION = 0;
        public static final int RLKRTULKDRCSTCHSETREQ_OFF = 1;
        public static final int RLKRTULKDRCSTCHSETREQ_ON = 2;
    }
}
