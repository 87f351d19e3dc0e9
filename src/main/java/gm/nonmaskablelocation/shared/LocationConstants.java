package gm.nonmaskablelocation.shared;

/**
 * Constants of the non-maskable location service.
 */
public class LocationConstants {

    /**
     * Dead reckoning type of the location data; null stands for no filter. The platform defines the
     * values.
     */
    public enum DrType {
    }
}
