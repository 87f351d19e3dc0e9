package gm.vehicle;

/**
 * Class to access rear seat infotainment information
 * @hide
 */
public class RearSeatInfotainment {
    public RearSeatInfotainment() {
        throw new RuntimeException("stub");
    }

    /**
     * These are sixteen button codes, 0 through 15. RRSEATCTRLRBTTNS_RSC_NONE is 15, the highest,
     * not 0. A reading of 0 therefore means volume up, and code that tests for "no button" must
     * compare against 15.
     */
    public static class RearSeatControllerButtons {
        public static final int RRSEATCTRLRBTTNS_RSC_VOLUME_UP = 0;
        public static final int RRSEATCTRLRBTTNS_RSC_VOLUME_DOWN = 1;
        public static final int RRSEATCTRLRBTTNS_RSC_POWER = 2;
        public static final int RRSEATCTRLRBTTNS_RSC_SOURCE_SELECT = 3;
        public static final int RRSEATCTRLRBTTNS_RSC_PRESET = 4;
        public static final int RRSEATCTRLRBTTNS_RSC_SEEK_UP = 5;
        public static final int RRSEATCTRLRBTTNS_RSC_SEEK_DOWN = 6;
        public static final int RRSEATCTRLRBTTNS_RSC_OK = 7;
        /**
         * Codes 8 through 14 carry only their number in the name; nothing here gives them a
         * further meaning.
         */
        public static final int RRSEATCTRLRBTTNS_RSC_BUTTON8 = 8;
        public static final int RRSEATCTRLRBTTNS_RSC_BUTTON9 = 9;
        public static final int RRSEATCTRLRBTTNS_RSC_BUTTON10 = 10;
        public static final int RRSEATCTRLRBTTNS_RSC_BUTTON11 = 11;
        public static final int RRSEATCTRLRBTTNS_RSC_BUTTON12 = 12;
        public static final int RRSEATCTRLRBTTNS_RSC_BUTTON13 = 13;
        public static final int RRSEATCTRLRBTTNS_RSC_BUTTON14 = 14;
        public static final int RRSEATCTRLRBTTNS_RSC_NONE = 15;

        public RearSeatControllerButtons() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Request codes 1 to 4 use the same numbers as the matching names in
     * RearSeatInfotainmentAnimationState, but 0 differs: here it is NOACTION, there it is
     * UNINITIALIZED. Compare a request and a state by name, not only by value.
     */
    public static class RearSeatInfotainmentAnimationRequest {
        public static final int RRSEATINFOANMREQ_READY = 0x00000001;
        public static final int RRSEATINFOANMREQ_WELCOMEPLAY = 0x00000002;
        public static final int RRSEATINFOANMREQ_STARTPLAY = 0x00000003;
        public static final int RRSEATINFOANMREQ_SHUTDOWNPLAY = 0x00000004;
        /**
         * NOACTION is declared last yet holds the lowest value. Declaration order sets no value
         * here.
         */
        public static final int RRSEATINFOANMREQ_NOACTION = 0x00000000;

        public RearSeatInfotainmentAnimationRequest() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * These values are what getRearSeatInfotainmentAnimationState returns; 0 here is
     * UNINITIALIZED.
     */
    public static class RearSeatInfotainmentAnimationState {
        public static final int RRSEATINFOANMSTAT_UNINITIALIZED = 0x00000000;
        public static final int RRSEATINFOANMSTAT_READY = 0x00000001;
        public static final int RRSEATINFOANMSTAT_WELCOMEPLAY = 0x00000002;
        public static final int RRSEATINFOANMSTAT_STARTPLAY = 0x00000003;
        public static final int RRSEATINFOANMSTAT_SHUTDOWNPLAY = 0x00000004;

        public RearSeatInfotainmentAnimationState() {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Get the Animation States of Rear seat Infotainment
     *
     * @return animation state, see RearSeatInfotainmentAnimationState
     * @hide
     */
    public int getRearSeatInfotainmentAnimationState() throws VehicleDataUnavailableException  {
        // The result is one of the RearSeatInfotainmentAnimationState codes. Read 0 as
        // UNINITIALIZED, not as the request value NOACTION.
        throw new RuntimeException("stub");
    }

    /**
     * Set the registered OnVehicleDataChangedListener onRearSeatInfotainmentAnimationStateChanged
     * to be notified when the value of Rear Seat Animation State changes.
     * @hide
     */
    public void setOnRearSeatInfotainmentAnimationStateChangedListener(OnVehicleDataChangedListener listener) {
        // The same listener instance has to be passed later to
        // removeOnRearSeatInfotainmentAnimationStateChangedListener to unregister it.
        throw new RuntimeException("stub");
    }

    /**
     * Unregister the registered OnVehicleDataChangedListener onRearSeatInfotainmentAnimationStateChanged
     * previously provided to
     * {@link #setOnRearSeatInfotainmentAnimationStateChangedListener(OnVehicleDataChangedListener)}.
     * @hide
     */
    public void removeOnRearSeatInfotainmentAnimationStateChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Write the Animation Requests to Rear Seat Infotainment
     *
     * @param request RearSeatInfotainmentAnimationRequest value
     * @hide
     */
    public int setRearSeatInfotainmentAnimationRequest(int request) {
        // The request takes a RearSeatInfotainmentAnimationRequest code. A state constant also
        // compiles, since both are int, but only codes 1 to 4 carry the same meaning in both
        // classes.
        throw new RuntimeException("stub");
    }

    /**
     * Set the registered OnVehicleDataChangedListener onRearSeatControllerButtonsChanged
     * to be notified when the value of Rear Seat Controller Buttons changes.
     * @hide
     */
    public void setOnRearSeatControllerButtonsChangedListener(OnVehicleDataChangedListener listener) {
        // The button listener, the present listener and the HMI ready listener are registered and
        // removed separately; each has its own pair of methods.
        throw new RuntimeException("stub");
    }

    /**
     * Unregister the registered OnVehicleDataChangedListener onRearSeatControllerButtonsChangedListener
     * previously provided to
     * {@link #setOnRearSeatControllerButtonsChangedListener(OnVehicleDataChangedListener)}.
     * @hide
     */
    public void removeOnRearSeatControllerButtonsChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Rear Seat Controller Buttons- get value of buttons on Rear seat controller
     *
     * @return Rear Seat Controller Buttons value, see RearSeatControllerButtons
     * @hide
     */
    public int getRearSeatControllerButtons() throws VehicleDataUnavailableException {
        // Returns one RearSeatControllerButtons code, where 15, not 0, means no button.
        throw new RuntimeException("stub");
    }

    /**
     * Sets Rear Seat Controller Text - Write textbox to Rear Seat controller
     *
     * @param buffer text to be displayed in RSC textbox
     * @hide
     */
    public int setRearSeatControllerText(byte[] buffer) {
        // The text arrives as raw bytes, so the caller chooses the character encoding before
        // calling.
        throw new RuntimeException("stub");
    }

    /**
     * Set the registered OnVehicleDataChangedListener onRearSeatControllerPresentChanged
     * to be notified when the value of Rear Seat Controller Present changes.
     * @hide
     */
    public void setOnRearSeatControllerPresentChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Unregister the registered OnVehicleDataChangedListener onRearSeatControllerPresentChanged
     * previously provided to
     * {@link #setOnRearSeatControllerPresentChangedListener(OnVehicleDataChangedListener)}.
     * @hide
     */
    public void removeOnRearSeatControllerPresentChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Rear Seat Controller Present
     *
     * @return boolean- Rear Seat Controller Present
     * @hide
     */
    public boolean getRearSeatControllerPresent() throws VehicleDataUnavailableException {
        // Controller presence is read separately from HMI ready; one being true does not imply the
        // other.
        throw new RuntimeException("stub");
    }

    /**
     * Set the registered OnVehicleDataChangedListener onRearSeatInfotainmentHMIReadyChanged
     * to be notified when the value of Rear Seat Inf HMI Ready changes.
     * @hide
     */
    public void setOnRearSeatInfotainmentHMIReadyChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Unregister the registered OnVehicleDataChangedListener onRearSeatInfotainmentHMIReadyChanged
     * previously provided to
     * {@link #setOnRearSeatInfotainmentHMIReadyChangedListener(OnVehicleDataChangedListener)}.
     * @hide
     */
    public void removeOnRearSeatInfotainmentHMIReadyChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Gets the Rear Infotainment HMI Ready
     *
     * @return boolean- Rear Infotainment HMI Ready
     * @hide
     */
    public boolean getRearSeatInfotainmentHMIReady() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }
}
