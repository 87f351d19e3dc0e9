/*
 * Exposes the lane centering speech prompt request as an int code, read by a getter that declares
 * VehicleDataUnavailableException, with a set and remove pair for an OnVehicleDataChangedListener
 * to follow changes.
 */
package gm.vehicle;

public class Autonomous {

    public Autonomous() {
        throw new RuntimeException("stub");
    }

    /**
     * Prompt codes: 0x00 means no prompt; 0x01 asks the driver to take steering and 0x02 to take
     * vehicle control.
     */
    public static class LaneCenteringSpeechPromptRequest {
        public static final int LNCNTRSPCHPRMTREQ_NO_PROMPT = 0x00;
        public static final int LNCNTRSPCHPRMTREQ_TAKE_STEERING = 0x01;
        public static final int LNCNTRSPCHPRMTREQ_TAKE_VEHICLE_CONTROL = 0x02;

        public LaneCenteringSpeechPromptRequest() {
            throw new RuntimeException("stub");
        }
    }

    public int getLaneCenteringSpeechPromptRequest() throws VehicleDataUnavailableException {
        throw new RuntimeException("stub");
    }

    public void setOnLaneCenteringSpeechPromptRequestChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }

    public void removeOnLaneCenteringSpeechPromptRequestChangedListener(OnVehicleDataChangedListener l) {
        throw new RuntimeException("stub");
    }
}
