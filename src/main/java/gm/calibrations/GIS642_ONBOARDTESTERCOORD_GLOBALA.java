package gm.calibrations;

/**
 * Holds only static constants for the on-board tester coordinator calibrations. Boolean entries
 * carry CalType 0 and just an ID. CalType 1 entries add an integer Min, Max, Resolution and Units.
 */
public class GIS642_ONBOARDTESTERCOORD_GLOBALA {

    /** Enable (True) or Disable (False) the presence of multiple on-board 
        tester ECUs on the Data Link. This parameter is broadcast on the 
        data link and set by "Master ECU". */
    public static final byte OTC_System_Config_Multiple_Requester_ECU_Present_CalType = 0;
    public static final String OTC_System_Config_Multiple_Requester_ECU_Present_CalID = "_bE_RkLXnEeOnXpmUKC7TAw";
    
    /** Enable (True) or Disable (False) the presence of a Master ECU on 
        the Data Link. Master ECU initiates the On-Board Tester Coordinator 
        (OTC) initialization. */
    public static final byte OTC_System_Config_Master_ECU_Present_CalType = 0;
    public static final String OTC_System_Config_Master_ECU_Present_CalID = "_LBIB0LXmEeOnXpmUKC7TAw";
    
    /** Enable (True) or Disable (False) initiation of an On-Board Tester 
        Coordinator (OTC) request.  The request is always sent by the Requester 
        ECU.  Some ECUs may be requester ECUs, while some other ECUs may not 
        be requester ECUs. */
    public static final byte OTC_Requester_ECU_Enable_CalType = 0;
    public static final String OTC_Requester_ECU_Enable_CalID = "_1M0dcLXkEeOnXpmUKC7TAw";
    
    /** This calibration defines the time between OTC requester ECU 
        transmissions. */
    public static final byte OTC_Request_Retry_Timer_CalType = 1;
    public static final int OTC_Request_Retry_Timer_MinValue = 0;
    /**
     * Retry spacing runs from 0 to 6300 ms in 1 ms steps, so it has 6301 settable values.
     */
    public static final int OTC_Request_Retry_Timer_MaxValue = 6300;
    public static final double OTC_Request_Retry_Timer_Resolution = 1.0;
    public static final String OTC_Request_Retry_Timer_Units = "milliseconds";
    public static final String OTC_Request_Retry_Timer_CalID = "_mlSo0LXjEeOnXpmUKC7TAw";
    
    /** This calibration defines the time to receive the Master Signal on the data 
        link. */
    public static final byte OTC_Master_Signal_RX_Timer_CalType = 1;
    public static final int OTC_Master_Signal_RX_Timer_MinValue = 0;
    /**
     * The wait for the Master Signal is at most 15000 ms, that is 15 seconds.
     */
    public static final int OTC_Master_Signal_RX_Timer_MaxValue = 15000;
    public static final double OTC_Master_Signal_RX_Timer_Resolution = 1.0;
    public static final String OTC_Master_Signal_RX_Timer_Units = "milliseconds";
    public static final String OTC_Master_Signal_RX_Timer_CalID = "_fv3XMLXlEeOnXpmUKC7TAw";

    /**
     * Constructing this class always throws, so its members are read statically, without an
     * instance.
     */
    public GIS642_ONBOARDTESTERCOORD_GLOBALA() {
        throw new RuntimeException("stub");
    }
}
