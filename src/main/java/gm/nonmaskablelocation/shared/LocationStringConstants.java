/*
 * Holds two fixed names: the non-maskable location provider name, whose value is
 * "NON_MASKABLE_LOCATION_SERVICE", and the fully qualified class name of the location service.
 */
package gm.nonmaskablelocation.shared;

/**
 * Names of the non-maskable location provider and service.
 *
 */
public class LocationStringConstants
{
    public static final String NON_MASKABLE_LOCATION_PROVIDER   = "NON_MASKABLE_LOCATION_SERVICE";
    public static final String LOCATION_SERVICE_NAME            = "com.gm.server.location.NonMaskableLocationService";

    public LocationStringConstants()
    {
        throw new RuntimeException("stub");
    }
};
