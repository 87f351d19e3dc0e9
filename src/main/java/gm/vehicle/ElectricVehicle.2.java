package gm.vehicle;

/**
 * Request holder types for high-voltage battery charge timing and
 * location-based charging, plus listener and setter methods for vehicle data.
 */
public class ElectricVehicle {

    /**
     * Holds three charge-rate values as public int fields with no setters, so nothing in this
     * class checks their range or how they relate to each other.
     */
    public static class HighVoltageBatteryTimeBasedChargeRateSetRequest {
        public int mChargeRateDaySetRequest;
        public int mChargeRateEnableSetRequest;
        public int mChargeRateSelectedSetRequest;

        public HighVoltageBatteryTimeBasedChargeRateSetRequest() { throw new RuntimeException("stub"); }

        /**
         * Builds its byte array from the int fields above, so any value a caller has stored in
         * them is the value this method sees.
         */
        public byte[] toByteArray() { throw new RuntimeException("stub"); }
    }

    /**
     * Pairs a position number with a clear-stored-position request as two separate public ints; no
     * check here ties one field to the other.
     */
    public static class LocationBasedChargingCustomerDataResetRequest {
        public int mClearStoredPositionRequest;
        public int mPositionNumber;

        public LocationBasedChargingCustomerDataResetRequest() { throw new RuntimeException("stub"); }

        public byte[] toByteArray() { throw new RuntimeException("stub"); }
    }

    /**
     * Four public int fields for the season charging request, each assigned directly by the
     * caller. Use the field names exactly as they appear here, since they are read and written as
     * plain fields.
     */
    public static class HighVoltageBatteryTimeBasedSeasonChargingSetRequest {
        public int mSeasonDaySetRequest;
        public int mSeasonMonthSetRequest;
        public int mSeasonSelectedSetRequset;
        public int mSeasonSetRequest;

        public HighVoltageBatteryTimeBasedSeasonChargingSetRequest() { throw new RuntimeException("stub"); }

        public byte[] toByteArray() { throw new RuntimeException("stub"); }
    }

    /**
     * Seven public int fields make up one rate-charging entry: day, hour, minute of hour, season,
     * selected rate, selected flag and table row. Nothing here bounds the hour or minute fields,
     * so out-of-range ints are not rejected by this class.
     */
    public static class HighVoltageBatteryTimeBasedRateChargingSetRequest {
        public int mRateChargingDaySetRequest;
        public int mRateChargingHourSetRequest;
        public int mRateChargingMinuteofHourSetRequest;
        public int mRateChargingSeasonSetRequest;
        public int mRateChargingSelectedRateSetRequest;
        public int mRateChargingSelectedSetRequest;
        public int mRateChargingSelectedTableRowSetRequest;

        public HighVoltageBatteryTimeBasedRateChargingSetRequest() { throw new RuntimeException("stub"); }

        public byte[] toByteArray() { throw new RuntimeException("stub"); }
    }

    /**
     * Uses the same day, hour, minute of hour, season and selected fields as the rate-charging
     * request, without the selected-rate and table-row fields.
     */
    public static class HighVoltageBatteryTimeBasedDelayedChargingSetRequest {
        public int mDelayedChargingDaySetRequest;
        public int mDelayedChargingHourSetRequest;
        public int mDelayedChargingMinuteofHourSetRequest;
        public int mDelayedChargingSeasonSetRequest;
        public int mDelayedChargingSelectedSetRequest;

        public HighVoltageBatteryTimeBasedDelayedChargingSetRequest() { throw new RuntimeException("stub"); }

        public byte[] toByteArray() { throw new RuntimeException("stub"); }
    }


    ////////////////////////////////////////////////////////////////////
    // Listener and setter methods
    ////////////////////////////////////////////////////////////////////

    public void removeOnTimeOfDayChargingNextPlannedDepartureTimeMinuteChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * Each remove method takes the same OnVehicleDataChangedListener type as the set...Listener
     * methods below. None of the data items removed here has a set...Listener method in this
     * class.
     */
    public void removeOnTimeofDayChargingDisplayMainPageTemporaryOverrideChargingCompletePageRequestedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnTimeofDayChargingDisplayMainPageTemporaryOverrideDisplayTemporaryOverrideRequestChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnUtilityChargingInterferenceIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnUtilityChargingInterferencePopUpActiveChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void removeOnWallPoweredRemoteStartEnabledChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * Boolean setters pass a request flag as it stands. Each setter returns an int whose meaning
     * is not defined in this class.
     */
    public int setEnergyConsumptionHistoryGraphResetRequested(boolean requested) { throw new RuntimeException("stub"); }
    /**
     * Int setters take a status, request, mode or level code; this class places no limit on its
     * range.
     */
    public int setEnergyUsageScreenMeasurementUnitStatus(int status) { throw new RuntimeException("stub"); }
    public int setHighVoltageBatteryChargeLimitButtonDisplayRequest(int request) { throw new RuntimeException("stub"); }
    public int setHighVoltageBatteryChargeOverrideButtonDisplayRequest(int request) { throw new RuntimeException("stub"); }
    public int setHighVoltageBatteryChargeTimeDisplayRequest(int request) { throw new RuntimeException("stub"); }
    public int setHighVoltageBatteryHomeChargeTimeDisplayRequest(int request) { throw new RuntimeException("stub"); }
    /**
     * Takes an instance of the matching nested request class; the same pattern applies to the
     * delayed, rate, season and location-based reset setters.
     */
    public int setHighVoltageBatteryTimeBasedChargeRateSetRequest(HighVoltageBatteryTimeBasedChargeRateSetRequest request) { throw new RuntimeException("stub"); }
    public int setHighVoltageBatteryTimeBasedChargingModeRequest(int mode) { throw new RuntimeException("stub"); }
    public int setHighVoltageBatteryTimeBasedDelayedChargingSetRequest(HighVoltageBatteryTimeBasedDelayedChargingSetRequest request) { throw new RuntimeException("stub"); }
    public int setHighVoltageBatteryTimeBasedRateChargingSetRequest(HighVoltageBatteryTimeBasedRateChargingSetRequest request) { throw new RuntimeException("stub"); }
    public int setHighVoltageBatteryTimeBasedSeasonChargingSetRequest(HighVoltageBatteryTimeBasedSeasonChargingSetRequest request) { throw new RuntimeException("stub"); }
    public int setHighVoltageChargingSystemChargeLevelPreferenceSetting(int level) { throw new RuntimeException("stub"); }
    public int setLifetimeEfficiencyDataResetRequested(boolean requested) { throw new RuntimeException("stub"); }
    /**
     * Sends the position number and the clear request together as one object, not as two separate
     * calls.
     */
    public int setLocationBasedChargingCustomerDataResetRequest(LocationBasedChargingCustomerDataResetRequest request) { throw new RuntimeException("stub"); }
    /**
     * Takes the position as a plain int, unlike the reset request, which carries it inside a
     * LocationBasedChargingCustomerDataResetRequest.
     */
    public int setLocationBasedChargingPositionModificationRequest(int position) { throw new RuntimeException("stub"); }
    public int setMaintenanceModeStartEngineRequest(boolean requested) { throw new RuntimeException("stub"); }
    public int setOffBoardHighVoltageChargingVehicleCeaseChargingRequested(boolean requested) { throw new RuntimeException("stub"); }
    /**
     * Registers a listener for a single data item. Every such method takes the same
     * OnVehicleDataChangedListener type, so one listener instance can be passed to several of
     * them.
     */
    public void setOnChargeCompleteFastChargingActiveChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnChargeCycleElectricalEnergyEconomyEquivalentChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnChargeCycleFuelEconomyChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnChargeCycleOverallEnergyEconomyEquivalentChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnCoolantHeaterElectricalPowerRationalizedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnCustomerUsableStateofChargeChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * The battery, drive-cycle and fuel propulsion distances each have their own listener setter;
     * registering for one does not cover the others.
     */
    public void setOnDistanceTraveledDataBatteryPropulsionDistanceTraveledChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnDistanceTraveledDataDriveCycleDistanceTraveledChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnDistanceTraveledDataFuelPropulsionDistanceTraveledChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnDriveCycleBatteryConditioningEnergyEfficiencyChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnDriveCycleBatteryPropulsionRatioChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnDriveCycleCabinConditioningEnergyEfficiencyChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnDriveCycleDrivingStyleEnergyEfficiencyChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * The consumed-energy percentages 1 to 4 and the energy states 1 to 5 are separate data items
     * with separate setters. No setter takes an index, so covering all of them takes one call per
     * item.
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
     * Graph configuration items (measurement unit, x-axis tick interval, y-axis maximum) have
     * listeners separate from the graph display values below.
     */
    public void setOnEnergyConsumptionHistoryGraphConfigurationDataMeasurementUnitChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyConsumptionHistoryGraphConfigurationDataXAxisTickMarkIntervalChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyConsumptionHistoryGraphConfigurationDataYAxisMaximumValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * Each of the ten history columns has its own setter, numbered with two digits from 01 to 10,
     * so watching the whole graph takes ten calls plus the average and instantaneous ones.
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
    public void setOnEnergyConsumptionHistoryGraphDisplayDataValuesEnergyConsumedAverageChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyConsumptionHistoryGraphInstantaneousEnergyConsumptionChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyManagementLoadSheddingRequestChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyStorageSystemActiveCoolingEnabledChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreDisplayMeasurementUnitChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreDisplayMeasurementValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * The Extended score values have setters separate from the non-Extended ones further down, so
     * each family must be registered on its own.
     */
    public void setOnEnergyUsageScoreExtendedInsideTemperatureEnergyUsageScoreAverageValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreExtendedOutsideTemperatureEnergyUsageScoreAverageValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreExtendedTechniqueEnergyUsageScoreAverageValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreExtendedTerrainEnergyUsageScoreAverageValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreExtendedTotalEnergyUsageScoreValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreInsideTemperatureEnergyUsageScoreAverageValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreOutsideTemperatureEnergyUsageScoreAverageValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * Minimum and maximum scale values are separate items with separate setters, so registering
     * for one bound does not deliver changes to the other.
     */
    public void setOnEnergyUsageScoreScalingExtendedInsideTemperatureEnergyUsageScoreMaximumScaleValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreScalingExtendedInsideTemperatureEnergyUsageScoreMinimumScaleValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreScalingExtendedMaximumBarDisplayRangeChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreScalingExtendedOutsideTemperatureEnergyUsageScoreMaximumScaleValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreScalingExtendedOutsideTemperatureEnergyUsageScoreMinimumScaleValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreScalingExtendedTechniqueEnergyUsageScoreMaximumScaleValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreScalingExtendedTechniqueEnergyUsageScoreMinimumScaleValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreScalingExtendedTerrainEnergyUsageScoreMaximumScaleValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnEnergyUsageScoreScalingExtendedTerrainEnergyUsageScoreMinimumScaleValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    /**
     * These scaling setters use the shorter Temp, Max and Min spelling in their names, unlike the
     * Extended scaling setters above. Match the exact method name when calling.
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
     * Bulk state of charge is a separate item from the customer usable state of charge above, with
     * its own listener setter.
     */
    public void setOnHighVoltageBatteryBulkStateofChargeChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryChargeCordAlertRequestChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryChargeDisplayStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryChargeLimitButtonDisplayStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
    public void setOnHighVoltageBatteryChargeOverrideButtonDisplayStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
}
