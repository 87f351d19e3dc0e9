package gm.calibrations;

/**
 * Holds static descriptors for two telematics audio calibrations. The response timeout runs 0 to
 * 5100 milliseconds in 20 millisecond steps. That is 5100 / 20 = 255 steps, 256 values, so 100 ms
 * is step 5. The audio type is CalType 4 with an EnumID and no numeric range.
 */
public class TELEMATICSAUDIOCONTROLCALIBRATIONS
{

    /**
     * All members are static constants, so an instance carries no state.
     */
    public TELEMATICSAUDIOCONTROLCALIBRATIONS()
    {

    }

    /** Telematics GMLAN frame response timeout. */
    public final static String K_RESPONSE_TIMEOUT_CalID = "_SKX_sMY9EeOsIMxD3Xbm-Q";  
    /** Telematics GMLAN frame response timeout. */
    public final static double K_RESPONSE_TIMEOUT_Resolution = 20;
    /** Telematics GMLAN frame response timeout. */
    public final static String K_RESPONSE_TIMEOUT_Units = "milliseconds";
    /** Telematics GMLAN frame response timeout. */
    public final static int K_RESPONSE_TIMEOUT_MaxValue = 5100;
    /** Telematics GMLAN frame response timeout. */
    public final static int K_RESPONSE_TIMEOUT_MinValue = 0;
    /** Telematics GMLAN frame response timeout. */
    public final static byte K_RESPONSE_TIMEOUT_CalType = 1; 

    /** K_TELMATICS_AUDIO_TYPE switch between Analog and Digital Audio Recievers
      * setting one or the other will cause only the appropriate sources on the master node to be built.
      */ 
    public final static String K_TELEMATICS_AUDIO_TYPE_CalID = "_Crah4MY-EeOsIMxD3Xbm-Q";
    /** K_TELMATICS_AUDIO_TYPE switch between Analog and Digital Audio Recievers
      * setting one or the other will cause only the appropriate sources on the master node to be built. 
      */
    public final static byte K_TELEMATICS_AUDIO_TYPE_CalType = 4; 
    /** K_TELMATICS_AUDIO_TYPE switch between Analog and Digital Audio Recievers
      * setting one or the other will cause only the appropriate sources on the master node to be built. 
      */
    public final static String K_TELEMATICS_AUDIO_TYPE_EnumID = "_xgnCwMY9EeOsIMxD3Xbm-Q";

}
