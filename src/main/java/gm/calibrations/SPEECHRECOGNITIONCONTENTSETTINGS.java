package gm.calibrations;

/**
 * Holds only static descriptors for speech recognition on/off calibrations. All five are CalType 0
 * and declare only an ID and a type, with no range, resolution or units.
 */
public class SPEECHRECOGNITIONCONTENTSETTINGS
{

    /**
     * All members are static constants, so an instance carries no state.
     */
    public SPEECHRECOGNITIONCONTENTSETTINGS()
    {

    }

    // Calibration to enable/disable in-phone speech recognition feature
    public final static String IN_PHONE_SPEECH_REC_ENABLE_CalID = "_yq7c_U1AEeO3UM5MzM17kw";
    public final static byte IN_PHONE_SPEECH_REC_ENABLE_CalType = 0; 


    /** This calibration is used to enable or disable the KVA(Sub-Menu)  */ 
    public final static String ENABLE_SPEECH_SETTING_MENU_CalID = "_ysCQTk1AEeO3UM5MzM17kw";   
    public final static byte ENABLE_SPEECH_SETTING_MENU_CalType = 0;  

    /** This calibration is used to enable or disable the KVA context-driven application(Muli-tasking) */ 
    public final static String ENABLE_APPLICATION_HANDSET_VR_CalID = "_yqibYE1AEeO3UM5MzM17kw";   
    public final static byte ENABLE_APPLICATION_HANDSET_VR_CalType = 0;  

    /** This calibration is used to enable or disable application tray in Top VR level for handset callback/send text under Zone 2/3 */
    public final static String ENABLE_APPLICATIONTRAY_HANDSET_VR_CalID = "_yqnT6k1AEeO3UM5MzM17kw";   
    public final static byte ENABLE_APPLICATIONTRAY_HANDSET_VR_CalType = 0;  

    /** This calibration is used to enable or disable KVA Settings Menu Prompt Length.   */
    public final static String SPEECH_SETTING_MENU_PROMPT_LENGTH_ENABLE_CalID = "_ysCQTE1AEeO3UM5MzM17kw";
    public final static byte SPEECH_SETTING_MENU_PROMPT_LENGTH_ENABLE_CalType = 0;  

}
