package gm.vehicle;

/**
 * API to read and change the vehicle customization settings
 */
public class Customization {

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

}
