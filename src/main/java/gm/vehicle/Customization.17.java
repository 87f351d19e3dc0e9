package gm.vehicle;

// Nested static classes, each holding the int constants for one customization's current setting values.
public class Customization {

    /**
     * In this class and most others here, 0 means the value is unknown, 1 means off and 2 means
     * on. A few classes break that pattern, so check each class rather than assuming it.
     */
    public static class RainSenseCustomizationCurrentSettingValue
    {
        /**
         * These are compile-time constants, so the compiler copies them into every class that
         * reads them. If a number changes, every caller must be recompiled, or it will keep using
         * the old value.
         */
        public static final int RNSNSCSTCURSETVAL_UNKNOWN = 0;
        public static final int RNSNSCSTCURSETVAL_RAIN_SENSE_WIPER_OFF = 1;
        public static final int RNSNSCSTCURSETVAL_RAIN_SENSE_WIPER_ON = 2;

        /**
         * This constructor always throws, so no instance can ever be made. The nested class only
         * groups its static constants, and any `new` on it fails at run time.
         */
        public RainSenseCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class RemoteWindowOperationCustomizationCurrentSettingValue
    {
        public static final int RMTWNDOPCSTCURSETVAL_UNKNOWN = 0;
        public static final int RMTWNDOPCSTCURSETVAL_OFF = 1;
        public static final int RMTWNDOPCSTCURSETVAL_ON = 2;

        public RemoteWindowOperationCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    /**
     * HEATED_SEAT_OFF is 1 and the on value is 2. Use the constant names exactly as declared when
     * matching them.
     */
    public static class RemoteStartHeatedSeatCustomizationCurrentSettingValue
    {
        public static final int RMTSTRTHTDSTCSTCRSTVAL_UNKNOWN = 0;
        public static final int RMTSTRTHTDSTCSTCRSTVAL_REMOTE_START_HEATED_SEAT_OFF = 1;
        public static final int RMTSTRTHTDSTCSTCRSTVAL_REMOTE_START_V_SEAT_ON = 2;

        public RemoteStartHeatedSeatCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class RemoteStartCooledSeatCustomizationCurrentSettingValue
    {
        public static final int RMTSTRTCOOLSTCSTCRSTVAL_UNKNOWN = 0;
        public static final int RMTSTRTCOOLSTCSTCRSTVAL_REMOTE_START_COOLED_SEAT_OFF = 1;
        public static final int RMTSTRTCOOLSTCSTCRSTVAL_REMOTE_START_COOLED_SEAT_ON = 2;

        public RemoteStartCooledSeatCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class RelockRemoteUnlockedDoorCustomizationCurrentSettingValue
    {
        public static final int RLKRTULKDRCSTCRSETVAL_UNKNOWN = 0;
        public static final int RLKRTULKDRCSTCRSETVAL_OFF = 1;
        public static final int RLKRTULKDRCSTCRSETVAL_ON = 2;

        public RelockRemoteUnlockedDoorCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    /**
     * This class has five values. The combined choice, DRIVER_AND_PASSENGER, comes before the
     * single-side choices.
     */
    public static class ReverseTiltMirrorCustomizationCurrentSettingValue
    {
        public static final int REVTLTMIRCSTCURSETVAL_UNKNOWN = 0;
        public static final int REVTLTMIRCSTCURSETVAL_OFF = 1;
        /**
         * These are plain codes, not bit flags. The combined value 2 does not equal DRIVER (3)
         * OR'd with PASSENGER (4), since 3 | 4 is 7. Compare with ==, not bit masks.
         */
        public static final int REVTLTMIRCSTCURSETVAL_DRIVER_AND_PASSENGER = 2;
        public static final int REVTLTMIRCSTCURSETVAL_DRIVER = 3;
        public static final int REVTLTMIRCSTCURSETVAL_PASSENGER = 4;

        public ReverseTiltMirrorCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class RemoteLeftVehicleReminderCustomizationCurrentSettingValue
    {
        public static final int REMLFTVEHRMNDRCSTCURSETVAL_UNKNOWN = 0;
        public static final int REMLFTVEHRMNDRCSTCURSETVAL_OFF = 1;
        public static final int REMLFTVEHRMNDRCSTCURSETVAL_ON = 2;

        public RemoteLeftVehicleReminderCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class RemoteInVehicleReminderCustomizationCurrentSettingValue
    {
        public static final int REMINVEHRMNDRCSTCURSETVAL_UNKNOWN = 0;
        public static final int REMINVEHRMNDRCSTCURSETVAL_OFF = 1;
        public static final int REMINVEHRMNDRCSTCURSETVAL_ON = 2;

        public RemoteInVehicleReminderCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Unlike the on/off classes, OFF here is 3, not 1. The values 1 and 2 are the two unlocking
     * choices.
     */
    public static class PassiveUnlockingCustomizationCurrentSettingValue
    {
        public static final int PSVUNLCKCSTCURSETVAL_UNKNOWN = 0;
        public static final int PSVUNLCKCSTCURSETVAL_UNLOCK_DRIVER_DOOR = 1;
        /**
         * A test like `value > OFF_VALUE` would be wrong for this class, because the higher number
         * 3 is OFF and the lower ones are active choices.
         */
        public static final int PSVUNLCKCSTCURSETVAL_UNLOCK_ALL_DOORS = 2;
        public static final int PSVUNLCKCSTCURSETVAL_OFF = 3;

        public PassiveUnlockingCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class PollutionControlCustomizationCurrentSettingValue
    {
        public static final int PLLTNCTRLCSTCRSTVAL_UNKNOWN = 0;
        public static final int PLLTNCTRLCSTCRSTVAL_POLLUTION_CONTROL_OFF = 1;
        public static final int PLLTNCTRLCSTCRSTVAL_POLLUTION_CONTROL_ON = 2;

        public PollutionControlCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class OpenDoorAntiLockOutCustomizationCurrentSettingValue
    {
        public static final int OPDRATLOCSTCURSETVAL_UNKNOWN = 0;
        public static final int OPDRATLOCSTCURSETVAL_OFF = 1;
        public static final int OPDRATLOCSTCURSETVAL_ON = 2;

        public OpenDoorAntiLockOutCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    /**
     * DELAYED_DOOR_LOCK_OFF is 1 and DELAYED_DOOR_LOCK_ON is 2. The constant names use the word
     * "delayed" while the class name uses "last door closed". The numbers keep the usual
     * off-then-on order.
     */
    public static class LastDoorClosedLockingCustomizationCurrentSettingValue
    {
        public static final int LDCLCSTCURSETVAL_UNKNOWN = 0;
        public static final int LDCLCSTCURSETVAL_DELAYED_DOOR_LOCK_OFF = 1;
        public static final int LDCLCSTCURSETVAL_DELAYED_DOOR_LOCK_ON = 2;

        public LastDoorClosedLockingCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class IonizerControlCustomizationCurrentSettingValue
    {
        public static final int IONZRCTRLCSTCRSTVAL_UNKNOWN = 0;
        public static final int IONZRCTRLCSTCRSTVAL_IONIZER_OFF = 1;
        public static final int IONZRCTRLCSTCRSTVAL_IONIZER_ON = 2;

        public IonizerControlCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    /**
     * CHIME is 1 and SEAT is 2. No OFF value is declared, so 0 (UNKNOWN) is the only value outside
     * the two alert types.
     */
    public static class HapticSeatProtectedDriverAlertTypeCustomizationCurrentSettingValueAuthenticated
    {
        public static final int HSP_DRVALRTTYPCSTCURRSETVALAUTH_UNKNOWN = 0;
        public static final int HSP_DRVALRTTYPCSTCURRSETVALAUTH_CHIME = 1;
        public static final int HSP_DRVALRTTYPCSTCURRSETVALAUTH_SEAT = 2;

        public HapticSeatProtectedDriverAlertTypeCustomizationCurrentSettingValueAuthenticated()
        {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Values 2, 3 and 4 rise with the length named in each constant: thirty seconds, one minute,
     * then two minutes. The numbers are codes, not seconds or minutes. For example, 3 means one
     * minute, not three of anything.
     */
    public static class ExitLightingCustomizationCurrentSettingValue
    {
        public static final int EXTLGHTCSTCURSETVAL_UNKNOWN = 0;
        public static final int EXTLGHTCSTCURSETVAL_EXIT_LIGHTING_OFF = 1;
        public static final int EXTLGHTCSTCURSETVAL_EXIT_LIGHTING_THIRTY_SECONDS = 2;
        public static final int EXTLGHTCSTCURSETVAL_EXIT_LIGHTING_ONE_MINUTE = 3;
        public static final int EXTLGHTCSTCURSETVAL_EXIT_LIGHTING_TWO_MINUTES = 4;

        public ExitLightingCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class DaytimeTailLightsCustomizationCurrentSettingValue
    {
        public static final int DAYTIMETLLGHTSCSTCURSETVAL_UNKNOWN = 0;
        public static final int DAYTIMETLLGHTSCSTCURSETVAL_DAYTIME_TAIL_LIGHT_OFF = 1;
        public static final int DAYTIMETLLGHTSCSTCURSETVAL_DAYTIME_TAIL_LIGHT_ON = 2;

        public DaytimeTailLightsCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class AutoRearWipeCustomizationCurrentSettingValue
    {
        public static final int AUTORRWPCSTCURSETVAL_UNKNOWN = 0;
        public static final int AUTORRWPCSTCURSETVAL_OFF = 1;
        public static final int AUTORRWPCSTCURSETVAL_ON = 2;

        public AutoRearWipeCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class AutomaticHeatedSeatCustomizationCurrentSettingValue
    {
        public static final int AUTOHTDSTCSTCRSTVAL_UNKNOWN = 0;
        public static final int AUTOHTDSTCSTCRSTVAL_HEATED_SEAT_OFF = 1;
        public static final int AUTOHTDSTCSTCRSTVAL_HEATED_SEAT_ON = 2;

        public AutomaticHeatedSeatCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    /**
     * LOW, NORMAL and HIGH run 1, 2, 3 in rising order. An ordering comparison only holds once 0
     * (UNKNOWN) has been excluded, because 0 sorts below LOW.
     */
    public static class AutomaticFanCustomizationCurrentSettingValue
    {
        public static final int AUTOFANCSTCRSTVAL_UNKNOWN = 0;
        public static final int AUTOFANCSTCRSTVAL_LOW = 1;
        public static final int AUTOFANCSTCRSTVAL_NORMAL = 2;
        public static final int AUTOFANCSTCRSTVAL_HIGH = 3;

        public AutomaticFanCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class AutomaticDefogCustomizationCurrentSettingValue {
        public static final int AUTODFGCSTCRSTVAL_UNKNOWN = 0;
        public static final int AUTODFGCSTCRSTVAL_DEFOG_OFF = 1;
        public static final int AUTODFGCSTCRSTVAL_DEFOG_ON = 2;

        public AutomaticDefogCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class AutomaticCooledSeatCustomizationCurrentSettingValue
    {
        public static final int AUTOCOOLSTCSTCRSTVAL_UNKNOWN = 0;
        public static final int AUTOCOOLSTCSTCRSTVAL_COOLED_SEATS_OFF = 1;
        public static final int AUTOCOOLSTCSTCRSTVAL_COOLED_SEATS_ON = 2;

        public AutomaticCooledSeatCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    /**
     * This class has four choices after UNKNOWN. NORMAL is 2 and sits between DIFFUSE_AIRFLOW at 1
     * and DIRECT_AIRFLOW at 3. The numbers label the choices and do not measure anything.
     */
    public static class AutomaticAirDistributionCustomizationCurrentSettingValue
    {
        public static final int AUTOAIRDSTCSTCRSTVAL_UNKNOWN = 0;
        public static final int AUTOAIRDSTCSTCRSTVAL_DIFFUSE_AIRFLOW = 1;
        public static final int AUTOAIRDSTCSTCRSTVAL_NORMAL = 2;
        public static final int AUTOAIRDSTCSTCRSTVAL_DIRECT_AIRFLOW = 3;
        public static final int AUTOAIRDSTCSTCRSTVAL_OSCILLATING_AIRFLOW = 4;

        public AutomaticAirDistributionCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    /**
     * This class has no UNKNOWN value. 0 is NO_ACTION and is a separate meaning from OFF at 1.
     * Code that treats 0 as "unknown" for every setting will misread this one.
     */
    public static class AutomaticUnlockingCustomizationCurrentSettingValue
    {
        public static final int AUTUNLCKCSTCURSETVAL_NO_ACTION = 0;
        public static final int AUTUNLCKCSTCURSETVAL_OFF = 1;
        public static final int AUTUNLCKCSTCURSETVAL_ALL_DOORS = 2;
        public static final int AUTUNLCKCSTCURSETVAL_DRIVER_DOOR = 3;
        /**
         * Values 4 to 7 are declared but carry no meaning beyond being reserved. This makes 0 to 7
         * the full declared range, eight values in all.
         */
        public static final int AUTUNLCKCSTCURSETVAL_RESERVED_4 = 4;
        public static final int AUTUNLCKCSTCURSETVAL_RESERVED_5 = 5;
        public static final int AUTUNLCKCSTCURSETVAL_RESERVED_6 = 6;
        public static final int AUTUNLCKCSTCURSETVAL_RESERVED_7 = 7;

        public AutomaticUnlockingCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class AutoMirrorFoldCustomizationCurrentSettingValue
    {
        public static final int AUTMIRFLDCSTCURSETVAL_UNKNOWN = 0;
        public static final int AUTMIRFLDCSTCURSETVAL_FOLDING_MIRROR_OFF = 1;
        public static final int AUTMIRFLDCSTCURSETVAL_FOLDING_MIRROR_ON = 2;

        public AutoMirrorFoldCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class AutomaticDriveLockingCustomizationCurrentSettingValue
    {
        public static final int AUTDRVLCKCSTCURSETVAL_UNKNOWN = 0;
        public static final int AUTDRVLCKCSTCURSETVAL_AUTO_LOCKING_OFF = 1;
        public static final int AUTDRVLCKCSTCURSETVAL_AUTO_LOCKING_ON = 2;

        public AutomaticDriveLockingCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    /**
     * OFF is 1, low sensitivity is 2 and high sensitivity is 3. The two sensitivity levels rise
     * with their numbers, in the same way as the fan levels.
     */
    public static class AirQualitySensorCustomizationCurrentSettingValue
    {
        public static final int AIRQLTYSNSCSTCRSTVAL_UNKNOWN = 0;
        public static final int AIRQLTYSNSCSTCRSTVAL_OFF = 1;
        public static final int AIRQLTYSNSCSTCRSTVAL_AQS_LOW_SENSITIVITY = 2;
        public static final int AIRQLTYSNSCSTCRSTVAL_AQS_HIGH_SENSITIVITY = 3;

        public AirQualitySensorCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    /**
     * The on constant's name ends with an underscore. Its value is 2, as in the other on/off
     * classes.
     */
    public static class SeatBeltTighteningCustomizationCurrentSettingValue
    {
        public static final int STBLTTGHTNGCSTCRSTVAL_UNKNOWN = 0;
        public static final int STBLTTGHTNGCSTCRSTVAL_OFF = 1;
        public static final int STBLTTGHTNGCSTCRSTVAL_ON_ = 2;

        public SeatBeltTighteningCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    /**
     * SBZA_OFF is 1 and SBZA_ON is 2, the same layout as the common on/off classes.
     */
    public static class SideBlindZoneAlertCustomizationCurrentSettingValue
    {
        public static final int SBZALRTCSTCRSTVAL_UNKNOWN = 0;
        public static final int SBZALRTCSTCRSTVAL_SBZA_OFF = 1;
        public static final int SBZALRTCSTCRSTVAL_SBZA_ON = 2;

        public SideBlindZoneAlertCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class RearViewParkAssistSymbolCustomizationCurrentSettingValue
    {
        public static final int RRVWPRKASTSYMCSCRSTVAL_UNKNOWN = 0;
        public static final int RRVWPRKASTSYMCSCRSTVAL_OFF = 1;
        public static final int RRVWPRKASTSYMCSCRSTVAL_ON = 2;

        public RearViewParkAssistSymbolCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    /**
     * ALERT_AND_BRAKE_ at 3 follows ALERT at 2. The choices with more action have the higher
     * numbers.
     */
    public static class RearPCMResponseTypeCustomizationCurrentSettingValue
    {
        public static final int RRPCMRSPTYPCSTCRSTVAL_UNKNOWN = 0;
        public static final int RRPCMRSPTYPCSTCRSTVAL_OFF = 1;
        public static final int RRPCMRSPTYPCSTCRSTVAL_ALERT = 2;
        public static final int RRPCMRSPTYPCSTCRSTVAL_ALERT_AND_BRAKE_ = 3;

        public RearPCMResponseTypeCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    /**
     * NONE at 0 is the only value declared in this class.
     */
    public static class RearwardImpactMitigationCustomizationCurrentSettingValue
    {
        public static final int RIMCSTCRSTVAL_NONE = 0;

        public RearwardImpactMitigationCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    /**
     * In this class and the five personal-mode classes below it, the value equals the mode number.
     * Value n means PERSONAL_MODE_n for n from 1 to 7, and 0 is UNKNOWN. For example, 4 means
     * PERSONAL_MODE_4.
     */
    public static class PersonalModeSteeringCustomizationCurrentSettingValue
    {
        public static final int PRSNLMDSTRCSTMCURSETVAL_UNKNOWN = 0;
        public static final int PRSNLMDSTRCSTMCURSETVAL_PERSONAL_MODE_1 = 1;
        public static final int PRSNLMDSTRCSTMCURSETVAL_PERSONAL_MODE_2 = 2;
        public static final int PRSNLMDSTRCSTMCURSETVAL_PERSONAL_MODE_3 = 3;
        public static final int PRSNLMDSTRCSTMCURSETVAL_PERSONAL_MODE_4 = 4;
        public static final int PRSNLMDSTRCSTMCURSETVAL_PERSONAL_MODE_5 = 5;
        public static final int PRSNLMDSTRCSTMCURSETVAL_PERSONAL_MODE_6 = 6;
        public static final int PRSNLMDSTRCSTMCURSETVAL_PERSONAL_MODE_7_ = 7;

        public PersonalModeSteeringCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class PersonalModeSuspensionCustomizationCurrentSettingValue
    {
        public static final int PRSNLMDSPNCSTMCURSETVAL_UNKNOWN = 0;
        public static final int PRSNLMDSPNCSTMCURSETVAL_PERSONAL_MODE_1 = 1;
        public static final int PRSNLMDSPNCSTMCURSETVAL_PERSONAL_MODE_2 = 2;
        public static final int PRSNLMDSPNCSTMCURSETVAL_PERSONAL_MODE_3 = 3;
        public static final int PRSNLMDSPNCSTMCURSETVAL_PERSONAL_MODE_4 = 4;
        public static final int PRSNLMDSPNCSTMCURSETVAL_PERSONAL_MODE_5 = 5;
        public static final int PRSNLMDSPNCSTMCURSETVAL_PERSONAL_MODE_6 = 6;
        public static final int PRSNLMDSPNCSTMCURSETVAL_PERSONAL_MODE_7_ = 7;

        public PersonalModeSuspensionCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class PersonalModeSoundCustomizationCurrentSettingValue
    {
        public static final int PRSNLMDSNDCSTMCURSETVAL_UNKNOWN = 0;
        public static final int PRSNLMDSNDCSTMCURSETVAL_PERSONAL_MODE_1 = 1;
        public static final int PRSNLMDSNDCSTMCURSETVAL_PERSONAL_MODE_2 = 2;
        public static final int PRSNLMDSNDCSTMCURSETVAL_PERSONAL_MODE_3 = 3;
        public static final int PRSNLMDSNDCSTMCURSETVAL_PERSONAL_MODE_4 = 4;
        public static final int PRSNLMDSNDCSTMCURSETVAL_PERSONAL_MODE_5 = 5;
        public static final int PRSNLMDSNDCSTMCURSETVAL_PERSONAL_MODE_6 = 6;
        public static final int PRSNLMDSNDCSTMCURSETVAL_PERSONAL_MODE_7_ = 7;

        public PersonalModeSoundCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    /**
     * The unknown constant here is spelled with a double underscore. Refer to it exactly as
     * written.
     */
    public static class PersonalModeRideHeightCustomizationCurrentSettingValue
    {
        public static final int PRSNLMDRIDEHGHTCSTMCURSETVAL__UNKNOWN = 0;
        public static final int PRSNLMDRIDEHGHTCSTMCURSETVAL_PERSONAL_MODE_1 = 1;
        public static final int PRSNLMDRIDEHGHTCSTMCURSETVAL_PERSONAL_MODE_2 = 2;
        public static final int PRSNLMDRIDEHGHTCSTMCURSETVAL_PERSONAL_MODE_3 = 3;
        public static final int PRSNLMDRIDEHGHTCSTMCURSETVAL_PERSONAL_MODE_4 = 4;
        public static final int PRSNLMDRIDEHGHTCSTMCURSETVAL_PERSONAL_MODE_5 = 5;
        public static final int PRSNLMDRIDEHGHTCSTMCURSETVAL_PERSONAL_MODE_6 = 6;
        public static final int PRSNLMDRIDEHGHTCSTMCURSETVAL_PERSONAL_MODE_7_ = 7;

        public PersonalModeRideHeightCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class PersonalModeDrivelineCustomizationCurrentSettingValue
    {
        public static final int PRSNLMDDRVLCSTMCURSETVAL_UNKNOWN = 0;
        public static final int PRSNLMDDRVLCSTMCURSETVAL_PERSONAL_MODE_1 = 1;
        public static final int PRSNLMDDRVLCSTMCURSETVAL_PERSONAL_MODE_2 = 2;
        public static final int PRSNLMDDRVLCSTMCURSETVAL_PERSONAL_MODE_3 = 3;
        public static final int PRSNLMDDRVLCSTMCURSETVAL_PERSONAL_MODE_4 = 4;
        public static final int PRSNLMDDRVLCSTMCURSETVAL_PERSONAL_MODE_5 = 5;
        public static final int PRSNLMDDRVLCSTMCURSETVAL_PERSONAL_MODE_6 = 6;
        public static final int PRSNLMDDRVLCSTMCURSETVAL_PERSONAL_MODE_7_ = 7;

        public PersonalModeDrivelineCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class PersonalModeBrakePedalCustomizationCurrentSettingValue
    {
        public static final int PRSNLMDBRKPDLCSTMCURSETVAL_UNKNOWN = 0;
        public static final int PRSNLMDBRKPDLCSTMCURSETVAL_PERSONAL_MODE_1 = 1;
        public static final int PRSNLMDBRKPDLCSTMCURSETVAL_PERSONAL_MODE_2 = 2;
        public static final int PRSNLMDBRKPDLCSTMCURSETVAL_PERSONAL_MODE_3 = 3;
        public static final int PRSNLMDBRKPDLCSTMCURSETVAL_PERSONAL_MODE_4 = 4;
        public static final int PRSNLMDBRKPDLCSTMCURSETVAL_PERSONAL_MODE_5 = 5;
        public static final int PRSNLMDBRKPDLCSTMCURSETVAL_PERSONAL_MODE_6 = 6;
        public static final int PRSNLMDBRKPDLCSTMCURSETVAL_PERSONAL_MODE_7_ = 7;

        public PersonalModeBrakePedalCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }
}
