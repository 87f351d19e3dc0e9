package gm.calibrations;

/**
 * Time of day calibrations. GPS_DATA_SOURCE uses CalType 4 with an EnumID. The others are CalType
 * 1 integer ranges with a resolution of 1.
 */
public class GIS651_TIMEOFDAY {

    /** This calibration selects the system tuner that shall be connected to 
        the NAV module's GPS Port GPS Data Source. */
    public static final byte GPS_DATA_SOURCE_CalType = 4;
    public static final String GPS_DATA_SOURCE_CalID = "_mSCtoFz3EeOQzJtmpqqaoA";
    public static final String GPS_DATA_SOURCE_EnumID = "_IDkOwFz1EeOiWbDi2SsW8w";
    
    /** The selected PI Code configuration. */
    public static final byte PI_CODE_CONFIGURATION_CalType = 1;
    public static final int PI_CODE_CONFIGURATION_MinValue = 0;
    /**
     * The range 0 to 65535 fits exactly in 16 unsigned bits.
     */
    public static final int PI_CODE_CONFIGURATION_MaxValue = 65535;
    public static final double PI_CODE_CONFIGURATION_Resolution = 1.0;
    public static final String PI_CODE_CONFIGURATION_Units = "none";
    public static final String PI_CODE_CONFIGURATION_CalID = "_v3EuMFz3EeOQzJtmpqqaoA";
    
    /** This calibration defines the maximum allowable time difference
        between time of day and time information received from Radio Data 
        System (RDS) clock site. */
    public static final byte RDS_CLOCK_TIME_MAX_DIFF_CalType = 1;
    public static final int RDS_CLOCK_TIME_MAX_DIFF_MinValue = 0;
    public static final int RDS_CLOCK_TIME_MAX_DIFF_MaxValue = 15;
    public static final double RDS_CLOCK_TIME_MAX_DIFF_Resolution = 1.0;
    public static final String RDS_CLOCK_TIME_MAX_DIFF_Units = "none";
    public static final String RDS_CLOCK_TIME_MAX_DIFF_CalID = "_8zzqYFz3EeOQzJtmpqqaoA";
    
    /** Defines the time to wait for an acknowledge message for a time
        zone change message. */
    public static final byte TZDSTAckWaitTime_CalType = 1;
    public static final int TZDSTAckWaitTime_MinValue = 0;
    /**
     * 1023 is the largest 10-bit value, so the wait tops out at 1023 seconds, which is 17 minutes
     * 3 seconds.
     */
    public static final int TZDSTAckWaitTime_MaxValue = 1023;
    public static final double TZDSTAckWaitTime_Resolution = 1.0;
    public static final String TZDSTAckWaitTime_Units = "seconds";
    public static final String TZDSTAckWaitTime_CalID = "_9tqw4HGkEeSbMrVThuMbXA";

    /** This calibration defines the Lower Limit of the adjustable time 
        zone offset applied to the received Time of day offset. */
    public static final byte TZDSTAdjust_LL_CalType = 1;
    public static final int TZDSTAdjust_LL_MinValue = 0;
    /**
     * The lower limit shares the upper limit's range of 0 to 4096 seconds, which is 68 minutes 16
     * seconds.
     */
    public static final int TZDSTAdjust_LL_MaxValue = 4096;
    public static final double TZDSTAdjust_LL_Resolution = 1.0;
    public static final String TZDSTAdjust_LL_Units = "seconds";
    public static final String TZDSTAdjust_LL_CalID = "_SCSAwLpiEeOPlcP4_0xCtQ";    
    
    /** This calibration defines the Upper Limit of the adjustable time 
        zone offset applied to the received Time of day offset. */
    public static final byte TZDSTAdjust_UL_CalType = 1;
    public static final int TZDSTAdjust_UL_MinValue = 0;
    public static final int TZDSTAdjust_UL_MaxValue = 4096;
    public static final double TZDSTAdjust_UL_Resolution = 1.0;
    public static final String TZDSTAdjust_UL_Units = "seconds";
    public static final String TZDSTAdjust_UL_CalID = "_QJ0N0LpjEeOPlcP4_0xCtQ";    

    /**
     * Always throws. The class serves only as a holder of static constants.
     */
    public GIS651_TIMEOFDAY() {
        throw new RuntimeException("stub");
    }
}
