package gm.vehicle;

/**
 * Holds the integer codes for setting-change requests and reported current setting values, with
 * one nested class per setting. The codes are plain ints, so nothing stops a value from one group
 * being passed where another group is expected. Check the group name when wiring up a setting.
 */
public class Customization {

    // Nested classes

    public static class AdaptiveLightingResponseTypeCustomizationChangeSettingRequest {
        /**
         * These constants are not declared in numeric order: OFF is 1 and NO_ACTION is 0, both
         * listed below. Any lookup built from this table should key on the value, not on
         * declaration position.
         */
        public static final int ADPLGHTRSPTYPCSTCHGSETREQ_CORNER_AND_CURVE_LIGHTING = 2;
        public static final int ADPLGHTRSPTYPCSTCHGSETREQ_INTELLIGENT_LIGHT_DISTRIBUTION = 3;
        public static final int ADPLGHTRSPTYPCSTCHGSETREQ_INTELLIGENT_LIGHT_DISTRIBUTION_GPS_ASSISTANCE = 4;
        /**
         * 0 means no action in every request group in this file. A zero request leaves the setting
         * as it is rather than turning it off. OFF, where it exists, is a separate nonzero code.
         */
        public static final int ADPLGHTRSPTYPCSTCHGSETREQ_NO_ACTION = 0;
        public static final int ADPLGHTRSPTYPCSTCHGSETREQ_OFF = 1;

        public AdaptiveLightingResponseTypeCustomizationChangeSettingRequest() { throw new RuntimeException("stub"); }
    }

    /**
     * The eight CustomMode groups share one layout: value n selects custom mode n for n from 1 to
     * 7, and 0 is no action. A mode index of 3 therefore maps to 3 in any of them, for example in
     * both the steering and suspension groups.
     */
    public static class CustomModeActiveAeroCustomizationChangeSettingRequest {
        public static final int CUSTMDACTAEROCSTCHNGSETREQ_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDACTAEROCSTCHNGSETREQ_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDACTAEROCSTCHNGSETREQ_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDACTAEROCSTCHNGSETREQ_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDACTAEROCSTCHNGSETREQ_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDACTAEROCSTCHNGSETREQ_CUSTOM_MODE_6 = 6;
        /**
         * The trailing underscore is part of the name. The value is still 7, the largest code in
         * these groups.
         */
        public static final int CUSTMDACTAEROCSTCHNGSETREQ_CUSTOM_MODE_7_ = 7;
        public static final int CUSTMDACTAEROCSTCHNGSETREQ_NO_ACTION = 0;

        public CustomModeActiveAeroCustomizationChangeSettingRequest() { throw new RuntimeException("stub"); }
    }

    public static class CustomModeBrakePedalCustomizationChangeSettingRequest {
        public static final int CUSTMDBRKPDLCSTCHNGSETREQ_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDBRKPDLCSTCHNGSETREQ_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDBRKPDLCSTCHNGSETREQ_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDBRKPDLCSTCHNGSETREQ_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDBRKPDLCSTCHNGSETREQ_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDBRKPDLCSTCHNGSETREQ_CUSTOM_MODE_6 = 6;
        public static final int CUSTMDBRKPDLCSTCHNGSETREQ_CUSTOM_MODE_7_ = 7;
        public static final int CUSTMDBRKPDLCSTCHNGSETREQ_NO_ACTION = 0;

        public CustomModeBrakePedalCustomizationChangeSettingRequest() { throw new RuntimeException("stub"); }
    }

    public static class CustomModeDrivelineCustomizationChangeSettingRequest {
        public static final int CUSTMDDRVLCSTCHNGSETREQ_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDDRVLCSTCHNGSETREQ_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDDRVLCSTCHNGSETREQ_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDDRVLCSTCHNGSETREQ_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDDRVLCSTCHNGSETREQ_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDDRVLCSTCHNGSETREQ_CUSTOM_MODE_6 = 6;
        public static final int CUSTMDDRVLCSTCHNGSETREQ_CUSTOM_MODE_7_ = 7;
        public static final int CUSTMDDRVLCSTCHNGSETREQ_NO_ACTION = 0;

        public CustomModeDrivelineCustomizationChangeSettingRequest() { throw new RuntimeException("stub"); }
    }

    public static class CustomModePowertrainCustomizationChangeSettingRequest {
        public static final int CUSTMDPTCSTCHNGSETREQ_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDPTCSTCHNGSETREQ_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDPTCSTCHNGSETREQ_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDPTCSTCHNGSETREQ_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDPTCSTCHNGSETREQ_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDPTCSTCHNGSETREQ_CUSTOM_MODE_6 = 6;
        public static final int CUSTMDPTCSTCHNGSETREQ_CUSTOM_MODE_7_ = 7;
        public static final int CUSTMDPTCSTCHNGSETREQ_NO_ACTION = 0;

        public CustomModePowertrainCustomizationChangeSettingRequest() { throw new RuntimeException("stub"); }
    }

    public static class CustomModeRideHeightCustomizationChangeSettingRequest {
        public static final int CUSTMDRIDEHGHTCSTCHNGSETREQ_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDRIDEHGHTCSTCHNGSETREQ_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDRIDEHGHTCSTCHNGSETREQ_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDRIDEHGHTCSTCHNGSETREQ_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDRIDEHGHTCSTCHNGSETREQ_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDRIDEHGHTCSTCHNGSETREQ_CUSTOM_MODE_6 = 6;
        public static final int CUSTMDRIDEHGHTCSTCHNGSETREQ_CUSTOM_MODE_7_ = 7;
        public static final int CUSTMDRIDEHGHTCSTCHNGSETREQ_NO_ACTION = 0;

        public CustomModeRideHeightCustomizationChangeSettingRequest() { throw new RuntimeException("stub"); }
    }

    public static class CustomModeSoundCustomizationChangeSettingRequest {
        public static final int CUSTMDSNDCSTCHNGSETREQ_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDSNDCSTCHNGSETREQ_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDSNDCSTCHNGSETREQ_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDSNDCSTCHNGSETREQ_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDSNDCSTCHNGSETREQ_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDSNDCSTCHNGSETREQ_CUSTOM_MODE_6 = 6;
        public static final int CUSTMDSNDCSTCHNGSETREQ_CUSTOM_MODE_7_ = 7;
        public static final int CUSTMDSNDCSTCHNGSETREQ_NO_ACTION = 0;

        public CustomModeSoundCustomizationChangeSettingRequest() { throw new RuntimeException("stub"); }
    }

    public static class CustomModeSuspensionCustomizationChangeSettingRequest {
        public static final int CUSTMDSPNCSTCHNGSETREQ_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDSPNCSTCHNGSETREQ_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDSPNCSTCHNGSETREQ_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDSPNCSTCHNGSETREQ_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDSPNCSTCHNGSETREQ_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDSPNCSTCHNGSETREQ_CUSTOM_MODE_6 = 6;
        public static final int CUSTMDSPNCSTCHNGSETREQ_CUSTOM_MODE_7_ = 7;
        public static final int CUSTMDSPNCSTCHNGSETREQ_NO_ACTION = 0;

        public CustomModeSuspensionCustomizationChangeSettingRequest() { throw new RuntimeException("stub"); }
    }

    public static class CustomModeSteeringCustomizationChangeSettingRequest {
        public static final int CUSTMDSTRCSTCHNGSETREQ_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDSTRCSTCHNGSETREQ_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDSTRCSTCHNGSETREQ_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDSTRCSTCHNGSETREQ_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDSTRCSTCHNGSETREQ_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDSTRCSTCHNGSETREQ_CUSTOM_MODE_6 = 6;
        public static final int CUSTMDSTRCSTCHNGSETREQ_CUSTOM_MODE_7_ = 7;
        public static final int CUSTMDSTRCSTCHNGSETREQ_NO_ACTION = 0;

        public CustomModeSteeringCustomizationChangeSettingRequest() { throw new RuntimeException("stub"); }
    }

    public static class CustomModeTractionStabilityCustomizationChangeSettingRequest {
        public static final int CUSTMDTRCSTBCSTCHNGSETREQ_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDTRCSTBCSTCHNGSETREQ_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDTRCSTBCSTCHNGSETREQ_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDTRCSTBCSTCHNGSETREQ_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDTRCSTBCSTCHNGSETREQ_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDTRCSTBCSTCHNGSETREQ_CUSTOM_MODE_6 = 6;
        public static final int CUSTMDTRCSTBCSTCHNGSETREQ_CUSTOM_MODE_7_ = 7;
        public static final int CUSTMDTRCSTBCSTCHNGSETREQ_NO_ACTION = 0;

        public CustomModeTractionStabilityCustomizationChangeSettingRequest() { throw new RuntimeException("stub"); }
    }

    public static class DriverSelectedConfirmation {
        /**
         * Value 3 reports a menu error, which is distinct from a cancel (2). A caller that treats
         * every non-accepted value as a cancel loses that distinction.
         */
        public static final int DRVRSELTDCONF_MENU_ERROR_EVENT = 3;
        public static final int DRVRSELTDCONF_NO_ACTION = 0;
        public static final int DRVRSELTDCONF_SETTINGS_ACCEPTED = 1;
        public static final int DRVRSELTDCONF_SETTINGS_CANCELED = 2;

        public DriverSelectedConfirmation() { throw new RuntimeException("stub"); }
    }

    public static class ExtendedHillStartAssistCustomizationChangeSettingRequest {
        /**
         * Extended hold is 1 and standard hold is 2, so neither value lines up with the OFF=1 and
         * ON=2 pattern of the two-state groups.
         */
        public static final int EXTDHILLSTRTASSTCSTCHGSETREQ_EXTENDED_HOLD = 1;
        public static final int EXTDHILLSTRTASSTCSTCHGSETREQ_NO_ACTION = 0;
        public static final int EXTDHILLSTRTASSTCSTCHGSETREQ_STANDARD_HOLD = 2;

        public ExtendedHillStartAssistCustomizationChangeSettingRequest() { throw new RuntimeException("stub"); }
    }

    public static class FrontPCMResponseTypeCustomizationChangeSettingRequest {
        public static final int FRNTPCMRSPTYPCSTCHGSETREQ_ALERT = 2;
        public static final int FRNTPCMRSPTYPCSTCHGSETREQ_ALERT_AND_BRAKE = 3;
        public static final int FRNTPCMRSPTYPCSTCHGSETREQ_ALERT_AND_BRAKE_AND_STEER_ = 4;
        public static final int FRNTPCMRSPTYPCSTCHGSETREQ_NO_ACTION = 0;
        public static final int FRNTPCMRSPTYPCSTCHGSETREQ_OFF = 1;

        public FrontPCMResponseTypeCustomizationChangeSettingRequest() { throw new RuntimeException("stub"); }
    }

    public static class FrontRideHeightGPSCustomizationChangeSettingRequest {
        public static final int FRTRDHGTGPSCSTCHNGSETREQ_NO_ACTION = 0;
        public static final int FRTRDHGTGPSCSTCHNGSETREQ_OFF = 1;
        public static final int FRTRDHGTGPSCSTCHNGSETREQ_ON = 2;

        public FrontRideHeightGPSCustomizationChangeSettingRequest() { throw new RuntimeException("stub"); }
    }

    /**
     * Same numbers as the FrontPCM group: 1 off, 2 alert, 3 alert and brake, 4 alert, brake and
     * steer.
     */
    public static class ForwardImpactMitigationOperationSelectCustomizationChangeSettingRequest {
        public static final int FRWDIMPMTGNOPSLCTCSTCHGSETREQ_NO_ACTION = 0;
        public static final int FRWDIMPMTGNOPSLCTCSTCHGSETREQ_OFF = 1;
        public static final int FRWDIMPMTGNOPSLCTCSTCHGSETREQ_ALERT = 2;
        public static final int FRWDIMPMTGNOPSLCTCSTCHGSETREQ_ALERT_BRAKE = 3;
        public static final int FRWDIMPMTGNOPSLCTCSTCHGSETREQ_ALERT_BRAKE_STEER = 4;

        public ForwardImpactMitigationOperationSelectCustomizationChangeSettingRequest() { throw new RuntimeException("stub"); }
    }

    public static class GlareFreeHighBeamResponseTypeCustomizationChangeSettingRequest {
        public static final int GLRFRHGBMRSPTYPCSTCHGSETREQ_NO_ACTION = 0;
        public static final int GLRFRHGBMRSPTYPCSTCHGSETREQ_AUTO_HIGH_BEAM = 1;
        /**
         * Both nonzero values enable a high-beam mode, so 1 here is not an off code.
         */
        public static final int GLRFRHGBMRSPTYPCSTCHGSETREQ_GLARE_FREE_HIGH_BEAM = 2;

        public GlareFreeHighBeamResponseTypeCustomizationChangeSettingRequest() { throw new RuntimeException("stub"); }
    }

    public static class GoNotifierCustomizationChangeSettingRequest {
        public static final int GONOTFRCSTCHGSETREQ_NO_ACTION = 0;
        public static final int GONOTFRCSTCHGSETREQ_OFF = 1;
        public static final int GONOTFRCSTCHGSETREQ_ON = 2;

        public GoNotifierCustomizationChangeSettingRequest() { throw new RuntimeException("stub"); }
    }

    public static class LeftRightHandTrafficCustomizationChangeSettingRequest {
        public static final int LTRTHNTRCSTCHGSETREQ_NO_ACTION = 0;
        public static final int LTRTHNTRCSTCHGSETREQ_LEFT_HAND_DRIVE = 1;
        public static final int LTRTHNTRCSTCHGSETREQ_RIGHT_HAND_DRIVE = 2;
        /**
         * Value 3 selects the GPS-assisted automatic choice rather than a fixed side.
         */
        public static final int LTRTHNTRCSTCHGSETREQ_AUTO_WITH_GPS_ = 3;

        public LeftRightHandTrafficCustomizationChangeSettingRequest() { throw new RuntimeException("stub"); }
    }

    public static class ParkAssistOnOffCustomizationChangeSettingRequest {
        public static final int PRKASSTONOFFCSTCHGSETREQ_NO_ACTION = 0;
        public static final int PRKASSTONOFFCSTCHGSETREQ_PARK_ASSIST_OFF = 1;
        public static final int PRKASSTONOFFCSTCHGSETREQ_PARK_ASSIST_ON = 2;

        public ParkAssistOnOffCustomizationChangeSettingRequest() { throw new RuntimeException("stub"); }
    }

    public static class ParkAssistTrailerHitchPresentCustomizationChangeSettingRequest {
        public static final int PRKASSTTRHTCHPSNTCSTCHGSETREQ_NO_ACTION = 0;
        public static final int PRKASSTTRHTCHPSNTCSTCHGSETREQ_OFF_NOT_ATTACHED = 1;
        public static final int PRKASSTTRHTCHPSNTCSTCHGSETREQ_ON_ATTACHED = 2;

        public ParkAssistTrailerHitchPresentCustomizationChangeSettingRequest() { throw new RuntimeException("stub"); }
    }

    public static class LaneChangeAlertCustomizationCurrentSettingValue {
        /**
         * Current-value groups use 0 for unknown, not off. Off is 1 and on is 2, so a boolean maps
         * as on ? 2 : 1, and a test for off must compare with 1. A 0 should be read as the state
         * not being reported.
         */
        public static final int LNCHGALRTCSTCRSTVAL_UNKNOWN = 0;
        public static final int LNCHGALRTCSTCRSTVAL_LANE_CHANGE_ALERT_OFF = 1;
        public static final int LNCHGALRTCSTCRSTVAL_LANE_CHANGE_ALERT_ON = 2;

        public LaneChangeAlertCustomizationCurrentSettingValue() { throw new RuntimeException("stub"); }
    }

    public static class EasyExitCustomizationCurrentSettingValue {
        public static final int ESYEXTCSTCURSETVAL_UNKNOWN = 0;
        public static final int ESYEXTCSTCURSETVAL_OFF = 1;
        public static final int ESYEXTCSTCURSETVAL_ON = 2;

        public EasyExitCustomizationCurrentSettingValue() { throw new RuntimeException("stub"); }
    }

    public static class AutoMemoryRecallCustomizationCurrentSettingValue {
        public static final int AUTMEMRCLCSTCURSETVAL_UNKNOWN = 0;
        public static final int AUTMEMRCLCSTCURSETVAL_OFF = 1;
        public static final int AUTMEMRCLCSTCURSETVAL_ON = 2;
        /**
         * Values 3 to 5 go beyond the plain off and on pair: 3 is auto memory recall, 4 is easy
         * exit and 5 combines both recalls. A check for "enabled" that compares only with 2 misses
         * these.
         */
        public static final int AUTMEMRCLCSTCURSETVAL_AUTO_MEMORY_RECALL = 3;
        public static final int AUTMEMRCLCSTCURSETVAL_EASY_EXIT = 4;
        public static final int AUTMEMRCLCSTCURSETVAL_AUTO_MEMORY_AND_EASY_EXIT_RECALLS = 5;

        public AutoMemoryRecallCustomizationCurrentSettingValue() { throw new RuntimeException("stub"); }
    }

    public static class WalkAwayLockingCustomizationCurrentSettingValue {
        public static final int WLKAWYLCKCSTCURSETVAL_UNKNOWN = 0;
        public static final int WLKAWYLCKCSTCURSETVAL_OFF = 1;
        /**
         * Both 2 and 3 mean the feature is on and differ only in the chirp, so an on check needs
         * to accept either value.
         */
        public static final int WLKAWYLCKCSTCURSETVAL_ON_NO_CHIRP = 2;
        public static final int WLKAWYLCKCSTCURSETVAL_ON_WITH_CHIRP = 3;

        public WalkAwayLockingCustomizationCurrentSettingValue() { throw new RuntimeException("stub"); }
    }

    public static class VehicleLocatorLightsCustomizationCurrentSettingValue {
        public static final int VEHLCTRLGHTSCSTCURSETVAL_UNKNOWN = 0;
        public static final int VEHLCTRLGHTSCSTCURSETVAL_OFF = 1;
        public static final int VEHLCTRLGHTSCSTCURSETVAL_FLASH_LIGHTS_ON = 2;

        public VehicleLocatorLightsCustomizationCurrentSettingValue() { throw new RuntimeException("stub"); }
    }

    public static class RemoteUnlockLightingFeedbackCustomizationCurrentSettingValue {
        public static final int RTULKLTFBCSTCURSETVAL_UNKNOWN = 0;
        public static final int RTULKLTFBCSTCURSETVAL_OFF = 1;
        public static final int RTULKLTFBCSTCURSETVAL_FLASH_LIGHTS_ON = 2;

        public RemoteUnlockLightingFeedbackCustomizationCurrentSettingValue() { throw new RuntimeException("stub"); }
    }

    public static class RemoteLockingFeedbackCustomizationCurrentSettingValue {
        /**
         * Here 0 is named SETTING_UNKNOWN rather than UNKNOWN, but it plays the same role as 0 in
         * the other current-value groups.
         */
        public static final int RTLKFDBKCSTCURSETVAL_SETTING_UNKNOWN = 0;
        public static final int RTLKFDBKCSTCURSETVAL_HORN_AND_LIGHTS_OFF = 1;
        public static final int RTLKFDBKCSTCURSETVAL_HORN_AND_LIGHTS_ON = 2;
        public static final int RTLKFDBKCSTCURSETVAL_FLASH_LIGHTS_ONLY = 3;
        public static final int RTLKFDBKCSTCURSETVAL_HORN_CHIRP_ONLY = 4;
        /**
         * Values 5 to 7 are named reserved and carry no defined meaning here. A received reserved
         * value has no named state to map to.
         */
        public static final int RTLKFDBKCSTCURSETVAL_RESERVED_5 = 5;
        public static final int RTLKFDBKCSTCURSETVAL_RESERVED_6 = 6;
        public static final int RTLKFDBKCSTCURSETVAL_RESERVED_7 = 7;

        public RemoteLockingFeedbackCustomizationCurrentSettingValue() { throw new RuntimeException("stub"); }
    }

    public static class RearZoneStartupCustomizationCurrentSettingValue {
        public static final int RRZNSTUPCSTCRSTVAL_UNKNOWN = 0;
        public static final int RRZNSTUPCSTCRSTVAL_REAR_OFF = 1;
        public static final int RRZNSTUPCSTCRSTVAL_REAR_MIMIC_FRONT = 2;
        /**
         * 2 makes the rear zone mimic the front, and 3 restores the last known rear state.
         */
        public static final int RRZNSTUPCSTCRSTVAL_REAR_LAST_KNOWN = 3;

        public RearZoneStartupCustomizationCurrentSettingValue() { throw new RuntimeException("stub"); }
    }

    public static class RearDefogStartupCustomizationCurrentSettingValue {
        public static final int RRDFGSTUPCSTCRSTVAL_UNKNOWN = 0;
        /**
         * Here 1 is manual and 2 is automatic, rather than off and on.
         */
        public static final int RRDFGSTUPCSTCRSTVAL_REAR_DEFOG_STARTUP_MANUAL = 1;
        public static final int RRDFGSTUPCSTCRSTVAL_REAR_DEFOG_STARTUP_AUTOMATIC = 2;

        public RearDefogStartupCustomizationCurrentSettingValue() { throw new RuntimeException("stub"); }
    }

    /**
     * ON_ keeps its trailing underscore and equals 2. The group uses the same 0, 1, 2 layout as
     * the other current-value groups.
     */
    public static class TeenDriverOverspeedWarningCustomizationCurrentSettingValueCurrentSettingValue {
        public static final int TDOSWCCSV_CRSETVAL_UNKNOWN = 0;
        public static final int TDOSWCCSV_CRSETVAL_OFF = 1;
        public static final int TDOSWCCSV_CRSETVAL_ON_ = 2;

        public TeenDriverOverspeedWarningCustomizationCurrentSettingValueCurrentSettingValue() { throw new RuntimeException("stub"); }
    }

    /**
     * Same layout as the overspeed warning group above: 0 unknown, 1 off, 2 on.
     */
    public static class TeenDriverSpeedLimitCustomizationCurrentSettingValueCurrentSettingValue {
        public static final int TDSLCCSV_CRSETVAL_UNKNOWN = 0;
        public static final int TDSLCCSV_CRSETVAL_OFF = 1;
        public static final int TDSLCCSV_CRSETVAL_ON_ = 2;

        public TeenDriverSpeedLimitCustomizationCurrentSettingValueCurrentSettingValue() { throw new RuntimeException("stub"); }
    }

}
