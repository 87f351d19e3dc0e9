/*
 * Names one service by its class-name string; the constructor throws RuntimeException, so only the
 * constant is usable.
 */
package gm.content;

public class VehicleCompanionAppContext {
    public static final String VEHICLE_COMPANION_APP_SERVICE = "com.gm.server.vehiclecompanionappservice.VehicleCompanionAppService";

    public VehicleCompanionAppContext() {
        throw new RuntimeException("stub");
    }
}
