/*
 * Declares the ElectricVehicle surface for electric and hybrid vehicle data in four kinds of
 * member. There are paired setOn/removeOn methods that take an OnVehicleDataChangedListener for
 * one signal each, and int-returning set methods that take a value or a request object. There are
 * request holder classes with public int fields and a toByteArray method, and nested classes of
 * int constants that name the values each signal or request field can carry. Every constructor and
 * method body throws a RuntimeException with the message "stub", so no listener is stored, no
 * request is encoded and no call returns a value. The static final int constants are compile-time
 * constants, so code that reads them gets the numbers inlined and runs no constructor here.
 */
package gm.vehicle;

/**
 * Has no instance fields, so an ElectricVehicle object carries no listener registry and no cached
 * signal values. Because no constructor is declared, Java supplies a public no-argument one that
 * does not throw. new ElectricVehicle() therefore succeeds, and the RuntimeException first appears
 * at the first method call on the object.
 */
public class ElectricVehicle {

    /**
     * Takes the same listener type as
     * setOnEnergyUsageScoreScalingInsideTempEnergyUsageScoreMinScaleValueChangedListener but
     * throws before reading it. A caller that unregisters during teardown gets an exception at
     * this point, so any cleanup placed after this call in the same block is skipped unless the
     * exception is caught.
     */
    public void removeOnEnergyUsageScoreScalingInsideTempEnergyUsageScoreMinScaleValueChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * The OutsideTemp max and min removers are separate methods. Calling one does nothing for the
     * other, and since both throw first, neither changes any state before the exception.
     */
    public void removeOnEnergyUsageScoreScalingOutsideTempEnergyUsageScoreMaxScaleValueChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnEnergyUsageScoreScalingOutsideTempEnergyUsageScoreMinScaleValueChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * The Technique and Terrain scale removers spell out Maximum and Minimum where the InsideTemp
     * and OutsideTemp ones use Max and Min. Code that pairs removers with setters by name must
     * copy each spelling exactly, because the compiler treats near-miss names as unrelated
     * methods.
     */
    public void removeOnEnergyUsageScoreScalingTechniqueEnergyUsageScoreMaximumScaleValueChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnEnergyUsageScoreScalingTechniqueEnergyUsageScoreMinimumScaleValueChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnEnergyUsageScoreScalingTerrainEnergyUsageScoreMaximumScaleValueChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnEnergyUsageScoreScalingTerrainEnergyUsageScoreMinimumScaleValueChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * The throw is the first statement, so passing a null listener raises the RuntimeException
     * with message "stub", not a NullPointerException; no argument check runs before it.
     */
    public void removeOnEnergyUsageScoreTechniqueEnergyUsageScoreAverageValueChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnEnergyUsageScoreTerrainEnergyUsageScoreAverageValueChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * Removes the total-score listener, while the Technique, Terrain and scaling removers above
     * handle the component scores. Unregistering from the whole energy-usage-score display takes
     * one call per signal, and the first of those calls throws here.
     */
    public void removeOnEnergyUsageScoreTotalEnergyUsageScoreValueChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * The maintain-comfort and reach-comfort power estimates are separate signals with separate
     * removers. Both spell Powerto as one word, and setters with that spelling exist further down.
     */
    public void removeOnEstimatedAirConditioningControlPowertoMaintainCabinComfortChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnEstimatedAirConditioningControlPowertoReachCabinComfortChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * Bulk state of charge has its own remover, apart from the customer-usable state of charge,
     * whose setter appears further down under a different name.
     */
    public void removeOnHighVoltageBatteryBulkStateofChargeChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * The values this signal carries are named in HighVoltageBatteryChargeCordAlertRequest below:
     * 0 none, 1 pedestrian, 2 theft. Unregistering here does not depend on which value was last
     * seen, since the body throws before any lookup.
     */
    public void removeOnHighVoltageBatteryChargeCordAlertRequestChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * The constant class HighVoltageBatteryChargeDisplayStatus below runs from 0 inactive to 4
     * faulted. No listener is removed, because the method throws on entry.
     */
    public void removeOnHighVoltageBatteryChargeDisplayStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * The status side of the charge-limit button has values 0 to 2 in
     * HighVoltageBatteryChargeLimitButtonDisplayStatus, and the request side is sent through
     * setHighVoltageBatteryChargeLimitButtonDisplayRequest. This remover concerns only the status
     * listener.
     */
    public void removeOnHighVoltageBatteryChargeLimitButtonDisplayStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * Mirrors the charge-limit button remover for the override button. Its status constants, 0 to
     * 2, share their numbers with the request constants in
     * HighVoltageBatteryChargeOverrideButtonDisplayRequest.
     */
    public void removeOnHighVoltageBatteryChargeOverrideButtonDisplayStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * The charge time display status has three values, 0 to 2, one fewer than the home variant.
     * The home variant adds 3 for showing both cord and station values.
     */
    public void removeOnHighVoltageBatteryChargeTimeDisplayStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * Day, hour and minute of the high-power completion time are three signals with three
     * removers. Dropping a whole completion time takes all three calls, and because each throws,
     * the second and third run only if the caller catches between calls.
     */
    public void removeOnHighVoltageBatteryCompleteTimeHighPowerChargeDayofWeekChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * Hour component of the high-power completion time. It is independent of the day and minute
     * removers beside it, and no range for the hour is enforced anywhere in this class.
     */
    public void removeOnHighVoltageBatteryCompleteTimeHighPowerChargeHourofDayChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryCompleteTimeHighPowerChargeMinuteofHourChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * The low-power completion time uses the same day/hour/minute split as the high-power one just
     * above, giving six removers in all for the two completion times.
     */
    public void removeOnHighVoltageBatteryCompleteTimeLowPowerChargeDayofWeekChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryCompleteTimeLowPowerChargeHourofDayChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryCompleteTimeLowPowerChargeMinuteofHourChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * The home charge-time status differs from the plain charge-time status by one value.
     * HighVoltageBatteryHomeChargeTimeDisplayStatus adds 3, display both cord and station, after
     * the shared values 0 to 2.
     */
    public void removeOnHighVoltageBatteryHomeChargeTimeDisplayStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * The values of this format signal are listed in HighVoltageBatteryStartTimeDisplayFormat
     * below. They are 0 no action, 1 cord only, 2 station only and 3 both, so 3 is the combination
     * of the two single cases.
     */
    public void removeOnHighVoltageBatteryStartTimeDisplayFormatChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * Start-time removers repeat the completion-time pattern: day of week, hour of day and minute
     * of hour for high power here, with low power below. That gives six start-time removers
     * against six completion-time ones.
     */
    public void removeOnHighVoltageBatteryStartTimeHighPowerChargeDayofWeekChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryStartTimeHighPowerChargeHourofDayChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryStartTimeHighPowerChargeMinuteofHourChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryStartTimeLowPowerChargeDayofWeekChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryStartTimeLowPowerChargeHourofDayChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryStartTimeLowPowerChargeMinuteofHourChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * The three ChargeRateResponse removers match the three fields of
     * HighVoltageBatteryTimeBasedChargeRateSetRequest, namely day, enable and selected. The
     * response names add Status where the request fields end in SetRequest.
     */
    public void removeOnHighVoltageBatteryTimeBasedChargeRateResponseChargeRateDayStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryTimeBasedChargeRateResponseChargeRateEnableStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryTimeBasedChargeRateResponseChargeRateSelectedStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * The status-response values are listed in HighVoltageBatteryTimeBasedChargingStatusResponse:
     * 1 charge now, 2 delayed charge and 3 rate-based charge. These are the same numbers as the
     * mode request sent by setHighVoltageBatteryTimeBasedChargingModeRequest.
     */
    public void removeOnHighVoltageBatteryTimeBasedChargingStatusResponseChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * Delayed-charging responses split into day, hour, minute, season and selected. These five
     * removers correspond one to one with the five fields of
     * HighVoltageBatteryTimeBasedDelayedChargingSetRequest.
     */
    public void removeOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingDayStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingHourResponseChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingMinuteofHourResponseChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingSeasonStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingSelectedStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * Rate-charging responses have seven parts: day, hour, minute, season, selected rate, selected
     * and selected table row. That matches the seven int fields of
     * HighVoltageBatteryTimeBasedRateChargingSetRequest, so one remover exists per request field.
     */
    public void removeOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingDayStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingHourResponseChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingMinuteofHourResponseChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSeasonStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSelectedRateStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSelectedStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * The selected-table-row response has no constant class in this file, so the range of its
     * values cannot be read from the code here.
     */
    public void removeOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSelectedTableRowStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * Season-charging responses cover day, month, selected and season, matching the four fields of
     * HighVoltageBatteryTimeBasedSeasonChargingSetRequest, including the one spelled
     * mSeasonSelectedSetRequset.
     */
    public void removeOnHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonDayStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonMonthStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonSelectedStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * The coupler status, power level and system status of the on-board charger each have a
     * remover. Power level and system status have constant classes further down: 0 to 3 and 0 to
     * 5.
     */
    public void removeOnHighVoltageChargerCouplerStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageChargerPowerLevelChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageChargerSystemStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * The charge-level preference data splits into status, normal current, three reduced-current
     * levels and user interface type. The setting side is sent through
     * setHighVoltageChargingSystemChargeLevelPreferenceSetting with values 0 to 4.
     */
    public void removeOnHighVoltageChargingSystemChargeLevelPreferenceDataChargeLevelPreferenceStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageChargingSystemChargeLevelPreferenceDataNormalChargeCurrentChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageChargingSystemChargeLevelPreferenceDataReducedCurrentLevel1ChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageChargingSystemChargeLevelPreferenceDataReducedCurrentLevel2ChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageChargingSystemChargeLevelPreferenceDataReducedCurrentLevel3ChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * The user interface type has only two values, 0x0 and 0x1, in
     * HighVoltageChargingSystemChargeLevelPreferenceDataUserInterfaceType. Interface 1 is encoded
     * as 0 and interface 2 as 1, so the number is one less than the interface label.
     */
    public void removeOnHighVoltageChargingSystemChargeLevelPreferenceDataUserInterfaceTypeChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * Three departure-time-exceeded indications, for high-power completion, low-power completion
     * and next planned departure, each have a remover and a setter. No constant class for them
     * appears in this file.
     */
    public void removeOnHighVoltageChargingSystemDepartureTimeExceededStatusHighPowerChargeCompleteTimeIndicationOnChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageChargingSystemDepartureTimeExceededStatusLowPowerChargeCompleteTimeIndicationOnChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageChargingSystemDepartureTimeExceededStatusNextPlannedDepartureTimeIndicationOnChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * The depletion-mode removers cover confidence trending, the maximum and minimum confidence
     * range, range, projected range and projected home range. That is six signals with six
     * independent removers.
     */
    public void removeOnHighVoltageDepletionModeConfidenceTrendingChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageDepletionModeMaximumConfidenceRangeChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageDepletionModeMinimumConfidenceRangeChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageDepletionModeRangeChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageDepletionModeRangeProjectedChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageDepletionModeRangeProjectedHomeChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * The hybrid charge mode state and the hybrid mode display are separate signals. Only the
     * display has a constant class here, HybridModeDisplay, whose values fill 0x0 to 0xF.
     */
    public void removeOnHybridChargeModeStateChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHybridModeDisplayChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnInstantaneousDriveEfficiencyChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnInsufficientTimetoFullyChargeIndicationOnChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * The body throws without regard to which HMI entry triggered the indication, so no filtering
     * by entry happens in this class.
     */
    public void removeOnInvalidHMIEntryIndicationOnChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * The values are listed in JumpStartStatus below, from 0 inactive to 4 disabled. Here 0 is a
     * real state rather than a no-action marker.
     */
    public void removeOnJumpStartStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * The lifetime fuel economy and its equivalent form are two signals. Their setters sit
     * together further down, apart from the drive-cycle and charge-cycle economy setters.
     */
    public void removeOnLifetimeFuelEconomyChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnLifetimeFuelEconomyEquivalentChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * The location-based charging removers that follow cover expiration, reset response, four
     * stored-position feedbacks, storage status and vehicle GPS location, all under the
     * LocationBasedCharging prefix.
     */
    public void removeOnLocationBasedChargingChargeLevelPreferenceExpirationIndicationOnChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * The value set of this response is in
     * LocationBasedChargingCustomerDataResetResponseClearStoredPositionresponse. It goes 0 none, 1
     * acknowledged, 2 performed, so a full clear reports 1 before 2 if both are sent.
     */
    public void removeOnLocationBasedChargingCustomerDataResetResponseClearStoredPositionresponseChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnLocationBasedChargingCustomerDataResetResponsePositionNumberChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * The four position-stored indications differ only by the digit 1 to 4. Those digits match the
     * position numbers 1 to 4 used by the reset request and the modification request constants.
     */
    public void removeOnLocationBasedChargingCustomerFeedbackLocation1PositionStoredIndicationOnChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnLocationBasedChargingCustomerFeedbackLocation2PositionStoredIndicationOnChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnLocationBasedChargingCustomerFeedbackLocation3PositionStoredIndicationOnChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnLocationBasedChargingCustomerFeedbackLocation4PositionStoredIndicationOnChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnLocationBasedChargingPositionStorageStatusPositionUpdateLocationChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnLocationBasedChargingPositionStorageStatusPositionUpdateStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * The GPS-location value is 0 outside every stored region and 1 to 4 inside that numbered
     * region, as listed in LocationBasedChargingVehicleLocationStatusVehicleGPSLocation.
     */
    public void removeOnLocationBasedChargingVehicleLocationStatusVehicleGPSLocationChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * The maintenance-mode display values are packed into 0x0 to 0xF by
     * MaintenanceModeDisplayRequest. The EM warnings sit at 1 to 5 and the FM warnings at 8 to 12.
     */
    public void removeOnMaintenanceModeDisplayRequestChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * The minimum target charge level and its home variant are separate signals, like the
     * target-percentage current setting and its home variant just below.
     */
    public void removeOnMinimumTargetChargeLevelChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnMinimumTargetChargeLevelHomeChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnNetWallPowerAvailableChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnOffBoardHighVoltageBulkChargingCompleteChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * The completion time of off-board bulk charging has its own day/hour/minute triple. It is
     * separate from both the high-power and the low-power completion triples of the on-board
     * battery.
     */
    public void removeOnOffBoardHighVoltageBulkChargingCompleteTimeDayofWeekChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnOffBoardHighVoltageBulkChargingCompleteTimeHourofDayChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnOffBoardHighVoltageBulkChargingCompleteTimeMinuteofHourChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * The display format chooses between completion time, value 1, and remaining minutes, value 2.
     * The minutes value comes from its own signal, whose remover is the next method.
     */
    public void removeOnOffBoardHighVoltageBulkChargingCompletionTimeDisplayFormatChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnOffBoardHighVoltageBulkChargingMinutesRemainingChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnOffBoardHighVoltageChargingVehicleCouplerLockedChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnOffBoardHighVoltageChargingVehiclePowerDeratedChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * The power-level values of the off-board charging vehicle are listed in
     * OffBoardHighVoltageChargingVehiclePowerLevel, from 0 none to 3 high, one step each.
     */
    public void removeOnOffBoardHighVoltageChargingVehiclePowerLevelChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnPowerPackAirInletTemperatureFilteredChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnPowerPackFanSpeedChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * Priority charging active and the priority-charging set point have separate removers.
     * Requests go through setPriorityChargingRequest with 0 no action, 1 false and 2 true.
     */
    public void removeOnPriorityChargingActiveChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnPriorityChargingSetPointChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnPropulsionCapabilityDisplayOperatingPositionChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * The response values of the completion-time preference repeat the request encoding: 0 no
     * action, 1 earliest possible, 2 latest possible. A response can therefore be compared
     * directly against the number that was requested.
     */
    public void removeOnRateBasedChargeCompletionTimePreferenceResponseChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnServiceHighVoltageBatteryIndicationRequestChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnTargetChargeLevelPercentageCurrentSettingValueChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnTargetChargeLevelPercentageCurrentSettingValueHomeChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * The day of week of the next planned departure uses
     * TimeOfDayChargingNextPlannedDepartureTimeDayofWeek, where Sunday is 1. The
     * temporary-override request uses a different day numbering in which Sunday is 2.
     */
    public void removeOnTimeOfDayChargingNextPlannedDepartureTimeDayofWeekChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnTimeOfDayChargingNextPlannedDepartureTimeHourChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /*
     * Request holder types for high-voltage battery charge timing and
     * location-based charging, plus listener and setter methods for vehicle data.
     */
    public static class HighVoltageBatteryTimeBasedChargeRateSetRequest {
        /**
         * Meant for a value from the ChargeRateDaySetRequest constant class, 0 to 10. As a plain
         * public int it accepts any number, and Java zero-initialises it, which matches that
         * class's NO_ACTION value of 0.
         */
        public int mChargeRateDaySetRequest;
        /**
         * The enable values are 0 no action, 1 enabled and 2 disabled. Leaving the field at 0
         * therefore asks for no change rather than turning the feature off; turning it off takes
         * 2.
         */
        public int mChargeRateEnableSetRequest;
        /**
         * Takes one of the rate constants 0x00 to 0x03 declared in
         * HighVoltageBatteryTimeBasedChargeRateSetRequestChargeRateSelectedSetRequest. For
         * example, MEDIUM_RATE stores 2.
         */
        public int mChargeRateSelectedSetRequest;

        /**
         * This is the only constructor and it throws, so new
         * HighVoltageBatteryTimeBasedChargeRateSetRequest() fails. A subclass cannot avoid the
         * throw either, because each subclass constructor must chain to this one.
         */
        public HighVoltageBatteryTimeBasedChargeRateSetRequest() { throw new RuntimeException("stub"); }

        /**
         * Declared to return a byte array, but the body throws before creating one. No byte order,
         * field width or length can be taken from this code.
         */
        public byte[] toByteArray() { throw new RuntimeException("stub"); }
    }

    /**
     * Carries the two fields sent through setLocationBasedChargingCustomerDataResetRequest, a
     * clear-step code and a position number. Its constructor throws as the other holders'
     * constructors do.
     */
    public static class LocationBasedChargingCustomerDataResetRequest {
        /**
         * Values come from
         * LocationBasedChargingCustomerDataResetRequestClearStoredPositionRequest: 1 requests the
         * clear and 2 confirms it. A clear that follows those names uses 1 and then 2, with 0
         * meaning no action.
         */
        public int mClearStoredPositionRequest;
        /**
         * Position numbers run from 1 to 4, with 0 as no action, matching the four stored
         * positions used by the modification request and the GPS regions.
         */
        public int mPositionNumber;

        /**
         * Throws on construction, so no LocationBasedChargingCustomerDataResetRequest can be
         * created through a constructor, and no fields can be set on a fresh one.
         */
        public LocationBasedChargingCustomerDataResetRequest() { throw new RuntimeException("stub"); }

        /**
         * The encoding of the two fields is not defined here; the method throws before producing
         * an array.
         */
        public byte[] toByteArray() { throw new RuntimeException("stub"); }
    }

    /**
     * Holds the four season-charging parts: day, month, selected and season. Each is a plain int,
     * and a same-named constant class below describes all of them except the day.
     */
    public static class HighVoltageBatteryTimeBasedSeasonChargingSetRequest {
        /**
         * No constant class for the season day appears in this file, so nothing here fixes its
         * range. The int field accepts any value, including negatives.
         */
        public int mSeasonDaySetRequest;
        /**
         * Month values are 1 for January through 12 for December, the same numbering as
         * java.time.Month.getValue(). This is not java.util.Calendar.MONTH, which starts January
         * at 0, so Calendar.MARCH (2) would land on FEBRUARY here.
         */
        public int mSeasonMonthSetRequest;
        /**
         * The field name keeps the spelling Requset, as does its constant class
         * HighVoltageBatteryTimeBasedSeasonChargingSetRequestSeasonSelectedSetRequset. Reflection
         * or serialization keyed on the name must use this exact spelling.
         */
        public int mSeasonSelectedSetRequset;
        /**
         * Season values are 1 summer, 2 winter and 3 yearly, with 0 as no action. The same numbers
         * are used for the rate-charging and delayed-charging season fields.
         */
        public int mSeasonSetRequest;

        /**
         * Throws like the other holder constructors, so the season request has no usable instance
         * created through its constructor.
         */
        public HighVoltageBatteryTimeBasedSeasonChargingSetRequest() { throw new RuntimeException("stub"); }

        public byte[] toByteArray() { throw new RuntimeException("stub"); }
    }

    /**
     * Holds the seven rate-charging parts. Each field is an int that any code can write, since all
     * seven are public with no setter or check between caller and value.
     */
    public static class HighVoltageBatteryTimeBasedRateChargingSetRequest {
        /**
         * Day values follow the 0 to 10 scheme of
         * HighVoltageBatteryTimeBasedRateChargingSetRequestRateChargingDaySetRequest: single days
         * 1 to 7, then 8 all days, 9 Monday to Friday and 10 Saturday and Sunday.
         */
        public int mRateChargingDaySetRequest;
        /**
         * No constant class exists for this hour field, so the class itself enforces neither 0 to
         * 23 nor any other range.
         */
        public int mRateChargingHourSetRequest;
        /**
         * The minute field is likewise unconstrained by this class; it is a bare int beside the
         * hour field above.
         */
        public int mRateChargingMinuteofHourSetRequest;
        /**
         * Season codes match the season-charging request: 1 summer, 2 winter, 3 yearly. A shared
         * helper could therefore use the same numbers for both request types.
         */
        public int mRateChargingSeasonSetRequest;
        /**
         * The rate codes add 4 reserved and 5 invalid after low, medium and high. The charge-rate
         * request's selected field, by contrast, stops at 3 high.
         */
        public int mRateChargingSelectedRateSetRequest;
        /**
         * Selects which endpoint is being set: 1 charge start, 2 charge end, with 3 and 4 as their
         * invalid forms. Each invalid code is its valid code plus 2, for example start 1 and
         * start-invalid 3.
         */
        public int mRateChargingSelectedSetRequest;
        /**
         * No constant class for the table row exists in this file, so the allowed row numbers
         * cannot be read from this code.
         */
        public int mRateChargingSelectedTableRowSetRequest;

        /**
         * Throws on entry, so the rate-charging holder can no more be created through a
         * constructor than the others.
         */
        public HighVoltageBatteryTimeBasedRateChargingSetRequest() { throw new RuntimeException("stub"); }

        public byte[] toByteArray() { throw new RuntimeException("stub"); }
    }

    /**
     * Holds the five delayed-charging parts. Their values come from the three DelayedCharging
     * constant classes further down, plus two unconstrained time fields.
     */
    public static class HighVoltageBatteryTimeBasedDelayedChargingSetRequest {
        /**
         * Uses the same 0 to 10 day scheme as the charge-rate and rate-charging day fields,
         * including 8 all days same.
         */
        public int mDelayedChargingDaySetRequest;
        /**
         * The hour has no constant class here, so the range is not enforced.
         */
        public int mDelayedChargingHourSetRequest;
        public int mDelayedChargingMinuteofHourSetRequest;
        /**
         * The season codes are 0 to 3, as in the other two season fields, so summer is 1 in all
         * three request types.
         */
        public int mDelayedChargingSeasonSetRequest;
        /**
         * The selected values are declared out of numeric order. Sorted by value they run 0 no
         * action, 1 departure time 1, 2 reserved, 3 time 1 invalid, 4 reserved, 5 departure time
         * 2, 6 reserved, 7 time 2 invalid, 8 reserved.
         */
        public int mDelayedChargingSelectedSetRequest;

        /**
         * Construction throws here as well. Each set method taking one of these holders is
         * therefore unreachable with an instance created through a constructor.
         */
        public HighVoltageBatteryTimeBasedDelayedChargingSetRequest() { throw new RuntimeException("stub"); }

        public byte[] toByteArray() { throw new RuntimeException("stub"); }
    }


    ////////////////////////////////////////////////////////////////////
    // Listener and setter methods
    ////////////////////////////////////////////////////////////////////

    public void removeOnTimeOfDayChargingNextPlannedDepartureTimeMinuteChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * The two TimeofDayChargingDisplayMainPageTemporaryOverride removers use a lowercase f in
     * Timeof, unlike the TimeOfDayCharging removers above. The setters keep the same spelling, so
     * a name-based pairing must follow each one exactly.
     */
    public void removeOnTimeofDayChargingDisplayMainPageTemporaryOverrideChargingCompletePageRequestedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnTimeofDayChargingDisplayMainPageTemporaryOverrideDisplayTemporaryOverrideRequestChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * The interference indication and the interference pop-up active flag are separate signals
     * with separate removers here and separate setters below.
     */
    public void removeOnUtilityChargingInterferenceIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnUtilityChargingInterferencePopUpActiveChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * Last of the removers, for the wall-powered remote start flag. Like the others, it throws
     * before removing anything.
     */
    public void removeOnWallPoweredRemoteStartEnabledChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * Declared to return an int, but the body throws before any value exists. A caller checking
     * the result for success never reaches that check.
     */
    public int setEnergyConsumptionHistoryGraphResetRequested(boolean requested) { throw new RuntimeException("stub"); }
    /**
     * The status argument is meant to be one of the EnergyUsageScreenMeasurementUnitStatus values.
     * Of those, 1 to 6 name units and 7 to 15 are marked reserved, and the int parameter accepts
     * anything.
     */
    public int setEnergyUsageScreenMeasurementUnitStatus(int status) { throw new RuntimeException("stub"); }
    /**
     * Sends a request using HighVoltageBatteryChargeLimitButtonDisplayRequest codes, 0 to 2. The
     * answering status arrives through the matching status listener, not through this int return.
     */
    public int setHighVoltageBatteryChargeLimitButtonDisplayRequest(int request) { throw new RuntimeException("stub"); }
    public int setHighVoltageBatteryChargeOverrideButtonDisplayRequest(int request) { throw new RuntimeException("stub"); }
    /**
     * Takes the two-option charge time code, 0 to 2. The home variant on the next line also
     * accepts 3 for both cord and station.
     */
    public int setHighVoltageBatteryChargeTimeDisplayRequest(int request) { throw new RuntimeException("stub"); }
    public int setHighVoltageBatteryHomeChargeTimeDisplayRequest(int request) { throw new RuntimeException("stub"); }
    /**
     * Takes a holder whose constructor throws. With no instance creatable through a constructor
     * and the body throwing, any call ends in the RuntimeException whatever argument is passed.
     */
    public int setHighVoltageBatteryTimeBasedChargeRateSetRequest(HighVoltageBatteryTimeBasedChargeRateSetRequest request) { throw new RuntimeException("stub"); }
    /**
     * The mode values are 1 charge now, 2 delayed charge and 3 rate-based charge, per
     * HighVoltageBatteryTimeBasedChargingModeRequest. The reported status uses the same numbers.
     */
    public int setHighVoltageBatteryTimeBasedChargingModeRequest(int mode) { throw new RuntimeException("stub"); }
    /**
     * Receives the delayed-charging holder. Its selected field uses the sparse 0 to 8 code set, in
     * which departure time 2 is 5, not 2.
     */
    public int setHighVoltageBatteryTimeBasedDelayedChargingSetRequest(HighVoltageBatteryTimeBasedDelayedChargingSetRequest request) { throw new RuntimeException("stub"); }
    public int setHighVoltageBatteryTimeBasedRateChargingSetRequest(HighVoltageBatteryTimeBasedRateChargingSetRequest request) { throw new RuntimeException("stub"); }
    public int setHighVoltageBatteryTimeBasedSeasonChargingSetRequest(HighVoltageBatteryTimeBasedSeasonChargingSetRequest request) { throw new RuntimeException("stub"); }
    /**
     * In HighVoltageChargingSystemChargeLevelPreferenceSetting, 1 means no reduction and 2 to 4
     * mean reduced levels 1 to 3. The reduced level number is the code minus 1, for example level
     * 3 is code 4.
     */
    public int setHighVoltageChargingSystemChargeLevelPreferenceSetting(int level) { throw new RuntimeException("stub"); }
    /**
     * Takes a boolean, unlike most setters here, which take int codes. The int return is still
     * declared, but the body throws before producing it.
     */
    public int setLifetimeEfficiencyDataResetRequested(boolean requested) { throw new RuntimeException("stub"); }
    /**
     * Accepts the reset holder; the two-step clear is carried by the holder's field values rather
     * than by separate calls on this method.
     */
    public int setLocationBasedChargingCustomerDataResetRequest(LocationBasedChargingCustomerDataResetRequest request) { throw new RuntimeException("stub"); }
    /**
     * Position codes are 1 to 4 in LocationBasedChargingPositionModificationRequest, with 0 as no
     * action. The result is reported through the position-storage status listeners, not this
     * return.
     */
    public int setLocationBasedChargingPositionModificationRequest(int position) { throw new RuntimeException("stub"); }
    /**
     * Takes a boolean start request. The maintenance-mode display values that may relate to it are
     * listed in MaintenanceModeDisplayRequest.
     */
    public int setMaintenanceModeStartEngineRequest(boolean requested) { throw new RuntimeException("stub"); }
    /**
     * Takes a boolean; the throw happens before the flag is read, so true and false both end in
     * the same exception.
     */
    public int setOffBoardHighVoltageChargingVehicleCeaseChargingRequested(boolean requested) { throw new RuntimeException("stub"); }
    /**
     * Listener setters begin here and take one OnVehicleDataChangedListener per signal. The body
     * throws before storing anything, so a later remove call would find nothing even if it did not
     * throw itself.
     */
    public void setOnChargeCompleteFastChargingActiveChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * The charge-cycle economy setters cover the electrical equivalent, fuel economy and overall
     * equivalent as three separate signals.
     */
    public void setOnChargeCycleElectricalEnergyEconomyEquivalentChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnChargeCycleFuelEconomyChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnChargeCycleOverallEnergyEconomyEquivalentChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnCoolantHeaterElectricalPowerRationalizedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnCustomerUsableStateofChargeChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * The distance-traveled setters split battery propulsion, drive cycle and fuel propulsion
     * distance into three signals.
     */
    public void setOnDistanceTraveledDataBatteryPropulsionDistanceTraveledChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnDistanceTraveledDataDriveCycleDistanceTraveledChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnDistanceTraveledDataFuelPropulsionDistanceTraveledChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnDriveCycleBatteryConditioningEnergyEfficiencyChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnDriveCycleBatteryPropulsionRatioChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnDriveCycleCabinConditioningEnergyEfficiencyChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnDriveCycleDrivingStyleEnergyEfficiencyChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * Energy-consumed percentages come as four numbered signals, 1 to 4, and energy states as
     * five, 1 to 5, each with its own setter.
     */
    public void setOnDriveCycleElectricalEnergyConsumedEnergyPercent1ChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnDriveCycleElectricalEnergyConsumedEnergyPercent2ChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnDriveCycleElectricalEnergyConsumedEnergyPercent3ChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnDriveCycleElectricalEnergyConsumedEnergyPercent4ChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnDriveCycleElectricalEnergyState1ChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnDriveCycleElectricalEnergyState2ChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnDriveCycleElectricalEnergyState3ChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnDriveCycleElectricalEnergyState4ChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnDriveCycleElectricalEnergyState5ChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnDriveCycleElectricalEnergyUsedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnDriveCycleFuelEconomyChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnDriveCycleFuelUsedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnDriveCycleTotalEnergyEfficiencyChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnElectricPropulsionMotorTachometerChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnElectricalEnergyEconomyAverageChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * The history-graph configuration covers measurement unit, x-axis tick interval and y-axis
     * maximum, each as its own signal.
     */
    public void setOnEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnitChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyConsumptionHistoryGraphConfigurationDataXAxisTickMarkIntervalChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyConsumptionHistoryGraphConfigurationDataYAxisMaximumValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * Graph columns are numbered with two digits, 01 to 10. That zero padding is part of each
     * method name, so Column1 would not compile where Column01 is meant.
     */
    public void setOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn01ChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn02ChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn03ChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn04ChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn05ChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn06ChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn07ChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn08ChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn09ChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyConsumptionHistoryGraphDisplayDataValuesColumn10ChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * Beside the ten column values, the graph data includes the energy-consumed average, and the
     * instantaneous consumption arrives through the setter after it.
     */
    public void setOnEnergyConsumptionHistoryGraphDisplayDataValuesEnergyConsumedAverageChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyConsumptionHistoryGraphInstantaneousEnergyConsumptionChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyManagementLoadSheddingRequestChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyStorageSystemActiveCoolingEnabledChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreDisplayMeasurementUnitChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreDisplayMeasurementValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * The Extended score setters repeat the inside temperature, outside temperature, technique,
     * terrain and total signals of the non-extended set as distinct signals with longer names.
     */
    public void setOnEnergyUsageScoreExtendedInsideTemperatureEnergyUsageScoreAverageValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreExtendedOutsideTemperatureEnergyUsageScoreAverageValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreExtendedTechniqueEnergyUsageScoreAverageValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreExtendedTerrainEnergyUsageScoreAverageValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreExtendedTotalEnergyUsageScoreValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreInsideTemperatureEnergyUsageScoreAverageValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreOutsideTemperatureEnergyUsageScoreAverageValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * The extended scaling setters spell out InsideTemperature and Maximum/Minimum, while the
     * non-extended ones from the InsideTemp line onward abbreviate. The two families are separate
     * methods.
     */
    public void setOnEnergyUsageScoreScalingExtendedInsideTemperatureEnergyUsageScoreMaximumScaleValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreScalingExtendedInsideTemperatureEnergyUsageScoreMinimumScaleValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * The maximum bar display range exists only in the extended scaling set shown here; it has no
     * min or max partner.
     */
    public void setOnEnergyUsageScoreScalingExtendedMaximumBarDisplayRangeChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreScalingExtendedOutsideTemperatureEnergyUsageScoreMaximumScaleValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreScalingExtendedOutsideTemperatureEnergyUsageScoreMinimumScaleValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreScalingExtendedTechniqueEnergyUsageScoreMaximumScaleValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreScalingExtendedTechniqueEnergyUsageScoreMinimumScaleValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreScalingExtendedTerrainEnergyUsageScoreMaximumScaleValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreScalingExtendedTerrainEnergyUsageScoreMinimumScaleValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * Non-extended scaling setters, matching by name the removers at the top of the class, each
     * throw before registering.
     */
    public void setOnEnergyUsageScoreScalingInsideTempEnergyUsageScoreMaxScaleValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreScalingInsideTempEnergyUsageScoreMinScaleValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreScalingOutsideTempEnergyUsageScoreMaxScaleValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreScalingOutsideTempEnergyUsageScoreMinScaleValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreScalingTechniqueEnergyUsageScoreMaximumScaleValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreScalingTechniqueEnergyUsageScoreMinimumScaleValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreScalingTerrainEnergyUsageScoreMaximumScaleValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreScalingTerrainEnergyUsageScoreMinimumScaleValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreTechniqueEnergyUsageScoreAverageValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreTerrainEnergyUsageScoreAverageValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreTotalEnergyUsageScoreValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEstimatedAirConditioningControlPowertoMaintainCabinComfortChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEstimatedAirConditioningControlPowertoReachCabinComfortChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * Starts the setters for the high-voltage battery signals. Each pairs by name with a remover
     * in the first block of the class.
     */
    public void setOnHighVoltageBatteryBulkStateofChargeChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryChargeCordAlertRequestChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryChargeDisplayStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryChargeLimitButtonDisplayStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryChargeOverrideButtonDisplayStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * The lifetime fuel economy setters sit here, among the battery setters, rather than next to
     * the drive-cycle economy setters.
     */
    public void setOnLifetimeFuelEconomyChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnLifetimeFuelEconomyEquivalentChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnHighVoltageBatteryTimeBasedChargeRateResponseChargeRateEnableStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnHighVoltageBatteryTimeBasedChargeRateResponseChargeRateSelectedStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnInstantaneousDriveEfficiencyChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * The off-board charging setters cover power level, power derated and coupler locked, followed
     * by the bulk-charging completion signals.
     */
    public void setOnOffBoardHighVoltageChargingVehiclePowerLevelChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnOffBoardHighVoltageChargingVehiclePowerDeratedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnOffBoardHighVoltageChargingVehicleCouplerLockedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnOffBoardHighVoltageBulkChargingCompleteChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * The minutes-remaining and completion-time-format setters go together. Format code 2 selects
     * the remaining-minutes display and 1 selects the completion time.
     */
    public void setOnOffBoardHighVoltageBulkChargingMinutesRemainingChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnOffBoardHighVoltageBulkChargingCompletionTimeDisplayFormatChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnOffBoardHighVoltageBulkChargingCompleteTimeDayofWeekChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnOffBoardHighVoltageBulkChargingCompleteTimeHourofDayChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnOffBoardHighVoltageBulkChargingCompleteTimeMinuteofHourChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * The low-power completion and start-time triples come before the high-power ones here, the
     * reverse of the remover order above.
     */
    public void setOnHighVoltageBatteryCompleteTimeLowPowerChargeDayofWeekChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryCompleteTimeLowPowerChargeHourofDayChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryCompleteTimeLowPowerChargeMinuteofHourChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryChargeTimeDisplayStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryStartTimeLowPowerChargeDayofWeekChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryStartTimeLowPowerChargeHourofDayChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryStartTimeLowPowerChargeMinuteofHourChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryHomeChargeTimeDisplayStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryCompleteTimeHighPowerChargeDayofWeekChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryCompleteTimeHighPowerChargeHourofDayChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryCompleteTimeHighPowerChargeMinuteofHourChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryStartTimeHighPowerChargeDayofWeekChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryStartTimeHighPowerChargeHourofDayChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryStartTimeHighPowerChargeMinuteofHourChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryStartTimeDisplayFormatChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * Only the day-status setter of the charge-rate response appears here; the enable and selected
     * status setters come earlier, near the lifetime economy setters.
     */
    public void setOnHighVoltageBatteryTimeBasedChargeRateResponseChargeRateDayStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * The five delayed-charging response setters follow the five fields of the delayed-charging
     * holder.
     */
    public void setOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingDayStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingHourResponseChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingMinuteofHourResponseChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingSelectedStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingSeasonStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * The seven rate-charging response setters cover the same seven parts as the rate-charging
     * holder's fields.
     */
    public void setOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingDayStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingHourResponseChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingMinuteofHourResponseChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSelectedRateStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSelectedStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSelectedTableRowStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSeasonStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * The season-charging response setters include month status, whose request side uses month
     * codes 1 to 12.
     */
    public void setOnHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonDayStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonMonthStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonSelectedStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * The status response reports the active mode in the 0 to 3 numbering shared with
     * setHighVoltageBatteryTimeBasedChargingModeRequest.
     */
    public void setOnHighVoltageBatteryTimeBasedChargingStatusResponseChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * The charger coupler, system status and power level setters. System status spans 0x0 default
     * to 0x5 aborted, and power level spans 0 unavailable to 3 DC.
     */
    public void setOnHighVoltageChargerCouplerStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageChargerSystemStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageChargerPowerLevelChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnRateBasedChargeCompletionTimePreferenceResponseChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * The next planned departure time is split into day of week, hour and minute signals. Only the
     * day has a constant class, in which Sunday is 1.
     */
    public void setOnTimeOfDayChargingNextPlannedDepartureTimeDayofWeekChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnTimeOfDayChargingNextPlannedDepartureTimeHourChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnTimeOfDayChargingNextPlannedDepartureTimeMinuteChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * Jump start status values run 0 to 4, where 1 is in progress and 2 is complete.
     */
    public void setOnJumpStartStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnNetWallPowerAvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * The charge-level preference data setters: status, normal current, user interface type and
     * three reduced-current levels, all as separate signals.
     */
    public void setOnHighVoltageChargingSystemChargeLevelPreferenceDataChargeLevelPreferenceStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageChargingSystemChargeLevelPreferenceDataNormalChargeCurrentChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageChargingSystemChargeLevelPreferenceDataUserInterfaceTypeChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageChargingSystemChargeLevelPreferenceDataReducedCurrentLevel1ChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageChargingSystemChargeLevelPreferenceDataReducedCurrentLevel2ChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageChargingSystemChargeLevelPreferenceDataReducedCurrentLevel3ChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * The three departure-time-exceeded indications each get their own setter, for next planned
     * departure, low-power completion and high-power completion.
     */
    public void setOnHighVoltageChargingSystemDepartureTimeExceededStatusNextPlannedDepartureTimeIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageChargingSystemDepartureTimeExceededStatusLowPowerChargeCompleteTimeIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageChargingSystemDepartureTimeExceededStatusHighPowerChargeCompleteTimeIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnInsufficientTimetoFullyChargeIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * Main-page temporary-override setters. The display request uses 0x0 to 0xb in
     * TimeofDayChargingDisplayMainPageTemporaryOverrideDisplayTemporaryOverrideRequest.
     */
    public void setOnTimeofDayChargingDisplayMainPageTemporaryOverrideChargingCompletePageRequestedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnTimeofDayChargingDisplayMainPageTemporaryOverrideDisplayTemporaryOverrideRequestChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * The hybrid display values 0x0 to 0xF fill all sixteen values of a four-bit range, from
     * default accessory to engine charging battery while idle.
     */
    public void setOnHybridModeDisplayChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnHybridChargeModeStateChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * Maintenance display, invalid HMI entry and service battery indication setters are grouped
     * together. The service indication runs 0 none, 1 shut down soon, 2 no restart.
     */
    public void setOnMaintenanceModeDisplayRequestChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnInvalidHMIEntryIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnServiceHighVoltageBatteryIndicationRequestChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * The power pack air inlet temperature and fan speed are separate signals with no constant
     * classes here.
     */
    public void setOnPowerPackAirInletTemperatureFilteredChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnPowerPackFanSpeedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnUtilityChargingInterferenceIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnWallPoweredRemoteStartEnabledChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * The target-percentage home setter is separated from its non-home partner, which comes after
     * the propulsion capability setter further down.
     */
    public void setOnTargetChargeLevelPercentageCurrentSettingValueHomeChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnMinimumTargetChargeLevelChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnMinimumTargetChargeLevelHomeChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnUtilityChargingInterferencePopUpActiveChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * The priority charging active flag and its set point are reported by these listeners, while
     * the request is sent through setPriorityChargingRequest.
     */
    public void setOnPriorityChargingActiveChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnPriorityChargingSetPointChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnPropulsionCapabilityDisplayOperatingPositionChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnTargetChargeLevelPercentageCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * Depletion-mode setters for confidence range, projected range, range and trending pair by
     * name with the six removers in the first block.
     */
    public void setOnHighVoltageDepletionModeMinimumConfidenceRangeChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageDepletionModeMaximumConfidenceRangeChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageDepletionModeRangeProjectedHomeChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageDepletionModeRangeProjectedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageDepletionModeRangeChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageDepletionModeConfidenceTrendingChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * GPS location values 0 to 4 tell whether the vehicle is in no stored region or in region 1 to
     * 4.
     */
    public void setOnLocationBasedChargingVehicleLocationStatusVehicleGPSLocationChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnLocationBasedChargingChargeLevelPreferenceExpirationIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnLocationBasedChargingCustomerDataResetResponseClearStoredPositionresponseChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnLocationBasedChargingCustomerDataResetResponsePositionNumberChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * The four feedback setters for stored positions 1 to 4 match the four position codes of the
     * modification request.
     */
    public void setOnLocationBasedChargingCustomerFeedbackLocation1PositionStoredIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnLocationBasedChargingCustomerFeedbackLocation2PositionStoredIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnLocationBasedChargingCustomerFeedbackLocation3PositionStoredIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnLocationBasedChargingCustomerFeedbackLocation4PositionStoredIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * The storage status reports both whether the update worked, through PositionUpdateStatus, and
     * which position it touched, through PositionUpdateLocation.
     */
    public void setOnLocationBasedChargingPositionStorageStatusPositionUpdateStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnLocationBasedChargingPositionStorageStatusPositionUpdateLocationChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /********************
     * Common           *
     ********************/

    public static class TemporaryOverrideNextPlannedDepartureTimeRequested {

        /**
         * The codes for this field are 1 inactive, 2 active and 3 reserved, with 0 as no action.
         * Java zero-initialises the field, so an untouched value reads as no action.
         */
        public int mSetTemporaryOverrideNextPlannedDepartureTimeActive;

        /**
         * Uses the TemporaryOverride day numbering, where 0 is no action, 1 unknown and 2 Sunday
         * to 8 Saturday. That is java.util.Calendar's DAY_OF_WEEK plus 1; for example
         * Calendar.WEDNESDAY (4) becomes 5.
         */
        public int mDayofWeek;
        /**
         * Has no constant class, so any int can be stored; the class does not restrict the hour.
         */
        public int mHourofDay;
        /**
         * The minute field is as unconstrained as the hour; the combined departure time is only
         * these three ints side by side.
         */
        public int mMinuteofHour;

        /**
         * Throws on entry, so the holder passed to
         * setTemporaryOverrideNextPlannedDepartureTimeRequested cannot be built through this
         * constructor.
         */
        public TemporaryOverrideNextPlannedDepartureTimeRequested() {
            throw new RuntimeException("stub");
        }

        /**
         * No byte encoding of the four fields is produced; the method throws first.
         */
        public byte[] toByteArray() {
            throw new RuntimeException("stub");
        }
    }


    /**
     * Written in hex, 0x00 to 0x03, but with the same values as decimal 0 to 3. The low, medium
     * and high codes here equal the corresponding rate codes of the rate-charging request.
     */
    public static class HighVoltageBatteryTimeBasedChargeRateSetRequestChargeRateSelectedSetRequest {
        public static final int HVBTBCRSR_CHRTSLSTREQ_NO_ACTION	= 0x00;//Time Based Charge Rate Selected Set Request0
        public static final int HVBTBCRSR_CHRTSLSTREQ_LOW_RATE	= 0x01;//Time Based Charge Rate Selected Set Request1
        public static final int HVBTBCRSR_CHRTSLSTREQ_MEDIUM_RATE= 0x02;//Time Based Charge Rate Selected Set Request2
        public static final int HVBTBCRSR_CHRTSLSTREQ_HIGH_RATE	= 0x03;//Time Based Charge Rate Selected Set Request3

        /**
         * Exists only to declare the constants. Creating an instance throws, and reading the
         * constants needs no instance.
         */
        public HighVoltageBatteryTimeBasedChargeRateSetRequestChargeRateSelectedSetRequest() {
            throw new RuntimeException("stub");
        }
    }

    //***** Setting *****

    public int setPriorityChargingRequest(int value) { throw new RuntimeException("stub"); }

    /**
     * Takes a RateBasedChargeCompletionTimePreferenceRequest code: 1 earliest possible or 2 latest
     * possible.
     */
    public int setRateBasedChargeCompletionTimePreferenceRequest(int value) { throw new RuntimeException("stub"); }

    /**
     * The target charge level is passed as a raw int; this class declares no range or constant set
     * for it.
     */
    public int setTargetChargeLevelPercentageSettingRequest(int value) { throw new RuntimeException("stub"); }

    /**
     * Home variant of the target setter. It is a separate call, so setting one value does not set
     * the other.
     */
    public int setTargetChargeLevelPercentageSettingRequestHome(int value) { throw new RuntimeException("stub"); }

    /**
     * Takes the temporary-override holder, whose day field numbers Sunday as 2, not the 1 used by
     * the charging day fields.
     */
    public int setTemporaryOverrideNextPlannedDepartureTimeRequested(
            TemporaryOverrideNextPlannedDepartureTimeRequested value) { throw new RuntimeException("stub"); }

    /**
     * The codes are 1 inactive and 2 active in TimeOfDayChargeTemporaryImmediateOverrideRequest,
     * so deactivating sends 1 rather than 0.
     */
    public int setTimeOfDayChargeTemporaryImmediateOverrideRequest(int value) { throw new RuntimeException("stub"); }

    /*
     * Nested request, status and setting types for vehicle charging, departure
     * and battery scheduling, with their signal values.
     */
    public static class HighVoltageBatteryTimeBasedChargeRateSetRequestChargeRateDaySetRequest {
        /**
         * 0 leaves the day unchanged; values 1 to 10 select a day or a group of days.
         */
        public static final int HVBTBCRSR_CHRTDSTREQ_NO_ACTION = 0;
        /**
         * Sunday 1 to Saturday 7 equals java.util.Calendar's DAY_OF_WEEK values, so
         * Calendar.MONDAY (2) maps straight to MONDAY. java.time.DayOfWeek.getValue() does not
         * match, because it counts Monday as 1.
         */
        public static final int HVBTBCRSR_CHRTDSTREQ_SUNDAY = 1;
        public static final int HVBTBCRSR_CHRTDSTREQ_MONDAY = 2;
        public static final int HVBTBCRSR_CHRTDSTREQ_TUESDAY = 3;
        /**
         * The constant keeps the spelling WEDNSDAY; its value 4 is Calendar.WEDNESDAY.
         */
        public static final int HVBTBCRSR_CHRTDSTREQ_WEDNSDAY = 4;
        public static final int HVBTBCRSR_CHRTDSTREQ_THURSDAY = 5;
        public static final int HVBTBCRSR_CHRTDSTREQ_FRIDAY = 6;
        public static final int HVBTBCRSR_CHRTDSTREQ_SATURDAY = 7;
        /**
         * Codes 8 to 10 apply one setting to several days: 8 all seven days, 9 Monday to Friday
         * and 10 Saturday with Sunday.
         */
        public static final int HVBTBCRSR_CHRTDSTREQ_ALL_DAYS_SAME = 8;
        /**
         * The double underscore in MON__FRI is part of the name and must be typed that way.
         */
        public static final int HVBTBCRSR_CHRTDSTREQ_MON__FRI_SAME = 9;
        public static final int HVBTBCRSR_CHRTDSTREQ_SAT_SUN_SAME = 10;

        public HighVoltageBatteryTimeBasedChargeRateSetRequestChargeRateDaySetRequest() {
            throw new RuntimeException("stub");
        }
    }

    public static class HighVoltageBatteryTimeBasedChargeRateSetRequestChargeRateEnableSetRequest {
        /**
         * Enable uses 1 and disable 2, so a zero value does not mean disabled.
         */
        public static final int HVBTBCRSR_CHRTENBLSTREQ_NO_ACTION = 0;
        public static final int HVBTBCRSR_CHRTENBLSTREQ_ENABLED = 1;
        public static final int HVBTBCRSR_CHRTENBLSTREQ_DISABLED = 2;

        public HighVoltageBatteryTimeBasedChargeRateSetRequestChargeRateEnableSetRequest() {
            throw new RuntimeException("stub");
        }
    }


    public static class TemporaryOverrideNextPlannedDepartureTimeRequestedSetTemporaryOverrideNextPlannedDepartureTimeActive {
        /**
         * Here 1 means inactive and 2 active; 3 is marked unused and reserved.
         */
        public static final int TONPDTR_STTMPOVRATV_NO_ACTION = 0;
        public static final int TONPDTR_STTMPOVRATV_FALSE_INACTIVE = 1;
        public static final int TONPDTR_STTMPOVRATV_TRUE_ACTIVE = 2;
        public static final int TONPDTR_STTMPOVRATV_UNUSED_AND_RESERVED = 3;

        public TemporaryOverrideNextPlannedDepartureTimeRequestedSetTemporaryOverrideNextPlannedDepartureTimeActive() {
            throw new RuntimeException("stub");
        }
    }

    public static class TemporaryOverrideNextPlannedDepartureTimeRequestedDayofWeek {
        /**
         * UNKNOWN is 1 here, shifting every day up by one from the charging day classes. For
         * example, Saturday is 8 here but 7 in the charge-rate day codes.
         */
        public static final int TONPDTR_DYOFWK_NO_ACTION = 0;
        public static final int TONPDTR_DYOFWK_UNKNOWN = 1;
        public static final int TONPDTR_DYOFWK_SUNDAY = 2;
        public static final int TONPDTR_DYOFWK_MONDAY = 3;
        public static final int TONPDTR_DYOFWK_TUESDAY = 4;
        public static final int TONPDTR_DYOFWK_WEDNESDAY = 5;
        public static final int TONPDTR_DYOFWK_THURSDAY = 6;
        public static final int TONPDTR_DYOFWK_FRIDAY = 7;
        public static final int TONPDTR_DYOFWK_SATURDAY = 8;

        public TemporaryOverrideNextPlannedDepartureTimeRequestedDayofWeek() {
            throw new RuntimeException("stub");
        }
    }


    public static class LocationBasedChargingCustomerDataResetRequestPositionNumber {
        /**
         * The position numbers match their codes directly, from 1 for position 1 to 4 for position
         * 4; 0 stands for no action.
         */
        public static final int LBCCDRR_POSNUM_NO_ACTION = 0;
        public static final int LBCCDRR_POSNUM_POSITION_NUMBER_1 = 1;
        public static final int LBCCDRR_POSNUM_POSITION_NUMBER_2 = 2;
        public static final int LBCCDRR_POSNUM_POSITION_NUMBER_3 = 3;
        public static final int LBCCDRR_POSNUM_POSITION_NUMBER_4 = 4;

        public LocationBasedChargingCustomerDataResetRequestPositionNumber() {
            throw new RuntimeException("stub");
        }
    }

    public static class LocationBasedChargingCustomerDataResetRequestClearStoredPositionRequest {
        /**
         * Clearing a position uses two codes in sequence: 1 asks for the clear and 2 confirms it,
         * as the names state.
         */
        public static final int LBCCDRR_CLRSTRDPOSREQ_NO_ACTION = 0;
        public static final int LBCCDRR_CLRSTRDPOSREQ_REQUEST_TO_CLEAR_POSITION = 1;
        public static final int LBCCDRR_CLRSTRDPOSREQ_CONFIRMATION_TO_CLEAR_POSITION = 2;

        public LocationBasedChargingCustomerDataResetRequestClearStoredPositionRequest() {
            throw new RuntimeException("stub");
        }
    }


    public static class HighVoltageBatteryTimeBasedSeasonChargingSetRequestSeasonSetRequest {
        /**
         * The season codes are identical to those of the rate-charging and delayed-charging season
         * classes, 0 to 3.
         */
        public static final int HVBTBSCSR_SSNSTREQ_NO_ACTION = 0;
        public static final int HVBTBSCSR_SSNSTREQ_SUMMER = 1;
        public static final int HVBTBSCSR_SSNSTREQ_WINTER = 2;
        public static final int HVBTBSCSR_SSNSTREQ_YEARLY = 3;

        public HighVoltageBatteryTimeBasedSeasonChargingSetRequestSeasonSetRequest() {
            throw new RuntimeException("stub");
        }
    }

    public static class HighVoltageBatteryTimeBasedSeasonChargingSetRequestSeasonSelectedSetRequset {
        /**
         * Selects whether the request refers to the selected season, 1, its start, 2, or its end,
         * 3.
         */
        public static final int HVBTBSCSR_SSNSLSTREQ_NO_ACTION = 0;
        public static final int HVBTBSCSR_SSNSLSTREQ_SELECTED_SEASON = 1;
        public static final int HVBTBSCSR_SSNSLSTREQ_START_SEASON = 2;
        public static final int HVBTBSCSR_SSNSLSTREQ_END_SEASON = 3;

        public HighVoltageBatteryTimeBasedSeasonChargingSetRequestSeasonSelectedSetRequset() {
            throw new RuntimeException("stub");
        }
    }

    public static class HighVoltageBatteryTimeBasedSeasonChargingSetRequestSeasonMonthSetRequest {
        public static final int HVBTBSCSR_SSNMTHSTREQ_NO_ACTION = 0;
        /**
         * Month codes 1 to 12 equal java.time.Month.getValue(); for example,
         * Month.OCTOBER.getValue() is 10, the value of OCTOBER here.
         */
        public static final int HVBTBSCSR_SSNMTHSTREQ_JANUARY = 1;
        public static final int HVBTBSCSR_SSNMTHSTREQ_FEBRUARY = 2;
        /**
         * The constant is spelled MARS; its value 3 is the third month.
         */
        public static final int HVBTBSCSR_SSNMTHSTREQ_MARS = 3;
        public static final int HVBTBSCSR_SSNMTHSTREQ_APRIL = 4;
        public static final int HVBTBSCSR_SSNMTHSTREQ_MAY = 5;
        public static final int HVBTBSCSR_SSNMTHSTREQ_JUNE = 6;
        public static final int HVBTBSCSR_SSNMTHSTREQ_JULY = 7;
        public static final int HVBTBSCSR_SSNMTHSTREQ_AUGUST = 8;
        public static final int HVBTBSCSR_SSNMTHSTREQ_SEPTEMBER = 9;
        public static final int HVBTBSCSR_SSNMTHSTREQ_OCTOBER = 10;
        public static final int HVBTBSCSR_SSNMTHSTREQ_NOVEMBER = 11;
        public static final int HVBTBSCSR_SSNMTHSTREQ_DECEMBER = 12;

        public HighVoltageBatteryTimeBasedSeasonChargingSetRequestSeasonMonthSetRequest() {
            throw new RuntimeException("stub");
        }
    }


    public static class HighVoltageBatteryTimeBasedRateChargingSetRequestRateChargingSeasonSetRequest {
        /**
         * These season codes are the same four values as the season-charging request, so summer is
         * 1 in both.
         */
        public static final int HVBTBRCSR_RTCHSSNSTREQ_NO_ACTION = 0;
        public static final int HVBTBRCSR_RTCHSSNSTREQ_SUMMER = 1;
        public static final int HVBTBRCSR_RTCHSSNSTREQ_WINTER = 2;
        public static final int HVBTBRCSR_RTCHSSNSTREQ_YEARLY = 3;

        public HighVoltageBatteryTimeBasedRateChargingSetRequestRateChargingSeasonSetRequest() {
            throw new RuntimeException("stub");
        }
    }

    public static class HighVoltageBatteryTimeBasedRateChargingSetRequestRateChargingSelectedSetRequest {
        public static final int HVBTBRCSR_RTCHSLSTREQ_NO_ACTION = 0;
        /**
         * Charge start and end are 1 and 2, and their invalid forms are 3 and 4, each the valid
         * code plus 2.
         */
        public static final int HVBTBRCSR_RTCHSLSTREQ_CHARGE_START = 1;
        public static final int HVBTBRCSR_RTCHSLSTREQ_CHARGE_END = 2;
        public static final int HVBTBRCSR_RTCHSLSTREQ_CHARGE_START_INVALID = 3;
        public static final int HVBTBRCSR_RTCHSLSTREQ_CHARGE_END_INVALID = 4;

        public HighVoltageBatteryTimeBasedRateChargingSetRequestRateChargingSelectedSetRequest() {
            throw new RuntimeException("stub");
        }
    }

    public static class HighVoltageBatteryTimeBasedRateChargingSetRequestRateChargingSelectedRateSetRequest {
        public static final int HVBTBRCSR_RTCHSLRTSTREQ_NO_ACTION = 0;
        /**
         * The rate codes 1 to 3 equal the charge-rate selected codes. Code 4 is reserved and 5
         * marks an invalid rate.
         */
        public static final int HVBTBRCSR_RTCHSLRTSTREQ_LOW_RATE = 1;
        public static final int HVBTBRCSR_RTCHSLRTSTREQ_MEDIUM_RATE = 2;
        public static final int HVBTBRCSR_RTCHSLRTSTREQ_HIGH_RATE = 3;
        public static final int HVBTBRCSR_RTCHSLRTSTREQ_RESERVED_1 = 4;
        public static final int HVBTBRCSR_RTCHSLRTSTREQ_INVALID_RATE = 5;

        public HighVoltageBatteryTimeBasedRateChargingSetRequestRateChargingSelectedRateSetRequest() {
            throw new RuntimeException("stub");
        }
    }

    public static class HighVoltageBatteryTimeBasedRateChargingSetRequestRateChargingDaySetRequest {
        public static final int HVBTBRCSR_RTCHDSTREQ_NO_ACTION = 0;
        /**
         * The same 0 to 10 day scheme as the charge-rate day class, so both request types can
         * share the Calendar-based mapping.
         */
        public static final int HVBTBRCSR_RTCHDSTREQ_SUNDAY = 1;
        public static final int HVBTBRCSR_RTCHDSTREQ_MONDAY = 2;
        public static final int HVBTBRCSR_RTCHDSTREQ_TUESDAY = 3;
        public static final int HVBTBRCSR_RTCHDSTREQ_WEDNSDAY = 4;
        public static final int HVBTBRCSR_RTCHDSTREQ_THURSDAY = 5;
        public static final int HVBTBRCSR_RTCHDSTREQ_FRIDAY = 6;
        public static final int HVBTBRCSR_RTCHDSTREQ_SATURDAY = 7;
        public static final int HVBTBRCSR_RTCHDSTREQ_ALL_DAYS_SAME = 8;
        public static final int HVBTBRCSR_RTCHDSTREQ_MON__FRI_SAME = 9;
        public static final int HVBTBRCSR_RTCHDSTREQ_SAT_SUN_SAME = 10;

        public HighVoltageBatteryTimeBasedRateChargingSetRequestRateChargingDaySetRequest() {
            throw new RuntimeException("stub");
        }
    }


    public static class HighVoltageBatteryTimeBasedDelayedChargingSetRequestDelayedChargingSeasonSetRequest {
        /**
         * The season codes match the other two season classes exactly.
         */
        public static final int HVBTBDCSRQ_DLCHSSNSTREQ_NO_ACTION = 0;
        public static final int HVBTBDCSRQ_DLCHSSNSTREQ_SUMMER = 1;
        public static final int HVBTBDCSRQ_DLCHSSNSTREQ_WINTER = 2;
        public static final int HVBTBDCSRQ_DLCHSSNSTREQ_YEARLY = 3;

        public HighVoltageBatteryTimeBasedDelayedChargingSetRequestDelayedChargingSeasonSetRequest() {
            throw new RuntimeException("stub");
        }
    }

    public static class HighVoltageBatteryTimeBasedDelayedChargingSetRequestDelayedChargingSelectedSetRequest {
        public static final int HVBTBDCSRQ_DLCHSLSTREQ_NO_ACTION = 0;
        /**
         * DEPARTURE_TIME_1 is 1 and its invalid form is 3, both odd; the even value 2 between them
         * is reserved.
         */
        public static final int HVBTBDCSRQ_DLCHSLSTREQ_DEPARTURE_TIME_1 = 1;
        public static final int HVBTBDCSRQ_DLCHSLSTREQ_RESERVED_1 = 2;
        public static final int HVBTBDCSRQ_DLCHSLSTREQ_DEPARTURE_TIME_1_INVALID = 3;
        /**
         * Declared after RESERVED_1 but numbered 5. Departure time 2 occupies 5 to 7, in the same
         * pattern as time 1's 1 to 3: valid, reserved, invalid.
         */
        public static final int HVBTBDCSRQ_DLCHSLSTREQ_DEPARTURE_TIME_2 = 5;
        public static final int HVBTBDCSRQ_DLCHSLSTREQ_RESERVED_2 = 4;
        public static final int HVBTBDCSRQ_DLCHSLSTREQ_RESERVED_3 = 6;
        /**
         * RESERVED_4 is 8, the highest value in this class, even though DEPARTURE_TIME_2_INVALID,
         * 7, is declared after it.
         */
        public static final int HVBTBDCSRQ_DLCHSLSTREQ_RESERVED_4 = 8;
        public static final int HVBTBDCSRQ_DLCHSLSTREQ_DEPARTURE_TIME_2_INVALID = 7;

        public HighVoltageBatteryTimeBasedDelayedChargingSetRequestDelayedChargingSelectedSetRequest() {
            throw new RuntimeException("stub");
        }
    }

    public static class HighVoltageBatteryTimeBasedDelayedChargingSetRequestDelayedChargingDaySetRequest {
        /**
         * The same 0 to 10 day encoding as the charge-rate and rate-charging day classes, WEDNSDAY
         * spelling included.
         */
        public static final int HVBTBDCSRQ_DLCHDSTREQ_NO_ACTION = 0;
        public static final int HVBTBDCSRQ_DLCHDSTREQ_SUNDAY = 1;
        public static final int HVBTBDCSRQ_DLCHDSTREQ_MONDAY = 2;
        public static final int HVBTBDCSRQ_DLCHDSTREQ_TUESDAY = 3;
        public static final int HVBTBDCSRQ_DLCHDSTREQ_WEDNSDAY = 4;
        public static final int HVBTBDCSRQ_DLCHDSTREQ_THURSDAY = 5;
        public static final int HVBTBDCSRQ_DLCHDSTREQ_FRIDAY = 6;
        public static final int HVBTBDCSRQ_DLCHDSTREQ_SATURDAY = 7;
        public static final int HVBTBDCSRQ_DLCHDSTREQ_ALL_DAYS_SAME = 8;
        public static final int HVBTBDCSRQ_DLCHDSTREQ_MON__FRI_SAME = 9;
        public static final int HVBTBDCSRQ_DLCHDSTREQ_SAT_SUN_SAME = 10;

        public HighVoltageBatteryTimeBasedDelayedChargingSetRequestDelayedChargingDaySetRequest() {
            throw new RuntimeException("stub");
        }
    }

    public static class OffBoardHighVoltageBulkChargingCompletionTimeDisplayFormat {
        /**
         * 0 requests nothing, 1 shows a completion time and 2 shows the minutes remaining.
         */
        public static final int OBHVBCCOMPTMDISPFRMT_NO_ACTION = 0;
        public static final int OBHVBCCOMPTMDISPFRMT_DISPLAY_COMPLETION_TIME = 1;
        public static final int OBHVBCCOMPTMDISPFRMT_DISPLAY_REMAINING_MINUTES_TO_COMPLETE = 2;

        public OffBoardHighVoltageBulkChargingCompletionTimeDisplayFormat() {
            throw new RuntimeException("stub");
        }
    }

    public static class OffBoardHighVoltageChargingVehiclePowerLevel {
        /**
         * NONE is 0, a real level rather than a no-action marker; low, medium and high follow as
         * 1, 2 and 3.
         */
        public static final int OFFBRDHVCVEHPWRLVL_NONE = 0;
        public static final int OFFBRDHVCVEHPWRLVL_LOW = 1;
        public static final int OFFBRDHVCVEHPWRLVL_MEDIUM = 2;
        public static final int OFFBRDHVCVEHPWRLVL_HIGH = 3;

        public OffBoardHighVoltageChargingVehiclePowerLevel() {
            throw new RuntimeException("stub");
        }
    }

    public static class PriorityChargingRequest {
        /**
         * False is 1 and true is 2, so 0 means leave the setting as it is rather than off.
         */
        public static final int PRTYCHRGRQ_NO_ACTION = 0;
        public static final int PRTYCHRGRQ_FALSE = 1;
        public static final int PRTYCHRGRQ_TRUE = 2;

        public PriorityChargingRequest() {
            throw new RuntimeException("stub");
        }
    }

    public static class JumpStartStatus {
        /**
         * JMPSTRTSTAT values describe progress, 0 inactive, 1 in progress, 2 complete, then 3
         * power mode and 4 disabled as further states.
         */
        public static final int JMPSTRTSTAT_INACTIVE = 0;
        public static final int JMPSTRTSTAT_IN_PROGRESS = 1;
        public static final int JMPSTRTSTAT_COMPLETE = 2;
        public static final int JMPSTRTSTAT_POWER_MODE = 3;
        public static final int JMPSTRTSTAT_DISABLED = 4;

        public JumpStartStatus() {
            throw new RuntimeException("stub");
        }
    }

    public static class HighVoltageBatteryChargeDisplayStatus {
        /**
         * The display states run in order, from 0 inactive and 1 pending through 2 charging to 3
         * complete, with 4 for a fault.
         */
        public static final int HVBATCRGDSPSTAT_INACTIVE = 0;
        public static final int HVBATCRGDSPSTAT_PENDING = 1;
        public static final int HVBATCRGDSPSTAT_ACTIVE_CHARGING = 2;
        public static final int HVBATCRGDSPSTAT_COMPLETE = 3;
        public static final int HVBATCRGDSPSTAT_FAULTED = 4;

        public HighVoltageBatteryChargeDisplayStatus() {
            throw new RuntimeException("stub");
        }
    }

    public static class HighVoltageBatteryChargeCordAlertRequest {
        /**
         * Code 0 means no alert; the two alert kinds are 1 and 2.
         */
        public static final int HVBATCHRGCRDALRTREQ_NONE = 0;
        public static final int HVBATCHRGCRDALRTREQ_PEDESTRIAN = 1;
        public static final int HVBATCHRGCRDALRTREQ_THEFT = 2;

        public HighVoltageBatteryChargeCordAlertRequest() {
            throw new RuntimeException("stub");
        }
    }

    public static class ServiceHighVoltageBatteryIndicationRequest {
        /**
         * The values rise in severity as named: 0 no indication, 1 shut down soon, 2 no restart.
         */
        public static final int SRVCHGHVLTBATINDREQ_NO_INDICATION = 0;
        public static final int SRVCHGHVLTBATINDREQ_SHUT_DOWN_SOON = 1;
        public static final int SRVCHGHVLTBATINDREQ_NO_RESTART = 2;

        public ServiceHighVoltageBatteryIndicationRequest() {
            throw new RuntimeException("stub");
        }
    }

    public static class HighVoltageChargingSystemChargeLevelPreferenceSetting {
        /**
         * NO_REDUCTION is 1; reduced current levels 1 to 3 take codes 2 to 4.
         */
        public static final int HVCHGSYCHGLVLPRFST_NO_ACTION = 0;
        public static final int HVCHGSYCHGLVLPRFST_NO_REDUCTION = 1;
        public static final int HVCHGSYCHGLVLPRFST_REDUCED_CURRENT_LEVEL_1 = 2;
        public static final int HVCHGSYCHGLVLPRFST_REDUCED_CURRENT_LEVEL_2 = 3;
        public static final int HVCHGSYCHGLVLPRFST_REDUCED_CURRENT_LEVEL_3 = 4;

        public HighVoltageChargingSystemChargeLevelPreferenceSetting() {
            throw new RuntimeException("stub");
        }
    }

    /*
     * Holds nested classes that group constant values for charging, timing, and
     * display settings.
     */
	public static class HighVoltageBatteryStartTimeDisplayFormat {
		/**
		 * NO_ACTION is 0; the display choices take 1 to 3.
		 */
		public final static int HVBATSTRTTMDSPFRMT_NO_ACTION = 0;

		/**
		 * Cord only is 1 and station only is 2, and both is 3, so the both code equals the sum of
		 * the two single codes.
		 */
		public final static int HVBATSTRTTMDSPFRMT_DISPLAY_NOW_ON_CORD_ONLY = 1;
		public final static int HVBATSTRTTMDSPFRMT_DISPLAY_NOW_ON_STATION_ONLY = 2;

		public final static int HVBATSTRTTMDSPFRMT_DISPLAY_NOW_ON_CORD_AND_STATION = 3;

		public HighVoltageBatteryStartTimeDisplayFormat() {
			throw new RuntimeException("stub");
		}
	}

	public static class RateBasedChargeCompletionTimePreferenceRequest {

		/**
		 * The request side of the completion-time preference; the response class below reuses the
		 * same three numbers.
		 */
		public final static int RTBSCHRGCMPLNTMPRFREQ_NO_ACTION = 0;
		public final static int RTBSCHRGCMPLNTMPRFREQ_EARLIEST_POSSIBLE = 1;
		public final static int RTBSCHRGCMPLNTMPRFREQ_LATEST_POSSIBLE = 2;

		public RateBasedChargeCompletionTimePreferenceRequest() {
			throw new RuntimeException("stub");
		}
	}

	public static class RateBasedChargeCompletionTimePreferenceResponse {

		/**
		 * Mirrors the request values, so a response of 2 echoes a request of 2 for latest
		 * possible.
		 */
		public final static int RTBSCHRGCMPLNTMPRFRSP_NO_ACTION = 0;
		public final static int RTBSCHRGCMPLNTMPRFRSP_EARLIEST_POSSIBLE = 1;
		public final static int RTBSCHRGCMPLNTMPRFRSP_LATEST_POSSIBLE = 2;

		public RateBasedChargeCompletionTimePreferenceResponse() {
			throw new RuntimeException("stub");
		}
	}

	public static class HighVoltageBatteryTimeBasedChargingModeRequest {

		/**
		 * 0 leaves the mode unchanged; modes 1 to 3 select charge now, delayed or rate-based.
		 */
		public final static int HVBATTMBSCHRGMDREQ_NO_ACTION = 0;

		public final static int HVBATTMBSCHRGMDREQ_CHARGE_NOW = 1;

		public final static int HVBATTMBSCHRGMDREQ_DELAYED_CHARGE = 2;

		public final static int HVBATTMBSCHRGMDREQ_RATE_BASED_CHARGE = 3;

		public HighVoltageBatteryTimeBasedChargingModeRequest() {
			throw new RuntimeException("stub");
		}
	}

	public static class HighVoltageBatteryTimeBasedChargingStatusResponse {

		/**
		 * The status response repeats the mode request numbers 0 to 3, so the same constant values
		 * can be compared across request and response.
		 */
		public final static int HVBATTMBSCHRGSTRSP_NO_ACTION = 0;
		public final static int HVBATTMBSCHRGSTRSP_CHARGE_NOW = 1;
		public final static int HVBATTMBSCHRGSTRSP_DELAYED_CHARGE = 2;
		public final static int HVBATTMBSCHRGSTRSP_RATE_BASED_CHARGE = 3;

		public HighVoltageBatteryTimeBasedChargingStatusResponse() {
			throw new RuntimeException("stub");
		}
	}

	public static class HighVoltageChargerPowerLevel {
		/**
		 * 0 means no charger power is available; AC level 1, AC level 2 and DC follow as 1, 2 and
		 * 3.
		 */
		public final static int HVCHRGPWRLVL_UNAVAILABLE = 0;
		public final static int HVCHRGPWRLVL_AC_LEVEL1 = 1;
		public final static int HVCHRGPWRLVL_AC_LEVEL2 = 2;
		public final static int HVCHRGPWRLVL_DC = 3;

		public HighVoltageChargerPowerLevel() {
			throw new RuntimeException("stub");
		}
	}

	public static class TimeOfDayChargeTemporaryImmediateOverrideRequest {
		/**
		 * 1 switches the override off and 2 switches it on; 0 asks for no action.
		 */
		public final static int TODCTMPIMDTOVRDREQ_NO_ACTION = 0;
		public final static int TODCTMPIMDTOVRDREQ_INACTIVE = 1;
		public final static int TODCTMPIMDTOVRDREQ_ACTIVE = 2;

		public TimeOfDayChargeTemporaryImmediateOverrideRequest() {
			throw new RuntimeException("stub");
		}
	}

	public static class LocationBasedChargingPositionModificationRequest {
		/**
		 * Written in hex, but 0x0 to 0x4 equal decimal 0 to 4. Each store code is also the number
		 * of the position it stores.
		 */
		public final static int LBCPOSMDFCREQ_NO_ACTION = 0x0;
		public final static int LBCPOSMDFCREQ_STORE_POSITION_1 = 0x1;
		public final static int LBCPOSMDFCREQ_STORE_POSITION_2 = 0x2;
		public final static int LBCPOSMDFCREQ_STORE_POSITION_3 = 0x3;
		public final static int LBCPOSMDFCREQ_STORE_POSITION_4 = 0x4;

		public LocationBasedChargingPositionModificationRequest() {
			throw new RuntimeException("stub");
		}
	}

	public static class HighVoltageChargerSystemStatus {
		/**
		 * The system states follow the charger's sequence by number: 0 default, 1 idle, 2
		 * initializing, 3 active, 4 complete and 5 aborted.
		 */
		public final static int HVCHRGRSYSSTAT_DEFAULT = 0x0;
		public final static int HVCHRGRSYSSTAT_IDLE = 0x1;
		public final static int HVCHRGRSYSSTAT_INITIALIZING = 0x2;
		public final static int HVCHRGRSYSSTAT_ACTIVE = 0x3;
		public final static int HVCHRGRSYSSTAT_COMPLETE = 0x4;
		public final static int HVCHRGRSYSSTAT_ABORTED = 0x5;

		public HighVoltageChargerSystemStatus() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * The status and request classes for the override button use identical numbers, 0 to 2, so a
	 * status can be checked against the last request value directly.
	 */
	public static class HighVoltageBatteryChargeOverrideButtonDisplayStatus {
		public final static int HVBCHRGOVRDBTNDSPSTAT_NO_ACTION = 0x0;     // No status
		public final static int HVBCHRGOVRDBTNDSPSTAT_DISPLAY_CHARGE_OVERRIDE_BUTTON = 0x1; //Display Charge Override button
		public final static int HVBCHRGOVRDBTNDSPSTAT_DO_NOT_DISPLAY_CHARGE_OVERRIDE_BUTTON = 0x2; //Do Not display Charge Override button

		public HighVoltageBatteryChargeOverrideButtonDisplayStatus() {
			throw new RuntimeException("stub");
		}
	}

	public static class HighVoltageBatteryChargeOverrideButtonDisplayRequest {
		public final static int HVBCHRGOVRDBTNDSPREQ_NO_ACTION = 0x0;     // No action
		public final static int HVBCHRGOVRDBTNDSPREQ_DISPLAY_CHARGE_OVERRIDE_BUTTON = 0x1; //Display Charge Override button
		public final static int HVBCHRGOVRDBTNDSPREQ_DO_NOT_DISPLAY_CHARGE_OVERRIDE_BUTTON = 0x2; //Do Not display Charge Override button

		public HighVoltageBatteryChargeOverrideButtonDisplayRequest() {
			throw new RuntimeException("stub");
		}
	}

	/**
	 * The limit-button status class shortens DISPLAY to DISP in its last constant, while the
	 * request class below spells it out; both have value 0x2.
	 */
	public static class HighVoltageBatteryChargeLimitButtonDisplayStatus {
		public final static int HVBCHRGLMTBTNDSPSTAT_NO_ACTION = 0x0;     // No status
		public final static int HVBCHRGLMTBTNDSPSTAT_DISPLAY_CHARGE_LIMIT_BUTTON = 0x1; //Display Charge Limit button
		public final static int HVBCHRGLMTBTNDSPSTAT_DO_NOT_DISP_CHARGE_LIMIT_BUTTON = 0x2; //Do Not display Charge Limit button

		public HighVoltageBatteryChargeLimitButtonDisplayStatus() {
			throw new RuntimeException("stub");
		}
	}

	public static class HighVoltageBatteryChargeLimitButtonDisplayRequest {
		public final static int HVBCHRGLMTBTNDSPREQ_NO_ACTION = 0x0;     // No action
		public final static int HVBCHRGLMTBTNDSPREQ_DISPLAY_CHARGE_LIMIT_BUTTON = 0x1; //Display Charge Limit button
		public final static int HVBCHRGLMTBTNDSPREQ_DO_NOT_DISPLAY_CHARGE_LIMIT_BUTTON = 0x2; //Do Not display Charge Limit button

		public HighVoltageBatteryChargeLimitButtonDisplayRequest() {
			throw new RuntimeException("stub");
		}
	}

	public static class HighVoltageBatteryHomeChargeTimeDisplayStatus {
		/**
		 * The home status adds 0x3 for both cord and station, which the plain charge-time status
		 * class lacks.
		 */
		public final static int HVBHMCHRGTMDSPSTAT_NO_ACTION = 0x0;
		public final static int HVBHMCHRGTMDSPSTAT_DISPLAY_PORTABLE_CORD_CHARGE_VALUE = 0x1;
		public final static int HVBHMCHRGTMDSPSTAT_DISPLAY_CHARGE_STATION_CHARGE_VALUE = 0x2;
		public final static int HVBHMCHRGTMDSPSTAT_DISPLAY_BOTH_CORD_AND_STATION = 0x3;

		public HighVoltageBatteryHomeChargeTimeDisplayStatus() {
			throw new RuntimeException("stub");
		}
	}

	public static class HighVoltageBatteryHomeChargeTimeDisplayRequest {
		/**
		 * The request codes are identical to the home status codes, 0x0 to 0x3.
		 */
		public final static int HVBHMCHRGTMDSPREQ_NO_ACTION = 0x0;
		public final static int HVBHMCHRGTMDSPREQ_DISPLAY_PORTABLE_CORD_CHARGE_VALUE = 0x1;
		public final static int HVBHMCHRGTMDSPREQ_DISPLAY_CHARGE_STATION_CHARGE_VALUE = 0x2;
		public final static int HVBHMCHRGTMDSPREQ_DISPLAY_BOTH_CORD_AND_STATION = 0x3;

		public HighVoltageBatteryHomeChargeTimeDisplayRequest() {
			throw new RuntimeException("stub");
		}
	}

	public static class HighVoltageBatteryChargeTimeDisplayStatus {
		/**
		 * Only three codes, 0x0 to 0x2; there is no both value here.
		 */
		public final static int HVBCHRGTMDSPSTAT_NO_ACTION = 0x0;
		public final static int HVBCHRGTMDSPSTAT_DISPLAY_PORTABLE_CORD_CHARGE_VALUE = 0x1;
		public final static int HVBCHRGTMDSPSTAT_DISPLAY_CHARGE_STATION_CHARGE_VALUE = 0x2;

		public HighVoltageBatteryChargeTimeDisplayStatus() {
			throw new RuntimeException("stub");
		}
	}

	public static class HighVoltageBatteryChargeTimeDisplayRequest {
		public final static int HVBCHRGTMDSPREQ_NO_ACTION = 0x0;
		public final static int HVBCHRGTMDSPREQ_DISPLAY_PORTABLE_CORD_CHARGE_VALUE = 0x1;
		public final static int HVBCHRGTMDSPREQ_DISPLAY_CHARGE_STATION_CHARGE_VALUE = 0x2;

		public HighVoltageBatteryChargeTimeDisplayRequest() {
			throw new RuntimeException("stub");
		}
	}

	public static class MaintenanceModeDisplayRequest {
		/**
		 * The codes 0x0 to 0xF fill the sixteen values of a four-bit range. 0x0 means no request.
		 */
		public final static int MNTNCEMDDSPLYRQ_NO_REQUEST = 0x0;

		/**
		 * The EM warnings count down as the code rises: code = 6 minus the days left. For example,
		 * 3 days gives 0x3 and 1 day gives 0x5.
		 */
		public final static int MNTNCEMDDSPLYRQ_EM_5_DAY_WARNING = 0x1;
		public final static int MNTNCEMDDSPLYRQ_EM_4_DAY_WARNING = 0x2;
		public final static int MNTNCEMDDSPLYRQ_EM_3_DAY_WARNING = 0x3;
		public final static int MNTNCEMDDSPLYRQ_EM_2_DAY_WARNING = 0x4;
		public final static int MNTNCEMDDSPLYRQ_EM_1_DAY_WARNING = 0x5;

		/**
		 * 0x6 forces EM and 0x7 continues it, right after the 1-day EM warning.
		 */
		public final static int MNTNCEMDDSPLYRQ_FORCE_EM = 0x6;
		public final static int MNTNCEMDDSPLYRQ_CONTINUE_EM = 0x7;

		/**
		 * The FM warnings follow the same countdown offset by 7: code = 13 minus the days left.
		 * For example, 3 days gives 0xA (10).
		 */
		public final static int MNTNCEMDDSPLYRQ_FM_5_DAY_WARNING = 0x8;
		public final static int MNTNCEMDDSPLYRQ_FM_4_DAY_WARNING = 0x9;
		public final static int MNTNCEMDDSPLYRQ_FM_3_DAY_WARNING = 0xA;
		public final static int MNTNCEMDDSPLYRQ_FM_2_DAY_WARNING = 0xB;
		public final static int MNTNCEMDDSPLYRQ_FM_1_DAY_WARNING = 0xC;

		/**
		 * 0xD forces FM and 0xE continues it, in the same pattern as the EM pair at 0x6 and 0x7.
		 */
		public final static int MNTNCEMDDSPLYRQ_FORCE_FM = 0xD;
		public final static int MNTNCEMDDSPLYRQ_CONTINUE_FM = 0xE;

		/**
		 * 0xF is the last four-bit value and is marked reserved.
		 */
		public final static int MNTNCEMDDSPLYRQ_UNUSED_AND_RESERVED = 0xF;

		public MaintenanceModeDisplayRequest() {
			throw new RuntimeException("stub");
		}
	}

	public static class EnergyUsageScreenMeasurementUnitStatus {
		public final static int ENGYUSGSCRNMEASUTSTAT_NO_ACTION = 0x0;
		/**
		 * Codes 1 to 6 come in pairs for each unit family, the fuel-only unit then its combined
		 * form: MPG 1 and 2, L/100km 3 and 4, km/L 5 and 6.
		 */
		public final static int ENGYUSGSCRNMEASUTSTAT_MPG = 0x1;
		public final static int ENGYUSGSCRNMEASUTSTAT_MPGE_COMBINED = 0x2;
		public final static int ENGYUSGSCRNMEASUTSTAT_L100KM = 0x3;
		public final static int ENGYUSGSCRNMEASUTSTAT_L100KM_E_COMBINED = 0x4;
		public final static int ENGYUSGSCRNMEASUTSTAT_KML = 0x5;
		public final static int ENGYUSGSCRNMEASUTSTAT_KML_E_COMBINED = 0x6;
		/**
		 * Codes 0x7 to 0xF are the nine reserved values that fill out the four-bit range.
		 */
		public final static int ENGYUSGSCRNMEASUTSTAT_UNUSED_AND_RESERVED_1 = 0x7;
		public final static int ENGYUSGSCRNMEASUTSTAT_UNUSED_AND_RESERVED_2 = 0x8;
		public final static int ENGYUSGSCRNMEASUTSTAT_UNUSED_AND_RESERVED_3 = 0x9;
		public final static int ENGYUSGSCRNMEASUTSTAT_UNUSED_AND_RESERVED_4 = 0xA;
		public final static int ENGYUSGSCRNMEASUTSTAT_UNUSED_AND_RESERVED_5 = 0xB;
		public final static int ENGYUSGSCRNMEASUTSTAT_UNUSED_AND_RESERVED_6 = 0xC;
		public final static int ENGYUSGSCRNMEASUTSTAT_UNUSED_AND_RESERVED_7 = 0xD;
		public final static int ENGYUSGSCRNMEASUTSTAT_UNUSED_AND_RESERVED_8 = 0xE;
		public final static int ENGYUSGSCRNMEASUTSTAT_UNUSED_AND_RESERVED_9 = 0xF;

		public EnergyUsageScreenMeasurementUnitStatus() {
			throw new RuntimeException("stub");
		}
	}

	public static class HybridModeDisplay {
		/**
		 * 0x0 is the default accessory state, followed by engine idle and auto stop.
		 */
		public final static int HYBMDDISP_DEFAULT_ACCESSORY = 0x0;
		public final static int HYBMDDISP_ENGINE_IDLE = 0x1;
		public final static int HYBMDDISP_AUTO_STOP = 0x2;

		/**
		 * Codes 0x3 to 0x8 pair each power source with 2WD and 4WD: battery 3 and 4, engine 5 and
		 * 6, hybrid 7 and 8.
		 */
		public final static int HYBMDDISP_BATTERY_POWER_2WD = 0x3;
		public final static int HYBMDDISP_BATTERY_POWER_4WD = 0x4;
		public final static int HYBMDDISP_ENGINE_POWER_2WD = 0x5;
		public final static int HYBMDDISP_ENGINE_POWER_4WD = 0x6;
		public final static int HYBMDDISP_HYBRID_POWER_2WD = 0x7;

		public final static int HYBMDDISP_HYBRID_POWER_4WD = 0x8;
		/**
		 * 0x9 and 0xA cover charging with the engine off and on. 0xB is the undetermined state,
		 * between those and the load-sharing codes.
		 */
		public final static int HYBMDDISP_CHARGING_WITH_ENGINE_OFF = 0x9;
		public final static int HYBMDDISP_CHARGING_WITH_ENGINE_ON = 0xA;
		public final static int HYBMDDISP_UNDETERMINED = 0xB;
		public final static int HYBMDDISP_BATTERY_POWER_LOAD_SHARING = 0xC;

		/**
		 * Codes 0xD to 0xF complete the four-bit range with engine load sharing and the two
		 * engine-charging-battery states.
		 */
		public final static int HYBMDDISP_ENGINE_POWER_LOAD_SHARING = 0xD;
		public final static int HYBMDDISP_ENGINE_CHARGING_BATTERY_MOVING = 0xE;
		public final static int HYBMDDISP_ENGINE_CHARGING_BATTERY_WHILE_IDLE = 0xF;

		public HybridModeDisplay() {
			throw new RuntimeException("stub");
		}
	}

	public static class TimeOfDayChargingNextPlannedDepartureTimeDayofWeek {
		/**
		 * Here UNKNOWN is 0 and Sunday is 1. This matches the charging request day codes, not the
		 * temporary-override day codes, in which Sunday is 2.
		 */
		public final static int TODCNPDT_DYOFWK_UNKNOWN = 0x0;

		/**
		 * Sunday 0x1 to Saturday 0x7 equal java.util.Calendar DAY_OF_WEEK values; for example,
		 * Calendar.FRIDAY (6) is FRIDAY here.
		 */
		public final static int TODCNPDT_DYOFWK_SUNDAY = 0x1;
		public final static int TODCNPDT_DYOFWK_MONDAY = 0x2;
		public final static int TODCNPDT_DYOFWK_TUESDAY = 0x3;
		public final static int TODCNPDT_DYOFWK_WEDNESDAY = 0x4;
		public final static int TODCNPDT_DYOFWK_THURSDAY = 0x5;
		public final static int TODCNPDT_DYOFWK_FRIDAY = 0x6;
		public final static int TODCNPDT_DYOFWK_SATURDAY = 0x7;

		public TimeOfDayChargingNextPlannedDepartureTimeDayofWeek() {
			throw new RuntimeException("stub");
		}
	}

	public static class TimeofDayChargingDisplayMainPageTemporaryOverrideDisplayTemporaryOverrideRequest {
		/**
		 * The codes run from 0x0 none to 0xb. The lowercase hex digits 0xa and 0xb are the same
		 * values as 0xA and 0xB, 10 and 11.
		 */
		public final static int TODCDMPTO_TPOVR_NONE = 0x0;
		public final static int TODCDMPTO_TPOVR_OVERRIDE_IMMEDIATE = 0x1;
		public final static int TODCDMPTO_TPOVR_OVERRIDE_NEXT_PLAN_DEPART_TIME = 0x2;
		public final static int TODCDMPTO_TPOVR_DISABLED = 0x3;
		/**
		 * The fault codes separate onboard, 0x4, from offboard faults that lie off the vehicle,
		 * 0x5, or on it, 0x6.
		 */
		public final static int TODCDMPTO_TPOVR_ONBOARD_FAULT = 0x4;
		public final static int TODCDMPTO_TPOVR_OFFBOARD_FAULT_OFF_VEHICLE = 0x5;
		public final static int TODCDMPTO_TPOVR_OFFBOARD_FAULT_ON_VEHICLE = 0x6;
		/**
		 * Offboard active and not active come in plain form at 0x7 and 0x8 and with bulk done at
		 * 0x9 and 0xA, so bulk done adds 2 to each.
		 */
		public final static int TODCDMPTO_TPOVR_OFFBOARD_ACTIVE = 0x7;
		public final static int TODCDMPTO_TPOVR_OFFBOARD_NOT_ACTIVE = 0x8;
		public final static int TODCDMPTO_TPOVR_OFFBOARD_ACTIVE_BULK_DONE = 0x9;
		public final static int TODCDMPTO_TPOVR_OFFBOARD_NOT_ACTIVE_BULK_DONE = 0xa;
		public final static int TODCDMPTO_TPOVR_OFFBOARD_THERMAL_CONDITIONING_ONLY = 0xb;

		public TimeofDayChargingDisplayMainPageTemporaryOverrideDisplayTemporaryOverrideRequest() {
			throw new RuntimeException("stub");
		}
	}

	public static class LocationBasedChargingVehicleLocationStatusVehicleGPSLocation {
		public final static int LBCVLS_VEHGPSLCT_VEHICLE_NOT_WITHIN_STORED_GPS_REGION = 0x0; //vehicle GPS location not within stored GPS location.
		public final static int LBCVLS_VEHGPSLCT_VEHICLE_WITHIN_STORED_GPS_REGION_1 = 0x1; //vehicle GPS location within stored GPS region 1.
		public final static int LBCVLS_VEHGPSLCT_VEHICLE_WITHIN_STORED_GPS_REGION_2 = 0x2; //vehicle GPS location within stored GPS region 2.
		public final static int LBCVLS_VEHGPSLCT_VEHICLE_WITHIN_STORED_GPS_REGION_3 = 0x3; //vehicle GPS location within stored GPS region 3.
		public final static int LBCVLS_VEHGPSLCT_VEHICLE_WITHIN_STORED_GPS_REGION_4 = 0x4; //vehicle GPS location within stored GPS region 4.

		public LocationBasedChargingVehicleLocationStatusVehicleGPSLocation() {
			throw new RuntimeException("stub");
		}
	}

	public static class LocationBasedChargingPositionStorageStatusPositionUpdateStatus {
		/**
		 * The update-status codes pair with the update-location codes below. Status 0x1 or 0x2
		 * tells the outcome, and the location code, 1 to 4, tells which position was touched.
		 */
		public final static int LBCPSS_POSUPDTSTAT_NO_ACTION = 0x0; //No action
		/**
		 * The trailing underscore in POSITION_UPDATED_ and in POSITION_MODIFICATION_FAILED_ below
		 * is part of each constant name.
		 */
		public final static int LBCPSS_POSUPDTSTAT_POSITION_UPDATED_ = 0x1; //Position updated.
		public final static int LBCPSS_POSUPDTSTAT_POSITION_MODIFICATION_FAILED_ = 0x2; //Position modification failed.

		public LocationBasedChargingPositionStorageStatusPositionUpdateStatus() {
			throw new RuntimeException("stub");
		}
	}

	public static class LocationBasedChargingPositionStorageStatusPositionUpdateLocation {
		/**
		 * Location codes 1 to 4 match the store-position codes of
		 * LocationBasedChargingPositionModificationRequest.
		 */
		public final static int LBCPSS_POSUPDTLCT_NO_ACTION = 0x0; //No action
		public final static int LBCPSS_POSUPDTLCT_POSITION_1 = 0x1; //Position 1
		public final static int LBCPSS_POSUPDTLCT_POSITION_2 = 0x2; //Position 2.
		public final static int LBCPSS_POSUPDTLCT_POSITION_3 = 0x3; //Position 3.
		public final static int LBCPSS_POSUPDTLCT_POSITION_4 = 0x4; //Position 4.

		public LocationBasedChargingPositionStorageStatusPositionUpdateLocation() {
			throw new RuntimeException("stub");
		}
	}

	public static class LocationBasedChargingCustomerDataResetResponsePositionNumber {
		/**
		 * The response position codes equal the request position codes, 0 to 4, so a reset
		 * response can be matched to its request number directly.
		 */
		public final static int LBCCDRR_POSNUMBR_NO_ACTION = 0x0; //No Action
		public final static int LBCCDRR_POSNUMBR_POSITION_NUMBER_1 = 0x1; //Position number 1.
		public final static int LBCCDRR_POSNUMBR_POSITION_NUMBER_2 = 0x2; //Position number 2.
		public final static int LBCCDRR_POSNUMBR_POSITION_NUMBER_3 = 0x3; //Position number 3.
		/**
		 * This name ends in an underscore while the other three do not; code referring to it must
		 * include the underscore.
		 */
		public final static int LBCCDRR_POSNUMBR_POSITION_NUMBER_4_ = 0x4; //Position number 4.

		public LocationBasedChargingCustomerDataResetResponsePositionNumber() {
			throw new RuntimeException("stub");
		}
	}

	public static class LocationBasedChargingCustomerDataResetResponseClearStoredPositionresponse {
		/**
		 * 0x1 acknowledges the clear request and 0x2 reports that the clear was performed,
		 * matching the request's two steps 1 and 2.
		 */
		public final static int LBCCDRR_CLRSTRDPOSRESP_NO_ACTION = 0x0;
		public final static int LBCCDRR_CLRSTRDPOSRESP_CLEAR_POSITION_REQUEST_ACKNOWLEDGED = 0x1;
		public final static int LBCCDRR_CLRSTRDPOSRESP_CLEAR_POSITION_PERFORMED = 0x2;

		public LocationBasedChargingCustomerDataResetResponseClearStoredPositionresponse() {
			throw new RuntimeException("stub");
		}
	}

	public static class HighVoltageChargingSystemChargeLevelPreferenceDataUserInterfaceType {
		/**
		 * Interface 1 is encoded as 0x0 and interface 2 as 0x1, so the code is one less than the
		 * interface label.
		 */
		public final static int HVCSCLPD_USRINTTYP_USER_INTERFACE_1 = 0x0;
		public final static int HVCSCLPD_USRINTTYP_USER_INTERFACE_2 = 0x1;

		public HighVoltageChargingSystemChargeLevelPreferenceDataUserInterfaceType() {
			throw new RuntimeException("stub");
		}
	}
}
