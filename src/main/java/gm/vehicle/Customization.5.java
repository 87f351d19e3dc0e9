package gm.vehicle;

/**
 * This class gives you access to Customizable data about your GM vehicle.
 */
public class Customization {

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
}
