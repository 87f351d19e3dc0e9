/*
 * Declares the API for a group of vehicle readings. Each reading has a getter returning a boolean
 * or an int, and the getter can throw the checked VehicleDataUnavailableException. Each reading
 * also has a set method and a remove method that take an OnVehicleDataChangedListener. Three
 * further methods accept automatic mode command data and return an int. Nested static classes hold
 * named int code tables, and AutomaticVehicleModeCommand groups the two fields of a mode command
 * with a toByteArray method. DrivingMode declares no instance fields, so its methods share no
 * state in the shown code.
 */
package gm.vehicle;

/**
 * The members follow three parallel name patterns: getX, setOnXChangedListener and
 * removeOnXChangedListener, for the same 75 readings X. When you add a reading, add all three
 * methods and, for an int reading with named codes, a nested constant class. The tooling relies on
 * that symmetry when it looks members up by name.
 */
public class DrivingMode {

    public DrivingMode() {
        throw new RuntimeException("stub");
    }

    /**
     * Returns an int status code. The matching constants are in
     * AutomaticVehicleModeSelectionInterfaceStatus near the end of the class: 0 no action, 1
     * enabled, 2 disabled and 3 mode request denied. Only the names tie the two together. The int
     * type allows any value, so compare against the constants rather than assuming a range.
     */
    public int getAutomaticVehicleModeSelectionInterfaceStatus() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Slots 1 through 8 each get three getters in the same order: Pending (boolean), Status (int)
     * and Unavailable (boolean). Slot 1 is this one and the following two; slot 8 ends at
     * getDriveMode8Unavailable. Every getter declares VehicleDataUnavailableException, so a caller
     * reading all 24 values must handle the exception on each call or wrap the whole sweep.
     */
    public boolean getDriveMode1Pending() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * The result is an int, not a boolean, although DriveMode1Status defines only two codes:
     * DM1STATUS_INACTIVE = 0 and DM1STATUS_ACTIVE = 1. Test with == DM1STATUS_ACTIVE rather than
     * != 0. That keeps the check correct if a value beyond 1 is ever returned, because the return
     * type does not exclude one.
     */
    public int getDriveMode1Status() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * A boolean reading kept separate from the int status of the same slot. The caller gets the
     * pending, active and unavailable information from three independent calls, and each call can
     * throw on its own. One call may succeed while another fails.
     */
    public boolean getDriveMode1Unavailable() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getDriveMode2Pending() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Slot 2 follows the slot 1 pattern exactly. Its codes are in DriveMode2Status, with 0
     * inactive and 1 active.
     */
    public int getDriveMode2Status() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getDriveMode2Unavailable() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getDriveMode3Pending() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * The codes for slot 3 are in DriveMode3Status. The nested Status classes appear in reverse
     * order near the end of the file, from DriveMode8Status down to DriveMode1Status, so search
     * for the class by name rather than scrolling.
     */
    public int getDriveMode3Status() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getDriveMode3Unavailable() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getDriveMode4Pending() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getDriveMode4Status() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getDriveMode4Unavailable() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getDriveMode5Pending() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getDriveMode5Status() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getDriveMode5Unavailable() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getDriveMode6Pending() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getDriveMode6Status() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getDriveMode6Unavailable() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getDriveMode7Pending() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getDriveMode7Status() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getDriveMode7Unavailable() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getDriveMode8Pending() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getDriveMode8Status() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * This ends the run of 24 drive-mode getters, 8 slots times 3. Adding a ninth slot means
     * adding three getters, six listener methods and a DriveMode9Status class, following the
     * naming pattern used here.
     */
    public boolean getDriveMode8Unavailable() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * These eight boolean getters, numbered 1 through 8, match the DriveMode slot numbers by name.
     * Nothing in the code enforces that pairing. They have no nested constant class because the
     * result is already a boolean.
     */
    public boolean getDriverSelectedMode1RequestDenied() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getDriverSelectedMode2RequestDenied() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getDriverSelectedMode3RequestDenied() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getDriverSelectedMode4RequestDenied() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getDriverSelectedMode5RequestDenied() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getDriverSelectedMode6RequestDenied() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getDriverSelectedMode7RequestDenied() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public boolean getDriverSelectedMode8RequestDenied() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * This is the only getter in the group whose number is 0, while the request-denied getters
     * start at 1. There is no getDriverSelectedMode0RequestDenied, so a loop over 0..8 built from
     * these names would hit a missing method at index 0.
     */
    public boolean getDriverSelectedModeSelectionStatusDriverSelectedMode0Pending() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Switch states come back as ints. DriverSelectedModeSwitch1State gives 0 inactive and 1
     * active, and switches 2 and 3 have their own two-value classes with the same numbers. Test
     * against the class for the same switch number, even though all three tables currently agree.
     */
    public int getDriverSelectedModeSwitch1State() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getDriverSelectedModeSwitch2State() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getDriverSelectedModeSwitch3State() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * An int with no nested constant class, so the shown code defines neither its range nor its
     * wrap-around behaviour. Treat the value as an opaque counter, and do not compare it against
     * the switch state codes.
     */
    public int getDriverSelectedModeSwitchStateAliveRollingCount() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * The codes are in DrivingModeVisualizationScreenStatus and run 0 through 7. Their order is
     * not the order of the mode getters below: 3 is sport, 4 snow/ice, 5 weather, 6 tour and 7
     * track. Map by constant name, not by position in this file.
     */
    public int getDrivingModeVisualizationScreenStatus() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Sport mode has nine display-value getters, one per area: active aerodynamics, brake pedal,
     * driveline, ESC, powertrain, ride height, sound, steering and suspension. Each returns an int
     * whose codes are in the nested class with the same name: 0 for setting unknown and 1 through
     * 7 for custom modes 1 to 7.
     */
    public int getSportModeActiveAerodynamicsVisualizationDisplayValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getSportModeBrakePedalVisualizationDisplayValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getSportModeDrivelineVisualizationDisplayValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getSportModeESCVisualizationDisplayValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getSportModePowertrainVisualizationDisplayValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getSportModeRideHeightVisualizationDisplayValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getSportModeSoundVisualizationDisplayValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getSportModeSteeringVisualizationDisplayValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getSportModeSuspensionVisualizationDisplayValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Tour mode repeats the nine areas of sport mode in the same order. Its code tables use the
     * TOURMODE prefix but hold the same numbers, 0 unknown and 1 to 7 custom.
     */
    public int getTourModeActiveAerodynamicsVisualizationDisplayValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getTourModeBrakePedalVisualizationDisplayValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getTourModeDrivelineVisualizationDisplayValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getTourModeESCVisualizationDisplayValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getTourModePowertrainVisualizationDisplayValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getTourModeRideHeightVisualizationDisplayValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getTourModeSoundVisualizationDisplayValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getTourModeSteeringVisualizationDisplayValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getTourModeSuspensionVisualizationDisplayValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Track mode repeats the nine areas in the same order, and its code tables use the TKMODE
     * prefix. For example, a result of 3 from this getter equals
     * TKMODEACTVAEROVISDISPVAL_CUSTOM_MODE_3.
     */
    public int getTrackModeActiveAerodynamicsVisualizationDisplayValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getTrackModeBrakePedalVisualizationDisplayValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getTrackModeDrivelineVisualizationDisplayValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getTrackModeESCVisualizationDisplayValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getTrackModePowertrainVisualizationDisplayValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getTrackModeRideHeightVisualizationDisplayValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getTrackModeSoundVisualizationDisplayValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getTrackModeSteeringVisualizationDisplayValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getTrackModeSuspensionVisualizationDisplayValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * The weather/snow group is the fourth and last set of nine. The four modes times nine areas
     * give the 36 display-value getters, each paired with a 36-entry set of nested constant
     * classes declared in reverse mode order later in the file.
     */
    public int getWeatherSnowModeActiveAerodynamicsVisualizationDisplayValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getWeatherSnowModeBrakePedalVisualizationDisplayValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getWeatherSnowModeDrivelineVisualizationDisplayValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getWeatherSnowModeESCVisualizationDisplayValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getWeatherSnowModePowertrainVisualizationDisplayValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getWeatherSnowModeRideHeightVisualizationDisplayValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getWeatherSnowModeSoundVisualizationDisplayValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getWeatherSnowModeSteeringVisualizationDisplayValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public int getWeatherSnowModeSuspensionVisualizationDisplayValue() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * The removal methods mirror the getters one for one and in the same order, from this one down
     * to the weather/snow suspension one. None of them declares VehicleDataUnavailableException,
     * so callers need no checked-exception handling here even where the getter for the same
     * reading requires it.
     */
    public void removeOnAutomaticVehicleModeSelectionInterfaceStatusChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Every removal method takes the same OnVehicleDataChangedListener type, so the reading is
     * chosen by the method called, not by the argument. Calling the slot 1 pending remover with a
     * listener you registered through another setter targets a different reading.
     */
    public void removeOnDriveMode1PendingChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnDriveMode1StatusChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnDriveMode1UnavailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnDriveMode2PendingChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnDriveMode2StatusChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnDriveMode2UnavailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnDriveMode3PendingChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnDriveMode3StatusChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnDriveMode3UnavailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnDriveMode4PendingChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnDriveMode4StatusChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnDriveMode4UnavailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnDriveMode5PendingChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnDriveMode5StatusChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnDriveMode5UnavailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnDriveMode6PendingChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnDriveMode6StatusChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnDriveMode6UnavailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnDriveMode7PendingChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnDriveMode7StatusChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnDriveMode7UnavailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnDriveMode8PendingChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnDriveMode8StatusChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnDriveMode8UnavailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * The request-denied removers cover slots 1 through 8 only, matching their getters. There is
     * no slot 0 remover apart from the separate DriverSelectedMode0Pending one below.
     */
    public void removeOnDriverSelectedMode1RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnDriverSelectedMode2RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnDriverSelectedMode3RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnDriverSelectedMode4RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnDriverSelectedMode5RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnDriverSelectedMode6RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnDriverSelectedMode7RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnDriverSelectedMode8RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * This pairs with getDriverSelectedModeSelectionStatusDriverSelectedMode0Pending and with the
     * set method of the same long name. Keep the three names identical if either is renamed,
     * because nothing else links them.
     */
    public void removeOnDriverSelectedModeSelectionStatusDriverSelectedMode0PendingChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnDriverSelectedModeSwitch1StateChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnDriverSelectedModeSwitch2StateChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnDriverSelectedModeSwitch3StateChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * The removal method for the rolling-count reading has no matching constant class, just as its
     * getter has none.
     */
    public void removeOnDriverSelectedModeSwitchStateAliveRollingCountChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnDrivingModeVisualizationScreenStatusChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * The 36 display-value removers start here and run in the same four-by-nine order as the
     * getters: sport, tour, track, weather/snow, then aerodynamics through suspension within each
     * mode.
     */
    public void removeOnSportModeActiveAerodynamicsVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnSportModeBrakePedalVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnSportModeDrivelineVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnSportModeESCVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnSportModePowertrainVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnSportModeRideHeightVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnSportModeSoundVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnSportModeSteeringVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnSportModeSuspensionVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTourModeActiveAerodynamicsVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTourModeBrakePedalVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTourModeDrivelineVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTourModeESCVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTourModePowertrainVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTourModeRideHeightVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTourModeSoundVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTourModeSteeringVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTourModeSuspensionVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTrackModeActiveAerodynamicsVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTrackModeBrakePedalVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTrackModeDrivelineVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTrackModeESCVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTrackModePowertrainVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTrackModeRideHeightVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTrackModeSoundVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTrackModeSteeringVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnTrackModeSuspensionVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnWeatherSnowModeActiveAerodynamicsVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnWeatherSnowModeBrakePedalVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnWeatherSnowModeDrivelineVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnWeatherSnowModeESCVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnWeatherSnowModePowertrainVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnWeatherSnowModeRideHeightVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnWeatherSnowModeSoundVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnWeatherSnowModeSteeringVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void removeOnWeatherSnowModeSuspensionVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Unlike the listener setters, this returns an int. The code does not define the meaning of
     * that int, and it does not declare VehicleDataUnavailableException. The argument carries a
     * boolean flag and an int mode code; the mode codes are listed in
     * AutomaticVehicleModeCommandModeRequested.
     */
    public int setAutomaticVehicleModeCommand(AutomaticVehicleModeCommand automaticVehicleModeCommand) {
        throw new RuntimeException("stub");
    }

    /**
     * This takes a bare int, named avmcarc, and returns an int. No nested class constrains the
     * argument's range, so any int is accepted at the type level.
     */
    public int setAutomaticVehicleModeCommandAliveRollingCount(int avmcarc) {
        throw new RuntimeException("stub");
    }

    /**
     * Like the method above, this takes a bare int, named avmcpv, and returns an int. No
     * relationship between the avmcpv value and the command or count setters is expressed in the
     * shown code, so any ordering between these three calls is up to the caller.
     */
    public int setAutomaticVehicleModeCommandProtectionValue(int avmcpv) {
        throw new RuntimeException("stub");
    }

    /**
     * The set methods mirror the getters and removers one for one, and each takes an
     * OnVehicleDataChangedListener and returns void. To stop notifications for a reading, call the
     * remove method of the same name stem.
     */
    public void setOnAutomaticVehicleModeSelectionInterfaceStatusChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * This is the first of the 24 drive-mode listener setters, three per slot in the order
     * pending, status, unavailable, matching the getter block.
     */
    public void setOnDriveMode1PendingChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnDriveMode1StatusChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnDriveMode1UnavailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnDriveMode2PendingChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnDriveMode2StatusChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnDriveMode2UnavailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnDriveMode3PendingChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnDriveMode3StatusChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnDriveMode3UnavailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnDriveMode4PendingChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnDriveMode4StatusChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnDriveMode4UnavailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnDriveMode5PendingChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnDriveMode5StatusChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnDriveMode5UnavailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnDriveMode6PendingChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnDriveMode6StatusChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnDriveMode6UnavailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnDriveMode7PendingChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnDriveMode7StatusChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnDriveMode7UnavailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnDriveMode8PendingChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnDriveMode8StatusChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnDriveMode8UnavailableChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * The request-denied setters cover slots 1 through 8 and match the getters and removers of the
     * same numbers.
     */
    public void setOnDriverSelectedMode1RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnDriverSelectedMode2RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnDriverSelectedMode3RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnDriverSelectedMode4RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnDriverSelectedMode5RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnDriverSelectedMode6RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnDriverSelectedMode7RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnDriverSelectedMode8RequestDeniedChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnDriverSelectedModeSelectionStatusDriverSelectedMode0PendingChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Each switch state setter corresponds to one of the three int switch getters, whose values
     * are 0 or 1 per the DriverSelectedModeSwitchNState classes.
     */
    public void setOnDriverSelectedModeSwitch1StateChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnDriverSelectedModeSwitch2StateChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnDriverSelectedModeSwitch3StateChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnDriverSelectedModeSwitchStateAliveRollingCountChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * The listener for the visualization screen status reading, whose values are the 0 to 7 codes
     * in DrivingModeVisualizationScreenStatus.
     */
    public void setOnDrivingModeVisualizationScreenStatusChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * The 36 display-value setters start here, in the same sport, tour, track and weather/snow
     * order as the getters and removers.
     */
    public void setOnSportModeActiveAerodynamicsVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnSportModeBrakePedalVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnSportModeDrivelineVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnSportModeESCVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnSportModePowertrainVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnSportModeRideHeightVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnSportModeSoundVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnSportModeSteeringVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnSportModeSuspensionVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnTourModeActiveAerodynamicsVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnTourModeBrakePedalVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnTourModeDrivelineVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnTourModeESCVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnTourModePowertrainVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnTourModeRideHeightVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnTourModeSoundVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnTourModeSteeringVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnTourModeSuspensionVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnTrackModeActiveAerodynamicsVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnTrackModeBrakePedalVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnTrackModeDrivelineVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnTrackModeESCVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnTrackModePowertrainVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnTrackModeRideHeightVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnTrackModeSoundVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnTrackModeSteeringVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnTrackModeSuspensionVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnWeatherSnowModeActiveAerodynamicsVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnWeatherSnowModeBrakePedalVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnWeatherSnowModeDrivelineVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnWeatherSnowModeESCVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnWeatherSnowModePowertrainVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnWeatherSnowModeRideHeightVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnWeatherSnowModeSoundVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnWeatherSnowModeSteeringVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    public void setOnWeatherSnowModeSuspensionVisualizationDisplayValueChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * A plain holder for one automatic mode command, passed to setAutomaticVehicleModeCommand. Its
     * only instance state is the two public fields below, so whatever toByteArray produces can
     * draw only on those two values.
     */
    public static class AutomaticVehicleModeCommand {
        /**
         * A public mutable flag with no accessor or validation in this class. Java initialises it
         * to false before any constructor code runs.
         */
        public boolean mModeFeatureEnabled;
        /**
         * A public int that should hold one of the codes in
         * AutomaticVehicleModeCommandModeRequested, 0 through 31. The type accepts any int. Java's
         * default of 0 matches AVMC_MDREQSTD__NORMAL, so a command whose field is never assigned
         * carries the normal mode code rather than no-mode-change, which is 30.
         */
        public int mModeRequested;

        public AutomaticVehicleModeCommand() {
            throw new RuntimeException("stub");
        }

        /**
         * Returns the command as a byte array for setAutomaticVehicleModeCommand to consume. Set
         * both fields before calling it, because it reads the instance's current field values.
         */
        public byte[] toByteArray() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Named codes for mModeRequested. The values cover every integer from 0 to 31 with no gaps: 0
     * to 13 are named modes, 14 to 29 are reserved, 30 means no change requested and 31 means
     * critically disabled. That is 32 values, the full range of a 5-bit unsigned field. Being
     * static final int literals, they are compile-time constants that javac copies into callers,
     * so changing a value requires recompiling every user.
     */
    public static class AutomaticVehicleModeCommandModeRequested {
        /**
         * The constants are declared alphabetically, not by value. CHASSIS_SPORT = 2 comes first
         * while NORMAL = 0 appears several lines later, so scan the numbers rather than the order
         * when checking for duplicates.
         */
        public static final int AVMC_MDREQSTD__CHASSIS_SPORT = 2;
        /**
         * The highest code, 31. Together with NO_MODE_CHANGE_REQUESTED = 30, it sits above the
         * reserved block 14 to 29.
         */
        public static final int AVMC_MDREQSTD__CRITICALLY_DISABLED = 31;
        public static final int AVMC_MDREQSTD__ECO = 3;
        public static final int AVMC_MDREQSTD__EXHAUST_BRAKE = 12;
        public static final int AVMC_MDREQSTD__GRADE_BRAKING_DISABLE = 9;
        public static final int AVMC_MDREQSTD__HOLD = 5;
        public static final int AVMC_MDREQSTD__MOUNTAIN = 4;
        public static final int AVMC_MDREQSTD__NORMAL = 0;
        public static final int AVMC_MDREQSTD__NORMAL_AWD = 13;
        /**
         * Use 30 to send a command that leaves the mode alone. Leaving mModeRequested at its
         * default of 0 requests NORMAL instead.
         */
        public static final int AVMC_MDREQSTD__NO_MODE_CHANGE_REQUESTED = 30;
        public static final int AVMC_MDREQSTD__POWERTRAIN_SPORT = 1;
        public static final int AVMC_MDREQSTD__SNOW_ICE = 6;
        public static final int AVMC_MDREQSTD__SPEED_MATCHING = 10;
        public static final int AVMC_MDREQSTD__START_STOP = 7;
        public static final int AVMC_MDREQSTD__TOW_HAUL = 8;
        public static final int AVMC_MDREQSTD__TRACK = 11;
        /**
         * The reserved names follow value = 13 + n: reserved 10 is 23 and reserved 16 is 29.
         * Alphabetical sorting puts the two-digit names before the single-digit ones.
         */
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_10 = 23;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_11 = 24;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_12 = 25;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_13 = 26;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_14 = 27;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_15 = 28;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_16 = 29;
        /**
         * The first reserved name ends in an extra underscore, unlike reserved 2 to 16. With value
         * = 13 + n, it is 14. Keep the exact spelling, because callers refer to it by name.
         */
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_1_ = 14;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_2 = 15;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_3 = 16;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_4 = 17;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_5 = 18;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_6 = 19;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_7 = 20;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_8 = 21;
        public static final int AVMC_MDREQSTD__UNUSED_AND_RESERVED_9 = 22;

        public AutomaticVehicleModeCommandModeRequested() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * The first of 36 display-value code tables, in reverse mode order: weather/snow, track, tour,
     * sport. Every table has the same layout: SETTING_UNKNOWN = 0 and CUSTOM_MODE_1 to
     * CUSTOM_MODE_7 = 1 to 7, so eight values fit in 3 bits. Only the name prefix differs between
     * tables. As static final ints they are inlined into callers at compile time.
     */
    public static class WeatherSnowModeSuspensionVisualizationDisplayValue {
        public static final int WTHRSNWMODESPNSNVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int WTHRSNWMODESPNSNVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int WTHRSNWMODESPNSNVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int WTHRSNWMODESPNSNVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int WTHRSNWMODESPNSNVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int WTHRSNWMODESPNSNVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int WTHRSNWMODESPNSNVISDISPVAL_CUSTOM_MODE_7 = 7;
        public static final int WTHRSNWMODESPNSNVISDISPVAL_SETTING_UNKNOWN = 0;

        public WeatherSnowModeSuspensionVisualizationDisplayValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * The steering table for weather/snow uses the WTHRSNWMODESTRGVISDISPVAL prefix with the same
     * 0 to 7 layout. Tables are tied to getters only by name, for example
     * getWeatherSnowModeSteeringVisualizationDisplayValue.
     */
    public static class WeatherSnowModeSteeringVisualizationDisplayValue {
        public static final int WTHRSNWMODESTRGVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int WTHRSNWMODESTRGVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int WTHRSNWMODESTRGVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int WTHRSNWMODESTRGVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int WTHRSNWMODESTRGVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int WTHRSNWMODESTRGVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int WTHRSNWMODESTRGVISDISPVAL_CUSTOM_MODE_7 = 7;
        public static final int WTHRSNWMODESTRGVISDISPVAL_SETTING_UNKNOWN = 0;

        public WeatherSnowModeSteeringVisualizationDisplayValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class WeatherSnowModeSoundVisualizationDisplayValue {
        public static final int WTHRSNWMODESNDVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int WTHRSNWMODESNDVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int WTHRSNWMODESNDVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int WTHRSNWMODESNDVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int WTHRSNWMODESNDVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int WTHRSNWMODESNDVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int WTHRSNWMODESNDVISDISPVAL_CUSTOM_MODE_7 = 7;
        public static final int WTHRSNWMODESNDVISDISPVAL_SETTING_UNKNOWN = 0;

        public WeatherSnowModeSoundVisualizationDisplayValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class WeatherSnowModeRideHeightVisualizationDisplayValue {
        public static final int WTHRSNWMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int WTHRSNWMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int WTHRSNWMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int WTHRSNWMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int WTHRSNWMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int WTHRSNWMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int WTHRSNWMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_7 = 7;
        public static final int WTHRSNWMODERIDEHGHTVISDISPVAL_SETTING_UNKNOWN = 0;

        public WeatherSnowModeRideHeightVisualizationDisplayValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class WeatherSnowModePowertrainVisualizationDisplayValue {
        public static final int WTHRSNWMODEPWRTRNVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int WTHRSNWMODEPWRTRNVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int WTHRSNWMODEPWRTRNVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int WTHRSNWMODEPWRTRNVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int WTHRSNWMODEPWRTRNVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int WTHRSNWMODEPWRTRNVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int WTHRSNWMODEPWRTRNVISDISPVAL_CUSTOM_MODE_7 = 7;
        public static final int WTHRSNWMODEPWRTRNVISDISPVAL_SETTING_UNKNOWN = 0;

        public WeatherSnowModePowertrainVisualizationDisplayValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class WeatherSnowModeESCVisualizationDisplayValue {
        public static final int WTHRSNWMODEESCVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int WTHRSNWMODEESCVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int WTHRSNWMODEESCVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int WTHRSNWMODEESCVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int WTHRSNWMODEESCVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int WTHRSNWMODEESCVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int WTHRSNWMODEESCVISDISPVAL_CUSTOM_MODE_7 = 7;
        public static final int WTHRSNWMODEESCVISDISPVAL_SETTING_UNKNOWN = 0;

        public WeatherSnowModeESCVisualizationDisplayValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class WeatherSnowModeDrivelineVisualizationDisplayValue {
        public static final int WTHRSNWMODEDRVLINEVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int WTHRSNWMODEDRVLINEVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int WTHRSNWMODEDRVLINEVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int WTHRSNWMODEDRVLINEVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int WTHRSNWMODEDRVLINEVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int WTHRSNWMODEDRVLINEVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int WTHRSNWMODEDRVLINEVISDISPVAL_CUSTOM_MODE_7 = 7;
        public static final int WTHRSNWMODEDRVLINEVISDISPVAL_SETTING_UNKNOWN = 0;

        public WeatherSnowModeDrivelineVisualizationDisplayValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class WeatherSnowModeBrakePedalVisualizationDisplayValue {
        public static final int WTHRSNWMODEBRKPEDVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int WTHRSNWMODEBRKPEDVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int WTHRSNWMODEBRKPEDVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int WTHRSNWMODEBRKPEDVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int WTHRSNWMODEBRKPEDVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int WTHRSNWMODEBRKPEDVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int WTHRSNWMODEBRKPEDVISDISPVAL_CUSTOM_MODE_7 = 7;
        public static final int WTHRSNWMODEBRKPEDVISDISPVAL_SETTING_UNKNOWN = 0;

        public WeatherSnowModeBrakePedalVisualizationDisplayValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * This is the last weather/snow table; the nine areas appear here in reverse alphabetical
     * order, suspension first and active aerodynamics last.
     */
    public static class WeatherSnowModeActiveAerodynamicsVisualizationDisplayValue {
        public static final int WTHRSNWMODEACTVAEROVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int WTHRSNWMODEACTVAEROVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int WTHRSNWMODEACTVAEROVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int WTHRSNWMODEACTVAEROVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int WTHRSNWMODEACTVAEROVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int WTHRSNWMODEACTVAEROVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int WTHRSNWMODEACTVAEROVISDISPVAL_CUSTOM_MODE_7 = 7;
        public static final int WTHRSNWMODEACTVAEROVISDISPVAL_SETTING_UNKNOWN = 0;

        public WeatherSnowModeActiveAerodynamicsVisualizationDisplayValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * The nine track-mode tables start here and use the TKMODE prefix. The values are the same as
     * the other modes, so a value read from one mode's getter compares equal to the same-numbered
     * constant of another mode. Use the matching mode's class to keep the code readable.
     */
    public static class TrackModeSuspensionVisualizationDisplayValue {
        public static final int TKMODESPNSNVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int TKMODESPNSNVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int TKMODESPNSNVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int TKMODESPNSNVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int TKMODESPNSNVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int TKMODESPNSNVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int TKMODESPNSNVISDISPVAL_CUSTOM_MODE_7 = 7;
        public static final int TKMODESPNSNVISDISPVAL_SETTING_UNKNOWN = 0;

        public TrackModeSuspensionVisualizationDisplayValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class TrackModeSteeringVisualizationDisplayValue {
        public static final int TKMODESTRGVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int TKMODESTRGVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int TKMODESTRGVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int TKMODESTRGVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int TKMODESTRGVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int TKMODESTRGVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int TKMODESTRGVISDISPVAL_CUSTOM_MODE_7 = 7;
        public static final int TKMODESTRGVISDISPVAL_SETTING_UNKNOWN = 0;

        public TrackModeSteeringVisualizationDisplayValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class TrackModeSoundVisualizationDisplayValue {
        public static final int TKMODESNDVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int TKMODESNDVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int TKMODESNDVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int TKMODESNDVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int TKMODESNDVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int TKMODESNDVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int TKMODESNDVISDISPVAL_CUSTOM_MODE_7 = 7;
        public static final int TKMODESNDVISDISPVAL_SETTING_UNKNOWN = 0;

        public TrackModeSoundVisualizationDisplayValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class TrackModeRideHeightVisualizationDisplayValue {
        public static final int TKMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int TKMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int TKMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int TKMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int TKMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int TKMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int TKMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_7 = 7;
        public static final int TKMODERIDEHGHTVISDISPVAL_SETTING_UNKNOWN = 0;

        public TrackModeRideHeightVisualizationDisplayValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class TrackModePowertrainVisualizationDisplayValue {
        public static final int TKMODEPWRTRNVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int TKMODEPWRTRNVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int TKMODEPWRTRNVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int TKMODEPWRTRNVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int TKMODEPWRTRNVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int TKMODEPWRTRNVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int TKMODEPWRTRNVISDISPVAL_CUSTOM_MODE_7 = 7;
        public static final int TKMODEPWRTRNVISDISPVAL_SETTING_UNKNOWN = 0;

        public TrackModePowertrainVisualizationDisplayValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class TrackModeESCVisualizationDisplayValue {
        public static final int TKMODEESCVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int TKMODEESCVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int TKMODEESCVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int TKMODEESCVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int TKMODEESCVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int TKMODEESCVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int TKMODEESCVISDISPVAL_CUSTOM_MODE_7 = 7;
        public static final int TKMODEESCVISDISPVAL_SETTING_UNKNOWN = 0;

        public TrackModeESCVisualizationDisplayValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class TrackModeDrivelineVisualizationDisplayValue {
        public static final int TKMODEDRVLINEVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int TKMODEDRVLINEVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int TKMODEDRVLINEVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int TKMODEDRVLINEVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int TKMODEDRVLINEVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int TKMODEDRVLINEVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int TKMODEDRVLINEVISDISPVAL_CUSTOM_MODE_7 = 7;
        public static final int TKMODEDRVLINEVISDISPVAL_SETTING_UNKNOWN = 0;

        public TrackModeDrivelineVisualizationDisplayValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class TrackModeBrakePedalVisualizationDisplayValue {
        public static final int TKMODEBRKPEDVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int TKMODEBRKPEDVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int TKMODEBRKPEDVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int TKMODEBRKPEDVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int TKMODEBRKPEDVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int TKMODEBRKPEDVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int TKMODEBRKPEDVISDISPVAL_CUSTOM_MODE_7 = 7;
        public static final int TKMODEBRKPEDVISDISPVAL_SETTING_UNKNOWN = 0;

        public TrackModeBrakePedalVisualizationDisplayValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * This is the last track table. Its value 7 is TKMODEACTVAEROVISDISPVAL_CUSTOM_MODE_7, the
     * highest display code in any table.
     */
    public static class TrackModeActiveAerodynamicsVisualizationDisplayValue {
        public static final int TKMODEACTVAEROVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int TKMODEACTVAEROVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int TKMODEACTVAEROVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int TKMODEACTVAEROVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int TKMODEACTVAEROVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int TKMODEACTVAEROVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int TKMODEACTVAEROVISDISPVAL_CUSTOM_MODE_7 = 7;
        public static final int TKMODEACTVAEROVISDISPVAL_SETTING_UNKNOWN = 0;

        public TrackModeActiveAerodynamicsVisualizationDisplayValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * The nine tour-mode tables start here, with the TOURMODE prefix and the same 0 unknown, 1 to
     * 7 custom layout.
     */
    public static class TourModeSuspensionVisualizationDisplayValue {
        public static final int TOURMODESPNSNVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int TOURMODESPNSNVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int TOURMODESPNSNVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int TOURMODESPNSNVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int TOURMODESPNSNVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int TOURMODESPNSNVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int TOURMODESPNSNVISDISPVAL_CUSTOM_MODE_7 = 7;
        public static final int TOURMODESPNSNVISDISPVAL_SETTING_UNKNOWN = 0;

        public TourModeSuspensionVisualizationDisplayValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class TourModeSteeringVisualizationDisplayValue {
        public static final int TOURMODESTRGVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int TOURMODESTRGVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int TOURMODESTRGVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int TOURMODESTRGVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int TOURMODESTRGVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int TOURMODESTRGVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int TOURMODESTRGVISDISPVAL_CUSTOM_MODE_7 = 7;
        public static final int TOURMODESTRGVISDISPVAL_SETTING_UNKNOWN = 0;

        public TourModeSteeringVisualizationDisplayValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class TourModeSoundVisualizationDisplayValue {
        public static final int TOURMODESNDVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int TOURMODESNDVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int TOURMODESNDVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int TOURMODESNDVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int TOURMODESNDVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int TOURMODESNDVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int TOURMODESNDVISDISPVAL_CUSTOM_MODE_7 = 7;
        public static final int TOURMODESNDVISDISPVAL_SETTING_UNKNOWN = 0;

        public TourModeSoundVisualizationDisplayValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class TourModeRideHeightVisualizationDisplayValue {
        public static final int TOURMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int TOURMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int TOURMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int TOURMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int TOURMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int TOURMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int TOURMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_7 = 7;
        public static final int TOURMODERIDEHGHTVISDISPVAL_SETTING_UNKNOWN = 0;

        public TourModeRideHeightVisualizationDisplayValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class TourModePowertrainVisualizationDisplayValue {
        public static final int TOURMODEPWRTRNVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int TOURMODEPWRTRNVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int TOURMODEPWRTRNVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int TOURMODEPWRTRNVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int TOURMODEPWRTRNVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int TOURMODEPWRTRNVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int TOURMODEPWRTRNVISDISPVAL_CUSTOM_MODE_7 = 7;
        public static final int TOURMODEPWRTRNVISDISPVAL_SETTING_UNKNOWN = 0;

        public TourModePowertrainVisualizationDisplayValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class TourModeESCVisualizationDisplayValue {
        public static final int TOURMODEESCVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int TOURMODEESCVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int TOURMODEESCVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int TOURMODEESCVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int TOURMODEESCVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int TOURMODEESCVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int TOURMODEESCVISDISPVAL_CUSTOM_MODE_7 = 7;
        public static final int TOURMODEESCVISDISPVAL_SETTING_UNKNOWN = 0;

        public TourModeESCVisualizationDisplayValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class TourModeDrivelineVisualizationDisplayValue {
        public static final int TOURMODEDRVLINEVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int TOURMODEDRVLINEVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int TOURMODEDRVLINEVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int TOURMODEDRVLINEVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int TOURMODEDRVLINEVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int TOURMODEDRVLINEVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int TOURMODEDRVLINEVISDISPVAL_CUSTOM_MODE_7 = 7;
        public static final int TOURMODEDRVLINEVISDISPVAL_SETTING_UNKNOWN = 0;

        public TourModeDrivelineVisualizationDisplayValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class TourModeBrakePedalVisualizationDisplayValue {
        public static final int TOURMODEBRKPEDVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int TOURMODEBRKPEDVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int TOURMODEBRKPEDVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int TOURMODEBRKPEDVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int TOURMODEBRKPEDVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int TOURMODEBRKPEDVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int TOURMODEBRKPEDVISDISPVAL_CUSTOM_MODE_7 = 7;
        public static final int TOURMODEBRKPEDVISDISPVAL_SETTING_UNKNOWN = 0;

        public TourModeBrakePedalVisualizationDisplayValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class TourModeActiveAerodynamicsVisualizationDisplayValue {
        public static final int TOURMODEACTVAEROVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int TOURMODEACTVAEROVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int TOURMODEACTVAEROVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int TOURMODEACTVAEROVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int TOURMODEACTVAEROVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int TOURMODEACTVAEROVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int TOURMODEACTVAEROVISDISPVAL_CUSTOM_MODE_7 = 7;
        public static final int TOURMODEACTVAEROVISDISPVAL_SETTING_UNKNOWN = 0;

        public TourModeActiveAerodynamicsVisualizationDisplayValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * The nine sport-mode tables start here, with the SPRTMODE prefix; they are the last of the 36
     * display-value tables.
     */
    public static class SportModeSuspensionVisualizationDisplayValue {
        public static final int SPRTMODESPNSNVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int SPRTMODESPNSNVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int SPRTMODESPNSNVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int SPRTMODESPNSNVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int SPRTMODESPNSNVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int SPRTMODESPNSNVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int SPRTMODESPNSNVISDISPVAL_CUSTOM_MODE_7 = 7;
        public static final int SPRTMODESPNSNVISDISPVAL_SETTING_UNKNOWN = 0;

        public SportModeSuspensionVisualizationDisplayValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class SportModeSteeringVisualizationDisplayValue {
        public static final int SPRTMODESTRGVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int SPRTMODESTRGVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int SPRTMODESTRGVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int SPRTMODESTRGVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int SPRTMODESTRGVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int SPRTMODESTRGVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int SPRTMODESTRGVISDISPVAL_CUSTOM_MODE_7 = 7;
        public static final int SPRTMODESTRGVISDISPVAL_SETTING_UNKNOWN = 0;

        public SportModeSteeringVisualizationDisplayValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class SportModeSoundVisualizationDisplayValue {
        public static final int SPRTMODESNDVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int SPRTMODESNDVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int SPRTMODESNDVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int SPRTMODESNDVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int SPRTMODESNDVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int SPRTMODESNDVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int SPRTMODESNDVISDISPVAL_CUSTOM_MODE_7 = 7;
        public static final int SPRTMODESNDVISDISPVAL_SETTING_UNKNOWN = 0;

        public SportModeSoundVisualizationDisplayValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class SportModeRideHeightVisualizationDisplayValue {
        public static final int SPRTMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int SPRTMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int SPRTMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int SPRTMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int SPRTMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int SPRTMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int SPRTMODERIDEHGHTVISDISPVAL_CUSTOM_MODE_7 = 7;
        public static final int SPRTMODERIDEHGHTVISDISPVAL_SETTING_UNKNOWN = 0;

        public SportModeRideHeightVisualizationDisplayValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class SportModePowertrainVisualizationDisplayValue {
        public static final int SPRTMODEPWRTRNVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int SPRTMODEPWRTRNVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int SPRTMODEPWRTRNVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int SPRTMODEPWRTRNVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int SPRTMODEPWRTRNVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int SPRTMODEPWRTRNVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int SPRTMODEPWRTRNVISDISPVAL_CUSTOM_MODE_7 = 7;
        public static final int SPRTMODEPWRTRNVISDISPVAL_SETTING_UNKNOWN = 0;

        public SportModePowertrainVisualizationDisplayValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class SportModeESCVisualizationDisplayValue {
        public static final int SPRTMODEESCVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int SPRTMODEESCVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int SPRTMODEESCVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int SPRTMODEESCVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int SPRTMODEESCVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int SPRTMODEESCVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int SPRTMODEESCVISDISPVAL_CUSTOM_MODE_7 = 7;
        public static final int SPRTMODEESCVISDISPVAL_SETTING_UNKNOWN = 0;

        public SportModeESCVisualizationDisplayValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class SportModeDrivelineVisualizationDisplayValue {
        public static final int SPRTMODEDRVLINEVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int SPRTMODEDRVLINEVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int SPRTMODEDRVLINEVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int SPRTMODEDRVLINEVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int SPRTMODEDRVLINEVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int SPRTMODEDRVLINEVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int SPRTMODEDRVLINEVISDISPVAL_CUSTOM_MODE_7 = 7;
        public static final int SPRTMODEDRVLINEVISDISPVAL_SETTING_UNKNOWN = 0;

        public SportModeDrivelineVisualizationDisplayValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class SportModeBrakePedalVisualizationDisplayValue {
        public static final int SPRTMODEBRKPEDVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int SPRTMODEBRKPEDVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int SPRTMODEBRKPEDVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int SPRTMODEBRKPEDVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int SPRTMODEBRKPEDVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int SPRTMODEBRKPEDVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int SPRTMODEBRKPEDVISDISPVAL_CUSTOM_MODE_7 = 7;
        public static final int SPRTMODEBRKPEDVISDISPVAL_SETTING_UNKNOWN = 0;

        public SportModeBrakePedalVisualizationDisplayValue() {
            throw new RuntimeException("stub");
        }
    }

    public static class SportModeActiveAerodynamicsVisualizationDisplayValue {
        public static final int SPRTMODEACTVAEROVISDISPVAL_CUSTOM_MODE_1 = 1;
        public static final int SPRTMODEACTVAEROVISDISPVAL_CUSTOM_MODE_2 = 2;
        public static final int SPRTMODEACTVAEROVISDISPVAL_CUSTOM_MODE_3 = 3;
        public static final int SPRTMODEACTVAEROVISDISPVAL_CUSTOM_MODE_4 = 4;
        public static final int SPRTMODEACTVAEROVISDISPVAL_CUSTOM_MODE_5 = 5;
        public static final int SPRTMODEACTVAEROVISDISPVAL_CUSTOM_MODE_6 = 6;
        public static final int SPRTMODEACTVAEROVISDISPVAL_CUSTOM_MODE_7 = 7;
        public static final int SPRTMODEACTVAEROVISDISPVAL_SETTING_UNKNOWN = 0;

        public SportModeActiveAerodynamicsVisualizationDisplayValue() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * The constants are declared alphabetically, so CUSTOM = 1 is listed before NO_ACTION = 0. By
     * value the order is 0 no action, 1 custom, 2 personal, 3 sport, 4 snow/ice, 5 weather, 6 tour
     * and 7 track. Eight values fit in 3 bits.
     */
    public static class DrivingModeVisualizationScreenStatus {
        public static final int DRVMODEVISSCREENSTS_CUSTOM = 1;
        public static final int DRVMODEVISSCREENSTS_NO_ACTION = 0;
        public static final int DRVMODEVISSCREENSTS_PERSONAL = 2;
        public static final int DRVMODEVISSCREENSTS_SNOW_ICE = 4;
        public static final int DRVMODEVISSCREENSTS_SPORT = 3;
        public static final int DRVMODEVISSCREENSTS_TOUR = 6;
        public static final int DRVMODEVISSCREENSTS_TRACK = 7;
        public static final int DRVMODEVISSCREENSTS_WEATHER = 5;

        public DrivingModeVisualizationScreenStatus() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * The switch state tables appear in reverse order, switch 3 first. Each has only 0 inactive
     * and 1 active, for the int returned by the getter with the same number.
     */
    public static class DriverSelectedModeSwitch3State {
        public static final int DRVSELMDSW3STA_ACTIVE = 1;
        public static final int DRVSELMDSW3STA_INACTIVE = 0;

        public DriverSelectedModeSwitch3State() {
            throw new RuntimeException("stub");
        }
    }

    public static class DriverSelectedModeSwitch2State {
        public static final int DRVSELMDSW2STA_ACTIVE = 1;
        public static final int DRVSELMDSW2STA_INACTIVE = 0;

        public DriverSelectedModeSwitch2State() {
            throw new RuntimeException("stub");
        }
    }

    public static class DriverSelectedModeSwitch1State {
        public static final int DRVSELMDSW1STA_ACTIVE = 1;
        public static final int DRVSELMDSW1STA_INACTIVE = 0;

        public DriverSelectedModeSwitch1State() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * The codes for getAutomaticVehicleModeSelectionInterfaceStatus, sorted by name. By value: 0
     * no action, 1 enabled, 2 disabled, 3 mode request denied.
     */
    public static class AutomaticVehicleModeSelectionInterfaceStatus {
        public static final int AUTOVEHMDSELCTINTRSTAT_DISABLED = 2;
        public static final int AUTOVEHMDSELCTINTRSTAT_ENABLED = 1;
        public static final int AUTOVEHMDSELCTINTRSTAT_MODE_REQUEST_DENIED = 3;
        public static final int AUTOVEHMDSELCTINTRSTAT_NO_ACTION = 0;

        public AutomaticVehicleModeSelectionInterfaceStatus() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * The eight drive-mode status tables run from slot 8 down to slot 1. Each has 0 inactive and 1
     * active, with a DMnSTATUS prefix that matches its slot number.
     */
    public static class DriveMode8Status {
        public static final int DM8STATUS_ACTIVE = 1;
        public static final int DM8STATUS_INACTIVE = 0;

        public DriveMode8Status() {
            throw new RuntimeException("stub");
        }
    }

    public static class DriveMode7Status {
        public static final int DM7STATUS_ACTIVE = 1;
        public static final int DM7STATUS_INACTIVE = 0;

        public DriveMode7Status() {
            throw new RuntimeException("stub");
        }
    }

    public static class DriveMode6Status {
        public static final int DM6STATUS_ACTIVE = 1;
        public static final int DM6STATUS_INACTIVE = 0;

        public DriveMode6Status() {
            throw new RuntimeException("stub");
        }
    }

    public static class DriveMode5Status {
        public static final int DM5STATUS_ACTIVE = 1;
        public static final int DM5STATUS_INACTIVE = 0;

        public DriveMode5Status() {
            throw new RuntimeException("stub");
        }
    }

    public static class DriveMode4Status {
        public static final int DM4STATUS_ACTIVE = 1;
        public static final int DM4STATUS_INACTIVE = 0;

        public DriveMode4Status() {
            throw new RuntimeException("stub");
        }
    }

    public static class DriveMode3Status {
        public static final int DM3STATUS_ACTIVE = 1;
        public static final int DM3STATUS_INACTIVE = 0;

        public DriveMode3Status() {
            throw new RuntimeException("stub");
        }
    }

    public static class DriveMode2Status {
        public static final int DM2STATUS_ACTIVE = 1;
        public static final int DM2STATUS_INACTIVE = 0;

        public DriveMode2Status() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * The slot 1 table closes the class. Its two codes, 0 and 1, apply to the int returned by
     * getDriveMode1Status.
     */
    public static class DriveMode1Status {
        public static final int DM1STATUS_ACTIVE = 1;
        public static final int DM1STATUS_INACTIVE = 0;

        public DriveMode1Status() {
            throw new RuntimeException("stub");
        }
    }
}
