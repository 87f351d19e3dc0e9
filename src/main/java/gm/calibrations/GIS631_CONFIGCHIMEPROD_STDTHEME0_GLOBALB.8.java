package gm.calibrations;

// Calibration constants for the theme 0 chime entries, here from chime 305 through chime 335.
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
{
    // --- constants for Chime ID 305

    // The calibration resolution for the ConfigurableChimeProducerRepetitionCount of the 0th theme, 305th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final double    THEME0_CHIME_ID_305_ConfigurableChimeProducerRepetitionCount_Resolution              = 1;
    // The calibration units of measurement for the ConfigurableChimeProducerRepetitionCount of the 0th theme, 305th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_305_ConfigurableChimeProducerRepetitionCount_Units                   =  "none";

    // The calibration type of the ConfigurableChimeProducerSoundLocation of the 0th theme, 305th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_305_ConfigurableChimeProducerSoundLocation_CalType                   = 4;
    // The calibration enumpair id of the ConfigurableChimeProducerSoundLocation of the 0th theme, 305th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_305_ConfigurableChimeProducerSoundLocation_EnumID                     = "_bAChsErfEeOJOozbUmvE6A";

    // --- constants for Chime ID 310

    // The specified calibration id of Chime ID #310 of theme #0 of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_310_CalID                                                            = "_Ph5MkbkwEeWlrfA9YQnlrw";
    // The calibration type of Chime ID #310 of theme #0 of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_310_CalType                                                          = 5;

    // The calibration type of the ChimeEventID of the 0th theme, 310th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_310_ChimeEventID_CalType                                             = 1;

    // The minimum value of the ChimeEventID of the 0th theme, 310th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_310_ChimeEventID_MinValue                                            = 100;
    // The maximum value of the ChimeEventID of the 0th theme, 310th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_310_ChimeEventID_MaxValue                                            = 4095;
    // The calibration resolution for the ChimeEventID of the 0th theme, 310th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final double    THEME0_CHIME_ID_310_ChimeEventID_Resolution                                          = 1;
    // The calibration units of measurement for the ChimeEventID of the 0th theme, 310th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_310_ChimeEventID_Units                                               =  "none";
    // The calibration type of the ChimeName of the 0th theme, 310th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_310_ChimeName_CalType                                                = 3;

    // The maximum length of the ChimeName of the 0th theme, 310th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_310_ChimeName_MaxLen                                                 = 255;
    // The string type of the ChimeName of the 0th theme, 310th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_310_ChimeName_UTF_TYPE                                               =  "UTF8";
    // The calibration type of the Category of the 0th theme, 310th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_310_Category_CalType                                                 = 1;

    // The minimum value of the Category of the 0th theme, 310th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_310_Category_MinValue                                                = 0;
    // The maximum value of the Category of the 0th theme, 310th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_310_Category_MaxValue                                                = 12;
    // The calibration resolution for the Category of the 0th theme, 310th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final double    THEME0_CHIME_ID_310_Category_Resolution                                              = 1;
    // The calibration units of measurement for the Category of the 0th theme, 310th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_310_Category_Units                                                   =  "none";
    // The calibration type of the ConfigurableChimeProducerEventLevelOffset of the 0th theme, 310th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_310_ConfigurableChimeProducerEventLevelOffset_CalType                = 2;

    // The minimum value of the ConfigurableChimeProducerEventLevelOffset of the 0th theme, 310th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final double    THEME0_CHIME_ID_310_ConfigurableChimeProducerEventLevelOffset_MinValue               = -12.0;
    // The maximum value of the ConfigurableChimeProducerEventLevelOffset of the 0th theme, 310th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final double    THEME0_CHIME_ID_310_ConfigurableChimeProducerEventLevelOffset_MaxValue               = 12.0;
    // The calibration resolution for the ConfigurableChimeProducerEventLevelOffset of the 0th theme, 310th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final double    THEME0_CHIME_ID_310_ConfigurableChimeProducerEventLevelOffset_Resolution             = 1;
    // The calibration units of measurement for the ConfigurableChimeProducerEventLevelOffset of the 0th theme, 310th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_310_ConfigurableChimeProducerEventLevelOffset_Units                  =  "dB";
    // The calibration type of the ConfigurableChimeProducerChimeSeparation of the 0th theme, 310th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_310_ConfigurableChimeProducerChimeSeparation_CalType                 = 1;

    // The calibration resolution for the ConfigurableChimeProducerChimeSeparation of the 0th theme, 310th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final double    THEME0_CHIME_ID_310_ConfigurableChimeProducerChimeSeparation_Resolution               = 1;
    // The calibration units of measurement for the ConfigurableChimeProducerChimeSeparation of the 0th theme, 310th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_310_ConfigurableChimeProducerChimeSeparation_Units                    =  "milliseconds";
    // The minimum value of the ConfigurableChimeProducerChimeSeparation of the 0th theme, 310th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_310_ConfigurableChimeProducerChimeSeparation_MinValue                = 0;
    // The maximum value of the ConfigurableChimeProducerChimeSeparation of the 0th theme, 310th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_310_ConfigurableChimeProducerChimeSeparation_MaxValue                = 2555;
    // The calibration type of the ConfigurableChimeProducerRepetitionCount of the 0th theme, 310th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_310_ConfigurableChimeProducerRepetitionCount_CalType                 = 1;

    // The calibration resolution for the ConfigurableChimeProducerRepetitionCount of the 0th theme, 310th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final double    THEME0_CHIME_ID_310_ConfigurableChimeProducerRepetitionCount_Resolution              = 1;
    // The calibration units of measurement for the ConfigurableChimeProducerRepetitionCount of the 0th theme, 310th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_310_ConfigurableChimeProducerRepetitionCount_Units                   =  "none";
    // The minimum value of the ConfigurableChimeProducerRepetitionCount of the 0th theme, 310th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_310_ConfigurableChimeProducerRepetitionCount_MinValue                = 0;
    // The maximum value of the ConfigurableChimeProducerRepetitionCount of the 0th theme, 310th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_310_ConfigurableChimeProducerRepetitionCount_MaxValue                = 255;
    // The calibration type of the ConfigurableChimeProducerAudioFile of the 0th theme, 310th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_310_ConfigurableChimeProducerAudioFile_CalType                       = 4;
    // The calibration enumpair id of the ConfigurableChimeProducerAudioFile of the 0th theme, 310th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_310_ConfigurableChimeProducerAudioFile_EnumID                        = "_a_27gErfEeOJOozbUmvE6A";

    // The calibration type of the ConfigurableChimeProducerDecayAudioFile of the 0th theme, 310th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_310_ConfigurableChimeProducerDecayAudioFile_CalType                  = 4;
    // The calibration enumpair id of the ConfigurableChimeProducerDecayAudioFile of the 0th theme, 310th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_310_ConfigurableChimeProducerDecayAudioFile_EnumID                   = "_a_27gErfEeOJOozbUmvE6A";

    // The calibration type of the ConfigurableChimeProducerSoundLocation of the 0th theme, 310th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_310_ConfigurableChimeProducerSoundLocation_CalType                   = 4;
    // The calibration enumpair id of the ConfigurableChimeProducerSoundLocation of the 0th theme, 310th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_310_ConfigurableChimeProducerSoundLocation_EnumID                    = "_bAChsErfEeOJOozbUmvE6A";

    // --- constants for Chime ID 315

    // The specified calibration id of Chime ID #315 of theme #0 of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_315_CalID                                                            = "_Ph5MkrkwEeWlrfA9YQnlrw";
    // The calibration type of Chime ID #315 of theme #0 of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_315_CalType                                                          = 5;

    // The calibration type of the ChimeEventID of the 0th theme, 315th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_315_ChimeEventID_CalType                                             = 1;

    // The minimum value of the ChimeEventID of the 0th theme, 315th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_315_ChimeEventID_MinValue                                            = 100;
    // The maximum value of the ChimeEventID of the 0th theme, 315th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_315_ChimeEventID_MaxValue                                            = 4095;
    // The calibration resolution for the ChimeEventID of the 0th theme, 315th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final double    THEME0_CHIME_ID_315_ChimeEventID_Resolution                                          = 1;
    // The calibration units of measurement for the ChimeEventID of the 0th theme, 315th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_315_ChimeEventID_Units                                               =  "none";
    // The calibration type of the ChimeName of the 0th theme, 315th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_315_ChimeName_CalType                                                = 3;

    // The maximum length of the ChimeName of the 0th theme, 315th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_315_ChimeName_MaxLen                                                 = 255;
    // The string type of the ChimeName of the 0th theme, 315th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_315_ChimeName_UTF_TYPE                                               =  "UTF8";
    // The calibration type of the Category of the 0th theme, 315th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_315_Category_CalType                                                 = 1;

    // The minimum value of the Category of the 0th theme, 315th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_315_Category_MinValue                                                = 0;
    // The maximum value of the Category of the 0th theme, 315th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_315_Category_MaxValue                                                = 12;
    // The calibration resolution for the Category of the 0th theme, 315th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final double    THEME0_CHIME_ID_315_Category_Resolution                                              = 1;
    // The calibration units of measurement for the Category of the 0th theme, 315th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_315_Category_Units                                                   =  "none";
    // The calibration type of the ConfigurableChimeProducerEventLevelOffset of the 0th theme, 315th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_315_ConfigurableChimeProducerEventLevelOffset_CalType                = 2;

    // The minimum value of the ConfigurableChimeProducerEventLevelOffset of the 0th theme, 315th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final double    THEME0_CHIME_ID_315_ConfigurableChimeProducerEventLevelOffset_MinValue               = -12.0;
    // The maximum value of the ConfigurableChimeProducerEventLevelOffset of the 0th theme, 315th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final double    THEME0_CHIME_ID_315_ConfigurableChimeProducerEventLevelOffset_MaxValue               = 12.0;
    // The calibration resolution for the ConfigurableChimeProducerEventLevelOffset of the 0th theme, 315th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final double    THEME0_CHIME_ID_315_ConfigurableChimeProducerEventLevelOffset_Resolution             = 1;
    // The calibration units of measurement for the ConfigurableChimeProducerEventLevelOffset of the 0th theme, 315th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_315_ConfigurableChimeProducerEventLevelOffset_Units                  =  "dB";
    // The calibration type of the ConfigurableChimeProducerChimeSeparation of the 0th theme, 315th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_315_ConfigurableChimeProducerChimeSeparation_CalType                 = 1;

    // The calibration resolution for the ConfigurableChimeProducerChimeSeparation of the 0th theme, 315th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final double    THEME0_CHIME_ID_315_ConfigurableChimeProducerChimeSeparation_Resolution               = 1;
    // The calibration units of measurement for the ConfigurableChimeProducerChimeSeparation of the 0th theme, 315th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_315_ConfigurableChimeProducerChimeSeparation_Units                    =  "milliseconds";
    // The minimum value of the ConfigurableChimeProducerChimeSeparation of the 0th theme, 315th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_315_ConfigurableChimeProducerChimeSeparation_MinValue                = 0;
    // The maximum value of the ConfigurableChimeProducerChimeSeparation of the 0th theme, 315th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_315_ConfigurableChimeProducerChimeSeparation_MaxValue                = 2555;
    // The calibration type of the ConfigurableChimeProducerRepetitionCount of the 0th theme, 315th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_315_ConfigurableChimeProducerRepetitionCount_CalType                 = 1;

    // The calibration resolution for the ConfigurableChimeProducerRepetitionCount of the 0th theme, 315th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final double    THEME0_CHIME_ID_315_ConfigurableChimeProducerRepetitionCount_Resolution              = 1;
    // The calibration units of measurement for the ConfigurableChimeProducerRepetitionCount of the 0th theme, 315th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_315_ConfigurableChimeProducerRepetitionCount_Units                   =  "none";
    // The minimum value of the ConfigurableChimeProducerRepetitionCount of the 0th theme, 315th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_315_ConfigurableChimeProducerRepetitionCount_MinValue                = 0;
    // The maximum value of the ConfigurableChimeProducerRepetitionCount of the 0th theme, 315th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_315_ConfigurableChimeProducerRepetitionCount_MaxValue                = 255;
    // The calibration type of the ConfigurableChimeProducerAudioFile of the 0th theme, 315th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_315_ConfigurableChimeProducerAudioFile_CalType                       = 4;
    // The calibration enumpair id of the ConfigurableChimeProducerAudioFile of the 0th theme, 315th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_315_ConfigurableChimeProducerAudioFile_EnumID                        = "_a_27gErfEeOJOozbUmvE6A";

    // The calibration type of the ConfigurableChimeProducerDecayAudioFile of the 0th theme, 315th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_315_ConfigurableChimeProducerDecayAudioFile_CalType                  = 4;
    // The calibration enumpair id of the ConfigurableChimeProducerDecayAudioFile of the 0th theme, 315th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_315_ConfigurableChimeProducerDecayAudioFile_EnumID                   = "_a_27gErfEeOJOozbUmvE6A";

    // The calibration type of the ConfigurableChimeProducerSoundLocation of the 0th theme, 315th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_315_ConfigurableChimeProducerSoundLocation_CalType                   = 4;
    // The calibration enumpair id of the ConfigurableChimeProducerSoundLocation of the 0th theme, 315th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_315_ConfigurableChimeProducerSoundLocation_EnumID                    = "_bAChsErfEeOJOozbUmvE6A";

    // --- constants for Chime ID 320

    // The specified calibration id of Chime ID #320 of theme #0 of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_320_CalID                                                            = "_Ph5Mk7kwEeWlrfA9YQnlrw";
    // The calibration type of Chime ID #320 of theme #0 of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_320_CalType                                                          = 5;

    // The calibration type of the ChimeEventID of the 0th theme, 320th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_320_ChimeEventID_CalType                                             = 1;

    // The minimum value of the ChimeEventID of the 0th theme, 320th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_320_ChimeEventID_MinValue                                            = 100;
    // The maximum value of the ChimeEventID of the 0th theme, 320th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_320_ChimeEventID_MaxValue                                            = 4095;
    // The calibration resolution for the ChimeEventID of the 0th theme, 320th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final double    THEME0_CHIME_ID_320_ChimeEventID_Resolution                                          = 1;
    // The calibration units of measurement for the ChimeEventID of the 0th theme, 320th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_320_ChimeEventID_Units                                               =  "none";
    // The calibration type of the ChimeName of the 0th theme, 320th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_320_ChimeName_CalType                                                = 3;

    // The maximum length of the ChimeName of the 0th theme, 320th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_320_ChimeName_MaxLen                                                 = 255;
    // The string type of the ChimeName of the 0th theme, 320th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_320_ChimeName_UTF_TYPE                                               =  "UTF8";
    // The calibration type of the Category of the 0th theme, 320th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_320_Category_CalType                                                 = 1;

    // The minimum value of the Category of the 0th theme, 320th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_320_Category_MinValue                                                = 0;
    // The maximum value of the Category of the 0th theme, 320th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_320_Category_MaxValue                                                = 12;
    // The calibration resolution for the Category of the 0th theme, 320th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final double    THEME0_CHIME_ID_320_Category_Resolution                                              = 1;
    // The calibration units of measurement for the Category of the 0th theme, 320th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_320_Category_Units                                                   =  "none";
    // The calibration type of the ConfigurableChimeProducerEventLevelOffset of the 0th theme, 320th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_320_ConfigurableChimeProducerEventLevelOffset_CalType                = 2;

    // The minimum value of the ConfigurableChimeProducerEventLevelOffset of the 0th theme, 320th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final double    THEME0_CHIME_ID_320_ConfigurableChimeProducerEventLevelOffset_MinValue               = -12.0;
    // The maximum value of the ConfigurableChimeProducerEventLevelOffset of the 0th theme, 320th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final double    THEME0_CHIME_ID_320_ConfigurableChimeProducerEventLevelOffset_MaxValue               = 12.0;
    // The calibration resolution for the ConfigurableChimeProducerEventLevelOffset of the 0th theme, 320th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final double    THEME0_CHIME_ID_320_ConfigurableChimeProducerEventLevelOffset_Resolution             = 1;
    // The calibration units of measurement for the ConfigurableChimeProducerEventLevelOffset of the 0th theme, 320th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_320_ConfigurableChimeProducerEventLevelOffset_Units                  =  "dB";
    // The calibration type of the ConfigurableChimeProducerChimeSeparation of the 0th theme, 320th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_320_ConfigurableChimeProducerChimeSeparation_CalType                 = 1;

    // The calibration resolution for the ConfigurableChimeProducerChimeSeparation of the 0th theme, 320th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final double    THEME0_CHIME_ID_320_ConfigurableChimeProducerChimeSeparation_Resolution               = 1;
    // The calibration units of measurement for the ConfigurableChimeProducerChimeSeparation of the 0th theme, 320th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_320_ConfigurableChimeProducerChimeSeparation_Units                    =  "milliseconds";
    // The minimum value of the ConfigurableChimeProducerChimeSeparation of the 0th theme, 320th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_320_ConfigurableChimeProducerChimeSeparation_MinValue                = 0;
    // The maximum value of the ConfigurableChimeProducerChimeSeparation of the 0th theme, 320th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_320_ConfigurableChimeProducerChimeSeparation_MaxValue                = 2555;
    // The calibration type of the ConfigurableChimeProducerRepetitionCount of the 0th theme, 320th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_320_ConfigurableChimeProducerRepetitionCount_CalType                 = 1;

    // The calibration resolution for the ConfigurableChimeProducerRepetitionCount of the 0th theme, 320th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final double    THEME0_CHIME_ID_320_ConfigurableChimeProducerRepetitionCount_Resolution              = 1;
    // The calibration units of measurement for the ConfigurableChimeProducerRepetitionCount of the 0th theme, 320th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_320_ConfigurableChimeProducerRepetitionCount_Units                   =  "none";
    // The minimum value of the ConfigurableChimeProducerRepetitionCount of the 0th theme, 320th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_320_ConfigurableChimeProducerRepetitionCount_MinValue                = 0;
    // The maximum value of the ConfigurableChimeProducerRepetitionCount of the 0th theme, 320th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_320_ConfigurableChimeProducerRepetitionCount_MaxValue                = 255;
    // The calibration type of the ConfigurableChimeProducerAudioFile of the 0th theme, 320th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_320_ConfigurableChimeProducerAudioFile_CalType                       = 4;
    // The calibration enumpair id of the ConfigurableChimeProducerAudioFile of the 0th theme, 320th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_320_ConfigurableChimeProducerAudioFile_EnumID                        = "_a_27gErfEeOJOozbUmvE6A";

    // The calibration type of the ConfigurableChimeProducerDecayAudioFile of the 0th theme, 320th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_320_ConfigurableChimeProducerDecayAudioFile_CalType                  = 4;
    // The calibration enumpair id of the ConfigurableChimeProducerDecayAudioFile of the 0th theme, 320th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_320_ConfigurableChimeProducerDecayAudioFile_EnumID                   = "_a_27gErfEeOJOozbUmvE6A";

    // The calibration type of the ConfigurableChimeProducerSoundLocation of the 0th theme, 320th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_320_ConfigurableChimeProducerSoundLocation_CalType                   = 4;
    // The calibration enumpair id of the ConfigurableChimeProducerSoundLocation of the 0th theme, 320th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_320_ConfigurableChimeProducerSoundLocation_EnumID                    = "_bAChsErfEeOJOozbUmvE6A";

    // --- constants for Chime ID 325

    // The specified calibration id of Chime ID #325 of theme #0 of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_325_CalID                                                            = "_Ph5MlLkwEeWlrfA9YQnlrw";
    // The calibration type of Chime ID #325 of theme #0 of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_325_CalType                                                          = 5;

    // The calibration type of the ChimeEventID of the 0th theme, 325th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_325_ChimeEventID_CalType                                             = 1;

    // The minimum value of the ChimeEventID of the 0th theme, 325th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_325_ChimeEventID_MinValue                                            = 100;
    // The maximum value of the ChimeEventID of the 0th theme, 325th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_325_ChimeEventID_MaxValue                                            = 4095;
    // The calibration resolution for the ChimeEventID of the 0th theme, 325th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final double    THEME0_CHIME_ID_325_ChimeEventID_Resolution                                          = 1;
    // The calibration units of measurement for the ChimeEventID of the 0th theme, 325th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_325_ChimeEventID_Units                                               =  "none";
    // The calibration type of the ChimeName of the 0th theme, 325th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_325_ChimeName_CalType                                                = 3;

    // The maximum length of the ChimeName of the 0th theme, 325th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_325_ChimeName_MaxLen                                                 = 255;
    // The string type of the ChimeName of the 0th theme, 325th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_325_ChimeName_UTF_TYPE                                               =  "UTF8";
    // The calibration type of the Category of the 0th theme, 325th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_325_Category_CalType                                                 = 1;

    // The minimum value of the Category of the 0th theme, 325th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_325_Category_MinValue                                                = 0;
    // The maximum value of the Category of the 0th theme, 325th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_325_Category_MaxValue                                                = 12;
    // The calibration resolution for the Category of the 0th theme, 325th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final double    THEME0_CHIME_ID_325_Category_Resolution                                              = 1;
    // The calibration units of measurement for the Category of the 0th theme, 325th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_325_Category_Units                                                   =  "none";
    // The calibration type of the ConfigurableChimeProducerEventLevelOffset of the 0th theme, 325th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_325_ConfigurableChimeProducerEventLevelOffset_CalType                = 2;

    // The minimum value of the ConfigurableChimeProducerEventLevelOffset of the 0th theme, 325th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final double    THEME0_CHIME_ID_325_ConfigurableChimeProducerEventLevelOffset_MinValue               = -12.0;
    // The maximum value of the ConfigurableChimeProducerEventLevelOffset of the 0th theme, 325th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final double    THEME0_CHIME_ID_325_ConfigurableChimeProducerEventLevelOffset_MaxValue               = 12.0;
    // The calibration resolution for the ConfigurableChimeProducerEventLevelOffset of the 0th theme, 325th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final double    THEME0_CHIME_ID_325_ConfigurableChimeProducerEventLevelOffset_Resolution             = 1;
    // The calibration units of measurement for the ConfigurableChimeProducerEventLevelOffset of the 0th theme, 325th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_325_ConfigurableChimeProducerEventLevelOffset_Units                  =  "dB";
    // The calibration type of the ConfigurableChimeProducerChimeSeparation of the 0th theme, 325th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_325_ConfigurableChimeProducerChimeSeparation_CalType                 = 1;

    // The calibration resolution for the ConfigurableChimeProducerChimeSeparation of the 0th theme, 325th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final double    THEME0_CHIME_ID_325_ConfigurableChimeProducerChimeSeparation_Resolution               = 1;
    // The calibration units of measurement for the ConfigurableChimeProducerChimeSeparation of the 0th theme, 325th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_325_ConfigurableChimeProducerChimeSeparation_Units                    =  "milliseconds";
    // The minimum value of the ConfigurableChimeProducerChimeSeparation of the 0th theme, 325th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_325_ConfigurableChimeProducerChimeSeparation_MinValue                = 0;
    // The maximum value of the ConfigurableChimeProducerChimeSeparation of the 0th theme, 325th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_325_ConfigurableChimeProducerChimeSeparation_MaxValue                = 2555;
    // The calibration type of the ConfigurableChimeProducerRepetitionCount of the 0th theme, 325th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_325_ConfigurableChimeProducerRepetitionCount_CalType                 = 1;

    // The calibration resolution for the ConfigurableChimeProducerRepetitionCount of the 0th theme, 325th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final double    THEME0_CHIME_ID_325_ConfigurableChimeProducerRepetitionCount_Resolution              = 1;
    // The calibration units of measurement for the ConfigurableChimeProducerRepetitionCount of the 0th theme, 325th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_325_ConfigurableChimeProducerRepetitionCount_Units                   =  "none";
    // The minimum value of the ConfigurableChimeProducerRepetitionCount of the 0th theme, 325th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_325_ConfigurableChimeProducerRepetitionCount_MinValue                = 0;
    // The maximum value of the ConfigurableChimeProducerRepetitionCount of the 0th theme, 325th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_325_ConfigurableChimeProducerRepetitionCount_MaxValue                = 255;
    // The calibration type of the ConfigurableChimeProducerAudioFile of the 0th theme, 325th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_325_ConfigurableChimeProducerAudioFile_CalType                       = 4;
    // The calibration enumpair id of the ConfigurableChimeProducerAudioFile of the 0th theme, 325th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_325_ConfigurableChimeProducerAudioFile_EnumID                        = "_a_27gErfEeOJOozbUmvE6A";

    // The calibration type of the ConfigurableChimeProducerDecayAudioFile of the 0th theme, 325th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_325_ConfigurableChimeProducerDecayAudioFile_CalType                  = 4;
    // The calibration enumpair id of the ConfigurableChimeProducerDecayAudioFile of the 0th theme, 325th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_325_ConfigurableChimeProducerDecayAudioFile_EnumID                   = "_a_27gErfEeOJOozbUmvE6A";

    // The calibration type of the ConfigurableChimeProducerSoundLocation of the 0th theme, 325th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_325_ConfigurableChimeProducerSoundLocation_CalType                   = 4;
    // The calibration enumpair id of the ConfigurableChimeProducerSoundLocation of the 0th theme, 325th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_325_ConfigurableChimeProducerSoundLocation_EnumID                    = "_bAChsErfEeOJOozbUmvE6A";

    // --- constants for Chime ID 330

    // The specified calibration id of Chime ID #330 of theme #0 of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_330_CalID                                                            = "_Ph5MlbkwEeWlrfA9YQnlrw";
    // The calibration type of Chime ID #330 of theme #0 of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_330_CalType                                                          = 5;

    // The calibration type of the ChimeEventID of the 0th theme, 330th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_330_ChimeEventID_CalType                                             = 1;

    // The minimum value of the ChimeEventID of the 0th theme, 330th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_330_ChimeEventID_MinValue                                            = 100;
    // The maximum value of the ChimeEventID of the 0th theme, 330th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_330_ChimeEventID_MaxValue                                            = 4095;
    // The calibration resolution for the ChimeEventID of the 0th theme, 330th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final double    THEME0_CHIME_ID_330_ChimeEventID_Resolution                                          = 1;
    // The calibration units of measurement for the ChimeEventID of the 0th theme, 330th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_330_ChimeEventID_Units                                               =  "none";
    // The calibration type of the ChimeName of the 0th theme, 330th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_330_ChimeName_CalType                                                = 3;

    // The maximum length of the ChimeName of the 0th theme, 330th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_330_ChimeName_MaxLen                                                 = 255;
    // The string type of the ChimeName of the 0th theme, 330th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_330_ChimeName_UTF_TYPE                                               =  "UTF8";
    // The calibration type of the Category of the 0th theme, 330th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_330_Category_CalType                                                 = 1;

    // The minimum value of the Category of the 0th theme, 330th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_330_Category_MinValue                                                = 0;
    // The maximum value of the Category of the 0th theme, 330th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_330_Category_MaxValue                                                = 12;
    // The calibration resolution for the Category of the 0th theme, 330th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final double    THEME0_CHIME_ID_330_Category_Resolution                                              = 1;
    // The calibration units of measurement for the Category of the 0th theme, 330th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_330_Category_Units                                                   =  "none";
    // The calibration type of the ConfigurableChimeProducerEventLevelOffset of the 0th theme, 330th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_330_ConfigurableChimeProducerEventLevelOffset_CalType                = 2;

    // The minimum value of the ConfigurableChimeProducerEventLevelOffset of the 0th theme, 330th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final double    THEME0_CHIME_ID_330_ConfigurableChimeProducerEventLevelOffset_MinValue               = -12.0;
    // The maximum value of the ConfigurableChimeProducerEventLevelOffset of the 0th theme, 330th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final double    THEME0_CHIME_ID_330_ConfigurableChimeProducerEventLevelOffset_MaxValue               = 12.0;
    // The calibration resolution for the ConfigurableChimeProducerEventLevelOffset of the 0th theme, 330th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final double    THEME0_CHIME_ID_330_ConfigurableChimeProducerEventLevelOffset_Resolution             = 1;
    // The calibration units of measurement for the ConfigurableChimeProducerEventLevelOffset of the 0th theme, 330th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_330_ConfigurableChimeProducerEventLevelOffset_Units                  =  "dB";
    // The calibration type of the ConfigurableChimeProducerChimeSeparation of the 0th theme, 330th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_330_ConfigurableChimeProducerChimeSeparation_CalType                 = 1;

    // The calibration resolution for the ConfigurableChimeProducerChimeSeparation of the 0th theme, 330th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final double    THEME0_CHIME_ID_330_ConfigurableChimeProducerChimeSeparation_Resolution               = 1;
    // The calibration units of measurement for the ConfigurableChimeProducerChimeSeparation of the 0th theme, 330th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_330_ConfigurableChimeProducerChimeSeparation_Units                    =  "milliseconds";
    // The minimum value of the ConfigurableChimeProducerChimeSeparation of the 0th theme, 330th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_330_ConfigurableChimeProducerChimeSeparation_MinValue                = 0;
    // The maximum value of the ConfigurableChimeProducerChimeSeparation of the 0th theme, 330th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_330_ConfigurableChimeProducerChimeSeparation_MaxValue                = 2555;
    // The calibration type of the ConfigurableChimeProducerRepetitionCount of the 0th theme, 330th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_330_ConfigurableChimeProducerRepetitionCount_CalType                 = 1;

    // The calibration resolution for the ConfigurableChimeProducerRepetitionCount of the 0th theme, 330th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final double    THEME0_CHIME_ID_330_ConfigurableChimeProducerRepetitionCount_Resolution              = 1;
    // The calibration units of measurement for the ConfigurableChimeProducerRepetitionCount of the 0th theme, 330th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_330_ConfigurableChimeProducerRepetitionCount_Units                   =  "none";
    // The minimum value of the ConfigurableChimeProducerRepetitionCount of the 0th theme, 330th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_330_ConfigurableChimeProducerRepetitionCount_MinValue                = 0;
    // The maximum value of the ConfigurableChimeProducerRepetitionCount of the 0th theme, 330th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_330_ConfigurableChimeProducerRepetitionCount_MaxValue                = 255;
    // The calibration type of the ConfigurableChimeProducerAudioFile of the 0th theme, 330th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_330_ConfigurableChimeProducerAudioFile_CalType                       = 4;
    // The calibration enumpair id of the ConfigurableChimeProducerAudioFile of the 0th theme, 330th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_330_ConfigurableChimeProducerAudioFile_EnumID                        = "_a_27gErfEeOJOozbUmvE6A";

    // The calibration type of the ConfigurableChimeProducerDecayAudioFile of the 0th theme, 330th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_330_ConfigurableChimeProducerDecayAudioFile_CalType                  = 4;
    // The calibration enumpair id of the ConfigurableChimeProducerDecayAudioFile of the 0th theme, 330th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_330_ConfigurableChimeProducerDecayAudioFile_EnumID                   = "_a_27gErfEeOJOozbUmvE6A";

    // The calibration type of the ConfigurableChimeProducerSoundLocation of the 0th theme, 330th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_330_ConfigurableChimeProducerSoundLocation_CalType                   = 4;
    // The calibration enumpair id of the ConfigurableChimeProducerSoundLocation of the 0th theme, 330th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_330_ConfigurableChimeProducerSoundLocation_EnumID                    = "_bAChsErfEeOJOozbUmvE6A";

    // --- constants for Chime ID 335

    // The specified calibration id of Chime ID #335 of theme #0 of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_335_CalID                                                            = "_Ph5MlrkwEeWlrfA9YQnlrw";
    // The calibration type of Chime ID #335 of theme #0 of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_335_CalType                                                          = 5;

    // The calibration type of the ChimeEventID of the 0th theme, 335th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_335_ChimeEventID_CalType                                             = 1;

    // The minimum value of the ChimeEventID of the 0th theme, 335th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_335_ChimeEventID_MinValue                                            = 100;
    // The maximum value of the ChimeEventID of the 0th theme, 335th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_335_ChimeEventID_MaxValue                                            = 4095;
    // The calibration resolution for the ChimeEventID of the 0th theme, 335th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final double    THEME0_CHIME_ID_335_ChimeEventID_Resolution                                          = 1;
    // The calibration units of measurement for the ChimeEventID of the 0th theme, 335th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_335_ChimeEventID_Units                                               =  "none";
    // The calibration type of the ChimeName of the 0th theme, 335th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_335_ChimeName_CalType                                                = 3;

    // The maximum length of the ChimeName of the 0th theme, 335th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_335_ChimeName_MaxLen                                                 = 255;
    // The string type of the ChimeName of the 0th theme, 335th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_335_ChimeName_UTF_TYPE                                               =  "UTF8";
    // The calibration type of the Category of the 0th theme, 335th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_335_Category_CalType                                                 = 1;

    // The minimum value of the Category of the 0th theme, 335th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_335_Category_MinValue                                                = 0;
    // The maximum value of the Category of the 0th theme, 335th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_335_Category_MaxValue                                                = 12;
    // The calibration resolution for the Category of the 0th theme, 335th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final double    THEME0_CHIME_ID_335_Category_Resolution                                              = 1;
    // The calibration units of measurement for the Category of the 0th theme, 335th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_335_Category_Units                                                   =  "none";
    // The calibration type of the ConfigurableChimeProducerChimeSeparation of the 0th theme, 335th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_335_ConfigurableChimeProducerChimeSeparation_CalType                 = 1;

    // The maximum value of the ConfigurableChimeProducerChimeSeparation of the 0th theme, 335th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final int       THEME0_CHIME_ID_335_ConfigurableChimeProducerChimeSeparation_MaxValue                = 2555;
    // The calibration type of the ConfigurableChimeProducerAudioFile of the 0th theme, 335th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final byte      THEME0_CHIME_ID_335_ConfigurableChimeProducerAudioFile_CalType                       = 4;
    // The calibration enumpair id of the ConfigurableChimeProducerAudioFile of the 0th theme, 335th entry of GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
    public static final String    THEME0_CHIME_ID_335_ConfigurableChimeProducerAudioFile_EnumID                        = "_a_27gErfEeOJOozbUmvE6A";
}
