/*
 * Holds constants for four navigation calibrations. Two are enumerated entries with CalType 4 and
 * an EnumID, one is a ranged orientation entry with CalType 1, and one is a CalType 0 entry with
 * only a CalID. The constructor always throws, so only the static fields are used.
 */
package gm.calibrations;

public class NAVAPP {


    public NAVAPP() {
        throw new RuntimeException("stub");
    }
	
	
	// DefaultPOI Fuel Station
    public static final byte DEFAULT_POI_FUEL_STATION_CalType = 4;
    public static final String DEFAULT_POI_FUEL_STATION_EnumID = "_r2OaQMV2EeOEJ-R0VVyC2A";
    public static final String DEFAULT_POI_FUEL_STATION_CalID = "_3GQ9gMZaEeO9-d-JqUwEvQ";
	
	// Eco Route Curve
    public static final byte ECO_ROUTE_CURVE_CalType = 4;
    public static final String ECO_ROUTE_CURVE_EnumID = "_ooJzoMTlEeOePMFnmOVt0g";
    public static final String ECO_ROUTE_CURVE_CalID = "_XeJ64MTnEeOePMFnmOVt0g";
	
	//MODULE ORIENTATION
    public static final byte MODULE_ORIENTATION_CalType = 1;
    public static final int MODULE_ORIENTATION_MinValue = 0x00;
    /**
     * 0x32 is 50, so with MinValue 0 and Resolution 1.0 the orientation allows 51 values.
     */
    public static final int MODULE_ORIENTATION_MaxValue = 0x32;
    public static final double MODULE_ORIENTATION_Resolution = 1.0;
    public static final String MODULE_ORIENTATION_CalID = "_0PVWEOQtEeen_5uNNn90GA";
	
	//Pays Traffic Broadcast
    public static final byte PAY_BROADCAST_TRAFFIC_CalType = 0;
    public static final String PAY_BROADCAST_TRAFFIC_CalID = "_tu3JkMqLEeW_5NzJEimJmA";
}
