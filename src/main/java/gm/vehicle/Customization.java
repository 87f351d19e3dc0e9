package gm.vehicle;

/**
 * Read-only getters for vehicle customization settings, grouped by feature. Most groups share one
 * shape: an int current setting value, a boolean SettingAvailable getter, and boolean availability
 * flags numbered 1 through 7. Every getter takes no arguments and declares the checked
 * VehicleDataUnavailableException, so each call site must catch or rethrow it. Reading a whole
 * group means several separate calls, any of which can throw on its own, so a caller has to decide
 * what a partly read group means.
 */
public class Customization {

    /**
     * Gets Driving Style Customization Current Setting Value.
     */
    public int getDrivingStylePerformanceModeCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        // No constants or range for this int are declared in this class. Callers should not assume
        // its values line up with the mode numbers used by the per-mode availability getters
        // below.
        throw new RuntimeException("stub");
    }

    /**
     * Gets Driving Style Customization Setting Available.
     *
     * @return value true means available.
     */
    public boolean getDrivingStylePerformanceModeCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Gets Driving Style Customization Available Performance Mode 2.
     *
     * @return value true means available.
     */
    public boolean getDrivingStylePerformanceModeCustomizationAvailableDrivingStylePerformanceMode2Available() throws VehicleDataUnavailableException {
        // The per-mode availability getters run from mode 2 to mode 7. Each one is a separate call
        // that may throw independently, so one failed read does not undo the ones already taken.
        throw new RuntimeException("stub");
    }

    /**
     * Gets Driving Style Customization Available Performance Mode 3.
     *
     * @return value true means available.
     */
    public boolean getDrivingStylePerformanceModeCustomizationAvailableDrivingStylePerformanceMode3Available() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Gets Driving Style Customization Available Performance Mode 4.
     *
     * @return value true means available.
     */
    public boolean getDrivingStylePerformanceModeCustomizationAvailableDrivingStylePerformanceMode4Available() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Gets Driving Style Customization Available Performance Mode 5.
     *
     * @return value true means available.
     */
    public boolean getDrivingStylePerformanceModeCustomizationAvailableDrivingStylePerformanceMode5Available() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Gets Driving Style Customization Available Performance Mode 6.
     *
     * @return value true means available.
     */
    public boolean getDrivingStylePerformanceModeCustomizationAvailableDrivingStylePerformanceMode6Available() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Gets Driving Style Customization Available Performance Mode 7.
     *
     * @return value true means available.
     */
    public boolean getDrivingStylePerformanceModeCustomizationAvailableDrivingStylePerformanceMode7Available() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Gets Easy Exit Customization Current Setting Value.
     */
    public int getEasyExitCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        // The Easy Exit group uses numbered flags instead of mode names. Nothing declared here
        // ties a flag number to a particular value returned by
        // getEasyExitCustomizationCurrentSettingValue, so treat the number only as the flag's
        // index.
        throw new RuntimeException("stub");
    }

    /**
     * Gets Easy Exit Customization Setting Available.
     *
     * @return value true means available.
     */
    public boolean getEasyExitCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Gets Easy Exit Customization Flag 1.
     */
    public boolean getEasyExitCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Gets Easy Exit Customization Flag 2.
     */
    public boolean getEasyExitCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Gets Easy Exit Customization Flag 3.
     */
    public boolean getEasyExitCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Gets Easy Exit Customization Flag 4.
     */
    public boolean getEasyExitCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Gets Easy Exit Customization Flag 5.
     */
    public boolean getEasyExitCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Gets Easy Exit Customization Flag 6.
     */
    public boolean getEasyExitCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Gets Easy Exit Customization Flag 7.
     */
    public boolean getEasyExitCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Gets True if Eco Mode Telltale Enable Setting is Present.
     *
     * @return value true if Eco Mode Telltale Enable Setting is Present
     */
    public boolean getEcoModeTelltaleEnablePresent() throws VehicleDataUnavailableException {
        // The eco mode telltale setting breaks the usual naming. Presence is reported by a Present
        // getter instead of SettingAvailable, and the value getter ends in Setting instead of
        // CurrentSettingValue. A search for every availability check has to cover both forms.
        throw new RuntimeException("stub");
    }

    /**
     * Gets Eco Mode Telltale Enable Setting.
     */
    public int getEcoModeTelltaleEnableSetting() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Gets Electric Range Estimation Adjustment Customization Current Setting Value.
     */
    public int getElectricRangeEstimationAdjustmentCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        // The value and its selectability come from two separate calls. A caller that reads both
        // gets two independent results, and either call may throw while the other succeeds.
        throw new RuntimeException("stub");
    }

    /**
     * Electric charge range estimation adjustment selectability setting.
     * Indicates whether 'Electric charge range estimation adjustment' is selectable or not.
     */
    public boolean getElectricRangeEstimationAdjustmentCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Elevated Idle Customization Setting
     *
     * Get Value of Elevated Idle Customization Setting.
     */
    public int getElevatedIdleCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * This is the boolean counterpart of the elevated idle value above. It has no doc comment of
     * its own, and it throws the same checked exception.
     */
    public boolean getElevatedIdleCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Status of Engine Assisted Heating Customization Setting
     *
     * Get Status of Engine Assisted Heating Customization Setting.
     */
    public int getEngineAssistedHeatingCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        // Engine assisted heating has two independent settings, the plain one and the PluggedIn
        // one, and each has its own value and availability getter. Their getters are interleaved
        // in this file, so match on the full method name and not the prefix.
        throw new RuntimeException("stub");
    }

    /**
     * Get Current Setting Value of Engine Assisted Heating Plugged In Customization Setting.
     */
    public int getEngineAssistedHeatingPluggedInCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        // This value belongs to the PluggedIn setting only. Its availability comes from
        // getEngineAssistedHeatingPluggedInCustomizationSettingAvailable, not from
        // getEngineAssistedHeatingCustomizationSettingAvailable.
        throw new RuntimeException("stub");
    }

    /**
     * Get Setting Availability of Engine Assisted Heating Plugged In Customization Setting.
     */
    public boolean getEngineAssistedHeatingPluggedInCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Get Setting Availability of Engine Assisted Heating Customization Setting.
     */
    public boolean getEngineAssistedHeatingCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Flag 1 for Supported Exit Lighting Driver Options
     */
    public boolean getExitLightingCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Flag 2 for Supported Exit Lighting Driver Options
     */
    public boolean getExitLightingCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Flag 3 for Supported Exit Lighting Driver Options
     */
    public boolean getExitLightingCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Flag 4 for Supported Exit Lighting Driver Options
     */
    public boolean getExitLightingCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Flag 5 for Supported Exit Lighting Driver Options
     */
    public boolean getExitLightingCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Flag 6 for Supported Exit Lighting Driver Options
     */
    public boolean getExitLightingCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Flag 7 for Supported Exit Lighting Driver Options
     */
    public boolean getExitLightingCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Current Exit Lighting Driver Option
     */
    public int getExitLightingCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        // In this group the value and availability getters come after the seven flags. Easy Exit
        // lists them first, but the set of members is the same.
        throw new RuntimeException("stub");
    }

    /**
     * Exit Lighting Customization Setting Availability
     */
    public boolean getExitLightingCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Flag 1 for Extended Hill Start Assist (HSA) Customization
     */
    public boolean getExtendedHillStartAssistCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Flag 2 for Extended Hill Start Assist (HSA) Customization
     */
    public boolean getExtendedHillStartAssistCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Flag 3 for Extended Hill Start Assist (HSA) Customization
     */
    public boolean getExtendedHillStartAssistCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Flag 4 for Extended Hill Start Assist (HSA) Customization
     */
    public boolean getExtendedHillStartAssistCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Flag 5 for Extended Hill Start Assist (HSA) Customization
     */
    public boolean getExtendedHillStartAssistCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Flag 6 for Extended Hill Start Assist (HSA) Customization
     */
    public boolean getExtendedHillStartAssistCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Flag 7 for Extended Hill Start Assist (HSA) Customization
     */
    public boolean getExtendedHillStartAssistCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Current Extended Hill Start Assist (HSA) Customization Setting Value
     */
    public int getExtendedHillStartAssistCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Extended Hill Start Assist (HSA) Customization Setting Availability
     */
    public boolean getExtendedHillStartAssistCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Availability Flag 1 for Forward Impact Mitigation (FIM) Operation Select Settings
     */
    public boolean getForwardImpactMitigationOperationSelectCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Availability Flag 2 for Forward Impact Mitigation (FIM) Operation Select Settings
     */
    public boolean getForwardImpactMitigationOperationSelectCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Availability Flag 3 for Forward Impact Mitigation (FIM) Operation Select Settings
     */
    public boolean getForwardImpactMitigationOperationSelectCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Availability Flag 4 for Forward Impact Mitigation (FIM) Operation Select Settings
     */
    public boolean getForwardImpactMitigationOperationSelectCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Availability Flag 5 for Forward Impact Mitigation (FIM) Operation Select Settings
     */
    public boolean getForwardImpactMitigationOperationSelectCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Availability Flag 6 for Forward Impact Mitigation (FIM) Operation Select Settings
     */
    public boolean getForwardImpactMitigationOperationSelectCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Availability Flag 7 for Forward Impact Mitigation (FIM) Operation Select Settings
     */
    public boolean getForwardImpactMitigationOperationSelectCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Current Setting Value for Forward Impact Mitigation (FIM) Operation Select Settings
     */
    public int getForwardImpactMitigationOperationSelectCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Setting Availability for Forward Impact Mitigation (FIM) Operation Select Settings
     */
    public boolean getForwardImpactMitigationOperationSelectCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * From here on the getters carry no doc comments. The groups keep the shape of seven numbered
     * flags, an int current value and a SettingAvailable boolean, except where noted. PCM and GPS
     * are used as they appear in the names.
     */
    public boolean getFrontPCMResponseTypeCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getFrontPCMResponseTypeCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getFrontPCMResponseTypeCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getFrontPCMResponseTypeCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getFrontPCMResponseTypeCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getFrontPCMResponseTypeCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getFrontPCMResponseTypeCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getFrontPCMResponseTypeCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getFrontPCMResponseTypeCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getFrontRideHeightGPSCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getFrontRideHeightGPSCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getFrontRideHeightGPSCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getFrontRideHeightGPSCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getFrontRideHeightGPSCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getFrontRideHeightGPSCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getFrontRideHeightGPSCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getFrontRideHeightGPSCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getFrontRideHeightGPSCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getGlareFreeHighBeamResponseTypeCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getGlareFreeHighBeamResponseTypeCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getGlareFreeHighBeamResponseTypeCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getGlareFreeHighBeamResponseTypeCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getGlareFreeHighBeamResponseTypeCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getGlareFreeHighBeamResponseTypeCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getGlareFreeHighBeamResponseTypeCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getGlareFreeHighBeamResponseTypeCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getGlareFreeHighBeamResponseTypeCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getGoNotifierCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getGoNotifierCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getGoNotifierCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getGoNotifierCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getGoNotifierCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getGoNotifierCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getGoNotifierCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getGoNotifierCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getGoNotifierCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getHandsFreeRearClosureCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getHandsFreeRearClosureCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getHandsFreeRearClosureCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getHandsFreeRearClosureCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getHandsFreeRearClosureCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getHandsFreeRearClosureCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getHandsFreeRearClosureCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getHandsFreeRearClosureCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getHandsFreeRearClosureCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * This is the only getter with the Authenticated suffix. No availability getter or flags sit
     * beside it in this class, so a caller cannot check selectability here before reading the
     * value.
     */
    public int getHapticSeatProtectedDriverAlertTypeCustomizationCurrentSettingValueAuthenticated() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * This one stands alone as well, with an int value getter and no SettingAvailable or flag
     * getters next to it in this class.
     */
    public int getHillTopReserveCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Interior dimming exposes two separate int values, animation type and color type. Their names
     * drop Customization and Current. They are read independently, so a caller combining them may
     * see one succeed and the other throw.
     */
    public int getInteriorDimmingSelectedAnimationTypeSettingValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getInteriorDimmingSelectedColorTypeSettingValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * The intersection stop alert group uses named option getters instead of numbered flags:
     * Alert, AlertandBrake, Off, then Reserved1 to Reserved4. That makes seven in all, the same
     * count as the numbered flags elsewhere. The Reserved getters are kept as they are named.
     */
    public boolean getIntersectionStopAlertCustomizationAvailableAlertAvailable() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getIntersectionStopAlertCustomizationAvailableAlertandBrakeAvailable() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getIntersectionStopAlertCustomizationAvailableOffAvailable() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getIntersectionStopAlertCustomizationAvailableReserved1Available() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getIntersectionStopAlertCustomizationAvailableReserved2Available() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getIntersectionStopAlertCustomizationAvailableReserved3Available() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getIntersectionStopAlertCustomizationAvailableReserved4Available() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * As in the other groups, nothing declared here maps this int to the named option getters
     * above. Do not infer a value from the order in which those getters appear.
     */
    public int getIntersectionStopAlertCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getIntersectionStopAlertCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getIonizerControlCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getIonizerControlCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getIonizerControlCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getIonizerControlCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getIonizerControlCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getIonizerControlCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getIonizerControlCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getIonizerControlCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getIonizerControlCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getJackKnifeDetectionCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getJackKnifeDetectionCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getJackKnifeDetectionCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getJackKnifeDetectionCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getJackKnifeDetectionCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getJackKnifeDetectionCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getJackKnifeDetectionCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getJackKnifeDetectionCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getJackKnifeDetectionCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getLaneChangeAlertCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getLaneChangeAlertCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getLaneChangeAlertCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getLaneChangeAlertCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getLaneChangeAlertCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getLaneChangeAlertCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getLaneChangeAlertCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getLaneChangeAlertCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getLaneChangeAlertCustomizationSettingAvailable() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getLastDoorClosedLockingCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getLastDoorClosedLockingCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getLastDoorClosedLockingCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

}
