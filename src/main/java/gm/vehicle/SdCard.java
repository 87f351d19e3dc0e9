package gm.vehicle;

/**
 * Three SD card indications are kept apart: no card present, card full, and card error. Each has
 * its own getter and its own listener pair, and one indication says nothing about the others.
 */
public class SdCard {
    public SdCard() {
        throw new RuntimeException("stub");
    }

    /**
     * Check SD Card No Card Present Indication Status On Event
     *
     * @hide
     */
    public boolean getNoSDCardPresentIndicationOn() throws VehicleDataUnavailableException {
        // The getters declare VehicleDataUnavailableException while the listener methods declare
        // none. A caller that polls must handle the exception on every read.
        throw new RuntimeException("stub");
    }

    /**
     * Set the registered OnVehicleDataChangedListener onNoSDCardPresentIndicationOnChanged
     * to be notified when the SD card status changes.
     *
     * @hide
     */
    public void setOnNoSDCardPresentIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Unregister the registered OnVehicleDataChangedListener onNoSDCardPresentIndicationOnChanged
     * previously provided to
     * {@link #setOnNoSDCardPresentIndicationOnChangedListener(OnVehicleDataChangedListener)}.
     *
     * @hide
     */
    public void removeOnNoSDCardPresentIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        // Removal takes the listener previously passed to
        // setOnNoSDCardPresentIndicationOnChangedListener. The full and error listeners have to be
        // removed through their own methods.
        throw new RuntimeException("stub");
    }

    /**
     * Check SD Card Full Status Indication On Event
     *
     * @hide
     */
    public boolean getSDCardFullIndicationOn() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Set the registered OnVehicleDataChangedListener onSDCardFullIndicationOnChanged
     * to be notified when the SD card status changes.
     *
     * @hide
     */
    public void setOnSDCardFullIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Unregister the registered OnVehicleDataChangedListener onSDCardFullIndicationOnChanged
     * previously provided to
     * {@link #setOnSDCardFullIndicationOnChangedListener(OnVehicleDataChangedListener)}.
     *
     * @hide
     */
    public void removeOnSDCardFullIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Check SD Card Error Indication  On Event
     *
     * @hide
     */
    public boolean getSDCardErrorIndicationOn() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    /**
     * Set the registered OnVehicleDataChangedListener onSDCardErrorIndicationOnChanged
     * to be notified when the SD card status changes.
     *
     * @hide
     */
    public void setOnSDCardErrorIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }

    /**
     * Unregister the registered OnVehicleDataChangedListener onSDCardErrorIndicationOnChanged
     * previously provided to
     * {@link #setOnSDCardErrorIndicationOnChangedListener(OnVehicleDataChangedListener)}.
     *
     * @hide
     */
    public void removeOnSDCardErrorIndicationOnChangedListener(OnVehicleDataChangedListener listener) {
        throw new RuntimeException("stub");
    }
}
