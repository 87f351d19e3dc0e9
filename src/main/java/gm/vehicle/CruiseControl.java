/*
 * Exposes cruise control and adaptive cruise control values, each through the same three members:
 * a setOn...ChangedListener and removeOn...ChangedListener pair taking an
 * OnVehicleDataChangedListener, and a getter that declares VehicleDataUnavailableException.
 * Getters return boolean for on/off flags, float for the two selected speeds and int for coded
 * values, whose named codes sit in the nested constant classes at the end. The class has no value
 * setters, so it only reads and watches. Every constructor and method body shown throws a
 * RuntimeException, so registering, removing and reading all fail at run time.
 */
package gm.vehicle;

public class CruiseControl {
    public CruiseControl() {
        throw new RuntimeException("stub");
    }

    /**
     * Registers the listener for the cruise and speed limiter selected speed. A caller that both
     * registers here and calls the getter below must handle the getter's checked exception
     * separately, since registration declares none.
     */
    public void setOnCruiseandSpeedLimiterDriverSelectedSpeedChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    /**
     * To undo a registration, pass the same OnVehicleDataChangedListener object given to the
     * matching setOn method. Since the body throws, nothing is actually removed.
     */
    public void removeOnCruiseandSpeedLimiterDriverSelectedSpeedChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    /**
     * Returns one of only two float values in this class; the other is
     * getAdaptiveCruiseControlDriverSelectedSpeed. A caller comparing the two should not expect
     * exact float equality.
     */
    public float getCruiseandSpeedLimiterDriverSelectedSpeed() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnCruiseControlActiveChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public void removeOnCruiseControlActiveChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    /**
     * Boolean flag getter. Like every getter here, it declares VehicleDataUnavailableException, so
     * a caller must handle that checked case even for a plain true or false.
     */
    public boolean getCruiseControlActive() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnCruiseControlCancelRequestChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public void removeOnCruiseControlCancelRequestChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    /**
     * The int follows CruiseControlCancelRequest: 0 is DO_NOT_CANCEL and 1 is CANCEL. No other
     * value is named in this class.
     */
    public int getCruiseControlCancelRequest() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnCruiseControlDriverSelectedSpeedActiveChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public void removeOnCruiseControlDriverSelectedSpeedActiveChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    /**
     * Flag for whether the driver-selected speed is active. It is read independently of
     * getCruiseandSpeedLimiterDriverSelectedSpeed, so the flag and the speed come from separate
     * calls.
     */
    public boolean getCruiseControlDriverSelectedSpeedActive() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnCruiseControlEnabledProtectedCruiseControlEnabledAuthenticatedChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public void removeOnCruiseControlEnabledProtectedCruiseControlEnabledAuthenticatedChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    /**
     * Boolean reading whose long name is used as it stands; its listener pair above and below must
     * use the same name stem.
     */
    public boolean getCruiseControlEnabledProtectedCruiseControlEnabledAuthenticated() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnCruiseProtectedCruiseandSpeedLimiterSwitchStateAuthenticatedChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public void removeOnCruiseProtectedCruiseandSpeedLimiterSwitchStateAuthenticatedChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    /**
     * The int follows CruiseProtectedCruiseandSpeedLimiterSwitchStateAuthenticated, which has 10
     * codes from 0 to 9. For example, a reading of 3 is SET and 6 is CANCEL, while 0 is
     * INDETERMINATE and 7 to 9 name wiring or range conditions rather than switch presses.
     */
    public int getCruiseProtectedCruiseandSpeedLimiterSwitchStateAuthenticated() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnAdaptiveCruiseControlAutoSetSpeedStatusChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public void removeOnAdaptiveCruiseControlAutoSetSpeedStatusChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    /**
     * The int follows AdaptiveCruiseControlAutoSetSpeedStatus: 0 no change, 1 proposed, 2 accepted
     * and 3 declined speed limit change. So a sequence 1 then 2 reads as a proposal that was then
     * accepted.
     */
    public int getAdaptiveCruiseControlAutoSetSpeedStatus() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnAdaptiveCruiseControlDisengagingIndicationOnChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public void removeOnAdaptiveCruiseControlDisengagingIndicationOnChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public boolean getAdaptiveCruiseControlDisengagingIndicationOn() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnAdaptiveCruiseControlDriverSelectedSpeedChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public void removeOnAdaptiveCruiseControlDriverSelectedSpeedChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    /**
     * The second float getter, for the adaptive cruise selected speed. It is kept apart from the
     * plain cruise selected speed, so the two may be watched with separate listeners.
     */
    public float getAdaptiveCruiseControlDriverSelectedSpeed() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnAdaptiveCruiseControlDriverSelectedSpeedIndicationOnChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public void removeOnAdaptiveCruiseControlDriverSelectedSpeedIndicationOnChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public boolean getAdaptiveCruiseControlDriverSelectedSpeedIndicationOn() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnAdaptiveCruiseControlEngagedChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public void removeOnAdaptiveCruiseControlEngagedChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    /**
     * Engaged flag for adaptive cruise. It is separate from getCruiseControlActive, so a caller
     * checking both kinds of cruise must read both.
     */
    public boolean getAdaptiveCruiseControlEngaged() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnAdaptiveCruiseControlSettingProtectedAdaptiveCruiseControlSettingTypeAuthenticatedChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public void removeOnAdaptiveCruiseControlSettingProtectedAdaptiveCruiseControlSettingTypeAuthenticatedChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    /**
     * The int follows the nested class of the same name: 0 is MANUAL and 1 is AUTO.
     */
    public int getAdaptiveCruiseControlSettingProtectedAdaptiveCruiseControlSettingTypeAuthenticated() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnAdaptiveCruiseControlSettingProtectedAliveRollingCountChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public void removeOnAdaptiveCruiseControlSettingProtectedAliveRollingCountChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    /**
     * The only int getter in this class with no nested class of named codes, so callers get the
     * bare int.
     */
    public int getAdaptiveCruiseControlSettingProtectedAliveRollingCount() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnAdaptiveCruiseControlSettingProtectedAutoModeSpeedLimitConfirmedAuthenticatedChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public void removeOnAdaptiveCruiseControlSettingProtectedAutoModeSpeedLimitConfirmedAuthenticatedChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    /**
     * Boolean confirmation flag from the same protected adaptive cruise setting group as the two
     * getters above.
     */
    public boolean getAdaptiveCruiseControlSettingProtectedAutoModeSpeedLimitConfirmedAuthenticated() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnAdaptiveCruiseControlTemporaryUnavailableIndicationOnChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public void removeOnAdaptiveCruiseControlTemporaryUnavailableIndicationOnChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public boolean getAdaptiveCruiseControlTemporaryUnavailableIndicationOn() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * The indicator getters from here on each report a single on/off flag, with their own listener
     * pairs. No one call reads them together.
     */
    public void setOnForwardVehicleHeadwayAlertIndicationOnChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public void removeOnForwardVehicleHeadwayAlertIndicationOnChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public boolean getForwardVehicleHeadwayAlertIndicationOn() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnFrontVisionAdverseWeatherIndicationOnChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public void removeOnFrontVisionAdverseWeatherIndicationOnChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public boolean getFrontVisionAdverseWeatherIndicationOn() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnServiceAdaptiveCruiseControlIndicationOnChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public void removeOnServiceAdaptiveCruiseControlIndicationOnChangedListener(OnVehicleDataChangedListener lsnr) {
        throw new RuntimeException("stub");
    }

    public boolean getServiceAdaptiveCruiseControlIndicationOn() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Constant holder. Its values are static final int literals, so callers read them without an
     * instance, and the throwing constructor is never reached by code that only uses the codes.
     */
    public static class AdaptiveCruiseControlSettingProtectedAdaptiveCruiseControlSettingTypeAuthenticated {
        public static final int ACCSAAMSLP_TYPAUTH_MANUAL = 0;
        public static final int ACCSAAMSLP_TYPAUTH_AUTO = 1;

        public AdaptiveCruiseControlSettingProtectedAdaptiveCruiseControlSettingTypeAuthenticated() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Four codes from 0 to 3, matching what getAdaptiveCruiseControlAutoSetSpeedStatus is typed to
     * return.
     */
    public static class AdaptiveCruiseControlAutoSetSpeedStatus {
        public static final int ACCAUTOSTSPSTAT_NO_SET_SPEED_CHANGE = 0;
        public static final int ACCAUTOSTSPSTAT_PROPOSED_SPEED_LIMIT_CHANGE = 1;
        public static final int ACCAUTOSTSPSTAT_ACCEPTED_SPEED_LIMIT_CHANGE = 2;
        public static final int ACCAUTOSTSPSTAT_DECLINED_SPEED_LIMIT_CHANGE = 3;

        public AdaptiveCruiseControlAutoSetSpeedStatus() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Two codes: 0 means do not cancel and 1 means cancel.
     */
    public static class CruiseControlCancelRequest {
        public static final int CRSCNTCNCRQ_DO_NOT_CANCEL = 0;
        public static final int CRSCNTCNCRQ_CANCEL = 1;

        public CruiseControlCancelRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Codes 0 to 9. 1 means no activation, while 2 to 6 name driver actions such as RESUME, SET
     * and CANCEL. 8 is SHORT_TO_POWER and 9 BETWEEN_RANGES.
     */
    public static class CruiseProtectedCruiseandSpeedLimiterSwitchStateAuthenticated {
        public static final int CP_CRUZSPDLMTRSWSTATAUTH_INDETERMINATE = 0;
        public static final int CP_CRUZSPDLMTRSWSTATAUTH_NO_ACTIVATION = 1;
        public static final int CP_CRUZSPDLMTRSWSTATAUTH_RESUME = 2;
        public static final int CP_CRUZSPDLMTRSWSTATAUTH_SET = 3;
        public static final int CP_CRUZSPDLMTRSWSTATAUTH_SLORSW_ONOROFFORGAP = 4;
        public static final int CP_CRUZSPDLMTRSWSTATAUTH_CRUISE_ON_OFF = 5;
        public static final int CP_CRUZSPDLMTRSWSTATAUTH_CANCEL = 6;
        public static final int CP_CRUZSPDLMTRSWSTATAUTH_OPENORSHORT_TO_GROUND = 7;
        public static final int CP_CRUZSPDLMTRSWSTATAUTH_SHORT_TO_POWER = 8;
        public static final int CP_CRUZSPDLMTRSWSTATAUTH_BETWEEN_RANGES = 9;

        public CruiseProtectedCruiseandSpeedLimiterSwitchStateAuthenticated() {
            throw new RuntimeException("stub");
        }
    }
}
