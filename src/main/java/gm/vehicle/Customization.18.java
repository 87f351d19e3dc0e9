package gm.vehicle;

// Nested classes that group integer constants for vehicle customization setting values.
public class Customization
{
    /**
     * These are compile-time constants, so callers copy the numbers into their own compiled code.
     * If a value changes here, every dependent class must be recompiled or it keeps the old
     * number.
     */
    public static class AdaptiveLightingResponseTypeCustomizationCurrentSettingValue {
        /**
         * Across these classes 0 means the setting is not known. Off is 1, not 0, so code reading
         * a raw value must not treat 0 as off.
         */
        public static final int ADPLGHTRSPTYPCSTCURSETVAL_UNKNOWN = 0;
        public static final int ADPLGHTRSPTYPCSTCURSETVAL_OFF = 1;
        public static final int ADPLGHTRSPTYPCSTCURSETVAL_CORNER_AND_CURVE_LIGHTING = 2;
        public static final int ADPLGHTRSPTYPCSTCURSETVAL_INTELLIGENT_LIGHT_DISTRIBUTION = 3;
        public static final int ADPLGHTRSPTYPCSTCURSETVAL_INTELLIGENT_LIGHT_DISTRIBUTION_GPS_ASSISTANCE = 4;

        /**
         * Creating an instance always throws, so this class and its siblings serve only as holders
         * of static constants; refer to the values through the class name.
         */
        public AdaptiveLightingResponseTypeCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * The custom-mode classes from here on share one layout: 0 unknown, then 1 to 7 for modes,
     * with contiguous values.
     */
    public static class CustomModeActiveAeroCustomizationCurrentSettingValue {
        public static final int CUSTMDACTAEROCSTMCURSETVAL_UNKNOWN = 0;
        public static final int CUSTMDACTAEROCSTMCURSETVAL_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDACTAEROCSTMCURSETVAL_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDACTAEROCSTMCURSETVAL_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDACTAEROCSTMCURSETVAL_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDACTAEROCSTMCURSETVAL_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDACTAEROCSTMCURSETVAL_CUSTOM_MODE_6 = 6;
        /**
         * The name ends with an underscore, so references must spell it CUSTOM_MODE_7_. The same
         * holds for mode 7 in every custom-mode class here.
         */
        public static final int CUSTMDACTAEROCSTMCURSETVAL_CUSTOM_MODE_7_ = 7;

        public CustomModeActiveAeroCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class CustomModeBrakePedalCustomizationCurrentSettingValue {
        public static final int CUSTMDBRKPDLCSTMCURSETVAL_UNKNOWN = 0;
        public static final int CUSTMDBRKPDLCSTMCURSETVAL_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDBRKPDLCSTMCURSETVAL_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDBRKPDLCSTMCURSETVAL_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDBRKPDLCSTMCURSETVAL_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDBRKPDLCSTMCURSETVAL_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDBRKPDLCSTMCURSETVAL_CUSTOM_MODE_6 = 6;
        public static final int CUSTMDBRKPDLCSTMCURSETVAL_CUSTOM_MODE_7_ = 7;

        public CustomModeBrakePedalCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class CustomModeDrivelineCustomizationCurrentSettingValue {
        public static final int CUSTMDDRVLCSTMCURSETVAL_UNKNOWN = 0;
        public static final int CUSTMDDRVLCSTMCURSETVAL_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDDRVLCSTMCURSETVAL_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDDRVLCSTMCURSETVAL_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDDRVLCSTMCURSETVAL_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDDRVLCSTMCURSETVAL_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDDRVLCSTMCURSETVAL_CUSTOM_MODE_6 = 6;
        public static final int CUSTMDDRVLCSTMCURSETVAL_CUSTOM_MODE_7_ = 7;

        public CustomModeDrivelineCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class CustomModePowertrainCustomizationCurrentSettingValue {
        public static final int CUSTMDPTCSTMCURSETVAL_UNKNOWN = 0;
        public static final int CUSTMDPTCSTMCURSETVAL_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDPTCSTMCURSETVAL_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDPTCSTMCURSETVAL_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDPTCSTMCURSETVAL_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDPTCSTMCURSETVAL_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDPTCSTMCURSETVAL_CUSTOM_MODE_6 = 6;
        public static final int CUSTMDPTCSTMCURSETVAL_CUSTOM_MODE_7_ = 7;

        public CustomModePowertrainCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Numbers match CustomModePowertrainCustomizationCurrentSettingValue one for one, so a pending
     * value can be compared with the current value as a plain int. For example, pending 3 and
     * current 3 both mean CUSTOM_MODE_3.
     */
    public static class CustomModePowertrainCustomizationPendingSettingValue {
        public static final int CUSTMDPTCSTMPNDSETVAL_UNKNOWN = 0;
        public static final int CUSTMDPTCSTMPNDSETVAL_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDPTCSTMPNDSETVAL_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDPTCSTMPNDSETVAL_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDPTCSTMPNDSETVAL_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDPTCSTMPNDSETVAL_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDPTCSTMPNDSETVAL_CUSTOM_MODE_6 = 6;
        public static final int CUSTMDPTCSTMPNDSETVAL_CUSTOM_MODE_7_ = 7;

        public CustomModePowertrainCustomizationPendingSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class CustomModeRideHeightCustomizationCurrentSettingValue {
        public static final int CUSTMDRIDEHGHTCSTMCURSETVAL_UNKNOWN = 0;
        public static final int CUSTMDRIDEHGHTCSTMCURSETVAL_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDRIDEHGHTCSTMCURSETVAL_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDRIDEHGHTCSTMCURSETVAL_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDRIDEHGHTCSTMCURSETVAL_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDRIDEHGHTCSTMCURSETVAL_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDRIDEHGHTCSTMCURSETVAL_CUSTOM_MODE_6 = 6;
        public static final int CUSTMDRIDEHGHTCSTMCURSETVAL_CUSTOM_MODE_7_ = 7;

        public CustomModeRideHeightCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class CustomModeSoundCustomizationCurrentSettingValue {
        public static final int CUSTMDSNDCSTMCURSETVAL_UNKNOWN = 0;
        public static final int CUSTMDSNDCSTMCURSETVAL_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDSNDCSTMCURSETVAL_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDSNDCSTMCURSETVAL_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDSNDCSTMCURSETVAL_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDSNDCSTMCURSETVAL_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDSNDCSTMCURSETVAL_CUSTOM_MODE_6 = 6;
        public static final int CUSTMDSNDCSTMCURSETVAL_CUSTOM_MODE_7_ = 7;

        public CustomModeSoundCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class CustomModeSuspensionCustomizationCurrentSettingValue {
        public static final int CUSTMDSPNCSTMCURSETVAL_UNKNOWN = 0;
        public static final int CUSTMDSPNCSTMCURSETVAL_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDSPNCSTMCURSETVAL_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDSPNCSTMCURSETVAL_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDSPNCSTMCURSETVAL_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDSPNCSTMCURSETVAL_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDSPNCSTMCURSETVAL_CUSTOM_MODE_6 = 6;
        public static final int CUSTMDSPNCSTMCURSETVAL_CUSTOM_MODE_7_ = 7;

        public CustomModeSuspensionCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class CustomModeSteeringCustomizationCurrentSettingValue {
        public static final int CUSTMDSTRCSTMCURSETVAL_UNKNOWN = 0;
        public static final int CUSTMDSTRCSTMCURSETVAL_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDSTRCSTMCURSETVAL_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDSTRCSTMCURSETVAL_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDSTRCSTMCURSETVAL_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDSTRCSTMCURSETVAL_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDSTRCSTMCURSETVAL_CUSTOM_MODE_6 = 6;
        public static final int CUSTMDSTRCSTMCURSETVAL_CUSTOM_MODE_7_ = 7;

        public CustomModeSteeringCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class CustomModeTractionStabilityCustomizationCurrentSettingValue {
        public static final int CUSTMDTRCSTBCSTMCURSETVAL_UNKNOWN = 0;
        public static final int CUSTMDTRCSTBCSTMCURSETVAL_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDTRCSTBCSTMCURSETVAL_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDTRCSTBCSTMCURSETVAL_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDTRCSTBCSTMCURSETVAL_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDTRCSTBCSTMCURSETVAL_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDTRCSTBCSTMCURSETVAL_CUSTOM_MODE_6 = 6;
        public static final int CUSTMDTRCSTBCSTMCURSETVAL_CUSTOM_MODE_7_ = 7;

        public CustomModeTractionStabilityCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Extended hold is 1 and standard hold is 2, so the lower nonzero value is the extended
     * option. Compare against the named constants, not by size.
     */
    public static class ExtendedHillStartAssistCustomizationCurrentSettingValue {
        public static final int EXTDHILLSTRTASTCUSTCURSETVAL_UNKNOWN = 0;
        public static final int EXTDHILLSTRTASTCUSTCURSETVAL_EXTENDED_HOLD = 1;
        public static final int EXTDHILLSTRTASTCUSTCURSETVAL_STANDARD_HOLD = 2;

        public ExtendedHillStartAssistCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Values 1 to 4 widen the response step by step, from off to alert, brake and steer. They line
     * up with ForwardImpactMitigationOperationSelectCustomizationCurrentSettingValue.
     */
    public static class FrontPCMResponseTypeCustomizationCurrentSettingValue {
        public static final int FRNTPCMRSPTYPCSTCRSTVAL_UNKNOWN = 0;
        public static final int FRNTPCMRSPTYPCSTCRSTVAL_OFF = 1;
        public static final int FRNTPCMRSPTYPCSTCRSTVAL_ALERT = 2;
        public static final int FRNTPCMRSPTYPCSTCRSTVAL_ALERT_BRAKE = 3;
        public static final int FRNTPCMRSPTYPCSTCRSTVAL_ALERT_BRAKE_STEER = 4;

        public FrontPCMResponseTypeCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Off is 1 and on is 2, with 0 unknown. Mapping a boolean as true to 1 would therefore select
     * OFF.
     */
    public static class FrontRideHeightGPSCustomizationCurrentSettingValue {
        public static final int FRTRDHGTGPSCSTCURRSETVAL_UNKNOWN = 0;
        public static final int FRTRDHGTGPSCSTCURRSETVAL_OFF = 1;
        public static final int FRTRDHGTGPSCSTCURRSETVAL_ON = 2;

        public FrontRideHeightGPSCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Same numbers and suffixes as FrontPCMResponseTypeCustomizationCurrentSettingValue, except
     * that 0 is named SETTING_UNKNOWN. Each step from 1 to 4 adds one response: off, alert, alert
     * with brake, then alert with brake and steer.
     */
    public static class ForwardImpactMitigationOperationSelectCustomizationCurrentSettingValue {
        public static final int FRWDIMPMTGNOPSLCTCSTCRSTVAL_SETTING_UNKNOWN = 0;
        public static final int FRWDIMPMTGNOPSLCTCSTCRSTVAL_OFF = 1;
        public static final int FRWDIMPMTGNOPSLCTCSTCRSTVAL_ALERT = 2;
        public static final int FRWDIMPMTGNOPSLCTCSTCRSTVAL_ALERT_BRAKE = 3;
        public static final int FRWDIMPMTGNOPSLCTCSTCRSTVAL_ALERT_BRAKE_STEER = 4;

        public ForwardImpactMitigationOperationSelectCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Only two settings exist besides unknown: 1 auto high beam and 2 glare-free high beam.
     */
    public static class GlareFreeHighBeamResponseTypeCustomizationCurrentSettingValue {
        public static final int GLRFRHGBMRSPTYPCSTCURSETVAL_UNKNOWN = 0;
        public static final int GLRFRHGBMRSPTYPCSTCURSETVAL_AUTO_HIGH_BEAM = 1;
        public static final int GLRFRHGBMRSPTYPCSTCURSETVAL_GLARE_FREE_HIGH_BEAM = 2;

        public GlareFreeHighBeamResponseTypeCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Same encoding as the other on/off settings: 1 off, 2 on, 0 unknown.
     */
    public static class GoNotifierCustomizationCurrentSettingValue {
        public static final int GONOTFRCSTCRSTVAL_UNKNOWN = 0;
        public static final int GONOTFRCSTCRSTVAL_OFF = 1;
        public static final int GONOTFRCSTCRSTVAL_ON = 2;

        public GoNotifierCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Values 1 and 2 fix the side, and 3 leaves the choice to GPS. The name for 3 ends with an
     * underscore.
     */
    public static class LeftRightHandTrafficCustomizationCurrentSettingValue {
        public static final int LTRTHNTRCSTCURSETVAL_UNKNOWN = 0;
        public static final int LTRTHNTRCSTCURSETVAL_LEFT_HAND_DRIVE = 1;
        public static final int LTRTHNTRCSTCURSETVAL_RIGHT_HAND_DRIVE = 2;
        public static final int LTRTHNTRCSTCURSETVAL_AUTO_WITH_GPS_ = 3;

        public LeftRightHandTrafficCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Unlike the setting classes, 0 here means no action rather than unknown. Values 1 to 7 name
     * menu types, and the name for 7 has no trailing underscore.
     */
    public static class PerformanceModeMainMenuType {
        public static final int PERFMDMAINMENUTY_NO_ACTION = 0;
        public static final int PERFMDMAINMENUTY_MAIN_MENU_TYPE_1 = 1;
        public static final int PERFMDMAINMENUTY_MAIN_MENU_TYPE_2 = 2;
        public static final int PERFMDMAINMENUTY_MAIN_MENU_TYPE_3 = 3;
        public static final int PERFMDMAINMENUTY_MAIN_MENU_TYPE_4 = 4;
        public static final int PERFMDMAINMENUTY_MAIN_MENU_TYPE_5 = 5;
        public static final int PERFMDMAINMENUTY_MAIN_MENU_TYPE_6 = 6;
        public static final int PERFMDMAINMENUTY_MAIN_MENU_TYPE_7 = 7;

        public PerformanceModeMainMenuType() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Off is 1 and on is 2; 0 is unknown, not off.
     */
    public static class ParkAssistOnOffCustomizationCurrentSettingValue {
        public static final int PRKASSTONOFFCSTCRSTVAL_UNKNOWN = 0;
        public static final int PRKASSTONOFFCSTCRSTVAL_PARK_ASSIST_OFF = 1;
        public static final int PRKASSTONOFFCSTCRSTVAL_PARK_ASSIST_ON = 2;

        public ParkAssistOnOffCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * The unknown constant's name has two underscores after the prefix. The value 1 covers both
     * off and not attached, and 2 covers on and attached.
     */
    public static class ParkAssistTrailerHitchPresentCustomizationCurrentSettingValue {
        public static final int PRKASSTTRHTCHPSNTCSTCRSTVAL__UNKNOWN = 0;
        public static final int PRKASSTTRHTCHPSNTCSTCRSTVAL_OFF_NOT_ATTACHED = 1;
        public static final int PRKASSTTRHTCHPSNTCSTCRSTVAL_ON_ATTACHED = 2;

        public ParkAssistTrailerHitchPresentCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Same 0 unknown, 1 to 7 layout as the custom-mode classes, and the last name likewise ends
     * with an underscore.
     */
    public static class PersonalModeActiveAeroCustomizationCurrentSettingValue {
        public static final int PRSNLMDACTAEROCSTMCURSETVAL_UNKNOWN = 0;
        public static final int PRSNLMDACTAEROCSTMCURSETVAL_PERSONAL_MODE_1 = 1;
        public static final int PRSNLMDACTAEROCSTMCURSETVAL_PERSONAL_MODE_2 = 2;
        public static final int PRSNLMDACTAEROCSTMCURSETVAL_PERSONAL_MODE_3 = 3;
        public static final int PRSNLMDACTAEROCSTMCURSETVAL_PERSONAL_MODE_4 = 4;
        public static final int PRSNLMDACTAEROCSTMCURSETVAL_PERSONAL_MODE_5 = 5;
        public static final int PRSNLMDACTAEROCSTMCURSETVAL_PERSONAL_MODE_6 = 6;
        public static final int PRSNLMDACTAEROCSTMCURSETVAL_PERSONAL_MODE_7_ = 7;

        public PersonalModeActiveAeroCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

}
