/*
 * Names two services by fully qualified class-name strings; the constructor throws
 * RuntimeException, so only the constants are usable.
 */
package gm.content;

public class BaseContext {
    public static final String OTC_SERVICE = "com.gm.server.otcservice.OnBoardTesterCoordinationService";
    public static final String VEHICLE_SERVICE = "com.gm.server.vis.VehicleInformationService";

    public BaseContext() {
        throw new RuntimeException("stub");
    }
}
