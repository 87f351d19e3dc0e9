/*
 * Declares the safety signal surface of the vehicle data API, grouping three kinds of members. The
 * first kind is nested holder classes of static int codes. The second is getters that each read
 * one signal as a boolean, int, float or VehicleFloatData and declare
 * VehicleDataUnavailableException. The third is setOn and removeOn methods that take an
 * OnVehicleDataChangedListener for a single named signal. Several int getters share their signal
 * name with a nested class whose constants list that signal's codes, for example
 * getTractionControlSystemCurrentState and TractionControlSystemCurrentState. A caller reads or
 * listens through a Safety instance and decodes ints against those constants.
 */
package gm.vehicle;

/**
 * Declares no fields of its own, and its nested classes carry only static constants, so this
 * declaration adds no per-instance data to a Safety object. Its members fall into signal getters,
 * listener set and remove pairs, and the single value-writing method setChimeProducerStatus.
 */
public class Safety {
    /**
     * Codes 0 to 3 named for the value of getRightLaneDepartureWarningStatus. Values and meanings
     * match LeftLaneDepartureWarningStatus one for one; for example, 2 is the alert on either
     * side, so one switch can decode both sides' ints. That only holds while both classes keep
     * equal numbers. Because these are static final int compile-time constants, Java inlines them
     * into calling code, so changing a value here does not reach callers until they are
     * recompiled.
     */
    public static class RightLaneDepartureWarningStatus {
        public RightLaneDepartureWarningStatus() { throw new RuntimeException("stub"); }
        /**
         * Right  Lane Not Ready to Assist
         */
        public static final int RTLNDEPWRNST_RIGHT_LANE_NOT_READY_TO_ASSIST = 0;
        /**
         * Right  Lane Ready to Assist
         */
        public static final int RTLNDEPWRNST_RIGHT_LANE_READY_TO_ASSIST = 1;
        /**
         * Right  Lane Alert
         */
        public static final int RTLNDEPWRNST_RIGHT_LANE_ALERT = 2;
        /**
         * Service Alignment
         */
        public static final int RTLNDEPWRNST_SERVICE_ALIGNMENT = 3;
    }

    /**
     * Codes 0 to 3 named for the value of getLeftLaneDepartureWarningStatus, with the same
     * numbering as the right-side class. Being plain ints rather than an enum, nothing stops a
     * right-side constant from being compared against a left-side value; it works only because the
     * numbers coincide.
     */
    public static class LeftLaneDepartureWarningStatus {
        public LeftLaneDepartureWarningStatus() { throw new RuntimeException("stub"); }
        /**
         * Left Lane Not Ready to Assist
         */
        public static final int LFTLNDEPWRNST_LEFT_LANE_NOT_READY_TO_ASSIST = 0;
        /**
         * Left Lane Ready to Assist
         */
        public static final int LFTLNDEPWRNST_LEFT_LANE_READY_TO_ASSIST = 1;
        /**
         * Left Lane Alert
         */
        public static final int LFTLNDEPWRNST_LEFT_LANE_ALERT = 2;
        /**
         * Service Alignment
         */
        public static final int LFTLNDEPWRNST_SERVICE_ALIGNMENT = 3;
    }

    /**
     * Codes 0 to 3 for the authenticated front passenger occupancy signal read by the getter of
     * the same name. Code 2 covers an empty seat as well as a non-adult occupant, so a test for an
     * empty seat that checks only code 1 misses readings reported as 2. Only code 3 names an adult
     * without overlap, and 0 means the state is not known rather than empty.
     */
    public static class RestraintOccupancyStatusProtectedFrontPassengerRestraintOccupancyStatusAuthenticated {
        public RestraintOccupancyStatusProtectedFrontPassengerRestraintOccupancyStatusAuthenticated() { throw new RuntimeException("stub"); }
        /**
         * Unknown
         */
        public static final int ROSP_FRNTPSRESTOCPSTATAUTH_UNKNOWN = 0;
        /**
         * Empty
         */
        public static final int ROSP_FRNTPSRESTOCPSTATAUTH_EMPTY = 1;
        /**
         * Empty or occupied non-adult
         */
        public static final int ROSP_FRNTPSRESTOCPSTATAUTH_EMPTY_OR_OCCUPIED_NON_ADULT = 2;
        /**
         * Occupied adult
         */
        public static final int ROSP_FRNTPSRESTOCPSTATAUTH_OCCUPIED_ADULT = 3;
    }

    /**
     * Eight codes 0 through 7, of which only 0 (unknown) and 1 (initialized) name a state; 2 to 7
     * are reserved. A value from getChimeManagerStateofHealth inside 0..7 therefore matches some
     * constant, but six of them carry no meaning beyond reserved. Any value outside 0..7 matches
     * none, so a switch over these constants still needs a default branch.
     */
    public static class ChimeManagerStateofHealth {
        public ChimeManagerStateofHealth() { throw new RuntimeException("stub"); }
        /**
         * Unknown
         */
        public static final int CHMMNGRSOH_UNKNOWN = 0;
        /**
         * Initialized
         */
        public static final int CHMMNGRSOH_INITIALIZED = 1;
        /**
         * Reserved (2)
         */
        public static final int CHMMNGRSOH_RESERVED_2 = 2;
        /**
         * Reserved (3)
         */
        public static final int CHMMNGRSOH_RESERVED_3 = 3;
        /**
         * Reserved (4)
         */
        public static final int CHMMNGRSOH_RESERVED_4 = 4;
        /**
         * Reserved (5)
         */
        public static final int CHMMNGRSOH_RESERVED_5 = 5;
        /**
         * Reserved (6)
         */
        public static final int CHMMNGRSOH_RESERVED_6 = 6;
        /**
         * Reserved (7)
         */
        public static final int CHMMNGRSOH_RESERVED_7 = 7;
    }

    /**
     * Two codes where ON is 0 and OFF is 1, the reverse of a usual flag. Code that treats a
     * nonzero value from getVehicleStabilityEnhancementCurrentState as on would read ON (0) as off
     * and OFF (1) as on. Compare against the named constants instead of testing for zero.
     */
    public static class VehicleStabilityEnhancementCurrentState {
        public VehicleStabilityEnhancementCurrentState() { throw new RuntimeException("stub"); }
        /**
         * ON
         */
        public static final int VEHSTBENHCMNTCURSTAT_ON = 0;
        /**
         * OFF
         */
        public static final int VEHSTBENHCMNTCURSTAT_OFF = 1;
    }

    /**
     * Codes 0 to 4 for the authenticated electronic stability control system status. The numbering
     * does not follow any single scale: Failed is 1, between Normal Operation at 0 and
     * Initializing at 2, and Driver Disable is the highest value, 4. Range tests such as value >=
     * INITIALIZING therefore mix unrelated states, so each code should be matched by equality.
     */
    public static class TransmissionControlSystemProtectedElectronicStabilityControlSystemStatusAuthenticated {
        public TransmissionControlSystemProtectedElectronicStabilityControlSystemStatusAuthenticated() { throw new RuntimeException("stub"); }
        /**
         * Normal Operation
         */
        public static final int TCSP_ESCSYSSTSAUTH_NORMAL_OPERATION = 0;
        /**
         * Failed
         */
        public static final int TCSP_ESCSYSSTSAUTH_FAILED = 1;
        /**
         * Initializing
         */
        public static final int TCSP_ESCSYSSTSAUTH_INITIALIZING = 2;
        /**
         * Enhanced Operation
         */
        public static final int TCSP_ESCSYSSTSAUTH_ENHANCED_OPERATION = 3;
        /**
         * Driver Disable
         */
        public static final int TCSP_ESCSYSSTSAUTH_DRIVER_DISABLE = 4;
    }

    /**
     * Two codes with Disabled at 0 and Enabled at 1, the opposite polarity from
     * TractionControlSystemCurrentState, where 1 means OFF. The two traction control classes
     * cannot share a boolean conversion. A 1 from this getter and a 1 from
     * getTractionControlSystemCurrentState point to opposite conditions.
     */
    public static class TransmissionControlSystemProtectedTractionControlSystemDriverIntentAuthenticated {
        public TransmissionControlSystemProtectedTractionControlSystemDriverIntentAuthenticated() { throw new RuntimeException("stub"); }
        /**
         * Disabled
         */
        public static final int TCSP_DRVRINTNTAUTH_DISABLED = 0;
        /**
         * Enabled
         */
        public static final int TCSP_DRVRINTNTAUTH_ENABLED = 1;
    }

    /**
     * Two codes for getTractionControlSystemCurrentState, with ON at 0 and OFF at 1, the same
     * inverted layout as VehicleStabilityEnhancementCurrentState. A zero check treats ON as false.
     */
    public static class TractionControlSystemCurrentState {
        public TractionControlSystemCurrentState() { throw new RuntimeException("stub"); }
        /**
         * ON
         */
        public static final int TCSCURSTAT_ON = 0;
        /**
         * OFF
         */
        public static final int TCSCURSTAT_OFF = 1;
    }

    /**
     * Codes 0 to 2 ordered Off, Advisory, Alert. Because only 0 is Off, a test value !=
     * PDWRNINDRQST_OFF covers both active levels, while equality with
     * PDWRNINDRQST_PEDESTRIAN_ALERT singles out the highest one. Note that the constant names
     * carry a PEDESTRIAN_ segment that the short comments leave out.
     */
    public static class PedestrianWarningIndicationRequest {
        public PedestrianWarningIndicationRequest() { throw new RuntimeException("stub"); }
        /**
         * OFF
         */
        public static final int PDWRNINDRQST_OFF = 0;
        /**
         * Advisory
         */
        public static final int PDWRNINDRQST_PEDESTRIAN_ADVISORY = 1;
        /**
         * Alert
         */
        public static final int PDWRNINDRQST_PEDESTRIAN_ALERT = 2;
    }

    /**
     * Codes 0 to 2 for getNotificationEventStatus. Only 2 marks a deployment, while 1 marks a near
     * deploy, so code that reacts to value != NO_EVENT also fires for near deploy events. This is
     * one int signal, distinct from the boolean getters for individual airbag loops and
     * getAirbagDeployed.
     */
    public static class NotificationEventStatus {
        public NotificationEventStatus() { throw new RuntimeException("stub"); }
        /**
         * No Event
         */
        public static final int NTFNEVNTSTS_NO_EVENT = 0;
        /**
         * Near Deploy Event
         */
        public static final int NTFNEVNTSTS_NEAR_DEPLOY_EVENT = 1;
        /**
         * Deployment Event
         */
        public static final int NTFNEVNTSTS_DEPLOYMENT_EVENT = 2;
    }

    /**
     * Codes 0 to 4 for the visual alert command. They share the 0..4 range with
     * LaneDetectionWarningandControlFeatureState but not the meanings. For example, 3 is Alert
     * here and Feature Failed there, and 2 is Ready to Assist in both. An int from one getter must
     * be decoded with its own class, because comparing across the two gives wrong results for
     * codes 1, 3 and 4.
     */
    public static class LaneDetectionWarningandControlVisualAlertCommandGeneric {
        public LaneDetectionWarningandControlVisualAlertCommandGeneric() { throw new RuntimeException("stub"); }
        /**
         * OFF
         */
        public static final int LNDTWRNCNTRLVSALRTCMDGNC_OFF = 0;
        /**
         * Not Ready to Assist
         */
        public static final int LNDTWRNCNTRLVSALRTCMDGNC_NOT_READY_TO_ASSIST = 1;
        /**
         * Ready to Assist
         */
        public static final int LNDTWRNCNTRLVSALRTCMDGNC_READY_TO_ASSIST = 2;
        /**
         * Alert
         */
        public static final int LNDTWRNCNTRLVSALRTCMDGNC_ALERT = 3;
        /**
         * Intervention
         */
        public static final int LNDTWRNCNTRLVSALRTCMDGNC_INTERVENTION = 4;
    }

    /**
     * Codes 0 to 4 for getLaneDetectionWarningandControlFeatureState. Standby (1) and Failed (3)
     * have no counterpart in the visual alert command class, and Alert and Control sits at 4 where
     * that class puts Intervention. A changed listener for this signal is set through
     * setOnLaneDetectionWarningandControlFeatureStateChangedListener and removed through the
     * matching removeOn method.
     */
    public static class LaneDetectionWarningandControlFeatureState {
        public LaneDetectionWarningandControlFeatureState() { throw new RuntimeException("stub"); }
        /**
         * Off
         */
        public static final int LNDTWRNCNTRLFTRST_OFF = 0;
        /**
         * Standby
         */
        public static final int LNDTWRNCNTRLFTRST_STANDBY = 1;
        /**
         * Ready to Assist
         */
        public static final int LNDTWRNCNTRLFTRST_READY_TO_ASSIST = 2;
        /**
         * Feature Failed
         */
        public static final int LNDTWRNCNTRLFTRST_FAILED = 3;
        /**
         * Alert and Control
         */
        public static final int LNDTWRNCNTRLFTRST_ALERT_AND_CONTROL = 4;
    }

    /**
     * Twenty-one codes, 0 through 20, for getLaneCenteringConvenienceMessageIndicationRequest. 0
     * means no indication is requested. Codes 1 to 17 name traffic, road and attention messages,
     * and 18 to 20 concern fuel level and range. Since the values are dense and start at 0, an
     * array of 21 display strings indexed by the code lines up with these constants. Any value
     * above 20 then falls outside that array.
     */
    public static class LaneCenteringConvenienceMessageIndicationRequest {
        public LaneCenteringConvenienceMessageIndicationRequest() { throw new RuntimeException("stub"); }
        /**
         * No indication
         */
        public static final int LNCNTRCNVMSGINDRQST_NO_INDICATION = 0;
        /**
         * Behind Slow Vehicle
         */
        public static final int LNCNTRCNVMSGINDRQST_BEHIND_SLOW_VEHICLE = 1;
        /**
         * Being Passed on Left
         */
        public static final int LNCNTRCNVMSGINDRQST_BEING_PASSED_ON_LEFT = 2;
        /**
         * Being Passed on Right
         */
        public static final int LNCNTRCNVMSGINDRQST_BEING_PASSED_ON_RIGHT = 3;
        /**
         * Tailgater Detected
         */
        public static final int LNCNTRCNVMSGINDRQST_TAILGATER_DETECTED = 4;
        /**
         * Left Blind Spot Occupied
         */
        public static final int LNCNTRCNVMSGINDRQST_LEFT_BLIND_SPOT_OCCUPIED = 5;
        /**
         * Right Blind Spot Occupied
         */
        public static final int LNCNTRCNVMSGINDRQST_RIGHT_BLIND_SPOT_OCCUPIED = 6;
        /**
         * Heavy Traffic
         */
        public static final int LNCNTRCNVMSGINDRQST_HEAVY_TRAFFIC = 7;
        /**
         * Merging Vehicle
         */
        public static final int LNCNTRCNVMSGINDRQST_MERGING_VEHICLE = 8;
        /**
         * Slow Moving Traffic In Left Lane
         */
        public static final int LNCNTRCNVMSGINDRQST_SLOW_MOVING_TRAFFIC_IN_LEFT_LANE = 9;
        /**
         * Slow Moving Traffic Ahead
         */
        public static final int LNCNTRCNVMSGINDRQST_SLOW_MOVING_TRAFFIC_AHEAD = 10;
        /**
         * Slow Moving Traffic In Right Lane
         */
        public static final int LNCNTRCNVMSGINDRQST_SLOW_MOVING_TRAFFIC_IN_RIGHT_LANE = 11;
        /**
         * Major Road Interchange Ahead
         */
        public static final int LNCNTRCNVMSGINDRQST_MAJOR_ROAD_INTERCHANGE_AHEAD = 12;
        /**
         * Road Exit Detected Ahead
         */
        public static final int LNCNTRCNVMSGINDRQST_ROAD_EXIT_DETECTED_AHEAD = 13;
        /**
         * Exit Only Lane Ahead
         */
        public static final int LNCNTRCNVMSGINDRQST_EXIT_ONLY_LANE_AHEAD = 14;
        /**
         * Lane Ending Ahead
         */
        public static final int LNCNTRCNVMSGINDRQST_LANE_ENDING_AHEAD = 15;
        /**
         * Road Detour Detected
         */
        public static final int LNCNTRCNVMSGINDRQST_ROAD_DETOUR_DETECTED = 16;
        /**
         * Take Time to Look at Road
         */
        public static final int LNCNTRCNVMSGINDRQST_TAKE_TIME_TO_LOOK_AT_ROAD = 17;
        /**
         * Show Fuel Level
         */
        public static final int LNCNTRCNVMSGINDRQST_SHOW_FUEL_LEVEL = 18;
        /**
         * Show Fuel Range Normal
         */
        public static final int LNCNTRCNVMSGINDRQST_SHOW_FUEL_RANGE_NORMAL = 19;
        /**
         * Show Fuel Range Low
         */
        public static final int LNCNTRCNVMSGINDRQST_SHOW_FUEL_RANGE_LOW = 20;
    }

    /**
     * Codes 0 to 2 (Off, Amber, Blue) for the right-side lane keeping indication. These are the
     * same numbers and colours as LaneKeepingAssistStateIndicationLeft, so a single colour lookup
     * serves both getLaneKeepingAssistStateIndicationRight and
     * getLaneKeepingAssistStateIndicationLeft.
     */
    public static class LaneKeepingAssistStateIndicationRight {
        public LaneKeepingAssistStateIndicationRight() { throw new RuntimeException("stub"); }
        /**
         * OFF
         */
        public static final int LKASTINDRGHT_OFF = 0;
        /**
         * Amber
         */
        public static final int LKASTINDRGHT_AMBER = 1;
        /**
         * Blue
         */
        public static final int LKASTINDRGHT_BLUE = 2;
    }

    /**
     * Codes 0 to 2 for the left-side indication, numbered like the right-side class. Only 0 means
     * off, so value != LKASTINDLFT_OFF covers both colours.
     */
    public static class LaneKeepingAssistStateIndicationLeft {
        public LaneKeepingAssistStateIndicationLeft() { throw new RuntimeException("stub"); }
        /**
         * OFF
         */
        public static final int LKASTINDLFT_OFF = 0;
        /**
         * Amber
         */
        public static final int LKASTINDLFT_AMBER = 1;
        /**
         * Blue
         */
        public static final int LKASTINDLFT_BLUE = 2;
    }

    /**
     * Codes 0 to 2 (Off, Flashing, Solid) for getForwardVehicleImminentAlertIndicationRequest.
     * Flashing and Solid are separate codes rather than a flag plus a mode, so a display that only
     * checks for nonzero loses which pattern was requested.
     */
    public static class ForwardVehicleImminentAlertIndicationRequest {
        public ForwardVehicleImminentAlertIndicationRequest() { throw new RuntimeException("stub"); }
        /**
         * OFF
         */
        public static final int FRWDVHIMALRTINDRQST_OFF = 0;
        /**
         * Flashing
         */
        public static final int FRWDVHIMALRTINDRQST_FLASHING = 1;
        /**
         * Solid
         */
        public static final int FRWDVHIMALRTINDRQST_SOLID = 2;
    }

    /**
     * Codes 0 to 7 for getAirbagStatusIndicationRequest. 0 and 1 are steady off and on, 2 to 5 are
     * flash rates, and 6 and 7 are reserved. Each step from 2 to 5 doubles the rate. Code 2 is 0.5
     * Hz, a 2 second period; code 3 is 1 Hz, 1 second; code 4 is 2 Hz, 0.5 second; code 5 is 4 Hz,
     * 0.25 second. In general, for codes 2 to 5 the rate is 2 raised to (code minus 3) Hz, which
     * gives 0.5, 1, 2 and 4.
     */
    public static class AirbagStatusIndicationRequest {
        public AirbagStatusIndicationRequest() { throw new RuntimeException("stub"); }
        /**
         * OFF
         */
        public static final int AIRBGSTSINDREQ_OFF = 0;
        /**
         * ON
         */
        public static final int AIRBGSTSINDREQ_ON = 1;
        /**
         * 0.5 Hz
         */
        public static final int AIRBGSTSINDREQ_0_5_HZ = 2;
        /**
         * 1 Hz
         */
        public static final int AIRBGSTSINDREQ_1_HZ = 3;
        /**
         * 2 Hz
         */
        public static final int AIRBGSTSINDREQ_2_HZ = 4;
        /**
         * 4 Hz
         */
        public static final int AIRBGSTSINDREQ_4_HZ = 5;
        /**
         * Reserved  (1)
         */
        public static final int AIRBGSTSINDREQ_RESERVED_1 = 6;
        /**
         * Reserved  (2)
         */
        public static final int AIRBGSTSINDREQ_RESERVED_2 = 7;
    }


    // class methods
    public Safety() { throw new RuntimeException("stub"); }
    /**
     * Returns a float, not an int code, so no nested constants apply. Its change listener is set
     * through setOnAirbagIndicationControlIndicationDutyCycleChangedListener and removed through
     * removeOnAirbagIndicationControlIndicationDutyCycleChangedListener.
     */
    public float getAirbagIndicationControlIndicationDutyCycle() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    /**
     * A single boolean, separate from the per-loop getters for left side, right side and side
     * curtain deployment and from the three-level getNotificationEventStatus. Each has its own
     * listener pair.
     */
    public boolean getAirbagDeployed() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    /**
     * The int is decoded with the AirbagStatusIndicationRequest constants, where only 2 to 5 mean
     * flashing. Like the other getters here it declares VehicleDataUnavailableException, so
     * callers must handle or pass on that exception on every read.
     */
    public int getAirbagStatusIndicationRequest() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    /**
     * The only getter here that returns an object, VehicleFloatData, rather than a primitive. Its
     * fields are not declared in this class.
     */
    public VehicleFloatData getLongitudinalLateralDataProtectedLateralAccelerationAuthenticated() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    /**
     * An authenticated boolean for anti-lock braking activity. It is a different member from
     * getAntilockBrakeSystemActiveIndicationOn, and each has its own setOn and removeOn pair, so a
     * listener on one is not told about the other.
     */
    public boolean getBrakePedalInfoProtectedAntilockBrakeSystemActiveAuthenticated() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    /**
     * Registers a listener for the anti-lock braking indication signal. It declares no exception,
     * unlike the getters, and its counterpart is
     * removeOnAntilockBrakeSystemActiveIndicationOnChangedListener.
     */
    public void setOnAntilockBrakeSystemActiveIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnLeftLaneDepartureWarningStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnAirbagDeployedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnLaneDetectionWarningandControlFeatureStateChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public boolean getForwardCollisionAlertOffIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    public void removeOnServicePedestrianProtectionSystemIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * Returns an int to decode with TractionControlSystemCurrentState, where 0 is ON. Listeners go
     * through setOnTractionControlSystemCurrentStateChangedListener and
     * removeOnTractionControlSystemCurrentStateChangedListener.
     */
    public int getTractionControlSystemCurrentState() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    public void removeOnTransmissionControlSystemProtectedTractionControlSystemActiveAuthenticatedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * Returns an int in the 0..3 scheme of the nested occupancy class with the same name. Code 2
     * still allows an empty seat.
     */
    public int getRestraintOccupancyStatusProtectedFrontPassengerRestraintOccupancyStatusAuthenticated() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    public void setOnLaneKeepAssistTakeSteeringIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * Returns an int for which no nested constants class is declared here, so its range is not
     * fixed in this class.
     */
    public int getDriverWorkloadLevel() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    public boolean getServicePedestrianProtectionSystemIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    public void setOnRightLaneDepartureWarningStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public int getLaneDetectionWarningandControlVisualAlertCommandGeneric() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    public void removeOnLaneDepartureWarningIndicationControlIndicator1ChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnLaneDepartureWarningIndicationControlIndicator2ChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public boolean getLaneDepartureWarningUnavailableIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    /**
     * Decoded with LeftLaneDepartureWarningStatus, whose numbers match the right-side getter's.
     */
    public int getLeftLaneDepartureWarningStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    public void removeOnForwardVehicleImminentAlertIndicationRequestChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnTransmissionControlSystemProtectedElectronicStabilityControlSystemStatusAuthenticatedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * Decoded with PedestrianWarningIndicationRequest: 0 off, 1 advisory, 2 alert.
     */
    public int getPedestrianWarningIndicationRequest() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    public void removeOnNotificationEventDeployedLoopStatusSideCurtainAirbagDeployedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public int getForwardVehicleImminentAlertIndicationRequest() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    public boolean getLaneKeepingAssistIndicationControlIndicator1() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    public boolean getReducedPowerIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    public boolean getLaneKeepAssistUnavailableIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    public void removeOnTransmissionControlSystemProtectedTractionControlSystemFailedAuthenticatedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * Decoded with the five ESC status codes by equality, since Failed (1) lies between Normal
     * Operation (0) and Initializing (2).
     */
    public int getTransmissionControlSystemProtectedElectronicStabilityControlSystemStatusAuthenticated() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    public boolean getForwardCollisionSystemOffIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    public void setOnReducedPowerIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnTransmissionControlSystemProtectedElectronicStabilityControlActiveAuthenticatedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnAirbagStatusIndicationRequestChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnCriticalChimeProducerStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnNotificationEventDeployedLoopStatusRightSideAirbagDeployedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnServiceForwardCollisionSystemIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnPedestrianWarningIndicationRequestChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnForwardVehicleImminentAlertIndicationRequestChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * Returns a bare int counter with no nested constants. Its listener pair is
     * setOnTransmissionControlSystemProtectedAliveRollingCountChangedListener and
     * removeOnTransmissionControlSystemProtectedAliveRollingCountChangedListener.
     */
    public int getTransmissionControlSystemProtectedAliveRollingCount() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    public void setOnRearPedestrianDetectionHapticSeatVibrationRequestChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnAirbagDeployedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnNotificationEventDeployedLoopStatusLeftSideAirbagDeployedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnNotificationEventStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnTransmissionControlSystemProtectedTractionControlSystemFailedAuthenticatedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnLaneDetectionWarningandControlVisualAlertCommandGenericChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnRestraintOccupancyStatusProtectedFrontPassengerRestraintOccupancyStatusAuthenticatedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnFollowingDistanceIndicatorValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnRearPedestrianDetectionHapticseatVibrationRequestSequenceNumberChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnLongitudinalLateralDataProtectedLateralAccelerationAuthenticatedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnBrakePedalInfoProtectedAntilockBrakeSystemActiveAuthenticatedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnLaneDepartureWarningIndicationControlIndicator2ChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnBrakesOverheatedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * Decoded with LaneKeepingAssistStateIndicationLeft: 0 off, 1 amber, 2 blue.
     */
    public int getLaneKeepingAssistStateIndicationLeft() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    public void setOnLaneDepartureWarningIndicationControlIndicator1ChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnLaneKeepAssistUnavailableIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnForwardCollisionAlertOffIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnTransmissionControlSystemProtectedTractionControlSystemActiveAuthenticatedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * Decoded with RightLaneDepartureWarningStatus, codes 0 to 3.
     */
    public int getRightLaneDepartureWarningStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    public void setOnTransmissionControlSystemProtectedTractionControlSystemDriverIntentAuthenticatedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnLaneDepartureWarningUnavailableIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * Decoded with LaneKeepingAssistStateIndicationRight, numbered like the left side.
     */
    public int getLaneKeepingAssistStateIndicationRight() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    public boolean getForwardCollisionSystemUnavailableIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    /**
     * Decoded with ChimeManagerStateofHealth, where only 0 and 1 name a state and 2 to 7 are
     * reserved.
     */
    public int getChimeManagerStateofHealth() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    public void removeOnLaneDepartureWarningUnavailableIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnVehicleStabilityEnhancementCurrentStateChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnChimeProducerRequestChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnLaneCenteringConvenienceMessageIndicationRequestChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnLaneDetectionWarningandControlFeatureStateChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnDriverWorkloadLevelChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnLaneKeepingAssistStateIndicationRightChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * Decoded with the 21 LaneCenteringConvenienceMessageIndicationRequest codes, 0 through 20.
     */
    public int getLaneCenteringConvenienceMessageIndicationRequest() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    public void removeOnReducedPowerIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnCriticalChimeProducerStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnAirbagIndicationControlIndicationDutyCycleChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnAirbagStatusIndicationRequestChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnForwardCollisionSystemOffIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnServicePedestrianProtectionSystemIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnLaneKeepingAssistIndicationControlIndicator1ChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * Decoded with the driver intent class, where 1 is Enabled. This is the opposite polarity from
     * TractionControlSystemCurrentState, where 1 is OFF.
     */
    public int getTransmissionControlSystemProtectedTractionControlSystemDriverIntentAuthenticated() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    /**
     * Returns an int with no nested constants declared for it. It is read separately from
     * getCriticalChimeProducerStatus and from the value passed to setChimeProducerStatus.
     */
    public int getChimeProducerRequest() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    public boolean getTransmissionControlSystemProtectedTractionControlSystemActiveAuthenticated() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    public void setOnNotificationEventStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnLaneKeepingAssistIndicationControlIndicator2ChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public boolean getLaneKeepingAssistIndicationControlIndicator2() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    public void removeOnForwardCollisionSystemOffIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnLaneKeepAssistTakeSteeringIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnLaneKeepingAssistIndicationControlIndicator2ChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public boolean getServiceForwardCollisionSystemIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    public void removeOnTransmissionControlSystemProtectedAliveRollingCountChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public boolean getNotificationEventDeployedLoopStatusSideCurtainAirbagDeployed() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    public void setOnBrakesOverheatedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public boolean getAntilockBrakeSystemActiveIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    public void setOnLaneCenteringConvenienceMessageIndicationRequestChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnLaneDetectionWarningandControlVisualAlertCommandGenericChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnTransmissionControlSystemProtectedElectronicStabilityControlSystemStatusAuthenticatedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnNotificationEventDeployedLoopStatusRightSideAirbagDeployedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnNotificationEventDeployedLoopStatusLeftSideAirbagDeployedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * Decoded with NotificationEventStatus, where only 2 is a deployment and 1 is a near deploy.
     */
    public int getNotificationEventStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    public void setOnVehicleStabilityEnhancementCurrentStateChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnDriverWorkloadLevelChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnForwardCollisionSystemUnavailableIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public boolean getNotificationEventDeployedLoopStatusRightSideAirbagDeployed() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    public void setOnChimeManagerStateofHealthChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnLaneKeepingAssistStateIndicationLeftChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnPostCollisioneCallRequestChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public boolean getNotificationEventDeployedLoopStatusLeftSideAirbagDeployed() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    /**
     * The only method here that sends a value rather than reading one or managing a listener. It
     * takes an int command and returns an int. Unlike the getters it declares no
     * VehicleDataUnavailableException, and no nested class here defines the accepted command codes
     * or the meaning of the returned int.
     */
    public int setChimeProducerStatus(int chimeCommand) { throw new RuntimeException("stub"); }
    public boolean getLaneDepartureWarningIndicationControlIndicator1() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    public void removeOnPostCollisioneCallRequestChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnServiceForwardCollisionSystemIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * Decoded with LaneDetectionWarningandControlFeatureState, not the visual alert class, since
     * their codes 1, 3 and 4 differ in meaning.
     */
    public int getLaneDetectionWarningandControlFeatureState() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    public boolean getLaneKeepAssistTakeSteeringIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    public boolean getLaneDepartureWarningIndicationControlIndicator2() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    public void removeOnLaneKeepingAssistIndicationControlIndicator1ChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * Counterpart of setOnFollowingDistanceIndicatorValueChangedListener for the following
     * distance signal read through getFollowingDistanceIndicatorValue.
     */
    public void removeOnFollowingDistanceIndicatorValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnTractionControlSystemCurrentStateChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnRightLaneDepartureWarningStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnRestraintOccupancyStatusProtectedFrontPassengerRestraintOccupancyStatusAuthenticatedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnLaneKeepingAssistStateIndicationLeftChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnRearPedestrianDetectionHapticSeatVibrationRequestChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnTransmissionControlSystemProtectedTractionControlSystemDriverIntentAuthenticatedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnForwardCollisionSystemUnavailableIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnTractionControlSystemCurrentStateChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnLeftLaneDepartureWarningStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnTransmissionControlSystemProtectedAliveRollingCountChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnLongitudinalLateralDataProtectedLateralAccelerationAuthenticatedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * A boolean read with its own listener pair, setOnBrakesOverheatedChangedListener and
     * removeOnBrakesOverheatedChangedListener.
     */
    public boolean getBrakesOverheated() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    /**
     * Returns an int with no nested constants here, and it is distinct from
     * getChimeManagerStateofHealth, which has its own eight codes.
     */
    public int getCriticalChimeProducerStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    public int getFollowingDistanceIndicatorValue() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    /**
     * A boolean request flag. Listeners go through setOnPostCollisioneCallRequestChangedListener
     * and removeOnPostCollisioneCallRequestChangedListener, spelled as here.
     */
    public boolean getPostCollisioneCallRequest() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    /**
     * Returns an int request with no constants declared. Its sequence number is read separately
     * through getRearPedestrianDetectionHapticseatVibrationRequestSequenceNumber, whose name
     * spells Hapticseat with a lowercase s. The listener methods follow each spelling exactly.
     */
    public int getRearPedestrianDetectionHapticSeatVibrationRequest() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    /**
     * The sequence number paired by name with the rear haptic seat request. Reading both takes two
     * separate calls, and each can throw VehicleDataUnavailableException on its own.
     */
    public int getRearPedestrianDetectionHapticseatVibrationRequestSequenceNumber() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    public boolean getTransmissionControlSystemProtectedElectronicStabilityControlActiveAuthenticated() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    public boolean getTransmissionControlSystemProtectedTractionControlSystemFailedAuthenticated() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    /**
     * Decoded with VehicleStabilityEnhancementCurrentState, where 0 is ON and 1 is OFF.
     */
    public int getVehicleStabilityEnhancementCurrentState() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
    public void removeOnAntilockBrakeSystemActiveIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnChimeManagerStateofHealthChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnChimeProducerRequestChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnForwardCollisionAlertOffIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnLaneKeepAssistUnavailableIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnPedestrianWarningIndicationRequestChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnTransmissionControlSystemProtectedElectronicStabilityControlActiveAuthenticatedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * Registers a listener for the float duty cycle signal read by
     * getAirbagIndicationControlIndicationDutyCycle.
     */
    public void setOnAirbagIndicationControlIndicationDutyCycleChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnBrakePedalInfoProtectedAntilockBrakeSystemActiveAuthenticatedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnLaneKeepingAssistStateIndicationRightChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnNotificationEventDeployedLoopStatusSideCurtainAirbagDeployedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * Registers a listener for the sequence number signal. Its name keeps the lowercase Hapticseat
     * spelling, while the request signal's listener methods use HapticSeat.
     */
    public void setOnRearPedestrianDetectionHapticseatVibrationRequestSequenceNumberChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
}
