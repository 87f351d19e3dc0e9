/*
 * Fixed String values for HD status. Being Strings, they must be compared with equals, and
 * matching is case-sensitive, so each spelling here is the exact expected value.
 */
package gm.tuner;

public class HDStatusPossibleValues {

    public static final String HD_OFF = "HD_Off";
    public static final String HD_BUFFERING = "HD_Buffering";
    public static final String HD_BALLGAME_MODE = "HD_Ballgame_Mode";
    public static final String HD_ANALOG_AUDIO = "HD_Analog_Audio";
    public static final String HD_ANALOG_AUDIO_NO_HD = "HD_Analog_Audio_No_HD";
    public static final String HD_DIGITAL_AUDIO = "HD_Digital_Audio";
    public static final String HD_UNITITIALIZED = "HD_Unititialized";

}
