/*
 * Defines calibration constants for safety-systems UI entries, using the same prefix pattern as
 * the other calibration classes. Two boolean-style entries of type 0 and 4 sit alongside three
 * numeric entries of type 1 with bounds and resolution. The constructor throws, so the fields are
 * read statically.
 */
package gm.calibrations;

public class GIS516_SAFETYSYSTEMSUI {
	
    public final static String ExitParkAvailability_CalID = "_ozUIwG8xEeSP1-yKskOqPA";
    public final static byte ExitParkAvailability_CalType = 0;

    public final static String AutoParkingSideOfVehicleDefault_CalID = "_vfjMsG8wEeSP1-yKskOqPA";
    public final static byte AutoParkingSideOfVehicleDefault_CalType = 4;
    /**
     * This is the only CalType 4 entry in the class, so it alone carries an EnumID. That string
     * differs from the EnumID shared by the DriverWorkload entries in the other classes.
     */
    public final static String AutoParkingSideOfVehicleDefault_EnumID = "_8FneoMATEeOEzdA9o_rOxw";
    
    public final static String  OverspeedValue_CalID = "_Wk8UsGlbEeSUD4W2RgDvTg";
    public final static byte  OverspeedValue_CalType = 1;
    /**
     * The bounds are Integer.MAX_VALUE and Integer.MIN_VALUE, so they span the whole int range and
     * rule out no int value. The truck and trailer entries use the same full-range bounds.
     */
    public final static int  OverspeedValue_MaxValue = Integer.MAX_VALUE;
    public final static int  OverspeedValue_MinValue = Integer.MIN_VALUE;
    public final static double OverspeedValue_Resolution = 1.0;
    
    public final static String  OverspeedValueTruck_CalID = "_3RCXcGlbEeSUD4W2RgDvTg";
    public final static byte  OverspeedValueTruck_CalType = 1;
    public final static int  OverspeedValueTruck_MaxValue = Integer.MAX_VALUE;
    public final static int  OverspeedValueTruck_MinValue = Integer.MIN_VALUE;
    public final static double OverspeedValueTruck_Resolution = 1.0;

    public final static String TrailerViewTimeout_CalID = "_JeLHUG8wEeSXJ_r2W_Fp-Q";
    public final static byte TrailerViewTimeout_CalType = 1;
    /**
     * TrailerViewTimeout is the only numeric entry here with a Units field. The two overspeed
     * entries have none.
     */
    public final static String TrailerViewTimeout_Units = "seconds";
    public final static int TrailerViewTimeout_MaxValue = Integer.MAX_VALUE;
    public final static int TrailerViewTimeout_MinValue = Integer.MIN_VALUE;
    public final static double TrailerViewTimeout_Resolution = 1.0;

    public GIS516_SAFETYSYSTEMSUI() {
        throw new RuntimeException("stub");
    }
}
