/*
 * Holds the constants for one ranged retry count calibration, which allows 0 to 255 in steps of
 * 1.0; the constructor always throws.
 */
package gm.calibrations;

public class ODI {

    public ODI() {
        throw new RuntimeException("stub");
    }
	
	//Dynamic Data Retry Count
    public static final byte DYNAMIC_DATA_RETRY_COUNT_CalType = 1;
    public static final int DYNAMIC_DATA_RETRY_COUNT_MinValue = 0;
    public static final int DYNAMIC_DATA_RETRY_COUNT_MaxValue = 255;
    public static final double DYNAMIC_DATA_RETRY_COUNT_Resolution = 1.0;
    public static final String DYNAMIC_DATA_RETRY_COUNT_CalID = "_yqc70E1AEeO3UM5MzM17kw";
}
