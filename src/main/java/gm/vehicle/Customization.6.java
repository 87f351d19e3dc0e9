package gm.vehicle;

// Methods that remove vehicle data change listeners for customization settings and methods
// that request setting changes. Each of them is a stub that throws.
public class Customization {

    /**
     * The throw comes before value is used, so every input gets the same unchecked
     * RuntimeException: 0, negative numbers, Integer.MIN_VALUE and Integer.MAX_VALUE alike. The
     * int result is never returned, and there is no throws clause, so the compiler will not make
     * callers handle the failure.
     */
    public int setAdaptiveCruiseControlPerformanceModeCustomizationSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * The listener argument is never read, so a null listener, one that was never added, or one
     * passed a second time all end in the same RuntimeException. No NullPointerException or lookup
     * comes first, so removal by identity or by equality makes no difference here.
     */
    public void removeOnSoundPerformanceModeCustomizationCurrentSettingValueChangedListener(
                OnVehicleDataChangedListener listener) {
        // Every method throws with the same message, "stub", so the message alone cannot show
        // which method failed. Read the stack trace for the method name.
        throw new RuntimeException("stub");
    }

    public void removeOnSoundPerformanceModeCustomizationSettingAvailableChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * A caller that removes several listeners in a row stops at the first call, because each call
     * throws. Only the first of, say, five removals is attempted unless each call gets its own
     * try/catch.
     */
    public void removeOnSteeringCustomizationCurrentSettingValueChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnSteeringCustomizationSettingAvailableChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Each of modes 1 to 6 has its own method; no method takes a mode number as a parameter. Code
     * that maps a number to a removal must select among these six by name, and a number outside 1
     * to 6 has no matching method.
     */
    public void removeOnSteeringPerformanceModeCustomizationAvailableSteeringPerformanceMode1AvailableChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnSteeringPerformanceModeCustomizationAvailableSteeringPerformanceMode2AvailableChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnSteeringPerformanceModeCustomizationAvailableSteeringPerformanceMode3AvailableChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnSteeringPerformanceModeCustomizationAvailableSteeringPerformanceMode4AvailableChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnSteeringPerformanceModeCustomizationAvailableSteeringPerformanceMode5AvailableChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnSteeringPerformanceModeCustomizationAvailableSteeringPerformanceMode6AvailableChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Flags 1 to 7 each have their own removal method. Removing one flag's listener does not cover
     * the others, so a full teardown needs all seven calls plus the CurrentSettingValue and
     * SettingAvailable ones.
     */
    public void removeOnSurroundViewLightingCustomizationAvailabilityFlag1ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnSurroundViewLightingCustomizationAvailabilityFlag2ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnSurroundViewLightingCustomizationAvailabilityFlag3ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnSurroundViewLightingCustomizationAvailabilityFlag4ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnSurroundViewLightingCustomizationAvailabilityFlag5ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnSurroundViewLightingCustomizationAvailabilityFlag6ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnSurroundViewLightingCustomizationAvailabilityFlag7ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * CurrentSettingValue and SettingAvailable are separate listener slots with separate removal
     * methods. A caller that added a listener through both needs both removals.
     */
    public void removeOnSurroundViewLightingCustomizationCurrentSettingValueChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnSurroundViewLightingCustomizationSettingAvailableChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removal never takes effect, so a caller cannot rely on this call to stop further
     * notifications to the listener.
     */
    public void removeOnSuspensionCustomizationCurrentSettingValueChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnSuspensionCustomizationSettingAvailableChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * As with the steering group, suspension modes 1 to 6 each have a separate method, with no
     * shared method that takes the mode number.
     */
    public void removeOnSuspensionPerformanceModeCustomizationAvailableSuspensionPerformanceMode1AvailableChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnSuspensionPerformanceModeCustomizationAvailableSuspensionPerformanceMode2AvailableChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnSuspensionPerformanceModeCustomizationAvailableSuspensionPerformanceMode3AvailableChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnSuspensionPerformanceModeCustomizationAvailableSuspensionPerformanceMode4AvailableChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnSuspensionPerformanceModeCustomizationAvailableSuspensionPerformanceMode5AvailableChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnSuspensionPerformanceModeCustomizationAvailableSuspensionPerformanceMode6AvailableChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * The overspeed group has seven flags plus two current-setting methods and SettingAvailable,
     * ten removals in all.
     */
    public void removeOnTeenDriverOverspeedWarningCustomizationAvailabilityFlag1ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTeenDriverOverspeedWarningCustomizationAvailabilityFlag2ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTeenDriverOverspeedWarningCustomizationAvailabilityFlag3ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTeenDriverOverspeedWarningCustomizationAvailabilityFlag4ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTeenDriverOverspeedWarningCustomizationAvailabilityFlag5ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTeenDriverOverspeedWarningCustomizationAvailabilityFlag6ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTeenDriverOverspeedWarningCustomizationAvailabilityFlag7ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * The name repeats CurrentSettingValue, and the method at 187 ends in DisplayValue instead.
     * These are two separate methods, so callers must use the exact full name; the shorter
     * CurrentSettingValue form used by other groups does not exist for this group.
     */
    public void removeOnTeenDriverOverspeedWarningCustomizationCurrentSettingValueCurrentSettingValueChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTeenDriverOverspeedWarningCustomizationCurrentSettingValueDisplayValueChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTeenDriverOverspeedWarningCustomizationSettingAvailableChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * The seat belt shift interlock group uses the plain CurrentSettingValue form. It has no
     * DisplayValue partner, unlike the other two TeenDriver groups.
     */
    public void removeOnTeenDriverSeatBeltShiftInterlockCustomizationAvailabilityFlag1ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTeenDriverSeatBeltShiftInterlockCustomizationAvailabilityFlag2ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTeenDriverSeatBeltShiftInterlockCustomizationAvailabilityFlag3ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTeenDriverSeatBeltShiftInterlockCustomizationAvailabilityFlag4ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTeenDriverSeatBeltShiftInterlockCustomizationAvailabilityFlag5ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTeenDriverSeatBeltShiftInterlockCustomizationAvailabilityFlag6ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTeenDriverSeatBeltShiftInterlockCustomizationAvailabilityFlag7ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTeenDriverSeatBeltShiftInterlockCustomizationCurrentSettingValueChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTeenDriverSeatBeltShiftInterlockCustomizationSettingAvailableChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * This group has availability flags 1 through 6 only. Its neighbours, such as
     * TeenDriverOverspeedWarning and TrafficLightAssist, go up to Flag7. Code that loops over flag
     * numbers for each group must not assume seven here.
     */
    public void removeOnTeenDriverSpeedLimitCustomizationAvailabilityFlag1ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTeenDriverSpeedLimitCustomizationAvailabilityFlag2ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTeenDriverSpeedLimitCustomizationAvailabilityFlag3ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTeenDriverSpeedLimitCustomizationAvailabilityFlag4ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTeenDriverSpeedLimitCustomizationAvailabilityFlag5ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTeenDriverSpeedLimitCustomizationAvailabilityFlag6ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * The same doubled CurrentSettingValue naming as the overspeed group. Its partner ending in
     * DisplayValue follows at 277.
     */
    public void removeOnTeenDriverSpeedLimitCustomizationCurrentSettingValueCurrentSettingValueChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTeenDriverSpeedLimitCustomizationCurrentSettingValueDisplayValueChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTeenDriverSpeedLimitCustomizationSettingAvailableChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Same layout as the locator lights group at 467: flags 1 to 7, then the two setting
     * listeners.
     */
    public void removeOnTrafficLightAssistCustomizationAvailabilityFlag1ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTrafficLightAssistCustomizationAvailabilityFlag2ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTrafficLightAssistCustomizationAvailabilityFlag3ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTrafficLightAssistCustomizationAvailabilityFlag4ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTrafficLightAssistCustomizationAvailabilityFlag5ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTrafficLightAssistCustomizationAvailabilityFlag6ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTrafficLightAssistCustomizationAvailabilityFlag7ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTrafficLightAssistCustomizationCurrentSettingValueChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTrafficLightAssistCustomizationSettingAvailableChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * The Off, On and Reserved1 to Reserved5 names are kept as they stand, seven methods in all.
     * The Reserved ones are separate methods like the others, not aliases of Off or On.
     */
    public void removeOnTrafficandRoadsideInformationCustomizationAvailableOffAvailableChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTrafficandRoadsideInformationCustomizationAvailableOnAvailableChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTrafficandRoadsideInformationCustomizationAvailableReserved1AvailableChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTrafficandRoadsideInformationCustomizationAvailableReserved2AvailableChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTrafficandRoadsideInformationCustomizationAvailableReserved3AvailableChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTrafficandRoadsideInformationCustomizationAvailableReserved4AvailableChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTrafficandRoadsideInformationCustomizationAvailableReserved5AvailableChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTrafficandRoadsideInformationCustomizationCurrentSettingValueChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTrafficandRoadsideInformationCustomizationSettingAvailableChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Seven flags here too. Nothing is shared with the video guidelines group that starts at 422.
     */
    public void removeOnTraileringMirrorVideoEnableCustomizationAvailabilityFlag1ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTraileringMirrorVideoEnableCustomizationAvailabilityFlag2ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTraileringMirrorVideoEnableCustomizationAvailabilityFlag3ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTraileringMirrorVideoEnableCustomizationAvailabilityFlag4ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTraileringMirrorVideoEnableCustomizationAvailabilityFlag5ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTraileringMirrorVideoEnableCustomizationAvailabilityFlag6ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTraileringMirrorVideoEnableCustomizationAvailabilityFlag7ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Video enable and video guidelines, at 457, are separate groups with their own flags,
     * current-setting and availability methods. Removing from one does not touch the other.
     */
    public void removeOnTraileringMirrorVideoEnableCustomizationCurrentSettingValueChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTraileringMirrorVideoEnableCustomizationSettingAvailableChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag1ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag2ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag3ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag4ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag5ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag6ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag7ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTraileringMirrorVideoGuidelinesCustomizationCurrentSettingValueChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTraileringMirrorVideoGuidelinesCustomizationSettingAvailableChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Flags 1 to 7 again map one to one to methods. A flag number outside 1 to 7 has no method.
     */
    public void removeOnVehicleLocatorLightsCustomizationAvailabilityFlag1ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnVehicleLocatorLightsCustomizationAvailabilityFlag2ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnVehicleLocatorLightsCustomizationAvailabilityFlag3ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnVehicleLocatorLightsCustomizationAvailabilityFlag4ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnVehicleLocatorLightsCustomizationAvailabilityFlag5ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnVehicleLocatorLightsCustomizationAvailabilityFlag6ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnVehicleLocatorLightsCustomizationAvailabilityFlag7ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * As elsewhere, failure is reported only by throwing. There is no boolean or status code to
     * say whether the listener was present.
     */
    public void removeOnVehicleLocatorLightsCustomizationCurrentSettingValueChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnVehicleLocatorLightsCustomizationSettingAvailableChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Same layout as the other seven-flag groups: seven flag removals, then CurrentSettingValue
     * and SettingAvailable.
     */
    public void removeOnWalkAwayLockingCustomizationAvailabilityFlag1ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnWalkAwayLockingCustomizationAvailabilityFlag2ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnWalkAwayLockingCustomizationAvailabilityFlag3ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnWalkAwayLockingCustomizationAvailabilityFlag4ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnWalkAwayLockingCustomizationAvailabilityFlag5ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnWalkAwayLockingCustomizationAvailabilityFlag6ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnWalkAwayLockingCustomizationAvailabilityFlag7ChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnWalkAwayLockingCustomizationCurrentSettingValueChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnWalkAwayLockingCustomizationSettingAvailableChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * This group has no availability flags or modes, only CurrentSettingValue and
     * SettingAvailable.
     */
    public void removeOnWallPoweredRemoteStartCustomizationCurrentSettingValueChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnWallPoweredRemoteStartCustomizationSettingAvailableChangedListener(
                OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * This method and the one at 571 are distinct requests, each with its own name, so one cannot
     * stand in for the other. Each throws before value is read, so range checks on value make no
     * difference to the outcome.
     */
    public int setAdaptiveHighBeamAssistCustomizationSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    public int setAdaptiveHighBeamAssistWithSensitivityCustomizationSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Some request names end in ChangeSettingRequest and others in SettingRequest; the names stand
     * as written. Callers must match the exact form, because no overload or alias links the two
     * patterns.
     */
    public int setAdaptiveLightingResponseTypeCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    public int setAirQualitySensorCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    public int setAutoAirDistributionCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * The AutoHighBeamAssist requests are separate from the AdaptiveHighBeamAssist ones at 567 and
     * 571, and each has its own WithSensitivity variant.
     */
    public int setAutoHighBeamAssistCustomizationSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    public int setAutoHighBeamAssistWithSensitivityCustomizationSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * The int result never reaches the caller, so code that branches on the returned value is
     * never reached.
     */
    public int setAutoMemoryRecallCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    public int setAutoMirrorFoldCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    public int setAutoRearWipeCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Cooled seat and defog requests take a single int each. Nothing here pairs them or requires
     * an order between calls.
     */
    public int setAutomaticCooledSeatCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    public int setAutomaticDefogCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * The class has no fields, so calls in any order, repeated calls, and calls from several
     * threads leave no state behind. Each call only throws.
     */
    public int setAutomaticDriveLockingCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

}
