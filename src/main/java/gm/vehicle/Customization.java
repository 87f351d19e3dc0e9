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

    /*
     * Accessors that read the availability flags, current values and availability of vehicle
     * customization settings, each of which may throw VehicleDataUnavailableException.
     */
    public int getRearwardImpactMitigationCustomizationCurrentSettingValue()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearwardImpactMitigationCustomizationAvailabilityFlag7()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearwardImpactMitigationCustomizationAvailabilityFlag6()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearwardImpactMitigationCustomizationAvailabilityFlag5()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearwardImpactMitigationCustomizationAvailabilityFlag4()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearwardImpactMitigationCustomizationAvailabilityFlag3()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearwardImpactMitigationCustomizationAvailabilityFlag2()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearwardImpactMitigationCustomizationAvailabilityFlag1()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearwardImpactMitigationCustomizationSettingAvailable()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getRearSeatReminderEnableDisableCustomizationCurrentSettingValue()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearSeatReminderEnableDisableCustomizationAvailabilityFlag7()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearSeatReminderEnableDisableCustomizationAvailabilityFlag6()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearSeatReminderEnableDisableCustomizationAvailabilityFlag5()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearSeatReminderEnableDisableCustomizationAvailabilityFlag4()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearSeatReminderEnableDisableCustomizationAvailabilityFlag3()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearSeatReminderEnableDisableCustomizationAvailabilityFlag2()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearSeatReminderEnableDisableCustomizationAvailabilityFlag1()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearSeatReminderEnableDisableCustomizationSettingAvailable()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getRearPCMResponseTypeCustomizationCurrentSettingValue()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearPCMResponseTypeCustomizationAvailabilityFlag7()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearPCMResponseTypeCustomizationAvailabilityFlag6()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearPCMResponseTypeCustomizationAvailabilityFlag5()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearPCMResponseTypeCustomizationAvailabilityFlag4()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearPCMResponseTypeCustomizationAvailabilityFlag3()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearPCMResponseTypeCustomizationAvailabilityFlag2()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearPCMResponseTypeCustomizationAvailabilityFlag1()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearPCMResponseTypeCustomizationSettingAvailable()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getRearZoneStartupCustomizationCurrentSettingValue()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearZoneStartupCustomizationAvailabilityFlag7()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearZoneStartupCustomizationAvailabilityFlag6()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearZoneStartupCustomizationAvailabilityFlag5()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearZoneStartupCustomizationAvailabilityFlag4()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearZoneStartupCustomizationAvailabilityFlag3()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearZoneStartupCustomizationAvailabilityFlag2()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearZoneStartupCustomizationAvailabilityFlag1()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearZoneStartupCustomizationSettingAvailable()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getRearViewParkAssistSymbolCustomizationCurrentSettingValue()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearViewParkAssistSymbolCustomizationAvailabilityFlag7()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearViewParkAssistSymbolCustomizationAvailabilityFlag6()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearViewParkAssistSymbolCustomizationAvailabilityFlag5()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearViewParkAssistSymbolCustomizationAvailabilityFlag4()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearViewParkAssistSymbolCustomizationAvailabilityFlag3()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearViewParkAssistSymbolCustomizationAvailabilityFlag2()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearViewParkAssistSymbolCustomizationAvailabilityFlag1()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearViewParkAssistSymbolCustomizationSettingAvailable()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearViewSteeringGuidelinesCustomizationAvailabilityFlag7()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearViewSteeringGuidelinesCustomizationAvailabilityFlag6()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearViewSteeringGuidelinesCustomizationAvailabilityFlag5()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearViewSteeringGuidelinesCustomizationAvailabilityFlag4()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearViewSteeringGuidelinesCustomizationAvailabilityFlag3()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearViewSteeringGuidelinesCustomizationAvailabilityFlag2()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearViewSteeringGuidelinesCustomizationAvailabilityFlag1()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getRearDefogStartupCustomizationCurrentSettingValue()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearDefogStartupCustomizationAvailabilityFlag7()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearDefogStartupCustomizationAvailabilityFlag6()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearDefogStartupCustomizationAvailabilityFlag5()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearDefogStartupCustomizationAvailabilityFlag4()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearDefogStartupCustomizationAvailabilityFlag3()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearDefogStartupCustomizationAvailabilityFlag2()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearDefogStartupCustomizationAvailabilityFlag1()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearDefogStartupCustomizationSettingAvailable()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getRearCrossTrafficAlertCustomizationCurrentSettingValue()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearCrossTrafficAlertCustomizationAvailabilityFlag7()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearCrossTrafficAlertCustomizationAvailabilityFlag6()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearCrossTrafficAlertCustomizationAvailabilityFlag5()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearCrossTrafficAlertCustomizationAvailabilityFlag4()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearCrossTrafficAlertCustomizationAvailabilityFlag3()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearCrossTrafficAlertCustomizationAvailabilityFlag2()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearCrossTrafficAlertCustomizationAvailabilityFlag1()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRearCrossTrafficAlertCustomizationSettingAvailable()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getRainSenseCustomizationCurrentSettingValue()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRainSenseCustomizationAvailabilityFlag7()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRainSenseCustomizationAvailabilityFlag6()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRainSenseCustomizationAvailabilityFlag5()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRainSenseCustomizationAvailabilityFlag4()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRainSenseCustomizationAvailabilityFlag3()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRainSenseCustomizationAvailabilityFlag2()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRainSenseCustomizationAvailabilityFlag1()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getRainSenseCustomizationSettingAvailable()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getPowerTakeOffTapStepSpeedCustomizationCurrentSettingValue()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPowerTakeOffTapStepSpeedCustomizationSettingAvailable()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getPowerTakeOffStandbySpeedCustomizationCurrentSettingValue()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPowerTakeOffStandbySpeedCustomizationSettingAvailable()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getPowerTakeOffSet2SpeedCustomizationCurrentSettingValue()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPowerTakeOffSet2SpeedCustomizationSettingAvailable()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getPowerTakeOffSet1SpeedCustomizationCurrentSettingValue()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPowerTakeOffSet1SpeedCustomizationSettingAvailable()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getPowerTakeOffEngineRunTimerCustomizationCurrentSettingValue()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPowerTakeOffEngineRunTimerCustomizationSettingAvailable()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getPowerRearClosureCustomizationCurrentSettingValue()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPowerRearClosureCustomizationAvailabilityFlag7()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPowerRearClosureCustomizationAvailabilityFlag6()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPowerRearClosureCustomizationAvailabilityFlag5()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPowerRearClosureCustomizationAvailabilityFlag4()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPowerRearClosureCustomizationAvailabilityFlag3()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPowerRearClosureCustomizationAvailabilityFlag2()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPowerRearClosureCustomizationAvailabilityFlag1()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPowerRearClosureCustomizationSettingAvailable()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getPollutionControlCustomizationCurrentSettingValue()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPollutionControlCustomizationAvailabilityFlag7()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPollutionControlCustomizationAvailabilityFlag6()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPollutionControlCustomizationAvailabilityFlag5()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPollutionControlCustomizationAvailabilityFlag4()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPollutionControlCustomizationAvailabilityFlag3()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPollutionControlCustomizationAvailabilityFlag2()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPollutionControlCustomizationAvailabilityFlag1()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPollutionControlCustomizationSettingAvailable()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getPhoneLeftInVehicleCustomizationCurrentSettingValue()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPhoneLeftInVehicleCustomizationAvailabilityFlag7()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPhoneLeftInVehicleCustomizationAvailabilityFlag6()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPhoneLeftInVehicleCustomizationAvailabilityFlag5()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPhoneLeftInVehicleCustomizationAvailabilityFlag4()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPhoneLeftInVehicleCustomizationAvailabilityFlag3()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPhoneLeftInVehicleCustomizationAvailabilityFlag2()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPhoneLeftInVehicleCustomizationAvailabilityFlag1()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPhoneLeftInVehicleCustomizationSettingAvailable()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getPersonalModeSuspensionCustomizationCurrentSettingValue()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPersonalModeSuspensionCustomizationAvailabilityFlag7()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPersonalModeSuspensionCustomizationAvailabilityFlag6()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPersonalModeSuspensionCustomizationAvailabilityFlag5()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPersonalModeSuspensionCustomizationAvailabilityFlag4()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPersonalModeSuspensionCustomizationAvailabilityFlag3()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPersonalModeSuspensionCustomizationAvailabilityFlag2()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPersonalModeSuspensionCustomizationAvailabilityFlag1()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPersonalModeSuspensionCustomizationSettingAvailable()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getPersonalModeSteeringCustomizationCurrentSettingValue()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPersonalModeSteeringCustomizationAvailabilityFlag7()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPersonalModeSteeringCustomizationAvailabilityFlag6()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPersonalModeSteeringCustomizationAvailabilityFlag5()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPersonalModeSteeringCustomizationAvailabilityFlag4()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPersonalModeSteeringCustomizationAvailabilityFlag3()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPersonalModeSteeringCustomizationAvailabilityFlag2()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPersonalModeSteeringCustomizationAvailabilityFlag1()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPersonalModeSteeringCustomizationSettingAvailable()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getPersonalModeSoundCustomizationCurrentSettingValue()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPersonalModeSoundCustomizationAvailabilityFlag7()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPersonalModeSoundCustomizationAvailabilityFlag6()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPersonalModeSoundCustomizationAvailabilityFlag5()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPersonalModeSoundCustomizationAvailabilityFlag4()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPersonalModeSoundCustomizationAvailabilityFlag3()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPersonalModeSoundCustomizationAvailabilityFlag2()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPersonalModeSoundCustomizationAvailabilityFlag1()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getPersonalModeSoundCustomizationSettingAvailable()
            throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /*
     * Information about the customization properties of the vehicle.  This class provides getter 
     * methods for all the customization properties.
     *
     */
	

	/**
	 * Returns the remote start settings for the heated seat
	 * Availability Flag1
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteStartHeatedSeatCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the remote start settings for the heated seat
	 * Availability Flag2
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteStartHeatedSeatCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the remote start settings for the heated seat
	 * Availability Flag3
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteStartHeatedSeatCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the remote start settings for the heated seat
	 * Availability Flag4
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteStartHeatedSeatCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the remote start settings for the heated seat
	 * Availability Flag5
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteStartHeatedSeatCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the remote start settings for the heated seat
	 * Availability Flag6
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteStartHeatedSeatCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the remote start settings for the heated seat
	 * Availability Flag7
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteStartHeatedSeatCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the remote start settings for the heated seat
	 * SettingAvailable
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteStartHeatedSeatCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the remote start settings for the heated seat
	 * CurrentSettingValue
	 *
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getRemoteStartHeatedSeatCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the Remote Unlock Lighting Feedback Customization
	 * Availability Flag1
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the Remote Unlock Lighting Feedback Customization
	 * Availability Flag2
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the Remote Unlock Lighting Feedback Customization
	 * Availability Flag3
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the Remote Unlock Lighting Feedback Customization
	 * Availability Flag4
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the Remote Unlock Lighting Feedback Customization
	 * Availability Flag5
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the Remote Unlock Lighting Feedback Customization
	 * Availability Flag6
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the Remote Unlock Lighting Feedback Customization
	 * Availability Flag7
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the Remote Unlock Lighting Feedback Customization
	 * SettingAvailable
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteUnlockLightingFeedbackCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the Remote Unlock Lighting Feedback Customization
	 * CurrentSettingValue
	 *
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getRemoteUnlockLightingFeedbackCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the status of vehicle start function achieved by remote
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteStartPresent() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the status of vehicle start function achieved by remote
	 *
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getRemoteStartSetting() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the status of vehicle Cooled Driver And Passenger start  function achieved by remote
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteStartCooledDrPasSeatPresent() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the status of vehicle Cooled Driver And Passenger start  function achieved by remote
	 *
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getRemoteStartCooledDrPasSeatSetting() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Sunroof Operation Customization
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteSunroofOperationCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Sunroof Operation Customization
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteSunroofOperationCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Sunroof Operation Customization
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteSunroofOperationCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Sunroof Operation Customization
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteSunroofOperationCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Sunroof Operation Customization
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteSunroofOperationCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Sunroof Operation Customization
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteSunroofOperationCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Sunroof Operation Customization
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteSunroofOperationCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Sunroof Operation Customization
	 *
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getRemoteSunroofOperationCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Sunroof Operation Customization
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteSunroofOperationCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Sunroof Operation Customization
	 *
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getRemoteSunroofOperationCustomizationType() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Reverse Tilt Mirror Customization
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getReverseTiltMirrorCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Reverse Tilt Mirror Customization
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getReverseTiltMirrorCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Reverse Tilt Mirror Customization
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getReverseTiltMirrorCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Reverse Tilt Mirror Customization
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getReverseTiltMirrorCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Reverse Tilt Mirror Customization
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getReverseTiltMirrorCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Reverse Tilt Mirror Customization
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getReverseTiltMirrorCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Reverse Tilt Mirror Customization
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getReverseTiltMirrorCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Reverse Tilt Mirror Customization
	 *
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getReverseTiltMirrorCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Reverse Tilt Mirror Customization
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getReverseTiltMirrorCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Memory Unlock Recall present
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteMemoryUnlockRecallPresent() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Memory Unlock Recall setting
	 *
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getRemoteMemoryUnlockRecallSetting() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Relock Remote Unlocked Door Customization
	 *
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRelockRemoteUnlockedDoorCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Relock Remote Unlocked Door Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRelockRemoteUnlockedDoorCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Relock Remote Unlocked Door Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRelockRemoteUnlockedDoorCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Relock Remote Unlocked Door Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRelockRemoteUnlockedDoorCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Relock Remote Unlocked Door Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRelockRemoteUnlockedDoorCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Relock Remote Unlocked Door Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRelockRemoteUnlockedDoorCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Relock Remote Unlocked Door Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRelockRemoteUnlockedDoorCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Relock Remote Unlocked Door Customization
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getRelockRemoteUnlockedDoorCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Relock Remote Unlocked Door Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRelockRemoteUnlockedDoorCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Locking Feedback Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteLockingFeedbackCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Locking Feedback Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteLockingFeedbackCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Locking Feedback Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteLockingFeedbackCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Locking Feedback Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteLockingFeedbackCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Locking Feedback Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteLockingFeedbackCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Locking Feedback Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteLockingFeedbackCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Locking Feedback Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteLockingFeedbackCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Locking Feedback Customization
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getRemoteLockingFeedbackCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Locking Feedback Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteLockingFeedbackCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote InVehicleReminder Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteInVehicleReminderCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote InVehicleReminder Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteInVehicleReminderCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote InVehicleReminder Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteInVehicleReminderCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote InVehicleReminder Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteInVehicleReminderCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote InVehicleReminder Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteInVehicleReminderCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote InVehicleReminder Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteInVehicleReminderCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote InVehicleReminder Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteInVehicleReminderCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote InVehicleReminder Customization
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getRemoteInVehicleReminderCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote InVehicleReminder Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteInVehicleReminderCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote LeftVehicle Reminder Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteLeftVehicleReminderCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote LeftVehicle Reminder Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteLeftVehicleReminderCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote LeftVehicle Reminder Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteLeftVehicleReminderCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote LeftVehicle Reminder Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteLeftVehicleReminderCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote LeftVehicle Reminder Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteLeftVehicleReminderCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote LeftVehicle Reminder Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteLeftVehicleReminderCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote LeftVehicle Reminder Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteLeftVehicleReminderCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote LeftVehicle Reminder Customization
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getRemoteLeftVehicleReminderCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote LeftVehicle Reminder Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteLeftVehicleReminderCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Window Operation Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteWindowOperationCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Window Operation Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteWindowOperationCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Window Operation Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteWindowOperationCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Window Operation Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteWindowOperationCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Window Operation Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteWindowOperationCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Window Operation Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteWindowOperationCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Window Operation Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteWindowOperationCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Window Operation Customization
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getRemoteWindowOperationCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Window Operation Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteWindowOperationCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Sliding Door Present
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteSlidingDoorPresent() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Sliding Door Setting
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getRemoteSlidingDoorSetting() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Operating Mode Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRunningBoardsOperatingModeCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Operating Mode Customization
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getRunningBoardsOperatingModeCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Automatic Deployment Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRunningBoardsAutomaticDeploymentCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Automatic Deployment Customization
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getRunningBoardsAutomaticDeploymentCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Automatic Deployment Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Automatic Deployment Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Automatic Deployment Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Automatic Deployment Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Automatic Deployment Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}
	
	/**
	 * Running Boards Automatic Deployment Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Automatic Deployment Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Seat Belt Shift Interlock Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getSeatBeltShiftInterlockCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Seat Belt Shift Interlock Customization
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getSeatBeltShiftInterlockCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Seat Belt Shift Interlock Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getSeatBeltShiftInterlockCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Seat Belt Shift Interlock Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getSeatBeltShiftInterlockCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Seat Belt Shift Interlock Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getSeatBeltShiftInterlockCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}
	
	/**
	 * Seat Belt Shift Interlock Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getSeatBeltShiftInterlockCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Seat Belt Shift Interlock Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getSeatBeltShiftInterlockCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Seat Belt Shift Interlock Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getSeatBeltShiftInterlockCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Seat Belt Shift Interlock Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getSeatBeltShiftInterlockCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Seat Belt Tightening Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getSeatBeltTighteningCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Seat Belt Tightening Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getSeatBeltTighteningCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Seat Belt Tightening Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getSeatBeltTighteningCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}
	
	/**
	 * Seat Belt Tightening Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getSeatBeltTighteningCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Seat Belt Tightening Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getSeatBeltTighteningCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Seat Belt Tightening Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getSeatBeltTighteningCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Seat Belt Tightening Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getSeatBeltTighteningCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Seat Belt Tightening Customization
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getSeatBeltTighteningCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}
	

	/**
	 * Remote Start Heated Driver And Passenger Seat Present
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteStartHeatedDrPasSeatPresent() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Start Heated Driver And Passenger Seat Setting
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getRemoteStartHeatedDrPasSeatSetting() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Start Cooled Seat Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteStartCooledSeatCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Start Cooled Seat Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteStartCooledSeatCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Start Cooled Seat Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteStartCooledSeatCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Start Cooled Seat Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteStartCooledSeatCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Start Cooled Seat Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteStartCooledSeatCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Start Cooled Seat Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteStartCooledSeatCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Start Cooled Seat Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteStartCooledSeatCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Start Cooled Seat Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRemoteStartCooledSeatCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Remote Start Cooled Seat Customization
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getRemoteStartCooledSeatCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Manual Deployment Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRunningBoardsManualDeploymentCustomizationSettingSelectable() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Manual Deployment Customization
	 * @return int
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public int getRunningBoardsManualDeploymentCustomizationCurrentSettingValue() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Manual Deployment Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRunningBoardsManualDeploymentCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Manual Deployment Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRunningBoardsManualDeploymentCustomizationAvailabilityFlag1() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Manual Deployment Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRunningBoardsManualDeploymentCustomizationAvailabilityFlag2() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Manual Deployment Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRunningBoardsManualDeploymentCustomizationAvailabilityFlag3() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Manual Deployment Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRunningBoardsManualDeploymentCustomizationAvailabilityFlag4() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Manual Deployment Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRunningBoardsManualDeploymentCustomizationAvailabilityFlag5() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Manual Deployment Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRunningBoardsManualDeploymentCustomizationAvailabilityFlag6() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

	/**
	 * Running Boards Manual Deployment Customization
	 * @return boolean
	 * @throws VehicleDataUnavailableException If this data is not available
	 */
	public boolean getRunningBoardsManualDeploymentCustomizationAvailabilityFlag7() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

    /*
     * Every member of this class throws a RuntimeException with the message "stub" as its only
     * statement. None of them returns normally, reads its argument or touches state, and the class
     * declares no fields. Code that catches only VehicleDataUnavailableException will not intercept
     * these exceptions, because RuntimeException is unchecked and unrelated to it.
     */
	/**
	 * This throws on every call: for a registered listener, one never added, and null. The
	 * argument is never dereferenced, so a null listener gives the same RuntimeException rather
	 * than a NullPointerException. A teardown routine that calls several removers in a row stops
	 * at the first one unless each call is caught on its own.
	 */
	public void removeOnAdaptiveCruiseControlHeadwaySettingChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * The Mode1 through Mode6 availability removers share this one-line body. Keep them in step,
	 * so that callers looping over the numbered modes see the same outcome for each.
	 */
	public void removeOnAdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode1AvailableChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode2AvailableChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode3AvailableChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode4AvailableChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode5AvailableChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode6AvailableChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * The CurrentSettingValue and SettingAvailable removers behave the same as the availability
	 * ones. The throw happens before any listener bookkeeping could run, so an exception here says
	 * nothing about whether the listener is still attached elsewhere.
	 */
	public void removeOnAdaptiveCruiseControlPerformanceModeCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAdaptiveCruiseControlPerformanceModeCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAdaptiveCruiseControlSettingTypeChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAdaptiveHighBeamAssistCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAdaptiveHighBeamAssistCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAdaptiveHighBeamAssistWithSensitivityCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAdaptiveHighBeamAssistWithSensitivityCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * The AvailabilityFlag1 to AvailabilityFlag7 removers in each feature family differ only in
	 * name. None branches on the flag number, so the number selects nothing at run time inside
	 * this class.
	 */
	public void removeOnAdaptiveLightingResponseTypeCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAdaptiveLightingResponseTypeCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAdaptiveLightingResponseTypeCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAdaptiveLightingResponseTypeCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAdaptiveLightingResponseTypeCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAdaptiveLightingResponseTypeCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAdaptiveLightingResponseTypeCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAdaptiveLightingResponseTypeCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAdaptiveLightingResponseTypeCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * Each feature family from here on follows the same layout: numbered flag removers, then
	 * CurrentSettingValue, then SettingAvailable. All of them throw identically.
	 */
	public void removeOnAirQualitySensorCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAirQualitySensorCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAirQualitySensorCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAirQualitySensorCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAirQualitySensorCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAirQualitySensorCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAirQualitySensorCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAirQualitySensorCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAirQualitySensorCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutoHighBeamAssistCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutoHighBeamAssistCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutoHighBeamAssistWithSensitivityCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutoHighBeamAssistWithSensitivityCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutoMemoryRecallCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutoMemoryRecallCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutoMemoryRecallCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutoMemoryRecallCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutoMemoryRecallCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutoMemoryRecallCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutoMemoryRecallCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutoMemoryRecallCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutoMemoryRecallCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutoMirrorFoldCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutoMirrorFoldCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutoMirrorFoldCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutoMirrorFoldCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutoMirrorFoldCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutoMirrorFoldCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutoMirrorFoldCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutoMirrorFoldCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutoMirrorFoldCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutoRearWipeCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutoRearWipeCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutoRearWipeCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutoRearWipeCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutoRearWipeCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutoRearWipeCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutoRearWipeCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutoRearWipeCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutoRearWipeCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticAirDistributionCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticAirDistributionCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticAirDistributionCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticAirDistributionCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticAirDistributionCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticAirDistributionCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticAirDistributionCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticAirDistributionCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticAirDistributionCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticCooledSeatCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticCooledSeatCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticCooledSeatCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticCooledSeatCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticCooledSeatCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticCooledSeatCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticCooledSeatCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticCooledSeatCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticCooledSeatCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticDefogCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticDefogCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticDefogCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticDefogCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticDefogCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticDefogCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticDefogCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticDefogCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticDefogCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticDriveLockingCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticDriveLockingCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticDriveLockingCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticDriveLockingCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticDriveLockingCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticDriveLockingCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticDriveLockingCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticDriveLockingCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticDriveLockingCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticFanCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticFanCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticFanCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticFanCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticFanCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticFanCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticFanCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticFanCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticFanCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticHeatedSeatCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticHeatedSeatCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticHeatedSeatCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticHeatedSeatCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticHeatedSeatCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticHeatedSeatCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticHeatedSeatCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticHeatedSeatCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticHeatedSeatCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * The numbered flag removers for this family throw the same RuntimeException as the rest and
	 * ignore the listener in the same way.
	 */
	public void removeOnAutomaticUnlockingCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticUnlockingCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticUnlockingCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticUnlockingCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticUnlockingCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	public void removeOnAutomaticUnlockingCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
		throw new RuntimeException("stub");
	}

	/**
	 * This never returns a boolean and never throws the declared VehicleDataUnavailableException.
	 * Because the body raises an unchecked RuntimeException, the compiler accepts the throws
	 * clause without the checked exception ever being raised. Callers must still catch or declare
	 * VehicleDataUnavailableException to compile, but a handler for it alone will not see this
	 * exception. Treating a caught failure here as "setting not available" mixes up two different
	 * outcomes, since no false value is ever produced.
	 */
	public boolean getWallPoweredRemoteStartCustomizationSettingAvailable() throws VehicleDataUnavailableException {
		throw new RuntimeException("stub");
	}

    /*
     * This class gives you access to Customizable data about your GM vehicle.
     */
    //--------------------- Automatic Unlocking Customization Item -----------------//

    /**
     * Removes a listener of the Automatic Unlocking Customization Setting of the vehicle 
     * @param listener the listener to be removed
     */
    public void removeOnAutomaticUnlockingCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Automatic Unlocking Customization's SettingAvailable
     * @param listener the listener to remove
     */
    public void removeOnAutomaticUnlockingCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Automatic Unlocking Customization's AvailabilityFlag7
     * @param listener the listener to remove
     */
    public void removeOnAutomaticUnlockingCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    //--------------------- Automatic Unlocking Customization Item -----------------//

    //--------------------- Cargo Bed View Auto Lighting Customization Item -----------------//

    /**
     * Removes a listener of the Cargo Bed View Auto Lighting Customization Setting of the vehicle
     * @param listener the listener to be removed
     */
    public void removeOnCargoBedViewAutoLightingCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Cargo Bed View Auto Lighting Customization's AvailabilityFlag1
     * @param listener the listener to remove
     */
    public void removeOnCargoBedViewAutoLightingCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Cargo Bed View Auto Lighting Customization's AvailabilityFlag2
     * @param listener the listener to remove
     */
    public void removeOnCargoBedViewAutoLightingCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Cargo Bed View Auto Lighting Customization's AvailabilityFlag3
     * @param listener the listener to remove
     */
    public void removeOnCargoBedViewAutoLightingCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Cargo Bed View Auto Lighting Customization's AvailabilityFlag4
     * @param listener the listener to remove
     */
    public void removeOnCargoBedViewAutoLightingCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Cargo Bed View Auto Lighting Customization's AvailabilityFlag5
     * @param listener the listener to remove
     */
    public void removeOnCargoBedViewAutoLightingCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Cargo Bed View Auto Lighting Customization's AvailabilityFlag6
     * @param listener the listener to remove
     */
    public void removeOnCargoBedViewAutoLightingCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Cargo Bed View Auto Lighting Customization's AvailabilityFlag7
     * @param listener the listener to remove
     */
    public void removeOnCargoBedViewAutoLightingCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Cargo Bed View Auto Lighting Customization's SettingAvailable
     * @param listener the listener to remove
     */
    public void removeOnCargoBedViewAutoLightingCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    //--------------------- Cargo Bed View Auto Lighting Customization Item -----------------//

    //--------------------- Charge Cord Theft Alert Customization Item -----------------//

    /**
     * Removes a listener of the Charge Cord Theft Alert Customization Setting of the vehicle
     * @param listener the listener to be removed
     */
    public void removeOnChargeCordTheftAlertCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Charge Cord Theft Alert Customization's SettingAvailable
     * @param listener the listener to remove
     */
    public void removeOnChargeCordTheftAlertCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    //--------------------- Charge Cord Theft Alert Customization Item -----------------//

    //--------------------- Charge Power Loss Alert Customization Item -----------------//

    /**
     * Removes a listener of the Charge Power Loss Alert Customization Setting of the vehicle
     * @param listener the listener to be removed
     */
    public void removeOnChargePowerLossAlertCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Charge Power Loss Alert Customization's SettingAvailable
     * @param listener the listener to remove
     */
    public void removeOnChargePowerLossAlertCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    //--------------------- Charge Power Loss Alert Customization Item -----------------//

    //--------------------- Charger System Customization Item -----------------//

    /**
     * Removes a listener of the Charger System Customization Setting of the vehicle
     * @param listener the listener to be removed
     */
    public void removeOnChargerSystemAudibleIndicationCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Charger System Customization's SettingAvailable
     * @param listener the listener to remove
     */
    public void removeOnChargerSystemAudibleIndicationCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    //--------------------- Charger System Customization Item -----------------//

    //--------------------- Connected Vehicle Braking Alerts Customization Item -----------------//

    /**
     * Removes a listener of the Connected Vehicle Braking Alerts Customization Setting of the vehicle
     * @param listener the listener to be removed
     */
    public void removeOnConnectedVehicleBrakingAlertsCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Connected Vehicle Braking Alerts Customization's AvailableReserved1
     * @param listener the listener to remove
     */
    public void removeOnConnectedVehicleBrakingAlertsCustomizationAvailableReserved1AvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Connected Vehicle Braking Alerts Customization's AvailableReserved2
     * @param listener the listener to remove
     */
    public void removeOnConnectedVehicleBrakingAlertsCustomizationAvailableReserved2AvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Connected Vehicle Braking Alerts Customization's AvailableReserved3
     * @param listener the listener to remove
     */
    public void removeOnConnectedVehicleBrakingAlertsCustomizationAvailableReserved3AvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Connected Vehicle Braking Alerts Customization's AvailableReserved4
     * @param listener the listener to remove
     */
    public void removeOnConnectedVehicleBrakingAlertsCustomizationAvailableReserved4AvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Connected Vehicle Braking Alerts Customization's AvailableReserved5
     * @param listener the listener to remove
     */
    public void removeOnConnectedVehicleBrakingAlertsCustomizationAvailableReserved5AvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Connected Vehicle Braking Alerts Customization's AvailableOff
     * @param listener the listener to remove
     */
    public void removeOnConnectedVehicleBrakingAlertsCustomizationAvailableOffAvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Connected Vehicle Braking Alerts Customization's AvailableOn
     * @param listener the listener to remove
     */
    public void removeOnConnectedVehicleBrakingAlertsCustomizationAvailableOnAvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Connected Vehicle Braking Alerts Customization's SettingAvailable
     * @param listener the listener to remove
     */
    public void removeOnConnectedVehicleBrakingAlertsCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    //--------------------- Connected Vehicle Braking Alerts Customization Item -----------------//

    //--------------------- Custom Active Aero Customization Item -----------------//

    /**
     * Removes a listener of the Custom Active Aero Customization Setting of the vehicle
     * @param listener the listener to be removed
     */
    public void removeOnCustomModeActiveAeroCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Active Aero Customization's AvailabilityFlag1
     * @param listener the listener to remove
     */
    public void removeOnCustomModeActiveAeroCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Active Aero Customization's AvailabilityFlag2
     * @param listener the listener to remove
     */
    public void removeOnCustomModeActiveAeroCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Active Aero Customization's AvailabilityFlag3
     * @param listener the listener to remove
     */
    public void removeOnCustomModeActiveAeroCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Active Aero Customization's AvailabilityFlag4
     * @param listener the listener to remove
     */
    public void removeOnCustomModeActiveAeroCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Active Aero Customization's AvailabilityFlag5
     * @param listener the listener to remove
     */
    public void removeOnCustomModeActiveAeroCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Active Aero Customization's AvailabilityFlag6
     * @param listener the listener to remove
     */
    public void removeOnCustomModeActiveAeroCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Active Aero Customization's AvailabilityFlag7
     * @param listener the listener to remove
     */
    public void removeOnCustomModeActiveAeroCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Active Aero Customization's SettingAvailable
     * @param listener the listener to remove
     */
    public void removeOnCustomModeActiveAeroCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    //--------------------- Custom Active Aero Customization Item -----------------//

    //--------------------- Custom Brake Pedal Customization Item -----------------//

    /**
     * Removes a listener of the Custom Brake Pedal Customization Setting of the vehicle
     * @param listener the listener to be removed
     */
    public void removeOnCustomModeBrakePedalCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Brake Pedal Customization's AvailabilityFlag1
     * @param listener the listener to remove
     */
    public void removeOnCustomModeBrakePedalCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Brake Pedal Customization's AvailabilityFlag2
     * @param listener the listener to remove
     */
    public void removeOnCustomModeBrakePedalCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Brake Pedal Customization's AvailabilityFlag3
     * @param listener the listener to remove
     */
    public void removeOnCustomModeBrakePedalCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Brake Pedal Customization's AvailabilityFlag4
     * @param listener the listener to remove
     */
    public void removeOnCustomModeBrakePedalCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Brake Pedal Customization's AvailabilityFlag5
     * @param listener the listener to remove
     */
    public void removeOnCustomModeBrakePedalCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Brake Pedal Customization's AvailabilityFlag6
     * @param listener the listener to remove
     */
    public void removeOnCustomModeBrakePedalCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Brake Pedal Customization's AvailabilityFlag7
     * @param listener the listener to remove
     */
    public void removeOnCustomModeBrakePedalCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Brake Pedal Customization's SettingAvailable
     * @param listener the listener to remove
     */
    public void removeOnCustomModeBrakePedalCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    //--------------------- Custom Brake Pedal Customization Item -----------------//

    //--------------------- Custom Driveline Customization Item -----------------//

    /**
     * Removes a listener of the Custom Driveline Customization Setting of the vehicle
     * @param listener the listener to be removed
     */
    public void removeOnCustomModeDrivelineCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Driveline Customization's AvailabilityFlag1
     * @param listener the listener to remove
     */
    public void removeOnCustomModeDrivelineCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Driveline Customization's AvailabilityFlag2
     * @param listener the listener to remove
     */
    public void removeOnCustomModeDrivelineCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Driveline Customization's AvailabilityFlag3
     * @param listener the listener to remove
     */
    public void removeOnCustomModeDrivelineCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Driveline Customization's AvailabilityFlag4
     * @param listener the listener to remove
     */
    public void removeOnCustomModeDrivelineCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Driveline Customization's AvailabilityFlag5
     * @param listener the listener to remove
     */
    public void removeOnCustomModeDrivelineCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Driveline Customization's AvailabilityFlag6
     * @param listener the listener to remove
     */
    public void removeOnCustomModeDrivelineCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Driveline Customization's AvailabilityFlag7
     * @param listener the listener to remove
     */
    public void removeOnCustomModeDrivelineCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Driveline Customization's SettingAvailable
     * @param listener the listener to remove
     */
    public void removeOnCustomModeDrivelineCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    //--------------------- Custom Driveline Customization Item -----------------//

    //--------------------- Custom Powertrain Customization Item -----------------//

    /**
     * Removes a listener of the Custom Powertrain Customization Setting of the vehicle
     * @param listener the listener to be removed
     */
    public void removeOnCustomModePowertrainCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener of the Custom Powertrain Customization Pending Setting of the vehicle
     * @param listener the listener to be removed
     */
    public void removeOnCustomModePowertrainCustomizationPendingSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Powertrain Customization's AvailabilityFlag1
     * @param listener the listener to remove
     */
    public void removeOnCustomModePowertrainCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Powertrain Customization's AvailabilityFlag2
     * @param listener the listener to remove
     */
    public void removeOnCustomModePowertrainCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Powertrain Customization's AvailabilityFlag3
     * @param listener the listener to remove
     */
    public void removeOnCustomModePowertrainCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Powertrain Customization's AvailabilityFlag4
     * @param listener the listener to remove
     */
    public void removeOnCustomModePowertrainCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Powertrain Customization's AvailabilityFlag5
     * @param listener the listener to remove
     */
    public void removeOnCustomModePowertrainCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Powertrain Customization's AvailabilityFlag6
     * @param listener the listener to remove
     */
    public void removeOnCustomModePowertrainCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Powertrain Customization's AvailabilityFlag7
     * @param listener the listener to remove
     */
    public void removeOnCustomModePowertrainCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Powertrain Customization's SettingAvailable
     * @param listener the listener to remove
     */
    public void removeOnCustomModePowertrainCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    //--------------------- Custom Powertrain Customization Item -----------------//

    //--------------------- Custom Ride Height Customization Item -----------------//

    /**
     * Removes a listener of the Custom Ride Height Customization Setting of the vehicle
     * @param listener the listener to be removed
     */
    public void removeOnCustomModeRideHeightCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Ride Height Customization's AvailabilityFlag1
     * @param listener the listener to remove
     */
    public void removeOnCustomModeRideHeightCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Ride Height Customization's AvailabilityFlag2
     * @param listener the listener to remove
     */
    public void removeOnCustomModeRideHeightCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Ride Height Customization's AvailabilityFlag3
     * @param listener the listener to remove
     */
    public void removeOnCustomModeRideHeightCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Ride Height Customization's AvailabilityFlag4
     * @param listener the listener to remove
     */
    public void removeOnCustomModeRideHeightCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Ride Height Customization's AvailabilityFlag5
     * @param listener the listener to remove
     */
    public void removeOnCustomModeRideHeightCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Ride Height Customization's AvailabilityFlag6
     * @param listener the listener to remove
     */
    public void removeOnCustomModeRideHeightCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Ride Height Customization's AvailabilityFlag7
     * @param listener the listener to remove
     */
    public void removeOnCustomModeRideHeightCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Ride Height Customization's SettingAvailable
     * @param listener the listener to remove
     */
    public void removeOnCustomModeRideHeightCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    //--------------------- Custom Ride Height Customization Item -----------------//

    //--------------------- Custom Sound Customization Item -----------------//

    /**
     * Removes a listener of the Custom Sound Customization Setting of the vehicle
     * @param listener the listener to be removed
     */
    public void removeOnCustomModeSoundCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Sound Customization's AvailabilityFlag1
     * @param listener the listener to remove
     */
    public void removeOnCustomModeSoundCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Sound Customization's AvailabilityFlag2
     * @param listener the listener to remove
     */
    public void removeOnCustomModeSoundCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Sound Customization's AvailabilityFlag3
     * @param listener the listener to remove
     */
    public void removeOnCustomModeSoundCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Sound Customization's AvailabilityFlag4
     * @param listener the listener to remove
     */
    public void removeOnCustomModeSoundCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Sound Customization's AvailabilityFlag5
     * @param listener the listener to remove
     */
    public void removeOnCustomModeSoundCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Sound Customization's AvailabilityFlag6
     * @param listener the listener to remove
     */
    public void removeOnCustomModeSoundCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Sound Customization's AvailabilityFlag7
     * @param listener the listener to remove
     */
    public void removeOnCustomModeSoundCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Sound Customization's SettingAvailable
     * @param listener the listener to remove
     */
    public void removeOnCustomModeSoundCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    //--------------------- Custom Sound Customization Item -----------------//

    //--------------------- Custom Steering Customization Item -----------------//

    /**
     * Removes a listener of the Custom Steering Customization Setting of the vehicle
     * @param listener the listener to be removed
     */
    public void removeOnCustomModeSteeringCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Steering Customization's AvailabilityFlag1
     * @param listener the listener to remove
     */
    public void removeOnCustomModeSteeringCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Steering Customization's AvailabilityFlag2
     * @param listener the listener to remove
     */
    public void removeOnCustomModeSteeringCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Steering Customization's AvailabilityFlag3
     * @param listener the listener to remove
     */
    public void removeOnCustomModeSteeringCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Steering Customization's AvailabilityFlag4
     * @param listener the listener to remove
     */
    public void removeOnCustomModeSteeringCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Steering Customization's AvailabilityFlag5
     * @param listener the listener to remove
     */
    public void removeOnCustomModeSteeringCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Steering Customization's AvailabilityFlag6
     * @param listener the listener to remove
     */
    public void removeOnCustomModeSteeringCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Steering Customization's AvailabilityFlag7
     * @param listener the listener to remove
     */
    public void removeOnCustomModeSteeringCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Steering Customization's SettingAvailable
     * @param listener the listener to remove
     */
    public void removeOnCustomModeSteeringCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    //--------------------- Custom Steering Customization Item -----------------//

    //--------------------- Custom Suspension Customization Item -----------------//

    /**
     * Removes a listener of the Custom Suspension Customization Setting of the vehicle
     * @param listener the listener to be removed
     */
    public void removeOnCustomModeSuspensionCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Suspension Customization's AvailabilityFlag1
     * @param listener the listener to remove
     */
    public void removeOnCustomModeSuspensionCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Suspension Customization's AvailabilityFlag2
     * @param listener the listener to remove
     */
    public void removeOnCustomModeSuspensionCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Suspension Customization's AvailabilityFlag3
     * @param listener the listener to remove
     */
    public void removeOnCustomModeSuspensionCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Suspension Customization's AvailabilityFlag4
     * @param listener the listener to remove
     */
    public void removeOnCustomModeSuspensionCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Suspension Customization's AvailabilityFlag5
     * @param listener the listener to remove
     */
    public void removeOnCustomModeSuspensionCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Suspension Customization's AvailabilityFlag6
     * @param listener the listener to remove
     */
    public void removeOnCustomModeSuspensionCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Suspension Customization's AvailabilityFlag7
     * @param listener the listener to remove
     */
    public void removeOnCustomModeSuspensionCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Suspension Customization's SettingAvailable
     * @param listener the listener to remove
     */
    public void removeOnCustomModeSuspensionCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    //--------------------- Custom Suspension Customization Item -----------------//

    //--------------------- Custom Traction Stability Customization Item -----------------//

    /**
     * Removes a listener of the Custom Traction Stability Customization Setting of the vehicle
     * @param listener the listener to be removed
     */
    public void removeOnCustomModeTractionStabilityCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Traction Stability Customization's AvailabilityFlag1
     * @param listener the listener to remove
     */
    public void removeOnCustomModeTractionStabilityCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Traction Stability Customization's AvailabilityFlag2
     * @param listener the listener to remove
     */
    public void removeOnCustomModeTractionStabilityCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Traction Stability Customization's AvailabilityFlag3
     * @param listener the listener to remove
     */
    public void removeOnCustomModeTractionStabilityCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Traction Stability Customization's AvailabilityFlag4
     * @param listener the listener to remove
     */
    public void removeOnCustomModeTractionStabilityCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Traction Stability Customization's AvailabilityFlag5
     * @param listener the listener to remove
     */
    public void removeOnCustomModeTractionStabilityCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Traction Stability Customization's AvailabilityFlag6
     * @param listener the listener to remove
     */
    public void removeOnCustomModeTractionStabilityCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Traction Stability Customization's AvailabilityFlag7
     * @param listener the listener to remove
     */
    public void removeOnCustomModeTractionStabilityCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Custom Traction Stability Customization's SettingAvailable
     * @param listener the listener to remove
     */
    public void removeOnCustomModeTractionStabilityCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    //--------------------- Custom Traction Stability Customization Item -----------------//

    //--------------------- Daytime Tail Lights Customization Item -----------------//

    /**
     * Removes a listener of the Daytime Tail Lights Customization Setting of the vehicle
     * @param listener the listener to be removed
     */
    public void removeOnDaytimeTailLightsCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Daytime Tail Lights Customization's AvailabilityFlag1
     * @param listener the listener to remove
     */
    public void removeOnDaytimeTailLightsCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Daytime Tail Lights Customization's AvailabilityFlag2
     * @param listener the listener to remove
     */
    public void removeOnDaytimeTailLightsCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Daytime Tail Lights Customization's AvailabilityFlag3
     * @param listener the listener to remove
     */
    public void removeOnDaytimeTailLightsCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Daytime Tail Lights Customization's AvailabilityFlag4
     * @param listener the listener to remove
     */
    public void removeOnDaytimeTailLightsCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Daytime Tail Lights Customization's AvailabilityFlag5
     * @param listener the listener to remove
     */
    public void removeOnDaytimeTailLightsCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Daytime Tail Lights Customization's AvailabilityFlag6
     * @param listener the listener to remove
     */
    public void removeOnDaytimeTailLightsCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Daytime Tail Lights Customization's AvailabilityFlag7
     * @param listener the listener to remove
     */
    public void removeOnDaytimeTailLightsCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Daytime Tail Lights Customization's SettingAvailable
     * @param listener the listener to remove
     */
    public void removeOnDaytimeTailLightsCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    //--------------------- Daytime Tail Lights Customization Item -----------------//

    //--------------------- Display Performance Mode Customization Item -----------------//

    /**
     * Removes a listener of the Display Performance Mode Customization Setting of the vehicle
     * @param listener the listener to be removed
     */
    public void removeOnDisplayPerformanceModeCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Display Performance Mode Customization's AvailableDisplayPerformanceMode1
     * @param listener the listener to remove
     */
    public void removeOnDisplayPerformanceModeCustomizationAvailableDisplayPerformanceMode1AvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Display Performance Mode Customization's AvailableDisplayPerformanceMode2
     * @param listener the listener to remove
     */
    public void removeOnDisplayPerformanceModeCustomizationAvailableDisplayPerformanceMode2AvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Display Performance Mode Customization's AvailableDisplayPerformanceMode3
     * @param listener the listener to remove
     */
    public void removeOnDisplayPerformanceModeCustomizationAvailableDisplayPerformanceMode3AvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Display Performance Mode Customization's AvailableDisplayPerformanceMode4
     * @param listener the listener to remove
     */
    public void removeOnDisplayPerformanceModeCustomizationAvailableDisplayPerformanceMode4AvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Display Performance Mode Customization's AvailableDisplayPerformanceMode5
     * @param listener the listener to remove
     */
    public void removeOnDisplayPerformanceModeCustomizationAvailableDisplayPerformanceMode5AvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Removes a listener for the changes of the Display Performance Mode Customization's AvailableDisplayPerformanceMode6
     * @param listener the listener to remove
     */
    public void removeOnDisplayPerformanceModeCustomizationAvailableDisplayPerformanceMode6AvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    //--------------------- Display Performance Mode Customization Item -----------------//

    // Methods that remove vehicle data change listeners for customization settings and methods
    // that request setting changes. Each of them is a stub that throws.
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

    /*
     * API to read and change the vehicle customization settings
     */
    /**
     * Sets the listener called when the AirQualitySensorCustomizationCurrentSettingValue value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAirQualitySensorCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AirQualitySensorCustomizationSettingAvailable value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAirQualitySensorCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AirQualitySensorCustomizationAvailabilityFlag1 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAirQualitySensorCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AirQualitySensorCustomizationAvailabilityFlag2 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAirQualitySensorCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AirQualitySensorCustomizationAvailabilityFlag3 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAirQualitySensorCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AirQualitySensorCustomizationAvailabilityFlag4 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAirQualitySensorCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AirQualitySensorCustomizationAvailabilityFlag5 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAirQualitySensorCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AirQualitySensorCustomizationAvailabilityFlag6 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAirQualitySensorCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AirQualitySensorCustomizationAvailabilityFlag7 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAirQualitySensorCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutomaticAirDistributionCustomizationCurrentSettingValue value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutomaticAirDistributionCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutomaticAirDistributionCustomizationSettingAvailable value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutomaticAirDistributionCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutomaticAirDistributionCustomizationAvailabilityFlag1 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutomaticAirDistributionCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutomaticAirDistributionCustomizationAvailabilityFlag2 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutomaticAirDistributionCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutomaticAirDistributionCustomizationAvailabilityFlag3 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutomaticAirDistributionCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutomaticAirDistributionCustomizationAvailabilityFlag4 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutomaticAirDistributionCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutomaticAirDistributionCustomizationAvailabilityFlag5 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutomaticAirDistributionCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutomaticAirDistributionCustomizationAvailabilityFlag6 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutomaticAirDistributionCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutomaticAirDistributionCustomizationAvailabilityFlag7 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutomaticAirDistributionCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutoRearWipeCustomizationCurrentSettingValue value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutoRearWipeCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutoRearWipeCustomizationSettingAvailable value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutoRearWipeCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutoRearWipeCustomizationAvailabilityFlag1 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutoRearWipeCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutoRearWipeCustomizationAvailabilityFlag2 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutoRearWipeCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutoRearWipeCustomizationAvailabilityFlag3 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutoRearWipeCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutoRearWipeCustomizationAvailabilityFlag4 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutoRearWipeCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutoRearWipeCustomizationAvailabilityFlag5 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutoRearWipeCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutoRearWipeCustomizationAvailabilityFlag6 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutoRearWipeCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutoRearWipeCustomizationAvailabilityFlag7 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutoRearWipeCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutomaticCooledSeatCustomizationCurrentSettingValue value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutomaticCooledSeatCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutomaticCooledSeatCustomizationSettingAvailable value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutomaticCooledSeatCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutomaticCooledSeatCustomizationAvailabilityFlag1 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutomaticCooledSeatCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutomaticCooledSeatCustomizationAvailabilityFlag2 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutomaticCooledSeatCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutomaticCooledSeatCustomizationAvailabilityFlag3 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutomaticCooledSeatCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutomaticCooledSeatCustomizationAvailabilityFlag4 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutomaticCooledSeatCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutomaticCooledSeatCustomizationAvailabilityFlag5 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutomaticCooledSeatCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutomaticCooledSeatCustomizationAvailabilityFlag6 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutomaticCooledSeatCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutomaticCooledSeatCustomizationAvailabilityFlag7 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutomaticCooledSeatCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutoMirrorFoldCustomizationCurrentSettingValue value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutoMirrorFoldCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutoMirrorFoldCustomizationSettingAvailable value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutoMirrorFoldCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutoMirrorFoldCustomizationAvailabilityFlag1 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutoMirrorFoldCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutoMirrorFoldCustomizationAvailabilityFlag2 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutoMirrorFoldCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutoMirrorFoldCustomizationAvailabilityFlag3 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutoMirrorFoldCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutoMirrorFoldCustomizationAvailabilityFlag4 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutoMirrorFoldCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutoMirrorFoldCustomizationAvailabilityFlag5 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutoMirrorFoldCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutoMirrorFoldCustomizationAvailabilityFlag6 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutoMirrorFoldCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutoMirrorFoldCustomizationAvailabilityFlag7 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutoMirrorFoldCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutoMemoryRecallCustomizationCurrentSettingValue value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutoMemoryRecallCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutoMemoryRecallCustomizationSettingAvailable value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutoMemoryRecallCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutoMemoryRecallCustomizationAvailabilityFlag1 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutoMemoryRecallCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutoMemoryRecallCustomizationAvailabilityFlag2 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutoMemoryRecallCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutoMemoryRecallCustomizationAvailabilityFlag3 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutoMemoryRecallCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutoMemoryRecallCustomizationAvailabilityFlag4 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutoMemoryRecallCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutoMemoryRecallCustomizationAvailabilityFlag5 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutoMemoryRecallCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutoMemoryRecallCustomizationAvailabilityFlag6 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutoMemoryRecallCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutoMemoryRecallCustomizationAvailabilityFlag7 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutoMemoryRecallCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AdaptiveLightingResponseTypeCustomizationCurrentSettingValue value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAdaptiveLightingResponseTypeCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AdaptiveLightingResponseTypeCustomizationSettingAvailable value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAdaptiveLightingResponseTypeCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AdaptiveLightingResponseTypeCustomizationAvailabilityFlag1 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAdaptiveLightingResponseTypeCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AdaptiveLightingResponseTypeCustomizationAvailabilityFlag2 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAdaptiveLightingResponseTypeCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AdaptiveLightingResponseTypeCustomizationAvailabilityFlag3 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAdaptiveLightingResponseTypeCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AdaptiveLightingResponseTypeCustomizationAvailabilityFlag4 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAdaptiveLightingResponseTypeCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AdaptiveLightingResponseTypeCustomizationAvailabilityFlag5 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAdaptiveLightingResponseTypeCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AdaptiveLightingResponseTypeCustomizationAvailabilityFlag6 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAdaptiveLightingResponseTypeCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AdaptiveLightingResponseTypeCustomizationAvailabilityFlag7 value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAdaptiveLightingResponseTypeCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AdaptiveHighBeamAssistCustomizationCurrentSettingValue value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAdaptiveHighBeamAssistCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AdaptiveHighBeamAssistCustomizationSettingAvailable value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAdaptiveHighBeamAssistCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutoHighBeamAssistWithSensitivityCustomizationCurrentSettingValue value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutoHighBeamAssistWithSensitivityCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutoHighBeamAssistWithSensitivityCustomizationSettingAvailable value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutoHighBeamAssistWithSensitivityCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutoHighBeamAssistCustomizationCurrentSettingValue value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutoHighBeamAssistCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AutoHighBeamAssistCustomizationSettingAvailable value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAutoHighBeamAssistCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AdaptiveHighBeamAssistWithSensitivityCustomizationCurrentSettingValue value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAdaptiveHighBeamAssistWithSensitivityCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AdaptiveHighBeamAssistWithSensitivityCustomizationSettingAvailable value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAdaptiveHighBeamAssistWithSensitivityCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AdaptiveCruiseControlPerformanceModeCustomizationCurrentSettingValue value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAdaptiveCruiseControlPerformanceModeCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AdaptiveCruiseControlPerformanceModeCustomizationSettingAvailable value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAdaptiveCruiseControlPerformanceModeCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AdaptiveCruiseControlPerformanceModeCustomizationAdaptiveCruiseControlPerformanceMode1Available value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode1AvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AdaptiveCruiseControlPerformanceModeCustomizationAdaptiveCruiseControlPerformanceMode2Available value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode2AvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AdaptiveCruiseControlPerformanceModeCustomizationAdaptiveCruiseControlPerformanceMode3Available value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode3AvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AdaptiveCruiseControlPerformanceModeCustomizationAdaptiveCruiseControlPerformanceMode4Available value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode4AvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AdaptiveCruiseControlPerformanceModeCustomizationAdaptiveCruiseControlPerformanceMode5Available value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode5AvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AdaptiveCruiseControlPerformanceModeCustomizationAdaptiveCruiseControlPerformanceMode6Available value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAdaptiveCruiseControlPerformanceModeCustomizationAvailableAdaptiveCruiseControlPerformanceMode6AvailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AdaptiveCruiseControlSettingType value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAdaptiveCruiseControlSettingTypeChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the listener called when the AdaptiveCruiseControlHeadwaySetting value has changed.
     * @param listener OnVehicleDataChangedListener
     */
    public void setOnAdaptiveCruiseControlHeadwaySettingChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the AutomaticFanCustomizationChangeSettingRequest value
     * @param value int
     * @return int
     */
    public int setAutomaticFanCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the AutomaticHeatedSeatCustomizationChangeSettingRequest value
     * @param value int
     * @return int
     */
    public int setAutomaticHeatedSeatCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the AutomaticUnlockingCustomizationChangeSettingRequest value
     * @param value int
     * @return int
     */
    public int setAutomaticUnlockingCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the CargoBedViewAutoLightingCustomizationChangeSettingRequest value
     * @param value int
     * @return int
     */
    public int setCargoBedViewAutoLightingCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ChargeCordTheftAlertCustomizationSettingRequest value
     * @param value int
     * @return int
     */
    public int setChargeCordTheftAlertCustomizationSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ChargePowerLossAlertCustomizationSettingRequest value
     * @param value int
     * @return int
     */
    public int setChargePowerLossAlertCustomizationSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ChargerSystemAudibleIndicationCustomizationSettingRequest value
     * @param value int
     * @return int
     */
    public int setChargerSystemAudibleIndicationCustomizationSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ConnectedVehicleBrakingAlertsCustomizationSettingRequest value
     * @param value int
     * @return int
     */
    public int setConnectedVehicleBrakingAlertsCustomizationSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the CustomModeActiveAeroCustomizationChangeSettingRequest value
     * @param value int
     * @return int
     */
    public int setCustomModeActiveAeroCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the CustomModeBrakePedalCustomizationChangeSettingRequest value
     * @param value int
     * @return int
     */
    public int setCustomModeBrakePedalCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the CustomModeDrivelineCustomizationChangeSettingRequest value
     * @param value int
     * @return int
     */
    public int setCustomModeDrivelineCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the CustomModePowertrainCustomizationChangeSettingRequest value
     * @param value int
     * @return int
     */
    public int setCustomModePowertrainCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the CustomModeRideHeightCustomizationChangeSettingRequest value
     * @param value int
     * @return int
     */
    public int setCustomModeRideHeightCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the CustomModeSoundCustomizationChangeSettingRequest value
     * @param value int
     * @return int
     */
    public int setCustomModeSoundCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the CustomModeSteeringCustomizationChangeSettingRequest value
     * @param value int
     * @return int
     */
    public int setCustomModeSteeringCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the CustomModeSuspensionCustomizationChangeSettingRequest value
     * @param value int
     * @return int
     */
    public int setCustomModeSuspensionCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the CustomModeTractionStabilityCustomizationChangeSettingRequest value
     * @param value int
     * @return int
     */
    public int setCustomModeTractionStabilityCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets whether the custom powertrain configuration page is active
     * @param active boolean
     * @return int
     */
    public int setCustomPowertrainConfigurationPageActive(boolean active) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the DayTimeTaillightCustomizationChangeSettingRequest value
     * @param value int
     * @return int
     */
    public int setDayTimeTaillightCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the DisplayPerformanceModeCustomizationSettingRequest value
     * @param value int
     * @return int
     */
    public int setDisplayPerformanceModeCustomizationSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the DrivelineCustomizationSettingRequest value
     * @param value int
     * @return int
     */
    public int setDrivelineCustomizationSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the DriverAlertTypeCustomizationChangeSettingRequest value
     * @param value int
     * @return int
     */
    public int setDriverAlertTypeCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the DriverDrowsinessDetectionCustomizationSettingRequest value
     * @param value int
     * @return int
     */
    public int setDriverDrowsinessDetectionCustomizationSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the DriverSeatPerformanceModeCustomizationSettingRequest value
     * @param value int
     * @return int
     */
    public int setDriverSeatPerformanceModeCustomizationSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the DriverSelectedConfirmation value
     * @param confirmation int
     * @return int
     */
    public int setDriverSelectedConfirmation(int confirmation) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the DrivingStylePerformanceModeCustomizationSettingRequest value
     * @param value int
     * @return int
     */
    public int setDrivingStylePerformanceModeCustomizationSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the EasyExitCustomizationChangeSettingRequest value
     * @param value int
     * @return int
     */
    public int setEasyExitCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ElectricRangeEstimationAdjustmentCustomizationSettingRequest value
     * @param value int
     * @return int
     */
    public int setElectricRangeEstimationAdjustmentCustomizationSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ElevatedIdleCustomizationChangeSettingRequest value
     * @param value int
     * @return int
     */
    public int setElevatedIdleCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ElevatedIdleCustomizationSettingRequest value
     * @param value int
     * @return int
     */
    public int setElevatedIdleCustomizationSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the EngineAssistedHeatingCustomizationSettingRequest value
     * @param value int
     * @return int
     */
    public int setEngineAssistedHeatingCustomizationSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the EngineAssistedHeatingPluggedInCustomizationSettingRequest value
     * @param value int
     * @return int
     */
    public int setEngineAssistedHeatingPluggedInCustomizationSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ExitLightingCustomizationChangeSettingRequest value
     * @param value int
     * @return int
     */
    public int setExitLightingCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ExtendedHillStartAssistCustomizationChangeSettingRequest value
     * @param value int
     * @return int
     */
    public int setExtendedHillStartAssistCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the FU40RestoreVehicleDefaultSettings value
     * @param restore boolean
     * @return int
     */
    public int setFU40RestoreVehicleDefaultSettings(boolean restore) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the FU41RestoreVehicleDefaultSettings value
     * @param restore boolean
     * @return int
     */
    public int setFU41RestoreVehicleDefaultSettings(boolean restore) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the FU42RestoreVehicleDefaultSettings value
     * @param restore boolean
     * @return int
     */
    public int setFU42RestoreVehicleDefaultSettings(boolean restore) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the FU43RestoreVehicleDefaultSettings value
     * @param restore boolean
     * @return int
     */
    public int setFU43RestoreVehicleDefaultSettings(boolean restore) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the FU44RestoreVehicleDefaultSettings value
     * @param restore boolean
     * @return int
     */
    public int setFU44RestoreVehicleDefaultSettings(boolean restore) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the FU45RestoreVehicleDefaultSettings value
     * @param restore boolean
     * @return int
     */
    public int setFU45RestoreVehicleDefaultSettings(boolean restore) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the FU46RestoreVehicleDefaultSettings value
     * @param restore boolean
     * @return int
     */
    public int setFU46RestoreVehicleDefaultSettings(boolean restore) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the FU47RestoreVehicleDefaultSettings value
     * @param restore boolean
     * @return int
     */
    public int setFU47RestoreVehicleDefaultSettings(boolean restore) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the FU48RestoreVehicleDefaultSettings value
     * @param restore boolean
     * @return int
     */
    public int setFU48RestoreVehicleDefaultSettings(boolean restore) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ForwardCollisionAlertCustomizationSettingRequest value
     * @param value int
     * @return int
     */
    public int setForwardCollisionAlertCustomizationSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the ForwardImpactMitigationOperationSelectCustomizationChangeSettingRequest value
     * @param value int
     * @return int
     */
    public int setForwardImpactMitigationOperationSelectCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the FrontPCMResponseTypeCustomizationChangeSettingRequest value
     * @param value int
     * @return int
     */
    public int setFrontPCMResponseTypeCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the FrontRideHeightGPSCustomizationChangeSettingRequest value
     * @param value int
     * @return int
     */
    public int setFrontRideHeightGPSCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the GlareFreeHighBeamResponseTypeCustomizationChangeSettingRequest value
     * @param value int
     * @return int
     */
    public int setGlareFreeHighBeamResponseTypeCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the GoNotifierCustomizationChangeSettingRequest value
     * @param value int
     * @return int
     */
    public int setGoNotifierCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the HandsFreeRearClosureCustomizationChangeSettingRequest value
     * @param value int
     * @return int
     */
    public int setHandsFreeRearClosureCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the HillTopReserveCustomizationSettingRequest value
     * @param value int
     * @return int
     */
    public int setHillTopReserveCustomizationSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the InteriorDimmingSelectedAnimationTypeSettingRequest value
     * @param value int
     * @return int
     */
    public int setInteriorDimmingSelectedAnimationTypeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the InteriorDimmingSelectedColorTypeSettingRequest value
     * @param value int
     * @return int
     */
    public int setInteriorDimmingSelectedColorTypeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the IntersectionStopAlertCustomizationSettingRequest value
     * @param value int
     * @return int
     */
    public int setIntersectionStopAlertCustomizationSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the IonizerControlCustomizationChangeSettingRequest value
     * @param value int
     * @return int
     */
    public int setIonizerControlCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the JackKnifeDetectionCustomizationChangeSettingRequest value
     * @param value int
     * @return int
     */
    public int setJackKnifeDetectionCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the LaneChangeAlertCustomizationChangeSettingRequest value
     * @param value int
     * @return int
     */
    public int setLaneChangeAlertCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the LastDoorClosedLockingCustomizationChangeSettingRequest value
     * @param value int
     * @return int
     */
    public int setLastDoorClosedLockingCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the LeftRightHandTrafficCustomizationChangeSettingRequest value
     * @param value int
     * @return int
     */
    public int setLeftRightHandTrafficCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the LevelingSystemAlignmentModeCustomizationChangeSettingRequest value
     * @param value int
     * @return int
     */
    public int setLevelingSystemAlignmentModeCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the LevelingSystemEntryEgressModeCustomizationChangeSettingRequest value
     * @param value int
     * @return int
     */
    public int setLevelingSystemEntryEgressModeCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the LevelingSystemServiceModeCustomizationChangeSettingRequest value
     * @param value int
     * @return int
     */
    public int setLevelingSystemServiceModeCustomizationChangeSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /**
     * Sets the LocationBasedChargingCustomizationSettingRequest value
     * @param value int
     * @return int
     */
    public int setLocationBasedChargingCustomizationSettingRequest(int value) {
        throw new RuntimeException("stub");
    }

    /*
     * Setters for remote, reverse tilt mirror, running board and seat belt customization
     * change listeners. Each one is a stub that throws.
     */
    /**
     * Throws RuntimeException with the message "stub" before the listener is read, so a null
     * listener gives the same exception as a real one and no NullPointerException arises. No field
     * is written, so a caller that catches the exception leaves this object unchanged, and a
     * repeat call fails the same way.
     */
    public void setOnRelockRemoteUnlockedDoorCustomizationCurrentSettingValueChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * RuntimeException is unchecked, so callers need no throws clause or try block to compile. The
     * failure shows only when the call runs, not at build time.
     */
    public void setOnRelockRemoteUnlockedDoorCustomizationSettingAvailableChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Each flag family has setters numbered 1 through 7 with identical bodies, and the number
     * appears only in the method name. All of them take the same OnVehicleDataChangedListener
     * type, so passing a listener meant for another family still compiles. Every one throws.
     */
    public void setOnRemoteInVehicleReminderCustomizationAvailabilityFlag1ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteInVehicleReminderCustomizationAvailabilityFlag2ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteInVehicleReminderCustomizationAvailabilityFlag3ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteInVehicleReminderCustomizationAvailabilityFlag4ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteInVehicleReminderCustomizationAvailabilityFlag5ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteInVehicleReminderCustomizationAvailabilityFlag6ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteInVehicleReminderCustomizationAvailabilityFlag7ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * The current value setter for this reminder throws like the flag setters, whatever listener
     * is passed.
     */
    public void setOnRemoteInVehicleReminderCustomizationCurrentSettingValueChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * The setting-available setter sits beside the current value setter, and both throw before
     * touching the argument.
     */
    public void setOnRemoteInVehicleReminderCustomizationSettingAvailableChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * The left vehicle reminder repeats the in-vehicle reminder layout: seven flags, a current
     * value setter and an available setter. All throw RuntimeException.
     */
    public void setOnRemoteLeftVehicleReminderCustomizationAvailabilityFlag1ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteLeftVehicleReminderCustomizationAvailabilityFlag2ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteLeftVehicleReminderCustomizationAvailabilityFlag3ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteLeftVehicleReminderCustomizationAvailabilityFlag4ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteLeftVehicleReminderCustomizationAvailabilityFlag5ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteLeftVehicleReminderCustomizationAvailabilityFlag6ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteLeftVehicleReminderCustomizationAvailabilityFlag7ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteLeftVehicleReminderCustomizationCurrentSettingValueChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteLeftVehicleReminderCustomizationSettingAvailableChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Remote locking feedback has the same nine-setter layout. None stores a listener, and each
     * call throws.
     */
    public void setOnRemoteLockingFeedbackCustomizationAvailabilityFlag1ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteLockingFeedbackCustomizationAvailabilityFlag2ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteLockingFeedbackCustomizationAvailabilityFlag3ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteLockingFeedbackCustomizationAvailabilityFlag4ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteLockingFeedbackCustomizationAvailabilityFlag5ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteLockingFeedbackCustomizationAvailabilityFlag6ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteLockingFeedbackCustomizationAvailabilityFlag7ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteLockingFeedbackCustomizationCurrentSettingValueChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteLockingFeedbackCustomizationSettingAvailableChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Memory unlock recall is another Present and Setting pair. A call with any listener ends in
     * RuntimeException, and nothing is kept.
     */
    public void setOnRemoteMemoryUnlockRecallPresentChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteMemoryUnlockRecallSettingChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Sliding door uses the same Present and Setting pair. Both setters throw, so neither can be
     * used to register a callback.
     */
    public void setOnRemoteSlidingDoorPresentChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteSlidingDoorSettingChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Cooled DrPas seat follows the Present and Setting pattern rather than numbered flags. Both
     * setters throw on every call and ignore the listener.
     */
    public void setOnRemoteStartCooledDrPasSeatPresentChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteStartCooledDrPasSeatSettingChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Remote start cooled seat has seven flags plus current value and available setters. They are
     * separate from the DrPas Present and Setting pair above, and all of them throw.
     */
    public void setOnRemoteStartCooledSeatCustomizationAvailabilityFlag1ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteStartCooledSeatCustomizationAvailabilityFlag2ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteStartCooledSeatCustomizationAvailabilityFlag3ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteStartCooledSeatCustomizationAvailabilityFlag4ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteStartCooledSeatCustomizationAvailabilityFlag5ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteStartCooledSeatCustomizationAvailabilityFlag6ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteStartCooledSeatCustomizationAvailabilityFlag7ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteStartCooledSeatCustomizationCurrentSettingValueChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteStartCooledSeatCustomizationSettingAvailableChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Heated DrPas seat uses the same Present and Setting pair as the cooled one. Each throws
     * before the listener is used.
     */
    public void setOnRemoteStartHeatedDrPasSeatPresentChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteStartHeatedDrPasSeatSettingChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Remote start heated seat mirrors the cooled seat family, method for method. Every call
     * throws.
     */
    public void setOnRemoteStartHeatedSeatCustomizationAvailabilityFlag1ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteStartHeatedSeatCustomizationAvailabilityFlag2ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteStartHeatedSeatCustomizationAvailabilityFlag3ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteStartHeatedSeatCustomizationAvailabilityFlag4ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteStartHeatedSeatCustomizationAvailabilityFlag5ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteStartHeatedSeatCustomizationAvailabilityFlag6ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteStartHeatedSeatCustomizationAvailabilityFlag7ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteStartHeatedSeatCustomizationCurrentSettingValueChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteStartHeatedSeatCustomizationSettingAvailableChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Remote start has only a Present and a Setting setter at this level. The seat-specific remote
     * start families follow their own patterns, and every setter throws.
     */
    public void setOnRemoteStartPresentChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteStartSettingChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Remote sunroof operation begins with the usual seven flags. The family ends with the extra
     * Type setter, and every setter throws.
     */
    public void setOnRemoteSunroofOperationCustomizationAvailabilityFlag1ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteSunroofOperationCustomizationAvailabilityFlag2ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteSunroofOperationCustomizationAvailabilityFlag3ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteSunroofOperationCustomizationAvailabilityFlag4ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteSunroofOperationCustomizationAvailabilityFlag5ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteSunroofOperationCustomizationAvailabilityFlag6ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteSunroofOperationCustomizationAvailabilityFlag7ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteSunroofOperationCustomizationCurrentSettingValueChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteSunroofOperationCustomizationSettingAvailableChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Only the remote sunroof operation family has a Type listener in addition to its seven flags,
     * current value and available setters. It throws the same RuntimeException as every other
     * setter.
     */
    public void setOnRemoteSunroofOperationCustomizationTypeChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Remote unlock lighting feedback has seven flags, a current value setter and an available
     * setter. Each throws for any argument.
     */
    public void setOnRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag1ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag2ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag3ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag4ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag5ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag6ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteUnlockLightingFeedbackCustomizationAvailabilityFlag7ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteUnlockLightingFeedbackCustomizationCurrentSettingValueChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteUnlockLightingFeedbackCustomizationSettingAvailableChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Remote window operation has the same nine setters. Each throws, and none keeps the listener.
     */
    public void setOnRemoteWindowOperationCustomizationAvailabilityFlag1ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteWindowOperationCustomizationAvailabilityFlag2ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteWindowOperationCustomizationAvailabilityFlag3ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteWindowOperationCustomizationAvailabilityFlag4ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteWindowOperationCustomizationAvailabilityFlag5ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteWindowOperationCustomizationAvailabilityFlag6ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteWindowOperationCustomizationAvailabilityFlag7ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteWindowOperationCustomizationCurrentSettingValueChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRemoteWindowOperationCustomizationSettingAvailableChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Reverse tilt mirror has seven flags, a current value setter and an available setter. Every
     * call throws RuntimeException.
     */
    public void setOnReverseTiltMirrorCustomizationAvailabilityFlag1ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnReverseTiltMirrorCustomizationAvailabilityFlag2ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnReverseTiltMirrorCustomizationAvailabilityFlag3ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnReverseTiltMirrorCustomizationAvailabilityFlag4ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnReverseTiltMirrorCustomizationAvailabilityFlag5ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnReverseTiltMirrorCustomizationAvailabilityFlag6ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnReverseTiltMirrorCustomizationAvailabilityFlag7ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnReverseTiltMirrorCustomizationCurrentSettingValueChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnReverseTiltMirrorCustomizationSettingAvailableChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Automatic running board deployment has the standard nine setters. It has no selectable
     * setter, which the manual family does have, and every one throws.
     */
    public void setOnRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag1ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag2ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag3ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag4ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag5ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag6ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRunningBoardsAutomaticDeploymentCustomizationAvailabilityFlag7ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRunningBoardsAutomaticDeploymentCustomizationCurrentSettingValueChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRunningBoardsAutomaticDeploymentCustomizationSettingAvailableChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Manual running board deployment has seven flags, a current value setter, an available setter
     * and a selectable setter. All of them throw.
     */
    public void setOnRunningBoardsManualDeploymentCustomizationAvailabilityFlag1ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRunningBoardsManualDeploymentCustomizationAvailabilityFlag2ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRunningBoardsManualDeploymentCustomizationAvailabilityFlag3ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRunningBoardsManualDeploymentCustomizationAvailabilityFlag4ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRunningBoardsManualDeploymentCustomizationAvailabilityFlag5ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRunningBoardsManualDeploymentCustomizationAvailabilityFlag6ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRunningBoardsManualDeploymentCustomizationAvailabilityFlag7ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRunningBoardsManualDeploymentCustomizationCurrentSettingValueChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRunningBoardsManualDeploymentCustomizationSettingAvailableChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Only manual running board deployment has a setting-selectable setter. Like the rest, it
     * throws for any argument, null included.
     */
    public void setOnRunningBoardsManualDeploymentCustomizationSettingSelectableChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Operating mode has just a current value setter and an available setter, with no numbered
     * availability flags. Both throw on every call.
     */
    public void setOnRunningBoardsOperatingModeCustomizationCurrentSettingValueChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnRunningBoardsOperatingModeCustomizationSettingAvailableChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Seat belt shift interlock has the standard nine setters. Each throws before the listener is
     * read.
     */
    public void setOnSeatBeltShiftInterlockCustomizationAvailabilityFlag1ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnSeatBeltShiftInterlockCustomizationAvailabilityFlag2ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnSeatBeltShiftInterlockCustomizationAvailabilityFlag3ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnSeatBeltShiftInterlockCustomizationAvailabilityFlag4ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnSeatBeltShiftInterlockCustomizationAvailabilityFlag5ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnSeatBeltShiftInterlockCustomizationAvailabilityFlag6ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnSeatBeltShiftInterlockCustomizationAvailabilityFlag7ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnSeatBeltShiftInterlockCustomizationCurrentSettingValueChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnSeatBeltShiftInterlockCustomizationSettingAvailableChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Seat belt tightening's first flag setter follows the same pattern: the argument is ignored
     * and RuntimeException is thrown.
     */
    public void setOnSeatBeltTighteningCustomizationAvailabilityFlag1ChangedListener(gm.vehicle.OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /*
     * Every setter in this class takes the same OnVehicleDataChangedListener type, and its body does
     * nothing but throw a RuntimeException with the message "stub". The listener argument is therefore
     * never read, and the class-level "unused" suppression keeps each of those parameters from raising
     * a warning. No method here returns normally, so any call, including one that passes null or
     * repeats an earlier registration, ends in that exception, and nothing is kept between calls. The
     * method names follow one pattern per feature: AvailabilityFlagN, CurrentSettingValue and
     * SettingAvailable, with PerformanceModeN, DisplayValue, or On, Off and ReservedN forms for some
     * features. Java calls bind to the exact method name, so renaming any of these breaks every caller
     * that uses it.
     */
    @SuppressWarnings("unused")
	/**
	 * Register OnSeatBeltTighteningCustomizationAvailabilityFlag2ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSeatBeltTighteningCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSeatBeltTighteningCustomizationAvailabilityFlag3ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSeatBeltTighteningCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSeatBeltTighteningCustomizationAvailabilityFlag4ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSeatBeltTighteningCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSeatBeltTighteningCustomizationAvailabilityFlag5ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSeatBeltTighteningCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSeatBeltTighteningCustomizationAvailabilityFlag6ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSeatBeltTighteningCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSeatBeltTighteningCustomizationAvailabilityFlag7ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSeatBeltTighteningCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSeatBeltTighteningCustomizationCurrentSettingValueChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSeatBeltTighteningCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSeatBeltTighteningCustomizationSettingAvailableChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSeatBeltTighteningCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSelectiveUnlockingCustomizationAvailabilityFlag1ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSelectiveUnlockingCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSelectiveUnlockingCustomizationAvailabilityFlag2ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSelectiveUnlockingCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSelectiveUnlockingCustomizationAvailabilityFlag3ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSelectiveUnlockingCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSelectiveUnlockingCustomizationAvailabilityFlag4ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSelectiveUnlockingCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSelectiveUnlockingCustomizationAvailabilityFlag5ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSelectiveUnlockingCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSelectiveUnlockingCustomizationAvailabilityFlag6ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSelectiveUnlockingCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSelectiveUnlockingCustomizationAvailabilityFlag7ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSelectiveUnlockingCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSelectiveUnlockingCustomizationCurrentSettingValueChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSelectiveUnlockingCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSelectiveUnlockingCustomizationSettingAvailableChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSelectiveUnlockingCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSideBlindZoneAlertCustomizationAvailabilityFlag1ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSideBlindZoneAlertCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSideBlindZoneAlertCustomizationAvailabilityFlag2ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSideBlindZoneAlertCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSideBlindZoneAlertCustomizationAvailabilityFlag3ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSideBlindZoneAlertCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSideBlindZoneAlertCustomizationAvailabilityFlag4ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSideBlindZoneAlertCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSideBlindZoneAlertCustomizationAvailabilityFlag5ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSideBlindZoneAlertCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSideBlindZoneAlertCustomizationAvailabilityFlag6ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSideBlindZoneAlertCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSideBlindZoneAlertCustomizationAvailabilityFlag7ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSideBlindZoneAlertCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSideBlindZoneAlertCustomizationCurrentSettingValueChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSideBlindZoneAlertCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSideBlindZoneAlertCustomizationSettingAvailableChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSideBlindZoneAlertCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub"));
	}

	/**
	 * Register OnSoundEnhancementPerformanceModeRequestChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSoundEnhancementPerformanceModeRequestChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSoundPerformanceModeCustomizationAvailableSoundPerformanceMode1AvailableChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSoundPerformanceModeCustomizationAvailableSoundPerformanceMode1AvailableChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSoundPerformanceModeCustomizationAvailableSoundPerformanceMode2AvailableChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSoundPerformanceModeCustomizationAvailableSoundPerformanceMode2AvailableChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSoundPerformanceModeCustomizationAvailableSoundPerformanceMode3AvailableChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSoundPerformanceModeCustomizationAvailableSoundPerformanceMode3AvailableChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSoundPerformanceModeCustomizationAvailableSoundPerformanceMode4AvailableChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSoundPerformanceModeCustomizationAvailableSoundPerformanceMode4AvailableChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSoundPerformanceModeCustomizationAvailableSoundPerformanceMode5AvailableChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSoundPerformanceModeCustomizationAvailableSoundPerformanceMode5AvailableChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSoundPerformanceModeCustomizationAvailableSoundPerformanceMode6AvailableChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSoundPerformanceModeCustomizationAvailableSoundPerformanceMode6AvailableChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSoundPerformanceModeCustomizationCurrentSettingValueChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSoundPerformanceModeCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSoundPerformanceModeCustomizationSettingAvailableChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSoundPerformanceModeCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSteeringCustomizationCurrentSettingValueChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSteeringCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSteeringCustomizationSettingAvailableChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSteeringCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSteeringPerformanceModeCustomizationAvailableSteeringPerformanceMode1AvailableChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSteeringPerformanceModeCustomizationAvailableSteeringPerformanceMode1AvailableChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSteeringPerformanceModeCustomizationAvailableSteeringPerformanceMode2AvailableChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSteeringPerformanceModeCustomizationAvailableSteeringPerformanceMode2AvailableChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSteeringPerformanceModeCustomizationAvailableSteeringPerformanceMode3AvailableChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSteeringPerformanceModeCustomizationAvailableSteeringPerformanceMode3AvailableChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSteeringPerformanceModeCustomizationAvailableSteeringPerformanceMode4AvailableChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSteeringPerformanceModeCustomizationAvailableSteeringPerformanceMode4AvailableChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSteeringPerformanceModeCustomizationAvailableSteeringPerformanceMode5AvailableChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSteeringPerformanceModeCustomizationAvailableSteeringPerformanceMode5AvailableChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSteeringPerformanceModeCustomizationAvailableSteeringPerformanceMode6AvailableChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSteeringPerformanceModeCustomizationAvailableSteeringPerformanceMode6AvailableChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSurroundViewLightingCustomizationAvailabilityFlag1ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSurroundViewLightingCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSurroundViewLightingCustomizationAvailabilityFlag2ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSurroundViewLightingCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSurroundViewLightingCustomizationAvailabilityFlag3ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSurroundViewLightingCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSurroundViewLightingCustomizationAvailabilityFlag4ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSurroundViewLightingCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSurroundViewLightingCustomizationAvailabilityFlag5ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSurroundViewLightingCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSurroundViewLightingCustomizationAvailabilityFlag6ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSurroundViewLightingCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSurroundViewLightingCustomizationAvailabilityFlag7ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSurroundViewLightingCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSurroundViewLightingCustomizationCurrentSettingValueChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSurroundViewLightingCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSurroundViewLightingCustomizationSettingAvailableChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSurroundViewLightingCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSuspensionCustomizationCurrentSettingValueChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSuspensionCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSuspensionCustomizationSettingAvailableChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSuspensionCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSuspensionPerformanceModeCustomizationAvailableSuspensionPerformanceMode1AvailableChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSuspensionPerformanceModeCustomizationAvailableSuspensionPerformanceMode1AvailableChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSuspensionPerformanceModeCustomizationAvailableSuspensionPerformanceMode2AvailableChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSuspensionPerformanceModeCustomizationAvailableSuspensionPerformanceMode2AvailableChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSuspensionPerformanceModeCustomizationAvailableSuspensionPerformanceMode3AvailableChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSuspensionPerformanceModeCustomizationAvailableSuspensionPerformanceMode3AvailableChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSuspensionPerformanceModeCustomizationAvailableSuspensionPerformanceMode4AvailableChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSuspensionPerformanceModeCustomizationAvailableSuspensionPerformanceMode4AvailableChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSuspensionPerformanceModeCustomizationAvailableSuspensionPerformanceMode5AvailableChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSuspensionPerformanceModeCustomizationAvailableSuspensionPerformanceMode5AvailableChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnSuspensionPerformanceModeCustomizationAvailableSuspensionPerformanceMode6AvailableChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnSuspensionPerformanceModeCustomizationAvailableSuspensionPerformanceMode6AvailableChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTeenDriverOverspeedWarningCustomizationAvailabilityFlag1ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTeenDriverOverspeedWarningCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub"));
	}

	/**
	 * Register OnTeenDriverOverspeedWarningCustomizationAvailabilityFlag2ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTeenDriverOverspeedWarningCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTeenDriverOverspeedWarningCustomizationAvailabilityFlag3ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTeenDriverOverspeedWarningCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTeenDriverOverspeedWarningCustomizationAvailabilityFlag4ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTeenDriverOverspeedWarningCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTeenDriverOverspeedWarningCustomizationAvailabilityFlag5ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTeenDriverOverspeedWarningCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTeenDriverOverspeedWarningCustomizationAvailabilityFlag6ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTeenDriverOverspeedWarningCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTeenDriverOverspeedWarningCustomizationAvailabilityFlag7ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTeenDriverOverspeedWarningCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTeenDriverOverspeedWarningCustomizationCurrentSettingValueCurrentSettingValueChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTeenDriverOverspeedWarningCustomizationCurrentSettingValueCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTeenDriverOverspeedWarningCustomizationCurrentSettingValueDisplayValueChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTeenDriverOverspeedWarningCustomizationCurrentSettingValueDisplayValueChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTeenDriverOverspeedWarningCustomizationSettingAvailableChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTeenDriverOverspeedWarningCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTeenDriverSeatBeltShiftInterlockCustomizationAvailabilityFlag1ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTeenDriverSeatBeltShiftInterlockCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTeenDriverSeatBeltShiftInterlockCustomizationAvailabilityFlag2ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTeenDriverSeatBeltShiftInterlockCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTeenDriverSeatBeltShiftInterlockCustomizationAvailabilityFlag3ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTeenDriverSeatBeltShiftInterlockCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTeenDriverSeatBeltShiftInterlockCustomizationAvailabilityFlag4ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTeenDriverSeatBeltShiftInterlockCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTeenDriverSeatBeltShiftInterlockCustomizationAvailabilityFlag5ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTeenDriverSeatBeltShiftInterlockCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTeenDriverSeatBeltShiftInterlockCustomizationAvailabilityFlag6ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTeenDriverSeatBeltShiftInterlockCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTeenDriverSeatBeltShiftInterlockCustomizationAvailabilityFlag7ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTeenDriverSeatBeltShiftInterlockCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTeenDriverSeatBeltShiftInterlockCustomizationCurrentSettingValueChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTeenDriverSeatBeltShiftInterlockCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTeenDriverSeatBeltShiftInterlockCustomizationSettingAvailableChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTeenDriverSeatBeltShiftInterlockCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTeenDriverSpeedLimitCustomizationAvailabilityFlag1ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTeenDriverSpeedLimitCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTeenDriverSpeedLimitCustomizationAvailabilityFlag2ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTeenDriverSpeedLimitCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTeenDriverSpeedLimitCustomizationAvailabilityFlag3ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTeenDriverSpeedLimitCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTeenDriverSpeedLimitCustomizationAvailabilityFlag4ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTeenDriverSpeedLimitCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTeenDriverSpeedLimitCustomizationAvailabilityFlag5ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTeenDriverSpeedLimitCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTeenDriverSpeedLimitCustomizationAvailabilityFlag6ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTeenDriverSpeedLimitCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTeenDriverSpeedLimitCustomizationCurrentSettingValueCurrentSettingValueChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTeenDriverSpeedLimitCustomizationCurrentSettingValueCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTeenDriverSpeedLimitCustomizationCurrentSettingValueDisplayValueChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTeenDriverSpeedLimitCustomizationCurrentSettingValueDisplayValueChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTeenDriverSpeedLimitCustomizationSettingAvailableChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTeenDriverSpeedLimitCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTrafficLightAssistCustomizationAvailabilityFlag1ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTrafficLightAssistCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTrafficLightAssistCustomizationAvailabilityFlag2ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTrafficLightAssistCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTrafficLightAssistCustomizationAvailabilityFlag3ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTrafficLightAssistCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTrafficLightAssistCustomizationAvailabilityFlag4ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTrafficLightAssistCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTrafficLightAssistCustomizationAvailabilityFlag5ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTrafficLightAssistCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTrafficLightAssistCustomizationAvailabilityFlag6ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTrafficLightAssistCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTrafficLightAssistCustomizationAvailabilityFlag7ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTrafficLightAssistCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTrafficLightAssistCustomizationCurrentSettingValueChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTrafficLightAssistCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTrafficLightAssistCustomizationSettingAvailableChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTrafficLightAssistCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTrafficandRoadsideInformationCustomizationAvailableOffAvailableChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTrafficandRoadsideInformationCustomizationAvailableOffAvailableChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTrafficandRoadsideInformationCustomizationAvailableOnAvailableChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTrafficandRoadsideInformationCustomizationAvailableOnAvailableChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTrafficandRoadsideInformationCustomizationAvailableReserved1AvailableChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTrafficandRoadsideInformationCustomizationAvailableReserved1AvailableChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTrafficandRoadsideInformationCustomizationAvailableReserved2AvailableChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTrafficandRoadsideInformationCustomizationAvailableReserved2AvailableChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTrafficandRoadsideInformationCustomizationAvailableReserved3AvailableChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTrafficandRoadsideInformationCustomizationAvailableReserved3AvailableChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTrafficandRoadsideInformationCustomizationAvailableReserved4AvailableChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTrafficandRoadsideInformationCustomizationAvailableReserved4AvailableChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTrafficandRoadsideInformationCustomizationAvailableReserved5AvailableChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTrafficandRoadsideInformationCustomizationAvailableReserved5AvailableChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTrafficandRoadsideInformationCustomizationCurrentSettingValueChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTrafficandRoadsideInformationCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTrafficandRoadsideInformationCustomizationSettingAvailableChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTrafficandRoadsideInformationCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTraileringMirrorVideoEnableCustomizationAvailabilityFlag1ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTraileringMirrorVideoEnableCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTraileringMirrorVideoEnableCustomizationAvailabilityFlag2ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTraileringMirrorVideoEnableCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTraileringMirrorVideoEnableCustomizationAvailabilityFlag3ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTraileringMirrorVideoEnableCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTraileringMirrorVideoEnableCustomizationAvailabilityFlag4ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTraileringMirrorVideoEnableCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTraileringMirrorVideoEnableCustomizationAvailabilityFlag5ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTraileringMirrorVideoEnableCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTraileringMirrorVideoEnableCustomizationAvailabilityFlag6ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTraileringMirrorVideoEnableCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTraileringMirrorVideoEnableCustomizationAvailabilityFlag7ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTraileringMirrorVideoEnableCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTraileringMirrorVideoEnableCustomizationCurrentSettingValueChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTraileringMirrorVideoEnableCustomizationCurrentSettingValueChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTraileringMirrorVideoEnableCustomizationSettingAvailableChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTraileringMirrorVideoEnableCustomizationSettingAvailableChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag1ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag1ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag2ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag2ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag3ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag3ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag4ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag4ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag5ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag5ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag6ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag6ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

	/**
	 * Register OnTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag7ChangedListener.
	 * @param listener OnVehicleDataChangedListener.
	 */
	public void setOnTraileringMirrorVideoGuidelinesCustomizationAvailabilityFlag7ChangedListener(OnVehicleDataChangedListener listener) { throw(new RuntimeException("stub")); }

    // This file is an excerpt of the Customization class. It shows a group of nested classes
    // that hold integer setting constants for vehicle customization requests and current values.
    /**
     * Enumeration class to represent the possible integer states for the TrafficLightAssistCustomizationChangeSettingRequest signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code TRFFCLGTASSTCSTCHGSETREQ_RESERVED_3} = 3:</li>
     * <li>{@code TRFFCLGTASSTCSTCHGSETREQ_RESERVED_4} = 4:</li>
     * <li>{@code TRFFCLGTASSTCSTCHGSETREQ_ALERT} = 2:</li>
     * <li>{@code TRFFCLGTASSTCSTCHGSETREQ_RESERVED_6} = 6:</li>
     * <li>{@code TRFFCLGTASSTCSTCHGSETREQ_OFF} = 1:</li>
     * <li>{@code TRFFCLGTASSTCSTCHGSETREQ_NO_ACTION} = 0:</li>
     * <li>{@code TRFFCLGTASSTCSTCHGSETREQ_RESERVED_5} = 5:</li>
     * <li>{@code TRFFCLGTASSTCSTCHGSETREQ_RESERVED_7} = 7:</li>
     * </ul>
     */
    public static class TrafficLightAssistCustomizationChangeSettingRequest {

        /**
         * Reserved
         */
        public static final int TRFFCLGTASSTCSTCHGSETREQ_RESERVED_3 = 3;

        /**
         * Reserved
         */
        public static final int TRFFCLGTASSTCSTCHGSETREQ_RESERVED_4 = 4;

        /**
         * Alert
         */
        public static final int TRFFCLGTASSTCSTCHGSETREQ_ALERT = 2;

        /**
         * Reserved
         */
        public static final int TRFFCLGTASSTCSTCHGSETREQ_RESERVED_6 = 6;

        /**
         * Off
         */
        public static final int TRFFCLGTASSTCSTCHGSETREQ_OFF = 1;

        /**
         * No action required
         */
        public static final int TRFFCLGTASSTCSTCHGSETREQ_NO_ACTION = 0;

        /**
         * Reserved
         */
        public static final int TRFFCLGTASSTCSTCHGSETREQ_RESERVED_5 = 5;

        /**
         * Reserved
         */
        public static final int TRFFCLGTASSTCSTCHGSETREQ_RESERVED_7 = 7;

        /**
         * Zero is NO_ACTION. The only live requests are OFF = 1 and ALERT = 2, and the
         * current-value holder uses the same two numbers for OFF and ALERT. Codes 3 to 7 are
         * reserved, and each reserved suffix equals its value.
         */
        public TrafficLightAssistCustomizationChangeSettingRequest() {
            // Always throws a RuntimeException, so the class serves only as a namespace for its
            // int codes.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the TrafficLightAssistCustomizationCurrentSettingValue signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code TRFFCLGTASSTCSTCURRSETVAL_SETTING_UNKNOWN} = 0:</li>
     * <li>{@code TRFFCLGTASSTCSTCURRSETVAL_RESERVED_3} = 3:</li>
     * <li>{@code TRFFCLGTASSTCSTCURRSETVAL_RESERVED_4} = 4:</li>
     * <li>{@code TRFFCLGTASSTCSTCURRSETVAL_RESERVED_5} = 5:</li>
     * <li>{@code TRFFCLGTASSTCSTCURRSETVAL_RESERVED_6} = 6:</li>
     * <li>{@code TRFFCLGTASSTCSTCURRSETVAL_ALERT} = 2:</li>
     * <li>{@code TRFFCLGTASSTCSTCURRSETVAL_OFF} = 1:</li>
     * <li>{@code TRFFCLGTASSTCSTCURRSETVAL_RESERVED_7} = 7:</li>
     * </ul>
     */
    public static class TrafficLightAssistCustomizationCurrentSettingValue {

        /**
         * Unknown setting
         */
        public static final int TRFFCLGTASSTCSTCURRSETVAL_SETTING_UNKNOWN = 0;

        /**
         * Reserved
         */
        public static final int TRFFCLGTASSTCSTCURRSETVAL_RESERVED_3 = 3;

        /**
         * Reserved
         */
        public static final int TRFFCLGTASSTCSTCURRSETVAL_RESERVED_4 = 4;

        /**
         * Reserved
         */
        public static final int TRFFCLGTASSTCSTCURRSETVAL_RESERVED_5 = 5;

        /**
         * Reserved
         */
        public static final int TRFFCLGTASSTCSTCURRSETVAL_RESERVED_6 = 6;

        /**
         * Alert
         */
        public static final int TRFFCLGTASSTCSTCURRSETVAL_ALERT = 2;

        /**
         * Off
         */
        public static final int TRFFCLGTASSTCSTCURRSETVAL_OFF = 1;

        /**
         * Reserved
         */
        public static final int TRFFCLGTASSTCSTCURRSETVAL_RESERVED_7 = 7;

        /**
         * Zero is SETTING_UNKNOWN here, where the request holder uses zero for NO_ACTION. A
         * reported 0 therefore does not mean the same as a requested 0, even though OFF = 1 and
         * ALERT = 2 match.
         */
        public TrafficLightAssistCustomizationCurrentSettingValue() {
            // Construction always throws; refer to the constants through the class name.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the CargoBedViewAutoLightingCustomizationCurrentSettingValue signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code CRGBEDVWAUTOLGTCSTCURRSETVAL_RESERVED_3} = 3:</li>
     * <li>{@code CRGBEDVWAUTOLGTCSTCURRSETVAL_SETTING_UNKNOWN} = 0:</li>
     * <li>{@code CRGBEDVWAUTOLGTCSTCURRSETVAL_RESERVED_5} = 5:</li>
     * <li>{@code CRGBEDVWAUTOLGTCSTCURRSETVAL_RESERVED_4} = 4:</li>
     * <li>{@code CRGBEDVWAUTOLGTCSTCURRSETVAL_ON} = 2:</li>
     * <li>{@code CRGBEDVWAUTOLGTCSTCURRSETVAL_OFF} = 1:</li>
     * <li>{@code CRGBEDVWAUTOLGTCSTCURRSETVAL_RESERVED_6} = 6:</li>
     * <li>{@code CRGBEDVWAUTOLGTCSTCURRSETVAL_RESERVED_7} = 7:</li>
     * </ul>
     */
    public static class CargoBedViewAutoLightingCustomizationCurrentSettingValue {

        /**
         * Reserved
         */
        public static final int CRGBEDVWAUTOLGTCSTCURRSETVAL_RESERVED_3 = 3;

        /**
         * Unknown setting
         */
        public static final int CRGBEDVWAUTOLGTCSTCURRSETVAL_SETTING_UNKNOWN = 0;

        /**
         * Reserved
         */
        public static final int CRGBEDVWAUTOLGTCSTCURRSETVAL_RESERVED_5 = 5;

        /**
         * Reserved
         */
        public static final int CRGBEDVWAUTOLGTCSTCURRSETVAL_RESERVED_4 = 4;

        /**
         * On
         */
        public static final int CRGBEDVWAUTOLGTCSTCURRSETVAL_ON = 2;

        /**
         * Off
         */
        public static final int CRGBEDVWAUTOLGTCSTCURRSETVAL_OFF = 1;

        /**
         * Reserved
         */
        public static final int CRGBEDVWAUTOLGTCSTCURRSETVAL_RESERVED_6 = 6;

        /**
         * Reserved
         */
        public static final int CRGBEDVWAUTOLGTCSTCURRSETVAL_RESERVED_7 = 7;

        /**
         * Zero is SETTING_UNKNOWN; OFF = 1 and ON = 2 match the request holder's numbers. Values 3
         * to 7 are reserved here, while the request holder stops at 2.
         */
        public CargoBedViewAutoLightingCustomizationCurrentSettingValue() {
            // Always throws, so no instance is ever made.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the RemoteSunroofOperationCustomizationCurrentSettingValue signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code RMTSNRFOPCSTCURRSETVAL_SETTING_UNKNOWN} = 0:</li>
     * <li>{@code RMTSNRFOPCSTCURRSETVAL_RESERVED_3} = 3:</li>
     * <li>{@code RMTSNRFOPCSTCURRSETVAL_RESERVED_4} = 4:</li>
     * <li>{@code RMTSNRFOPCSTCURRSETVAL_RESERVED_5} = 5:</li>
     * <li>{@code RMTSNRFOPCSTCURRSETVAL_RESERVED_6} = 6:</li>
     * <li>{@code RMTSNRFOPCSTCURRSETVAL_OFF} = 1:</li>
     * <li>{@code RMTSNRFOPCSTCURRSETVAL_ON} = 2:</li>
     * <li>{@code RMTSNRFOPCSTCURRSETVAL_RESERVED_7} = 7:</li>
     * </ul>
     */
    public static class RemoteSunroofOperationCustomizationCurrentSettingValue {

        /**
         * Unknown setting
         */
        public static final int RMTSNRFOPCSTCURRSETVAL_SETTING_UNKNOWN = 0;

        /**
         * Reserved
         */
        public static final int RMTSNRFOPCSTCURRSETVAL_RESERVED_3 = 3;

        /**
         * Reserved
         */
        public static final int RMTSNRFOPCSTCURRSETVAL_RESERVED_4 = 4;

        /**
         * Reserved
         */
        public static final int RMTSNRFOPCSTCURRSETVAL_RESERVED_5 = 5;

        /**
         * Reserved
         */
        public static final int RMTSNRFOPCSTCURRSETVAL_RESERVED_6 = 6;

        /**
         * OFF
         */
        public static final int RMTSNRFOPCSTCURRSETVAL_OFF = 1;

        /**
         * ON
         */
        public static final int RMTSNRFOPCSTCURRSETVAL_ON = 2;

        /**
         * Reserved
         */
        public static final int RMTSNRFOPCSTCURRSETVAL_RESERVED_7 = 7;

        /**
         * Zero is SETTING_UNKNOWN; OFF = 1 and ON = 2. Reserved codes run 3 to 7 with suffix equal
         * to value, the same numbering as the change-request holder for this feature.
         */
        public RemoteSunroofOperationCustomizationCurrentSettingValue() {
            // Always throws a RuntimeException.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the LevelingSystemServiceModeCustomizationChangeSettingRequest signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code LVLGSYSSERVMDCSTCHGSETREQ_OFF} = 1:</li>
     * <li>{@code LVLGSYSSERVMDCSTCHGSETREQ_NO_ACTION} = 0:</li>
     * <li>{@code LVLGSYSSERVMDCSTCHGSETREQ_ON} = 2:</li>
     * </ul>
     */
    public static class LevelingSystemServiceModeCustomizationChangeSettingRequest {

        /**
         * Off
         */
        public static final int LVLGSYSSERVMDCSTCHGSETREQ_OFF = 1;

        /**
         * No Action
         */
        public static final int LVLGSYSSERVMDCSTCHGSETREQ_NO_ACTION = 0;

        /**
         * On
         */
        public static final int LVLGSYSSERVMDCSTCHGSETREQ_ON = 2;

        /**
         * Three codes only: NO_ACTION = 0, OFF = 1, ON = 2. Nothing is defined above 2, so a
         * larger number has no constant to match.
         */
        public LevelingSystemServiceModeCustomizationChangeSettingRequest() {
            // Always throws; use the codes statically.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the PhoneLeftInVehicleCustomizationCurrentSettingValue signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code PHNLTINVEHCSTCURRSETVAL_OFF} = 1:</li>
     * <li>{@code PHNLTINVEHCSTCURRSETVAL_RESERVED_4} = 4:</li>
     * <li>{@code PHNLTINVEHCSTCURRSETVAL_RESERVED_5} = 5:</li>
     * <li>{@code PHNLTINVEHCSTCURRSETVAL_RESERVED_6} = 6:</li>
     * <li>{@code PHNLTINVEHCSTCURRSETVAL_RESERVED_7} = 7:</li>
     * <li>{@code PHNLTINVEHCSTCURRSETVAL_ON} = 2:</li>
     * <li>{@code PHNLTINVEHCSTCURRSETVAL_RESERVED_3} = 3:</li>
     * <li>{@code PHNLTINVEHCSTCURRSETVAL_SETTING_UNKNOWN} = 0:</li>
     * </ul>
     */
    public static class PhoneLeftInVehicleCustomizationCurrentSettingValue {

        /**
         * Off
         */
        public static final int PHNLTINVEHCSTCURRSETVAL_OFF = 1;

        /**
         * Reserved
         */
        public static final int PHNLTINVEHCSTCURRSETVAL_RESERVED_4 = 4;

        /**
         * Reserved
         */
        public static final int PHNLTINVEHCSTCURRSETVAL_RESERVED_5 = 5;

        /**
         * Reserved
         */
        public static final int PHNLTINVEHCSTCURRSETVAL_RESERVED_6 = 6;

        /**
         * Reserved
         */
        public static final int PHNLTINVEHCSTCURRSETVAL_RESERVED_7 = 7;

        /**
         * On
         */
        public static final int PHNLTINVEHCSTCURRSETVAL_ON = 2;

        /**
         * Reserved
         */
        public static final int PHNLTINVEHCSTCURRSETVAL_RESERVED_3 = 3;

        /**
         * Unknown setting
         */
        public static final int PHNLTINVEHCSTCURRSETVAL_SETTING_UNKNOWN = 0;

        /**
         * Zero is SETTING_UNKNOWN; OFF = 1 and ON = 2 equal the request holder's OFF and ON. Codes
         * 3 to 7 are reserved in both types with the same suffix-equals-value naming.
         */
        public PhoneLeftInVehicleCustomizationCurrentSettingValue() {
            // Always throws, so instances never exist.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the RemoteSunroofOperationCustomizationType signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code RMTSNRFOPCSTTYP_VALUE_1} = 1:</li>
     * <li>{@code RMTSNRFOPCSTTYP_OFF} = 0:</li>
     * <li>{@code RMTSNRFOPCSTTYP_VALUE_3} = 3:</li>
     * <li>{@code RMTSNRFOPCSTTYP_VALUE_4} = 4:</li>
     * <li>{@code RMTSNRFOPCSTTYP_VALUE_5} = 5:</li>
     * <li>{@code RMTSNRFOPCSTTYP_VALUE_2} = 2:</li>
     * <li>{@code RMTSNRFOPCSTTYP_VALUE_7} = 7:</li>
     * <li>{@code RMTSNRFOPCSTTYP_VALUE_6} = 6:</li>
     * </ul>
     */
    public static class RemoteSunroofOperationCustomizationType {

        /**
         * Value 1
         */
        public static final int RMTSNRFOPCSTTYP_VALUE_1 = 1;

        /**
         * OFF
         */
        public static final int RMTSNRFOPCSTTYP_OFF = 0;

        /**
         * Value 3
         */
        public static final int RMTSNRFOPCSTTYP_VALUE_3 = 3;

        /**
         * Value 4
         */
        public static final int RMTSNRFOPCSTTYP_VALUE_4 = 4;

        /**
         * Value 5
         */
        public static final int RMTSNRFOPCSTTYP_VALUE_5 = 5;

        /**
         * Value 2
         */
        public static final int RMTSNRFOPCSTTYP_VALUE_2 = 2;

        /**
         * Value 7
         */
        public static final int RMTSNRFOPCSTTYP_VALUE_7 = 7;

        /**
         * Value 6
         */
        public static final int RMTSNRFOPCSTTYP_VALUE_6 = 6;

        /**
         * Zero here is OFF, not NO_ACTION or SETTING_UNKNOWN, and OFF is the only code with a
         * named meaning. Codes 1 to 7 are VALUE_1 to VALUE_7, with each suffix equal to its value.
         * Nothing here states what a VALUE code means, so treat them as plain numbers.
         */
        public RemoteSunroofOperationCustomizationType() {
            // Always throws; no instance of this type can be created.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the CargoBedViewAutoLightingCustomizationChangeSettingRequest signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code CRGBEDVWAUTOLGTCSTCHGSETREQ_NO_ACTION} = 0:</li>
     * <li>{@code CRGBEDVWAUTOLGTCSTCHGSETREQ_OFF} = 1:</li>
     * <li>{@code CRGBEDVWAUTOLGTCSTCHGSETREQ_ON} = 2:</li>
     * </ul>
     */
    public static class CargoBedViewAutoLightingCustomizationChangeSettingRequest {

        /**
         * No action required
         */
        public static final int CRGBEDVWAUTOLGTCSTCHGSETREQ_NO_ACTION = 0;

        /**
         * Off
         */
        public static final int CRGBEDVWAUTOLGTCSTCHGSETREQ_OFF = 1;

        /**
         * On
         */
        public static final int CRGBEDVWAUTOLGTCSTCHGSETREQ_ON = 2;

        /**
         * NO_ACTION = 0, OFF = 1 and ON = 2 only. The current-value holder adds reserved codes 3
         * to 7 that have no request counterpart here.
         */
        public CargoBedViewAutoLightingCustomizationChangeSettingRequest() {
            // Construction always throws a RuntimeException.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the TraileringMirrorVideoEnableCustomizationChangeSettingRequest signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code TRLRMIRVIDENBLCSTCHGSETREQ_NO_ACTION} = 0:</li>
     * <li>{@code TRLRMIRVIDENBLCSTCHGSETREQ_OFF} = 1:</li>
     * <li>{@code TRLRMIRVIDENBLCSTCHGSETREQ_ON} = 2:</li>
     * </ul>
     */
    public static class TraileringMirrorVideoEnableCustomizationChangeSettingRequest {

        /**
         * No action required
         */
        public static final int TRLRMIRVIDENBLCSTCHGSETREQ_NO_ACTION = 0;

        /**
         * Off
         */
        public static final int TRLRMIRVIDENBLCSTCHGSETREQ_OFF = 1;

        /**
         * On
         */
        public static final int TRLRMIRVIDENBLCSTCHGSETREQ_ON = 2;

        /**
         * Only 0 to 2 are defined: NO_ACTION, OFF, ON. The matching current-value holder reports
         * the same OFF and ON numbers but uses 0 for SETTING_UNKNOWN.
         */
        public TraileringMirrorVideoEnableCustomizationChangeSettingRequest() {
            // Always throws; access the constants through the class name.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the PhoneLeftInVehicleCustomizationChangeSettingRequest signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code PHNLTINVEHCSTCHGSETREQ_NO_ACTION} = 0:</li>
     * <li>{@code PHNLTINVEHCSTCHGSETREQ_OFF} = 1:</li>
     * <li>{@code PHNLTINVEHCSTCHGSETREQ_ON} = 2:</li>
     * <li>{@code PHNLTINVEHCSTCHGSETREQ_RESERVED_3} = 3:</li>
     * <li>{@code PHNLTINVEHCSTCHGSETREQ_RESERVED_4} = 4:</li>
     * <li>{@code PHNLTINVEHCSTCHGSETREQ_RESERVED_5} = 5:</li>
     * <li>{@code PHNLTINVEHCSTCHGSETREQ_RESERVED_6} = 6:</li>
     * <li>{@code PHNLTINVEHCSTCHGSETREQ_RESERVED_7} = 7:</li>
     * </ul>
     */
    public static class PhoneLeftInVehicleCustomizationChangeSettingRequest {

        /**
         * No action required
         */
        public static final int PHNLTINVEHCSTCHGSETREQ_NO_ACTION = 0;

        /**
         * Off
         */
        public static final int PHNLTINVEHCSTCHGSETREQ_OFF = 1;

        /**
         * On
         */
        public static final int PHNLTINVEHCSTCHGSETREQ_ON = 2;

        /**
         * Reserved
         */
        public static final int PHNLTINVEHCSTCHGSETREQ_RESERVED_3 = 3;

        /**
         * Reserved
         */
        public static final int PHNLTINVEHCSTCHGSETREQ_RESERVED_4 = 4;

        /**
         * Reserved
         */
        public static final int PHNLTINVEHCSTCHGSETREQ_RESERVED_5 = 5;

        /**
         * Reserved
         */
        public static final int PHNLTINVEHCSTCHGSETREQ_RESERVED_6 = 6;

        /**
         * Reserved
         */
        public static final int PHNLTINVEHCSTCHGSETREQ_RESERVED_7 = 7;

        /**
         * NO_ACTION = 0, OFF = 1, ON = 2; 3 to 7 are reserved with each suffix equal to its value.
         * This holder lists every code from 0 to 7, unlike the three-code request holders.
         */
        public PhoneLeftInVehicleCustomizationChangeSettingRequest() {
            // Always throws a RuntimeException, so the type cannot be instantiated.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the WallPoweredRemoteStartCustomizationSettingRequest signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code WPRSCSTSTREQ_UNUSED_AND_RESERVED_3} = 5:</li>
     * <li>{@code WPRSCSTSTREQ_UNUSED_AND_RESERVED_4} = 6:</li>
     * <li>{@code WPRSCSTSTREQ_UNUSED_AND_RESERVED_5} = 7:</li>
     * <li>{@code WPRSCSTSTREQ_UNUSED_AND_RESERVED_2} = 4:</li>
     * <li>{@code WPRSCSTSTREQ_OFF} = 1:</li>
     * <li>{@code WPRSCSTSTREQ_ON} = 2:</li>
     * <li>{@code WPRSCSTSTREQ_UNUSED_AND_RESERVED_1} = 3:</li>
     * <li>{@code WPRSCSTSTREQ_NO_ACTION} = 0:</li>
     * </ul>
     */
    public static class WallPoweredRemoteStartCustomizationSettingRequest {

        /**
         * Unused and reserved
         */
        public static final int WPRSCSTSTREQ_UNUSED_AND_RESERVED_3 = 5;

        /**
         * Unused and reserved
         */
        public static final int WPRSCSTSTREQ_UNUSED_AND_RESERVED_4 = 6;

        /**
         * Unused and reserved
         */
        public static final int WPRSCSTSTREQ_UNUSED_AND_RESERVED_5 = 7;

        /**
         * Unused and reserved
         */
        public static final int WPRSCSTSTREQ_UNUSED_AND_RESERVED_2 = 4;

        /**
         * Off
         */
        public static final int WPRSCSTSTREQ_OFF = 1;

        /**
         * On
         */
        public static final int WPRSCSTSTREQ_ON = 2;

        /**
         * Unused and reserved
         */
        public static final int WPRSCSTSTREQ_UNUSED_AND_RESERVED_1 = 3;

        /**
         * No action
         */
        public static final int WPRSCSTSTREQ_NO_ACTION = 0;

        /**
         * The number in each UNUSED_AND_RESERVED name is a running count, not the code: _1 is 3,
         * _2 is 4, _3 is 5, _4 is 6 and _5 is 7. Match received values against the constants,
         * never against a suffix. Zero is NO_ACTION, and the only live choices are OFF = 1 and ON
         * = 2.
         */
        public WallPoweredRemoteStartCustomizationSettingRequest() {
            // Every call to this constructor ends in a RuntimeException, so no instance ever
            // exists. Read the codes statically, as
            // WallPoweredRemoteStartCustomizationSettingRequest.WPRSCSTSTREQ_ON.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the WallPoweredRemoteStartCustomizationCurrentSettingValue signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code WPRSCSTCURRSTVAL_NO_ACTION} = 0:</li>
     * <li>{@code WPRSCSTCURRSTVAL_OFF} = 1:</li>
     * <li>{@code WPRSCSTCURRSTVAL_ON} = 2:</li>
     * <li>{@code WPRSCSTCURRSTVAL_UNUSED_AND_RESERVED_1} = 3:</li>
     * <li>{@code WPRSCSTCURRSTVAL_UNUSED_AND_RESERVED_2} = 4:</li>
     * <li>{@code WPRSCSTCURRSTVAL_UNUSED_AND_RESERVED_3} = 5:</li>
     * <li>{@code WPRSCSTCURRSTVAL_UNUSED_AND_RESERVED_4} = 6:</li>
     * <li>{@code WPRSCSTCURRSTVAL_UNUSED_AND_RESERVED_5} = 7:</li>
     * </ul>
     */
    public static class WallPoweredRemoteStartCustomizationCurrentSettingValue {

        /**
         * No action
         */
        public static final int WPRSCSTCURRSTVAL_NO_ACTION = 0;

        /**
         * OFF.
         */
        public static final int WPRSCSTCURRSTVAL_OFF = 1;

        /**
         * ON
         */
        public static final int WPRSCSTCURRSTVAL_ON = 2;

        /**
         * Unused and reserved
         */
        public static final int WPRSCSTCURRSTVAL_UNUSED_AND_RESERVED_1 = 3;

        /**
         * Unused and reserved
         */
        public static final int WPRSCSTCURRSTVAL_UNUSED_AND_RESERVED_2 = 4;

        /**
         * Unused and reserved
         */
        public static final int WPRSCSTCURRSTVAL_UNUSED_AND_RESERVED_3 = 5;

        /**
         * Unused and reserved
         */
        public static final int WPRSCSTCURRSTVAL_UNUSED_AND_RESERVED_4 = 6;

        /**
         * Unused and reserved
         */
        public static final int WPRSCSTCURRSTVAL_UNUSED_AND_RESERVED_5 = 7;

        /**
         * Unlike most current-value holders in this class, zero here is named NO_ACTION rather
         * than SETTING_UNKNOWN. Code that looks for a SETTING_UNKNOWN constant finds none here,
         * though the number is the same. The reserved suffixes follow the request holder's running
         * count: _1 is 3 through _5 is 7.
         */
        public WallPoweredRemoteStartCustomizationCurrentSettingValue() {
            // Construction always throws, so this type only carries constants. Each constant is a
            // compile-time int, so the compiler copies its value into every class that reads it. A
            // changed value reaches callers only when they are recompiled.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the ElectricRangeEstimationAdjustmentCustomizationSettingRequest signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code ELERNGESTADJCSTSTREQ_NO_ACTION} = 0:</li>
     * <li>{@code ELERNGESTADJCSTSTREQ_OFF} = 1:</li>
     * <li>{@code ELERNGESTADJCSTSTREQ_ON} = 2:</li>
     * <li>{@code ELERNGESTADJCSTSTREQ_UNUSED_AND_RESERVED_1} = 3:</li>
     * </ul>
     */
    public static class ElectricRangeEstimationAdjustmentCustomizationSettingRequest {

        /**
         * No action
         */
        public static final int ELERNGESTADJCSTSTREQ_NO_ACTION = 0;

        /**
         * Off
         */
        public static final int ELERNGESTADJCSTSTREQ_OFF = 1;

        /**
         * On
         */
        public static final int ELERNGESTADJCSTSTREQ_ON = 2;

        /**
         * Unused and reserved
         */
        public static final int ELERNGESTADJCSTSTREQ_UNUSED_AND_RESERVED_1 = 3;

        /**
         * Only four codes are defined, 0 through 3. UNUSED_AND_RESERVED_1 is 3, so its suffix
         * again counts reserved entries rather than giving the value. Zero is NO_ACTION, OFF is 1
         * and ON is 2.
         */
        public ElectricRangeEstimationAdjustmentCustomizationSettingRequest() {
            // Construction always throws a RuntimeException, so callers never hold an instance of
            // this holder.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the ElectricRangeEstimationAdjustmentCustomizationCurrentSettingValue signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code ELERNGESTADJCSTCURRSTVAL_NO_ACTION} = 0:</li>
     * <li>{@code ELERNGESTADJCSTCURRSTVAL_OFF} = 1:</li>
     * <li>{@code ELERNGESTADJCSTCURRSTVAL_ON} = 2:</li>
     * <li>{@code ELERNGESTADJCSTCURRSTVAL_UNUSED_AND_RESERVED_1} = 3:</li>
     * </ul>
     */
    public static class ElectricRangeEstimationAdjustmentCustomizationCurrentSettingValue {

        /**
         * No action
         */
        public static final int ELERNGESTADJCSTCURRSTVAL_NO_ACTION = 0;

        /**
         * Off
         */
        public static final int ELERNGESTADJCSTCURRSTVAL_OFF = 1;

        /**
         * On
         */
        public static final int ELERNGESTADJCSTCURRSTVAL_ON = 2;

        /**
         * Unused and reserved
         */
        public static final int ELERNGESTADJCSTCURRSTVAL_UNUSED_AND_RESERVED_1 = 3;

        /**
         * Zero is NO_ACTION here as in the matching request holder, not SETTING_UNKNOWN. The four
         * codes 0 to 3 carry the same numbers and the same names, apart from the STREQ and
         * CURRSTVAL parts, in both types.
         */
        public ElectricRangeEstimationAdjustmentCustomizationCurrentSettingValue() {
            // Always throws; the type exists only for its constants.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the TraileringMirrorVideoGuidelinesCustomizationChangeSettingRequest signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code TRLRMIRVIDGDLNSCSTCHGSETREQ_NO_ACTION} = 0:</li>
     * <li>{@code TRLRMIRVIDGDLNSCSTCHGSETREQ_OFF} = 1:</li>
     * <li>{@code TRLRMIRVIDGDLNSCSTCHGSETREQ_ON} = 2:</li>
     * </ul>
     */
    public static class TraileringMirrorVideoGuidelinesCustomizationChangeSettingRequest {

        /**
         * No action required
         */
        public static final int TRLRMIRVIDGDLNSCSTCHGSETREQ_NO_ACTION = 0;

        /**
         * Off
         */
        public static final int TRLRMIRVIDGDLNSCSTCHGSETREQ_OFF = 1;

        /**
         * On
         */
        public static final int TRLRMIRVIDGDLNSCSTCHGSETREQ_ON = 2;

        /**
         * Three codes, 0 to 2; the current-value holder for guidelines reports OFF and ON with the
         * same numbers and adds reserved 3 to 7.
         */
        public TraileringMirrorVideoGuidelinesCustomizationChangeSettingRequest() {
            // Always throws.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the RearSeatReminderEnableDisableCustomizationChangeSettingRequest signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code RRSTRMNDRENBLDSBLCSTCHGSETREQ_NO_ACTION} = 0:</li>
     * <li>{@code RRSTRMNDRENBLDSBLCSTCHGSETREQ_OFF} = 1:</li>
     * <li>{@code RRSTRMNDRENBLDSBLCSTCHGSETREQ_ON} = 2:</li>
     * </ul>
     */
    public static class RearSeatReminderEnableDisableCustomizationChangeSettingRequest {

        /**
         * No action required
         */
        public static final int RRSTRMNDRENBLDSBLCSTCHGSETREQ_NO_ACTION = 0;

        /**
         * Off
         */
        public static final int RRSTRMNDRENBLDSBLCSTCHGSETREQ_OFF = 1;

        /**
         * On
         */
        public static final int RRSTRMNDRENBLDSBLCSTCHGSETREQ_ON = 2;

        /**
         * NO_ACTION = 0, OFF = 1, ON = 2 only; no reserved codes are named, so any other number
         * has no constant.
         */
        public RearSeatReminderEnableDisableCustomizationChangeSettingRequest() {
            // Construction always throws; these are compile-time constants read without an
            // instance.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the JackKnifeDetectionCustomizationChangeSettingRequest signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code JCKKNFDTNCSTCHGSETREQ_NO_ACTION} = 0:</li>
     * <li>{@code JCKKNFDTNCSTCHGSETREQ_OFF} = 1:</li>
     * <li>{@code JCKKNFDTNCSTCHGSETREQ_ON} = 2:</li>
     * </ul>
     */
    public static class JackKnifeDetectionCustomizationChangeSettingRequest {

        /**
         * No action required
         */
        public static final int JCKKNFDTNCSTCHGSETREQ_NO_ACTION = 0;

        /**
         * Off
         */
        public static final int JCKKNFDTNCSTCHGSETREQ_OFF = 1;

        /**
         * On
         */
        public static final int JCKKNFDTNCSTCHGSETREQ_ON = 2;

        /**
         * Three codes, NO_ACTION = 0, OFF = 1, ON = 2, and nothing above 2.
         */
        public JackKnifeDetectionCustomizationChangeSettingRequest() {
            // Always throws a RuntimeException.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the RunningBoardsAutomaticDeploymentCustomizationChangeSettingRequest signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code RNNGBRDAUTODPLYCSTCHGSETREQ_NO_ACTION} = 0:</li>
     * <li>{@code RNNGBRDAUTODPLYCSTCHGSETREQ_OFF} = 1:</li>
     * <li>{@code RNNGBRDAUTODPLYCSTCHGSETREQ_DOOR} = 2:</li>
     * <li>{@code RNNGBRDAUTODPLYCSTCHGSETREQ_DOOR_PARK} = 3:</li>
     * <li>{@code RNNGBRDAUTODPLYCSTCHGSETREQ_RESERVED_4_RESERVED_5} = 4:</li>
     * <li>{@code RNNGBRDAUTODPLYCSTCHGSETREQ_RESERVED_6} = 5:</li>
     * <li>{@code RNNGBRDAUTODPLYCSTCHGSETREQ_RESERVED_7} = 6:</li>
     * </ul>
     */
    public static class RunningBoardsAutomaticDeploymentCustomizationChangeSettingRequest {

        /**
         * No action required
         */
        public static final int RNNGBRDAUTODPLYCSTCHGSETREQ_NO_ACTION = 0;

        /**
         * Off
         */
        public static final int RNNGBRDAUTODPLYCSTCHGSETREQ_OFF = 1;

        /**
         * Door
         */
        public static final int RNNGBRDAUTODPLYCSTCHGSETREQ_DOOR = 2;

        /**
         * Door / Park
         */
        public static final int RNNGBRDAUTODPLYCSTCHGSETREQ_DOOR_PARK = 3;

        /**
         * Reserved
         */
        public static final int RNNGBRDAUTODPLYCSTCHGSETREQ_RESERVED_4_RESERVED_5 = 4;

        /**
         * Reserved
         */
        public static final int RNNGBRDAUTODPLYCSTCHGSETREQ_RESERVED_6 = 5;

        /**
         * Reserved
         */
        public static final int RNNGBRDAUTODPLYCSTCHGSETREQ_RESERVED_7 = 6;

        /**
         * The reserved names do not carry their values: RESERVED_4_RESERVED_5 is 4, RESERVED_6 is
         * 5 and RESERVED_7 is 6. No constant equals 7, so a 7 has no name here and must be handled
         * apart from the listed codes.
         */
        public RunningBoardsAutomaticDeploymentCustomizationChangeSettingRequest() {
            // Always throws a RuntimeException. Use the constants through the class name; they are
            // compile-time ints, so they also work as switch case labels.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the LevelingSystemEntryEgressModeCustomizationChangeSettingRequest signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code LVLGSYSENTEGRSMDCSTCHGSETREQ_OFF} = 1:</li>
     * <li>{@code LVLGSYSENTEGRSMDCSTCHGSETREQ_ON} = 2:</li>
     * <li>{@code LVLGSYSENTEGRSMDCSTCHGSETREQ_NO_ACTION} = 0:</li>
     * </ul>
     */
    public static class LevelingSystemEntryEgressModeCustomizationChangeSettingRequest {

        /**
         * No action required
         */
        public static final int LVLGSYSENTEGRSMDCSTCHGSETREQ_NO_ACTION = 0;

        /**
         * Off
         */
        public static final int LVLGSYSENTEGRSMDCSTCHGSETREQ_OFF = 1;

        /**
         * On
         */
        public static final int LVLGSYSENTEGRSMDCSTCHGSETREQ_ON = 2;

        /**
         * NO_ACTION = 0, OFF = 1, ON = 2. The declarations run in numeric order, while the list in
         * the class comment starts with OFF; the values, not the list order, are what count.
         */
        public LevelingSystemEntryEgressModeCustomizationChangeSettingRequest() {
            // Always throws; no instance exists.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the RunningBoardsManualDeploymentCustomizationChangeSettingRequest signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code RNNGBRDMANDPLYCSTCHGSETREQ_RESERVED_7} = 6:</li>
     * <li>{@code RNNGBRDMANDPLYCSTCHGSETREQ_EXTEND_BED} = 3:</li>
     * <li>{@code RNNGBRDMANDPLYCSTCHGSETREQ_OFF} = 1:</li>
     * <li>{@code RNNGBRDMANDPLYCSTCHGSETREQ_NO_ACTION} = 0:</li>
     * <li>{@code RNNGBRDMANDPLYCSTCHGSETREQ_RESERVED_6} = 5:</li>
     * <li>{@code RNNGBRDMANDPLYCSTCHGSETREQ_EXTEND_DOOR} = 2:</li>
     * <li>{@code RNNGBRDMANDPLYCSTCHGSETREQ_RESERVED_4_RESERVED_5} = 4:</li>
     * </ul>
     */
    public static class RunningBoardsManualDeploymentCustomizationChangeSettingRequest {

        /**
         * No action required
         */
        public static final int RNNGBRDMANDPLYCSTCHGSETREQ_NO_ACTION = 0;

        /**
         * Off
         */
        public static final int RNNGBRDMANDPLYCSTCHGSETREQ_OFF = 1;

        /**
         * Extend to Door
         */
        public static final int RNNGBRDMANDPLYCSTCHGSETREQ_EXTEND_DOOR = 2;

        /**
         * Extend to Bed
         */
        public static final int RNNGBRDMANDPLYCSTCHGSETREQ_EXTEND_BED = 3;

        /**
         * Reserved
         */
        public static final int RNNGBRDMANDPLYCSTCHGSETREQ_RESERVED_4_RESERVED_5 = 4;

        /**
         * Reserved
         */
        public static final int RNNGBRDMANDPLYCSTCHGSETREQ_RESERVED_6 = 5;

        /**
         * Reserved
         */
        public static final int RNNGBRDMANDPLYCSTCHGSETREQ_RESERVED_7 = 6;

        /**
         * Reserved names are off from their values: RESERVED_4_RESERVED_5 is 4, RESERVED_6 is 5,
         * RESERVED_7 is 6, and no constant is 7. The current-value holder defines RESERVED_7 as 7
         * instead, so these sets share numbers but not suffixes.
         */
        public RunningBoardsManualDeploymentCustomizationChangeSettingRequest() {
            // EXTEND_DOOR = 2 and EXTEND_BED = 3 hold the same numbers as EXTEND_TO_DOOR and
            // EXTEND_TO_BED in the current-value holder. A request and a reported setting can
            // therefore be compared by number even though the names differ. The constructor always
            // throws.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the RunningBoardsManualDeploymentCustomizationCurrentSettingValue signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code RNNGBRDMANDPLYCSTCURRSETVAL_SETTING_UNKNOWN} = 0:</li>
     * <li>{@code RNNGBRDMANDPLYCSTCURRSETVAL_OFF} = 1:</li>
     * <li>{@code RNNGBRDMANDPLYCSTCURRSETVAL_EXTEND_TO_DOOR} = 2:</li>
     * <li>{@code RNNGBRDMANDPLYCSTCURRSETVAL_EXTEND_TO_BED} = 3:</li>
     * <li>{@code RNNGBRDMANDPLYCSTCURRSETVAL_RESERVED_4} = 4:</li>
     * <li>{@code RNNGBRDMANDPLYCSTCURRSETVAL_RESERVED_5} = 5:</li>
     * <li>{@code RNNGBRDMANDPLYCSTCURRSETVAL_RESERVED_6} = 6:</li>
     * <li>{@code RNNGBRDMANDPLYCSTCURRSETVAL_RESERVED_7} = 7:</li>
     * </ul>
     */
    public static class RunningBoardsManualDeploymentCustomizationCurrentSettingValue {

        /**
         * Unknown setting
         */
        public static final int RNNGBRDMANDPLYCSTCURRSETVAL_SETTING_UNKNOWN = 0;

        /**
         * OFF
         */
        public static final int RNNGBRDMANDPLYCSTCURRSETVAL_OFF = 1;

        /**
         * Extend to Door
         */
        public static final int RNNGBRDMANDPLYCSTCURRSETVAL_EXTEND_TO_DOOR = 2;

        /**
         * Extend to Bed
         */
        public static final int RNNGBRDMANDPLYCSTCURRSETVAL_EXTEND_TO_BED = 3;

        /**
         * Reserved
         */
        public static final int RNNGBRDMANDPLYCSTCURRSETVAL_RESERVED_4 = 4;

        /**
         * Reserved
         */
        public static final int RNNGBRDMANDPLYCSTCURRSETVAL_RESERVED_5 = 5;

        /**
         * Reserved
         */
        public static final int RNNGBRDMANDPLYCSTCURRSETVAL_RESERVED_6 = 6;

        /**
         * Reserved
         */
        public static final int RNNGBRDMANDPLYCSTCURRSETVAL_RESERVED_7 = 7;

        /**
         * Here the reserved suffixes equal their values, 4 through 7, unlike the manual-deployment
         * request holder, which stops at 6. Zero is SETTING_UNKNOWN, while in the request holder
         * zero is NO_ACTION.
         */
        public RunningBoardsManualDeploymentCustomizationCurrentSettingValue() {
            // Always throws; reach the codes statically.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the LevelingSystemEntryEgressModeCustomizationCurrentSettingValue signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code LVLGSYSENTEGRSMDCSTCURRSETVAL_SETTING_UNKNOWN} = 0:</li>
     * <li>{@code LVLGSYSENTEGRSMDCSTCURRSETVAL_OFF} = 1:</li>
     * <li>{@code LVLGSYSENTEGRSMDCSTCURRSETVAL_ON} = 2:</li>
     * <li>{@code LVLGSYSENTEGRSMDCSTCURRSETVAL_RESERVED_3} = 3:</li>
     * <li>{@code LVLGSYSENTEGRSMDCSTCURRSETVAL_RESERVED_4} = 4:</li>
     * <li>{@code LVLGSYSENTEGRSMDCSTCURRSETVAL_RESERVED_5} = 5:</li>
     * <li>{@code LVLGSYSENTEGRSMDCSTCURRSETVAL_RESERVED_6} = 6:</li>
     * <li>{@code LVLGSYSENTEGRSMDCSTCURRSETVAL_RESERVED_7} = 7:</li>
     * </ul>
     */
    public static class LevelingSystemEntryEgressModeCustomizationCurrentSettingValue {

        /**
         * Setting Unknown
         */
        public static final int LVLGSYSENTEGRSMDCSTCURRSETVAL_SETTING_UNKNOWN = 0;

        /**
         * OFF
         */
        public static final int LVLGSYSENTEGRSMDCSTCURRSETVAL_OFF = 1;

        /**
         * ON
         */
        public static final int LVLGSYSENTEGRSMDCSTCURRSETVAL_ON = 2;

        /**
         * Reserved
         */
        public static final int LVLGSYSENTEGRSMDCSTCURRSETVAL_RESERVED_3 = 3;

        /**
         * Reserved
         */
        public static final int LVLGSYSENTEGRSMDCSTCURRSETVAL_RESERVED_4 = 4;

        /**
         * Reserved
         */
        public static final int LVLGSYSENTEGRSMDCSTCURRSETVAL_RESERVED_5 = 5;

        /**
         * Reserved
         */
        public static final int LVLGSYSENTEGRSMDCSTCURRSETVAL_RESERVED_6 = 6;

        /**
         * Reserved
         */
        public static final int LVLGSYSENTEGRSMDCSTCURRSETVAL_RESERVED_7 = 7;

        /**
         * Zero is SETTING_UNKNOWN, OFF = 1, ON = 2, and reserved suffixes equal their values from
         * 3 to 7. OFF and ON match the entry-egress request holder's numbers.
         */
        public LevelingSystemEntryEgressModeCustomizationCurrentSettingValue() {
            // Always throws a RuntimeException.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the LevelingSystemAlignmentModeCustomizationCurrentSettingValue signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code LVLGSYSALGNMDCSTCURRSETVAL_SETTING_UNKNOWN} = 0:</li>
     * <li>{@code LVLGSYSALGNMDCSTCURRSETVAL_OFF} = 1:</li>
     * <li>{@code LVLGSYSALGNMDCSTCURRSETVAL_ON} = 2:</li>
     * <li>{@code LVLGSYSALGNMDCSTCURRSETVAL_RESERVED_3} = 3:</li>
     * <li>{@code LVLGSYSALGNMDCSTCURRSETVAL_RESERVED_4} = 4:</li>
     * <li>{@code LVLGSYSALGNMDCSTCURRSETVAL_RESERVED_5} = 5:</li>
     * <li>{@code LVLGSYSALGNMDCSTCURRSETVAL_RESERVED_6} = 6:</li>
     * <li>{@code LVLGSYSALGNMDCSTCURRSETVAL_RESERVED_7} = 7:</li>
     * </ul>
     */
    public static class LevelingSystemAlignmentModeCustomizationCurrentSettingValue {

        /**
         * Setting Unknown
         */
        public static final int LVLGSYSALGNMDCSTCURRSETVAL_SETTING_UNKNOWN = 0;

        /**
         * OFF
         */
        public static final int LVLGSYSALGNMDCSTCURRSETVAL_OFF = 1;

        /**
         * ON
         */
        public static final int LVLGSYSALGNMDCSTCURRSETVAL_ON = 2;

        /**
         * Reserved
         */
        public static final int LVLGSYSALGNMDCSTCURRSETVAL_RESERVED_3 = 3;

        /**
         * Reserved
         */
        public static final int LVLGSYSALGNMDCSTCURRSETVAL_RESERVED_4 = 4;

        /**
         * Reserved
         */
        public static final int LVLGSYSALGNMDCSTCURRSETVAL_RESERVED_5 = 5;

        /**
         * Reserved
         */
        public static final int LVLGSYSALGNMDCSTCURRSETVAL_RESERVED_6 = 6;

        /**
         * Reserved
         */
        public static final int LVLGSYSALGNMDCSTCURRSETVAL_RESERVED_7 = 7;

        /**
         * Same layout as the entry-egress current-value holder: 0 unknown, OFF = 1, ON = 2, 3 to 7
         * reserved.
         */
        public LevelingSystemAlignmentModeCustomizationCurrentSettingValue() {
            // Always throws; read the constants statically.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the LevelingSystemAlignmentModeCustomizationChangeSettingRequest signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code LVLGSYSALGNMDCSTCHGSETREQ_NO_ACTION} = 0:</li>
     * <li>{@code LVLGSYSALGNMDCSTCHGSETREQ_OFF} = 1:</li>
     * <li>{@code LVLGSYSALGNMDCSTCHGSETREQ_ON} = 2:</li>
     * </ul>
     */
    public static class LevelingSystemAlignmentModeCustomizationChangeSettingRequest {

        /**
         * No action required
         */
        public static final int LVLGSYSALGNMDCSTCHGSETREQ_NO_ACTION = 0;

        /**
         * Off
         */
        public static final int LVLGSYSALGNMDCSTCHGSETREQ_OFF = 1;

        /**
         * On
         */
        public static final int LVLGSYSALGNMDCSTCHGSETREQ_ON = 2;

        /**
         * NO_ACTION = 0, OFF = 1, ON = 2; the alignment current-value holder uses 1 and 2 for the
         * same OFF and ON.
         */
        public LevelingSystemAlignmentModeCustomizationChangeSettingRequest() {
            // Construction always throws.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the RunningBoardsAutomaticDeploymentCustomizationCurrentSettingValue signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code RNNGBRDAUTODPLYCSTCURRSETVAL_SETTING_UNKNOWN} = 0:</li>
     * <li>{@code RNNGBRDAUTODPLYCSTCURRSETVAL_OFF} = 1:</li>
     * <li>{@code RNNGBRDAUTODPLYCSTCURRSETVAL_DOOR} = 2:</li>
     * <li>{@code RNNGBRDAUTODPLYCSTCURRSETVAL_DOOR_PARK} = 3:</li>
     * <li>{@code RNNGBRDAUTODPLYCSTCURRSETVAL_RESERVED_5} = 4:</li>
     * <li>{@code RNNGBRDAUTODPLYCSTCURRSETVAL_RESERVED_6} = 5:</li>
     * <li>{@code RNNGBRDAUTODPLYCSTCURRSETVAL_RESERVED_7} = 6:</li>
     * </ul>
     */
    public static class RunningBoardsAutomaticDeploymentCustomizationCurrentSettingValue {

        /**
         * Unknown setting
         */
        public static final int RNNGBRDAUTODPLYCSTCURRSETVAL_SETTING_UNKNOWN = 0;

        /**
         * Off
         */
        public static final int RNNGBRDAUTODPLYCSTCURRSETVAL_OFF = 1;

        /**
         * Door
         */
        public static final int RNNGBRDAUTODPLYCSTCURRSETVAL_DOOR = 2;

        /**
         * Door / Park
         */
        public static final int RNNGBRDAUTODPLYCSTCURRSETVAL_DOOR_PARK = 3;

        /**
         * Reserved
         */
        public static final int RNNGBRDAUTODPLYCSTCURRSETVAL_RESERVED_5 = 4;

        /**
         * Reserved
         */
        public static final int RNNGBRDAUTODPLYCSTCURRSETVAL_RESERVED_6 = 5;

        /**
         * Reserved
         */
        public static final int RNNGBRDAUTODPLYCSTCURRSETVAL_RESERVED_7 = 6;

        /**
         * As in the automatic-deployment request holder, nothing here equals 7 and the suffixes
         * are off by one: RESERVED_5 is 4, RESERVED_6 is 5, RESERVED_7 is 6. The request holder
         * calls its 4 RESERVED_4_RESERVED_5, so the two types share reserved numbers but not
         * suffixes. OFF = 1, DOOR = 2 and DOOR_PARK = 3 match the request codes number for number.
         */
        public RunningBoardsAutomaticDeploymentCustomizationCurrentSettingValue() {
            // No instance can be made; the constructor always throws.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the RemoteSunroofOperationCustomizationChangeSettingRequest signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code RMTSNRFOPCSTCHGSETREQ_NO_ACTION} = 0:</li>
     * <li>{@code RMTSNRFOPCSTCHGSETREQ_OFF} = 1:</li>
     * <li>{@code RMTSNRFOPCSTCHGSETREQ_ON} = 2:</li>
     * <li>{@code RMTSNRFOPCSTCHGSETREQ_RESERVED_3} = 3:</li>
     * <li>{@code RMTSNRFOPCSTCHGSETREQ_RESERVED_4} = 4:</li>
     * <li>{@code RMTSNRFOPCSTCHGSETREQ_RESERVED_5} = 5:</li>
     * <li>{@code RMTSNRFOPCSTCHGSETREQ_RESERVED_6} = 6:</li>
     * <li>{@code RMTSNRFOPCSTCHGSETREQ_RESERVED_7} = 7:</li>
     * </ul>
     */
    public static class RemoteSunroofOperationCustomizationChangeSettingRequest {

        /**
         * No action required
         */
        public static final int RMTSNRFOPCSTCHGSETREQ_NO_ACTION = 0;

        /**
         * Off
         */
        public static final int RMTSNRFOPCSTCHGSETREQ_OFF = 1;

        /**
         * On
         */
        public static final int RMTSNRFOPCSTCHGSETREQ_ON = 2;

        /**
         * Reserved
         */
        public static final int RMTSNRFOPCSTCHGSETREQ_RESERVED_3 = 3;

        /**
         * Reserved
         */
        public static final int RMTSNRFOPCSTCHGSETREQ_RESERVED_4 = 4;

        /**
         * Reserved
         */
        public static final int RMTSNRFOPCSTCHGSETREQ_RESERVED_5 = 5;

        /**
         * Reserved
         */
        public static final int RMTSNRFOPCSTCHGSETREQ_RESERVED_6 = 6;

        /**
         * Reserved
         */
        public static final int RMTSNRFOPCSTCHGSETREQ_RESERVED_7 = 7;

        /**
         * NO_ACTION = 0, OFF = 1, ON = 2, reserved 3 to 7. This is separate from
         * RemoteSunroofOperationCustomizationType, where zero means OFF and 1 is VALUE_1, so the
         * two must not be mixed.
         */
        public RemoteSunroofOperationCustomizationChangeSettingRequest() {
            // Always throws a RuntimeException.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the TraileringMirrorVideoGuidelinesCustomizationCurrentSettingValue signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code TRLRMIRVIDGDLNSCSTCURRSETVAL_SETTING_UNKNOWN} = 0:</li>
     * <li>{@code TRLRMIRVIDGDLNSCSTCURRSETVAL_OFF} = 1:</li>
     * <li>{@code TRLRMIRVIDGDLNSCSTCURRSETVAL_ON} = 2:</li>
     * <li>{@code TRLRMIRVIDGDLNSCSTCURRSETVAL_RESERVED_3} = 3:</li>
     * <li>{@code TRLRMIRVIDGDLNSCSTCURRSETVAL_RESERVED_4} = 4:</li>
     * <li>{@code TRLRMIRVIDGDLNSCSTCURRSETVAL_RESERVED_5} = 5:</li>
     * <li>{@code TRLRMIRVIDGDLNSCSTCURRSETVAL_RESERVED_6} = 6:</li>
     * <li>{@code TRLRMIRVIDGDLNSCSTCURRSETVAL_RESERVED_7} = 7:</li>
     * </ul>
     */
    public static class TraileringMirrorVideoGuidelinesCustomizationCurrentSettingValue {

        /**
         * Unknown setting
         */
        public static final int TRLRMIRVIDGDLNSCSTCURRSETVAL_SETTING_UNKNOWN = 0;

        /**
         * Off
         */
        public static final int TRLRMIRVIDGDLNSCSTCURRSETVAL_OFF = 1;

        /**
         * On
         */
        public static final int TRLRMIRVIDGDLNSCSTCURRSETVAL_ON = 2;

        /**
         * Reserved
         */
        public static final int TRLRMIRVIDGDLNSCSTCURRSETVAL_RESERVED_3 = 3;

        /**
         * Reserved
         */
        public static final int TRLRMIRVIDGDLNSCSTCURRSETVAL_RESERVED_4 = 4;

        /**
         * Reserved
         */
        public static final int TRLRMIRVIDGDLNSCSTCURRSETVAL_RESERVED_5 = 5;

        /**
         * Reserved
         */
        public static final int TRLRMIRVIDGDLNSCSTCURRSETVAL_RESERVED_6 = 6;

        /**
         * Reserved
         */
        public static final int TRLRMIRVIDGDLNSCSTCURRSETVAL_RESERVED_7 = 7;

        /**
         * Zero is SETTING_UNKNOWN; OFF = 1 and ON = 2 match the guidelines request holder.
         * Reserved codes 3 to 7 have suffixes equal to their values.
         */
        public TraileringMirrorVideoGuidelinesCustomizationCurrentSettingValue() {
            // Always throws; no instance is ever created.
            throw new RuntimeException("stub");
        }

    }

    /**
     * Enumeration class to represent the possible integer states for the TraileringMirrorVideoEnableCustomizationCurrentSettingValue signal.
     * Defined Values:<br>
     * <ul>
     * 	<li>{@code TRLRMIRVIDENBLCSTCURRSETVAL_RESERVED_4} = 4:</li>
     * <li>{@code TRLRMIRVIDENBLCSTCURRSETVAL_RESERVED_5} = 5:</li>
     * <li>{@code TRLRMIRVIDENBLCSTCURRSETVAL_RESERVED_3} = 3:</li>
     * <li>{@code TRLRMIRVIDENBLCSTCURRSETVAL_SETTING_UNKNOWN} = 0:</li>
     * <li>{@code TRLRMIRVIDENBLCSTCURRSETVAL_OFF} = 1:</li>
     * <li>{@code TRLRMIRVIDENBLCSTCURRSETVAL_RESERVED_6} = 6:</li>
     * <li>{@code TRLRMIRVIDENBLCSTCURRSETVAL_RESERVED_7} = 7:</li>
     * <li>{@code TRLRMIRVIDENBLCSTCURRSETVAL_ON} = 2:</li>
     * </ul>
     */
    public static class TraileringMirrorVideoEnableCustomizationCurrentSettingValue {

        /**
         * Unknown setting
         */
        public static final int TRLRMIRVIDENBLCSTCURRSETVAL_SETTING_UNKNOWN = 0;

        /**
         * Off
         */
        public static final int TRLRMIRVIDENBLCSTCURRSETVAL_OFF = 1;

        /**
         * On
         */
        public static final int TRLRMIRVIDENBLCSTCURRSETVAL_ON = 2;

        /**
         * Reserved
         */
        public static final int TRLRMIRVIDENBLCSTCURRSETVAL_RESERVED_3 = 3;

        /**
         * Reserved
         */
        public static final int TRLRMIRVIDENBLCSTCURRSETVAL_RESERVED_4 = 4;

        /**
         * Reserved
         */
        public static final int TRLRMIRVIDENBLCSTCURRSETVAL_RESERVED_5 = 5;

        /**
         * Reserved
         */
        public static final int TRLRMIRVIDENBLCSTCURRSETVAL_RESERVED_6 = 6;

        /**
         * Reserved
         */
        public static final int TRLRMIRVIDENBLCSTCURRSETVAL_RESERVED_7 = 7;

        /**
         * Zero is SETTING_UNKNOWN, OFF = 1, ON = 2, reserved 3 to 7. The class comment lists them
         * out of numeric order; the declared values are what decide.
         */
        public TraileringMirrorVideoEnableCustomizationCurrentSettingValue() {
            // Always throws a RuntimeException, so the class is used only through its static int
            // codes.
            throw new RuntimeException("stub");
        }

    }

    /*
     * Each nested class is a group of int constants for one setting. A class without Set in its name
     * and its Set counterpart share the same numbers.
     */
	/**
	 * Both color-type classes use one layout: 0 is NO_ACTION, 1 is OFF, and COLOR_TYPE_n is n + 1.
	 * For example, COLOR_TYPE_1 is 2 and COLOR_TYPE_30 is 31. The full range is 0 to 31 with no
	 * gaps. Fields are declared out of numeric order, so check the value itself, never its
	 * position in the list.
	 */
	public static class InteriorDimmingSelectedColorTypeSettingRequest{

		/**
 * Constructor for static nested class: InteriorDimmingSelectedColorTypeSettingRequest
 */

		public InteriorDimmingSelectedColorTypeSettingRequest ()
		{
			// This constructor always throws, so the class can never be instantiated. Its
			// constants are only usable as static fields.
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: InteriorDimmingSelectedColorTypeSettingRequest


		/**
		 * The suffix is one less than the value, because 0 and 1 are taken by NO_ACTION and OFF.
		 * For example, 30 means color type 29.
		 */
		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_29 = 30;//constant for "_29"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_28 = 29;//constant for "_28"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_27 = 28;//constant for "_27"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_26 = 27;//constant for "_26"


		/**
		 * OFF is 1, not 0. In this family 0 means NO_ACTION, so code that treats 0 as off will
		 * misread it.
		 */
		public static final int INTDIMSELCOLTYPSETREQ_OFF = 1;//constant for "OFF"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_25 = 26;//constant for "_25"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_24 = 25;//constant for "_24"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_23 = 24;//constant for "_23"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_22 = 23;//constant for "_22"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_21 = 22;//constant for "_21"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_20 = 21;//constant for "_20"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_9 = 10;//constant for "_9"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_8 = 9;//constant for "_8"


		public static final int INTDIMSELCOLTYPSETREQ_NO_ACTION = 0;//constant for "NO_ACTION"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_7 = 8;//constant for "_7"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_6 = 7;//constant for "_6"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_5 = 6;//constant for "_5"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_4 = 5;//constant for "_4"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_13 = 14;//constant for "_13"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_12 = 13;//constant for "_12"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_11 = 12;//constant for "_11"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_10 = 11;//constant for "_10"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_19 = 20;//constant for "_19"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_18 = 19;//constant for "_18"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_17 = 18;//constant for "_17"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_16 = 17;//constant for "_16"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_15 = 16;//constant for "_15"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_14 = 15;//constant for "_14"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_3 = 4;//constant for "_3"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_2 = 3;//constant for "_2"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_1 = 2;//constant for "_1"


		public static final int INTDIMSELCOLTYPSETREQ_COLOR_TYPE_30 = 31;//constant for "_30"


	}//end of static nested class: InteriorDimmingSelectedColorTypeSettingRequest

	/**
	 * Every number here matches the same-named constant in
	 * InteriorDimmingSelectedColorTypeSettingRequest. A value read from this class can therefore
	 * be mapped to a request by number alone. If either class is renumbered, the other must change
	 * with it.
	 */
	public static class InteriorDimmingSelectedColorTypeSettingValue{

		/**
 * Constructor for static nested class: InteriorDimmingSelectedColorTypeSettingValue
 */

		public InteriorDimmingSelectedColorTypeSettingValue ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: InteriorDimmingSelectedColorTypeSettingValue


		/**
		 * The suffix is one less than the value here too. For example, 30 means color type 29, the
		 * same as in the request class.
		 */
		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_29 = 30;//constant for "_29"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_28 = 29;//constant for "_28"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_27 = 28;//constant for "_27"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_26 = 27;//constant for "_26"


		public static final int INTDIMSELDCLRTYPSTVAL_OFF = 1;//constant for "OFF"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_25 = 26;//constant for "_25"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_24 = 25;//constant for "_24"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_23 = 24;//constant for "_23"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_22 = 23;//constant for "_22"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_21 = 22;//constant for "_21"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_20 = 21;//constant for "_20"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_9 = 10;//constant for "_9"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_8 = 9;//constant for "_8"


		public static final int INTDIMSELDCLRTYPSTVAL_NO_ACTION = 0;//constant for "NO_ACTION"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_7 = 8;//constant for "_7"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_6 = 7;//constant for "_6"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_5 = 6;//constant for "_5"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_4 = 5;//constant for "_4"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_13 = 14;//constant for "_13"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_12 = 13;//constant for "_12"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_11 = 12;//constant for "_11"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_10 = 11;//constant for "_10"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_19 = 20;//constant for "_19"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_18 = 19;//constant for "_18"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_17 = 18;//constant for "_17"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_16 = 17;//constant for "_16"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_15 = 16;//constant for "_15"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_14 = 15;//constant for "_14"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_3 = 4;//constant for "_3"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_2 = 3;//constant for "_2"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_1 = 2;//constant for "_1"


		public static final int INTDIMSELDCLRTYPSTVAL_COLOR_TYPE_30 = 31;//constant for "_30"


	}//end of static nested class: InteriorDimmingSelectedColorTypeSettingValue

	/**
	 * The request and current-value classes both run 0 to 3 with equal numbers for equal names.
	 * NO_ACTION is 0, so OFF starts at 1.
	 */
	public static class RunningBoardsOperatingModeCustomizationSettingRequest{

		/**
 * Constructor for static nested class: RunningBoardsOperatingModeCustomizationSettingRequest
 */

		public RunningBoardsOperatingModeCustomizationSettingRequest ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: RunningBoardsOperatingModeCustomizationSettingRequest


		public static final int RUNBRDOPMDCSTSTREQ_NO_ACTION = 0;//constant for "NO_ACTION"


		public static final int RUNBRDOPMDCSTSTREQ_OFF = 1;//constant for "OFF"


		public static final int RUNBRDOPMDCSTSTREQ_ON = 2;//constant for "ON"


		public static final int RUNBRDOPMDCSTSTREQ_EXTENDED = 3;//constant for "EXTENDED"


	}//end of static nested class: RunningBoardsOperatingModeCustomizationSettingRequest

	/**
	 * The numbers equal those in RunningBoardsOperatingModeCustomizationSettingRequest. Zero is
	 * named NO_ACTION even though this class holds a current value.
	 */
	public static class RunningBoardsOperatingModeCustomizationCurrentSettingValue{

		/**
 * Constructor for static nested class: RunningBoardsOperatingModeCustomizationCurrentSettingValue
 */

		public RunningBoardsOperatingModeCustomizationCurrentSettingValue ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: RunningBoardsOperatingModeCustomizationCurrentSettingValue


		public static final int RUNBRDOPMDCSTCURRSTVAL_OFF = 1;//constant for "OFF"


		public static final int RUNBRDOPMDCSTCURRSTVAL_EXTENDED = 3;//constant for "EXTENDED"


		public static final int RUNBRDOPMDCSTCURRSTVAL_NO_ACTION = 0;//constant for "NO_ACTION"


		public static final int RUNBRDOPMDCSTCURRSTVAL_ON = 2;//constant for "ON"


	}//end of static nested class: RunningBoardsOperatingModeCustomizationCurrentSettingValue

	/**
	 * 0 asks for no change, 1 for OFF and 2 for ON.
	 */
	public static class SurroundViewLightingCustomizationChangeSettingRequest{

		/**
 * Constructor for static nested class: SurroundViewLightingCustomizationChangeSettingRequest
 */

		public SurroundViewLightingCustomizationChangeSettingRequest ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: SurroundViewLightingCustomizationChangeSettingRequest


		public static final int SRRNDVWLGHTCSTCHGSETREQ_NO_ACTION = 0;//constant for "NO_ACTION"


		public static final int SRRNDVWLGHTCSTCHGSETREQ_OFF = 1;//constant for "OFF"


		public static final int SRRNDVWLGHTCSTCHGSETREQ_ON = 2;//constant for "ON"


	}//end of static nested class: SurroundViewLightingCustomizationChangeSettingRequest

	/**
	 * Zero is UNKNOWN here, while the matching request class uses 0 for NO_ACTION. The number is
	 * shared but the meaning is not, so a 0 read here must not be treated as a request.
	 */
	public static class SurroundViewLightingCustomizationCurrentSettingValue{

		/**
 * Constructor for static nested class: SurroundViewLightingCustomizationCurrentSettingValue
 */

		public SurroundViewLightingCustomizationCurrentSettingValue ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: SurroundViewLightingCustomizationCurrentSettingValue


		public static final int SRRNDVWLGHTCSCRSTVAL_OFF = 1;//constant for "OFF"


		/**
		 * Unknown is 0. OFF and ON keep the same numbers as in the request class, 1 and 2.
		 */
		public static final int SRRNDVWLGHTCSCRSTVAL_UNKNOWN = 0;//constant for "UNKNOWN"


		public static final int SRRNDVWLGHTCSCRSTVAL_ON = 2;//constant for "ON"


	}//end of static nested class: SurroundViewLightingCustomizationCurrentSettingValue

	/**
	 * 0 asks for no change. The startup choices run from 1 to 3: REAR_OFF is 1, REAR_MIMIC_FRONT
	 * is 2 and REAR_LAST_KNOWN is 3.
	 */
	public static class RearZoneStartupCustomizationChangeSettingRequest{

		/**
 * Constructor for static nested class: RearZoneStartupCustomizationChangeSettingRequest
 */

		public RearZoneStartupCustomizationChangeSettingRequest ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: RearZoneStartupCustomizationChangeSettingRequest


		public static final int RRZNSTUPCSTCHGSETREQ_REAR_MIMIC_FRONT = 2;//constant for "REAR_MIMIC_FRONT"


		public static final int RRZNSTUPCSTCHGSETREQ_REAR_LAST_KNOWN = 3;//constant for "REAR_LAST_KNOWN"


		public static final int RRZNSTUPCSTCHGSETREQ_NO_ACTION = 0;//constant for "NO_ACTION"


		public static final int RRZNSTUPCSTCHGSETREQ_REAR_OFF = 1;//constant for "REAR_OFF"


	}//end of static nested class: RearZoneStartupCustomizationChangeSettingRequest

	/**
	 * NO_ACTION is 0, OFF is 1 and ON is 2, the same layout as the other customization requests.
	 */
	public static class ForwardCollisionAlertCustomizationSettingRequest{

		/**
 * Constructor for static nested class: ForwardCollisionAlertCustomizationSettingRequest
 */

		public ForwardCollisionAlertCustomizationSettingRequest ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: ForwardCollisionAlertCustomizationSettingRequest


		public static final int FWDCLNALRTCUSTSTNGREQ_NO_ACTION = 0;//constant for "NO_ACTION"


		public static final int FWDCLNALRTCUSTSTNGREQ_ON = 2;//constant for "ON"


		public static final int FWDCLNALRTCUSTSTNGREQ_OFF = 1;//constant for "OFF"


	}//end of static nested class: ForwardCollisionAlertCustomizationSettingRequest

	/**
	 * The numbers rise as the gap narrows: FAR is 0, MEDIUM is 1 and NEAR is 2. Zero is a real
	 * distance setting, not a no-action value, so no value here means "leave unchanged".
	 */
	public static class AdaptiveCruiseControlHeadwaySetting{

		/**
 * Constructor for static nested class: AdaptiveCruiseControlHeadwaySetting
 */

		public AdaptiveCruiseControlHeadwaySetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: AdaptiveCruiseControlHeadwaySetting


		/**
		 * 0 selects FAR. It must not be read as off or unset.
		 */
		public static final int ACCHDWYSTTNG_FAR = 0;//constant for "FAR"


		public static final int ACCHDWYSTTNG_MEDIUM = 1;//constant for "MEDIUM"


		public static final int ACCHDWYSTTNG_NEAR = 2;//constant for "NEAR"


	}//end of static nested class: AdaptiveCruiseControlHeadwaySetting

	/**
	 * In this group of ON/OFF settings, OFF is 0 and ON is 1. The customization request and
	 * current-value classes instead use 0 for NO_ACTION and 1 for OFF. Do not move numbers between
	 * the two families without converting them.
	 */
	public static class ParkAssistPresentSetting{

		/**
 * Constructor for static nested class: ParkAssistPresentSetting
 */

		public ParkAssistPresentSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: ParkAssistPresentSetting


		public static final int PARKASSISTPRESENTSETTING_ON = 1;//constant for "ON"


		/**
		 * OFF is 0 here. Compare SurroundViewLightingCustomizationChangeSettingRequest, where OFF
		 * is 1.
		 */
		public static final int PARKASSISTPRESENTSETTING_OFF = 0;//constant for "OFF"


	}//end of static nested class: ParkAssistPresentSetting

	public static class SetParkAssistPresentSetting{

		/**
 * Constructor for static nested class: SetParkAssistPresentSetting
 */

		public SetParkAssistPresentSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: SetParkAssistPresentSetting


		public static final int SETPARKASSISTPRESENTSETTING_ON = 1;//constant for "ON"


		public static final int SETPARKASSISTPRESENTSETTING_OFF = 0;//constant for "OFF"


	}//end of static nested class: SetParkAssistPresentSetting

	/**
	 * OFF is 0, ON is 1 and TOWBAR is 2. SetParkAssistWithTowbarSetting uses the same numbers.
	 */
	public static class ParkAssistWithTowbarSetting{

		/**
 * Constructor for static nested class: ParkAssistWithTowbarSetting
 */

		public ParkAssistWithTowbarSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: ParkAssistWithTowbarSetting


		public static final int PARKASSISTWITHTOWBARSETTING_TOWBAR = 2;//constant for "TOWBAR"


		public static final int PARKASSISTWITHTOWBARSETTING_OFF = 0;//constant for "OFF"


		public static final int PARKASSISTWITHTOWBARSETTING_ON = 1;//constant for "ON"


	}//end of static nested class: ParkAssistWithTowbarSetting

	public static class SetParkAssistWithTowbarSetting{

		/**
 * Constructor for static nested class: SetParkAssistWithTowbarSetting
 */

		public SetParkAssistWithTowbarSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: SetParkAssistWithTowbarSetting


		public static final int SETPARKASSISTWITHTOWBARSETTING_OFF = 0;//constant for "OFF"


		public static final int SETPARKASSISTWITHTOWBARSETTING_ON = 1;//constant for "ON"


		public static final int SETPARKASSISTWITHTOWBARSETTING_TOWBAR = 2;//constant for "TOWBAR"


	}//end of static nested class: SetParkAssistWithTowbarSetting

	public static class DriverPersonalizationSetting{

		/**
 * Constructor for static nested class: DriverPersonalizationSetting
 */

		public DriverPersonalizationSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: DriverPersonalizationSetting


		public static final int DRIVERPERSONALIZATIONSETTING_ON = 1;//constant for "ON"


		public static final int DRIVERPERSONALIZATIONSETTING_OFF = 0;//constant for "OFF"


	}//end of static nested class: DriverPersonalizationSetting

	public static class SetDriverPersonalizationSetting{

		/**
 * Constructor for static nested class: SetDriverPersonalizationSetting
 */

		public SetDriverPersonalizationSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: SetDriverPersonalizationSetting


		public static final int SETDRIVERPERSONALIZATIONSETTING_ON = 1;//constant for "ON"


		public static final int SETDRIVERPERSONALIZATIONSETTING_OFF = 0;//constant for "OFF"


	}//end of static nested class: SetDriverPersonalizationSetting

	public static class DriverSeatEasyExitSetting{

		/**
 * Constructor for static nested class: DriverSeatEasyExitSetting
 */

		public DriverSeatEasyExitSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: DriverSeatEasyExitSetting


		public static final int DRIVERSEATEASYEXITSETTING_ON = 1;//constant for "ON"


		public static final int DRIVERSEATEASYEXITSETTING_OFF = 0;//constant for "OFF"


	}//end of static nested class: DriverSeatEasyExitSetting

	public static class SetDriverSeatEasyExitSetting{

		/**
 * Constructor for static nested class: SetDriverSeatEasyExitSetting
 */

		public SetDriverSeatEasyExitSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: SetDriverSeatEasyExitSetting


		public static final int SETDRIVERSEATEASYEXITSETTING_ON = 1;//constant for "ON"


		public static final int SETDRIVERSEATEASYEXITSETTING_OFF = 0;//constant for "OFF"


	}//end of static nested class: SetDriverSeatEasyExitSetting

	/**
	 * COLUMN_IN_UP is 3, which equals COLUMN_IN (1) plus COLUMN_UP (2). It is also the bitwise OR
	 * of the two. Keep this relation if any of the three values change.
	 */
	public static class MemoryColumnSetting{

		/**
 * Constructor for static nested class: MemoryColumnSetting
 */

		public MemoryColumnSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: MemoryColumnSetting


		/**
		 * 3 is the value of COLUMN_IN and COLUMN_UP together, 1 | 2.
		 */
		public static final int MEMORYCOLUMNSETTING_COLUMN_IN_UP = 3;//constant for "COLUMN_IN_UP"


		public static final int MEMORYCOLUMNSETTING_OFF = 0;//constant for "OFF"


		public static final int MEMORYCOLUMNSETTING_COLUMN_UP = 2;//constant for "COLUMN_UP"


		public static final int MEMORYCOLUMNSETTING_COLUMN_IN = 1;//constant for "COLUMN_IN"


	}//end of static nested class: MemoryColumnSetting

	public static class SetMemoryColumnSetting{

		/**
 * Constructor for static nested class: SetMemoryColumnSetting
 */

		public SetMemoryColumnSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: SetMemoryColumnSetting


		public static final int SETMEMORYCOLUMNSETTING_OFF = 0;//constant for "OFF"


		public static final int SETMEMORYCOLUMNSETTING_COLUMN_IN = 1;//constant for "COLUMN_IN"


		public static final int SETMEMORYCOLUMNSETTING_COLUMN_UP = 2;//constant for "COLUMN_UP"


		public static final int SETMEMORYCOLUMNSETTING_COLUMN_IN_UP = 3;//constant for "COLUMN_IN_UP"


	}//end of static nested class: SetMemoryColumnSetting

	/**
	 * OFF is 0, AT_UNLOCK is 1 and AT_START is 2. SetMemoryRemoteRecallSetting uses the same
	 * numbers.
	 */
	public static class MemoryRemoteRecallSetting{

		/**
 * Constructor for static nested class: MemoryRemoteRecallSetting
 */

		public MemoryRemoteRecallSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: MemoryRemoteRecallSetting


		public static final int MEMORYREMOTERECALLSETTING_AT_START = 2;//constant for "AT_START"


		public static final int MEMORYREMOTERECALLSETTING_OFF = 0;//constant for "OFF"


		public static final int MEMORYREMOTERECALLSETTING_AT_UNLOCK = 1;//constant for "AT_UNLOCK"


	}//end of static nested class: MemoryRemoteRecallSetting

	public static class SetMemoryRemoteRecallSetting{

		/**
 * Constructor for static nested class: SetMemoryRemoteRecallSetting
 */

		public SetMemoryRemoteRecallSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: SetMemoryRemoteRecallSetting


		public static final int SETMEMORYREMOTERECALLSETTING_AT_START = 2;//constant for "AT_START"


		public static final int SETMEMORYREMOTERECALLSETTING_OFF = 0;//constant for "OFF"


		public static final int SETMEMORYREMOTERECALLSETTING_AT_UNLOCK = 1;//constant for "AT_UNLOCK"


	}//end of static nested class: SetMemoryRemoteRecallSetting

	/**
	 * COLUMN_UP is 1 here but 2 in MemoryColumnSetting. A value must not be passed between the two
	 * classes by name alone.
	 */
	public static class MemoryTiltColumnSetting{

		/**
 * Constructor for static nested class: MemoryTiltColumnSetting
 */

		public MemoryTiltColumnSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: MemoryTiltColumnSetting


		/**
		 * This class has no COLUMN_IN, so COLUMN_UP takes the value 1.
		 */
		public static final int MEMORYTILTCOLUMNSETTING_COLUMN_UP = 1;//constant for "COLUMN_UP"


		public static final int MEMORYTILTCOLUMNSETTING_OFF = 0;//constant for "OFF"


	}//end of static nested class: MemoryTiltColumnSetting

	public static class SetMemoryTiltColumnSetting{

		/**
 * Constructor for static nested class: SetMemoryTiltColumnSetting
 */

		public SetMemoryTiltColumnSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: SetMemoryTiltColumnSetting


		public static final int SETMEMORYTILTCOLUMNSETTING_OFF = 0;//constant for "OFF"


		public static final int SETMEMORYTILTCOLUMNSETTING_COLUMN_UP = 1;//constant for "COLUMN_UP"


	}//end of static nested class: SetMemoryTiltColumnSetting

	public static class RemoteMemoryUnlockRecallSetting{

		/**
 * Constructor for static nested class: RemoteMemoryUnlockRecallSetting
 */

		public RemoteMemoryUnlockRecallSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: RemoteMemoryUnlockRecallSetting


		public static final int REMOTEMEMORYUNLOCKRECALLSETTING_ON = 1;//constant for "ON"


		public static final int REMOTEMEMORYUNLOCKRECALLSETTING_OFF = 0;//constant for "OFF"


	}//end of static nested class: RemoteMemoryUnlockRecallSetting

	public static class SetRemoteMemoryUnlockRecallSetting{

		/**
 * Constructor for static nested class: SetRemoteMemoryUnlockRecallSetting
 */

		public SetRemoteMemoryUnlockRecallSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: SetRemoteMemoryUnlockRecallSetting


		public static final int SETREMOTEMEMORYUNLOCKRECALLSETTING_ON = 1;//constant for "ON"


		public static final int SETREMOTEMEMORYUNLOCKRECALLSETTING_OFF = 0;//constant for "OFF"


	}//end of static nested class: SetRemoteMemoryUnlockRecallSetting

	/**
	 * DISABLED is 0 and ENABLED is 1. SetEcoModeTelltaleEnableSetting uses the same numbers.
	 */
	public static class EcoModeTelltaleEnableSetting{

		/**
 * Constructor for static nested class: EcoModeTelltaleEnableSetting
 */

		public EcoModeTelltaleEnableSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: EcoModeTelltaleEnableSetting


		public static final int ECOMODETELLTALEENABLESETTING_ENABLED = 1;//constant for "ENABLED"


		public static final int ECOMODETELLTALEENABLESETTING_DISABLED = 0;//constant for "DISABLED"


	}//end of static nested class: EcoModeTelltaleEnableSetting

	public static class SetEcoModeTelltaleEnableSetting{

		/**
 * Constructor for static nested class: SetEcoModeTelltaleEnableSetting
 */

		public SetEcoModeTelltaleEnableSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: SetEcoModeTelltaleEnableSetting


		public static final int SETECOMODETELLTALEENABLESETTING_DISABLED = 0;//constant for "DISABLED"


		public static final int SETECOMODETELLTALEENABLESETTING_ENABLED = 1;//constant for "ENABLED"


	}//end of static nested class: SetEcoModeTelltaleEnableSetting

	/**
	 * There is no OFF value. 0 is COURTESY and 1 is SECURITY, so a zero default selects COURTESY.
	 */
	public static class RemoteSlidingDoorSetting{

		/**
 * Constructor for static nested class: RemoteSlidingDoorSetting
 */

		public RemoteSlidingDoorSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: RemoteSlidingDoorSetting


		public static final int REMOTESLIDINGDOORSETTING_SECURITY = 1;//constant for "SECURITY"


		public static final int REMOTESLIDINGDOORSETTING_COURTESY = 0;//constant for "COURTESY"


	}//end of static nested class: RemoteSlidingDoorSetting

	/**
	 * 0 is COURTESY and 1 is SECURITY, the same as in RemoteSlidingDoorSetting.
	 */
	public static class SetRemoteSlidingDoorSetting{

		/**
 * Constructor for static nested class: SetRemoteSlidingDoorSetting
 */

		public SetRemoteSlidingDoorSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: SetRemoteSlidingDoorSetting


		public static final int SETREMOTESLIDINGDOORSETTING_SECURITY = 1;//constant for "SECURITY"


		public static final int SETREMOTESLIDINGDOORSETTING_COURTESY = 0;//constant for "COURTESY"


	}//end of static nested class: SetRemoteSlidingDoorSetting

	public static class RemoteStartSetting{

		/**
 * Constructor for static nested class: RemoteStartSetting
 */

		public RemoteStartSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: RemoteStartSetting


		public static final int REMOTESTARTSETTING_ON = 1;//constant for "ON"


		public static final int REMOTESTARTSETTING_OFF = 0;//constant for "OFF"


	}//end of static nested class: RemoteStartSetting

	public static class SetRemoteStartSetting{

		/**
 * Constructor for static nested class: SetRemoteStartSetting
 */

		public SetRemoteStartSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: SetRemoteStartSetting


		public static final int SETREMOTESTARTSETTING_ON = 1;//constant for "ON"


		public static final int SETREMOTESTARTSETTING_OFF = 0;//constant for "OFF"


	}//end of static nested class: SetRemoteStartSetting

	/**
	 * DRIVER_AND_PASSENGER is 1 and DRIVER alone is 2. A higher number does not mean more seats,
	 * so do not compare these values by size.
	 */
	public static class RemoteStartCooledDrPasSeatSetting{

		/**
 * Constructor for static nested class: RemoteStartCooledDrPasSeatSetting
 */

		public RemoteStartCooledDrPasSeatSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: RemoteStartCooledDrPasSeatSetting


		/**
		 * 1 covers both seats, while 2 covers the driver only.
		 */
		public static final int REMOTESTARTCOOLEDDRPASSEATSETTING_DRIVER_AND_PASSENGER = 1;//constant for "DRIVER_AND_PASSENGER"


		public static final int REMOTESTARTCOOLEDDRPASSEATSETTING_OFF = 0;//constant for "OFF"


		public static final int REMOTESTARTCOOLEDDRPASSEATSETTING_DRIVER = 2;//constant for "DRIVER"


	}//end of static nested class: RemoteStartCooledDrPasSeatSetting

	/**
	 * The values match RemoteStartCooledDrPasSeatSetting one-to-one.
	 */
	public static class SetRemoteStartCooledDrPasSeatSetting{

		/**
 * Constructor for static nested class: SetRemoteStartCooledDrPasSeatSetting
 */

		public SetRemoteStartCooledDrPasSeatSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: SetRemoteStartCooledDrPasSeatSetting


		public static final int SETREMOTESTARTCOOLEDDRPASSEATSETTING_DRIVER_AND_PASSENGER = 1;//constant for "DRIVER_AND_PASSENGER"


		public static final int SETREMOTESTARTCOOLEDDRPASSEATSETTING_OFF = 0;//constant for "OFF"


		public static final int SETREMOTESTARTCOOLEDDRPASSEATSETTING_DRIVER = 2;//constant for "DRIVER"


	}//end of static nested class: SetRemoteStartCooledDrPasSeatSetting

	/**
	 * The values match RemoteStartHeatedDrPasSeatSetting one-to-one.
	 */
	public static class SetRemoteStartHeatedDrPasSeatSetting{

		/**
 * Constructor for static nested class: SetRemoteStartHeatedDrPasSeatSetting
 */

		public SetRemoteStartHeatedDrPasSeatSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: SetRemoteStartHeatedDrPasSeatSetting


		public static final int SETREMOTESTARTHEATEDDRPASSEATSETTING_DRIVER_AND_PASSENGER = 1;//constant for "DRIVER_AND_PASSENGER"


		public static final int SETREMOTESTARTHEATEDDRPASSEATSETTING_OFF = 0;//constant for "OFF"


		public static final int SETREMOTESTARTHEATEDDRPASSEATSETTING_DRIVER = 2;//constant for "DRIVER"


	}//end of static nested class: SetRemoteStartHeatedDrPasSeatSetting

	/**
	 * The numbering matches RemoteStartCooledDrPasSeatSetting and both Set classes: 0 is OFF, 1 is
	 * both seats and 2 is the driver.
	 */
	public static class RemoteStartHeatedDrPasSeatSetting{

		/**
 * Constructor for static nested class: RemoteStartHeatedDrPasSeatSetting
 */

		public RemoteStartHeatedDrPasSeatSetting ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: RemoteStartHeatedDrPasSeatSetting


		public static final int REMOTESTARTHEATEDDRPASSEATSETTING_DRIVER_AND_PASSENGER = 1;//constant for "DRIVER_AND_PASSENGER"


		public static final int REMOTESTARTHEATEDDRPASSEATSETTING_OFF = 0;//constant for "OFF"


		public static final int REMOTESTARTHEATEDDRPASSEATSETTING_DRIVER = 2;//constant for "DRIVER"


	}//end of static nested class: RemoteStartHeatedDrPasSeatSetting

	/**
	 * This current-value class names 0 NO_ACTION, not UNKNOWN. OFF is 1 and ON is 2.
	 */
	public static class ElevatedIdleCustomizationCurrentSettingValue{

		/**
 * Constructor for static nested class: ElevatedIdleCustomizationCurrentSettingValue
 */

		public ElevatedIdleCustomizationCurrentSettingValue ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: ElevatedIdleCustomizationCurrentSettingValue


		public static final int ELVTDIDLCSTCRSTVAL_NO_ACTION = 0;//constant for "NO_ACTION"


		public static final int ELVTDIDLCSTCRSTVAL_OFF = 1;//constant for "OFF"


		public static final int ELVTDIDLCSTCRSTVAL_ON = 2;//constant for "ON"


	}//end of static nested class: ElevatedIdleCustomizationCurrentSettingValue

	/**
	 * In both parking tilt mirror classes, 0 is off and 1 covers driver and passenger. No value
	 * stands for no action.
	 */
	public static class ParkingTiltMirrorCustomizationCurrentSettingValue{

		/**
 * Constructor for static nested class: ParkingTiltMirrorCustomizationCurrentSettingValue
 */

		public ParkingTiltMirrorCustomizationCurrentSettingValue ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: ParkingTiltMirrorCustomizationCurrentSettingValue


		public static final int PRKTLTMIRCSTCURSETVAL_VALUE_OFF = 0;//constant for "VALUE_OFF"


		public static final int PRKTLTMIRCSTCURSETVAL_VALUE_DRIVER_PASSENGER = 1;//constant for "VALUE_DRIVER_PASSENGER"


	}//end of static nested class: ParkingTiltMirrorCustomizationCurrentSettingValue

	/**
	 * The numbers equal those in ParkingTiltMirrorCustomizationCurrentSettingValue.
	 */
	public static class ParkingTiltMirrorCustomizationChangeSettingRequest{

		/**
 * Constructor for static nested class: ParkingTiltMirrorCustomizationChangeSettingRequest
 */

		public ParkingTiltMirrorCustomizationChangeSettingRequest ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: ParkingTiltMirrorCustomizationChangeSettingRequest


		public static final int PRKTLTMRCSTCHGSETREQ_VALUE_DRIVER_PASSENGER = 1;//constant for "VALUE_DRIVER_PASSENGER"


		public static final int PRKTLTMRCSTCHGSETREQ_VALUE_OFF = 0;//constant for "VALUE_OFF"


	}//end of static nested class: ParkingTiltMirrorCustomizationChangeSettingRequest

	/**
	 * Only 0, 1 and 2 carry a meaning. The values 3 to 7 are named so that every number from 0 to
	 * 7 has a constant. A reading in that band is still not ON or OFF.
	 */
	public static class JackKnifeDetectionCustomizationCurrentSettingValue{

		/**
 * Constructor for static nested class: JackKnifeDetectionCustomizationCurrentSettingValue
 */

		public JackKnifeDetectionCustomizationCurrentSettingValue ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: JackKnifeDetectionCustomizationCurrentSettingValue


		public static final int JCKKNFDTNCSTCURRSETVAL_OFF = 1;//constant for "OFF"


		/**
		 * RESERVED_6 and RESERVED_7 have no meaning beyond their names. They only fill out the 0
		 * to 7 range.
		 */
		public static final int JCKKNFDTNCSTCURRSETVAL_RESERVED_6 = 6;//constant for "RESERVED_6"


		public static final int JCKKNFDTNCSTCURRSETVAL_RESERVED_7 = 7;//constant for "RESERVED_7"


		/**
		 * Zero means the setting is unknown. It is not the same as OFF, which is 1.
		 */
		public static final int JCKKNFDTNCSTCURRSETVAL_SETTING_UNKNOWN = 0;//constant for "SETTING_UNKNOWN"


		public static final int JCKKNFDTNCSTCURRSETVAL_RESERVED_4 = 4;//constant for "RESERVED_4"


		public static final int JCKKNFDTNCSTCURRSETVAL_RESERVED_5 = 5;//constant for "RESERVED_5"


		public static final int JCKKNFDTNCSTCURRSETVAL_RESERVED_3 = 3;//constant for "RESERVED_3"


		public static final int JCKKNFDTNCSTCURRSETVAL_ON = 2;//constant for "ON"


	}//end of static nested class: JackKnifeDetectionCustomizationCurrentSettingValue

	/**
	 * Zero is UNKNOWN, OFF is 1 and ON is 2. Testing for nonzero does not tell ON from OFF.
	 */
	public static class RearSeatReminderEnableDisableCustomizationCurrentSettingValue{

		/**
 * Constructor for static nested class: RearSeatReminderEnableDisableCustomizationCurrentSettingValue
 */

		public RearSeatReminderEnableDisableCustomizationCurrentSettingValue ()
		{
			throw new RuntimeException("stub");
		}//end of constructor for static nested class: RearSeatReminderEnableDisableCustomizationCurrentSettingValue


		public static final int RRSTRMNDRENBLDSBLCSTCURRSETVAL_OFF = 1;//constant for "OFF"


		public static final int RRSTRMNDRENBLDSBLCSTCURRSETVAL_UNKNOWN = 0;//constant for "UNKNOWN"


		public static final int RRSTRMNDRENBLDSBLCSTCURRSETVAL_ON = 2;//constant for "ON"


	}//end of static nested class: RearSeatReminderEnableDisableCustomizationCurrentSettingValue
    //end of class: Customization

    // Nested classes of the Customization class for vehicle settings.
    // Each nested class groups integer constants for a setting's current value or a setting request,
    // covering interior dimming, driver drowsiness detection, power take-off speeds and run timers,
    // and charging alerts and options.
    /**
     * 0x0 is No Action and 0x1 is OFF, so animation type n has code n + 1. For example, type 9 is
     * 0xa and type 14 is 0xf, the largest code, which fits in four bits. A zero-initialized int
     * reads as No Action, not OFF.
     */
    public static class InteriorDimmingSelectedAnimationTypeSettingValue {
        /**
         * No Action
         */
        public static final int INTDIMSELDANMTYPSTVAL_NO_ACTION = 0x0;
        /**
         * OFF
         */
        public static final int INTDIMSELDANMTYPSTVAL_OFF = 0x1;
        /**
         * Animation Type 1
         */
        public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_1 = 0x2;
        /**
         * Animation Type 2
         */
        public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_2 = 0x3;
        /**
         * Animation Type 3
         */
        public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_3 = 0x4;
        /**
         * Animation Type 4
         */
        public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_4 = 0x5;
        /**
         * Animation Type 5
         */
        public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_5 = 0x6;
        /**
         * Animation Type 6
         */
        public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_6 = 0x7;
        /**
         * Animation Type 7
         */
        public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_7 = 0x8;
        /**
         * Animation Type 8
         */
        public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_8 = 0x9;
        /**
         * Animation Type 9
         */
        public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_9 = 0xa;
        /**
         * Animation Type 10
         */
        public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_10 = 0xb;
        /**
         * Animation Type 11
         */
        public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_11 = 0xc;
        /**
         * Animation Type 12
         */
        public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_12 = 0xd;
        /**
         * Animation Type 13
         */
        public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_13 = 0xe;
        /**
         * Animation Type 14
         */
        public static final int INTDIMSELDANMTYPSTVAL_ANIMATION_TYPE_14 = 0xf;

        public InteriorDimmingSelectedAnimationTypeSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Numbering matches the selected-animation value class exactly (type n is n + 1, OFF is 0x1),
     * so a reported value can be compared directly with the last request. 0x0 asks for no change.
     */
    public static class InteriorDimmingSelectedAnimationTypeSettingRequest {
        /**
         * No Action
         */
        public static final int INTDIMSELANMTYPSETREQ_NO_ACTION = 0x0;
        /**
         * OFF
         */
        public static final int INTDIMSELANMTYPSETREQ_OFF = 0x1;
        /**
         * Animation Type 1
         */
        public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_1 = 0x2;
        /**
         * Animation Type 2
         */
        public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_2 = 0x3;
        /**
         * Animation Type 3
         */
        public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_3 = 0x4;
        /**
         * Animation Type 4
         */
        public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_4 = 0x5;
        /**
         * Animation Type 5
         */
        public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_5 = 0x6;
        /**
         * Animation Type 6
         */
        public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_6 = 0x7;
        /**
         * Animation Type 7
         */
        public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_7 = 0x8;
        /**
         * Animation Type 8
         */
        public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_8 = 0x9;
        /**
         * Animation Type 9
         */
        public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_9 = 0xa;
        /**
         * Animation Type 10
         */
        public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_10 = 0xb;
        /**
         * Animation Type 11
         */
        public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_11 = 0xc;
        /**
         * Animation Type 12
         */
        public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_12 = 0xd;
        /**
         * Animation Type 13
         */
        public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_13 = 0xe;
        /**
         * Animation Type 14
         */
        public static final int INTDIMSELANMTYPSETREQ_ANIMATION_TYPE_14 = 0xf;

        public InteriorDimmingSelectedAnimationTypeSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Only 0x1 (OFF) and 0x2 (ON) carry a setting. 0x3 to 0x7 are reserved, so any code above 0x2
     * must not be read as ON. All codes fit in three bits.
     */
    public static class DriverDrowsinessDetectionCustomizationCurrentSettingValue {
        /**
         * No Action
         */
        public static final int DRVDRWDETCSCRSTVAL_NO_ACTION = 0x0;
        /**
         * OFF
         */
        public static final int DRVDRWDETCSCRSTVAL_OFF = 0x1;
        /**
         * ON
         */
        public static final int DRVDRWDETCSCRSTVAL_ON = 0x2;
        /**
         * Reserved 1
         */
        public static final int DRVDRWDETCSCRSTVAL_RESERVED1 = 0x3;
        /**
         * Reserved 2
         */
        public static final int DRVDRWDETCSCRSTVAL_RESERVED2 = 0x4;
        /**
         * Reserved 3
         */
        public static final int DRVDRWDETCSCRSTVAL_RESERVED3 = 0x5;
        /**
         * Reserved 4
         */
        public static final int DRVDRWDETCSCRSTVAL_RESERVED4 = 0x6;
        /**
         * Reserved 5
         */
        public static final int DRVDRWDETCSCRSTVAL_RESERVED5 = 0x7;

        public DriverDrowsinessDetectionCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Numbering matches the current-value class. Of the reserved codes 0x3 to 0x7 declared here,
     * only OFF and ON carry a setting.
     */
    public static class DriverDrowsinessDetectionCustomizationSettingRequest {
        /**
         * No Action
         */
        public static final int DRVDROWDETCSTSTRQ_NO_ACTION = 0x0;
        /**
         * OFF
         */
        public static final int DRVDROWDETCSTSTRQ_OFF = 0x1;
        /**
         * ON
         */
        public static final int DRVDROWDETCSTSTRQ_ON = 0x2;
        /**
         * Reserved 1
         */
        public static final int DRVDROWDETCSTSTRQ_RESERVED1 = 0x3;
        /**
         * Reserved 2
         */
        public static final int DRVDROWDETCSTSTRQ_RESERVED2 = 0x4;
        /**
         * Reserved 3
         */
        public static final int DRVDROWDETCSTSTRQ_RESERVED3 = 0x5;
        /**
         * Reserved 4
         */
        public static final int DRVDROWDETCSTSTRQ_RESERVED4 = 0x6;
        /**
         * Reserved 5
         */
        public static final int DRVDROWDETCSTSTRQ_RESERVED5 = 0x7;

        public DriverDrowsinessDetectionCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Step sizes grow unevenly (5, 10, 25, 50, 100, 250, 500 RPM for codes 0x1 to 0x7), so the RPM
     * must come from this table. It cannot be computed from the code; for example, 0x4 is 50 RPM,
     * not 4 × 5. The codes fit in three bits.
     */
    public static class PowerTakeOffTapStepSpeedCustomizationCurrentSettingValue {
        /**
         * No Action
         */
        public static final int PTOTPSTSPDCSCRSTVAL_NO_ACTION = 0x0;
        /**
         * 5 RPM
         */
        public static final int PTOTPSTSPDCSCRSTVAL_5_RPM = 0x1;
        /**
         * 10 RPM
         */
        public static final int PTOTPSTSPDCSCRSTVAL_10_RPM = 0x2;
        /**
         * 25 RPM
         */
        public static final int PTOTPSTSPDCSCRSTVAL_25_RPM = 0x3;
        /**
         * 50 RPM
         */
        public static final int PTOTPSTSPDCSCRSTVAL_50_RPM = 0x4;
        /**
         * 100 RPM
         */
        public static final int PTOTPSTSPDCSCRSTVAL_100_RPM = 0x5;
        /**
         * 250 RPM
         */
        public static final int PTOTPSTSPDCSCRSTVAL_250_RPM = 0x6;
        /**
         * 500 RPM
         */
        public static final int PTOTPSTSPDCSCRSTVAL_500_RPM = 0x7;

        public PowerTakeOffTapStepSpeedCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Codes match the current-value class one for one, so a request of 0x6 (250 RPM) can be
     * checked against the reported value without translation. 0x0 asks for no change rather than a
     * step of zero.
     */
    public static class PowerTakeOffTapStepSpeedCustomizationSettingRequest {
        /**
         * No Action
         */
        public static final int PTOTPSTPSPDCSSTREQ_NO_ACTION = 0x0;
        /**
         * 5 RPM
         */
        public static final int PTOTPSTPSPDCSSTREQ_5_RPM = 0x1;
        /**
         * 10 RPM
         */
        public static final int PTOTPSTPSPDCSSTREQ_10_RPM = 0x2;
        /**
         * 25 RPM
         */
        public static final int PTOTPSTPSPDCSSTREQ_25_RPM = 0x3;
        /**
         * 50 RPM
         */
        public static final int PTOTPSTPSPDCSSTREQ_50_RPM = 0x4;
        /**
         * 100 RPM
         */
        public static final int PTOTPSTPSPDCSSTREQ_100_RPM = 0x5;
        /**
         * 250 RPM
         */
        public static final int PTOTPSTPSPDCSSTREQ_250_RPM = 0x6;
        /**
         * 500 RPM
         */
        public static final int PTOTPSTPSPDCSSTREQ_500_RPM = 0x7;

        public PowerTakeOffTapStepSpeedCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Codes run 0x1 to 0x7, but 900 RPM (0x1) is declared last, so declaration order is not code
     * order. Codes 1 to 7 map as RPM = 800 + 100 × code: 0x1 is 900, 0x2 is 1000 and 0x7 is 1500.
     * 0x0 is No Action, not a speed.
     */
    public static class PowerTakeOffStandbySpeedCustomizationCurrentSettingValue {
        /**
         * No Action
         */
        public static final int PTOSTDBSPDCSCRSTVAL_NO_ACTION = 0x0;
        /**
         * 1000 RPM
         */
        public static final int PTOSTDBSPDCSCRSTVAL_1000_RPM = 0x2;
        /**
         * 1100 RPM
         */
        public static final int PTOSTDBSPDCSCRSTVAL_1100_RPM = 0x3;
        /**
         * 1200 RPM
         */
        public static final int PTOSTDBSPDCSCRSTVAL_1200_RPM = 0x4;
        /**
         * 1300 RPM
         */
        public static final int PTOSTDBSPDCSCRSTVAL_1300_RPM = 0x5;
        /**
         * 1400 RPM
         */
        public static final int PTOSTDBSPDCSCRSTVAL_1400_RPM = 0x6;
        /**
         * 1500 RPM
         */
        public static final int PTOSTDBSPDCSCRSTVAL_1500_RPM = 0x7;
        /**
         * 900 RPM
         */
        public static final int PTOSTDBSPDCSCRSTVAL_900_RPM = 0x1;

        public PowerTakeOffStandbySpeedCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Uses the same code-to-RPM mapping as the current-value class, RPM = 800 + 100 × code, with
     * 900 RPM (0x1) again declared last. A requested code can therefore be compared directly with
     * the reported code.
     */
    public static class PowerTakeOffStandbySpeedCustomizationSettingRequest {
        /**
         * No Action
         */
        public static final int PTOSTDBYSPDCSSTREQ_NO_ACTION = 0x0;
        /**
         * 1000 RPM
         */
        public static final int PTOSTDBYSPDCSSTREQ_1000_RPM = 0x2;
        /**
         * 1100 RPM
         */
        public static final int PTOSTDBYSPDCSSTREQ_1100_RPM = 0x3;
        /**
         * 1200 RPM
         */
        public static final int PTOSTDBYSPDCSSTREQ_1200_RPM = 0x4;
        /**
         * 1300 RPM
         */
        public static final int PTOSTDBYSPDCSSTREQ_1300_RPM = 0x5;
        /**
         * 1400 RPM
         */
        public static final int PTOSTDBYSPDCSSTREQ_1400_RPM = 0x6;
        /**
         * 1500 RPM
         */
        public static final int PTOSTDBYSPDCSSTREQ_1500_RPM = 0x7;
        /**
         * 900 RPM
         */
        public static final int PTOSTDBYSPDCSSTREQ_900_RPM = 0x1;

        public PowerTakeOffStandbySpeedCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Codes 0x1 to 0xf map as RPM = 1800 + 100 × code, giving 1900 to 3300. For example, 0xc is
     * 3000 RPM. The same RPM has a different code in Set 1, so the two tables must not be mixed.
     */
    public static class PowerTakeOffSet2SpeedCustomizationCurrentSettingValue {
        /**
         * No Action
         */
        public static final int PTOSET2SPDCSCRSTVAL_NO_ACTION = 0x0;
        /**
         * 1900 RPM
         */
        public static final int PTOSET2SPDCSCRSTVAL_1900_RPM = 0x1;
        /**
         * 2000 RPM
         */
        public static final int PTOSET2SPDCSCRSTVAL_2000_RPM = 0x2;
        /**
         * 2100 RPM
         */
        public static final int PTOSET2SPDCSCRSTVAL_2100_RPM = 0x3;
        /**
         * 2200 RPM
         */
        public static final int PTOSET2SPDCSCRSTVAL_2200_RPM = 0x4;
        /**
         * 2300 RPM
         */
        public static final int PTOSET2SPDCSCRSTVAL_2300_RPM = 0x5;
        /**
         * 2400 RPM
         */
        public static final int PTOSET2SPDCSCRSTVAL_2400_RPM = 0x6;
        /**
         * 2500 RPM
         */
        public static final int PTOSET2SPDCSCRSTVAL_2500_RPM = 0x7;
        /**
         * 2600 RPM
         */
        public static final int PTOSET2SPDCSCRSTVAL_2600_RPM = 0x8;
        /**
         * 2700 RPM
         */
        public static final int PTOSET2SPDCSCRSTVAL_2700_RPM = 0x9;
        /**
         * 2800 RPM
         */
        public static final int PTOSET2SPDCSCRSTVAL_2800_RPM = 0xa;
        /**
         * 2900 RPM
         */
        public static final int PTOSET2SPDCSCRSTVAL_2900_RPM = 0xb;
        /**
         * 3000 RPM
         */
        public static final int PTOSET2SPDCSCRSTVAL_3000_RPM = 0xc;
        /**
         * 3100 RPM
         */
        public static final int PTOSET2SPDCSCRSTVAL_3100_RPM = 0xd;
        /**
         * 3200 RPM
         */
        public static final int PTOSET2SPDCSCRSTVAL_3200_RPM = 0xe;
        /**
         * 3300 RPM
         */
        public static final int PTOSET2SPDCSCRSTVAL_3300_RPM = 0xf;

        public PowerTakeOffSet2SpeedCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Uses the same mapping as the Set 2 current-value class, RPM = 1800 + 100 × code. A request
     * of 0x1 means 1900 RPM, not the lowest Set 1 speed.
     */
    public static class PowerTakeOffSet2SpeedCustomizationSettingRequest {
        /**
         * No Action
         */
        public static final int PTOSET2SPDCSSTREQ_NO_ACTION = 0x0;
        /**
         * 1900 RPM
         */
        public static final int PTOSET2SPDCSSTREQ_1900_RPM = 0x1;
        /**
         * 2000 RPM
         */
        public static final int PTOSET2SPDCSSTREQ_2000_RPM = 0x2;
        /**
         * 2100 RPM
         */
        public static final int PTOSET2SPDCSSTREQ_2100_RPM = 0x3;
        /**
         * 2200 RPM
         */
        public static final int PTOSET2SPDCSSTREQ_2200_RPM = 0x4;
        /**
         * 2300 RPM
         */
        public static final int PTOSET2SPDCSSTREQ_2300_RPM = 0x5;
        /**
         * 2400 RPM
         */
        public static final int PTOSET2SPDCSSTREQ_2400_RPM = 0x6;
        /**
         * 2500 RPM
         */
        public static final int PTOSET2SPDCSSTREQ_2500_RPM = 0x7;
        /**
         * 2600 RPM
         */
        public static final int PTOSET2SPDCSSTREQ_2600_RPM = 0x8;
        /**
         * 2700 RPM
         */
        public static final int PTOSET2SPDCSSTREQ_2700_RPM = 0x9;
        /**
         * 2800 RPM
         */
        public static final int PTOSET2SPDCSSTREQ_2800_RPM = 0xa;
        /**
         * 2900 RPM
         */
        public static final int PTOSET2SPDCSSTREQ_2900_RPM = 0xb;
        /**
         * 3000 RPM
         */
        public static final int PTOSET2SPDCSSTREQ_3000_RPM = 0xc;
        /**
         * 3100 RPM
         */
        public static final int PTOSET2SPDCSSTREQ_3100_RPM = 0xd;
        /**
         * 3200 RPM
         */
        public static final int PTOSET2SPDCSSTREQ_3200_RPM = 0xe;
        /**
         * 3300 RPM
         */
        public static final int PTOSET2SPDCSSTREQ_3300_RPM = 0xf;

        public PowerTakeOffSet2SpeedCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Codes 0x1 to 0xf map as RPM = 1000 + 100 × code, giving 1100 to 2500. Set 1 and Set 2
     * overlap between 1900 and 2500 RPM with different codes: 1900 RPM is 0x9 here but 0x1 in Set
     * 2, so the two sets' codes must not be mixed.
     */
    public static class PowerTakeOffSet1SpeedCustomizationCurrentSettingValue {
        /**
         * No Action
         */
        public static final int PTOSET1SPDCSCRSTVAL_NO_ACTION = 0x0;
        /**
         * 1100 RPM
         */
        public static final int PTOSET1SPDCSCRSTVAL_1100_RPM = 0x1;
        /**
         * 1200 RPM
         */
        public static final int PTOSET1SPDCSCRSTVAL_1200_RPM = 0x2;
        /**
         * 1300 RPM
         */
        public static final int PTOSET1SPDCSCRSTVAL_1300_RPM = 0x3;
        /**
         * 1400 RPM
         */
        public static final int PTOSET1SPDCSCRSTVAL_1400_RPM = 0x4;
        /**
         * 1500 RPM
         */
        public static final int PTOSET1SPDCSCRSTVAL_1500_RPM = 0x5;
        /**
         * 1600 RPM
         */
        public static final int PTOSET1SPDCSCRSTVAL_1600_RPM = 0x6;
        /**
         * 1700 RPM
         */
        public static final int PTOSET1SPDCSCRSTVAL_1700_RPM = 0x7;
        /**
         * 1800 RPM
         */
        public static final int PTOSET1SPDCSCRSTVAL_1800_RPM = 0x8;
        /**
         * 1900 RPM
         */
        public static final int PTOSET1SPDCSCRSTVAL_1900_RPM = 0x9;
        /**
         * 2000 RPM
         */
        public static final int PTOSET1SPDCSCRSTVAL_2000_RPM = 0xa;
        /**
         * 2100 RPM
         */
        public static final int PTOSET1SPDCSCRSTVAL_2100_RPM = 0xb;
        /**
         * 2200 RPM
         */
        public static final int PTOSET1SPDCSCRSTVAL_2200_RPM = 0xc;
        /**
         * 2300 RPM
         */
        public static final int PTOSET1SPDCSCRSTVAL_2300_RPM = 0xd;
        /**
         * 2400 RPM
         */
        public static final int PTOSET1SPDCSCRSTVAL_2400_RPM = 0xe;
        /**
         * 2500 RPM
         */
        public static final int PTOSET1SPDCSCRSTVAL_2500_RPM = 0xf;

        public PowerTakeOffSet1SpeedCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Uses the same mapping as the Set 1 current-value class, RPM = 1000 + 100 × code. For
     * example, 0xa requests 2000 RPM. The largest code, 0xf, fits in four bits.
     */
    public static class PowerTakeOffSet1SpeedCustomizationSettingRequest {
        /**
         * No Action
         */
        public static final int PTOSET1SPDCSSTREQ_NO_ACTION = 0x0;
        /**
         * 1100 RPM
         */
        public static final int PTOSET1SPDCSSTREQ_1100_RPM = 0x1;
        /**
         * 1200 RPM
         */
        public static final int PTOSET1SPDCSSTREQ_1200_RPM = 0x2;
        /**
         * 1300 RPM
         */
        public static final int PTOSET1SPDCSSTREQ_1300_RPM = 0x3;
        /**
         * 1400 RPM
         */
        public static final int PTOSET1SPDCSSTREQ_1400_RPM = 0x4;
        /**
         * 1500 RPM
         */
        public static final int PTOSET1SPDCSSTREQ_1500_RPM = 0x5;
        /**
         * 1600 RPM
         */
        public static final int PTOSET1SPDCSSTREQ_1600_RPM = 0x6;
        /**
         * 1700 RPM
         */
        public static final int PTOSET1SPDCSSTREQ_1700_RPM = 0x7;
        /**
         * 1800 RPM
         */
        public static final int PTOSET1SPDCSSTREQ_1800_RPM = 0x8;
        /**
         * 1900 RPM
         */
        public static final int PTOSET1SPDCSSTREQ_1900_RPM = 0x9;
        /**
         * 2000 RPM
         */
        public static final int PTOSET1SPDCSSTREQ_2000_RPM = 0xa;
        /**
         * 2100 RPM
         */
        public static final int PTOSET1SPDCSSTREQ_2100_RPM = 0xb;
        /**
         * 2200 RPM
         */
        public static final int PTOSET1SPDCSSTREQ_2200_RPM = 0xc;
        /**
         * 2300 RPM
         */
        public static final int PTOSET1SPDCSSTREQ_2300_RPM = 0xd;
        /**
         * 2400 RPM
         */
        public static final int PTOSET1SPDCSSTREQ_2400_RPM = 0xe;
        /**
         * 2500 RPM
         */
        public static final int PTOSET1SPDCSSTREQ_2500_RPM = 0xf;

        public PowerTakeOffSet1SpeedCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Minutes are not a straight multiple of the code. 0x1 is 10 min and 0x2 is 30 min. From 0x3
     * up, minutes = 30 × code: 0x3 is 90, 0x8 is 240 and 0xf is 450. There is no 60 min entry, so
     * any formula must treat codes 1 and 2 as exceptions.
     */
    public static class PowerTakeOffEngineRunTimerCustomizationCurrentSettingValue {
        /**
         * No Action
         */
        public static final int PTOENRNTMCSCRSTVAL_NO_ACTION = 0x0;
        /**
         * 10 min
         */
        public static final int PTOENRNTMCSCRSTVAL_10_MIN = 0x1;
        /**
         * 30 min
         */
        public static final int PTOENRNTMCSCRSTVAL_30_MIN = 0x2;
        /**
         * 90 min
         */
        public static final int PTOENRNTMCSCRSTVAL_90_MIN = 0x3;
        /**
         * 120 min
         */
        public static final int PTOENRNTMCSCRSTVAL_120_MIN = 0x4;
        /**
         * 150 min
         */
        public static final int PTOENRNTMCSCRSTVAL_150_MIN = 0x5;
        /**
         * 180 min
         */
        public static final int PTOENRNTMCSCRSTVAL_180_MIN = 0x6;
        /**
         * 210 min
         */
        public static final int PTOENRNTMCSCRSTVAL_210_MIN = 0x7;
        /**
         * 240 min
         */
        public static final int PTOENRNTMCSCRSTVAL_240_MIN = 0x8;
        /**
         * 270 min
         */
        public static final int PTOENRNTMCSCRSTVAL_270_MIN = 0x9;
        /**
         * 300 min
         */
        public static final int PTOENRNTMCSCRSTVAL_300_MIN = 0xa;
        /**
         * 330 min
         */
        public static final int PTOENRNTMCSCRSTVAL_330_MIN = 0xb;
        /**
         * 360 min
         */
        public static final int PTOENRNTMCSCRSTVAL_360_MIN = 0xc;
        /**
         * 390 min
         */
        public static final int PTOENRNTMCSCRSTVAL_390_MIN = 0xd;
        /**
         * 420 min
         */
        public static final int PTOENRNTMCSCRSTVAL_420_MIN = 0xe;
        /**
         * 450 min
         */
        public static final int PTOENRNTMCSCRSTVAL_450_MIN = 0xf;

        public PowerTakeOffEngineRunTimerCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Uses the same uneven mapping as the current-value class: 0x1 is 10 min, 0x2 is 30 min, and
     * minutes = 30 × code from 0x3 through 0xf. Setting 0x0 means No Action rather than a
     * zero-length timer.
     */
    public static class PowerTakeOffEngineRunTimerCustomizationSettingRequest {
        /**
         * No Action
         */
        public static final int PTOENGRNTMRCSSTRQ_NO_ACTION = 0x0;
        /**
         * 10 min
         */
        public static final int PTOENGRNTMRCSSTRQ_10_MIN = 0x1;
        /**
         * 30 min
         */
        public static final int PTOENGRNTMRCSSTRQ_30_MIN = 0x2;
        /**
         * 90 min
         */
        public static final int PTOENGRNTMRCSSTRQ_90_MIN = 0x3;
        /**
         * 120 min
         */
        public static final int PTOENGRNTMRCSSTRQ_120_MIN = 0x4;
        /**
         * 150 min
         */
        public static final int PTOENGRNTMRCSSTRQ_150_MIN = 0x5;
        /**
         * 180 min
         */
        public static final int PTOENGRNTMRCSSTRQ_180_MIN = 0x6;
        /**
         * 210 min
         */
        public static final int PTOENGRNTMRCSSTRQ_210_MIN = 0x7;
        /**
         * 240 min
         */
        public static final int PTOENGRNTMRCSSTRQ_240_MIN = 0x8;
        /**
         * 270 min
         */
        public static final int PTOENGRNTMRCSSTRQ_270_MIN = 0x9;
        /**
         * 300 min
         */
        public static final int PTOENGRNTMRCSSTRQ_300_MIN = 0xa;
        /**
         * 330 min
         */
        public static final int PTOENGRNTMRCSSTRQ_330_MIN = 0xb;
        /**
         * 360 min
         */
        public static final int PTOENGRNTMRCSSTRQ_360_MIN = 0xc;
        /**
         * 390 min
         */
        public static final int PTOENGRNTMRCSSTRQ_390_MIN = 0xd;
        /**
         * 420 min
         */
        public static final int PTOENGRNTMRCSSTRQ_420_MIN = 0xe;
        /**
         * 450 min
         */
        public static final int PTOENGRNTMRCSSTRQ_450_MIN = 0xf;

        public PowerTakeOffEngineRunTimerCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Only three codes are declared: 0x0 No Action, 0x1 OFF and 0x2 ON. There are no reserved
     * entries, so any other number has no named meaning here.
     */
    public static class LocationBasedChargingCustomizationCurrentSettingValue {
        /**
         * No Action
         */
        public static final int LBCCSCRSTVAL_NO_ACTION = 0x0;
        /**
         * OFF
         */
        public static final int LBCCSCRSTVAL_OFF = 0x1;
        /**
         * ON
         */
        public static final int LBCCSCRSTVAL_ON = 0x2;

        public LocationBasedChargingCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Codes match the location-based charging value class. 0x0 requests no change, which is
     * different from 0x1, which turns the setting off.
     */
    public static class LocationBasedChargingCustomizationSettingRequest {
        /**
         * No Action
         */
        public static final int LBCCSSTREQ_NO_ACTION = 0x0;
        /**
         * OFF
         */
        public static final int LBCCSSTREQ_OFF = 0x1;
        /**
         * ON
         */
        public static final int LBCCSSTREQ_ON = 0x2;

        public LocationBasedChargingCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Same three-code layout as the other on/off settings: 0x0 No Action, 0x1 OFF, 0x2 ON. A
     * default int of 0 reads as No Action.
     */
    public static class ChargerSystemAudibleIndicationCustomizationCurrentSettingValue {
        /**
         * No Action
         */
        public static final int CHGSYAUDINCSCRSTVA_NO_ACTION = 0x0;
        /**
         * OFF
         */
        public static final int CHGSYAUDINCSCRSTVA_OFF = 0x1;
        /**
         * ON
         */
        public static final int CHGSYAUDINCSCRSTVA_ON = 0x2;

        public ChargerSystemAudibleIndicationCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Codes match the audible-indication value class one for one, although the constant prefixes
     * differ. Comparison should go by numeric value, not by name.
     */
    public static class ChargerSystemAudibleIndicationCustomizationSettingRequest {
        /**
         * No Action
         */
        public static final int CHGSYSAUDINCSSTREQ_NO_ACTION = 0x0;
        /**
         * OFF
         */
        public static final int CHGSYSAUDINCSSTREQ_OFF = 0x1;
        /**
         * ON
         */
        public static final int CHGSYSAUDINCSSTREQ_ON = 0x2;

        public ChargerSystemAudibleIndicationCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * 0x1 is OFF and 0x2 is ON. 0x3 to 0x7 are reserved and carry no setting, so code that tests
     * for ON should compare with 0x2 rather than treat any non-OFF code as ON.
     */
    public static class ChargePowerLossAlertCustomizationCurrentSettingValue {
        /**
         * No Action
         */
        public static final int CHGPWLSALCZCRSTVAL_NO_ACTION = 0x0;
        /**
         * OFF
         */
        public static final int CHGPWLSALCZCRSTVAL_OFF = 0x1;
        /**
         * ON
         */
        public static final int CHGPWLSALCZCRSTVAL_ON = 0x2;
        /**
         * Reserved 1
         */
        public static final int CHGPWLSALCZCRSTVAL_RESERVED_1 = 0x3;
        /**
         * Reserved 2
         */
        public static final int CHGPWLSALCZCRSTVAL_RESERVED_2 = 0x4;
        /**
         * Reserved 3
         */
        public static final int CHGPWLSALCZCRSTVAL_RESERVED_3 = 0x5;
        /**
         * Reserved 4
         */
        public static final int CHGPWLSALCZCRSTVAL_RESERVED_4 = 0x6;
        /**
         * Reserved 5
         */
        public static final int CHGPWLSALCZCRSTVAL_RESERVED_5 = 0x7;

        public ChargePowerLossAlertCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Numbering matches the power-loss alert value class, including reserved codes 0x3 to 0x7. 0x0
     * requests no change.
     */
    public static class ChargePowerLossAlertCustomizationSettingRequest {
        /**
         * No Action
         */
        public static final int CHGPWLSALCZSTRQ_NO_ACTION = 0x0;
        /**
         * OFF
         */
        public static final int CHGPWLSALCZSTRQ_OFF = 0x1;
        /**
         * ON
         */
        public static final int CHGPWLSALCZSTRQ_ON = 0x2;
        /**
         * Reserved 1
         */
        public static final int CHGPWLSALCZSTRQ_RESERVED_1 = 0x3;
        /**
         * Reserved 2
         */
        public static final int CHGPWLSALCZSTRQ_RESERVED_2 = 0x4;
        /**
         * Reserved 3
         */
        public static final int CHGPWLSALCZSTRQ_RESERVED_3 = 0x5;
        /**
         * Reserved 4
         */
        public static final int CHGPWLSALCZSTRQ_RESERVED_4 = 0x6;
        /**
         * Reserved 5
         */
        public static final int CHGPWLSALCZSTRQ_RESERVED_5 = 0x7;

        public ChargePowerLossAlertCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Layout is the same as the other alert settings: 0x0 No Action, 0x1 OFF, 0x2 ON, with 0x3 to
     * 0x7 reserved. All codes fit in three bits.
     */
    public static class ChargeCordTheftAlertCustomizationCurrentSettingValue {
        /**
         * No Action
         */
        public static final int CHGCDTFALCZCRSTVAL_NO_ACTION = 0x0;
        /**
         * OFF
         */
        public static final int CHGCDTFALCZCRSTVAL_OFF = 0x1;
        /**
         * ON
         */
        public static final int CHGCDTFALCZCRSTVAL_ON = 0x2;
        /**
         * Reserved 1
         */
        public static final int CHGCDTFALCZCRSTVAL_RESERVED_1 = 0x3;
        /**
         * Reserved 2
         */
        public static final int CHGCDTFALCZCRSTVAL_RESERVED_2 = 0x4;
        /**
         * Reserved 3
         */
        public static final int CHGCDTFALCZCRSTVAL_RESERVED_3 = 0x5;
        /**
         * Reserved 4
         */
        public static final int CHGCDTFALCZCRSTVAL_RESERVED_4 = 0x6;
        /**
         * Reserved 5
         */
        public static final int CHGCDTFALCZCRSTVAL_RESERVED_5 = 0x7;

        public ChargeCordTheftAlertCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /*
     * Nested request and current-value holder classes for vehicle customization settings,
     * each with its integer constants for the allowed setting states and a stub constructor.
     */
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

    /*
     * Holds a group of nested static classes, each with customization setting
     * request and current-value constants for vehicle features such as performance
     * modes, high beam assist, cruise control, alerts, locking feedback and seat
     * heating or cooling.
     */
    /**
     * Request codes for the display performance mode. Zero asks for no change, 1 through 6 pick a
     * numbered mode and 7 picks automatic. The current-value class below uses the same numbers, so
     * a requested code can be compared directly with the reported one.
     */
    public static class DisplayPerformanceModeCustomizationSettingRequest {
        public static final int DISPPERFMDCSSTRQ_PERFORMANCE_MODE_1 = 1;
        public static final int DISPPERFMDCSSTRQ_PERFORMANCE_MODE_2 = 2;

        /**
         * Constructing this class always throws. It only holds static constants, and the same
         * holds for every nested class here.
         */
        public DisplayPerformanceModeCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }

        /**
         * Declaration order does not follow numeric order. Each constant has its own explicit
         * value, so moving lines changes nothing, but editing a number changes the code that is
         * used.
         */
        public static final int DISPPERFMDCSSTRQ_PERFORMANCE_MODE_3 = 3;
        public static final int DISPPERFMDCSSTRQ_PERFORMANCE_MODE_4 = 4;
            public static final int DISPPERFMDCSSTRQ_NO_ACTION = 0;

        public static final int DISPPERFMDCSSTRQ_PERFORMANCE_MODE_5 = 5;
        public static final int DISPPERFMDCSSTRQ_PERFORMANCE_MODE_6 = 6;
        public static final int DISPPERFMDCSSTRQ_AUTO = 7;
    }

    /**
     * Zero is named NO_ACTION here as in the request class, even though this class reports a
     * state. Most other current-value classes call zero NO_VALUE or UNKNOWN.
     */
    public static class DisplayPerformanceModeCustomizationCurrentSettingValue {
        public DisplayPerformanceModeCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }

            public static final int DISPPERFMDCSCRSTVAL_NO_ACTION = 0;
        public static final int DISPPERFMDCSCRSTVAL_PERFORMANCE_MODE_1 = 1;
        public static final int DISPPERFMDCSCRSTVAL_PERFORMANCE_MODE_2 = 2;
        public static final int DISPPERFMDCSCRSTVAL_PERFORMANCE_MODE_3 = 3;
        public static final int DISPPERFMDCSCRSTVAL_PERFORMANCE_MODE_4 = 4;
        public static final int DISPPERFMDCSCRSTVAL_PERFORMANCE_MODE_5 = 5;
        public static final int DISPPERFMDCSCRSTVAL_PERFORMANCE_MODE_6 = 6;
        public static final int DISPPERFMDCSCRSTVAL_AUTO = 7;
    }

    /**
     * Only 1 (off) and 2 (on) have a meaning. Codes 3 through 7 are named reserved so every code
     * from 0 to 7 has a constant. RESERVED1 is code 3, not 1.
     */
    public static class ConnectedVehicleBrakingAlertsCustomizationSettingRequest {
        public static final int CNTDVEHBRALTCSSTREQ_OFF = 1;
        public static final int CNTDVEHBRALTCSSTREQ_ON = 2;
        public static final int CNTDVEHBRALTCSSTREQ_RESERVED1 = 3;
        public static final int CNTDVEHBRALTCSSTREQ_RESERVED2 = 4;
        public static final int CNTDVEHBRALTCSSTREQ_RESERVED3 = 5;
        public static final int CNTDVEHBRALTCSSTREQ_RESERVED4 = 6;
        public static final int CNTDVEHBRALTCSSTREQ_RESERVED5 = 7;
            public static final int CNTDVEHBRALTCSSTREQ_NO_ACTION = 0;

        public ConnectedVehicleBrakingAlertsCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Uses the request numbering: 0 no action, 1 off, 2 on, 3 to 7 reserved.
     */
    public static class ConnectedVehicleBrakingAlertsCustomizationCurrentSettingValue {
        public ConnectedVehicleBrakingAlertsCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }

            public static final int CNTDVEHBRALTCSCRSTVAL_NO_ACTION = 0;
        public static final int CNTDVEHBRALTCSCRSTVAL_OFF = 1;
        public static final int CNTDVEHBRALTCSCRSTVAL_ON = 2;
        public static final int CNTDVEHBRALTCSCRSTVAL_RESERVED1 = 3;
        public static final int CNTDVEHBRALTCSCRSTVAL_RESERVED2 = 4;
        public static final int CNTDVEHBRALTCSCRSTVAL_RESERVED3 = 5;
        public static final int CNTDVEHBRALTCSCRSTVAL_RESERVED4 = 6;
        public static final int CNTDVEHBRALTCSCRSTVAL_RESERVED5 = 7;
    }

    /**
     * ON is declared before OFF and NO_ACTION, but the values still run 0 no action, 1 off, 2 on,
     * then reserved from 3.
     */
    public static class AutoHighBeamAssistCustomizationSettingRequest {
        public static final int AUTHGBMASTCSTSTRQ_ON = 2;
        public static final int AUTHGBMASTCSTSTRQ_RESERVED1 = 3;
        public static final int AUTHGBMASTCSTSTRQ_RESERVED2 = 4;
        public static final int AUTHGBMASTCSTSTRQ_RESERVED3 = 5;
        public static final int AUTHGBMASTCSTSTRQ_RESERVED4 = 6;
        public static final int AUTHGBMASTCSTSTRQ_RESERVED5 = 7;
            public static final int AUTHGBMASTCSTSTRQ_NO_ACTION = 0;
        public static final int AUTHGBMASTCSTSTRQ_OFF = 1;

        public AutoHighBeamAssistCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Unlike the plain auto high beam assist request, code 3 is a second "on" state with reduced
     * sensitivity, so reserved codes start at 4. The same code 3 is reserved in one class and
     * meaningful in the other.
     */
    public static class AutoHighBeamAssistWithSensitivityCustomizationSettingRequest {
            public static final int AUTHGBMASSNCSSTRQ_NO_ACTION = 0;
        public static final int AUTHGBMASSNCSSTRQ_ON_NORMAL_SENSITIVITY = 2;
        public static final int AUTHGBMASSNCSSTRQ_ON_REDUCED_SENSITIVITY = 3;
        public static final int AUTHGBMASSNCSSTRQ_RESERVED1 = 4;
        public static final int AUTHGBMASSNCSSTRQ_RESERVED2 = 5;
        public static final int AUTHGBMASSNCSSTRQ_RESERVED3 = 6;
        public static final int AUTHGBMASSNCSSTRQ_RESERVED4 = 7;
            public static final int AUTHGBMASSNCSSTRQ_OFF = 1;

        public AutoHighBeamAssistWithSensitivityCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Zero means no value is reported. Codes 2 and 3 both mean the feature is on, so a check for
     * "on" must accept either.
     */
    public static class AutoHighBeamAssistWithSensitivityCustomizationCurrentSettingValue {
        public AutoHighBeamAssistWithSensitivityCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }

            public static final int AUTHGBMASSNCSCRSTVA_NO_VALUE = 0;
        public static final int AUTHGBMASSNCSCRSTVA_OFF = 1;
        public static final int AUTHGBMASSNCSCRSTVA_ON_NORMAL_SENSITIVITY = 2;
        public static final int AUTHGBMASSNCSCRSTVA_ON_REDUCED_SENSITIVITY = 3;
        public static final int AUTHGBMASSNCSCRSTVA_RESERVED1 = 4;
        public static final int AUTHGBMASSNCSCRSTVA_RESERVED2 = 5;
        public static final int AUTHGBMASSNCSCRSTVA_RESERVED3 = 6;
        public static final int AUTHGBMASSNCSCRSTVA_RESERVED4 = 7;
    }

    /**
     * Zero means no value is reported. 1 is off, 2 is on, and 3 to 7 are reserved.
     */
    public static class AutoHighBeamAssistCustomizationCurrentSettingValue {
        public AutoHighBeamAssistCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }

            public static final int AUTHGBMASCSCRSTVAL_NO_VALUE = 0;
        public static final int AUTHGBMASCSCRSTVAL_OFF = 1;
        public static final int AUTHGBMASCSCRSTVAL_ON = 2;
        public static final int AUTHGBMASCSCRSTVAL_RESERVED1 = 3;
        public static final int AUTHGBMASCSCRSTVAL_RESERVED2 = 4;
        public static final int AUTHGBMASCSCRSTVAL_RESERVED3 = 5;
        public static final int AUTHGBMASCSCRSTVAL_RESERVED4 = 6;
        public static final int AUTHGBMASCSCRSTVAL_RESERVED5 = 7;
    }

    /**
     * Same layout as the auto high beam assist request: 0 no action, 1 off, 2 on, 3 to 7 reserved.
     */
    public static class AdaptiveHighBeamAssistCustomizationSettingRequest {
        public AdaptiveHighBeamAssistCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }

            public static final int ADPHGBMASTCSTSTRQ_NO_ACTION = 0;
        public static final int ADPHGBMASTCSTSTRQ_OFF = 1;
        public static final int ADPHGBMASTCSTSTRQ_ON = 2;
        public static final int ADPHGBMASTCSTSTRQ_RESERVED1 = 3;
        public static final int ADPHGBMASTCSTSTRQ_RESERVED2 = 4;
        public static final int ADPHGBMASTCSTSTRQ_RESERVED3 = 5;
        public static final int ADPHGBMASTCSTSTRQ_RESERVED4 = 6;
        public static final int ADPHGBMASTCSTSTRQ_RESERVED5 = 7;
    }

    /**
     * Codes 2 and 3 are named by sensitivity alone. The matching current-value class names the
     * same numbers ON_NORMAL_SENSITIVITY and ON_REDUCED_SENSITIVITY. Both are "on" states.
     */
    public static class AdaptiveHighBeamAssistWithSensitivityCustomizationSettingRequest {
        public static final int ADPHGBMASSNCSSTRQ_NO_ACTION = 0;
        public static final int ADPHGBMASSNCSSTRQ_OFF = 1;
        public static final int ADPHGBMASSNCSSTRQ_NORMAL_SENSITIVITY = 2;
        public static final int ADPHGBMASSNCSSTRQ_REDUCED_SENSITIVITY = 3;
        public static final int ADPHGBMASSNCSSTRQ_RESERVED1 = 4;
        public static final int ADPHGBMASSNCSSTRQ_RESERVED2 = 5;
        public static final int ADPHGBMASSNCSSTRQ_RESERVED3 = 6;
        public static final int ADPHGBMASSNCSSTRQ_RESERVED4 = 7;

        public AdaptiveHighBeamAssistWithSensitivityCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Zero means no value is reported. Reserved codes start at 4 because 3 is the
     * reduced-sensitivity state.
     */
    public static class AdaptiveHighBeamAssistWithSensitivityCustomizationCurrentSettingValue {
            public static final int ADPHGBMASSNCSCRSTVAL_NO_VALUE = 0;
        public static final int ADPHGBMASSNCSCRSTVAL_OFF = 1;
        public static final int ADPHGBMASSNCSCRSTVAL_ON_NORMAL_SENSITIVITY = 2;
        public static final int ADPHGBMASSNCSCRSTVAL_ON_REDUCED_SENSITIVITY = 3;
        public static final int ADPHGBMASSNCSCRSTVAL_RESERVED1 = 4;
        public static final int ADPHGBMASSNCSCRSTVAL_RESERVED2 = 5;
        public static final int ADPHGBMASSNCSCRSTVAL_RESERVED3 = 6;
        public static final int ADPHGBMASSNCSCRSTVAL_RESERVED4 = 7;

        public AdaptiveHighBeamAssistWithSensitivityCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class AdaptiveHighBeamAssistCustomizationCurrentSettingValue {
        public static final int ADPHGBMASCSCRSTVAL_NO_VALUE = 0;
        public static final int ADPHGBMASCSCRSTVAL_OFF = 1;
        public static final int ADPHGBMASCSCRSTVAL_ON = 2;
        public static final int ADPHGBMASCSCRSTVAL_RESERVED1 = 3;
        public static final int ADPHGBMASCSCRSTVAL_RESERVED2 = 4;
        public static final int ADPHGBMASCSCRSTVAL_RESERVED3 = 5;
        public static final int ADPHGBMASCSCRSTVAL_RESERVED4 = 6;
        public static final int ADPHGBMASCSCRSTVAL_RESERVED5 = 7;

        public AdaptiveHighBeamAssistCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Here zero is a real choice, manual, and not "no action". An int field left at Java's default
     * of 0 therefore reads as manual.
     */
    public static class AdaptiveCruiseControlSettingType {
            public static final int ACCSETTINGTYPE_AUTO = 1;
        public static final int ACCSETTINGTYPE_MANUAL = 0;

        public AdaptiveCruiseControlSettingType() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Same numbering as the display performance mode classes: 0 no action, 1 to 6 numbered modes,
     * 7 automatic.
     */
    public static class AdaptiveCruiseControlPerformanceModeCustomizationSettingRequest {
        public static final int ACCPERFMDCSSTREQ_NO_ACTION = 0;
        public static final int ACCPERFMDCSSTREQ_PERFORMANCE_MODE_1 = 1;
        public static final int ACCPERFMDCSSTREQ_PERFORMANCE_MODE_2 = 2;
        public static final int ACCPERFMDCSSTREQ_PERFORMANCE_MODE_3 = 3;
        public static final int ACCPERFMDCSSTREQ_PERFORMANCE_MODE_4 = 4;
        public static final int ACCPERFMDCSSTREQ_PERFORMANCE_MODE_5 = 5;
        public static final int ACCPERFMDCSSTREQ_PERFORMANCE_MODE_6 = 6;
        public static final int ACCPERFMDCSSTREQ_AUTO = 7;

        public AdaptiveCruiseControlPerformanceModeCustomizationSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Reported values use the request numbering. Zero is named NO_ACTION here as well.
     */
    public static class AdaptiveCruiseControlPerformanceModeCustomizationCurrentSettingValue {
        public static final int ACCPERFMDCSCRSTVAL_NO_ACTION = 0;
        public static final int ACCPERFMDCSCRSTVAL_PERFORMANCE_MODE_1 = 1;
        public static final int ACCPERFMDCSCRSTVAL_PERFORMANCE_MODE_2 = 2;
        public static final int ACCPERFMDCSCRSTVAL_PERFORMANCE_MODE_3 = 3;
        public static final int ACCPERFMDCSCRSTVAL_PERFORMANCE_MODE_4 = 4;
        public static final int ACCPERFMDCSCRSTVAL_PERFORMANCE_MODE_5 = 5;
        public static final int ACCPERFMDCSCRSTVAL_PERFORMANCE_MODE_6 = 6;
        public static final int ACCPERFMDCSCRSTVAL_AUTO = 7;

        public AdaptiveCruiseControlPerformanceModeCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Only three codes exist: 0 no action, 1 off, 2 on. Nothing above 2 is named.
     */
    public static class AutoMemoryRecallCustomizationChangeSettingRequest {
        public AutoMemoryRecallCustomizationChangeSettingRequest() {
            throw new RuntimeException("stub");
        }

            public static final int AUTOMEMRCLCSTCHGSETREQ_NO_ACTION = 0;
        public static final int AUTOMEMRCLCSTCHGSETREQ_OFF = 1;
        public static final int AUTOMEMRCLCSTCHGSETREQ_ON = 2;
    }

    /**
     * In the reported state, zero is UNKNOWN. The matching change request class uses zero for no
     * action.
     */
    public static class RearCrossTrafficAlertCustomizationCurrentSettingValue {
        public static final int RRCRSTRFCALRTCSTCRSTVAL_UNKNOWN = 0;
        public static final int RRCRSTRFCALRTCSTCRSTVAL_REAR_CROSS_TRAFFIC_ALERT_OFF = 1;
        public static final int RRCRSTRFCALRTCSTCRSTVAL_REAR_CROSS_TRAFFIC_ALERT_ON = 2;

        public RearCrossTrafficAlertCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Zero is unknown and 1 is off. Codes 2 and 3 are both enabled states, and 3 limits the
     * feature to opening.
     */
    public static class HandsFreeRearClosureCustomizationCurrentSettingValue {
        public HandsFreeRearClosureCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }

            public static final int HFRCCSTCURSETVAL_UNKNOWN = 0;
        public static final int HFRCCSTCURSETVAL_OFF = 1;
        public static final int HFRCCSTCURSETVAL_OPEN_AND_CLOSE = 2;
        public static final int HFRCCSTCURSETVAL_OPEN_ONLY = 3;
    }

    /**
     * Uses the reported-state numbering for 1 and 2. Zero asks for no change.
     */
    public static class RearCrossTrafficAlertCustomizationChangeSettingRequest {
        public static final int RRCRSTRFCALRTCSTCHNGSETREQ_NO_ACTION = 0;
        public static final int RRCRSTRFCALRTCSTCHNGSETREQ_REAR_CROSS_TRAFFIC_ALERT_OFF = 1;
        public static final int RRCRSTRFCALRTCSTCHNGSETREQ_REAR_CROSS_TRAFFIC_ALERT_ON = 2;

        public RearCrossTrafficAlertCustomizationChangeSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    public static class LaneChangeAlertCustomizationChangeSettingRequest {
            public static final int LNCHGALRTCSTCHNGSETREQ_NO_ACTION = 0;
        public static final int LNCHGALRTCSTCHNGSETREQ_LANE_CHANGE_ALERT_OFF = 1;
        public static final int LNCHGALRTCSTCHNGSETREQ_LANE_CHANGE_ALERT_ON = 2;

        public LaneChangeAlertCustomizationChangeSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    public static class EasyExitCustomizationChangeSettingRequest {
        public static final int ESYEXTCSTCHGSETREQ_NO_ACTION = 0;
        public static final int ESYEXTCSTCHGSETREQ_OFF = 1;
        public static final int ESYEXTCSTCHGSETREQ_ON = 2;

        public EasyExitCustomizationChangeSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Codes 2 and 3 both turn the feature on and differ only in whether a chirp sounds. A check
     * for "on" must accept both.
     */
    public static class WalkAwayLockingCustomizationChangeSettingRequest {
            public static final int WLKAWYLCKCSTCHGSETREQ_NO_ACTION = 0;
        public static final int WLKAWYLCKCSTCHGSETREQ_OFF = 1;
        public static final int WLKAWYLCKCSTCHGSETREQ_ON_NO_CHIRP = 2;
        public static final int WLKAWYLCKCSTCHGSETREQ_ON_WITH_CHIRP = 3;

        public WalkAwayLockingCustomizationChangeSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * 2 turns on flashing lights. There is no code above 2.
     */
    public static class VehicleLocatorLightsCustomizationChangeSettingRequest {
        public static final int VEHLCTRLTSCSTCHGSETREQ_NO_ACTION = 0;
        public static final int VEHLCTRLTSCSTCHGSETREQ_OFF = 1;
        public static final int VEHLCTRLTSCSTCHGSETREQ_FLASH_LIGHTS_ON = 2;

        public VehicleLocatorLightsCustomizationChangeSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    public static class TeenDriverSpeedLimitCustomizationChangeSettingRequest {
        public static final int TNDRVSPDLMTCSTCHGSTREQ_NO_ACTION = 0;
        public static final int TNDRVSPDLMTCSTCHGSTREQ_OFF = 1;
        public static final int TNDRVSPDLMTCSTCHGSTREQ_ON_ = 2;

        public TeenDriverSpeedLimitCustomizationChangeSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Code 1 is not "off" here. It selects unlocking the driver door only, 2 unlocks all doors,
     * and there is no off code.
     */
    public static class SelectiveUnlockingCustomizationChangeSettingRequest {
            public static final int SELULKCSTCHGSETREQ_NO_ACTION = 0;
        public static final int SELULKCSTCHGSETREQ_UNLOCK_DRIVER_DOOR_ONLY = 1;
        public static final int SELULKCSTCHGSETREQ_UNLOCK_ALL_DOORS = 2;

        public SelectiveUnlockingCustomizationChangeSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    public static class RemoteUnlockLightingFeedbackCustomizationChangeSettingRequest {
            public static final int RTULKLTFBCSTCHGSETREQ_NO_ACTION = 0;
        public static final int RTULKLTFBCSTCHGSETREQ_OFF = 1;
        public static final int RTULKLTFBCSTCHGSETREQ_FLASH_LIGHTS_ON = 2;

        public RemoteUnlockLightingFeedbackCustomizationChangeSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Codes 0 to 4 have meanings. The reserved names carry their own code, so RESERVED_5 is 5,
     * unlike the RESERVED1 = 3 style used in the alert and high beam classes.
     */
    public static class RemoteLockingFeedbackCustomizationChangeSettingRequest {
        public static final int RTLKFDBKCSTCHGSETREQ_NO_ACTION = 0;
        public static final int RTLKFDBKCSTCHGSETREQ_HORN_AND_LIGHTS_OFF = 1;
        public static final int RTLKFDBKCSTCHGSETREQ_HORN_AND_LIGHTS_ON = 2;
        public static final int RTLKFDBKCSTCHGSETREQ_FLASH_LIGHTS_ONLY = 3;

        public static final int RTLKFDBKCSTCHGSETREQ_HORN_CHIRP_ONLY = 4;
        public static final int RTLKFDBKCSTCHGSETREQ_RESERVED_5 = 5;
        public static final int RTLKFDBKCSTCHGSETREQ_RESERVED_6 = 6;
        public static final int RTLKFDBKCSTCHGSETREQ_RESERVED_7 = 7;

        public RemoteLockingFeedbackCustomizationChangeSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * 1 selects manual and 2 automatic startup. This class has no off code.
     */
    public static class RearDefogStartupCustomizationChangeSettingRequest {
        public RearDefogStartupCustomizationChangeSettingRequest() {
            throw new RuntimeException("stub");
        }

            public static final int RRDFGSTUPCSTCHGSETREQ_NO_ACTION = 0;
        public static final int RRDFGSTUPCSTCHGSETREQ_REAR_DEFOG_STARTUP_MANUAL = 1;
        public static final int RRDFGSTUPCSTCHGSETREQ_REAR_DEFOG_STARTUP_AUTOMATIC = 2;
    }

    public static class RainSenseCustomizationChangeSettingRequest {
        public static final int RNSNSCSTCHGSETREQ_NO_ACTION = 0;
        public static final int RNSNSCSTCHGSETREQ_RAIN_SENSE_WIPER_OFF = 1;
        public static final int RNSNSCSTCHGSETREQ_RAIN_SENSE_WIPER_ON = 2;

        public RainSenseCustomizationChangeSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * The heated and cooled seat requests share one numbering: 0 no action, 1 off, 2 on.
     */
    public static class RemoteStartHeatedSeatCustomizationChangeSettingRequest {
        public static final int RMTSTRTHTDSTCSTCHGSETREQ_NO_ACTION = 0;
        public static final int RMTSTRTHTDSTCSTCHGSETREQ_REMOTE_START_HEATED_SEAT_OFF = 1;
        public static final int RMTSTRTHTDSTCSTCHGSETREQ_REMOTE_START_HEATED_SEAT_ON = 2;

        public RemoteStartHeatedSeatCustomizationChangeSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    public static class RemoteStartCooledSeatCustomizationChangeSettingRequest {
        public static final int RMTSTRTCOOLSTCSTCHGSETREQ_NO_ACTION = 0;
        public static final int RMTSTRTCOOLSTCSTCHGSETREQ_REMOTE_START_COOLED_SEAT_OFF = 1;
        public static final int RMTSTRTCOOLSTCSTCHGSETREQ_REMOTE_START_COOLED_SEAT_ON = 2;

        public RemoteStartCooledSeatCustomizationChangeSettingRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * 0 no action, 1 off, 2 on, matching the other two-state change requests.
     */
    public static class RelockRemoteUnlockedDoorCustomizationChangeSettingRequest {
        public RelockRemoteUnlockedDoorCustomizationChangeSettingRequest() {
            throw new RuntimeException("stub");
        }

            public static final int RLKRTULKDRCSTCHSETREQ_NO_ACTION = 0;
        public static final int RLKRTULKDRCSTCHSETREQ_OFF = 1;
        public static final int RLKRTULKDRCSTCHSETREQ_ON = 2;
    }

    /*
     * Holds one nested class per vehicle setting, and each nested class carries only int request codes
     * for that setting. In every nested class the value 0 means the user commanded no action, and the
     * other codes run upward from 1 without gaps. A value is therefore valid for a class only if it
     * lies between 0 and that class's highest constant. Each constant is a static final int set from a
     * literal, which makes it a compile-time constant: code that reads it gets the number copied in
     * when it is compiled, so renumbering a code here does not reach already compiled callers until
     * they are rebuilt. The codes are read through the class name and need no instance. The name
     * prefixes do not follow one pattern (CSTCHGSETREQ, CSTCHNGSETREQ and CSTCHGSTREQ all occur), so a
     * constant name cannot be built from the setting name by a fixed rule.
     */
   /**
    * Codes 0 to 4 name actions, and 5, 6 and 7 are kept reserved, so the full range for this
    * setting is 0 to 7, which fits in three bits. A reserved value names no mirror choice, so code
    * that maps these values to behaviour must not treat 5 to 7 as any of the tilt options. Off is
    * 1, and the tilt choices follow as driver 2, passenger 3, and both 4.
    */
   public static class ReverseTiltMirrorCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action. */
      public static final int REVTLTMRCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Reverse Tilt Mirror Setting Off. */
      public static final int REVTLTMRCSTCHGSETREQ_OFF = 1;

      /**
       * Commands the driver-side mirror to tilt down when vehicle is in
       * reverse.
       */
      public static final int REVTLTMRCSTCHGSETREQ_DRIVER = 2;

      /**
       * Commands the passenger-side mirror to tilt down when vehicle is in
       * reverse.
       */
      public static final int REVTLTMRCSTCHGSETREQ_PASSENGER = 3;

      /**
       * Commands both driver and passenger side mirrors to tilt down when
       * vehicle is in reverse.
       */
      public static final int REVTLTMRCSTCHGSETREQ_DRIVER_AND_PASSENGER = 4;

      /** Reserved. */
      public static final int REVTLTMRCSTCHGSETREQ_RESERVED_5 = 5;

      /** Reserved. */
      public static final int REVTLTMRCSTCHGSETREQ_RESERVED_6 = 6;

      /** Reserved. */
      public static final int REVTLTMRCSTCHGSETREQ_RESERVED_7 = 7;

      
      /**
       * Constructs a set request for the Reverse Tilt Down Mirror Setting.
       */
      public ReverseTiltMirrorCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Two-state setting with Off 1 and On 2; 0 is no action, and any value above 2 names no choice.
    */
   public static class RemoteWindowOperationCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Remote Window Operation Setting. */
      public static final int REMWNDOPCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Remote Window Operation Setting Off. */
      public static final int REMWNDOPCSTCHGSETREQ_OFF = 1;

      /** Turns the Remote Window Operation Setting On. */
      public static final int REMWNDOPCSTCHGSETREQ_ON = 2;

      
      /**
       * Request to set the Remote Window Operation Setting.
       */
      public RemoteWindowOperationCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Two-state setting with Off 1 and On 2; 0 is no action, and any value above 2 names no choice.
    */
   public static class RemoteLeftVehcileReminderCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Remote Left Vehicle Reminder Setting. */
      public static final int REMLFTVEHRMCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Remote Left Vehicle Reminder Setting Off. */
      public static final int REMLFTVEHRMCSTCHGSETREQ_OFF = 1;

      /** Turns the Remote Left Vehicle Reminder Setting On. */
      public static final int REMLFTVEHRMCSTCHGSETREQ_ON = 2;

      
      /**
       * Request to set the Remote Left Vehicle Reminder Setting.
       */
      public RemoteLeftVehcileReminderCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Two-state setting with Off 1 and On 2; 0 is no action, and any value above 2 names no choice.
    */
   public static class RemoteInVehicleReminderCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Remote In-Vehicle Reminder Setting. */
      public static final int REMINVEHRMCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Remote In-Vehicle Reminder Setting Off. */
      public static final int REMINVEHRMCSTCHGSETREQ_OFF = 1;

      /** Turns the Remote In-Vehicle Reminder Setting On. */
      public static final int REMINVEHRMCSTCHGSETREQ_ON = 2;

      
      /**
       * Request to set the Remote In-Vehicle Reminder Setting.
       */
      public RemoteInVehicleReminderCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * This class names only the value 0, and calls it NONE rather than NO_ACTION as the other
    * classes do. No other code for this setting is given, so 0 is the only value this class
    * defines.
    */
   public static class RearwardImpactMitigationCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Rearward Impact Mitigation Setting. */
      public static final int RIMCSTCHGSETREQ_NONE = 0;

      
      /**
       * Request to set the Rearward Impact Mitigation Setting.
       */
      public RearwardImpactMitigationCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Here Off is 3, placed after the two unlock choices, while most classes in this file use 1 for
    * Off. A check against a literal 1 to detect Off would instead match unlock driver door, so
    * compare against the named constant. The full range is 0 to 3.
    */
   public static class PassiveUnlockingCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Passive Unlocking Setting. */
      public static final int PSVUNLCKCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Passive Unlocking Setting to Unlock Driver Door. */
      public static final int PSVUNLCKCSTCHGSETREQ_UNLOCK_DRIVER_DOOR = 1;

      /** Turns the Passive Unlocking Setting to Unlock All Doors. */
      public static final int PSVUNLCKCSTCHGSETREQ_UNLOCK_ALL_DOORS = 2;

      /** Turns the Passive Unlocking Setting Off. */
      public static final int PSVUNLCKCSTCHGSETREQ_OFF = 3;

      
      /**
       * Request to set the Passive Unlocking Setting.
       */
      public PassiveUnlockingCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Two-state setting with Off 1 and On 2; 0 is no action, and any value above 2 names no choice.
    */
   public static class PollutionControlCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Pollution Control Setting. */
      public static final int PLLTNCTRLCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Pollution Control Setting off. */
      public static final int PLLTNCTRLCSTCHGSETREQ_POLLUTION_CONTROL_OFF = 1;

      /** Turns the Pollution Control Setting on. */
      public static final int PLLTNCTRLCSTCHGSETREQ_POLLUTION_CONTROL_ON = 2;

      
      /**
       * Request to set the Pollution Control Setting.
       */
      public PollutionControlCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Two-state setting with Off 1 and On 2; 0 is no action, and any value above 2 names no choice.
    */
   public static class OpenDoorAntiLockOutCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Open Door Anti Lock-Out Setting. */
      public static final int OPDRATLOCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Open Door Anti Lock-Out Setting Off. */
      public static final int OPDRATLOCSTCHGSETREQ_OFF = 1;

      /** Turns the Open Door Anti Lock-Out Setting On. */
      public static final int OPDRATLOCSTCHGSETREQ_ON = 2;

      
      /**
       * Request to set the Open Door Anti Lock-Out Setting.
       */
      public OpenDoorAntiLockOutCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Two-state setting with Off 1 and On 2; 0 is no action, and any value above 2 names no choice.
    */
   public static class LastDoorClosedLockingCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Last Door Closed Locking Setting. */
      public static final int LDCLCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Delayed Door Locking Setting Off. */
      public static final int LDCLCSTCHGSETREQ_DELAYED_DOOR_LOCK_OFF = 1;

      /** Turns the Delayed Door Locking Setting On. */
      public static final int LDCLCSTCHGSETREQ_DELAYED_DOOR_LOCK_ON = 2;

      
      /**
       * Request to set the Last Door Closed Locking Setting.
       */
      public LastDoorClosedLockingCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Two-state setting with Off 1 and On 2; 0 is no action, and any value above 2 names no choice.
    */
   public static class IonizerControlCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Ionizer Control Setting. */
      public static final int IONZRCTRLCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Ionizer Control Setting Off. */
      public static final int IONZRCTRLCSTCHGSETREQ_IONIZER_OFF = 1;

      /** Turns the Ionizer Control Setting On. */
      public static final int IONZRCTRLCSTCHGSETREQ_IONIZER_ON = 2;

      
      /**
       * Request to set the Ionizer Control Setting.
       */
      public IonizerControlCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Off is 1, open and close is 2, and open only is 3. The range is 0 to 3.
    */
   public static class HandsFreeRearClosureCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Hands Free Rear Closure Setting. */
      public static final int HFRCCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Hands Free Rear Closure Setting Off. */
      public static final int HFRCCSTCHGSETREQ_OFF = 1;

      
      /** Turns the Hands Free Rear Closure Setting to Open and Close. */
      public static final int HFRCCSTCHGSETREQ_OPEN_AND_CLOSE = 2;

      
      /** Turns the Hands Free Rear Closure Setting to Open Only. */
      public static final int HFRCCSTCHGSETREQ_OPEN_ONLY = 3;

      
      /**
       * Request to set the Hands Free Rear Closure Setting.
       */
      public HandsFreeRearClosureCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * The codes are positions, not durations. Off is 1, and then 2 stands for thirty seconds, 3 for
    * one minute and 4 for two minutes. Turning a code into a time needs an explicit mapping,
    * because the code steps by 1 while the time steps by 30 and then by 60 seconds: code 3 is 60
    * seconds and code 4 is 120 seconds.
    */
   public static class ExitLightingCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Exit Lighting Timeout Setting. */
      public static final int EXITLGHTNGCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Exit Lighting Timeout Setting Off. */
      public static final int EXITLGHTNGCSTCHGSETREQ_EXIT_LIGHTING_OFF = 1;

      /** Turns the Exit Lighting Timeout Setting to Thirty Seconds. */
      public static final int EXITLGHTNGCSTCHGSETREQ_EXIT_LIGHTING_THIRTY_SECONDS = 2;

      /** Turns the Exit Lighting Timeout Setting to One Minute. */
      public static final int EXITLGHTNGCSTCHGSETREQ_EXIT_LIGHTING_ONE_MINUTE = 3;

      /** Turns the Exit Lighting Timeout Setting to Two Minutes. */
      public static final int EXITLGHTNGCSTCHGSETREQ_EXIT_LIGHTING_TWO_MINUTES = 4;

      
      /**
       * Request to set the Exit Lighting Timeout Setting.
       */
      public ExitLightingCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * This setting has no Off code. Its only choices are chime 1 and seat 2, so the range is 0 to
    * 2. The prefix uses CHGSTREQ, unlike the CHGSETREQ of most other classes.
    */
   public static class DriverAlertTypeCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Driver Alert Type Setting. */
      public static final int DRVRALRTTYPCSTCHGSTREQ_NO_ACTION = 0;

      /** Turns the Driver Alert Type Setting to Chime. */
      public static final int DRVRALRTTYPCSTCHGSTREQ_CHIME = 1;

      /** Turns the Driver Alert Type Setting to Seat. */
      public static final int DRVRALRTTYPCSTCHGSTREQ_SEAT = 2;

      
      /**
       * Request to set the Driver Alert Type Setting.
       */
      public DriverAlertTypeCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Two-state setting with Off 1 and On 2; 0 is no action, and any value above 2 names no choice.
    */
   public static class DayTimeTaillightCustomizationChangeSettingRequest
   {
      /** States that user has not commanded any action for the Daytime Tail Light Setting. */
      public static final int DAYTMTLLTSCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Daytime Tail Light Setting Off. */
      public static final int DAYTMTLLTSCSTCHGSETREQ_DAYTIME_TAIL_LIGHT_OFF = 1;

      /** Turns the Daytime Tail Light Setting On. */
      public static final int DAYTMTLLTSCSTCHGSETREQ_DAYTIME_TAIL_LIGHT_ON = 2;

      
      /**
       * Request to set the Daytime Tail Light Setting.
       */
      public DayTimeTaillightCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Two-state setting with Off 1 and On 2; 0 is no action, and any value above 2 names no choice.
    */
   public static class AutoRearWipeCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Auto Rear Wipe Setting. */
      public static final int AUTORRWPCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Auto Rear Wipe Setting Off. */
      public static final int AUTORRWPCSTCHGSETREQ_OFF = 1;

      /** Turns the Auto Rear Wipe Setting On. */
      public static final int AUTORRWPCSTCHGSETREQ_ON = 2;

      
      /**
       * Request to set the Auto Rear Wipe Setting.
       */
      public AutoRearWipeCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Two-state setting with Off 1 and On 2; 0 is no action, and any value above 2 names no choice.
    */
   public static class AutoMirrorFoldCustomizationChangeSettingRequest
   {
      /** States that user has not commanded any action for the Auto Mirror Fold Setting. */
      public static final int AUTOMRFLDCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Automatic Folding Mirror Setting Off. */
      public static final int AUTOMRFLDCSTCHGSETREQ_FOLDING_MIRROR_OFF = 1;

      /** Turns the Automatic Folding Mirror Setting On. */
      public static final int AUTOMRFLDCSTCHGSETREQ_FOLDING_MIRROR_ON = 2;

      
      /**
       * Request to set the Automatic Folding Mirror Setting.
       */
      public AutoMirrorFoldCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Two-state setting with Off 1 and On 2; 0 is no action, and any value above 2 names no choice.
    */
   public static class AutomaticHeatedSeatCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Automatic Heated Seat Setting. */
      public static final int AUTOHTDSTCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Automatic Heated Seat Setting Off. */
      public static final int AUTOHTDSTCSTCHGSETREQ_HEATED_SEAT_OFF = 1;

      /** Turns the Automatic Heated Seat Setting On. */
      public static final int AUTOHTDSTCSTCHGSETREQ_HEATED_SEAT_ON = 2;

      
      /**
       * Request to set the Automatic Heated Seat Setting.
       */
      public AutomaticHeatedSeatCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * This setting has no Off code. The choices run low 1, normal 2, high 3, so a higher code means
    * a higher fan level, and the range is 0 to 3.
    */
   public static class AutomaticFanCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Automatic Fan Setting. */
      public static final int AUTOFANCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Automatic Fan Setting to Low. */
      public static final int AUTOFANCSTCHGSETREQ_LOW = 1;

      /** Turns the Automatic Fan Setting to Normal. */
      public static final int AUTOFANCSTCHGSETREQ_NORMAL = 2;

      /** Turns the Automatic Fan Setting to High. */
      public static final int AUTOFANCSTCHGSETREQ_HIGH = 3;

      
      /**
       * Request to set the Automatic Fan Setting.
       */
      public AutomaticFanCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Two-state setting with Off 1 and On 2; 0 is no action, and any value above 2 names no choice.
    */
   public static class AutomaticDefogCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Automatic Defog Setting. */
      public static final int AUTODFGCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Automatic Defog Setting Off. */
      public static final int AUTODFGCSTCHGSETREQ_DEFOG_OFF = 1;

      /** Turns the Automatic Defog Setting On. */
      public static final int AUTODFGCSTCHGSETREQ_DEFOG_ON = 2;

      
      /**
       * Request to set the Automatic Defog Setting.
       */
      public AutomaticDefogCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Two-state setting with Off 1 and On 2; 0 is no action, and any value above 2 names no choice.
    */
   public static class AutomaticCooledSeatCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Automatic Cooled Seat Setting. */
      public static final int AUTOCOOLSTCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Automatic Cooled Seat Setting Off. */
      public static final int AUTOCOOLSTCSTCHGSETREQ_COOLED_SEATS_OFF = 1;

      /** Turns the Automatic Cooled Seat Setting On. */
      public static final int AUTOCOOLSTCSTCHGSETREQ_COOLED_SEATS_ON = 2;

      
      /**
       * Request to set the Automatic Cooled Seat Setting.
       */
      public AutomaticCooledSeatCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * This setting has no Off code. Four airflow modes take codes 1 to 4, with Normal at 2 between
    * diffuse and direct, so the codes do not follow a single intensity scale.
    */
   public static class AutoAirDistributionCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Auto Air Distribution Setting. */
      public static final int AUTOAIRDSTCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Auto Air Distribution Airflow Setting to Diffuse mode. */
      public static final int AUTOAIRDSTCSTCHGSETREQ_DIFFUSE_AIRFLOW = 1;

      /** Turns the Auto Air Distribution Airflow Setting to Normal mode. */
      public static final int AUTOAIRDSTCSTCHGSETREQ_NORMAL = 2;

      /** Turns the Auto Air Distribution Airflow Setting to Direct mode. */
      public static final int AUTOAIRDSTCSTCHGSETREQ_DIRECT_AIRFLOW = 3;

      /** Turns the Auto Air Distribution Airflow Setting to Oscillating mode. */
      public static final int AUTOAIRDSTCSTCHGSETREQ_OSCILLATING_AIRFLOW = 4;

      
      /**
       * Request to set the Auto Air Distribution Setting.
       */
      public AutoAirDistributionCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Off is 1, and the two non-off choices are 2 and 3. The name for value 2 ends in an underscore
    * that is part of the identifier, so references must spell it that way. The full range is 0 to
    * 3.
    */
   public static class AutomaticUnlockingCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Automatic Unlocking Setting. */
      public static final int AUTUNLCKCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Automatic Unlocking Setting Off. */
      public static final int AUTUNLCKCSTCHGSETREQ_AUTO_UNLOCKING_OFF = 1;

      /** Turns the Automatic Unlocking Setting to Auto locking all doors. */
      public static final int AUTUNLCKCSTCHGSETREQ_AUTO_LOCKING_ALL_DOORS_ = 2;

      /** Turns the Automatic Unlocking Setting to Auto unlocking driver door. */
      public static final int AUTUNLCKCSTCHGSETREQ_AUTO_UNLOCKING_DRIVER_DOOR = 3;

      
      /**
       * Request to set the Automatic Unlocking Setting.
       */
      public AutomaticUnlockingCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Two-state setting with Off 1 and On 2; 0 is no action, and any value above 2 names no choice.
    */
   public static class AutomaticDriveLockingCustomizationChangeSettingRequest
   {
      /** States that the user has not commanded any action for the Automatic Driving Locking Setting. */
      public static final int AUTDRVLCKCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Automatic Driving Locking Setting Off. */
      public static final int AUTDRVLCKCSTCHGSETREQ_AUTO_LOCKING_OFF = 1;

      /** Turns the Automatic Driving Locking Setting On. */
      public static final int AUTDRVLCKCSTCHGSETREQ_AUTO_LOCKING_ON = 2;

      
      /**
       * Request to set the Automatic Driving Locking Setting.
       */
      public AutomaticDriveLockingCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Off is 1, followed by low sensitivity 2 and high sensitivity 3. Among the non-off codes, a
    * higher code means higher sensitivity.
    */
   public static class AirQualitySensorCustomizationChangeSettingRequest
   {
      /**
       * States that the user has not commanded any settings change for the Air
       * Quality Sensor Setting.
       */
      public static final int AIRQLTYSENSCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Air Quality Sensor Setting Off. */
      public static final int AIRQLTYSENSCSTCHGSETREQ_OFF = 1;

      /** Turns the Air Quality Sensor Setting to Low Sensitivity. */
      public static final int AIRQLTYSENSCSTCHGSETREQ_AQS_LOW_SENSITIVITY = 2;

      /** Turns the Air Quality Sensor Setting to High Sensitivity. */
      public static final int AIRQLTYSENSCSTCHGSETREQ_AQS_HIGH_SENSITIVITY = 3;

      
      /**
       * Request to set the Air Quality Sensor Setting.
       */
      public AirQualitySensorCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Off is 1 and On is 2. The On name ends in an underscore that belongs to the identifier.
    */
   public static class SeatBeltTighteningCustomizationChangeSettingRequest
   {
      /**
       * States that the user has not commanded any settings change for the Seat
       * Belt Tightening Setting.
       */
      public static final int STBLTTGHTNGCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Seat Belt Tightening Setting Off. */
      public static final int STBLTTGHTNGCSTCHGSETREQ_OFF = 1;

      /** Turns the Seat Belt Tightening Setting On. */
      public static final int STBLTTGHTNGCSTCHGSETREQ_ON_ = 2;

      
      /**
       * Request to set the Seat Belt Tightening Setting.
       */
      public SeatBeltTighteningCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Off is 1 and On is 2. The prefix uses CHNG where most classes use CHG.
    */
   public static class SideBlindZoneAlertCustomizationChangeSettingRequest
   {
      /**
       * States that the user has not commanded any settings change for the Side
       * Blind Zone Alert Setting.
       */
      public static final int SBZALRTCSTCHNGSETREQ_NO_ACTION = 0;

      /** Turns the Side Blind Zone Alert Setting Off. */
      public static final int SBZALRTCSTCHNGSETREQ_SBZA_OFF = 1;

      /** Turns the Side Blind Zone Alert Setting On. */
      public static final int SBZALRTCSTCHNGSETREQ_SBZA_ON = 2;

      
      /**
       * Request to set the Side Blind Zone Alert Setting.
       */
      public SideBlindZoneAlertCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Two-state setting with Off 1 and On 2; 0 is no action, and any value above 2 names no choice.
    */
   public static class RearViewParkAssistSymbolCustomizationChangeSettingRequest
   {
      /**
       * States that the user has not commanded any settings change for the Rear
       * View Park Assist Symbol Setting.
       */ 
      public static final int RRVWPRKASTSYMCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Rear View Park Assist Symbol Setting Off. */
      public static final int RRVWPRKASTSYMCSTCHGSETREQ_OFF = 1;

      /** Turns the Rear View Park Assist Symbol Setting On. */
      public static final int RRVWPRKASTSYMCSTCHGSETREQ_ON = 2;

      /**
       * Request to set the Rear View Park Assist Symbol Setting.
       */
      public RearViewParkAssistSymbolCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Off is 1, and the non-off codes are ordered by how many responses they include: 2 is alert, 3
    * adds brake, and 4 adds steer. A higher code therefore includes every response of the lower
    * non-off codes. The name for 4 ends in an underscore that belongs to the identifier.
    */
   public static class RearPCMResponseTypeCustomizationChangeSettingRequest
   {
      /**
       * States that the user has not commanded any settings change for the Rear
       * PCM Response Type Setting.
       */
      public static final int RRPCMRSPTYPCSTCHGSETREQ_NO_ACTION = 0;

      /** Turns the Rear PCM Response Type Setting Off. */
      public static final int RRPCMRSPTYPCSTCHGSETREQ_OFF = 1;

      /** Turns the Rear PCM Response Type Setting to Alert. */
      public static final int RRPCMRSPTYPCSTCHGSETREQ_ALERT = 2;

      /** Turns the Rear PCM Response Type Setting to Alert and Brake. */
      public static final int RRPCMRSPTYPCSTCHGSETREQ_ALERT_AND_BRAKE = 3;

      /** Turns the Rear PCM Response Type Setting to Alert, Brake, and Steer. */
      public static final int RRPCMRSPTYPCSTCHGSETREQ_ALERT_AND_BRAKE_AND_STEER_ = 4;

      
      /**
       * Request to set the Rear PCM Response Type Setting.
       */
      public RearPCMResponseTypeCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Codes 1 to 7 select personal modes 1 to 7, so the mode number equals the code; for example,
    * personal mode 5 is 5. The name for mode 7 ends in an underscore that belongs to the
    * identifier. The same layout, with 0 for no action and 1 to 7 for modes, repeats for
    * suspension, sound, ride height, driveline, brake pedal and active aero. The numbers match
    * across those classes, but each class has its own constant names.
    */
   public static class PersonalModeSteeringCustomizationChangeSettingRequest
   {
      /**
       * States that the user has not commanded any settings change for the
       * Personal Mode Steering Setting.
       */
      public static final int PRSNLMDSTRCSTCHNGSETREQ_NO_ACTION = 0;

      /** Changes Personal Mode Steering Setting to Personal Mode 1. */
      public static final int PRSNLMDSTRCSTCHNGSETREQ_PERSONAL_MODE_1 = 1;

      /** Changes Personal Mode Steering Setting to Personal Mode 2. */
      public static final int PRSNLMDSTRCSTCHNGSETREQ_PERSONAL_MODE_2 = 2;

      /** Changes Personal Mode Steering Setting to Personal Mode 3. */
      public static final int PRSNLMDSTRCSTCHNGSETREQ_PERSONAL_MODE_3 = 3;

      /** Changes Personal Mode Steering Setting to Personal Mode 4. */
      public static final int PRSNLMDSTRCSTCHNGSETREQ_PERSONAL_MODE_4 = 4;

      /** Changes Personal Mode Steering Setting to Personal Mode 5. */
      public static final int PRSNLMDSTRCSTCHNGSETREQ_PERSONAL_MODE_5 = 5;

      /** Changes Personal Mode Steering Setting to Personal Mode 6. */
      public static final int PRSNLMDSTRCSTCHNGSETREQ_PERSONAL_MODE_6 = 6;

      /** Changes Personal Mode Steering Setting to Personal Mode 7. */
      public static final int PRSNLMDSTRCSTCHNGSETREQ_PERSONAL_MODE_7_ = 7;

      /**
       * Request to change the Personal Mode Steering Setting.
       */
      public PersonalModeSteeringCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Same layout as the steering class: 0 is no action and codes 1 to 7 equal the personal mode
    * number. The mode 7 name ends in an underscore.
    */
   public static class PersonalModeSuspensionCustomizationChangeSettingRequest
   {
      /**
       * States that the user has not commanded any settings change for the
       * Personal Mode Suspension Setting.
       */
      public static final int PRSNLMDSPNCSTCHNGSETREQ_NO_ACTION = 0;

      /** Changes Personal Mode Suspension Setting to Personal Mode 1. */
      public static final int PRSNLMDSPNCSTCHNGSETREQ_PERSONAL_MODE_1 = 1;

      /** Changes Personal Mode Suspension Setting to Personal Mode 2. */
      public static final int PRSNLMDSPNCSTCHNGSETREQ_PERSONAL_MODE_2 = 2;

      /** Changes Personal Mode Suspension Setting to Personal Mode 3. */
      public static final int PRSNLMDSPNCSTCHNGSETREQ_PERSONAL_MODE_3 = 3;

      /** Changes Personal Mode Suspension Setting to Personal Mode 4. */
      public static final int PRSNLMDSPNCSTCHNGSETREQ_PERSONAL_MODE_4 = 4;

      /** Changes Personal Mode Suspension Setting to Personal Mode 5. */
      public static final int PRSNLMDSPNCSTCHNGSETREQ_PERSONAL_MODE_5 = 5;

      /** Changes Personal Mode Suspension Setting to Personal Mode 6. */
      public static final int PRSNLMDSPNCSTCHNGSETREQ_PERSONAL_MODE_6 = 6;

      /** Changes Personal Mode Suspension Setting to Personal Mode 7. */
      public static final int PRSNLMDSPNCSTCHNGSETREQ_PERSONAL_MODE_7_ = 7;

      /**
       * Request to change the Personal Mode Suspension Setting.
       */
      public PersonalModeSuspensionCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Same layout as the steering class: 0 is no action and codes 1 to 7 equal the personal mode
    * number. The mode 7 name ends in an underscore.
    */
   public static class PersonalModeSoundCustomizationChangeSettingRequest
   {
      /**
       * States that the user has not commanded any settings change for the
       * Personal Mode Sound Setting.
       */ 
      public static final int PRSNLMDSNDCSTCHNGSETREQ_NO_ACTION = 0;

      /** Changes Personal Mode Sound Setting to Personal Mode 1. */
      public static final int PRSNLMDSNDCSTCHNGSETREQ_PERSONAL_MODE_1 = 1;

      /** Changes Personal Mode Sound Setting to Personal Mode 2. */
      public static final int PRSNLMDSNDCSTCHNGSETREQ_PERSONAL_MODE_2 = 2;

      /** Changes Personal Mode Sound Setting to Personal Mode 3. */
      public static final int PRSNLMDSNDCSTCHNGSETREQ_PERSONAL_MODE_3 = 3;

      /** Changes Personal Mode Sound Setting to Personal Mode 4. */
      public static final int PRSNLMDSNDCSTCHNGSETREQ_PERSONAL_MODE_4 = 4;

      /** Changes Personal Mode Sound Setting to Personal Mode 5. */
      public static final int PRSNLMDSNDCSTCHNGSETREQ_PERSONAL_MODE_5 = 5;

      /** Changes Personal Mode Sound Setting to Personal Mode 6. */
      public static final int PRSNLMDSNDCSTCHNGSETREQ_PERSONAL_MODE_6 = 6;

      /** Changes Personal Mode Sound Setting to Personal Mode 7. */
      public static final int PRSNLMDSNDCSTCHNGSETREQ_PERSONAL_MODE_7_ = 7;

      /**
       * Request to change the Personal Mode Sound Setting.
       */
      public PersonalModeSoundCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Same layout as the steering class: 0 is no action and codes 1 to 7 equal the personal mode
    * number. The mode 7 name ends in an underscore.
    */
   public static class PersonalModeRideHeightCustomizationChangeSettingRequest
   {
      /**
       * States that the user has not commanded any settings change for the
       * Personal Mode Ride Height Setting.
       */
      public static final int PRSNLMDRIDEHGHTCSTCHNGSETREQ_NO_ACTION = 0;

      /** Changes Personal Mode Ride Height Setting to Personal Mode 1. */
      public static final int PRSNLMDRIDEHGHTCSTCHNGSETREQ_PERSONAL_MODE_1 = 1;

      /** Changes Personal Mode Ride Height Setting to Personal Mode 2. */
      public static final int PRSNLMDRIDEHGHTCSTCHNGSETREQ_PERSONAL_MODE_2 = 2;

      /** Changes Personal Mode Ride Height Setting to Personal Mode 3. */
      public static final int PRSNLMDRIDEHGHTCSTCHNGSETREQ_PERSONAL_MODE_3 = 3;

      /** Changes Personal Mode Ride Height Setting to Personal Mode 4. */
      public static final int PRSNLMDRIDEHGHTCSTCHNGSETREQ_PERSONAL_MODE_4 = 4;

      /** Changes Personal Mode Ride Height Setting to Personal Mode 5. */
      public static final int PRSNLMDRIDEHGHTCSTCHNGSETREQ_PERSONAL_MODE_5 = 5;

      /** Changes Personal Mode Ride Height Setting to Personal Mode 6. */
      public static final int PRSNLMDRIDEHGHTCSTCHNGSETREQ_PERSONAL_MODE_6 = 6;

      /** Changes Personal Mode Ride Height Setting to Personal Mode 7. */
      public static final int PRSNLMDRIDEHGHTCSTCHNGSETREQ_PERSONAL_MODE_7_ = 7;

      /**
       * Request to change the Personal Mode Ride Height Setting.
       */
      public PersonalModeRideHeightCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Same layout as the steering class: 0 is no action and codes 1 to 7 equal the personal mode
    * number. The mode 7 name ends in an underscore.
    */
   public static class PersonalModeDrivelineCustomizationChangeSettingRequest
   {
      /**
       * States that the user has not commanded any settings change for the
       * Personal Mode Driveline Setting.
       */
      public static final int PRSNLMDDRVLCSTCHNGSETREQ_NO_ACTION = 0;

      /** Changes Personal Mode Driveline Setting to Personal Mode 1. */
      public static final int PRSNLMDDRVLCSTCHNGSETREQ_PERSONAL_MODE_1 = 1;

      /** Changes Personal Mode Driveline Setting to Personal Mode 2. */
      public static final int PRSNLMDDRVLCSTCHNGSETREQ_PERSONAL_MODE_2 = 2;

      /** Changes Personal Mode Driveline Setting to Personal Mode 3. */
      public static final int PRSNLMDDRVLCSTCHNGSETREQ_PERSONAL_MODE_3 = 3;

      /** Changes Personal Mode Driveline Setting to Personal Mode 4. */
      public static final int PRSNLMDDRVLCSTCHNGSETREQ_PERSONAL_MODE_4 = 4;

      /** Changes Personal Mode Driveline Setting to Personal Mode 5. */
      public static final int PRSNLMDDRVLCSTCHNGSETREQ_PERSONAL_MODE_5 = 5;

      /** Changes Personal Mode Driveline Setting to Personal Mode 6. */
      public static final int PRSNLMDDRVLCSTCHNGSETREQ_PERSONAL_MODE_6 = 6;

      /** Changes Personal Mode Driveline Setting to Personal Mode 7. */
      public static final int PRSNLMDDRVLCSTCHNGSETREQ_PERSONAL_MODE_7_ = 7;

      /**
       * Request to change the Personal Mode Driveline Setting.
       */
      public PersonalModeDrivelineCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Same layout as the steering class: 0 is no action and codes 1 to 7 equal the personal mode
    * number. The mode 7 name ends in an underscore.
    */
   public static class PersonalModeBrakePedalCustomizationChangeSettingRequest
   {
      /**
       * States that the user has not commanded any settings change for the
       * Personal Mode Brake Pedal Setting.
       */
      public static final int PRSNLMDBRKPDLCSTCHNGSETREQ_NO_ACTION = 0;

      /** Changes Personal Mode Brake Pedal Setting to Personal Mode 1. */
      public static final int PRSNLMDBRKPDLCSTCHNGSETREQ_PERSONAL_MODE_1 = 1;

      /** Changes Personal Mode Brake Pedal Setting to Personal Mode 2. */
      public static final int PRSNLMDBRKPDLCSTCHNGSETREQ_PERSONAL_MODE_2 = 2;

      /** Changes Personal Mode Brake Pedal Setting to Personal Mode 3. */
      public static final int PRSNLMDBRKPDLCSTCHNGSETREQ_PERSONAL_MODE_3 = 3;

      /** Changes Personal Mode Brake Pedal Setting to Personal Mode 4. */
      public static final int PRSNLMDBRKPDLCSTCHNGSETREQ_PERSONAL_MODE_4 = 4;

      /** Changes Personal Mode Brake Pedal Setting to Personal Mode 5. */
      public static final int PRSNLMDBRKPDLCSTCHNGSETREQ_PERSONAL_MODE_5 = 5;

      /** Changes Personal Mode Brake Pedal Setting to Personal Mode 6. */
      public static final int PRSNLMDBRKPDLCSTCHNGSETREQ_PERSONAL_MODE_6 = 6;

      /** Changes Personal Mode Brake Pedal Setting to Personal Mode 7. */
      public static final int PRSNLMDBRKPDLCSTCHNGSETREQ_PERSONAL_MODE_7_ = 7;

      /**
       * Request to change the Personal Mode Brake Pedal Setting.
       */
      public PersonalModeBrakePedalCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   
   /**
    * Same layout as the steering class: 0 is no action and codes 1 to 7 equal the personal mode
    * number. The mode 7 name ends in an underscore.
    */
   public static class PersonalModeActiveAeroCustomizationChangeSettingRequest
   {
      /**
       * States that the user has not commanded any settings change for the
       * Personal Mode Active Aero Setting.
       */
      public static final int PRSNLMDACTAEROCSTCHNGSETREQ_NO_ACTION = 0;

      /** Changes Personal Mode Active Aero Setting to Personal Mode 1. */
      public static final int PRSNLMDACTAEROCSTCHNGSETREQ_PERSONAL_MODE_1 = 1;

      /** Changes Personal Mode Active Aero Setting to Personal Mode 2. */
      public static final int PRSNLMDACTAEROCSTCHNGSETREQ_PERSONAL_MODE_2 = 2;

      /** Changes Personal Mode Active Aero Setting to Personal Mode 3. */
      public static final int PRSNLMDACTAEROCSTCHNGSETREQ_PERSONAL_MODE_3 = 3;

      /** Changes Personal Mode Active Aero Setting to Personal Mode 4. */
      public static final int PRSNLMDACTAEROCSTCHNGSETREQ_PERSONAL_MODE_4 = 4;

      /** Changes Personal Mode Active Aero Setting to Personal Mode 5. */
      public static final int PRSNLMDACTAEROCSTCHNGSETREQ_PERSONAL_MODE_5 = 5;

      /** Changes Personal Mode Active Aero Setting to Personal Mode 6. */
      public static final int PRSNLMDACTAEROCSTCHNGSETREQ_PERSONAL_MODE_6 = 6;

      /** Changes Personal Mode Active Aero Setting to Personal Mode 7. */
      public static final int PRSNLMDACTAEROCSTCHNGSETREQ_PERSONAL_MODE_7_ = 7;

      /**
       * Request to change the Personal Mode Active Aero Setting.
       */
      public PersonalModeActiveAeroCustomizationChangeSettingRequest()
      {
         throw new RuntimeException("stub");
      }
   }
   

    /*
     * Holds the integer codes for setting-change requests and reported current setting values, with
     * one nested class per setting. The codes are plain ints, so nothing stops a value from one group
     * being passed where another group is expected. Check the group name when wiring up a setting.
     */
    // Nested classes

    public static class AdaptiveLightingResponseTypeCustomizationChangeSettingRequest {
        /**
         * These constants are not declared in numeric order: OFF is 1 and NO_ACTION is 0, both
         * listed below. Any lookup built from this table should key on the value, not on
         * declaration position.
         */
        public static final int ADPLGHTRSPTYPCSTCHGSETREQ_CORNER_AND_CURVE_LIGHTING = 2;
        public static final int ADPLGHTRSPTYPCSTCHGSETREQ_INTELLIGENT_LIGHT_DISTRIBUTION = 3;
        public static final int ADPLGHTRSPTYPCSTCHGSETREQ_INTELLIGENT_LIGHT_DISTRIBUTION_GPS_ASSISTANCE = 4;
        /**
         * 0 means no action in every request group in this file. A zero request leaves the setting
         * as it is rather than turning it off. OFF, where it exists, is a separate nonzero code.
         */
        public static final int ADPLGHTRSPTYPCSTCHGSETREQ_NO_ACTION = 0;
        public static final int ADPLGHTRSPTYPCSTCHGSETREQ_OFF = 1;

        public AdaptiveLightingResponseTypeCustomizationChangeSettingRequest() { throw new RuntimeException("stub"); }
    }

    /**
     * The eight CustomMode groups share one layout: value n selects custom mode n for n from 1 to
     * 7, and 0 is no action. A mode index of 3 therefore maps to 3 in any of them, for example in
     * both the steering and suspension groups.
     */
    public static class CustomModeActiveAeroCustomizationChangeSettingRequest {
        public static final int CUSTMDACTAEROCSTCHNGSETREQ_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDACTAEROCSTCHNGSETREQ_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDACTAEROCSTCHNGSETREQ_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDACTAEROCSTCHNGSETREQ_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDACTAEROCSTCHNGSETREQ_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDACTAEROCSTCHNGSETREQ_CUSTOM_MODE_6 = 6;
        /**
         * The trailing underscore is part of the name. The value is still 7, the largest code in
         * these groups.
         */
        public static final int CUSTMDACTAEROCSTCHNGSETREQ_CUSTOM_MODE_7_ = 7;
        public static final int CUSTMDACTAEROCSTCHNGSETREQ_NO_ACTION = 0;

        public CustomModeActiveAeroCustomizationChangeSettingRequest() { throw new RuntimeException("stub"); }
    }

    public static class CustomModeBrakePedalCustomizationChangeSettingRequest {
        public static final int CUSTMDBRKPDLCSTCHNGSETREQ_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDBRKPDLCSTCHNGSETREQ_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDBRKPDLCSTCHNGSETREQ_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDBRKPDLCSTCHNGSETREQ_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDBRKPDLCSTCHNGSETREQ_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDBRKPDLCSTCHNGSETREQ_CUSTOM_MODE_6 = 6;
        public static final int CUSTMDBRKPDLCSTCHNGSETREQ_CUSTOM_MODE_7_ = 7;
        public static final int CUSTMDBRKPDLCSTCHNGSETREQ_NO_ACTION = 0;

        public CustomModeBrakePedalCustomizationChangeSettingRequest() { throw new RuntimeException("stub"); }
    }

    public static class CustomModeDrivelineCustomizationChangeSettingRequest {
        public static final int CUSTMDDRVLCSTCHNGSETREQ_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDDRVLCSTCHNGSETREQ_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDDRVLCSTCHNGSETREQ_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDDRVLCSTCHNGSETREQ_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDDRVLCSTCHNGSETREQ_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDDRVLCSTCHNGSETREQ_CUSTOM_MODE_6 = 6;
        public static final int CUSTMDDRVLCSTCHNGSETREQ_CUSTOM_MODE_7_ = 7;
        public static final int CUSTMDDRVLCSTCHNGSETREQ_NO_ACTION = 0;

        public CustomModeDrivelineCustomizationChangeSettingRequest() { throw new RuntimeException("stub"); }
    }

    public static class CustomModePowertrainCustomizationChangeSettingRequest {
        public static final int CUSTMDPTCSTCHNGSETREQ_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDPTCSTCHNGSETREQ_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDPTCSTCHNGSETREQ_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDPTCSTCHNGSETREQ_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDPTCSTCHNGSETREQ_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDPTCSTCHNGSETREQ_CUSTOM_MODE_6 = 6;
        public static final int CUSTMDPTCSTCHNGSETREQ_CUSTOM_MODE_7_ = 7;
        public static final int CUSTMDPTCSTCHNGSETREQ_NO_ACTION = 0;

        public CustomModePowertrainCustomizationChangeSettingRequest() { throw new RuntimeException("stub"); }
    }

    public static class CustomModeRideHeightCustomizationChangeSettingRequest {
        public static final int CUSTMDRIDEHGHTCSTCHNGSETREQ_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDRIDEHGHTCSTCHNGSETREQ_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDRIDEHGHTCSTCHNGSETREQ_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDRIDEHGHTCSTCHNGSETREQ_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDRIDEHGHTCSTCHNGSETREQ_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDRIDEHGHTCSTCHNGSETREQ_CUSTOM_MODE_6 = 6;
        public static final int CUSTMDRIDEHGHTCSTCHNGSETREQ_CUSTOM_MODE_7_ = 7;
        public static final int CUSTMDRIDEHGHTCSTCHNGSETREQ_NO_ACTION = 0;

        public CustomModeRideHeightCustomizationChangeSettingRequest() { throw new RuntimeException("stub"); }
    }

    public static class CustomModeSoundCustomizationChangeSettingRequest {
        public static final int CUSTMDSNDCSTCHNGSETREQ_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDSNDCSTCHNGSETREQ_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDSNDCSTCHNGSETREQ_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDSNDCSTCHNGSETREQ_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDSNDCSTCHNGSETREQ_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDSNDCSTCHNGSETREQ_CUSTOM_MODE_6 = 6;
        public static final int CUSTMDSNDCSTCHNGSETREQ_CUSTOM_MODE_7_ = 7;
        public static final int CUSTMDSNDCSTCHNGSETREQ_NO_ACTION = 0;

        public CustomModeSoundCustomizationChangeSettingRequest() { throw new RuntimeException("stub"); }
    }

    public static class CustomModeSuspensionCustomizationChangeSettingRequest {
        public static final int CUSTMDSPNCSTCHNGSETREQ_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDSPNCSTCHNGSETREQ_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDSPNCSTCHNGSETREQ_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDSPNCSTCHNGSETREQ_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDSPNCSTCHNGSETREQ_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDSPNCSTCHNGSETREQ_CUSTOM_MODE_6 = 6;
        public static final int CUSTMDSPNCSTCHNGSETREQ_CUSTOM_MODE_7_ = 7;
        public static final int CUSTMDSPNCSTCHNGSETREQ_NO_ACTION = 0;

        public CustomModeSuspensionCustomizationChangeSettingRequest() { throw new RuntimeException("stub"); }
    }

    public static class CustomModeSteeringCustomizationChangeSettingRequest {
        public static final int CUSTMDSTRCSTCHNGSETREQ_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDSTRCSTCHNGSETREQ_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDSTRCSTCHNGSETREQ_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDSTRCSTCHNGSETREQ_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDSTRCSTCHNGSETREQ_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDSTRCSTCHNGSETREQ_CUSTOM_MODE_6 = 6;
        public static final int CUSTMDSTRCSTCHNGSETREQ_CUSTOM_MODE_7_ = 7;
        public static final int CUSTMDSTRCSTCHNGSETREQ_NO_ACTION = 0;

        public CustomModeSteeringCustomizationChangeSettingRequest() { throw new RuntimeException("stub"); }
    }

    public static class CustomModeTractionStabilityCustomizationChangeSettingRequest {
        public static final int CUSTMDTRCSTBCSTCHNGSETREQ_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDTRCSTBCSTCHNGSETREQ_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDTRCSTBCSTCHNGSETREQ_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDTRCSTBCSTCHNGSETREQ_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDTRCSTBCSTCHNGSETREQ_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDTRCSTBCSTCHNGSETREQ_CUSTOM_MODE_6 = 6;
        public static final int CUSTMDTRCSTBCSTCHNGSETREQ_CUSTOM_MODE_7_ = 7;
        public static final int CUSTMDTRCSTBCSTCHNGSETREQ_NO_ACTION = 0;

        public CustomModeTractionStabilityCustomizationChangeSettingRequest() { throw new RuntimeException("stub"); }
    }

    public static class DriverSelectedConfirmation {
        /**
         * Value 3 reports a menu error, which is distinct from a cancel (2). A caller that treats
         * every non-accepted value as a cancel loses that distinction.
         */
        public static final int DRVRSELTDCONF_MENU_ERROR_EVENT = 3;
        public static final int DRVRSELTDCONF_NO_ACTION = 0;
        public static final int DRVRSELTDCONF_SETTINGS_ACCEPTED = 1;
        public static final int DRVRSELTDCONF_SETTINGS_CANCELED = 2;

        public DriverSelectedConfirmation() { throw new RuntimeException("stub"); }
    }

    public static class ExtendedHillStartAssistCustomizationChangeSettingRequest {
        /**
         * Extended hold is 1 and standard hold is 2, so neither value lines up with the OFF=1 and
         * ON=2 pattern of the two-state groups.
         */
        public static final int EXTDHILLSTRTASSTCSTCHGSETREQ_EXTENDED_HOLD = 1;
        public static final int EXTDHILLSTRTASSTCSTCHGSETREQ_NO_ACTION = 0;
        public static final int EXTDHILLSTRTASSTCSTCHGSETREQ_STANDARD_HOLD = 2;

        public ExtendedHillStartAssistCustomizationChangeSettingRequest() { throw new RuntimeException("stub"); }
    }

    public static class FrontPCMResponseTypeCustomizationChangeSettingRequest {
        public static final int FRNTPCMRSPTYPCSTCHGSETREQ_ALERT = 2;
        public static final int FRNTPCMRSPTYPCSTCHGSETREQ_ALERT_AND_BRAKE = 3;
        public static final int FRNTPCMRSPTYPCSTCHGSETREQ_ALERT_AND_BRAKE_AND_STEER_ = 4;
        public static final int FRNTPCMRSPTYPCSTCHGSETREQ_NO_ACTION = 0;
        public static final int FRNTPCMRSPTYPCSTCHGSETREQ_OFF = 1;

        public FrontPCMResponseTypeCustomizationChangeSettingRequest() { throw new RuntimeException("stub"); }
    }

    public static class FrontRideHeightGPSCustomizationChangeSettingRequest {
        public static final int FRTRDHGTGPSCSTCHNGSETREQ_NO_ACTION = 0;
        public static final int FRTRDHGTGPSCSTCHNGSETREQ_OFF = 1;
        public static final int FRTRDHGTGPSCSTCHNGSETREQ_ON = 2;

        public FrontRideHeightGPSCustomizationChangeSettingRequest() { throw new RuntimeException("stub"); }
    }

    /**
     * Same numbers as the FrontPCM group: 1 off, 2 alert, 3 alert and brake, 4 alert, brake and
     * steer.
     */
    public static class ForwardImpactMitigationOperationSelectCustomizationChangeSettingRequest {
        public static final int FRWDIMPMTGNOPSLCTCSTCHGSETREQ_NO_ACTION = 0;
        public static final int FRWDIMPMTGNOPSLCTCSTCHGSETREQ_OFF = 1;
        public static final int FRWDIMPMTGNOPSLCTCSTCHGSETREQ_ALERT = 2;
        public static final int FRWDIMPMTGNOPSLCTCSTCHGSETREQ_ALERT_BRAKE = 3;
        public static final int FRWDIMPMTGNOPSLCTCSTCHGSETREQ_ALERT_BRAKE_STEER = 4;

        public ForwardImpactMitigationOperationSelectCustomizationChangeSettingRequest() { throw new RuntimeException("stub"); }
    }

    public static class GlareFreeHighBeamResponseTypeCustomizationChangeSettingRequest {
        public static final int GLRFRHGBMRSPTYPCSTCHGSETREQ_NO_ACTION = 0;
        public static final int GLRFRHGBMRSPTYPCSTCHGSETREQ_AUTO_HIGH_BEAM = 1;
        /**
         * Both nonzero values enable a high-beam mode, so 1 here is not an off code.
         */
        public static final int GLRFRHGBMRSPTYPCSTCHGSETREQ_GLARE_FREE_HIGH_BEAM = 2;

        public GlareFreeHighBeamResponseTypeCustomizationChangeSettingRequest() { throw new RuntimeException("stub"); }
    }

    public static class GoNotifierCustomizationChangeSettingRequest {
        public static final int GONOTFRCSTCHGSETREQ_NO_ACTION = 0;
        public static final int GONOTFRCSTCHGSETREQ_OFF = 1;
        public static final int GONOTFRCSTCHGSETREQ_ON = 2;

        public GoNotifierCustomizationChangeSettingRequest() { throw new RuntimeException("stub"); }
    }

    public static class LeftRightHandTrafficCustomizationChangeSettingRequest {
        public static final int LTRTHNTRCSTCHGSETREQ_NO_ACTION = 0;
        public static final int LTRTHNTRCSTCHGSETREQ_LEFT_HAND_DRIVE = 1;
        public static final int LTRTHNTRCSTCHGSETREQ_RIGHT_HAND_DRIVE = 2;
        /**
         * Value 3 selects the GPS-assisted automatic choice rather than a fixed side.
         */
        public static final int LTRTHNTRCSTCHGSETREQ_AUTO_WITH_GPS_ = 3;

        public LeftRightHandTrafficCustomizationChangeSettingRequest() { throw new RuntimeException("stub"); }
    }

    public static class ParkAssistOnOffCustomizationChangeSettingRequest {
        public static final int PRKASSTONOFFCSTCHGSETREQ_NO_ACTION = 0;
        public static final int PRKASSTONOFFCSTCHGSETREQ_PARK_ASSIST_OFF = 1;
        public static final int PRKASSTONOFFCSTCHGSETREQ_PARK_ASSIST_ON = 2;

        public ParkAssistOnOffCustomizationChangeSettingRequest() { throw new RuntimeException("stub"); }
    }

    public static class ParkAssistTrailerHitchPresentCustomizationChangeSettingRequest {
        public static final int PRKASSTTRHTCHPSNTCSTCHGSETREQ_NO_ACTION = 0;
        public static final int PRKASSTTRHTCHPSNTCSTCHGSETREQ_OFF_NOT_ATTACHED = 1;
        public static final int PRKASSTTRHTCHPSNTCSTCHGSETREQ_ON_ATTACHED = 2;

        public ParkAssistTrailerHitchPresentCustomizationChangeSettingRequest() { throw new RuntimeException("stub"); }
    }

    public static class LaneChangeAlertCustomizationCurrentSettingValue {
        /**
         * Current-value groups use 0 for unknown, not off. Off is 1 and on is 2, so a boolean maps
         * as on ? 2 : 1, and a test for off must compare with 1. A 0 should be read as the state
         * not being reported.
         */
        public static final int LNCHGALRTCSTCRSTVAL_UNKNOWN = 0;
        public static final int LNCHGALRTCSTCRSTVAL_LANE_CHANGE_ALERT_OFF = 1;
        public static final int LNCHGALRTCSTCRSTVAL_LANE_CHANGE_ALERT_ON = 2;

        public LaneChangeAlertCustomizationCurrentSettingValue() { throw new RuntimeException("stub"); }
    }

    public static class EasyExitCustomizationCurrentSettingValue {
        public static final int ESYEXTCSTCURSETVAL_UNKNOWN = 0;
        public static final int ESYEXTCSTCURSETVAL_OFF = 1;
        public static final int ESYEXTCSTCURSETVAL_ON = 2;

        public EasyExitCustomizationCurrentSettingValue() { throw new RuntimeException("stub"); }
    }

    public static class AutoMemoryRecallCustomizationCurrentSettingValue {
        public static final int AUTMEMRCLCSTCURSETVAL_UNKNOWN = 0;
        public static final int AUTMEMRCLCSTCURSETVAL_OFF = 1;
        public static final int AUTMEMRCLCSTCURSETVAL_ON = 2;
        /**
         * Values 3 to 5 go beyond the plain off and on pair: 3 is auto memory recall, 4 is easy
         * exit and 5 combines both recalls. A check for "enabled" that compares only with 2 misses
         * these.
         */
        public static final int AUTMEMRCLCSTCURSETVAL_AUTO_MEMORY_RECALL = 3;
        public static final int AUTMEMRCLCSTCURSETVAL_EASY_EXIT = 4;
        public static final int AUTMEMRCLCSTCURSETVAL_AUTO_MEMORY_AND_EASY_EXIT_RECALLS = 5;

        public AutoMemoryRecallCustomizationCurrentSettingValue() { throw new RuntimeException("stub"); }
    }

    public static class WalkAwayLockingCustomizationCurrentSettingValue {
        public static final int WLKAWYLCKCSTCURSETVAL_UNKNOWN = 0;
        public static final int WLKAWYLCKCSTCURSETVAL_OFF = 1;
        /**
         * Both 2 and 3 mean the feature is on and differ only in the chirp, so an on check needs
         * to accept either value.
         */
        public static final int WLKAWYLCKCSTCURSETVAL_ON_NO_CHIRP = 2;
        public static final int WLKAWYLCKCSTCURSETVAL_ON_WITH_CHIRP = 3;

        public WalkAwayLockingCustomizationCurrentSettingValue() { throw new RuntimeException("stub"); }
    }

    public static class VehicleLocatorLightsCustomizationCurrentSettingValue {
        public static final int VEHLCTRLGHTSCSTCURSETVAL_UNKNOWN = 0;
        public static final int VEHLCTRLGHTSCSTCURSETVAL_OFF = 1;
        public static final int VEHLCTRLGHTSCSTCURSETVAL_FLASH_LIGHTS_ON = 2;

        public VehicleLocatorLightsCustomizationCurrentSettingValue() { throw new RuntimeException("stub"); }
    }

    public static class RemoteUnlockLightingFeedbackCustomizationCurrentSettingValue {
        public static final int RTULKLTFBCSTCURSETVAL_UNKNOWN = 0;
        public static final int RTULKLTFBCSTCURSETVAL_OFF = 1;
        public static final int RTULKLTFBCSTCURSETVAL_FLASH_LIGHTS_ON = 2;

        public RemoteUnlockLightingFeedbackCustomizationCurrentSettingValue() { throw new RuntimeException("stub"); }
    }

    public static class RemoteLockingFeedbackCustomizationCurrentSettingValue {
        /**
         * Here 0 is named SETTING_UNKNOWN rather than UNKNOWN, but it plays the same role as 0 in
         * the other current-value groups.
         */
        public static final int RTLKFDBKCSTCURSETVAL_SETTING_UNKNOWN = 0;
        public static final int RTLKFDBKCSTCURSETVAL_HORN_AND_LIGHTS_OFF = 1;
        public static final int RTLKFDBKCSTCURSETVAL_HORN_AND_LIGHTS_ON = 2;
        public static final int RTLKFDBKCSTCURSETVAL_FLASH_LIGHTS_ONLY = 3;
        public static final int RTLKFDBKCSTCURSETVAL_HORN_CHIRP_ONLY = 4;
        /**
         * Values 5 to 7 are named reserved and carry no defined meaning here. A received reserved
         * value has no named state to map to.
         */
        public static final int RTLKFDBKCSTCURSETVAL_RESERVED_5 = 5;
        public static final int RTLKFDBKCSTCURSETVAL_RESERVED_6 = 6;
        public static final int RTLKFDBKCSTCURSETVAL_RESERVED_7 = 7;

        public RemoteLockingFeedbackCustomizationCurrentSettingValue() { throw new RuntimeException("stub"); }
    }

    public static class RearZoneStartupCustomizationCurrentSettingValue {
        public static final int RRZNSTUPCSTCRSTVAL_UNKNOWN = 0;
        public static final int RRZNSTUPCSTCRSTVAL_REAR_OFF = 1;
        public static final int RRZNSTUPCSTCRSTVAL_REAR_MIMIC_FRONT = 2;
        /**
         * 2 makes the rear zone mimic the front, and 3 restores the last known rear state.
         */
        public static final int RRZNSTUPCSTCRSTVAL_REAR_LAST_KNOWN = 3;

        public RearZoneStartupCustomizationCurrentSettingValue() { throw new RuntimeException("stub"); }
    }

    public static class RearDefogStartupCustomizationCurrentSettingValue {
        public static final int RRDFGSTUPCSTCRSTVAL_UNKNOWN = 0;
        /**
         * Here 1 is manual and 2 is automatic, rather than off and on.
         */
        public static final int RRDFGSTUPCSTCRSTVAL_REAR_DEFOG_STARTUP_MANUAL = 1;
        public static final int RRDFGSTUPCSTCRSTVAL_REAR_DEFOG_STARTUP_AUTOMATIC = 2;

        public RearDefogStartupCustomizationCurrentSettingValue() { throw new RuntimeException("stub"); }
    }

    /**
     * ON_ keeps its trailing underscore and equals 2. The group uses the same 0, 1, 2 layout as
     * the other current-value groups.
     */
    public static class TeenDriverOverspeedWarningCustomizationCurrentSettingValueCurrentSettingValue {
        public static final int TDOSWCCSV_CRSETVAL_UNKNOWN = 0;
        public static final int TDOSWCCSV_CRSETVAL_OFF = 1;
        public static final int TDOSWCCSV_CRSETVAL_ON_ = 2;

        public TeenDriverOverspeedWarningCustomizationCurrentSettingValueCurrentSettingValue() { throw new RuntimeException("stub"); }
    }

    /**
     * Same layout as the overspeed warning group above: 0 unknown, 1 off, 2 on.
     */
    public static class TeenDriverSpeedLimitCustomizationCurrentSettingValueCurrentSettingValue {
        public static final int TDSLCCSV_CRSETVAL_UNKNOWN = 0;
        public static final int TDSLCCSV_CRSETVAL_OFF = 1;
        public static final int TDSLCCSV_CRSETVAL_ON_ = 2;

        public TeenDriverSpeedLimitCustomizationCurrentSettingValueCurrentSettingValue() { throw new RuntimeException("stub"); }
    }

    // Nested static classes, each holding the int constants for one customization's current setting values.
    /**
     * In this class and most others here, 0 means the value is unknown, 1 means off and 2 means
     * on. A few classes break that pattern, so check each class rather than assuming it.
     */
    public static class RainSenseCustomizationCurrentSettingValue
    {
        /**
         * These are compile-time constants, so the compiler copies them into every class that
         * reads them. If a number changes, every caller must be recompiled, or it will keep using
         * the old value.
         */
        public static final int RNSNSCSTCURSETVAL_UNKNOWN = 0;
        public static final int RNSNSCSTCURSETVAL_RAIN_SENSE_WIPER_OFF = 1;
        public static final int RNSNSCSTCURSETVAL_RAIN_SENSE_WIPER_ON = 2;

        /**
         * This constructor always throws, so no instance can ever be made. The nested class only
         * groups its static constants, and any `new` on it fails at run time.
         */
        public RainSenseCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class RemoteWindowOperationCustomizationCurrentSettingValue
    {
        public static final int RMTWNDOPCSTCURSETVAL_UNKNOWN = 0;
        public static final int RMTWNDOPCSTCURSETVAL_OFF = 1;
        public static final int RMTWNDOPCSTCURSETVAL_ON = 2;

        public RemoteWindowOperationCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    /**
     * HEATED_SEAT_OFF is 1 and the on value is 2. Use the constant names exactly as declared when
     * matching them.
     */
    public static class RemoteStartHeatedSeatCustomizationCurrentSettingValue
    {
        public static final int RMTSTRTHTDSTCSTCRSTVAL_UNKNOWN = 0;
        public static final int RMTSTRTHTDSTCSTCRSTVAL_REMOTE_START_HEATED_SEAT_OFF = 1;
        public static final int RMTSTRTHTDSTCSTCRSTVAL_REMOTE_START_V_SEAT_ON = 2;

        public RemoteStartHeatedSeatCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class RemoteStartCooledSeatCustomizationCurrentSettingValue
    {
        public static final int RMTSTRTCOOLSTCSTCRSTVAL_UNKNOWN = 0;
        public static final int RMTSTRTCOOLSTCSTCRSTVAL_REMOTE_START_COOLED_SEAT_OFF = 1;
        public static final int RMTSTRTCOOLSTCSTCRSTVAL_REMOTE_START_COOLED_SEAT_ON = 2;

        public RemoteStartCooledSeatCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class RelockRemoteUnlockedDoorCustomizationCurrentSettingValue
    {
        public static final int RLKRTULKDRCSTCRSETVAL_UNKNOWN = 0;
        public static final int RLKRTULKDRCSTCRSETVAL_OFF = 1;
        public static final int RLKRTULKDRCSTCRSETVAL_ON = 2;

        public RelockRemoteUnlockedDoorCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    /**
     * This class has five values. The combined choice, DRIVER_AND_PASSENGER, comes before the
     * single-side choices.
     */
    public static class ReverseTiltMirrorCustomizationCurrentSettingValue
    {
        public static final int REVTLTMIRCSTCURSETVAL_UNKNOWN = 0;
        public static final int REVTLTMIRCSTCURSETVAL_OFF = 1;
        /**
         * These are plain codes, not bit flags. The combined value 2 does not equal DRIVER (3)
         * OR'd with PASSENGER (4), since 3 | 4 is 7. Compare with ==, not bit masks.
         */
        public static final int REVTLTMIRCSTCURSETVAL_DRIVER_AND_PASSENGER = 2;
        public static final int REVTLTMIRCSTCURSETVAL_DRIVER = 3;
        public static final int REVTLTMIRCSTCURSETVAL_PASSENGER = 4;

        public ReverseTiltMirrorCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class RemoteLeftVehicleReminderCustomizationCurrentSettingValue
    {
        public static final int REMLFTVEHRMNDRCSTCURSETVAL_UNKNOWN = 0;
        public static final int REMLFTVEHRMNDRCSTCURSETVAL_OFF = 1;
        public static final int REMLFTVEHRMNDRCSTCURSETVAL_ON = 2;

        public RemoteLeftVehicleReminderCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class RemoteInVehicleReminderCustomizationCurrentSettingValue
    {
        public static final int REMINVEHRMNDRCSTCURSETVAL_UNKNOWN = 0;
        public static final int REMINVEHRMNDRCSTCURSETVAL_OFF = 1;
        public static final int REMINVEHRMNDRCSTCURSETVAL_ON = 2;

        public RemoteInVehicleReminderCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Unlike the on/off classes, OFF here is 3, not 1. The values 1 and 2 are the two unlocking
     * choices.
     */
    public static class PassiveUnlockingCustomizationCurrentSettingValue
    {
        public static final int PSVUNLCKCSTCURSETVAL_UNKNOWN = 0;
        public static final int PSVUNLCKCSTCURSETVAL_UNLOCK_DRIVER_DOOR = 1;
        /**
         * A test like `value > OFF_VALUE` would be wrong for this class, because the higher number
         * 3 is OFF and the lower ones are active choices.
         */
        public static final int PSVUNLCKCSTCURSETVAL_UNLOCK_ALL_DOORS = 2;
        public static final int PSVUNLCKCSTCURSETVAL_OFF = 3;

        public PassiveUnlockingCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class PollutionControlCustomizationCurrentSettingValue
    {
        public static final int PLLTNCTRLCSTCRSTVAL_UNKNOWN = 0;
        public static final int PLLTNCTRLCSTCRSTVAL_POLLUTION_CONTROL_OFF = 1;
        public static final int PLLTNCTRLCSTCRSTVAL_POLLUTION_CONTROL_ON = 2;

        public PollutionControlCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class OpenDoorAntiLockOutCustomizationCurrentSettingValue
    {
        public static final int OPDRATLOCSTCURSETVAL_UNKNOWN = 0;
        public static final int OPDRATLOCSTCURSETVAL_OFF = 1;
        public static final int OPDRATLOCSTCURSETVAL_ON = 2;

        public OpenDoorAntiLockOutCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    /**
     * DELAYED_DOOR_LOCK_OFF is 1 and DELAYED_DOOR_LOCK_ON is 2. The constant names use the word
     * "delayed" while the class name uses "last door closed". The numbers keep the usual
     * off-then-on order.
     */
    public static class LastDoorClosedLockingCustomizationCurrentSettingValue
    {
        public static final int LDCLCSTCURSETVAL_UNKNOWN = 0;
        public static final int LDCLCSTCURSETVAL_DELAYED_DOOR_LOCK_OFF = 1;
        public static final int LDCLCSTCURSETVAL_DELAYED_DOOR_LOCK_ON = 2;

        public LastDoorClosedLockingCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class IonizerControlCustomizationCurrentSettingValue
    {
        public static final int IONZRCTRLCSTCRSTVAL_UNKNOWN = 0;
        public static final int IONZRCTRLCSTCRSTVAL_IONIZER_OFF = 1;
        public static final int IONZRCTRLCSTCRSTVAL_IONIZER_ON = 2;

        public IonizerControlCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    /**
     * CHIME is 1 and SEAT is 2. No OFF value is declared, so 0 (UNKNOWN) is the only value outside
     * the two alert types.
     */
    public static class HapticSeatProtectedDriverAlertTypeCustomizationCurrentSettingValueAuthenticated
    {
        public static final int HSP_DRVALRTTYPCSTCURRSETVALAUTH_UNKNOWN = 0;
        public static final int HSP_DRVALRTTYPCSTCURRSETVALAUTH_CHIME = 1;
        public static final int HSP_DRVALRTTYPCSTCURRSETVALAUTH_SEAT = 2;

        public HapticSeatProtectedDriverAlertTypeCustomizationCurrentSettingValueAuthenticated()
        {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Values 2, 3 and 4 rise with the length named in each constant: thirty seconds, one minute,
     * then two minutes. The numbers are codes, not seconds or minutes. For example, 3 means one
     * minute, not three of anything.
     */
    public static class ExitLightingCustomizationCurrentSettingValue
    {
        public static final int EXTLGHTCSTCURSETVAL_UNKNOWN = 0;
        public static final int EXTLGHTCSTCURSETVAL_EXIT_LIGHTING_OFF = 1;
        public static final int EXTLGHTCSTCURSETVAL_EXIT_LIGHTING_THIRTY_SECONDS = 2;
        public static final int EXTLGHTCSTCURSETVAL_EXIT_LIGHTING_ONE_MINUTE = 3;
        public static final int EXTLGHTCSTCURSETVAL_EXIT_LIGHTING_TWO_MINUTES = 4;

        public ExitLightingCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class DaytimeTailLightsCustomizationCurrentSettingValue
    {
        public static final int DAYTIMETLLGHTSCSTCURSETVAL_UNKNOWN = 0;
        public static final int DAYTIMETLLGHTSCSTCURSETVAL_DAYTIME_TAIL_LIGHT_OFF = 1;
        public static final int DAYTIMETLLGHTSCSTCURSETVAL_DAYTIME_TAIL_LIGHT_ON = 2;

        public DaytimeTailLightsCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class AutoRearWipeCustomizationCurrentSettingValue
    {
        public static final int AUTORRWPCSTCURSETVAL_UNKNOWN = 0;
        public static final int AUTORRWPCSTCURSETVAL_OFF = 1;
        public static final int AUTORRWPCSTCURSETVAL_ON = 2;

        public AutoRearWipeCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class AutomaticHeatedSeatCustomizationCurrentSettingValue
    {
        public static final int AUTOHTDSTCSTCRSTVAL_UNKNOWN = 0;
        public static final int AUTOHTDSTCSTCRSTVAL_HEATED_SEAT_OFF = 1;
        public static final int AUTOHTDSTCSTCRSTVAL_HEATED_SEAT_ON = 2;

        public AutomaticHeatedSeatCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    /**
     * LOW, NORMAL and HIGH run 1, 2, 3 in rising order. An ordering comparison only holds once 0
     * (UNKNOWN) has been excluded, because 0 sorts below LOW.
     */
    public static class AutomaticFanCustomizationCurrentSettingValue
    {
        public static final int AUTOFANCSTCRSTVAL_UNKNOWN = 0;
        public static final int AUTOFANCSTCRSTVAL_LOW = 1;
        public static final int AUTOFANCSTCRSTVAL_NORMAL = 2;
        public static final int AUTOFANCSTCRSTVAL_HIGH = 3;

        public AutomaticFanCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class AutomaticDefogCustomizationCurrentSettingValue {
        public static final int AUTODFGCSTCRSTVAL_UNKNOWN = 0;
        public static final int AUTODFGCSTCRSTVAL_DEFOG_OFF = 1;
        public static final int AUTODFGCSTCRSTVAL_DEFOG_ON = 2;

        public AutomaticDefogCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class AutomaticCooledSeatCustomizationCurrentSettingValue
    {
        public static final int AUTOCOOLSTCSTCRSTVAL_UNKNOWN = 0;
        public static final int AUTOCOOLSTCSTCRSTVAL_COOLED_SEATS_OFF = 1;
        public static final int AUTOCOOLSTCSTCRSTVAL_COOLED_SEATS_ON = 2;

        public AutomaticCooledSeatCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    /**
     * This class has four choices after UNKNOWN. NORMAL is 2 and sits between DIFFUSE_AIRFLOW at 1
     * and DIRECT_AIRFLOW at 3. The numbers label the choices and do not measure anything.
     */
    public static class AutomaticAirDistributionCustomizationCurrentSettingValue
    {
        public static final int AUTOAIRDSTCSTCRSTVAL_UNKNOWN = 0;
        public static final int AUTOAIRDSTCSTCRSTVAL_DIFFUSE_AIRFLOW = 1;
        public static final int AUTOAIRDSTCSTCRSTVAL_NORMAL = 2;
        public static final int AUTOAIRDSTCSTCRSTVAL_DIRECT_AIRFLOW = 3;
        public static final int AUTOAIRDSTCSTCRSTVAL_OSCILLATING_AIRFLOW = 4;

        public AutomaticAirDistributionCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    /**
     * This class has no UNKNOWN value. 0 is NO_ACTION and is a separate meaning from OFF at 1.
     * Code that treats 0 as "unknown" for every setting will misread this one.
     */
    public static class AutomaticUnlockingCustomizationCurrentSettingValue
    {
        public static final int AUTUNLCKCSTCURSETVAL_NO_ACTION = 0;
        public static final int AUTUNLCKCSTCURSETVAL_OFF = 1;
        public static final int AUTUNLCKCSTCURSETVAL_ALL_DOORS = 2;
        public static final int AUTUNLCKCSTCURSETVAL_DRIVER_DOOR = 3;
        /**
         * Values 4 to 7 are declared but carry no meaning beyond being reserved. This makes 0 to 7
         * the full declared range, eight values in all.
         */
        public static final int AUTUNLCKCSTCURSETVAL_RESERVED_4 = 4;
        public static final int AUTUNLCKCSTCURSETVAL_RESERVED_5 = 5;
        public static final int AUTUNLCKCSTCURSETVAL_RESERVED_6 = 6;
        public static final int AUTUNLCKCSTCURSETVAL_RESERVED_7 = 7;

        public AutomaticUnlockingCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class AutoMirrorFoldCustomizationCurrentSettingValue
    {
        public static final int AUTMIRFLDCSTCURSETVAL_UNKNOWN = 0;
        public static final int AUTMIRFLDCSTCURSETVAL_FOLDING_MIRROR_OFF = 1;
        public static final int AUTMIRFLDCSTCURSETVAL_FOLDING_MIRROR_ON = 2;

        public AutoMirrorFoldCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class AutomaticDriveLockingCustomizationCurrentSettingValue
    {
        public static final int AUTDRVLCKCSTCURSETVAL_UNKNOWN = 0;
        public static final int AUTDRVLCKCSTCURSETVAL_AUTO_LOCKING_OFF = 1;
        public static final int AUTDRVLCKCSTCURSETVAL_AUTO_LOCKING_ON = 2;

        public AutomaticDriveLockingCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    /**
     * OFF is 1, low sensitivity is 2 and high sensitivity is 3. The two sensitivity levels rise
     * with their numbers, in the same way as the fan levels.
     */
    public static class AirQualitySensorCustomizationCurrentSettingValue
    {
        public static final int AIRQLTYSNSCSTCRSTVAL_UNKNOWN = 0;
        public static final int AIRQLTYSNSCSTCRSTVAL_OFF = 1;
        public static final int AIRQLTYSNSCSTCRSTVAL_AQS_LOW_SENSITIVITY = 2;
        public static final int AIRQLTYSNSCSTCRSTVAL_AQS_HIGH_SENSITIVITY = 3;

        public AirQualitySensorCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    /**
     * The on constant's name ends with an underscore. Its value is 2, as in the other on/off
     * classes.
     */
    public static class SeatBeltTighteningCustomizationCurrentSettingValue
    {
        public static final int STBLTTGHTNGCSTCRSTVAL_UNKNOWN = 0;
        public static final int STBLTTGHTNGCSTCRSTVAL_OFF = 1;
        public static final int STBLTTGHTNGCSTCRSTVAL_ON_ = 2;

        public SeatBeltTighteningCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    /**
     * SBZA_OFF is 1 and SBZA_ON is 2, the same layout as the common on/off classes.
     */
    public static class SideBlindZoneAlertCustomizationCurrentSettingValue
    {
        public static final int SBZALRTCSTCRSTVAL_UNKNOWN = 0;
        public static final int SBZALRTCSTCRSTVAL_SBZA_OFF = 1;
        public static final int SBZALRTCSTCRSTVAL_SBZA_ON = 2;

        public SideBlindZoneAlertCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class RearViewParkAssistSymbolCustomizationCurrentSettingValue
    {
        public static final int RRVWPRKASTSYMCSCRSTVAL_UNKNOWN = 0;
        public static final int RRVWPRKASTSYMCSCRSTVAL_OFF = 1;
        public static final int RRVWPRKASTSYMCSCRSTVAL_ON = 2;

        public RearViewParkAssistSymbolCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    /**
     * ALERT_AND_BRAKE_ at 3 follows ALERT at 2. The choices with more action have the higher
     * numbers.
     */
    public static class RearPCMResponseTypeCustomizationCurrentSettingValue
    {
        public static final int RRPCMRSPTYPCSTCRSTVAL_UNKNOWN = 0;
        public static final int RRPCMRSPTYPCSTCRSTVAL_OFF = 1;
        public static final int RRPCMRSPTYPCSTCRSTVAL_ALERT = 2;
        public static final int RRPCMRSPTYPCSTCRSTVAL_ALERT_AND_BRAKE_ = 3;

        public RearPCMResponseTypeCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    /**
     * NONE at 0 is the only value declared in this class.
     */
    public static class RearwardImpactMitigationCustomizationCurrentSettingValue
    {
        public static final int RIMCSTCRSTVAL_NONE = 0;

        public RearwardImpactMitigationCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    /**
     * In this class and the five personal-mode classes below it, the value equals the mode number.
     * Value n means PERSONAL_MODE_n for n from 1 to 7, and 0 is UNKNOWN. For example, 4 means
     * PERSONAL_MODE_4.
     */
    public static class PersonalModeSteeringCustomizationCurrentSettingValue
    {
        public static final int PRSNLMDSTRCSTMCURSETVAL_UNKNOWN = 0;
        public static final int PRSNLMDSTRCSTMCURSETVAL_PERSONAL_MODE_1 = 1;
        public static final int PRSNLMDSTRCSTMCURSETVAL_PERSONAL_MODE_2 = 2;
        public static final int PRSNLMDSTRCSTMCURSETVAL_PERSONAL_MODE_3 = 3;
        public static final int PRSNLMDSTRCSTMCURSETVAL_PERSONAL_MODE_4 = 4;
        public static final int PRSNLMDSTRCSTMCURSETVAL_PERSONAL_MODE_5 = 5;
        public static final int PRSNLMDSTRCSTMCURSETVAL_PERSONAL_MODE_6 = 6;
        public static final int PRSNLMDSTRCSTMCURSETVAL_PERSONAL_MODE_7_ = 7;

        public PersonalModeSteeringCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class PersonalModeSuspensionCustomizationCurrentSettingValue
    {
        public static final int PRSNLMDSPNCSTMCURSETVAL_UNKNOWN = 0;
        public static final int PRSNLMDSPNCSTMCURSETVAL_PERSONAL_MODE_1 = 1;
        public static final int PRSNLMDSPNCSTMCURSETVAL_PERSONAL_MODE_2 = 2;
        public static final int PRSNLMDSPNCSTMCURSETVAL_PERSONAL_MODE_3 = 3;
        public static final int PRSNLMDSPNCSTMCURSETVAL_PERSONAL_MODE_4 = 4;
        public static final int PRSNLMDSPNCSTMCURSETVAL_PERSONAL_MODE_5 = 5;
        public static final int PRSNLMDSPNCSTMCURSETVAL_PERSONAL_MODE_6 = 6;
        public static final int PRSNLMDSPNCSTMCURSETVAL_PERSONAL_MODE_7_ = 7;

        public PersonalModeSuspensionCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class PersonalModeSoundCustomizationCurrentSettingValue
    {
        public static final int PRSNLMDSNDCSTMCURSETVAL_UNKNOWN = 0;
        public static final int PRSNLMDSNDCSTMCURSETVAL_PERSONAL_MODE_1 = 1;
        public static final int PRSNLMDSNDCSTMCURSETVAL_PERSONAL_MODE_2 = 2;
        public static final int PRSNLMDSNDCSTMCURSETVAL_PERSONAL_MODE_3 = 3;
        public static final int PRSNLMDSNDCSTMCURSETVAL_PERSONAL_MODE_4 = 4;
        public static final int PRSNLMDSNDCSTMCURSETVAL_PERSONAL_MODE_5 = 5;
        public static final int PRSNLMDSNDCSTMCURSETVAL_PERSONAL_MODE_6 = 6;
        public static final int PRSNLMDSNDCSTMCURSETVAL_PERSONAL_MODE_7_ = 7;

        public PersonalModeSoundCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    /**
     * The unknown constant here is spelled with a double underscore. Refer to it exactly as
     * written.
     */
    public static class PersonalModeRideHeightCustomizationCurrentSettingValue
    {
        public static final int PRSNLMDRIDEHGHTCSTMCURSETVAL__UNKNOWN = 0;
        public static final int PRSNLMDRIDEHGHTCSTMCURSETVAL_PERSONAL_MODE_1 = 1;
        public static final int PRSNLMDRIDEHGHTCSTMCURSETVAL_PERSONAL_MODE_2 = 2;
        public static final int PRSNLMDRIDEHGHTCSTMCURSETVAL_PERSONAL_MODE_3 = 3;
        public static final int PRSNLMDRIDEHGHTCSTMCURSETVAL_PERSONAL_MODE_4 = 4;
        public static final int PRSNLMDRIDEHGHTCSTMCURSETVAL_PERSONAL_MODE_5 = 5;
        public static final int PRSNLMDRIDEHGHTCSTMCURSETVAL_PERSONAL_MODE_6 = 6;
        public static final int PRSNLMDRIDEHGHTCSTMCURSETVAL_PERSONAL_MODE_7_ = 7;

        public PersonalModeRideHeightCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class PersonalModeDrivelineCustomizationCurrentSettingValue
    {
        public static final int PRSNLMDDRVLCSTMCURSETVAL_UNKNOWN = 0;
        public static final int PRSNLMDDRVLCSTMCURSETVAL_PERSONAL_MODE_1 = 1;
        public static final int PRSNLMDDRVLCSTMCURSETVAL_PERSONAL_MODE_2 = 2;
        public static final int PRSNLMDDRVLCSTMCURSETVAL_PERSONAL_MODE_3 = 3;
        public static final int PRSNLMDDRVLCSTMCURSETVAL_PERSONAL_MODE_4 = 4;
        public static final int PRSNLMDDRVLCSTMCURSETVAL_PERSONAL_MODE_5 = 5;
        public static final int PRSNLMDDRVLCSTMCURSETVAL_PERSONAL_MODE_6 = 6;
        public static final int PRSNLMDDRVLCSTMCURSETVAL_PERSONAL_MODE_7_ = 7;

        public PersonalModeDrivelineCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    public static class PersonalModeBrakePedalCustomizationCurrentSettingValue
    {
        public static final int PRSNLMDBRKPDLCSTMCURSETVAL_UNKNOWN = 0;
        public static final int PRSNLMDBRKPDLCSTMCURSETVAL_PERSONAL_MODE_1 = 1;
        public static final int PRSNLMDBRKPDLCSTMCURSETVAL_PERSONAL_MODE_2 = 2;
        public static final int PRSNLMDBRKPDLCSTMCURSETVAL_PERSONAL_MODE_3 = 3;
        public static final int PRSNLMDBRKPDLCSTMCURSETVAL_PERSONAL_MODE_4 = 4;
        public static final int PRSNLMDBRKPDLCSTMCURSETVAL_PERSONAL_MODE_5 = 5;
        public static final int PRSNLMDBRKPDLCSTMCURSETVAL_PERSONAL_MODE_6 = 6;
        public static final int PRSNLMDBRKPDLCSTMCURSETVAL_PERSONAL_MODE_7_ = 7;

        public PersonalModeBrakePedalCustomizationCurrentSettingValue()
        {
            throw new RuntimeException("stub");
        }
    }

    // Nested classes that group integer constants for vehicle customization setting values.
    /**
     * These are compile-time constants, so callers copy the numbers into their own compiled code.
     * If a value changes here, every dependent class must be recompiled or it keeps the old
     * number.
     */
    public static class AdaptiveLightingResponseTypeCustomizationCurrentSettingValue {
        /**
         * Across these classes 0 means the setting is not known. Off is 1, not 0, so code reading
         * a raw value must not treat 0 as off.
         */
        public static final int ADPLGHTRSPTYPCSTCURSETVAL_UNKNOWN = 0;
        public static final int ADPLGHTRSPTYPCSTCURSETVAL_OFF = 1;
        public static final int ADPLGHTRSPTYPCSTCURSETVAL_CORNER_AND_CURVE_LIGHTING = 2;
        public static final int ADPLGHTRSPTYPCSTCURSETVAL_INTELLIGENT_LIGHT_DISTRIBUTION = 3;
        public static final int ADPLGHTRSPTYPCSTCURSETVAL_INTELLIGENT_LIGHT_DISTRIBUTION_GPS_ASSISTANCE = 4;

        /**
         * Creating an instance always throws, so this class and its siblings serve only as holders
         * of static constants; refer to the values through the class name.
         */
        public AdaptiveLightingResponseTypeCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * The custom-mode classes from here on share one layout: 0 unknown, then 1 to 7 for modes,
     * with contiguous values.
     */
    public static class CustomModeActiveAeroCustomizationCurrentSettingValue {
        public static final int CUSTMDACTAEROCSTMCURSETVAL_UNKNOWN = 0;
        public static final int CUSTMDACTAEROCSTMCURSETVAL_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDACTAEROCSTMCURSETVAL_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDACTAEROCSTMCURSETVAL_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDACTAEROCSTMCURSETVAL_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDACTAEROCSTMCURSETVAL_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDACTAEROCSTMCURSETVAL_CUSTOM_MODE_6 = 6;
        /**
         * The name ends with an underscore, so references must spell it CUSTOM_MODE_7_. The same
         * holds for mode 7 in every custom-mode class here.
         */
        public static final int CUSTMDACTAEROCSTMCURSETVAL_CUSTOM_MODE_7_ = 7;

        public CustomModeActiveAeroCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class CustomModeBrakePedalCustomizationCurrentSettingValue {
        public static final int CUSTMDBRKPDLCSTMCURSETVAL_UNKNOWN = 0;
        public static final int CUSTMDBRKPDLCSTMCURSETVAL_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDBRKPDLCSTMCURSETVAL_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDBRKPDLCSTMCURSETVAL_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDBRKPDLCSTMCURSETVAL_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDBRKPDLCSTMCURSETVAL_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDBRKPDLCSTMCURSETVAL_CUSTOM_MODE_6 = 6;
        public static final int CUSTMDBRKPDLCSTMCURSETVAL_CUSTOM_MODE_7_ = 7;

        public CustomModeBrakePedalCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class CustomModeDrivelineCustomizationCurrentSettingValue {
        public static final int CUSTMDDRVLCSTMCURSETVAL_UNKNOWN = 0;
        public static final int CUSTMDDRVLCSTMCURSETVAL_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDDRVLCSTMCURSETVAL_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDDRVLCSTMCURSETVAL_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDDRVLCSTMCURSETVAL_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDDRVLCSTMCURSETVAL_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDDRVLCSTMCURSETVAL_CUSTOM_MODE_6 = 6;
        public static final int CUSTMDDRVLCSTMCURSETVAL_CUSTOM_MODE_7_ = 7;

        public CustomModeDrivelineCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class CustomModePowertrainCustomizationCurrentSettingValue {
        public static final int CUSTMDPTCSTMCURSETVAL_UNKNOWN = 0;
        public static final int CUSTMDPTCSTMCURSETVAL_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDPTCSTMCURSETVAL_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDPTCSTMCURSETVAL_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDPTCSTMCURSETVAL_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDPTCSTMCURSETVAL_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDPTCSTMCURSETVAL_CUSTOM_MODE_6 = 6;
        public static final int CUSTMDPTCSTMCURSETVAL_CUSTOM_MODE_7_ = 7;

        public CustomModePowertrainCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Numbers match CustomModePowertrainCustomizationCurrentSettingValue one for one, so a pending
     * value can be compared with the current value as a plain int. For example, pending 3 and
     * current 3 both mean CUSTOM_MODE_3.
     */
    public static class CustomModePowertrainCustomizationPendingSettingValue {
        public static final int CUSTMDPTCSTMPNDSETVAL_UNKNOWN = 0;
        public static final int CUSTMDPTCSTMPNDSETVAL_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDPTCSTMPNDSETVAL_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDPTCSTMPNDSETVAL_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDPTCSTMPNDSETVAL_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDPTCSTMPNDSETVAL_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDPTCSTMPNDSETVAL_CUSTOM_MODE_6 = 6;
        public static final int CUSTMDPTCSTMPNDSETVAL_CUSTOM_MODE_7_ = 7;

        public CustomModePowertrainCustomizationPendingSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class CustomModeRideHeightCustomizationCurrentSettingValue {
        public static final int CUSTMDRIDEHGHTCSTMCURSETVAL_UNKNOWN = 0;
        public static final int CUSTMDRIDEHGHTCSTMCURSETVAL_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDRIDEHGHTCSTMCURSETVAL_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDRIDEHGHTCSTMCURSETVAL_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDRIDEHGHTCSTMCURSETVAL_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDRIDEHGHTCSTMCURSETVAL_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDRIDEHGHTCSTMCURSETVAL_CUSTOM_MODE_6 = 6;
        public static final int CUSTMDRIDEHGHTCSTMCURSETVAL_CUSTOM_MODE_7_ = 7;

        public CustomModeRideHeightCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class CustomModeSoundCustomizationCurrentSettingValue {
        public static final int CUSTMDSNDCSTMCURSETVAL_UNKNOWN = 0;
        public static final int CUSTMDSNDCSTMCURSETVAL_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDSNDCSTMCURSETVAL_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDSNDCSTMCURSETVAL_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDSNDCSTMCURSETVAL_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDSNDCSTMCURSETVAL_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDSNDCSTMCURSETVAL_CUSTOM_MODE_6 = 6;
        public static final int CUSTMDSNDCSTMCURSETVAL_CUSTOM_MODE_7_ = 7;

        public CustomModeSoundCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class CustomModeSuspensionCustomizationCurrentSettingValue {
        public static final int CUSTMDSPNCSTMCURSETVAL_UNKNOWN = 0;
        public static final int CUSTMDSPNCSTMCURSETVAL_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDSPNCSTMCURSETVAL_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDSPNCSTMCURSETVAL_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDSPNCSTMCURSETVAL_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDSPNCSTMCURSETVAL_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDSPNCSTMCURSETVAL_CUSTOM_MODE_6 = 6;
        public static final int CUSTMDSPNCSTMCURSETVAL_CUSTOM_MODE_7_ = 7;

        public CustomModeSuspensionCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class CustomModeSteeringCustomizationCurrentSettingValue {
        public static final int CUSTMDSTRCSTMCURSETVAL_UNKNOWN = 0;
        public static final int CUSTMDSTRCSTMCURSETVAL_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDSTRCSTMCURSETVAL_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDSTRCSTMCURSETVAL_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDSTRCSTMCURSETVAL_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDSTRCSTMCURSETVAL_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDSTRCSTMCURSETVAL_CUSTOM_MODE_6 = 6;
        public static final int CUSTMDSTRCSTMCURSETVAL_CUSTOM_MODE_7_ = 7;

        public CustomModeSteeringCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class CustomModeTractionStabilityCustomizationCurrentSettingValue {
        public static final int CUSTMDTRCSTBCSTMCURSETVAL_UNKNOWN = 0;
        public static final int CUSTMDTRCSTBCSTMCURSETVAL_CUSTOM_MODE_1 = 1;
        public static final int CUSTMDTRCSTBCSTMCURSETVAL_CUSTOM_MODE_2 = 2;
        public static final int CUSTMDTRCSTBCSTMCURSETVAL_CUSTOM_MODE_3 = 3;
        public static final int CUSTMDTRCSTBCSTMCURSETVAL_CUSTOM_MODE_4 = 4;
        public static final int CUSTMDTRCSTBCSTMCURSETVAL_CUSTOM_MODE_5 = 5;
        public static final int CUSTMDTRCSTBCSTMCURSETVAL_CUSTOM_MODE_6 = 6;
        public static final int CUSTMDTRCSTBCSTMCURSETVAL_CUSTOM_MODE_7_ = 7;

        public CustomModeTractionStabilityCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Extended hold is 1 and standard hold is 2, so the lower nonzero value is the extended
     * option. Compare against the named constants, not by size.
     */
    public static class ExtendedHillStartAssistCustomizationCurrentSettingValue {
        public static final int EXTDHILLSTRTASTCUSTCURSETVAL_UNKNOWN = 0;
        public static final int EXTDHILLSTRTASTCUSTCURSETVAL_EXTENDED_HOLD = 1;
        public static final int EXTDHILLSTRTASTCUSTCURSETVAL_STANDARD_HOLD = 2;

        public ExtendedHillStartAssistCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Values 1 to 4 widen the response step by step, from off to alert, brake and steer. They line
     * up with ForwardImpactMitigationOperationSelectCustomizationCurrentSettingValue.
     */
    public static class FrontPCMResponseTypeCustomizationCurrentSettingValue {
        public static final int FRNTPCMRSPTYPCSTCRSTVAL_UNKNOWN = 0;
        public static final int FRNTPCMRSPTYPCSTCRSTVAL_OFF = 1;
        public static final int FRNTPCMRSPTYPCSTCRSTVAL_ALERT = 2;
        public static final int FRNTPCMRSPTYPCSTCRSTVAL_ALERT_BRAKE = 3;
        public static final int FRNTPCMRSPTYPCSTCRSTVAL_ALERT_BRAKE_STEER = 4;

        public FrontPCMResponseTypeCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Off is 1 and on is 2, with 0 unknown. Mapping a boolean as true to 1 would therefore select
     * OFF.
     */
    public static class FrontRideHeightGPSCustomizationCurrentSettingValue {
        public static final int FRTRDHGTGPSCSTCURRSETVAL_UNKNOWN = 0;
        public static final int FRTRDHGTGPSCSTCURRSETVAL_OFF = 1;
        public static final int FRTRDHGTGPSCSTCURRSETVAL_ON = 2;

        public FrontRideHeightGPSCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Same numbers and suffixes as FrontPCMResponseTypeCustomizationCurrentSettingValue, except
     * that 0 is named SETTING_UNKNOWN. Each step from 1 to 4 adds one response: off, alert, alert
     * with brake, then alert with brake and steer.
     */
    public static class ForwardImpactMitigationOperationSelectCustomizationCurrentSettingValue {
        public static final int FRWDIMPMTGNOPSLCTCSTCRSTVAL_SETTING_UNKNOWN = 0;
        public static final int FRWDIMPMTGNOPSLCTCSTCRSTVAL_OFF = 1;
        public static final int FRWDIMPMTGNOPSLCTCSTCRSTVAL_ALERT = 2;
        public static final int FRWDIMPMTGNOPSLCTCSTCRSTVAL_ALERT_BRAKE = 3;
        public static final int FRWDIMPMTGNOPSLCTCSTCRSTVAL_ALERT_BRAKE_STEER = 4;

        public ForwardImpactMitigationOperationSelectCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Only two settings exist besides unknown: 1 auto high beam and 2 glare-free high beam.
     */
    public static class GlareFreeHighBeamResponseTypeCustomizationCurrentSettingValue {
        public static final int GLRFRHGBMRSPTYPCSTCURSETVAL_UNKNOWN = 0;
        public static final int GLRFRHGBMRSPTYPCSTCURSETVAL_AUTO_HIGH_BEAM = 1;
        public static final int GLRFRHGBMRSPTYPCSTCURSETVAL_GLARE_FREE_HIGH_BEAM = 2;

        public GlareFreeHighBeamResponseTypeCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Same encoding as the other on/off settings: 1 off, 2 on, 0 unknown.
     */
    public static class GoNotifierCustomizationCurrentSettingValue {
        public static final int GONOTFRCSTCRSTVAL_UNKNOWN = 0;
        public static final int GONOTFRCSTCRSTVAL_OFF = 1;
        public static final int GONOTFRCSTCRSTVAL_ON = 2;

        public GoNotifierCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Values 1 and 2 fix the side, and 3 leaves the choice to GPS. The name for 3 ends with an
     * underscore.
     */
    public static class LeftRightHandTrafficCustomizationCurrentSettingValue {
        public static final int LTRTHNTRCSTCURSETVAL_UNKNOWN = 0;
        public static final int LTRTHNTRCSTCURSETVAL_LEFT_HAND_DRIVE = 1;
        public static final int LTRTHNTRCSTCURSETVAL_RIGHT_HAND_DRIVE = 2;
        public static final int LTRTHNTRCSTCURSETVAL_AUTO_WITH_GPS_ = 3;

        public LeftRightHandTrafficCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Unlike the setting classes, 0 here means no action rather than unknown. Values 1 to 7 name
     * menu types, and the name for 7 has no trailing underscore.
     */
    public static class PerformanceModeMainMenuType {
        public static final int PERFMDMAINMENUTY_NO_ACTION = 0;
        public static final int PERFMDMAINMENUTY_MAIN_MENU_TYPE_1 = 1;
        public static final int PERFMDMAINMENUTY_MAIN_MENU_TYPE_2 = 2;
        public static final int PERFMDMAINMENUTY_MAIN_MENU_TYPE_3 = 3;
        public static final int PERFMDMAINMENUTY_MAIN_MENU_TYPE_4 = 4;
        public static final int PERFMDMAINMENUTY_MAIN_MENU_TYPE_5 = 5;
        public static final int PERFMDMAINMENUTY_MAIN_MENU_TYPE_6 = 6;
        public static final int PERFMDMAINMENUTY_MAIN_MENU_TYPE_7 = 7;

        public PerformanceModeMainMenuType() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Off is 1 and on is 2; 0 is unknown, not off.
     */
    public static class ParkAssistOnOffCustomizationCurrentSettingValue {
        public static final int PRKASSTONOFFCSTCRSTVAL_UNKNOWN = 0;
        public static final int PRKASSTONOFFCSTCRSTVAL_PARK_ASSIST_OFF = 1;
        public static final int PRKASSTONOFFCSTCRSTVAL_PARK_ASSIST_ON = 2;

        public ParkAssistOnOffCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * The unknown constant's name has two underscores after the prefix. The value 1 covers both
     * off and not attached, and 2 covers on and attached.
     */
    public static class ParkAssistTrailerHitchPresentCustomizationCurrentSettingValue {
        public static final int PRKASSTTRHTCHPSNTCSTCRSTVAL__UNKNOWN = 0;
        public static final int PRKASSTTRHTCHPSNTCSTCRSTVAL_OFF_NOT_ATTACHED = 1;
        public static final int PRKASSTTRHTCHPSNTCSTCRSTVAL_ON_ATTACHED = 2;

        public ParkAssistTrailerHitchPresentCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Same 0 unknown, 1 to 7 layout as the custom-mode classes, and the last name likewise ends
     * with an underscore.
     */
    public static class PersonalModeActiveAeroCustomizationCurrentSettingValue {
        public static final int PRSNLMDACTAEROCSTMCURSETVAL_UNKNOWN = 0;
        public static final int PRSNLMDACTAEROCSTMCURSETVAL_PERSONAL_MODE_1 = 1;
        public static final int PRSNLMDACTAEROCSTMCURSETVAL_PERSONAL_MODE_2 = 2;
        public static final int PRSNLMDACTAEROCSTMCURSETVAL_PERSONAL_MODE_3 = 3;
        public static final int PRSNLMDACTAEROCSTMCURSETVAL_PERSONAL_MODE_4 = 4;
        public static final int PRSNLMDACTAEROCSTMCURSETVAL_PERSONAL_MODE_5 = 5;
        public static final int PRSNLMDACTAEROCSTMCURSETVAL_PERSONAL_MODE_6 = 6;
        public static final int PRSNLMDACTAEROCSTMCURSETVAL_PERSONAL_MODE_7_ = 7;

        public PersonalModeActiveAeroCustomizationCurrentSettingValue() {
            throw new RuntimeException("stub");
        }
    }
}
