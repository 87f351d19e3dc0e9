/*
 * Exposes a flat set of accessors for signals named after engine, transmission, wheel, steering,
 * speed-limiter and indicator readings. Each signal has three methods: a getter that declares the
 * checked VehicleDataUnavailableException, and two methods that take an
 * OnVehicleDataChangedListener. One method, setDisplaysTransmissionShiftLeverLockRequested,
 * differs: it takes a boolean and returns an int. Getters return a primitive (boolean, int or
 * float) or one of the wrappers VehicleFloatData, VehicleIntData or VehicleBoolData. Nested static
 * classes hold int codes named like several int or VehicleIntData getters. No fields, shared state
 * or call order appear, and every body shown throws a RuntimeException, constructors included.
 */
package gm.vehicle;

/**
 * Provides access to the vehicle's movement. For example, it provides access
 * to the vehicle's rotation, speed, and movement configuration.
 */
public class VehicleMovement {
        /**
         * The only constructor declared takes no arguments and throws RuntimeException. A direct
         * new VehicleMovement() therefore fails at that expression, and code or tests that build
         * one this way never get an instance to call the accessors below on.
         */
        public VehicleMovement() {
                throw new RuntimeException("stub");
        }

        /**
         * The result is a primitive boolean, so it cannot be null and has no third value for "no
         * reading". The only unavailable path in this signature is the checked
         * VehicleDataUnavailableException, which every caller must catch or declare.
         */
        public boolean getApplyClutchForAutomaticStartIndicationOn() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        /**
         * Takes the same OnVehicleDataChangedListener type as every other listener-taking method
         * in the class. One listener object can therefore be handed to several signals, and its
         * callback alone does not tell which signal it was passed for.
         */
        public void setOnApplyClutchForAutomaticStartIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Counterpart of the set method above, with the same parameter type. Unlike the getter, it
         * declares no checked exception, so a caller can remove a listener without a try block;
         * only the unchecked RuntimeException from the body can escape.
         */
        public void removeOnApplyClutchForAutomaticStartIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * First of eight boolean getters that share one name stem and differ only by the trailing
         * number 1 to 8. Each is a separate call that can throw on its own, so reading all eight
         * takes eight calls inside one try block or eight separate handlers.
         */
        public boolean getAutoStopInhibitReasonIndicationIndication1() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        /**
         * Listener methods exist per numbered indication. No method takes the index as a
         * parameter, so watching indications 1 to 8 takes eight distinct set calls, one per
         * number.
         */
        public void setOnAutoStopInhibitReasonIndicationIndication1ChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnAutoStopInhibitReasonIndicationIndication1ChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * The index lives in the method name, not in an argument. Code that picks an indication at
         * run time has to branch to the matching method: index 2 maps to this call, index 5 to the
         * getter named with 5.
         */
        public boolean getAutoStopInhibitReasonIndicationIndication2() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnAutoStopInhibitReasonIndicationIndication2ChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnAutoStopInhibitReasonIndicationIndication2ChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Third of the numbered indications. Its signature is the same as the others in the set
         * (boolean, checked exception), so swapping one index for another compiles without
         * complaint even if the wrong number is used.
         */
        public boolean getAutoStopInhibitReasonIndicationIndication3() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnAutoStopInhibitReasonIndicationIndication3ChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnAutoStopInhibitReasonIndicationIndication3ChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Fourth numbered indication. A failure here raises VehicleDataUnavailableException for
         * this index only; a loop over all eight that stops at the first exception would skip
         * indications 5 to 8.
         */
        public boolean getAutoStopInhibitReasonIndicationIndication4() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnAutoStopInhibitReasonIndicationIndication4ChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnAutoStopInhibitReasonIndicationIndication4ChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Fifth numbered indication, returning a primitive boolean like the rest of the set.
         * Collecting all eight into a boolean[8] means storing this result at position 4 when the
         * array is indexed from zero.
         */
        public boolean getAutoStopInhibitReasonIndicationIndication5() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnAutoStopInhibitReasonIndicationIndication5ChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnAutoStopInhibitReasonIndicationIndication5ChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Sixth numbered indication. Like its siblings it has no wrapper type, so a caller that
         * needs to mark "unknown" must keep that state itself when the checked exception is
         * caught.
         */
        public boolean getAutoStopInhibitReasonIndicationIndication6() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnAutoStopInhibitReasonIndicationIndication6ChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnAutoStopInhibitReasonIndicationIndication6ChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Seventh numbered indication; same signature shape as indications 1 to 8.
         */
        public boolean getAutoStopInhibitReasonIndicationIndication7() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnAutoStopInhibitReasonIndicationIndication7ChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnAutoStopInhibitReasonIndicationIndication7ChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Eighth and highest-numbered indication. No getter with a ninth index is declared, so the
         * set of numbers runs from 1 to 8 inclusive.
         */
        public boolean getAutoStopInhibitReasonIndicationIndication8() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnAutoStopInhibitReasonIndicationIndication8ChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnAutoStopInhibitReasonIndicationIndication8ChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Boolean read of the speed-limiter signal whose name ends in Enabled. A separate getter
         * follows for the name ending in Active, so the two are distinct calls with distinct
         * listeners, and the code does not tie one value to the other.
         */
        public boolean getDriverSelectedSpeedLimiterEnabled() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnDriverSelectedSpeedLimiterEnabledChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnDriverSelectedSpeedLimiterEnabledChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Sibling of the Enabled getter above. The Active and Enabled readings each throw
         * independently, so code that needs both must handle either call failing.
         */
        public boolean getDriverSelectedSpeedLimiterActive() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnDriverSelectedSpeedLimiterActiveChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnDriverSelectedSpeedLimiterActiveChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Boolean getter whose name differs from the driver-selected speed-limiter pair. It has
         * its own listener methods and is read independently of them.
         */
        public boolean getEngineSpeedLimitationModeActive() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnEngineSpeedLimitationModeActiveChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnEngineSpeedLimitationModeActiveChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns a VehicleFloatData wrapper rather than a primitive float. Its contents and
         * accessors are defined by that type, not here. Two more getters share this name stem: a
         * ResetOccurred boolean and a Source int code.
         */
        public VehicleFloatData getDistanceRollingCountAverageDriven() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnDistanceRollingCountAverageDrivenChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnDistanceRollingCountAverageDrivenChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Boolean flag sharing its name stem with the driven distance count above. It is a
         * separate call, so reading the count and this flag together takes two calls, and either
         * may throw.
         */
        public boolean getDistanceRollingCountAverageDrivenResetOccurred() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnDistanceRollingCountAverageDrivenResetOccurredChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnDistanceRollingCountAverageDrivenResetOccurredChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns an int code; the nested DistanceRollingCountAverageDrivenSource class names 0
         * and 1. Comparing against those named constants keeps a caller readable, and a value such
         * as 2 matches neither name, so a switch needs a default branch.
         */
        public int getDistanceRollingCountAverageDrivenSource() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnDistanceRollingCountAverageDrivenSourceChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnDistanceRollingCountAverageDrivenSourceChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Non-driven counterpart of the driven distance getter, also returning a VehicleFloatData
         * wrapper. Unlike the driven stem, no Source getter is declared for the non-driven name.
         */
        public VehicleFloatData getDistanceRollingCountAverageNonDriven() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnDistanceRollingCountAverageNonDrivenChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnDistanceRollingCountAverageNonDrivenChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Boolean flag for the non-driven distance stem, mirroring the driven ResetOccurred getter
         * with its own listener methods.
         */
        public boolean getDistanceRollingCountAverageNonDrivenResetOccurred() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnDistanceRollingCountAverageNonDrivenResetOccurredChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnDistanceRollingCountAverageNonDrivenResetOccurredChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns an int code; the nested TransmissionRangeInhibitState class names values 0 to 4.
         * For example, 0 is the named no-inhibit case, so a test for "any inhibit" by name is
         * value != TRNSRNGINHBTST_NO_RANGE_INHIBIT_ACTIVE.
         */
        public int getTransmissionRangeInhibitState() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnTransmissionRangeInhibitStateChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnTransmissionRangeInhibitStateChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns an int code; TransmissionShiftModeState names 0 to 3, with 0 as the no-override
         * mode. A returned 4 would match none of the four names.
         */
        public int getTransmissionShiftModeState() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnTransmissionShiftModeStateChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnTransmissionShiftModeStateChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns an int code; TransmissionThermalManagementStatus names 0 to 2 (normal,
         * countermeasures active, driver intervention requested), so ordering them by number puts
         * normal lowest.
         */
        public int getTransmissionThermalManagementStatus() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnTransmissionThermalManagementStatusChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnTransmissionThermalManagementStatusChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns an int code; TransmissionTapUpTapDownModeState names 0 to 2, with 0 meaning no
         * activation and the other two naming which mode is active.
         */
        public int getTransmissionTapUpTapDownModeState() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnTransmissionTapUpTapDownModeStateChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnTransmissionTapUpTapDownModeStateChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns a VehicleIntData wrapper, not an int, although the nested class of the same name
         * holds int codes 0 to 14. The int must first be taken out through the wrapper type before
         * comparing it with those constants.
         */
        public VehicleIntData getTransmissionEstimatedGearProtectedTransmissionEstimatedGear() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnTransmissionEstimatedGearProtectedTransmissionEstimatedGearChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnTransmissionEstimatedGearProtectedTransmissionEstimatedGearChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns a VehicleFloatData wrapper for a clutch pedal reading, although the name sits
         * under the same TransmissionEstimatedGearProtected stem as the gear getters around it.
         */
        public VehicleFloatData getTransmissionEstimatedGearProtectedClutchPedalActualPositionAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnTransmissionEstimatedGearProtectedClutchPedalActualPositionAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnTransmissionEstimatedGearProtectedClutchPedalActualPositionAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns a VehicleIntData wrapper; the nested class of the same name holds codes 0 to 3.
         * In those codes forward is 1 and reverse is 2, which is not the numbering used by the
         * motion-state or wheel-direction classes.
         */
        public VehicleIntData getTransmissionEstimatedGearProtectedTransmissionEngagedStateAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnTransmissionEstimatedGearProtectedTransmissionEngagedStateAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnTransmissionEstimatedGearProtectedTransmissionEngagedStateAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns a plain int, unlike the estimated-gear getter that returns VehicleIntData. Its
         * nested class maps 9 and 10 to EVT modes, so a returned 9 is not a ninth gear here, while
         * in the estimated-gear codes 9 is NINTH.
         */
        public int getTransmissionEstimatedGearProtectedAutomaticTransmissionCommandedGearAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnTransmissionEstimatedGearProtectedAutomaticTransmissionCommandedGearAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnTransmissionEstimatedGearProtectedAutomaticTransmissionCommandedGearAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns a plain int with no nested constant class of matching name, so the number is
         * used as-is. It pairs by name with a Rear getter that follows.
         */
        public int getWheelDistanceProtectedWheelDistancePerRevolutionFront() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnWheelDistanceProtectedWheelDistancePerRevolutionFrontChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnWheelDistanceProtectedWheelDistancePerRevolutionFrontChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Rear twin of the front per-revolution distance getter. Both return int and throw
         * independently, so code that needs both must handle either failing.
         */
        public int getWheelDistanceProtectedWheelDistancePerRevolutionRear() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnWheelDistanceProtectedWheelDistancePerRevolutionRearChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnWheelDistanceProtectedWheelDistancePerRevolutionRearChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Boolean getter with its own listener pair. Its name is separate from the EngineRunning
         * getter further down, and the code does not tie the two values together.
         */
        public boolean getRemoteVehicleStartEngineRunning() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnRemoteVehicleStartEngineRunningChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnRemoteVehicleStartEngineRunningChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Boolean state read through the checked exception like the other flags; it has no
         * wrapper, so true or false is always a definite reading when the call returns.
         */
        public boolean getEngineIdleActive() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnEngineIdleActiveChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnEngineIdleActiveChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Boolean indication getter; one of several names ending in IndicationOn that each read a
         * single on or off value.
         */
        public boolean getCloseEngineCompartmentToStartVehicleIndicationOn() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnCloseEngineCompartmentToStartVehicleIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnCloseEngineCompartmentToStartVehicleIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Boolean indication getter ending in IndicationOn, read and watched separately from the
         * engine-running and idle flags.
         */
        public boolean getEngineShutdownPendingIndicationOn() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnEngineShutdownPendingIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnEngineShutdownPendingIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Boolean indication getter for the ride-system signal; same signature shape as the other
         * IndicationOn getters.
         */
        public boolean getServiceRideSystemIndicationOn() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnServiceRideSystemIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnServiceRideSystemIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Boolean indication whose name belongs to the transmission group but which returns a
         * flag, not a code; no nested constant class matches it.
         */
        public boolean getTransmissionSkipShiftIndicationOn() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnTransmissionSkipShiftIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnTransmissionSkipShiftIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Boolean indication; the name is used exactly as declared, including the spelling Waitto,
         * and the listener methods repeat that same spelling.
         */
        public boolean getPowertrainWarmingWaittoShiftIndicationOn() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnPowertrainWarmingWaittoShiftIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnPowertrainWarmingWaittoShiftIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Boolean indication for a denied driver shift control request. It is read independently
         * of the DriverShiftControlTargetGear int getter that follows.
         */
        public boolean getDriverShiftControlRequestDeniedIndicationOn() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnDriverShiftControlRequestDeniedIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnDriverShiftControlRequestDeniedIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns an int code; DriverShiftControlTargetGear names 0 as UNKNOWN and 1 to 10 as
         * gears whose number equals the code, e.g. 3 is THIRD_GEAR. Zero must therefore be handled
         * as "no known gear", not first gear.
         */
        public int getDriverShiftControlTargetGear() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnDriverShiftControlTargetGearChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnDriverShiftControlTargetGearChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns a VehicleFloatData wrapper for the accelerator position; the override flag under
         * the same AcceleratorActualPositionProtected stem is a separate boolean getter below.
         */
        public VehicleFloatData getAcceleratorActualPositionProtectedAcceleratorActualPositionAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnAcceleratorActualPositionProtectedAcceleratorActualPositionAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnAcceleratorActualPositionProtectedAcceleratorActualPositionAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Primitive boolean sharing the accelerator stem with the wrapper-returning position
         * getter above. Reading both takes two calls, each able to throw.
         */
        public boolean getAcceleratorActualPositionProtectedAcceleratorPedalOverrideActiveAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnAcceleratorActualPositionProtectedAcceleratorPedalOverrideActiveAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnAcceleratorActualPositionProtectedAcceleratorPedalOverrideActiveAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns an int code; HillDescentControlSystemStatus names 0 to 4. A switch over those
         * five names with no default branch silently ignores any other number, such as 5.
         */
        public int getHillDescentControlSystemStatus() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnHillDescentControlSystemStatusChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnHillDescentControlSystemStatusChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * First of three boolean indications under the ElectronicShiftPrimary stem; each has its
         * own getter and listener pair.
         */
        public boolean getElectronicShiftPrimaryShiftToDriveTryAgainIndicationOn() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnElectronicShiftPrimaryShiftToDriveTryAgainIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnElectronicShiftPrimaryShiftToDriveTryAgainIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Second ElectronicShiftPrimary indication, read independently of the try-again and park
         * flags around it.
         */
        public boolean getElectronicShiftPrimaryTransmissionControllerMalfunctionIndicationOn() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnElectronicShiftPrimaryTransmissionControllerMalfunctionIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnElectronicShiftPrimaryTransmissionControllerMalfunctionIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Third ElectronicShiftPrimary indication; no nested class applies, since the value is a
         * plain boolean.
         */
        public boolean getElectronicShiftPrimaryTurnVehicleOffForParkIndicationOn() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnElectronicShiftPrimaryTurnVehicleOffForParkIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnElectronicShiftPrimaryTurnVehicleOffForParkIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns a primitive float for the left rear wheel. Its right rear twin follows, and
         * front versions appear later under the FrontAngularVelocityProtected stem.
         */
        public float getRearAngularVelocityProtectedWheelAngularVelocityLeftRearAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnRearAngularVelocityProtectedWheelAngularVelocityLeftRearAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnRearAngularVelocityProtectedWheelAngularVelocityLeftRearAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Right rear twin of the angular velocity getter above. Combining left and right, e.g.
         * averaging 10.0 and 12.0 into 11.0, takes two calls that each may throw.
         */
        public float getRearAngularVelocityProtectedWheelAngularVelocityRightRearAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnRearAngularVelocityProtectedWheelAngularVelocityRightRearAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnRearAngularVelocityProtectedWheelAngularVelocityRightRearAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns a primitive int edge count for the right rear wheel; the left rear getter and a
         * ResetOccurred flag share this stem and are read through separate calls.
         */
        public int getRearWheelDistanceEdgeCounterProtectedRearWheelDistanceEdgeCounterRightRearAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnRearWheelDistanceEdgeCounterProtectedRearWheelDistanceEdgeCounterRightRearAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnRearWheelDistanceEdgeCounterProtectedRearWheelDistanceEdgeCounterRightRearAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Left rear edge count. It is declared after the right rear one, unlike the front stem,
         * where left comes first; match by name, not by position in the class.
         */
        public int getRearWheelDistanceEdgeCounterProtectedRearWheelDistanceEdgeCounterLeftRearAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnRearWheelDistanceEdgeCounterProtectedRearWheelDistanceEdgeCounterLeftRearAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnRearWheelDistanceEdgeCounterProtectedRearWheelDistanceEdgeCounterLeftRearAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Boolean flag for the rear edge-counter stem, read separately from both counts. Code that
         * pairs a count with this flag reads them through different calls.
         */
        public boolean getRearWheelDistanceEdgeCounterProtectedRearWheelDistanceEdgeCounterResetOccurredAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnRearWheelDistanceEdgeCounterProtectedRearWheelDistanceEdgeCounterResetOccurredAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnRearWheelDistanceEdgeCounterProtectedRearWheelDistanceEdgeCounterResetOccurredAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Boolean flag for the emissions-related transmission signal; its non-emissions twin
         * follows, with the same signature shape.
         */
        public boolean getTransmissionEmissionsRelatedMalfunctionActive() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnTransmissionEmissionsRelatedMalfunctionActiveChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnTransmissionEmissionsRelatedMalfunctionActiveChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Non-emissions twin of the flag above. Each has its own listener pair, so one listener
         * passed to both cannot tell them apart by parameter type.
         */
        public boolean getTransmissionNonEmissionsRelatedMalfunctionActive() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnTransmissionNonEmissionsRelatedMalfunctionActiveChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnTransmissionNonEmissionsRelatedMalfunctionActiveChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns a VehicleIntData wrapper for axle torque. A float getter named for nominal
         * road-load axle torque appears later, so the two torque readings have different types.
         */
        public VehicleIntData getActualAxleTorqueProtectedActualAxleTorqueAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnActualAxleTorqueProtectedActualAxleTorqueAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnActualAxleTorqueProtectedActualAxleTorqueAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Boolean particle-filter warning; a second warning getter with 2 in its name follows, and
         * the two are separate calls.
         */
        public boolean getPowertrainExhaustParticleFilterWarningIndicationOn() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnPowertrainExhaustParticleFilterWarningIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnPowertrainExhaustParticleFilterWarningIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Second particle-filter warning, distinguished from the first only by the 2 in its name.
         */
        public boolean getPowertrainExhaustParticleFilterWarning2IndicationOn() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnPowertrainExhaustParticleFilterWarning2IndicationOnChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnPowertrainExhaustParticleFilterWarning2IndicationOnChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Boolean flag read like the other powertrain flags; no code in this class sets it.
         */
        public boolean getPowertrainHighElectricalLoadRequested() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnPowertrainHighElectricalLoadRequestedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnPowertrainHighElectricalLoadRequestedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Boolean indication getter in the engine group, with the usual listener pair.
         */
        public boolean getEngineHotStopEngineIndicationOn() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnEngineHotStopEngineIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnEngineHotStopEngineIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns an int code; EngineCylinderDeactivationMode names 0 to 3, with 1 and 3 naming
         * transitions in progress. A plain active or inactive check therefore has four cases, not
         * two.
         */
        public int getEngineCylinderDeactivationMode() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnEngineCylinderDeactivationModeChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnEngineCylinderDeactivationModeChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns a VehicleFloatData wrapper for the odometer display value. A separate
         * getVehicleOdometer getter further down also returns VehicleFloatData under a different
         * name.
         */
        public VehicleFloatData getVehicleOdometerDisplayValueProtectedVehicleOdometerDisplayValueAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnVehicleOdometerDisplayValueProtectedVehicleOdometerDisplayValueAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnVehicleOdometerDisplayValueProtectedVehicleOdometerDisplayValueAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns a VehicleFloatData wrapper for engine steady-state torque, a different type from
         * the VehicleIntData axle torque getter.
         */
        public VehicleFloatData getEngineActualSteadyStateTorque() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnEngineActualSteadyStateTorqueChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnEngineActualSteadyStateTorqueChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns a VehicleIntData wrapper for engine temperature. The intake-air temperature
         * getter further down uses the same wrapper type.
         */
        public VehicleIntData getArbitratedEngineTemperature() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnArbitratedEngineTemperatureChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnArbitratedEngineTemperatureChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns a primitive float. A related percent getter,
         * getEnginePropulsionDisplayPowerLevelPercent, is declared further down as a separate
         * call.
         */
        public float getPropulsionDisplayTotalPower() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnPropulsionDisplayTotalPowerChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnPropulsionDisplayTotalPowerChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns an int code; SteeringWheelAngleVirtualDeviceAvailability names 0 as unavailable
         * and 1 as available. Treating the value as a boolean with nonzero meaning available
         * matches those two names.
         */
        public int getSteeringWheelAngleVirtualDeviceAvailability() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnSteeringWheelAngleVirtualDeviceAvailabilityChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnSteeringWheelAngleVirtualDeviceAvailabilityChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns a VehicleBoolData wrapper, while the int getter two entries below also carries
         * DontUse in its name. The two are separate calls with separate types, and the code does
         * not tie their values together.
         */
        public VehicleBoolData getSteeringWheelInformationProtectedSteeringWheelAngleAuthenticatedDontUseData() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnSteeringWheelInformationProtectedSteeringWheelAngleAuthenticatedDontUseDataChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnSteeringWheelInformationProtectedSteeringWheelAngleAuthenticatedDontUseDataChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns a primitive int rolling count under the steering wheel stem. The same
         * AliveRollingCount suffix appears under the vehicle speed and secondary axle stems as
         * distinct getters.
         */
        public int getSteeringWheelInformationProtectedAliveRollingCount() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnSteeringWheelInformationProtectedAliveRollingCountChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnSteeringWheelInformationProtectedAliveRollingCountChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns an int code; its nested class names 0 as DO_NOT_USE_DATA and 1 as USE_DATA. A
         * check written as value != 0 to mean "usable" matches those names, but value == 0 means
         * the data must not be used.
         */
        public int getSteeringWheelInformationProtectedSteeringWheelAngleDontUseAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnSteeringWheelInformationProtectedSteeringWheelAngleDontUseAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnSteeringWheelInformationProtectedSteeringWheelAngleDontUseAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns a VehicleFloatData wrapper for the steering angle itself. The DontUse code and
         * calibration status are separate getters, so a caller that gates the angle on them makes
         * extra calls.
         */
        public VehicleFloatData getSteeringWheelInformationProtectedSteeringWheelAngleAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnSteeringWheelInformationProtectedSteeringWheelAngleAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnSteeringWheelInformationProtectedSteeringWheelAngleAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns an int code whose nested class keeps the spelling Caliberation; it names 0
         * unknown, 1 estimated and 2 calibrated. Only 2 is named calibrated, so a check like value
         * > 0 would also accept estimated.
         */
        public int getSteeringWheelInformationProtectedSteeringWheelAngleCaliberationStatusAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnSteeringWheelInformationProtectedSteeringWheelAngleCaliberationStatusAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnSteeringWheelInformationProtectedSteeringWheelAngleCaliberationStatusAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns a VehicleFloatData wrapper for the steering angle gradient, read separately from
         * the angle.
         */
        public VehicleFloatData getSteeringWheelInformationProtectedSteeringWheelAngleGradientAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnSteeringWheelInformationProtectedSteeringWheelAngleGradientAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnSteeringWheelInformationProtectedSteeringWheelAngleGradientAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Front left edge count as a primitive int; the front stem lists left before right, the
         * reverse of the rear stem.
         */
        public int getFrontWheelDistanceEdgeCounterProtectedWheelDistanceEdgeCounterLeftFrontAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnFrontWheelDistanceEdgeCounterProtectedWheelDistanceEdgeCounterLeftFrontAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnFrontWheelDistanceEdgeCounterProtectedWheelDistanceEdgeCounterLeftFrontAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Front right edge count, same shape as the front left getter above.
         */
        public int getFrontWheelDistanceEdgeCounterProtectedWheelDistanceEdgeCounterRightFrontAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnFrontWheelDistanceEdgeCounterProtectedWheelDistanceEdgeCounterRightFrontAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnFrontWheelDistanceEdgeCounterProtectedWheelDistanceEdgeCounterRightFrontAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Boolean flag for the front edge-counter stem, the front twin of the rear ResetOccurred
         * getter.
         */
        public boolean getFrontWheelDistanceEdgeCounterProtectedFrontWheelDistanceEdgeCounterResetOccurredAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnFrontWheelDistanceEdgeCounterProtectedFrontWheelDistanceEdgeCounterResetOccurredAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnFrontWheelDistanceEdgeCounterProtectedFrontWheelDistanceEdgeCounterResetOccurredAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Primitive float for the front left wheel, the front counterpart of the rear angular
         * velocity getters.
         */
        public float getFrontAngularVelocityProtectedWheelAngularVelocityLeftFrontAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnFrontAngularVelocityProtectedWheelAngularVelocityLeftFrontAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnFrontAngularVelocityProtectedWheelAngularVelocityLeftFrontAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Front right angular velocity; with the three others it gives four float getters, one per
         * wheel, each a separate call.
         */
        public float getFrontAngularVelocityProtectedWheelAngularVelocityRightFrontAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnFrontAngularVelocityProtectedWheelAngularVelocityRightFrontAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnFrontAngularVelocityProtectedWheelAngularVelocityRightFrontAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Boolean flag in the engine group; there is no boolean counterpart for engine emissions,
         * which is instead the int-coded getEngineEmissionsRelatedMalfunctionIndicationRequest.
         */
        public boolean getEngineNonEmissionsRelatedMalfunctionActive() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnEngineNonEmissionsRelatedMalfunctionActiveChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnEngineNonEmissionsRelatedMalfunctionActiveChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns a VehicleFloatData wrapper for average driven speed. A second getter under the
         * VehicleSpeedDrivenandTransmissionRange stem has a near-identical suffix and is a
         * different call.
         */
        public VehicleFloatData getVehicleSpeedAverageDrivenProtectedVehicleSpeedAverageDrivenAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnVehicleSpeedAverageDrivenProtectedVehicleSpeedAverageDrivenAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnVehicleSpeedAverageDrivenProtectedVehicleSpeedAverageDrivenAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Rolling count under the driven vehicle speed stem, returned as a primitive int.
         */
        public int getVehicleSpeedAverageDrivenProtectedAliveRollingCount() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnVehicleSpeedAverageDrivenProtectedAliveRollingCountChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnVehicleSpeedAverageDrivenProtectedAliveRollingCountChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * The one method that takes a boolean argument and returns an int; it declares no checked
         * exception. The meaning of the returned int is not defined by any constant class here, so
         * callers must not assume a particular success code.
         */
        public int setDisplaysTransmissionShiftLeverLockRequested(boolean toDisplay) {
                throw new RuntimeException("stub");
        }

        /**
         * Primitive float for nominal road-load axle torque, unlike the VehicleIntData actual axle
         * torque getter.
         */
        public float getRoadLoadNominalAxleTorque() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        /**
         * Listener method for the road-load torque getter. It follows the same naming pattern as
         * every signal, setOn plus the getter name without get plus ChangedListener.
         */
        public void setOnRoadLoadNominalAxleTorqueChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnRoadLoadNominalAxleTorqueChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Primitive boolean engine-running flag with its own listeners, distinct from the
         * remote-start flag and the PropulsionSystemActive flag.
         */
        public boolean getEngineRunning() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnEngineRunningChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnEngineRunningChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns a VehicleFloatData wrapper for yaw rate. The int getter that follows carries
         * DontUse in its name and has its own constant class.
         */
        public VehicleFloatData getYawRateProtectedYawRateAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnYawRateProtectedYawRateAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnYawRateProtectedYawRateAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns an int code; YawRateProtectedYawRateDontUseAuthenticated names 0 DONT_USE_DATA
         * and 1 USE_DATA, matching the numbering of the steering DontUse codes.
         */
        public int getYawRateProtectedYawRateDontUseAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnYawRateProtectedYawRateDontUseAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnYawRateProtectedYawRateDontUseAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Rolling count under the non-driven vehicle speed stem. It is declared before its speed
         * getter, while the driven stem declares speed first.
         */
        public int getVehicleSpeedAverageNonDrivenProtectedAliveRollingCount() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnVehicleSpeedAverageNonDrivenProtectedAliveRollingCountChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnVehicleSpeedAverageNonDrivenProtectedAliveRollingCountChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns a VehicleFloatData wrapper for average non-driven speed, the twin of the driven
         * speed getter.
         */
        public VehicleFloatData getVehicleSpeedAverageNonDrivenProtectedVehicleSpeedAverageNonDrivenAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnVehicleSpeedAverageNonDrivenProtectedVehicleSpeedAverageNonDrivenAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnVehicleSpeedAverageNonDrivenProtectedVehicleSpeedAverageNonDrivenAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns a VehicleFloatData wrapper, a different type from the accelerator position
         * getter even though both are pedal-related names.
         */
        public VehicleFloatData getThrottlePosition() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnThrottlePositionChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnThrottlePositionChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Rear edges-per-revolution as a primitive int. Dividing a rear edge count by it, e.g. 480
         * edges at 48 per revolution, gives 10 revolutions; a zero here would make that integer
         * division throw ArithmeticException.
         */
        public int getWheelEdgesPerRevolutionProtectedWheelEdgesPerRevolutionRearAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnWheelEdgesPerRevolutionProtectedWheelEdgesPerRevolutionRearAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnWheelEdgesPerRevolutionProtectedWheelEdgesPerRevolutionRearAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Front edges-per-revolution; the same division caution applies when it is used with the
         * front edge counts.
         */
        public int getWheelEdgesPerRevolutionProtectedWheelEdgesPerRevolutionFrontAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnWheelEdgesPerRevolutionProtectedWheelEdgesPerRevolutionFrontAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnWheelEdgesPerRevolutionProtectedWheelEdgesPerRevolutionFrontAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Boolean engine flag; no constant class or wrapper applies.
         */
        public boolean getEngineCoastFuelCutOffActive() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnEngineCoastFuelCutOffActiveChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnEngineCoastFuelCutOffActiveChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns an int code; its nested class names 0 normal, 1 temporary limited, 2 temporary
         * inhibit and 3 permanently failed, so only 3 is named as permanent.
         */
        public int getSecondaryAxlePrtctdSecondaryAxle4WDAWDStatusAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        /**
         * The stem keeps the abbreviation Prtctd in every method name, unlike the Protected
         * spelled out elsewhere, so searches for one spelling miss the other.
         */
        public void setOnSecondaryAxlePrtctdSecondaryAxle4WDAWDStatusAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnSecondaryAxlePrtctdSecondaryAxle4WDAWDStatusAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Third AliveRollingCount getter, under the secondary axle stem.
         */
        public int getSecondaryAxlePrtctdAliveRollingCount() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnSecondaryAxlePrtctdAliveRollingCountChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnSecondaryAxlePrtctdAliveRollingCountChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns a VehicleIntData wrapper; its nested class names codes 0 to 9, but the 2WD modes
         * are 0 and 7 rather than a contiguous range. A "2WD" test must check both values.
         */
        public VehicleIntData getSecondaryAxlePrtctdSecondaryAxleOperationalModeAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnSecondaryAxlePrtctdSecondaryAxleOperationalModeAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnSecondaryAxlePrtctdSecondaryAxleOperationalModeAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns a VehicleIntData wrapper for estimated torque, with no constant class, unlike
         * the operational mode getter under the same stem.
         */
        public VehicleIntData getSecondaryAxlePrtctdSecondaryAxle4WDAWDEstimatedTorqueAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnSecondaryAxlePrtctdSecondaryAxle4WDAWDEstimatedTorqueAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnSecondaryAxlePrtctdSecondaryAxle4WDAWDEstimatedTorqueAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Boolean under the EngineSpeedProtected stem, read separately from the engine speed float
         * and its state code.
         */
        public boolean getEngineSpeedProtectedPropulsionSystemActiveAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnEngineSpeedProtectedPropulsionSystemActiveAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnEngineSpeedProtectedPropulsionSystemActiveAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Primitive float engine speed; its validity is named by the separate int state getter
         * that follows, which takes another call.
         */
        public float getEngineSpeedProtectedEngineSpeedAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnEngineSpeedProtectedEngineSpeedAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnEngineSpeedProtectedEngineSpeedAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns an int code; EngineSpeedProtectedEngineSpeedStateAuthenticated names 0 normal, 1
         * degraded and 2 invalid. Gating the speed on value == 0 rejects degraded readings as
         * well.
         */
        public int getEngineSpeedProtectedEngineSpeedStateAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnEngineSpeedProtectedEngineSpeedStateAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnEngineSpeedProtectedEngineSpeedStateAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Primitive float power level percent, separate from getPropulsionDisplayTotalPower.
         */
        public float getEnginePropulsionDisplayPowerLevelPercent() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnEnginePropulsionDisplayPowerLevelPercentChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnEnginePropulsionDisplayPowerLevelPercentChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Primitive float for the arbitrated top speed limit; whether that limit is in force is a
         * separate boolean getter, so reading both takes two calls.
         */
        public float getVehicleTopSpeedLimitArbitratedValue() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnVehicleTopSpeedLimitArbitratedValueChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnVehicleTopSpeedLimitArbitratedValueChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Boolean mode flag paired by name with the arbitrated top speed value above.
         */
        public boolean getVehicleTopSpeedLimitModeActive() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnVehicleTopSpeedLimitModeActiveChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnVehicleTopSpeedLimitModeActiveChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns an int code; its nested class names 0 no change, 1 proposed, 2 accepted and 3
         * declined. Only 1 names a pending proposal.
         */
        public int getDriverSelectedSpeedLimiterAutoModeSpeedLimitStatus() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnDriverSelectedSpeedLimiterAutoModeSpeedLimitStatusChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnDriverSelectedSpeedLimiterAutoModeSpeedLimitStatusChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns an int code; DriverSelectedSpeedLimiterSettingTypeActive names 0 off, 1 manual,
         * 2 auto and 3 reserved, so a code of 3 does not name a usable setting.
         */
        public int getDriverSelectedSpeedLimiterSettingTypeActive() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnDriverSelectedSpeedLimiterSettingTypeActiveChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnDriverSelectedSpeedLimiterSettingTypeActiveChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns a VehicleFloatData wrapper. The name is kept exactly, including Drivenand, and
         * it is a separate getter from the other average driven speed getter.
         */
        public VehicleFloatData getVehicleSpeedDrivenandTransmissionRangeProtectedVehicleSpeedAverageDrivenAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnVehicleSpeedDrivenandTransmissionRangeProtectedVehicleSpeedAverageDrivenAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnVehicleSpeedDrivenandTransmissionRangeProtectedVehicleSpeedAverageDrivenAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Boolean rear axle indication; the temporary inhibit flag that follows is a separate
         * call.
         */
        public boolean getRearAxleMalfunctionIndicationOn() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnRearAxleMalfunctionIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnRearAxleMalfunctionIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Boolean rear axle flag, read independently of the malfunction flag above.
         */
        public boolean getRearAxleTemporaryInhibitIndicationOn() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnRearAxleTemporaryInhibitIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnRearAxleTemporaryInhibitIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns a VehicleFloatData wrapper. A yaw rate is also exposed under the
         * YawRateProtected stem, and the two getters are independent calls.
         */
        public VehicleFloatData getHostVehicleYawRate() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnHostVehicleYawRateChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnHostVehicleYawRateChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns a VehicleFloatData wrapper for lateral velocity, alongside the yaw rate and
         * longitudinal velocity getters under the HostVehicle stem.
         */
        public VehicleFloatData getHostVehicleLateralVelocity() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnHostVehicleLateralVelocityChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnHostVehicleLateralVelocityChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Third HostVehicle getter, also a VehicleFloatData wrapper.
         */
        public VehicleFloatData getHostVehicleLongitudinalVelocity() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnHostVehicleLongitudinalVelocityChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnHostVehicleLongitudinalVelocityChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Boolean shift indication under the ECODriveAssistDisplayState stem. The direction of the
         * shift is the separate int code from getECODriveAssistDisplayStateShiftIndicationState.
         */
        public boolean getECODriveAssistDisplayStateECODriveAssistShiftIndicationOn() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnECODriveAssistDisplayStateECODriveAssistShiftIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnECODriveAssistDisplayStateECODriveAssistShiftIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns an int code; its class names 0 NONE and 1 to 10 as gears equal to their number,
         * e.g. 6 is SIXTH_GEAR.
         */
        public int getECODriveAssistDisplayStateRecommendedForwardGear() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnECODriveAssistDisplayStateRecommendedForwardGearChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnECODriveAssistDisplayStateRecommendedForwardGearChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns an int code numbered like the recommended gear codes, so comparing current with
         * recommended directly works: recommended 5 against current 4 means one gear apart.
         */
        public int getECODriveAssistDisplayStateCurrentForwardMeasuredGear() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnECODriveAssistDisplayStateCurrentForwardMeasuredGearChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnECODriveAssistDisplayStateCurrentForwardMeasuredGearChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns an int code where 0 is SHIFT_DOWN, 1 SHIFT_UP and 2 NO_SHIFT. The "nothing to
         * do" value is 2, not 0.
         */
        public int getECODriveAssistDisplayStateShiftIndicationState() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnECODriveAssistDisplayStateShiftIndicationStateChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnECODriveAssistDisplayStateShiftIndicationStateChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns an int code where 0 is CONTINUOUS_INDICATION and 1 is NO_INDICATION. A check
         * like value != 0 meaning "indicate" gets both cases backwards.
         */
        public int getEngineEmissionsRelatedMalfunctionIndicationRequest() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnEngineEmissionsRelatedMalfunctionIndicationRequestChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnEngineEmissionsRelatedMalfunctionIndicationRequestChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Primitive float fan speed with no constant class; read like the other float getters.
         */
        public float getEngineCoolingFanSpeed() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnEngineCoolingFanSpeedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnEngineCoolingFanSpeedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns a VehicleIntData wrapper; its nested class names 0 between ranges, 1 park, 2
         * reverse, 3 neutral, 4 to 13 forward ranges A to J, and 14 unknown. So "any forward" is 4
         * <= value <= 13.
         */
        public VehicleIntData getTransmissionShiftProtectedTransmissionShiftLeverPositionAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnTransmissionShiftProtectedTransmissionShiftLeverPositionAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnTransmissionShiftProtectedTransmissionShiftLeverPositionAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns an int code; 0 is LOCKED and 1 UNLOCKED, so a test of value == 0 means locked.
         */
        public int getTransmissionShiftLeverLockStatus() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnTransmissionShiftLeverLockStatusChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnTransmissionShiftLeverLockStatusChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns a VehicleBoolData wrapper rather than a primitive boolean; the bottom-of-travel
         * getter that follows has the same type.
         */
        public VehicleBoolData getClutchTopofTravelAchieved() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnClutchTopofTravelAchievedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnClutchTopofTravelAchievedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Bottom-of-travel twin of the top-of-travel getter, also VehicleBoolData; both are read
         * separately.
         */
        public VehicleBoolData getClutchBottomofTravelAchieved() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnClutchBottomofTravelAchievedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnClutchBottomofTravelAchievedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns a VehicleIntData wrapper, while the boost pressure indication getter that
         * follows returns VehicleFloatData, so the two boost readings have different types.
         */
        public VehicleIntData getEngineIntakeAirBoostPressure() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnEngineIntakeAirBoostPressureChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnEngineIntakeAirBoostPressureChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * VehicleFloatData boost indication, separate from the int-wrapped intake boost pressure.
         */
        public VehicleFloatData getEngineBoostPressureIndication() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnEngineBoostPressureIndicationChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnEngineBoostPressureIndicationChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns a VehicleFloatData wrapper for longitudinal acceleration; no lateral getter is
         * declared under this stem despite its name.
         */
        public VehicleFloatData getLongitudinalLateralDataProtectedLongitudinalAccelerationAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnLongitudinalLateralDataProtectedLongitudinalAccelerationAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnLongitudinalLateralDataProtectedLongitudinalAccelerationAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns a VehicleFloatData wrapper for pitch angle. The estimated inclination angle that
         * follows is a plain int, so the two angles differ in type.
         */
        public VehicleFloatData getVehiclePitchAngle() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnVehiclePitchAngleChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnVehiclePitchAngleChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Primitive int angle with no constant class, so the number is used directly, unlike the
         * float-wrapped pitch angle.
         */
        public int getVehicleInclinationAngleEstimated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnVehicleInclinationAngleEstimatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnVehicleInclinationAngleEstimatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns an int code; its nested class names 0 parked, 1 neutral, 2 forward, 3 reverse
         * and 4 invalid. Forward is 2 here but 3 in the wheel-direction codes, so the two code
         * sets cannot share a comparison.
         */
        public int getVehicleMotionMovementProtectedVehicleMotionMovementStateAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnVehicleMotionMovementProtectedVehicleMotionMovementStateAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnVehicleMotionMovementProtectedVehicleMotionMovementStateAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns a VehicleIntData wrapper for intake air temperature, the same type as the
         * arbitrated engine temperature getter.
         */
        public VehicleIntData getEngineIntakeAirTemperature() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnEngineIntakeAirTemperatureChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnEngineIntakeAirTemperatureChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns a VehicleFloatData wrapper; it is a separate getter from the odometer display
         * value getter above.
         */
        public VehicleFloatData getVehicleOdometer() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnVehicleOdometerChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnVehicleOdometerChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns an int code with 0 transmission output speed and 1 wheel speed, the same
         * numbering as the distance source codes, though the two live in separate classes.
         */
        public int getVehicleSpeedAverageDrivenSource() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnVehicleSpeedAverageDrivenSourceChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnVehicleSpeedAverageDrivenSourceChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Returns an int code for the right rear wheel; its class names 0 unknown, 1 not
         * supported, 2 invalid, 3 forward and 4 reverse. Only 3 and 4 give a direction.
         */
        public int getWheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusRightRearAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnWheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusRightRearAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnWheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusRightRearAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Right front direction code, numbered exactly like the right rear class but declared in
         * its own class with an RF prefix.
         */
        public int getWheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusRightFrontAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnWheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusRightFrontAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnWheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusRightFrontAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Left rear direction code, same 0 to 4 numbering, LR prefix.
         */
        public int getWheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusLeftRearAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnWheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusLeftRearAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnWheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusLeftRearAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Left front direction code, the fourth of the four per-wheel getters; all four return
         * plain int and throw independently.
         */
        public int getWheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusLeftFrontAuthenticated() throws VehicleDataUnavailableException {
                throw new RuntimeException("stub");
        }

        public void setOnWheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusLeftFrontAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        public void removeOnWheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusLeftFrontAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
                throw new RuntimeException("stub");
        }

        /**
         * Holds five int codes, 0 to 4, sharing a name with getHillDescentControlSystemStatus. The
         * fields are static final with constant initializers, so Java inlines them into callers at
         * compile time, and changing a value here requires recompiling the code that reads it.
         */
        public static class HillDescentControlSystemStatus {
                /**
                 * Normal is 0, the default value of an int field or array slot; a status that was
                 * never assigned reads as NORMAL rather than as an error.
                 */
                public static final int HILLDSCNTCNTLSYSSTAT_NORMAL = 0;
                public static final int HILLDSCNTCNTLSYSSTAT_ENABLED = 1;
                public static final int HILLDSCNTCNTLSYSSTAT_ACTIVE = 2;
                public static final int HILLDSCNTCNTLSYSSTAT_FAILED = 3;
                public static final int HILLDSCNTCNTLSYSSTAT_TEMPORARILY_INHIBITED = 4;

                /**
                 * Constructing this holder throws. The constants are static and are read through
                 * the class name, e.g. HillDescentControlSystemStatus.HILLDSCNTCNTLSYSSTAT_ACTIVE,
                 * without any instance.
                 */
                public HillDescentControlSystemStatus() {
                        throw new RuntimeException("stub");
                }
        }

        /**
         * Codes 0 to 4 for the motion state getter; the order here is parked, neutral, forward,
         * reverse, invalid, so forward is 2.
         */
        public static class VehicleMotionMovementProtectedVehicleMotionMovementStateAuthenticated {
                public static final int VMMP_VEHMTNMVMTSTATAUTH_PARKED = 0;
                public static final int VMMP_VEHMTNMVMTSTATAUTH_NEUTRAL = 1;
                public static final int VMMP_VEHMTNMVMTSTATAUTH_FORWARD = 2;
                public static final int VMMP_VEHMTNMVMTSTATAUTH_REVERSE = 3;
                /**
                 * Invalid is the highest code, 4, so a range test such as value <
                 * VMMP_VEHMTNMVMTSTATAUTH_INVALID keeps the four named states and rejects invalid.
                 */
                public static final int VMMP_VEHMTNMVMTSTATAUTH_INVALID = 4;

                /**
                 * Throws like the other holder constructors; access the codes statically.
                 */
                public VehicleMotionMovementProtectedVehicleMotionMovementStateAuthenticated() {
                        throw new RuntimeException("stub");
                }
        }

        /**
         * Two codes for the shift lever lock getter; locked is 0.
         */
        public static class TransmissionShiftLeverLockStatus {
                public static final int TRNSSHFTLVRLCKSTAT_LOCKED = 0;
                public static final int TRNSSHFTLVRLCKSTAT_UNLOCKED = 1;

                /**
                 * Not meant to be built; the two codes are read statically.
                 */
                public TransmissionShiftLeverLockStatus() {
                        throw new RuntimeException("stub");
                }
        }

        /**
         * Two codes for virtual device availability, with unavailable at 0.
         */
        public static class SteeringWheelAngleVirtualDeviceAvailability {
                public static final int STWHANVDA_VIRTUALDEVICEUNAVAILABLE = 0;
                public static final int STWHANVDA_VIRTUALDEVICEAVAILABLE = 1;

                /**
                 * Holder constructor that throws; use the static codes directly.
                 */
                public SteeringWheelAngleVirtualDeviceAvailability() {
                        throw new RuntimeException("stub");
                }
        }

        /**
         * Source codes 0 and 1 for the average driven speed getter, numerically identical to
         * DistanceRollingCountAverageDrivenSource, yet declared separately, so either class's
         * constant compiles against either getter.
         */
        public static class VehicleSpeedAverageDrivenSource {
                public static final int VHSPDAVGDRVNSRC_TRANSMISSION_OUTPUT_SPEED = 0;
                public static final int VHSPDAVGDRVNSRC_WHEEL_SPEED = 1;

                /**
                 * Instantiation throws; the two constants are static.
                 */
                public VehicleSpeedAverageDrivenSource() {
                        throw new RuntimeException("stub");
                }
        }

        /**
         * Three thermal status codes, 0 to 2, normal first.
         */
        public static class TransmissionThermalManagementStatus {
                public static final int TRNSTHRMLMNGMNTST_NORMAL = 0;
                public static final int TRNSTHRMLMNGMNTST_COUNTERMEASURES_ACTIVE = 1;
                public static final int TRNSTHRMLMNGMNTST_DRIVER_INTERVENTION_REQUESTED = 2;

                /**
                 * Holder constructor; throws when called.
                 */
                public TransmissionThermalManagementStatus() {
                        throw new RuntimeException("stub");
                }
        }

        /**
         * Three tap mode codes, 0 to 2; 0 means no activation.
         */
        public static class TransmissionTapUpTapDownModeState {
                public static final int TRNSTUTDMDST_NO_ACTIVATION = 0;
                public static final int TRNSTUTDMDST_DRIVER_SHIFT_CONTROL_ACTIVE = 1;
                public static final int TRNSTUTDMDST_ELECTRONIC_RANGE_SELECT_ACTIVE = 2;

                /**
                 * Throws if called; the codes are static.
                 */
                public TransmissionTapUpTapDownModeState() {
                        throw new RuntimeException("stub");
                }
        }

        /**
         * Four shift mode codes, 0 to 3, with 0 as no override.
         */
        public static class TransmissionShiftModeState {
                public static final int TRNSSFTMDST_NO_OVERRIDE_MODE = 0;
                public static final int TRNSSFTMDST_PERFORMANCE_MODE = 1;
                public static final int TRNSSFTMDST_LIFT_FOOT_CORNERING_MODE = 2;
                public static final int TRNSSFTMDST_AUTOMATIC_GRADE_BRAKING_MODE = 3;

                /**
                 * Holder constructor that throws; read the constants statically.
                 */
                public TransmissionShiftModeState() {
                        throw new RuntimeException("stub");
                }
        }

        /**
         * Five range inhibit codes, 0 to 4; only 0 names the absence of an inhibit.
         */
        public static class TransmissionRangeInhibitState {
                public static final int TRNSRNGINHBTST_NO_RANGE_INHIBIT_ACTIVE = 0;
                public static final int TRNSRNGINHBTST_TRANSMISSION_INHIBIT_ACTIVE = 1;
                public static final int TRNSRNGINHBTST_TRANSMISSION_RANGE_RE_SELECTION_REQ = 2;
                public static final int TRNSRNGINHBTST_DRIVELINE_NOT_ENGAGED = 3;
                public static final int TRNSRNGINHBTST_DIAGNOSTIC_INHIBIT_ACTIVE = 4;

                /**
                 * Instantiating the holder throws; the codes need no instance.
                 */
                public TransmissionRangeInhibitState() {
                        throw new RuntimeException("stub");
                }
        }

        /**
         * Fifteen lever position codes, 0 to 14. Forward ranges occupy 4 to 13 in letter order, so
         * the letter index is value minus 4: code 8 is FORWARD_RANGE_E, index 4, counting A as 0.
         */
        public static class TransmissionShiftProtectedTransmissionShiftLeverPositionAuthenticated {
                /**
                 * Zero means between ranges, not park, so a lever that reads 0 is not in any named
                 * range.
                 */
                public static final int TSP_TRNSSHFTLVRPSTNAUTH_BETWEEN_RANGES = 0;
                public static final int TSP_TRNSSHFTLVRPSTNAUTH_PARK_RANGE = 1;
                public static final int TSP_TRNSSHFTLVRPSTNAUTH_REVERSE_RANGE = 2;
                public static final int TSP_TRNSSHFTLVRPSTNAUTH_NEUTRAL_RANGE = 3;
                public static final int TSP_TRNSSHFTLVRPSTNAUTH_FORWARD_RANGE_A = 4;
                public static final int TSP_TRNSSHFTLVRPSTNAUTH_FORWARD_RANGE_B = 5;
                public static final int TSP_TRNSSHFTLVRPSTNAUTH_FORWARD_RANGE_C = 6;
                public static final int TSP_TRNSSHFTLVRPSTNAUTH_FORWARD_RANGE_D = 7;
                public static final int TSP_TRNSSHFTLVRPSTNAUTH_FORWARD_RANGE_E = 8;
                public static final int TSP_TRNSSHFTLVRPSTNAUTH_FORWARD_RANGE_F = 9;
                public static final int TSP_TRNSSHFTLVRPSTNAUTH_FORWARD_RANGE_G = 10;
                public static final int TSP_TRNSSHFTLVRPSTNAUTH_FORWARD_RANGE_H = 11;
                public static final int TSP_TRNSSHFTLVRPSTNAUTH_FORWARD_RANGE_I = 12;
                public static final int TSP_TRNSSHFTLVRPSTNAUTH_FORWARD_RANGE_J = 13;
                /**
                 * Unknown is 14, the highest code, one above the last forward range.
                 */
                public static final int TSP_TRNSSHFTLVRPSTNAUTH_LEVER_POSITION_UNKNOWN = 14;

                /**
                 * Holder constructor; throws.
                 */
                public TransmissionShiftProtectedTransmissionShiftLeverPositionAuthenticated() {
                        throw new RuntimeException("stub");
                }
        }

        /**
         * Fifteen estimated gear codes, 0 to 14. Gears 1 to 10 equal their number, then CVT
         * forward 11, neutral 12, reverse 13, park 14; 0 means not supported.
         */
        public static class TransmissionEstimatedGearProtectedTransmissionEstimatedGear {
                public static final int TEGP_TRNSESTGRAUTH_NOT_SUPPORTED = 0;
                public static final int TEGP_TRNSESTGRAUTH_FIRST_GEAR = 1;
                public static final int TEGP_TRNSESTGRAUTH_SECOND_GEAR = 2;
                public static final int TEGP_TRNSESTGRAUTH_THIRD_GEAR = 3;
                /**
                 * From fourth gear on, the names drop the _GEAR suffix (FOURTH to TENTH), while
                 * first to third keep it; the numbers still match the gear.
                 */
                public static final int TEGP_TRNSESTGRAUTH_FOURTH = 4;
                public static final int TEGP_TRNSESTGRAUTH_FIFTH = 5;
                public static final int TEGP_TRNSESTGRAUTH_SIXTH = 6;
                public static final int TEGP_TRNSESTGRAUTH_SEVENTH = 7;
                public static final int TEGP_TRNSESTGRAUTH_EIGHTH = 8;
                public static final int TEGP_TRNSESTGRAUTH_NINTH = 9;
                public static final int TEGP_TRNSESTGRAUTH_TENTH = 10;
                /**
                 * CVT forward is 11, above the numbered gears, so a test of "forward" must accept
                 * 1 to 11, not only 1 to 10.
                 */
                public static final int TEGP_TRNSESTGRAUTH_CVT_FORWARD_GEAR = 11;
                public static final int TEGP_TRNSESTGRAUTH_NEUTRAL_GEAR = 12;
                public static final int TEGP_TRNSESTGRAUTH_REVERSE_GEAR = 13;
                public static final int TEGP_TRNSESTGRAUTH_PARK_GEAR = 14;

                /**
                 * Throws when constructed; use the static codes.
                 */
                public TransmissionEstimatedGearProtectedTransmissionEstimatedGear() {
                        throw new RuntimeException("stub");
                }
        }

        /**
         * Four engaged-state codes; forward is 1 and reverse 2, and 3 names an operating state not
         * reached rather than a direction.
         */
        public static class TransmissionEstimatedGearProtectedTransmissionEngagedStateAuthenticated {
                public static final int TEGP_TRNSENGDSTAUTH_TRANSMISSION_NOT_ENGAGED = 0;
                public static final int TEGP_TRNSENGDSTAUTH_TRANSMISSION_ENGAGED_IN_FORWARD = 1;
                public static final int TEGP_TRNSENGDSTAUTH_TRANSMISSION_ENGAGED_IN_REVERSE = 2;
                public static final int TEGP_TRNSENGDSTAUTH_OPERATING_STATE_NOT_REACHED = 3;

                /**
                 * Holder constructor, throws.
                 */
                public TransmissionEstimatedGearProtectedTransmissionEngagedStateAuthenticated() {
                        throw new RuntimeException("stub");
                }
        }

        /**
         * Fifteen commanded gear codes. Gears 1 to 8 equal their number, but 9 and 10 name EVT
         * modes, and 11 to 14 match the estimated gear codes for CVT, neutral, reverse and park.
         */
        public static class TransmissionEstimatedGearProtectedAutomaticTransmissionCommandedGearAuthenticated {
                public static final int TEGP_ATTRNSCMNDGRAUTH_NOT_SUPPORTED = 0;
                public static final int TEGP_ATTRNSCMNDGRAUTH_FIRST_GEAR = 1;
                public static final int TEGP_ATTRNSCMNDGRAUTH_SECOND_GEAR = 2;
                public static final int TEGP_ATTRNSCMNDGRAUTH_THIRD_GEAR = 3;
                public static final int TEGP_ATTRNSCMNDGRAUTH_FOURTH_GEAR = 4;
                public static final int TEGP_ATTRNSCMNDGRAUTH_FIFTH_GEAR = 5;
                public static final int TEGP_ATTRNSCMNDGRAUTH_SIXTH_GEAR = 6;
                public static final int TEGP_ATTRNSCMNDGRAUTH_SEVENTH_GEAR = 7;
                public static final int TEGP_ATTRNSCMNDGRAUTH_EIGHTH_GEAR = 8;
                /**
                 * EVT_MODE_1 takes 9, which is NINTH in the estimated gear class, so a commanded 9
                 * and an estimated 9 mean different things.
                 */
                public static final int TEGP_ATTRNSCMNDGRAUTH_EVT_MODE_1 = 9;
                public static final int TEGP_ATTRNSCMNDGRAUTH_EVT_MODE_2 = 10;
                public static final int TEGP_ATTRNSCMNDGRAUTH_CVT_FORWARD_GEAR = 11;
                public static final int TEGP_ATTRNSCMNDGRAUTH_NEUTRAL_GEAR = 12;
                public static final int TEGP_ATTRNSCMNDGRAUTH_REVERSE_GEAR = 13;
                public static final int TEGP_ATTRNSCMNDGRAUTH_PARK_GEAR = 14;

                /**
                 * Throws if instantiated; read the codes statically.
                 */
                public TransmissionEstimatedGearProtectedAutomaticTransmissionCommandedGearAuthenticated() {
                        throw new RuntimeException("stub");
                }
        }

        /**
         * Five indication request codes. Continuous is 0 and no indication is 1, then flashing at
         * one, two and half hertz as 2, 3 and 4.
         */
        public static class EngineEmissionsRelatedMalfunctionIndicationRequest {
                public static final int ENGEMSRLTMLFINDRQ_CONTINUOUS_INDICATION = 0;
                /**
                 * No indication is 1, so the default int 0 reads as CONTINUOUS_INDICATION, not as
                 * off.
                 */
                public static final int ENGEMSRLTMLFINDRQ_NO_INDICATION = 1;
                public static final int ENGEMSRLTMLFINDRQ_FLASHING_ONE_HERTZ_INDICATION = 2;
                public static final int ENGEMSRLTMLFINDRQ_FLASHING_TWO_HERTZ_INDICATION = 3;
                public static final int ENGEMSRLTMLFINDRQ_FLASHING_HALF_HERTZ_INDICATION = 4;

                /**
                 * Holder constructor that throws.
                 */
                public EngineEmissionsRelatedMalfunctionIndicationRequest() {
                        throw new RuntimeException("stub");
                }
        }

        /**
         * Four cylinder mode codes: 0 all active, 2 half active, and 1 and 3 for transitions
         * between them.
         */
        public static class EngineCylinderDeactivationMode {
                public static final int ENGCYLDCTVMD_ALL_CYLINDERS_ACTIVE = 0;
                public static final int ENGCYLDCTVMD_DEACTIVATION_IN_PROGRESS = 1;
                public static final int ENGCYLDCTVMD_HALF_OF_TOTAL_CYLINDERS_ACTIVE = 2;
                public static final int ENGCYLDCTVMD_REACTIVATION_IN_PROGRESS = 3;

                /**
                 * Throws when called; the codes are static.
                 */
                public EngineCylinderDeactivationMode() {
                        throw new RuntimeException("stub");
                }
        }

        /**
         * Three engine speed state codes: 0 normal, 1 degraded, 2 invalid.
         */
        public static class EngineSpeedProtectedEngineSpeedStateAuthenticated {
                public static final int ESP_ENGSPDSTAUTH_NORMAL_OPERATION = 0;
                public static final int ESP_ENGSPDSTAUTH_DEGRADED_OPERATION = 1;
                public static final int ESP_ENGSPDSTAUTH_INVALID = 2;

                /**
                 * Holder constructor, throws.
                 */
                public EngineSpeedProtectedEngineSpeedStateAuthenticated() {
                        throw new RuntimeException("stub");
                }
        }

        /**
         * Three shift indication codes where 2 means no shift and 0 and 1 name down and up.
         */
        public static class ECODriveAssistDisplayStateShiftIndicationState {
                public static final int EDADS_SHFTINDST_SHIFT_DOWN = 0;
                public static final int EDADS_SHFTINDST_SHIFT_UP = 1;
                public static final int EDADS_SHFTINDST_NO_SHIFT = 2;

                /**
                 * Throws if constructed.
                 */
                public ECODriveAssistDisplayStateShiftIndicationState() {
                        throw new RuntimeException("stub");
                }
        }

        /**
         * Eleven recommended gear codes: 0 none, then 1 to 10 matching gear numbers.
         */
        public static class ECODriveAssistDisplayStateRecommendedForwardGear {
                public static final int EDADS_RCMNDTFWDGR_NONE = 0;
                public static final int EDADS_RCMNDTFWDGR_FIRST_GEAR = 1;
                public static final int EDADS_RCMNDTFWDGR_SECOND_GEAR = 2;
                public static final int EDADS_RCMNDTFWDGR_THIRD_GEAR = 3;
                public static final int EDADS_RCMNDTFWDGR_FOURTH_GEAR = 4;
                public static final int EDADS_RCMNDTFWDGR_FIFTH_GEAR = 5;
                public static final int EDADS_RCMNDTFWDGR_SIXTH_GEAR = 6;
                public static final int EDADS_RCMNDTFWDGR_SEVENTH_GEAR = 7;
                public static final int EDADS_RCMNDTFWDGR_EIGHTH_GEAR = 8;
                public static final int EDADS_RCMNDTFWDGR_NINTH_GEAR = 9;
                public static final int EDADS_RCMNDTFWDGR_TENTH_GEAR = 10;

                /**
                 * Holder constructor that throws; the codes are static.
                 */
                public ECODriveAssistDisplayStateRecommendedForwardGear() {
                        throw new RuntimeException("stub");
                }
        }

        /**
         * Eleven current gear codes numbered like the recommended ones, so code 0 means none in
         * both.
         */
        public static class ECODriveAssistDisplayStateCurrentForwardMeasuredGear {
                public static final int EDADS_CRNTFWDMSDGR_NONE = 0;
                public static final int EDADS_CRNTFWDMSDGR_FIRST_GEAR = 1;
                public static final int EDADS_CRNTFWDMSDGR_SECOND_GEAR = 2;
                public static final int EDADS_CRNTFWDMSDGR_THIRD_GEAR = 3;
                public static final int EDADS_CRNTFWDMSDGR_FOURTH_GEAR = 4;
                public static final int EDADS_CRNTFWDMSDGR_FIFTH_GEAR = 5;
                public static final int EDADS_CRNTFWDMSDGR_SIXTH_GEAR = 6;
                public static final int EDADS_CRNTFWDMSDGR_SEVENTH_GEAR = 7;
                public static final int EDADS_CRNTFWDMSDGR_EIGHTH_GEAR = 8;
                public static final int EDADS_CRNTFWDMSDGR_NINTH_GEAR = 9;
                public static final int EDADS_CRNTFWDMSDGR_TENTH_GEAR = 10;

                /**
                 * Throws when called.
                 */
                public ECODriveAssistDisplayStateCurrentForwardMeasuredGear() {
                        throw new RuntimeException("stub");
                }
        }

        /**
         * Two distance source codes, with transmission output speed at 0 and wheel speed at 1.
         */
        public static class DistanceRollingCountAverageDrivenSource {
                public static final int DSTROLCNTAVGDRVNSRC_TRANSMISSION_OUTPUT_SPEED = 0;
                public static final int DSTROLCNTAVGDRVNSRC_WHEEL_SPEED = 1;

                /**
                 * Holder constructor; throws.
                 */
                public DistanceRollingCountAverageDrivenSource() {
                        throw new RuntimeException("stub");
                }
        }

        /**
         * Eleven target gear codes: 0 unknown, 1 to 10 for gears of the same number.
         */
        public static class DriverShiftControlTargetGear {
                public static final int DRVSHFTCNTRLTRGTGR_UNKNOWN = 0;
                public static final int DRVSHFTCNTRLTRGTGR_FIRST_GEAR = 1;
                public static final int DRVSHFTCNTRLTRGTGR_SECOND_GEAR = 2;
                public static final int DRVSHFTCNTRLTRGTGR_THIRD_GEAR = 3;
                public static final int DRVSHFTCNTRLTRGTGR_FOURTH_GEAR = 4;
                public static final int DRVSHFTCNTRLTRGTGR_FIFTH_GEAR = 5;
                public static final int DRVSHFTCNTRLTRGTGR_SIXTH_GEAR = 6;
                public static final int DRVSHFTCNTRLTRGTGR_SEVENTH_GEAR = 7;
                public static final int DRVSHFTCNTRLTRGTGR_EIGHTH_GEAR = 8;
                public static final int DRVSHFTCNTRLTRGTGR_NINTH_GEAR = 9;
                public static final int DRVSHFTCNTRLTRGTGR_TENTH_GEAR = 10;

                /**
                 * Throws if instantiated.
                 */
                public DriverShiftControlTargetGear() {
                        throw new RuntimeException("stub");
                }
        }

        /**
         * Four setting type codes; 3 is RESERVED and names no mode.
         */
        public static class DriverSelectedSpeedLimiterSettingTypeActive {
                public static final int DRSLCTDSPDLMTRSETTYPACTV_OFF = 0;
                public static final int DRSLCTDSPDLMTRSETTYPACTV_MANUAL = 1;
                public static final int DRSLCTDSPDLMTRSETTYPACTV_AUTO = 2;
                public static final int DRSLCTDSPDLMTRSETTYPACTV_RESERVED = 3;

                /**
                 * Holder constructor, throws.
                 */
                public DriverSelectedSpeedLimiterSettingTypeActive() {
                        throw new RuntimeException("stub");
                }
        }

        /**
         * Four auto-mode status codes: 0 no change, then proposed, accepted and declined as 1 to
         * 3.
         */
        public static class DriverSelectedSpeedLimiterAutoModeSpeedLimitStatus {
                public static final int DRSLCTDSPDLMTAUTMDSPDLMTSTAT_NO_SET_SPEED_CHANGE = 0;
                public static final int DRSLCTDSPDLMTAUTMDSPDLMTSTAT_PROPOSED_SPEED_LIMIT_CHANGE = 1;
                public static final int DRSLCTDSPDLMTAUTMDSPDLMTSTAT_ACCEPTED_SPEED_LIMIT_CHANGE = 2;
                public static final int DRSLCTDSPDLMTAUTMDSPDLMTSTAT_DECLINED_SPEED_LIMIT_CHANGE = 3;

                /**
                 * Throws when constructed.
                 */
                public DriverSelectedSpeedLimiterAutoModeSpeedLimitStatus() {
                        throw new RuntimeException("stub");
                }
        }

        /**
         * Two codes where 0 means do not use the data. Ordinary int defaults therefore land on the
         * do-not-use side.
         */
        public static class YawRateProtectedYawRateDontUseAuthenticated {
                public static final int YRP_YAWRATEAUTH_DU_DONT_USE_DATA = 0;
                public static final int YRP_YAWRATEAUTH_DU_USE_DATA = 1;

                /**
                 * Holder constructor; throws.
                 */
                public YawRateProtectedYawRateDontUseAuthenticated() {
                        throw new RuntimeException("stub");
                }
        }

        /**
         * Five right rear direction codes; 3 forward, 4 reverse, and 0 to 2 give no direction.
         */
        public static class WheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusRightRearAuthenticated {
                public static final int WRDSP_RRAUTH_UNKNOWN = 0;
                public static final int WRDSP_RRAUTH_NOT_SUPPORTED = 1;
                public static final int WRDSP_RRAUTH_INVALID = 2;
                public static final int WRDSP_RRAUTH_FORWARD = 3;
                public static final int WRDSP_RRAUTH_REVERSE = 4;

                /**
                 * Throws if called.
                 */
                public WheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusRightRearAuthenticated() {
                        throw new RuntimeException("stub");
                }
        }

        /**
         * Right front direction codes, numbered as the right rear class with an RF prefix.
         */
        public static class WheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusRightFrontAuthenticated {
                public static final int WRDSP_RFAUTH_UNKNOWN = 0;
                public static final int WRDSP_RFAUTH_NOT_SUPPORTED = 1;
                public static final int WRDSP_RFAUTH_INVALID = 2;
                public static final int WRDSP_RFAUTH_FORWARD = 3;
                public static final int WRDSP_RFAUTH_REVERSE = 4;

                /**
                 * Holder constructor, throws.
                 */
                public WheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusRightFrontAuthenticated() {
                        throw new RuntimeException("stub");
                }
        }

        /**
         * Left rear direction codes, same 0 to 4 numbering with an LR prefix.
         */
        public static class WheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusLeftRearAuthenticated {
                public static final int WRDSP_LRAUTH_UNKNOWN = 0;
                public static final int WRDSP_LRAUTH_NOT_SUPPORTED = 1;
                public static final int WRDSP_LRAUTH_INVALID = 2;
                public static final int WRDSP_LRAUTH_FORWARD = 3;
                public static final int WRDSP_LRAUTH_REVERSE = 4;

                /**
                 * Throws when constructed.
                 */
                public WheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusLeftRearAuthenticated() {
                        throw new RuntimeException("stub");
                }
        }

        /**
         * Left front direction codes; all four wheel classes share values, so WRDSP_LFAUTH_FORWARD
         * and WRDSP_RRAUTH_FORWARD are both 3.
         */
        public static class WheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusLeftFrontAuthenticated {
                public static final int WRDSP_LFAUTH_UNKNOWN = 0;
                public static final int WRDSP_LFAUTH_NOT_SUPPORTED = 1;
                public static final int WRDSP_LFAUTH_INVALID = 2;
                public static final int WRDSP_LFAUTH_FORWARD = 3;
                public static final int WRDSP_LFAUTH_REVERSE = 4;

                /**
                 * Holder constructor; throws.
                 */
                public WheelRotationalDirectionalStatusProtectedWheelRotationalDirectionalStatusLeftFrontAuthenticated() {
                        throw new RuntimeException("stub");
                }
        }

        /**
         * Three calibration status codes, spelled Caliberation as declared: 0 unknown, 1
         * estimated, 2 calibrated.
         */
        public static class SteeringWheelInformationProtectedSteeringWheelAngleCaliberationStatusAuthenticated {
                public static final int SWIP_STRGWHLANGCALSTSAUTH_UNKNOWN = 0;
                public static final int SWIP_STRGWHLANGCALSTSAUTH_ESTIMATED = 1;
                public static final int SWIP_STRGWHLANGCALSTSAUTH_CALIBRATED = 2;

                /**
                 * Throws if instantiated.
                 */
                public SteeringWheelInformationProtectedSteeringWheelAngleCaliberationStatusAuthenticated() {
                        throw new RuntimeException("stub");
                }
        }

        /**
         * Two steering angle usability codes with 0 as DO_NOT_USE_DATA, the same numbering as the
         * yaw rate DontUse class.
         */
        public static class SteeringWheelInformationProtectedSteeringWheelAngleDontUseAuthenticated {
                public static final int SWIP_STRGWHLANGAUTH_DU_DO_NOT_USE_DATA = 0;
                public static final int SWIP_STRGWHLANGAUTH_DU_USE_DATA = 1;

                /**
                 * Holder constructor, throws.
                 */
                public SteeringWheelInformationProtectedSteeringWheelAngleDontUseAuthenticated() {
                        throw new RuntimeException("stub");
                }
        }

        /**
         * Ten operational mode codes. 2WD high is 0 and 2WD low is 7, rigid 4WD couplings are 1
         * and 2, active-clutch modes are 3 to 6, unknown is 8 and neutral is 9.
         */
        public static class SecondaryAxlePrtctdSecondaryAxleOperationalModeAuthenticated {
                public static final int SAP_SECAXLOPMDAUTH_2WD_HIGH = 0;
                public static final int SAP_SECAXLOPMDAUTH_4WD_HIGH_RIGID_COUPLING = 1;
                public static final int SAP_SECAXLOPMDAUTH_4WD_LOW_RIGID_COUPLING = 2;
                public static final int SAP_SECAXLOPMDAUTH_AWD_ACTIVE_SINGLE_CLUTCH = 3;
                public static final int SAP_SECAXLOPMDAUTH_4WD_HIGH_ACTIVE_CLUTCH = 4;
                public static final int SAP_SECAXLOPMDAUTH_4WD_LOW_ACTIVE_CLUTCH = 5;
                public static final int SAP_SECAXLOPMDAUTH_AWD_ACTIVE_TWIN_CLUTCH = 6;
                /**
                 * 2WD_LOW sits at 7, apart from 2WD_HIGH at 0, so no single numeric range covers
                 * both two-wheel modes.
                 */
                public static final int SAP_SECAXLOPMDAUTH_2WD_LOW = 7;
                public static final int SAP_SECAXLOPMDAUTH_UNKNOWN = 8;
                public static final int SAP_SECAXLOPMDAUTH_NEUTRAL = 9;

                /**
                 * Throws when called; read codes statically.
                 */
                public SecondaryAxlePrtctdSecondaryAxleOperationalModeAuthenticated() {
                        throw new RuntimeException("stub");
                }
        }

        /**
         * Four 4WD/AWD status codes; 1 and 2 are temporary states, 3 is the one named permanent.
         */
        public static class SecondaryAxlePrtctdSecondaryAxle4WDAWDStatusAuthenticated {
                public static final int SAP_SECAXL4WDAWDSTATAUTH_NORMAL = 0;
                public static final int SAP_SECAXL4WDAWDSTATAUTH_TEMPORARY_LIMITED = 1;
                public static final int SAP_SECAXL4WDAWDSTATAUTH_TEMPORARY_INHIBIT = 2;
                public static final int SAP_SECAXL4WDAWDSTATAUTH_PERMANENTLY_FAILED = 3;

                /**
                 * Holder constructor; throws if called.
                 */
                public SecondaryAxlePrtctdSecondaryAxle4WDAWDStatusAuthenticated() {
                        throw new RuntimeException("stub");
                }
        }
}
