/*
 * Holds calibration identifiers for start-up, shutdown and welcome animations and audio cues. Six
 * entries have CalType 0 and consist of just a CalType and a CalID. Six others have CalType 4 and
 * add an EnumID. Each name prefix ties its CalType, CalID and optional EnumID together, so a
 * lookup must take all of them from the same prefix.
 */
package gm.calibrations;

public class BRANDANIMATIONSAUDIOCUES {
    /* Shutdown Audio Cue Enable */
    public static final byte AUDIO_CUE_SHUTDOWN_ENABLE_CalType = (byte) 0;
    /**
     * CalID strings are opaque keys compared whole; several here differ from one another in only a
     * few characters, so copy them exactly rather than retyping.
     */
    public static final String AUDIO_CUE_SHUTDOWN_ENABLE_CalID = "_ypM-o01AEeO3UM5MzM17kw";

    /* Start-up Audio Cue Enable */
    public static final byte AUDIO_CUE_STARTUP_ENABLE_CalType = (byte) 0;
    public static final String AUDIO_CUE_STARTUP_ENABLE_CalID = "_ypM-pE1AEeO3UM5MzM17kw";

    /* Vehicle ACue Stop Enable */
    public static final byte AUDIO_CUE_ACUE_STOP_ENABLED_CalType = (byte) 0;
    public static final String AUDIO_CUE_ACUE_STOP_ENABLED_CalID = "_ypM-oU1AEeO3UM5MzM17kw";

    /* Vehicle ACue Run Enable */
    public static final byte AUDIO_CUE_ACUE_RUN_ENABLED_CalType = (byte) 0;
    public static final String AUDIO_CUE_ACUE_RUN_ENABLED_CalID = "_ypM-oE1AEeO3UM5MzM17kw";

    /* Welcome Audio Cue Enable */
    public static final byte AUDIO_CUE_WELCOME_ENABLE_CalType = (byte) 0;
    public static final String AUDIO_CUE_WELCOME_ENABLE_CalID = "_ypNlsE1AEeO3UM5MzM17kw";

    /* Vehicle Animation Shut Down Type */
    public static final byte VEHICLE_ANIMATION_SHUTDOWN_TYPE_CalType = (byte) 4;
    /**
     * In every CalType 4 pair in this class the EnumID differs from the CalID, so one cannot stand
     * in for the other when looking up a setting or its enumeration.
     */
    public static final String VEHICLE_ANIMATION_SHUTDOWN_TYPE_CalID = "_ysLaM01AEeO3UM5MzM17kw";
    public static final String VEHICLE_ANIMATION_SHUTDOWN_TYPE_EnumID = "_ysLaNE1AEeO3UM5MzM17kw";

    /* Vehicle Animation Start-up Type */
    public static final byte VEHICLE_ANIMATION_STARTUP_TYPE_CalType = (byte) 4;
    public static final String VEHICLE_ANIMATION_STARTUP_TYPE_CalID = "_ysLaNU1AEeO3UM5MzM17kw";
    public static final String VEHICLE_ANIMATION_STARTUP_TYPE_EnumID = "_ysLaNk1AEeO3UM5MzM17kw";

    /* Vehicle Audio Cue Shut Down Type */
    public static final byte VEHICLE_AUDIOCUE_SHUTDOWN_TYPE_CalType = (byte) 4;
    public static final String VEHICLE_AUDIOCUE_SHUTDOWN_TYPE_CalID = "_ysMBMk1AEeO3UM5MzM17kw";
    public static final String VEHICLE_AUDIOCUE_SHUTDOWN_TYPE_EnumID = "_ysMBM01AEeO3UM5MzM17kw";

    /* Vehicle Audio Cue Start-up Type */
    public static final byte VEHICLE_AUDIOCUE_STARTUP_TYPE_CalType = (byte) 4;
    public static final String VEHICLE_AUDIOCUE_STARTUP_TYPE_CalID = "_ysMBNE1AEeO3UM5MzM17kw";
    public static final String VEHICLE_AUDIOCUE_STARTUP_TYPE_EnumID = "_ysMBNU1AEeO3UM5MzM17kw";

    /* Vehicle Animation Welcome Type */
    public static final byte VEHICLE_ANIMATION_WELCOME_TYPE_CalType = (byte) 4;
    public static final String VEHICLE_ANIMATION_WELCOME_TYPE_CalID = "_ysMBME1AEeO3UM5MzM17kw";
    public static final String VEHICLE_ANIMATION_WELCOME_TYPE_EnumID = "_ysMBMU1AEeO3UM5MzM17kw";

    /* Vehicle Audio Cue Welcome Type */
    public static final byte VEHICLE_AUDIOCUE_WELCOME_TYPE_CalType = (byte) 4;
    public static final String VEHICLE_AUDIOCUE_WELCOME_TYPE_CalID = "_ysMoQE1AEeO3UM5MzM17kw";
    public static final String VEHICLE_AUDIOCUE_WELCOME_TYPE_EnumID = "_ysMoQU1AEeO3UM5MzM17kw";

    /* Welcome Animation Enable */
    public static final byte WELCOME_ANIMATION_ENABLED_CalType = (byte) 0;
    public static final String WELCOME_ANIMATION_ENABLED_CalID = "_ysN2gU1AEeO3UM5MzM17kw";

    /**
     * The constructor throws RuntimeException, so the class is never instantiated; refer to the
     * static fields directly, which the compiler inlines as constants.
     */
    public BRANDANIMATIONSAUDIOCUES() { throw new RuntimeException("stub"); }
}
