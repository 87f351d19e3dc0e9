package gm.vehicle;

/**
 * Nested request and current-value holder classes for vehicle customization settings,
 * each with its integer constants for the allowed setting states and a stub constructor.
 */
public class Customization {

    /**
     * This is the reported suspension state. Its values run from 0 to 7, which is eight states and
     * fits in three bits, with 0 as NO_ACTION and 7 as AUTO.
     */
    public static class SuspensionCustomizationCurrentSettingValue {

        /**
         * Always throws, so no instance can ever be created. The class serves only as a namespace
         * for its constants, and the same holds for every nested class in this file.
         */
        public SuspensionCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }

        /**
         * Each field is a constant variable, so javac copies its value into every class that reads
         * it. Changing a number here has no effect on callers until they are recompiled. It also
         * lets these names be used as switch case labels.
         */
        public final static int SUSCUSTCURRSTNGVAL_NO_ACTION = 0;
        public final static int SUSCUSTCURRSTNGVAL_PERFORMANCE_MODE_1 = 1;
        public final static int SUSCUSTCURRSTNGVAL_PERFORMANCE_MODE_2 = 2;
        public final static int SUSCUSTCURRSTNGVAL_PERFORMANCE_MODE_3 = 3;
        public final static int SUSCUSTCURRSTNGVAL_PERFORMANCE_MODE_4 = 4;
        public final static int SUSCUSTCURRSTNGVAL_PERFORMANCE_MODE_5 = 5;
        public final static int SUSCUSTCURRSTNGVAL_PERFORMANCE_MODE_6 = 6;
        public final static int SUSCUSTCURRSTNGVAL_AUTO = 7;
    }

    /**
     * This uses the same numbering as SuspensionCustomizationCurrentSettingValue, so a requested
     * state and a reported state with the same name share the same int.
     */
    public static class SuspensionCustomizationSettingRequest {

        public SuspensionCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }

        public final static int SUSCUSTSTNGREQ_NO_ACTION = 0;
        public final static int SUSCUSTSTNGREQ_PERFORMANCE_MODE_1 = 1;
        public final static int SUSCUSTSTNGREQ_PERFORMANCE_MODE_2 = 2;
        public final static int SUSCUSTSTNGREQ_PERFORMANCE_MODE_3 = 3;
        public final static int SUSCUSTSTNGREQ_PERFORMANCE_MODE_4 = 4;
        public final static int SUSCUSTSTNGREQ_PERFORMANCE_MODE_5 = 5;
        public final static int SUSCUSTSTNGREQ_PERFORMANCE_MODE_6 = 6;
        public final static int SUSCUSTSTNGREQ_AUTO = 7;
    }

    /**
     * This has the same layout as the suspension sets: 0 is NO_ACTION, 1 to 6 are performance
     * modes, and 7 is AUTO.
     */
    public static class SteeringCustomizationCurrentSettingValue {

        public SteeringCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }

        public final static int STRCUSTCURRSTNGVAL_NO_ACTION = 0;
        public final static int STRCUSTCURRSTNGVAL_PERFORMANCE_MODE_1 = 1;
        public final static int STRCUSTCURRSTNGVAL_PERFORMANCE_MODE_2 = 2;
        public final static int STRCUSTCURRSTNGVAL_PERFORMANCE_MODE_3 = 3;
        public final static int STRCUSTCURRSTNGVAL_PERFORMANCE_MODE_4 = 4;
        public final static int STRCUSTCURRSTNGVAL_PERFORMANCE_MODE_5 = 5;
        public final static int STRCUSTCURRSTNGVAL_PERFORMANCE_MODE_6 = 6;
        public final static int STRCUSTCURRSTNGVAL_AUTO = 7;
    }


    /**
     * The numbering matches SteeringCustomizationCurrentSettingValue one for one.
     */
    public static class SteeringCustomizationSettingRequest {

        public SteeringCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }

        public final static int STRCUSTSTNGREQ_NO_ACTION = 0;
        public final static int STRCUSTSTNGREQ_PERFORMANCE_MODE_1 = 1;
        public final static int STRCUSTSTNGREQ_PERFORMANCE_MODE_2 = 2;
        public final static int STRCUSTSTNGREQ_PERFORMANCE_MODE_3 = 3;
        public final static int STRCUSTSTNGREQ_PERFORMANCE_MODE_4 = 4;
        public final static int STRCUSTSTNGREQ_PERFORMANCE_MODE_5 = 5;
        public final static int STRCUSTSTNGREQ_PERFORMANCE_MODE_6 = 6;
        public final static int STRCUSTSTNGREQ_AUTO = 7;
    }

    /**
     * This follows the suspension layout with 7 as AUTO. It differs from
     * SoundEnhancementPerformanceModeRequest, where 7 is a mode.
     */
    public static class SoundPerformanceModeCustomizationCurrentSettingValue {

        public SoundPerformanceModeCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }

        public final static int SNDPERFMDCSCRSTVAL_NO_ACTION = 0;
        public final static int SNDPERFMDCSCRSTVAL_PERFORMANCE_MODE_1 = 1;
        public final static int SNDPERFMDCSCRSTVAL_PERFORMANCE_MODE_2 = 2;
        public final static int SNDPERFMDCSCRSTVAL_PERFORMANCE_MODE_3 = 3;
        public final static int SNDPERFMDCSCRSTVAL_PERFORMANCE_MODE_4 = 4;
        public final static int SNDPERFMDCSCRSTVAL_PERFORMANCE_MODE_5 = 5;
        public final static int SNDPERFMDCSCRSTVAL_PERFORMANCE_MODE_6 = 6;
        public final static int SNDPERFMDCSCRSTVAL_AUTO = 7;
    }

    public static class SoundPerformanceModeCustomizationSettingRequest {

        public SoundPerformanceModeCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }

        public final static int SNDPERFMDCSSTRQ_NO_ACTION = 0;
        public final static int SNDPERFMDCSSTRQ_PERFORMANCE_MODE_1 = 1;
        public final static int SNDPERFMDCSSTRQ_PERFORMANCE_MODE_2 = 2;
        public final static int SNDPERFMDCSSTRQ_PERFORMANCE_MODE_3 = 3;
        public final static int SNDPERFMDCSSTRQ_PERFORMANCE_MODE_4 = 4;
        public final static int SNDPERFMDCSSTRQ_PERFORMANCE_MODE_5 = 5;
        public final static int SNDPERFMDCSSTRQ_PERFORMANCE_MODE_6 = 6;
        public final static int SNDPERFMDCSSTRQ_AUTO = 7;
    }

    public static class SoundEnhancementPerformanceModeRequest {

        public SoundEnhancementPerformanceModeRequest() {
            throw new RuntimeException("stub");
        }

        /**
         * Unlike both SoundPerformanceMode sets, 7 here is a seventh performance mode rather than
         * AUTO. Code shared with those sets must not treat 7 as automatic.
         */
        public final static int SNDENHCMTPERFMDRQ_NO_ACTION = 0;
        public final static int SNDENHCMTPERFMDRQ_PERFORMANCE_MODE_1 = 1;
        public final static int SNDENHCMTPERFMDRQ_PERFORMANCE_MODE_2 = 2;
        public final static int SNDENHCMTPERFMDRQ_PERFORMANCE_MODE_3 = 3;
        public final static int SNDENHCMTPERFMDRQ_PERFORMANCE_MODE_4 = 4;
        public final static int SNDENHCMTPERFMDRQ_PERFORMANCE_MODE_5 = 5;
        public final static int SNDENHCMTPERFMDRQ_PERFORMANCE_MODE_6 = 6;
        public final static int SNDENHCMTPERFMDRQ_PERFORMANCE_MODE_7 = 7;
    }

    /**
     * Passenger and driver seat sets share one numbering, with 7 as AUTO in both.
     */
    public static class PassengerSeatPerformanceModeCustomizationCurrentSettingValue {

        public PassengerSeatPerformanceModeCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }

        public final static int PSNGSTPERFMDCSCRSTVAL_NO_ACTION = 0;
        public final static int PSNGSTPERFMDCSCRSTVAL_PERFORMANCE_MODE_1 = 1;
        public final static int PSNGSTPERFMDCSCRSTVAL_PERFORMANCE_MODE_2 = 2;
        public final static int PSNGSTPERFMDCSCRSTVAL_PERFORMANCE_MODE_3 = 3;
        public final static int PSNGSTPERFMDCSCRSTVAL_PERFORMANCE_MODE_4 = 4;
        public final static int PSNGSTPERFMDCSCRSTVAL_PERFORMANCE_MODE_5 = 5;
        public final static int PSNGSTPERFMDCSCRSTVAL_PERFORMANCE_MODE_6 = 6;
        public final static int PSNGSTPERFMDCSCRSTVAL_AUTO = 7;
    }

    public static class PassengerSeatPerformanceModeCustomizationSettingRequest {

        public PassengerSeatPerformanceModeCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }

        public final static int PSNGSTPERFMDCSSTREQ_NO_ACTION = 0;
        public final static int PSNGSTPERFMDCSSTREQ_PERFORMANCE_MODE_1 = 1;
        public final static int PSNGSTPERFMDCSSTREQ_PERFORMANCE_MODE_2 = 2;
        public final static int PSNGSTPERFMDCSSTREQ_PERFORMANCE_MODE_3 = 3;
        public final static int PSNGSTPERFMDCSSTREQ_PERFORMANCE_MODE_4 = 4;
        public final static int PSNGSTPERFMDCSSTREQ_PERFORMANCE_MODE_5 = 5;
        public final static int PSNGSTPERFMDCSSTREQ_PERFORMANCE_MODE_6 = 6;
        public final static int PSNGSTPERFMDCSSTREQ_AUTO = 7;
    }

    public static class IntersectionStopAlertCustomizationCurrentSettingValue {

        public IntersectionStopAlertCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }

        public final static int INTRSTALRTCSCRSETVAL_NO_ACTION = 0;
        public final static int INTRSTALRTCSCRSETVAL_OFF = 1;
        public final static int INTRSTALRTCSCRSETVAL_ALERT_ = 2;
        public final static int INTRSTALRTCSCRSETVAL_ALERT_AND_BRAKE = 3;
        /**
         * Values 4 to 7 are named RESERVED, so only 0 to 3 carry a defined meaning in this set.
         */
        public final static int INTRSTALRTCSCRSETVAL_RESERVED1 = 4;
        public final static int INTRSTALRTCSCRSETVAL_RESERVED2 = 5;
        public final static int INTRSTALRTCSCRSETVAL_RESERVED3 = 6;
        public final static int INTRSTALRTCSCRSETVAL_RESERVED4 = 7;
    }

    public static class IntersectionStopAlertCustomizationSettingRequest {

        public IntersectionStopAlertCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }

        /**
         * The prefix differs from the current-value class (INTRSTOPALRT versus INTRSTALRT), but
         * the numbering is the same from 0 through 7.
         */
        public final static int INTRSTOPALRTCSSETREQ_NO_ACTION = 0;
        public final static int INTRSTOPALRTCSSETREQ_OFF = 1;
        public final static int INTRSTOPALRTCSSETREQ_ALERT_ = 2;
        public final static int INTRSTOPALRTCSSETREQ_ALERT_AND_BRAKE = 3;
        public final static int INTRSTOPALRTCSSETREQ_RESERVED1 = 4;
        public final static int INTRSTOPALRTCSSETREQ_RESERVED2 = 5;
        public final static int INTRSTOPALRTCSSETREQ_RESERVED3 = 6;
        public final static int INTRSTOPALRTCSSETREQ_RESERVED4 = 7;
    }

    public static class DrivingStylePerformanceModeCustomizationCurrentSettingValue {

        public DrivingStylePerformanceModeCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }

        /**
         * In both driving-style sets 7 is PERFORMANCE_MODE_7, not AUTO as in the suspension,
         * steering, seat and driveline sets.
         */
        public final static int DRVSTYPERFMDCSCRSTVAL_NO_ACTION = 0;
        public final static int DRVSTYPERFMDCSCRSTVAL_PERFORMANCE_MODE_1 = 1;
        public final static int DRVSTYPERFMDCSCRSTVAL_PERFORMANCE_MODE_2 = 2;
        public final static int DRVSTYPERFMDCSCRSTVAL_PERFORMANCE_MODE_3 = 3;
        public final static int DRVSTYPERFMDCSCRSTVAL_PERFORMANCE_MODE_4 = 4;
        public final static int DRVSTYPERFMDCSCRSTVAL_PERFORMANCE_MODE_5 = 5;
        public final static int DRVSTYPERFMDCSCRSTVAL_PERFORMANCE_MODE_6 = 6;
        public final static int DRVSTYPERFMDCSCRSTVAL_PERFORMANCE_MODE_7 = 7;
    }

    public static class DrivingStylePerformanceModeCustomizationSettingRequest {

        public DrivingStylePerformanceModeCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }

        public final static int DRVSTYPERFMDCSSTREQ_NO_ACTION = 0;
        public final static int DRVSTYPERFMDCSSTREQ_PERFORMANCE_MODE_1 = 1;
        public final static int DRVSTYPERFMDCSSTREQ_PERFORMANCE_MODE_2 = 2;
        public final static int DRVSTYPERFMDCSSTREQ_PERFORMANCE_MODE_3 = 3;
        public final static int DRVSTYPERFMDCSSTREQ_PERFORMANCE_MODE_4 = 4;
        public final static int DRVSTYPERFMDCSSTREQ_PERFORMANCE_MODE_5 = 5;
        public final static int DRVSTYPERFMDCSSTREQ_PERFORMANCE_MODE_6 = 6;
        public final static int DRVSTYPERFMDCSSTREQ_PERFORMANCE_MODE_7 = 7;
    }

    /**
     * This request class is declared before its current-value class. Declaration order changes
     * nothing, and both use identical numbering with 7 as AUTO.
     */
    public static class DriverSeatPerformanceModeCustomizationSettingRequest {

        public DriverSeatPerformanceModeCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }

        public final static int DRVRSTPERFMDCSSTREQ_NO_ACTION = 0;
        public final static int DRVRSTPERFMDCSSTREQ_PERFORMANCE_MODE_1 = 1;
        public final static int DRVRSTPERFMDCSSTREQ_PERFORMANCE_MODE_2 = 2;
        public final static int DRVRSTPERFMDCSSTREQ_PERFORMANCE_MODE_3 = 3;
        public final static int DRVRSTPERFMDCSSTREQ_PERFORMANCE_MODE_4 = 4;
        public final static int DRVRSTPERFMDCSSTREQ_PERFORMANCE_MODE_5 = 5;
        public final static int DRVRSTPERFMDCSSTREQ_PERFORMANCE_MODE_6 = 6;
        public final static int DRVRSTPERFMDCSSTREQ_AUTO = 7;
    }

    public static class DriverSeatPerformanceModeCustomizationCurrentSettingValue {

        public DriverSeatPerformanceModeCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }

        public final static int DRVRSTPERFMDCSCRSTVAL_NO_ACTION = 0;
        public final static int DRVRSTPERFMDCSCRSTVAL_PERFORMANCE_MODE_1 = 1;
        public final static int DRVRSTPERFMDCSCRSTVAL_PERFORMANCE_MODE_2 = 2;
        public final static int DRVRSTPERFMDCSCRSTVAL_PERFORMANCE_MODE_3 = 3;
        public final static int DRVRSTPERFMDCSCRSTVAL_PERFORMANCE_MODE_4 = 4;
        public final static int DRVRSTPERFMDCSCRSTVAL_PERFORMANCE_MODE_5 = 5;
        public final static int DRVRSTPERFMDCSCRSTVAL_PERFORMANCE_MODE_6 = 6;
        public final static int DRVRSTPERFMDCSCRSTVAL_AUTO = 7;
    }

    /**
     * Here the constants come before the constructor. Their values do not depend on declaration
     * order, and the layout matches the suspension sets.
     */
    public static class DrivelineCustomizationCurrentSettingValue {
        public final static int DRVLNCUSTCURRSTNGVAL_NO_ACTION = 0;
        public final static int DRVLNCUSTCURRSTNGVAL_PERFORMANCE_MODE_1 = 1;
        public final static int DRVLNCUSTCURRSTNGVAL_PERFORMANCE_MODE_2 = 2;
        public final static int DRVLNCUSTCURRSTNGVAL_PERFORMANCE_MODE_3 = 3;
        public final static int DRVLNCUSTCURRSTNGVAL_PERFORMANCE_MODE_4 = 4;
        public final static int DRVLNCUSTCURRSTNGVAL_PERFORMANCE_MODE_5 = 5;
        public final static int DRVLNCUSTCURRSTNGVAL_PERFORMANCE_MODE_6 = 6;
        public final static int DRVLNCUSTCURRSTNGVAL_AUTO = 7;

        public DrivelineCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class DrivelineCustomizationSettingRequest {
        public final static int DRVLNCUSTSTNGREQ_NO_ACTION = 0;
        public final static int DRVLNCUSTSTNGREQ_PERFORMANCE_MODE_1 = 1;
        public final static int DRVLNCUSTSTNGREQ_PERFORMANCE_MODE_2 = 2;
        public final static int DRVLNCUSTSTNGREQ_PERFORMANCE_MODE_3 = 3;
        public final static int DRVLNCUSTSTNGREQ_PERFORMANCE_MODE_4 = 4;
        public final static int DRVLNCUSTSTNGREQ_PERFORMANCE_MODE_5 = 5;
        public final static int DRVLNCUSTSTNGREQ_PERFORMANCE_MODE_6 = 6;
        public final static int DRVLNCUSTSTNGREQ_AUTO = 7;

        public DrivelineCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    public static class EngineAssistedHeatingCustomizationSettingRequest {

        public EngineAssistedHeatingCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }

        /**
         * ON is 1 here, while the plugged-in variant uses 1 for OFF and 2 for ON. This set has no
         * OFF state at all, so the two heating sets cannot be mapped onto each other by raw value.
         */
        public final static int ENGASTHTCSTSTRQ_NO_ACTION = 0;
        public final static int ENGASTHTCSTSTRQ_ON = 1;
        public final static int ENGASTHTCSTSTRQ_DEFERRED = 2;
    }

    public static class EngineAssistedHeatingCustomizationCurrentSettingValue {

        public EngineAssistedHeatingCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }

        public final static int ENGASTHTCSCRSTVAL_NO_ACTION = 0;
        public final static int ENGASTHTCSCRSTVAL_ON = 1;
        public final static int ENGASTHTCSCRSTVAL_DEFERRED = 2;
    }

    public static class EngineAssistedHeatingPluggedInCustomizationSettingRequest {

        public EngineAssistedHeatingPluggedInCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }

        /**
         * Here 1 is OFF and 2 is ON, which is not where ON sits in
         * EngineAssistedHeatingCustomizationSettingRequest. Convert between the two sets by name,
         * never by int.
         */
        public final static int ENGASTHTPLGINCSTSTRQ_NO_ACTION = 0;
        public final static int ENGASTHTPLGINCSTSTRQ_OFF = 1;
        public final static int ENGASTHTPLGINCSTSTRQ_ON = 2;
    }

    public static class EngineAssistedHeatingPluggedInCustomizationCurrentSettingValue {

        public EngineAssistedHeatingPluggedInCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }

        public final static int ENGASTHTPLGINCSCRSTVL_NO_ACTION = 0;
        public final static int ENGASTHTPLGINCSCRSTVL_OFF = 1;
        public final static int ENGASTHTPLGINCSCRSTVL_ON = 2;
    }

    /**
     * OFF is 1 and ON is 2, the same numbering as the plugged-in heating sets and
     * ElevatedIdleCustomizationSettingRequest.
     */
    public static class PedestrianFriendlyAlertCustomizationSettingRequest {

        public PedestrianFriendlyAlertCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }

        public final static int PEDFRNDLYALRTCSSTREQ_NO_ACTION = 0;
        public final static int PEDFRNDLYALRTCSSTREQ_OFF = 1;
        public final static int PEDFRNDLYALRTCSSTREQ_ON = 2;
    }

    public static class PedestrianFriendlyAlertCustomizationCurrentSettingValue {

        public PedestrianFriendlyAlertCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }

        /**
         * The zero state is named NO_VALUE here, while the matching request calls it NO_ACTION.
         * Both are 0, so a comparison by value treats them as the same state.
         */
        public final static int PEDFRNDLYALRTCSCRSTVAL_NO_VALUE = 0;
        public final static int PEDFRNDLYALRTCSCRSTVAL_OFF = 1;
        public final static int PEDFRNDLYALRTCSCRSTVAL_ON = 2;
    }

    public static class ChargeCordTheftAlertCustomizationSettingRequest {

        public ChargeCordTheftAlertCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }

        public final static int CHGCDTFALCZSTRQ_NO_ACTION = 0;
        public final static int CHGCDTFALCZSTRQ_OFF = 1;
        public final static int CHGCDTFALCZSTRQ_ON = 2;
        /**
         * Values 3 to 7 are reserved, so only 0, 1 and 2 have a defined meaning in this set.
         */
        public final static int CHGCDTFALCZSTRQ_RESERVED_1 = 3;
        public final static int CHGCDTFALCZSTRQ_RESERVED_2 = 4;
        public final static int CHGCDTFALCZSTRQ_RESERVED_3 = 5;
        public final static int CHGCDTFALCZSTRQ_RESERVED_4 = 6;
        public final static int CHGCDTFALCZSTRQ_RESERVED_5 = 7;
    }

    /**
     * Only 0 to 2 are defined: NO_ACTION, OFF and ON. The values 3 to 7 are named RESERVED to fill
     * the range up to 7.
     */
    public static class TrafficandRoadsideInformationCustomizationCurrentSettingValue {
        public final static int TRFRDSDINFCSCRSTVAL_NO_ACTION = 0;
        public final static int TRFRDSDINFCSCRSTVAL_OFF = 1;
        public final static int TRFRDSDINFCSCRSTVAL_ON = 2;
        public final static int TRFRDSDINFCSCRSTVAL_RESERVED1 = 3;
        public final static int TRFRDSDINFCSCRSTVAL_RESERVED2 = 4;
        public final static int TRFRDSDINFCSCRSTVAL_RESERVED3 = 5;
        public final static int TRFRDSDINFCSCRSTVAL_RESERVED4 = 6;
        public final static int TRFRDSDINFCSCRSTVAL_RESERVED5 = 7;

        public TrafficandRoadsideInformationCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * This matches TrafficandRoadsideInformationCustomizationCurrentSettingValue value for value,
     * including the five reserved slots.
     */
    public static class TrafficandRoadsideInformationCustomizationSettingRequest {
        public final static int TRFRDSDINFCSSTREQ_NO_ACTION = 0;
        public final static int TRFRDSDINFCSSTREQ_OFF = 1;
        public final static int TRFRDSDINFCSSTREQ_ON = 2;
        public final static int TRFRDSDINFCSSTREQ_RESERVED1 = 3;
        public final static int TRFRDSDINFCSSTREQ_RESERVED2 = 4;
        public final static int TRFRDSDINFCSSTREQ_RESERVED3 = 5;
        public final static int TRFRDSDINFCSSTREQ_RESERVED4 = 6;
        public final static int TRFRDSDINFCSSTREQ_RESERVED5 = 7;

        public TrafficandRoadsideInformationCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * This set has three states, 0 to 2, with OFF at 1 and ON at 2 as in the other on/off sets.
     */
    public static class ElevatedIdleCustomizationSettingRequest {
        public final static int ELVTDIDLCSTSTREQ_NO_ACTION = 0;
        public final static int ELVTDIDLCSTSTREQ_OFF = 1;
        public final static int ELVTDIDLCSTSTREQ_ON = 2;

        public ElevatedIdleCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }
    }
}
