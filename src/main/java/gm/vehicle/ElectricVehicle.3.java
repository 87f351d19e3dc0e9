package gm.vehicle;

/**
 * Exposes one listener setter per vehicle signal, all taking the same OnVehicleDataChangedListener
 * type, plus a few request setters that return an int. The nested classes hold request payloads
 * and value constants.
 */
public class ElectricVehicle {

    /**
     * Fuel economy and its equivalent are separate signals, so a caller that wants both must
     * register a listener on each.
     */
    public void setOnLifetimeFuelEconomyChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnLifetimeFuelEconomyEquivalentChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * The time based charge rate response is split into enable status, selected status and day
     * status, each with its own listener.
     */
    public void setOnHighVoltageBatteryTimeBasedChargeRateResponseChargeRateEnableStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnHighVoltageBatteryTimeBasedChargeRateResponseChargeRateSelectedStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnInstantaneousDriveEfficiencyChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * Off-board high voltage charging reports power level, derating, coupler lock and bulk
     * charging completion through separate listeners.
     */
    public void setOnOffBoardHighVoltageChargingVehiclePowerLevelChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnOffBoardHighVoltageChargingVehiclePowerDeratedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnOffBoardHighVoltageChargingVehicleCouplerLockedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnOffBoardHighVoltageBulkChargingCompleteChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnOffBoardHighVoltageBulkChargingMinutesRemainingChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnOffBoardHighVoltageBulkChargingCompletionTimeDisplayFormatChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * The bulk charging completion time comes as day of week, hour of day and minute of hour
     * signals. A caller that shows one time has to combine all three listeners.
     */
    public void setOnOffBoardHighVoltageBulkChargingCompleteTimeDayofWeekChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnOffBoardHighVoltageBulkChargingCompleteTimeHourofDayChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnOffBoardHighVoltageBulkChargingCompleteTimeMinuteofHourChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * Low power and high power charging each have a start time and a complete time, and each time
     * is split into day, hour and minute. That gives twelve time listeners in this block, plus the
     * display status and format listeners.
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

    public void setOnHighVoltageBatteryTimeBasedChargeRateResponseChargeRateDayStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * The delayed charging response reports day, hour, minute, selected status and season as
     * separate signals, following the same split as the charge time listeners.
     */
    public void setOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingDayStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingHourResponseChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingMinuteofHourResponseChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingSelectedStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryTimeBasedDelayedChargingResponseDelayedChargingSeasonStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * The rate charging response repeats the delayed charging fields and adds a selected rate and
     * a selected table row signal.
     */
    public void setOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingDayStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingHourResponseChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingMinuteofHourResponseChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSelectedRateStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSelectedStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSelectedTableRowStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryTimeBasedRateChargingResponseRateChargingSeasonStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * Season charging has its own day, month, selected and overall status signals, apart from the
     * delayed and rate charging seasons.
     */
    public void setOnHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonDayStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonMonthStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonSelectedStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryTimeBasedSeasonChargingResponseSeasonStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryTimeBasedChargingStatusResponseChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageChargerCouplerStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageChargerSystemStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageChargerPowerLevelChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnRateBasedChargeCompletionTimePreferenceResponseChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * The next planned departure time is split into day of week, hour and minute. This matches the
     * fields of TemporaryOverrideNextPlannedDepartureTimeRequested below.
     */
    public void setOnTimeOfDayChargingNextPlannedDepartureTimeDayofWeekChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnTimeOfDayChargingNextPlannedDepartureTimeHourChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnTimeOfDayChargingNextPlannedDepartureTimeMinuteChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnJumpStartStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnNetWallPowerAvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageChargingSystemChargeLevelPreferenceDataChargeLevelPreferenceStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageChargingSystemChargeLevelPreferenceDataNormalChargeCurrentChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageChargingSystemChargeLevelPreferenceDataUserInterfaceTypeChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * There are three reduced current levels, numbered 1 to 3, and each has its own listener.
     */
    public void setOnHighVoltageChargingSystemChargeLevelPreferenceDataReducedCurrentLevel1ChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageChargingSystemChargeLevelPreferenceDataReducedCurrentLevel2ChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageChargingSystemChargeLevelPreferenceDataReducedCurrentLevel3ChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * The departure time exceeded status has one indication each for the next planned departure,
     * the low power complete time and the high power complete time.
     */
    public void setOnHighVoltageChargingSystemDepartureTimeExceededStatusNextPlannedDepartureTimeIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageChargingSystemDepartureTimeExceededStatusLowPowerChargeCompleteTimeIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageChargingSystemDepartureTimeExceededStatusHighPowerChargeCompleteTimeIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnInsufficientTimetoFullyChargeIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnTimeofDayChargingDisplayMainPageTemporaryOverrideChargingCompletePageRequestedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnTimeofDayChargingDisplayMainPageTemporaryOverrideDisplayTemporaryOverrideRequestChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnHybridModeDisplayChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnHybridChargeModeStateChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnMaintenanceModeDisplayRequestChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnInvalidHMIEntryIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnServiceHighVoltageBatteryIndicationRequestChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnPowerPackAirInletTemperatureFilteredChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnPowerPackFanSpeedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnUtilityChargingInterferenceIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnWallPoweredRemoteStartEnabledChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnTargetChargeLevelPercentageCurrentSettingValueHomeChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnMinimumTargetChargeLevelChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnMinimumTargetChargeLevelHomeChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnUtilityChargingInterferencePopUpActiveChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnPriorityChargingActiveChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnPriorityChargingSetPointChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnPropulsionCapabilityDisplayOperatingPositionChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnTargetChargeLevelPercentageCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * The depletion mode range has minimum and maximum confidence values, projected values with a
     * home variant, the range itself and a trending signal, each reported separately.
     */
    public void setOnHighVoltageDepletionModeMinimumConfidenceRangeChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageDepletionModeMaximumConfidenceRangeChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageDepletionModeRangeProjectedHomeChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageDepletionModeRangeProjectedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageDepletionModeRangeChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageDepletionModeConfidenceTrendingChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    public void setOnLocationBasedChargingVehicleLocationStatusVehicleGPSLocationChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnLocationBasedChargingChargeLevelPreferenceExpirationIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnLocationBasedChargingCustomerDataResetResponseClearStoredPositionresponseChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnLocationBasedChargingCustomerDataResetResponsePositionNumberChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * There are four stored locations, numbered 1 to 4, and each has its own position stored
     * indication.
     */
    public void setOnLocationBasedChargingCustomerFeedbackLocation1PositionStoredIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnLocationBasedChargingCustomerFeedbackLocation2PositionStoredIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnLocationBasedChargingCustomerFeedbackLocation3PositionStoredIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnLocationBasedChargingCustomerFeedbackLocation4PositionStoredIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /**
     * Position storage reports the update status and the update location as two signals.
     */
    public void setOnLocationBasedChargingPositionStorageStatusPositionUpdateStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnLocationBasedChargingPositionStorageStatusPositionUpdateLocationChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

    /********************
     * Common           *
     ********************/

    public static class TemporaryOverrideNextPlannedDepartureTimeRequested {

        /**
         * Day, hour and minute are separate ints rather than one timestamp, the same split the
         * departure time listeners use.
         */
        public int mSetTemporaryOverrideNextPlannedDepartureTimeActive;

        public int mDayofWeek;
        public int mHourofDay;
        public int mMinuteofHour;

        public TemporaryOverrideNextPlannedDepartureTimeRequested() {
            throw new RuntimeException("stub");
        }

        /**
         * Gives the request as bytes. The setter for this request takes the object itself, not
         * this array.
         */
        public byte[] toByteArray() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * One object carries the selection, day and enable requests together, so a single set request
     * sets all three fields.
     */
    public static class HighVoltageBatteryTimeBasedChargeRateSetRequest {
        public int mChargeRateSelectedSetRequest;
        public int mChargeRateDaySetRequest;
        public int mChargeRateEnableSetRequest;

        public HighVoltageBatteryTimeBasedChargeRateSetRequest() {
            throw new RuntimeException("stub");
        }

        public byte[] toByteArray() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Holds the values for a selected charge rate and is named after the
     * mChargeRateSelectedSetRequest field. 0 means no action, and 1 to 3 go from low to high rate,
     * so all four values fit in two bits.
     */
    public static class HighVoltageBatteryTimeBasedChargeRateSetRequestChargeRateSelectedSetRequest {
        public static final int HVBTBCRSR_CHRTSLSTREQ_NO_ACTION	= 0x00;//Time Based Charge Rate Selected Set Request0
        public static final int HVBTBCRSR_CHRTSLSTREQ_LOW_RATE	= 0x01;//Time Based Charge Rate Selected Set Request1
        public static final int HVBTBCRSR_CHRTSLSTREQ_MEDIUM_RATE= 0x02;//Time Based Charge Rate Selected Set Request2
        public static final int HVBTBCRSR_CHRTSLSTREQ_HIGH_RATE	= 0x03;//Time Based Charge Rate Selected Set Request3

        /**
         * The constructor is public, although the class only holds static constants.
         */
        public HighVoltageBatteryTimeBasedChargeRateSetRequestChargeRateSelectedSetRequest() {
            throw new RuntimeException("stub");
        }
    }

    //***** Setting *****

    public int setPriorityChargingRequest(int value) { throw new RuntimeException("stub"); }

    /**
     * Each request setter returns an int instead of void. All of them take a plain int except the
     * departure time override, which takes a request object.
     */
    public int setRateBasedChargeCompletionTimePreferenceRequest(int value) { throw new RuntimeException("stub"); }

    /**
     * There are two target charge level setters, one general and one for home, matching the two
     * current setting value listeners.
     */
    public int setTargetChargeLevelPercentageSettingRequest(int value) { throw new RuntimeException("stub"); }

    public int setTargetChargeLevelPercentageSettingRequestHome(int value) { throw new RuntimeException("stub"); }

    /**
     * Takes the whole day, hour and minute object, so all three parts of the override are passed
     * in one call.
     */
    public int setTemporaryOverrideNextPlannedDepartureTimeRequested(
            TemporaryOverrideNextPlannedDepartureTimeRequested value) { throw new RuntimeException("stub"); }

    /**
     * The immediate override takes a plain int, unlike the departure time override above, which
     * needs a time object.
     */
    public int setTimeOfDayChargeTemporaryImmediateOverrideRequest(int value) { throw new RuntimeException("stub"); }
}
