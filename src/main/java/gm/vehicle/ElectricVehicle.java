package gm.vehicle;

/**
 * Every method in this class throws RuntimeException as soon as it is called and keeps no listener
 * state. A caller that reaches any of them at run time fails at that call rather than detaching
 * anything. The argument is never read, so a null listener, one never added, or one passed twice
 * all end the same way.
 */
public class ElectricVehicle {

    /**
     * All these methods take the same OnVehicleDataChangedListener type, so the compiler will not
     * catch a listener handed to the wrong signal's remove method. Only the method name ties a
     * call to a signal.
     */
    public void removeOnEnergyUsageScoreScalingInsideTempEnergyUsageScoreMinScaleValueChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnEnergyUsageScoreScalingOutsideTempEnergyUsageScoreMaxScaleValueChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnEnergyUsageScoreScalingOutsideTempEnergyUsageScoreMinScaleValueChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnEnergyUsageScoreScalingTechniqueEnergyUsageScoreMaximumScaleValueChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnEnergyUsageScoreScalingTechniqueEnergyUsageScoreMinimumScaleValueChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnEnergyUsageScoreScalingTerrainEnergyUsageScoreMaximumScaleValueChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnEnergyUsageScoreScalingTerrainEnergyUsageScoreMinimumScaleValueChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnEnergyUsageScoreTechniqueEnergyUsageScoreAverageValueChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnEnergyUsageScoreTerrainEnergyUsageScoreAverageValueChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnEnergyUsageScoreTotalEnergyUsageScoreValueChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnEstimatedAirConditioningControlPowertoMaintainCabinComfortChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnEstimatedAirConditioningControlPowertoReachCabinComfortChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryBulkStateofChargeChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryChargeCordAlertRequestChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryChargeDisplayStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryChargeLimitButtonDisplayStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryChargeOverrideButtonDisplayStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryChargeTimeDisplayStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * Day of week, hour and minute are each separate remove methods, so detaching all three takes
     * three calls. Because each call throws, a sequence of these calls stops at the first one
     * unless each call is wrapped in its own catch.
     */
    public void removeOnHighVoltageBatteryCompleteTimeHighPowerChargeDayofWeekChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryCompleteTimeHighPowerChargeHourofDayChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryCompleteTimeHighPowerChargeMinuteofHourChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryCompleteTimeLowPowerChargeDayofWeekChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryCompleteTimeLowPowerChargeHourofDayChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryCompleteTimeLowPowerChargeMinuteofHourChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryHomeChargeTimeDisplayStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryStartTimeDisplayFormatChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryStartTimeHighPowerChargeDayofWeekChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryStartTimeHighPowerChargeHourofDayChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryStartTimeHighPowerChargeMinuteofHourChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryStartTimeLowPowerChargeDayofWeekChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryStartTimeLowPowerChargeHourofDayChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryStartTimeLowPowerChargeMinuteofHourChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryTimeBasedChargeRateResponseChargeRateDayStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryTimeBasedChargeRateResponseChargeRateEnableStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryTimeBasedChargeRateResponseChargeRateSelectedStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryTimeBasedChargingStatusResponseChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingDayStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingHourResponseChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingMinuteofHourResponseChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingSeasonStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingSelectedStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingDayStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingHourResponseChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingMinuteofHourResponseChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSeasonStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSelectedRateStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSelectedStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSelectedTableRowStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonDayStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonMonthStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonSelectedStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageChargerCouplerStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageChargerPowerLevelChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageChargerSystemStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageChargingSystemChargeLevelPreferenceDataChargeLevelPreferenceStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageChargingSystemChargeLevelPreferenceDataNormalChargeCurrentChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    /**
     * The three reduced current levels are separate methods too. Calling the Level1, Level2 and
     * Level3 methods in a row follows the same rule: the first exception skips the rest.
     */
    public void removeOnHighVoltageChargingSystemChargeLevelPreferenceDataReducedCurrentLevel1ChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageChargingSystemChargeLevelPreferenceDataReducedCurrentLevel2ChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageChargingSystemChargeLevelPreferenceDataReducedCurrentLevel3ChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageChargingSystemChargeLevelPreferenceDataUserInterfaceTypeChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageChargingSystemDepartureTimeExceededStatusHighPowerChargeCompleteTimeIndicationOnChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageChargingSystemDepartureTimeExceededStatusLowPowerChargeCompleteTimeIndicationOnChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageChargingSystemDepartureTimeExceededStatusNextPlannedDepartureTimeIndicationOnChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageDepletionModeConfidenceTrendingChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageDepletionModeMaximumConfidenceRangeChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageDepletionModeMinimumConfidenceRangeChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageDepletionModeRangeChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageDepletionModeRangeProjectedChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHighVoltageDepletionModeRangeProjectedHomeChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHybridChargeModeStateChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnHybridModeDisplayChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnInstantaneousDriveEfficiencyChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnInsufficientTimetoFullyChargeIndicationOnChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnInvalidHMIEntryIndicationOnChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnJumpStartStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnLifetimeFuelEconomyChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnLifetimeFuelEconomyEquivalentChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnLocationBasedChargingChargeLevelPreferenceExpirationIndicationOnChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnLocationBasedChargingCustomerDataResetResponseClearStoredPositionresponseChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnLocationBasedChargingCustomerDataResetResponsePositionNumberChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnLocationBasedChargingCustomerFeedbackLocation1PositionStoredIndicationOnChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnLocationBasedChargingCustomerFeedbackLocation2PositionStoredIndicationOnChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnLocationBasedChargingCustomerFeedbackLocation3PositionStoredIndicationOnChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnLocationBasedChargingCustomerFeedbackLocation4PositionStoredIndicationOnChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnLocationBasedChargingPositionStorageStatusPositionUpdateLocationChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnLocationBasedChargingPositionStorageStatusPositionUpdateStatusChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnLocationBasedChargingVehicleLocationStatusVehicleGPSLocationChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnMaintenanceModeDisplayRequestChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnMinimumTargetChargeLevelChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnMinimumTargetChargeLevelHomeChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnNetWallPowerAvailableChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnOffBoardHighVoltageBulkChargingCompleteChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnOffBoardHighVoltageBulkChargingCompleteTimeDayofWeekChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnOffBoardHighVoltageBulkChargingCompleteTimeHourofDayChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnOffBoardHighVoltageBulkChargingCompleteTimeMinuteofHourChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnOffBoardHighVoltageBulkChargingCompletionTimeDisplayFormatChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnOffBoardHighVoltageBulkChargingMinutesRemainingChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnOffBoardHighVoltageChargingVehicleCouplerLockedChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnOffBoardHighVoltageChargingVehiclePowerDeratedChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnOffBoardHighVoltageChargingVehiclePowerLevelChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnPowerPackAirInletTemperatureFilteredChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnPowerPackFanSpeedChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnPriorityChargingActiveChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnPriorityChargingSetPointChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnPropulsionCapabilityDisplayOperatingPositionChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnRateBasedChargeCompletionTimePreferenceResponseChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnServiceHighVoltageBatteryIndicationRequestChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnTargetChargeLevelPercentageCurrentSettingValueChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnTargetChargeLevelPercentageCurrentSettingValueHomeChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnTimeOfDayChargingNextPlannedDepartureTimeDayofWeekChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

    public void removeOnTimeOfDayChargingNextPlannedDepartureTimeHourChangedListener(OnVehicleDataChangedListener l) { throw new RuntimeException("stub"); }

}
