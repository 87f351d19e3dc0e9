package gm.calibrations;

/**
 * Settings shared by the AM and FM tuners. Each entry is a CalType plus a CalID. Integer and
 * decimal types add limits, and enum types add an EnumID.
 */
public class GIS653_AMFMTUNERCOMMON {

    public static final byte AntennaFailCheckInterval_CalType = 1;
    /**
     * Unlike most ranges in these files, the minimum here is 100, so zero is not a valid setting.
     */
    public static final int AntennaFailCheckInterval_MinValue = 100;
    public static final int AntennaFailCheckInterval_MaxValue = 4000;
    public static final double AntennaFailCheckInterval_Resolution = 1.0;
    public static final String AntennaFailCheckInterval_CalID = "_ypi84E1AEeO3UM5MzM17kw";

    public static final byte AM_FM_FastSeekRate_CalType = 1;
    /**
     * Seek and tune rates share the same range of 5 to 20.
     */
    public static final int AM_FM_FastSeekRate_MinValue = 5;
    public static final int AM_FM_FastSeekRate_MaxValue = 20;
    public static final double AM_FM_FastSeekRate_Resolution = 1.0;
    public static final String AM_FM_FastSeekRate_CalID = "_BuMdIdeAEeOGn-iEWDtkAA";

    public static final byte AM_FM_FastTuneRate_CalType = 1;
    public static final int AM_FM_FastTuneRate_MinValue = 5;
    public static final int AM_FM_FastTuneRate_MaxValue = 20;
    public static final double AM_FM_FastTuneRate_Resolution = 1.0;
    public static final String AM_FM_FastTuneRate_CalID = "_qlbKwNd_EeOGn-iEWDtkAA";

    public static final byte AM_FM_Antenna1Type_CalType = 4;
    public static final String AM_FM_Antenna1Type_CalID = "_lhIlYK3yEeSNHqFaWuW3xA";
    public static final String AM_FM_Antenna1Type_EnumID = "_yGDnMKyBEeSmT8v2WsqOvA";

   /**If FM/AM tuner can use two antennas (RF1, RF2) to pick up a signal. If there 
    * is no phase diversity enabled, switching between antennas can happen because 
    * of better signal strength reported on antenna 2 (RF2). If there is phase 
    * diversity enabled (at least two enabled tuners operating in the same band), 
    * switching between antennas can happen because of better calculated remote 
    * correlation coefficient on antenna 2 (RF2).  When no phase diversity enabled 
    * this calibration outputs the type of antenna 2 (RF2) available on the vehicle.  
    * When phase diversity enabled this calibration outputs voice band antenna type. */
    public static final byte FM_Antenna2Type_CalType = 4;
    public static final String FM_Antenna2Type_CalID = "_DZFIsK33EeSNHqFaWuW3xA";
    public static final String FM_Antenna2Type_EnumID = "_PkasUK13EeSmebqxYSJYLA";

    /** Defines the fader control period. This is the time between the volume
        changes on the fader. */
    public static final byte FaderPeriod_CalType = 2;
    public static final double FaderPeriod_MinValue = 0.0;
    public static final double FaderPeriod_MaxValue = 2000.0;
    public static final double FaderPeriod_Resolution = 0.1;
    public static final String FaderPeriod_Units = "milliseconds";
    public static final String FaderPeriod_CalID = "_ypiV2k1AEeO3UM5MzM17kw";
    
    /** This Boolean calibration defines whether phase diversity feature is enabled 
        or disabled. False = Disabled, True = Enabled. */
    public static final byte PhaseDiversityEnabled_CalType = 0;
    public static final String PhaseDiversityEnabled_CalID = "_oMWq8K3xEeSNHqFaWuW3xA";

    /**
     * Always throws. Use the static constants directly.
     */
    public GIS653_AMFMTUNERCOMMON() {
        throw new RuntimeException("stub");
    }
}
