package gm.vehicle;

/**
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
public class Customization {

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
}
