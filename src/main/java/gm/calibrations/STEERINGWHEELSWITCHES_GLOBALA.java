package gm.calibrations;

/**
 * Holds static descriptors for thirteen steering wheel switch position settings, numbered 1 to 13
 * in their names. Every switch declares the same five members: CalID, MinValue, MaxValue,
 * Resolution and CalType. All use CalType 1 and whole steps from 0 to 255, which gives 256 values
 * each, the span of one unsigned byte. Switches 12 and 13 have no function in their names, unlike
 * switches 1 to 11, and their comments mark them as spare. A new switch following this shape would
 * need all five members with a matching prefix.
 */
public class STEERINGWHEELSWITCHES_GLOBALA
{

    /**
     * All members are static constants, so an instance carries no state.
     */
    public STEERINGWHEELSWITCHES_GLOBALA()
    {

    }

    /** Steering wheel control switch 1 z axis position setting for FAVORITES_UP  */
    public static final String SWC_SW1_FAVORITES_UP_CalID = "_fLxngL_9EeOV2KW0e9ssOw";
    /** Steering wheel control switch 1 z axis position setting for FAVORITES_UP  */
    public static final int SWC_SW1_FAVORITES_UP_MinValue = 0;
    /** Steering wheel control switch 1 z axis position setting for FAVORITES_UP  */
    public static final double SWC_SW1_FAVORITES_UP_Resolution = 1;
    /** Steering wheel control switch 1 z axis position setting for FAVORITES_UP  */
    public static final byte SWC_SW1_FAVORITES_UP_CalType = 1; 
    /** Steering wheel control switch 1 z axis position setting for FAVORITES_UP  */
    public static final int SWC_SW1_FAVORITES_UP_MaxValue = 255;
    /** Steering wheel control switch 2 z axis position setting for FAVORITES_DOWN  */
    public static final String SWC_SW2_FAVORITES_DOWN_CalID = "_tXbYcL_-EeOV2KW0e9ssOw";
    /** Steering wheel control switch 2 z axis position setting for FAVORITES_DOWN  */
    public static final int SWC_SW2_FAVORITES_DOWN_MinValue = 0;
    /** Steering wheel control switch 2 z axis position setting for FAVORITES_DOWN  */
    public static final double SWC_SW2_FAVORITES_DOWN_Resolution = 1;
    /** Steering wheel control switch 2 z axis position setting for FAVORITES_DOWN  */
    public static final byte SWC_SW2_FAVORITES_DOWN_CalType = 1; 
    /** Steering wheel control switch 2 z axis position setting for FAVORITES_DOWN  */
    public static final int SWC_SW2_FAVORITES_DOWN_MaxValue = 255;
    /** Steering wheel control switch 3 z axis position setting for VOLUME_UP  */
    public static final String SWC_SW3_VOLUME_UP_CalID = "_-5F4YL_-EeOV2KW0e9ssOw";
    /** Steering wheel control switch 3 z axis position setting for VOLUME_UP  */
    public static final int SWC_SW3_VOLUME_UP_MinValue = 0;
    /** Steering wheel control switch 3 z axis position setting for VOLUME_UP  */
    public static final double SWC_SW3_VOLUME_UP_Resolution = 1;
    /** Steering wheel control switch 3 z axis position setting for VOLUME_UP  */
    public static final byte SWC_SW3_VOLUME_UP_CalType = 1; 
    /** Steering wheel control switch 3 z axis position setting for VOLUME_UP  */
    public static final int SWC_SW3_VOLUME_UP_MaxValue = 255;
    /** Steering wheel control switch 4 z axis position setting for VOLUME_DOWN  */
    public static final String SWC_SW4_VOLUME_DOWN_CalID = "_HoppgL__EeOV2KW0e9ssOw";
    /** Steering wheel control switch 4 z axis position setting for VOLUME_DOWN  */
    public static final int SWC_SW4_VOLUME_DOWN_MinValue = 0;
    /** Steering wheel control switch 4 z axis position setting for VOLUME_DOWN  */
    public static final double SWC_SW4_VOLUME_DOWN_Resolution = 1;
    /** Steering wheel control switch 4 z axis position setting for VOLUME_DOWN  */
    public static final byte SWC_SW4_VOLUME_DOWN_CalType = 1; 
    /** Steering wheel control switch 4 z axis position setting for VOLUME_DOWN  */
    public static final int SWC_SW4_VOLUME_DOWN_MaxValue = 255;
    /** Steering wheel control switch 5 z axis position setting for UP  */
    public static final String SWC_SW5_UP_CalID = "_UA-REL__EeOV2KW0e9ssOw";
    /** Steering wheel control switch 5 z axis position setting for UP  */
    public static final int SWC_SW5_UP_MinValue = 0;
    /** Steering wheel control switch 5 z axis position setting for UP  */
    public static final double SWC_SW5_UP_Resolution = 1;
    /** Steering wheel control switch 5 z axis position setting for UP  */
    public static final byte SWC_SW5_UP_CalType = 1; 
    /** Steering wheel control switch 5 z axis position setting for UP  */
    public static final int SWC_SW5_UP_MaxValue = 255;
    /** Steering wheel control switch 6 z axis position setting for DOWN  */
    public static final String SWC_SW6_DOWN_CalID = "_VJT8sMAAEeOV2KW0e9ssOw";
    /** Steering wheel control switch 6 z axis position setting for DOWN  */
    public static final int SWC_SW6_DOWN_MinValue = 0;
    /** Steering wheel control switch 6 z axis position setting for DOWN  */
    public static final double SWC_SW6_DOWN_Resolution = 1;
    /** Steering wheel control switch 6 z axis position setting for DOWN  */
    public static final byte SWC_SW6_DOWN_CalType = 1; 
    /** Steering wheel control switch 6 z axis position setting for DOWN  */
    public static final int SWC_SW6_DOWN_MaxValue = 255;
    /** Steering wheel control switch 7 z axis position setting for LEFT  */
    public static final String SWC_SW7_LEFT_CalID = "_oA3RgMAAEeOV2KW0e9ssOw";
    /** Steering wheel control switch 7 z axis position setting for LEFT  */
    public static final int SWC_SW7_LEFT_MinValue = 0;
    /** Steering wheel control switch 7 z axis position setting for LEFT  */
    public static final double SWC_SW7_LEFT_Resolution = 1;
    /** Steering wheel control switch 7 z axis position setting for LEFT  */
    public static final byte SWC_SW7_LEFT_CalType = 1; 
    /** Steering wheel control switch 7 z axis position setting for LEFT  */
    public static final int SWC_SW7_LEFT_MaxValue = 255;
    /** Steering wheel control switch 8 z axis position setting for RIGHT  */
    public static final String SWC_SW8_RIGHT_CalID = "_3S-JoMAAEeOV2KW0e9ssOw";
    /** Steering wheel control switch 8 z axis position setting for RIGHT  */
    public static final int SWC_SW8_RIGHT_MinValue = 0;
    /** Steering wheel control switch 8 z axis position setting for RIGHT  */
    public static final double SWC_SW8_RIGHT_Resolution = 1;
    /** Steering wheel control switch 8 z axis position setting for RIGHT  */
    public static final byte SWC_SW8_RIGHT_CalType = 1; 
    /** Steering wheel control switch 8 z axis position setting for RIGHT  */
    public static final int SWC_SW8_RIGHT_MaxValue = 255;
    /** Steering wheel control switch 9 z axis position setting for SELECT  */
    public static final String SWC_SW9_SELECT_CalID = "_oqE0UMAFEeOV2KW0e9ssOw";
    /** Steering wheel control switch 9 z axis position setting for SELECT  */
    public static final int SWC_SW9_SELECT_MinValue = 0;
    /** Steering wheel control switch 9 z axis position setting for SELECT  */
    public static final double SWC_SW9_SELECT_Resolution = 1;
    /** Steering wheel control switch 9 z axis position setting for SELECT  */
    public static final byte SWC_SW9_SELECT_CalType = 1; 
    /** Steering wheel control switch 9 z axis position setting for SELECT  */
    public static final int SWC_SW9_SELECT_MaxValue = 255;
    /** Steering wheel control switch 10 z axis position setting for SPEECH  */
    public static final String SWC_SW10_SPEECH_CalID = "_wc0X4MAFEeOV2KW0e9ssOw";
    /** Steering wheel control switch 10 z axis position setting for SPEECH  */
    public static final int SWC_SW10_SPEECH_MinValue = 0;
    /** Steering wheel control switch 10 z axis position setting for SPEECH  */
    public static final double SWC_SW10_SPEECH_Resolution = 1;
    /** Steering wheel control switch 10 z axis position setting for SPEECH  */
    public static final byte SWC_SW10_SPEECH_CalType = 1; 
    /** Steering wheel control switch 10 z axis position setting for SPEECH  */
    public static final int SWC_SW10_SPEECH_MaxValue = 255;
    /** Steering wheel control switch 11 z axis position setting for MUTE  */
    public static final String SWC_SW11_MUTE_CalID = "_ECQGYMAGEeOV2KW0e9ssOw";
    /** Steering wheel control switch 11 z axis position setting for MUTE  */
    public static final int SWC_SW11_MUTE_MinValue = 0;
    /** Steering wheel control switch 11 z axis position setting for MUTE  */
    public static final double SWC_SW11_MUTE_Resolution = 1;
    /** Steering wheel control switch 11 z axis position setting for MUTE  */
    public static final byte SWC_SW11_MUTE_CalType = 1; 
    /** Steering wheel control switch 11 z axis position setting for MUTE  */
    public static final int SWC_SW11_MUTE_MaxValue = 255;
    /** Steering wheel control switch 12 z axis position setting for spare  */
    public static final String SWC_SW12_CalID = "_OlYG4MAGEeOV2KW0e9ssOw";
    /** Steering wheel control switch 12 z axis position setting for spare  */
    public static final int SWC_SW12_MinValue = 0;
    /** Steering wheel control switch 12 z axis position setting for spare  */
    public static final double SWC_SW12_Resolution = 1;
    /** Steering wheel control switch 12 z axis position setting for spare  */
    public static final byte SWC_SW12_CalType = 1; 
    /** Steering wheel control switch 12 z axis position setting for spare  */
    public static final int SWC_SW12_MaxValue = 255;
    /** Steering wheel control switch 13 z axis position setting for spare  */
    public static final String SWC_SW13_CalID = "_lVEK4MAGEeOV2KW0e9ssOw";
    /** Steering wheel control switch 13 z axis position setting for spare  */
    public static final int SWC_SW13_MinValue = 0;
    /** Steering wheel control switch 13 z axis position setting for spare  */
    public static final double SWC_SW13_Resolution = 1;
    /** Steering wheel control switch 13 z axis position setting for spare  */
    public static final byte SWC_SW13_CalType = 1; 
    /** Steering wheel control switch 13 z axis position setting for spare  */
    public static final int SWC_SW13_MaxValue = 255;

}
