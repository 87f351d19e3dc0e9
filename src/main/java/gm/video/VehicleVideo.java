package gm.video;

/**
 * Vehicle video of the video service.
 */
public class VehicleVideo {

    /**
     * Display status of the video stream, as IVehicleVideoListener receives it. The platform defines
     * the values.
     */
    public enum VideoDisplayStatus {
    }
}
