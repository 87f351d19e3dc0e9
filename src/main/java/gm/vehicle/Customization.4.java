package gm.vehicle;

/**
 * Every member of this class throws a RuntimeException with the message "stub" as its only
 * statement. None of them returns normally, reads its argument or touches state, and the class
 * declares no fields. Code that catches only VehicleDataUnavailableException will not intercept
 * these exceptions, because RuntimeException is unchecked and unrelated to it.
 */
public class Customization {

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
}
