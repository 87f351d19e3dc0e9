package gm.vehicle;

/**
 * @hide **/
public class Fuel {
    /**
     * @hide **/
    public static class FuelLevelLowDriverVisualIndicatorState {
        /**
         * These are compile-time constants, so Java copies their values into the calling code.
         * Changing one has no effect on a caller until that caller is rebuilt. The values are 0
         * OFF, 1 ON and 2 FLASH, listed out of numeric order, so never rely on their order in the
         * source.
         */
        public static final int FULLVLWDRVISINDST_FLASH = 2;
        public static final int FULLVLWDRVISINDST_OFF = 0;
        public static final int FULLVLWDRVISINDST_ON = 1;

        /**
         * This constructor throws on every call, so the holder's constants can only be reached
         * through the class name, never through an instance.
         */
        public FuelLevelLowDriverVisualIndicatorState() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * @hide **/
    public static class VehicleSpeedAverageDrivenProtectedFuelModeStatusAuthenticated {
        /**
         * Values run from 0 to 4, with UNKNOWN as 0, so an int left at its default of zero reads
         * as UNKNOWN rather than as a fuel mode. Like every static final int here, they are
         * inlined into callers at compile time.
         */
        public static final int VSADP_FUELMODESTSAUTH_ALTERNATIVE_FUEL_CUT_OFF_ACTIVE = 4;
        public static final int VSADP_FUELMODESTSAUTH_GASOLINE_MODE = 1;
        public static final int VSADP_FUELMODESTSAUTH_LIQUIFIED_PETROLEUM_GAS_MODE = 3;
        public static final int VSADP_FUELMODESTSAUTH_NATURAL_GAS_MODE = 2;
        public static final int VSADP_FUELMODESTSAUTH_UNKNOWN = 0;

        /**
         * This constructor throws on every call, so these constants can only be reached through
         * the class name.
         */
        public VehicleSpeedAverageDrivenProtectedFuelModeStatusAuthenticated() {
            throw new RuntimeException("stub");
        }
    }
    /**
     * @hide **/
    public Fuel() {
        // Every call to this constructor throws.
        throw new RuntimeException("stub");
    }

    /**
     * @return A boolean value indicating the Alternative Fuel Level low state
     * @throws VehicleDataUnavailableException
     * @hide **/
    public boolean getAlternativeFuelLevelLow() throws VehicleDataUnavailableException {
        // Every getter in this class declares the checked VehicleDataUnavailableException, so each
        // caller must catch it or declare it. A boolean return has no spare value to mean "no
        // data", so that case can only reach the caller through the exception.
        throw new RuntimeException("stub");
    }

    /**
     * @return A boolean value indicating the state of the Check Fuel Filler Cap
     * Indication
     * @throws VehicleDataUnavailableException
     * @hide **/
    public boolean getCheckFuelFillerCapIndicationOn() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * @return A boolean value indicating the state of the Diesel Glow Plug
     * Indication
     * @throws VehicleDataUnavailableException
     * @hide **/
    public boolean getDieselGlowPlugIndicationOn() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * @return A floating point number indicating the drive cycle fuel used for
     * high resolution
     * @throws VehicleDataUnavailableException
     * @hide **/
    public float getDriveCycleFuelUsedHighResolution() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * @return A boolean value indicating the state of the Engine Hot Fuel
     * Enrichment Indication
     * @throws VehicleDataUnavailableException
     * @hide **/
    public boolean getEngineHotFuelEnrichmentIndicationOn() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * @return A boolean value indicating the state of the Engine Water In Fuel
     * Indication
     * @throws VehicleDataUnavailableException
     * @hide **/
    public boolean getEngineWaterInFuelIndicationOn() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * @return A VehicleFloatData value indicating the fuel alcohol composition
     * @throws VehicleDataUnavailableException
     * @hide **/
    public VehicleFloatData getFuelAlcoholComposition() throws VehicleDataUnavailableException {
        // This returns a VehicleFloatData object, whereas getFuelTotalCapacity and
        // getFuelFilterRemainingLife return a primitive float. Switching a caller from one kind of
        // getter to the other means changing the caller's code, not just the method name.
        throw new RuntimeException("stub");
    }

    /**
     * @return A boolean value indicating the state of the Fuel Filter Change
     * Now Indication
     * @throws VehicleDataUnavailableException
     * @hide **/
    public boolean getFuelFilterChangeNowIndicationOn() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * @return A floating point number indicating the fuel filter remaining
     * life
     * @throws VehicleDataUnavailableException
     * @hide **/
    public float getFuelFilterRemainingLife() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * @return A VehicleFloatData value indicating the total fuel level percent
     * @throws VehicleDataUnavailableException
     * @hide **/
    public VehicleFloatData getFuelInformationFilteredDisplayTotalFuelLevelPercent() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * @return A VehicleFloatData value indicating the total fuel level percent
     * from tank 2
     * @throws VehicleDataUnavailableException
     * @hide **/
    public VehicleFloatData getFuelInformationFilteredDisplayTotalFuelLevelTank2Percent() throws VehicleDataUnavailableException {
        // The tank 2 level has its own getter and its own set and remove listener pair, separate
        // from the total fuel level percent getter above.
        throw new RuntimeException("stub");
    }

    /**
     * @return A floating point number indicating the fuel injected rolling
     * count
     * @throws VehicleDataUnavailableException
     * @hide **/
    public float getFuelInjectedRollingCount() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * @return A boolean value indicating whether a reset of the fuel injected
     * rolling count occurred
     * @throws VehicleDataUnavailableException
     * @hide **/
    public boolean getFuelInjectedRollingCountResetOccurred() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * @return An integer value indicating the state of the Fuel Level Low
     * Driver Visual Indicator
     * @throws VehicleDataUnavailableException
     * @hide **/
    public int getFuelLevelLowDriverVisualIndicatorState() throws VehicleDataUnavailableException {
        // This returns a plain int, so the compiler accepts comparisons with any int constant.
        // Compare it only with the FuelLevelLowDriverVisualIndicatorState values. In that holder 2
        // is FLASH, while the same 2 is NATURAL_GAS_MODE in the other holder.
        throw new RuntimeException("stub");
    }

    /**
     * @return A boolean value indicating state that the fuel level low state is
     * active
     * @throws VehicleDataUnavailableException
     * @hide **/
    public boolean getFuelLevelLowIndicationOn() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * @return A floating point number indicating the fuel total capacity
     * @throws VehicleDataUnavailableException
     * @hide **/
    public float getFuelTotalCapacity() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * @return A floating point number indicating the fuel total capacity from
     * tank 2
     * @throws VehicleDataUnavailableException
     * @hide **/
    public float getFuelTotalCapacityTank2() throws VehicleDataUnavailableException {
        // The tank 2 capacity is a separate float reading, with its own listener pair beside the
        // one for getFuelTotalCapacity.
        throw new RuntimeException("stub");
    }

    /**
     * @return A floating point number indicating the instantaneous fuel
     * consumption rate
     * @throws VehicleDataUnavailableException
     * @hide **/
    public float getInstantaneousFuelConsumptionRate() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * @return A VehicleFloatData value indicating the vehicle fuel range
     * calculated
     * @throws VehicleDataUnavailableException
     * @hide **/
    public VehicleFloatData getVehicleFuelRangeCalculated() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * @return A boolean value indicating state that the vehicle fuel range low
     * state is on
     * @throws VehicleDataUnavailableException
     * @hide **/
    public boolean getVehicleFuelRangeLowIndicationOn() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * @return An integer value indicating the vehicle speed average driven
     * protected fuel mode status authenticated
     * @throws VehicleDataUnavailableException
     * @hide **/
    public int getVehicleSpeedAverageDrivenProtectedFuelModeStatusAuthenticated() throws VehicleDataUnavailableException {
        // This also returns a plain int. Compare it only with the
        // VehicleSpeedAverageDrivenProtectedFuelModeStatusAuthenticated values. For example, 1
        // here is GASOLINE_MODE, but 1 from the indicator getter means ON.
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void removeOnAlternativeFuelLevelLowChangedListener(OnVehicleDataChangedListener listener) {
        // Every remove method takes the same OnVehicleDataChangedListener type as its set
        // counterpart. The compiler therefore will not flag a listener passed to the remove method
        // of a different signal, so match the method suffix by hand.
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void removeOnCheckFuelFillerCapIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void removeOnDieselGlowPlugIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void removeOnDriveCycleFuelUsedHighResolutionChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void removeOnEngineHotFuelEnrichmentIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void removeOnEngineWaterInFuelIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void removeOnFuelAlcoholCompositionChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void removeOnFuelFilterChangeNowIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void removeOnFuelFilterRemainingLifeChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void removeOnFuelInformationFilteredDisplayTotalFuelLevelPercentChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void removeOnFuelInformationFilteredDisplayTotalFuelLevelTank2PercentChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void removeOnFuelInjectedRollingCountChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void removeOnFuelInjectedRollingCountResetOccurredChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void removeOnFuelLevelLowDriverVisualIndicatorStateChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void removeOnFuelLevelLowIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void removeOnFuelTotalCapacityChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void removeOnFuelTotalCapacityTank2ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void removeOnInstantaneousFuelConsumptionRateChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void removeOnVehicleFuelRangeCalculatedChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void removeOnVehicleFuelRangeLowIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void removeOnVehicleSpeedAverageDrivenProtectedFuelModeStatusAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void setOnAlternativeFuelLevelLowChangedListener(OnVehicleDataChangedListener listener) {
        // Each set method below pairs with the remove method above that has the same suffix. Both
        // take the same parameter type.
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void setOnCheckFuelFillerCapIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void setOnDieselGlowPlugIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void setOnDriveCycleFuelUsedHighResolutionChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void setOnEngineHotFuelEnrichmentIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void setOnEngineWaterInFuelIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void setOnFuelAlcoholCompositionChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void setOnFuelFilterChangeNowIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void setOnFuelFilterRemainingLifeChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void setOnFuelInformationFilteredDisplayTotalFuelLevelPercentChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void setOnFuelInformationFilteredDisplayTotalFuelLevelTank2PercentChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void setOnFuelInjectedRollingCountChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void setOnFuelInjectedRollingCountResetOccurredChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void setOnFuelLevelLowDriverVisualIndicatorStateChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void setOnFuelLevelLowIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void setOnFuelTotalCapacityChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void setOnFuelTotalCapacityTank2ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void setOnInstantaneousFuelConsumptionRateChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void setOnVehicleFuelRangeCalculatedChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void setOnVehicleFuelRangeLowIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void setOnVehicleSpeedAverageDrivenProtectedFuelModeStatusAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
}
