package gm.video;

/**
 * Control of a vehicle video stream.
 */
public class VehicleVideoStreamControl {

    /**
     * Errors of a video stream, as IStreamChangeListener receives them. The platform defines the
     * values.
     */
    public enum Errors {
    }
}
