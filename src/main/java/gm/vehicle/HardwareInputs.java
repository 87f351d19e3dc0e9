package gm.vehicle;

/**
 * @hide **/
public class HardwareInputs {
    /**
     * @hide **/
    public static class FrontCenterStackVideoInputSelect {
        /**
         * These are 0 PRIMARY, 1 RSI and 2 LVM, the values named for the selection taken by
         * setFrontCenterStackVideoInputSelect. That parameter is a plain int, so the compiler
         * accepts any value. Because the constants are inlined into callers at compile time, a
         * changed value takes effect only after callers are rebuilt.
         */
        public static final int FRTCNTRSTCKVIDINSEL_LVM_VIDEO_INPUT = 2;
        public static final int FRTCNTRSTCKVIDINSEL_PRIMARY_VIDEO_INPUT = 0;
        public static final int FRTCNTRSTCKVIDINSEL_RSI_VIDEO_INPUT = 1;

        /**
         * This constructor throws on every call, so the selection values are used only through the
         * class name.
         */
        public FrontCenterStackVideoInputSelect() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * @hide **/
    public static class FrontCenterStackRearSeatInfotainmentVideoInputLocked {
        /**
         * All three Locked holders use 1 for LOCKED and 0 for NOT_LOCKED. Their getters return
         * plain ints, so mixing up holders gives the same result today, but nothing keeps the
         * values aligned if one holder changes.
         */
        public static final int FRTCNTRSTCKRSIVIDINLCKD_LOCKED = 1;
        public static final int FRTCNTRSTCKRSIVIDINLCKD_NOT_LOCKED = 0;

        public FrontCenterStackRearSeatInfotainmentVideoInputLocked() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * @hide **/
    public static class FrontCenterStackPrimaryVideoInputLocked {
        public static final int FRTCNTRSTCKPRIVIDINLCKD_LOCKED = 1;
        public static final int FRTCNTRSTCKPRIVIDINLCKD_NOT_LOCKED = 0;

        public FrontCenterStackPrimaryVideoInputLocked() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * @hide **/
    public static class FrontCenterStackLowVolumeModuleVideoInputLocked {
        public static final int FRTCNTRSTCKLVMVIDINLCKD_LOCKED = 1;
        public static final int FRTCNTRSTCKLVMVIDINLCKD_NOT_LOCKED = 0;

        public FrontCenterStackLowVolumeModuleVideoInputLocked() {
            throw new RuntimeException("stub");
        }
    }
    /**
     * @hide **/
    public HardwareInputs() {
        throw new RuntimeException("stub");
    }

    /**
     * @return An integer value indicating the state of the Front Center Stack
     * Low Volume Module Video Input Locked
     * @throws VehicleDataUnavailableException
     * @hide **/
    public int getFrontCenterStackLowVolumeModuleVideoInputLocked() throws VehicleDataUnavailableException {
        // This returns a plain int. Compare it with the
        // FrontCenterStackLowVolumeModuleVideoInputLocked values, not with those of the primary or
        // rear seat holders.
        throw new RuntimeException("stub");
    }

    /**
     * @return An integer value indicating the state of the Front Center Stack
     * Primary Video Input Locked
     * @throws VehicleDataUnavailableException
     * @hide **/
    public int getFrontCenterStackPrimaryVideoInputLocked() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * @return An integer value indicating the state of the Front Center Stack
     * Rear Seat Infotainment Video Input Locked
     * @throws VehicleDataUnavailableException
     * @hide **/
    public int getFrontCenterStackRearSeatInfotainmentVideoInputLocked() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * @return A boolean value indicating the state of the Release Immobilize
     * Protected Start Stop Ignition Switch Pressed Authenticated
     * @throws VehicleDataUnavailableException
     * @hide **/
    public boolean getReleaseImmobilizeProtectedStartStopIgnitionSwitchPressedAuthenticated() throws VehicleDataUnavailableException {
        // A boolean return cannot carry "no data", so that case only reaches the caller through
        // the checked VehicleDataUnavailableException.
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void removeOnFrontCenterStackLowVolumeModuleVideoInputLockedChangedListener(OnVehicleDataChangedListener listener) {
        // The remove and set methods share the OnVehicleDataChangedListener type, so only the
        // method suffix ties a listener to its signal.
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void removeOnFrontCenterStackPrimaryVideoInputLockedChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void removeOnFrontCenterStackRearSeatInfotainmentVideoInputLockedChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void removeOnReleaseImmobilizeProtectedStartStopIgnitionSwitchPressedAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public int setFrontCenterStackTouchControllerResetCommand(boolean on) {
        // Unlike the listener setters, which return void, this command setter and
        // setFrontCenterStackVideoInputSelect return an int to the caller.
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public int setFrontCenterStackVideoInputSelect(int selection) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void setOnFrontCenterStackLowVolumeModuleVideoInputLockedChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void setOnFrontCenterStackPrimaryVideoInputLockedChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void setOnFrontCenterStackRearSeatInfotainmentVideoInputLockedChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * @hide **/
    public void setOnReleaseImmobilizeProtectedStartStopIgnitionSwitchPressedAuthenticatedChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
}
