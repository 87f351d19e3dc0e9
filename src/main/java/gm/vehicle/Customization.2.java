package gm.vehicle;

/**
 * Accessors that read the availability flags, current values and availability of vehicle
 * customization settings, each of which may throw VehicleDataUnavailableException.
 */
public class Customization {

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
}
