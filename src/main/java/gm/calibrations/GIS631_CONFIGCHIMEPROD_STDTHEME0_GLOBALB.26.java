package gm.calibrations;

public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
{

    // Calibration Property Descriptions for:
    // Theme Chime ID 927

    // Returns the Configurable Chime Producer Sound Location field data of blob ThemeChimeID
    // Returns the Data Type of the ConfigurableChimeProducerSoundLocation data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_927_ConfigurableChimeProducerSoundLocation_CalType        = 4;
    // Returns the Enumerated Type ID of the ConfigurableChimeProducerSoundLocation data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_927_ConfigurableChimeProducerSoundLocation_EnumID         = "_bAChsErfEeOJOozbUmvE6A";
    // Returns the Configurable Chime Producer Repetition Count field data of blob ThemeChimeID
    // Returns the Data Type of the ConfigurableChimeProducerRepetitionCount data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_927_ConfigurableChimeProducerRepetitionCount_CalType       = 1;
    // Returns the Minimum Value for the ConfigurableChimeProducerRepetitionCount data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_927_ConfigurableChimeProducerRepetitionCount_MinValue      = 0;
    // Returns the Maximum Value for the ConfigurableChimeProducerRepetitionCount data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_927_ConfigurableChimeProducerRepetitionCount_MaxValue      = 255;
    // Returns the Resolution for the ConfigurableChimeProducerRepetitionCount data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_927_ConfigurableChimeProducerRepetitionCount_Resolution    = 1.0;
    // Returns the Units for the ConfigurableChimeProducerRepetitionCount data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_927_ConfigurableChimeProducerRepetitionCount_Units         = "none";
    // Returns the Configurable Chime Producer Event Level Offset field data of blob ThemeChimeID
    // Returns the Data Type of the ConfigurableChimeProducerEventLevelOffset data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_927_ConfigurableChimeProducerEventLevelOffset_CalType       = 2;
    // Returns the Minimum Value for the ConfigurableChimeProducerEventLevelOffset data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_927_ConfigurableChimeProducerEventLevelOffset_MinValue      = -12.0;
    // Returns the Maximum Value for the ConfigurableChimeProducerEventLevelOffset data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_927_ConfigurableChimeProducerEventLevelOffset_MaxValue      = 12.0;
    // Returns the Resolution for the ConfigurableChimeProducerEventLevelOffset data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_927_ConfigurableChimeProducerEventLevelOffset_Resolution    = 1.0;
    // Returns the Units for the ConfigurableChimeProducerEventLevelOffset data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_927_ConfigurableChimeProducerEventLevelOffset_Units         = "dB";
    // Returns the Configurable Chime Producer Chime Separation field data of blob ThemeChimeID
    // Returns the Minimum Value for the ConfigurableChimeProducerChimeSeparation data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_927_ConfigurableChimeProducerChimeSeparation_MinValue      = 0;
    // Returns the Resolution for the ConfigurableChimeProducerChimeSeparation data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_927_ConfigurableChimeProducerChimeSeparation_Resolution    = 1.0;
    // Returns the Units for the ConfigurableChimeProducerChimeSeparation data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_927_ConfigurableChimeProducerChimeSeparation_Units         = "milliseconds";
    // Returns the Configurable Chime Producer Decay Audio File field data of blob ThemeChimeID
    // Returns the Data Type of the ConfigurableChimeProducerDecayAudioFile data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_927_ConfigurableChimeProducerDecayAudioFile_CalType                = 4;
    // Returns the Enumerated Type ID of the ConfigurableChimeProducerDecayAudioFile data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_927_ConfigurableChimeProducerDecayAudioFile_EnumID                 = "_a_27gErfEeOJOozbUmvE6A";

    // Calibration Property Descriptions for:
    // Theme Chime ID 928

    // Returns the Calibration Identifier of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_928_CalID                                                      = "_Ph5MwrkwEeWlrfA9YQnlrw";
    // Returns the Name field data of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_928_ChimeName_MaxLen                                           = 255;
    // Returns the Enumerated Data Type of the Name data field of blob ThemeChimeID
    public static final String THEME0_CHIME_ID_928_ChimeName_UTF_TYPE             = "UTF8";
    /**
     * Returns the Data Type of the Name data field of chime 928. In this class the code 3 is used
     * only for the ChimeName fields, each paired with the UTF8 type and a MaxLen of 255 declared
     * above it. If that limit is checked against the UTF8 encoding rather than against Java chars,
     * a name with non-ASCII characters reaches it sooner: 128 characters of two bytes each already
     * take 256 bytes. The code 5 declared next belongs to the whole ThemeChimeID blob, not to this
     * field, so the two must not be swapped.
     */
    public static final byte THEME0_CHIME_ID_928_ChimeName_CalType = 3;
    // Returns the Data Type of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_928_CalType                                  = 5;
    // Returns the Category of blob ThemeChimeID
    // Returns the Data Type of the Category data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_928_Category_CalType                         = 1;
    // Returns the Minimum Value for the Category data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_928_Category_MinValue                        = 0;
    // Returns the Maximum Value for the Category data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_928_Category_MaxValue                        = 12;
    // Returns the Resolution for the Category data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_928_Category_Resolution                      = 1.0;
    // Returns the Units for the Category data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_928_Category_Units                           = "none";
    // Returns the ChimeEventID field data of blob ThemeChimeID
    // Returns the Data Type of the ChimeEventID data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_928_ChimeEventID_CalType                           = 1;
    // Returns the Minimum Value for the ChimeEventID data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_928_ChimeEventID_MinValue                        = 100;
    // Returns the Maximum Value for the ChimeEventID data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_928_ChimeEventID_MaxValue                        = 4095;
    // Returns the Resolution for the ChimeEventID data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_928_ChimeEventID_Resolution                      = 1.0;
    // Returns the Units for the ChimeEventID data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_928_ChimeEventID_Units                           = "none";
    // Returns the Configurable Chime Producer Audio File field data of blob ThemeChimeID
    // Returns the Data Type of the ConfigurableChimeProducerAudioFile data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_928_ConfigurableChimeProducerAudioFile_CalType                = 4;
    // Returns the Enumerated Type ID of the ConfigurableChimeProducerAudioFile data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_928_ConfigurableChimeProducerAudioFile_EnumID                 = "_a_27gErfEeOJOozbUmvE6A";
    // Returns the Configurable Chime Producer Sound Location field data of blob ThemeChimeID
    // Returns the Data Type of the ConfigurableChimeProducerSoundLocation data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_928_ConfigurableChimeProducerSoundLocation_CalType        = 4;
    // Returns the Enumerated Type ID of the ConfigurableChimeProducerSoundLocation data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_928_ConfigurableChimeProducerSoundLocation_EnumID         = "_bAChsErfEeOJOozbUmvE6A";
    // Returns the Configurable Chime Producer Repetition Count field data of blob ThemeChimeID
    // Returns the Data Type of the ConfigurableChimeProducerRepetitionCount data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_928_ConfigurableChimeProducerRepetitionCount_CalType       = 1;
    // Returns the Minimum Value for the ConfigurableChimeProducerRepetitionCount data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_928_ConfigurableChimeProducerRepetitionCount_MinValue      = 0;
    // Returns the Maximum Value for the ConfigurableChimeProducerRepetitionCount data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_928_ConfigurableChimeProducerRepetitionCount_MaxValue      = 255;
    // Returns the Resolution for the ConfigurableChimeProducerRepetitionCount data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_928_ConfigurableChimeProducerRepetitionCount_Resolution    = 1.0;
    // Returns the Units for the ConfigurableChimeProducerRepetitionCount data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_928_ConfigurableChimeProducerRepetitionCount_Units         = "none";
    // Returns the Configurable Chime Producer Event Level Offset field data of blob ThemeChimeID
    // Returns the Data Type of the ConfigurableChimeProducerEventLevelOffset data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_928_ConfigurableChimeProducerEventLevelOffset_CalType       = 2;
    // Returns the Minimum Value for the ConfigurableChimeProducerEventLevelOffset data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_928_ConfigurableChimeProducerEventLevelOffset_MinValue      = -12.0;
    // Returns the Maximum Value for the ConfigurableChimeProducerEventLevelOffset data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_928_ConfigurableChimeProducerEventLevelOffset_MaxValue      = 12.0;
    // Returns the Resolution for the ConfigurableChimeProducerEventLevelOffset data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_928_ConfigurableChimeProducerEventLevelOffset_Resolution    = 1.0;
    // Returns the Units for the ConfigurableChimeProducerEventLevelOffset data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_928_ConfigurableChimeProducerEventLevelOffset_Units         = "dB";
    // Returns the Configurable Chime Producer Chime Separation field data of blob ThemeChimeID
    // Returns the Data Type of the ConfigurableChimeProducerChimeSeparation data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_928_ConfigurableChimeProducerChimeSeparation_CalType       = 1;
    // Returns the Minimum Value for the ConfigurableChimeProducerChimeSeparation data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_928_ConfigurableChimeProducerChimeSeparation_MinValue      = 0;
    // Returns the Maximum Value for the ConfigurableChimeProducerChimeSeparation data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_928_ConfigurableChimeProducerChimeSeparation_MaxValue      = 2555;
    // Returns the Resolution for the ConfigurableChimeProducerChimeSeparation data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_928_ConfigurableChimeProducerChimeSeparation_Resolution    = 1.0;
    // Returns the Units for the ConfigurableChimeProducerChimeSeparation data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_928_ConfigurableChimeProducerChimeSeparation_Units         = "milliseconds";
    // Returns the Configurable Chime Producer Decay Audio File field data of blob ThemeChimeID
    // Returns the Data Type of the ConfigurableChimeProducerDecayAudioFile data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_928_ConfigurableChimeProducerDecayAudioFile_CalType                = 4;
    // Returns the Enumerated Type ID of the ConfigurableChimeProducerDecayAudioFile data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_928_ConfigurableChimeProducerDecayAudioFile_EnumID                 = "_a_27gErfEeOJOozbUmvE6A";

    // Calibration Property Descriptions for:
    // Theme Chime ID 935

    // Returns the Calibration Identifier of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_935_CalID                                                      = "_8Mp6cnRhEea_SczYsO8uNw";
    // Returns the Name field data of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_935_ChimeName_MaxLen                                           = 255;
    // Returns the Enumerated Data Type of the Name data field of blob ThemeChimeID
    public static final String THEME0_CHIME_ID_935_ChimeName_UTF_TYPE             = "UTF8";
    /**
     * Returns the Data Type of the Name data field of chime 935. It keeps the value 3 shared by
     * every ChimeName field in this class, together with the UTF8 type and the MaxLen of 255
     * above. It stays distinct from the blob code 5 declared next, which describes the whole
     * ThemeChimeID blob rather than this field.
     */
    public static final byte THEME0_CHIME_ID_935_ChimeName_CalType = 3;
    // Returns the Data Type of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_935_CalType                                  = 5;
    // Returns the Category of blob ThemeChimeID
    // Returns the Data Type of the Category data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_935_Category_CalType                         = 1;
    // Returns the Minimum Value for the Category data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_935_Category_MinValue                        = 0;
    // Returns the Maximum Value for the Category data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_935_Category_MaxValue                        = 12;
    // Returns the Resolution for the Category data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_935_Category_Resolution                      = 1.0;
    // Returns the Units for the Category data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_935_Category_Units                           = "none";
    // Returns the ChimeEventID field data of blob ThemeChimeID
    // Returns the Data Type of the ChimeEventID data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_935_ChimeEventID_CalType                           = 1;
    // Returns the Minimum Value for the ChimeEventID data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_935_ChimeEventID_MinValue                        = 100;
    // Returns the Maximum Value for the ChimeEventID data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_935_ChimeEventID_MaxValue                        = 4095;
    // Returns the Resolution for the ChimeEventID data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_935_ChimeEventID_Resolution                      = 1.0;
    // Returns the Units for the ChimeEventID data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_935_ChimeEventID_Units                           = "none";
    // Returns the Configurable Chime Producer Audio File field data of blob ThemeChimeID
    // Returns the Data Type of the ConfigurableChimeProducerAudioFile data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_935_ConfigurableChimeProducerAudioFile_CalType                = 4;
    // Returns the Enumerated Type ID of the ConfigurableChimeProducerAudioFile data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_935_ConfigurableChimeProducerAudioFile_EnumID                 = "_a_27gErfEeOJOozbUmvE6A";
    // Returns the Configurable Chime Producer Sound Location field data of blob ThemeChimeID
    // Returns the Data Type of the ConfigurableChimeProducerSoundLocation data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_935_ConfigurableChimeProducerSoundLocation_CalType        = 4;
    // Returns the Enumerated Type ID of the ConfigurableChimeProducerSoundLocation data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_935_ConfigurableChimeProducerSoundLocation_EnumID         = "_bAChsErfEeOJOozbUmvE6A";
    // Returns the Configurable Chime Producer Repetition Count field data of blob ThemeChimeID
    // Returns the Data Type of the ConfigurableChimeProducerRepetitionCount data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_935_ConfigurableChimeProducerRepetitionCount_CalType       = 1;
    // Returns the Minimum Value for the ConfigurableChimeProducerRepetitionCount data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_935_ConfigurableChimeProducerRepetitionCount_MinValue      = 0;
    // Returns the Maximum Value for the ConfigurableChimeProducerRepetitionCount data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_935_ConfigurableChimeProducerRepetitionCount_MaxValue      = 255;
    // Returns the Resolution for the ConfigurableChimeProducerRepetitionCount data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_935_ConfigurableChimeProducerRepetitionCount_Resolution    = 1.0;
    // Returns the Units for the ConfigurableChimeProducerRepetitionCount data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_935_ConfigurableChimeProducerRepetitionCount_Units         = "none";
    // Returns the Configurable Chime Producer Event Level Offset field data of blob ThemeChimeID
    // Returns the Data Type of the ConfigurableChimeProducerEventLevelOffset data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_935_ConfigurableChimeProducerEventLevelOffset_CalType       = 2;
    // Returns the Minimum Value for the ConfigurableChimeProducerEventLevelOffset data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_935_ConfigurableChimeProducerEventLevelOffset_MinValue      = -12.0;
    // Returns the Maximum Value for the ConfigurableChimeProducerEventLevelOffset data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_935_ConfigurableChimeProducerEventLevelOffset_MaxValue      = 12.0;
    // Returns the Resolution for the ConfigurableChimeProducerEventLevelOffset data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_935_ConfigurableChimeProducerEventLevelOffset_Resolution    = 1.0;
    // Returns the Units for the ConfigurableChimeProducerEventLevelOffset data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_935_ConfigurableChimeProducerEventLevelOffset_Units         = "dB";
    // Returns the Configurable Chime Producer Chime Separation field data of blob ThemeChimeID
    // Returns the Data Type of the ConfigurableChimeProducerChimeSeparation data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_935_ConfigurableChimeProducerChimeSeparation_CalType       = 1;
    // Returns the Minimum Value for the ConfigurableChimeProducerChimeSeparation data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_935_ConfigurableChimeProducerChimeSeparation_MinValue      = 0;
    // Returns the Maximum Value for the ConfigurableChimeProducerChimeSeparation data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_935_ConfigurableChimeProducerChimeSeparation_MaxValue      = 2555;
    // Returns the Resolution for the ConfigurableChimeProducerChimeSeparation data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_935_ConfigurableChimeProducerChimeSeparation_Resolution    = 1.0;
    // Returns the Units for the ConfigurableChimeProducerChimeSeparation data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_935_ConfigurableChimeProducerChimeSeparation_Units         = "milliseconds";
    // Returns the Configurable Chime Producer Decay Audio File field data of blob ThemeChimeID
    // Returns the Data Type of the ConfigurableChimeProducerDecayAudioFile data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_935_ConfigurableChimeProducerDecayAudioFile_CalType                = 4;
    // Returns the Enumerated Type ID of the ConfigurableChimeProducerDecayAudioFile data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_935_ConfigurableChimeProducerDecayAudioFile_EnumID                 = "_a_27gErfEeOJOozbUmvE6A";

    // Calibration Property Descriptions for:
    // Theme Chime ID 936

    // Returns the Calibration Identifier of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_936_CalID                                                      = "_8Mp6c3RhEea_SczYsO8uNw";
    // Returns the Name field data of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_936_ChimeName_MaxLen                                           = 255;
    // Returns the Enumerated Data Type of the Name data field of blob ThemeChimeID
    public static final String THEME0_CHIME_ID_936_ChimeName_UTF_TYPE             = "UTF8";
    /**
     * Returns the Data Type of the Name data field of chime 936. The value 3 matches the other
     * chime name fields and goes with the UTF8 type and MaxLen 255 just above. A name counted in
     * UTF8 bytes can reach that limit in fewer characters than 255, as noted for chime 928. The
     * blob code 5 that follows is a separate code for the whole blob.
     */
    public static final byte THEME0_CHIME_ID_936_ChimeName_CalType = 3;
    // Returns the Data Type of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_936_CalType                                  = 5;
    // Returns the Category of blob ThemeChimeID
    // Returns the Data Type of the Category data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_936_Category_CalType                         = 1;
    // Returns the Minimum Value for the Category data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_936_Category_MinValue                        = 0;
    // Returns the Maximum Value for the Category data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_936_Category_MaxValue                        = 12;
    // Returns the Resolution for the Category data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_936_Category_Resolution                      = 1.0;
    // Returns the Units for the Category data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_936_Category_Units                           = "none";
    // Returns the ChimeEventID field data of blob ThemeChimeID
    // Returns the Data Type of the ChimeEventID data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_936_ChimeEventID_CalType                           = 1;
    // Returns the Minimum Value for the ChimeEventID data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_936_ChimeEventID_MinValue                        = 100;
    // Returns the Maximum Value for the ChimeEventID data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_936_ChimeEventID_MaxValue                        = 4095;
    // Returns the Resolution for the ChimeEventID data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_936_ChimeEventID_Resolution                      = 1.0;
    // Returns the Units for the ChimeEventID data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_936_ChimeEventID_Units                           = "none";
    // Returns the Configurable Chime Producer Audio File field data of blob ThemeChimeID
    // Returns the Data Type of the ConfigurableChimeProducerAudioFile data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_936_ConfigurableChimeProducerAudioFile_CalType                = 4;
    // Returns the Enumerated Type ID of the ConfigurableChimeProducerAudioFile data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_936_ConfigurableChimeProducerAudioFile_EnumID                 = "_a_27gErfEeOJOozbUmvE6A";
    // Returns the Configurable Chime Producer Sound Location field data of blob ThemeChimeID
    // Returns the Data Type of the ConfigurableChimeProducerSoundLocation data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_936_ConfigurableChimeProducerSoundLocation_CalType        = 4;
    // Returns the Enumerated Type ID of the ConfigurableChimeProducerSoundLocation data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_936_ConfigurableChimeProducerSoundLocation_EnumID         = "_bAChsErfEeOJOozbUmvE6A";
    // Returns the Configurable Chime Producer Repetition Count field data of blob ThemeChimeID
    // Returns the Data Type of the ConfigurableChimeProducerRepetitionCount data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_936_ConfigurableChimeProducerRepetitionCount_CalType       = 1;
    // Returns the Minimum Value for the ConfigurableChimeProducerRepetitionCount data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_936_ConfigurableChimeProducerRepetitionCount_MinValue      = 0;
    // Returns the Maximum Value for the ConfigurableChimeProducerRepetitionCount data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_936_ConfigurableChimeProducerRepetitionCount_MaxValue      = 255;
    // Returns the Resolution for the ConfigurableChimeProducerRepetitionCount data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_936_ConfigurableChimeProducerRepetitionCount_Resolution    = 1.0;
    // Returns the Units for the ConfigurableChimeProducerRepetitionCount data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_936_ConfigurableChimeProducerRepetitionCount_Units         = "none";
    // Returns the Configurable Chime Producer Event Level Offset field data of blob ThemeChimeID
    // Returns the Data Type of the ConfigurableChimeProducerEventLevelOffset data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_936_ConfigurableChimeProducerEventLevelOffset_CalType       = 2;
    // Returns the Minimum Value for the ConfigurableChimeProducerEventLevelOffset data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_936_ConfigurableChimeProducerEventLevelOffset_MinValue      = -12.0;
    // Returns the Maximum Value for the ConfigurableChimeProducerEventLevelOffset data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_936_ConfigurableChimeProducerEventLevelOffset_MaxValue      = 12.0;
    // Returns the Resolution for the ConfigurableChimeProducerEventLevelOffset data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_936_ConfigurableChimeProducerEventLevelOffset_Resolution    = 1.0;
    // Returns the Units for the ConfigurableChimeProducerEventLevelOffset data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_936_ConfigurableChimeProducerEventLevelOffset_Units         = "dB";
    // Returns the Configurable Chime Producer Chime Separation field data of blob ThemeChimeID
    // Returns the Data Type of the ConfigurableChimeProducerChimeSeparation data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_936_ConfigurableChimeProducerChimeSeparation_CalType       = 1;
    // Returns the Minimum Value for the ConfigurableChimeProducerChimeSeparation data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_936_ConfigurableChimeProducerChimeSeparation_MinValue      = 0;
    // Returns the Maximum Value for the ConfigurableChimeProducerChimeSeparation data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_936_ConfigurableChimeProducerChimeSeparation_MaxValue      = 2555;
    // Returns the Resolution for the ConfigurableChimeProducerChimeSeparation data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_936_ConfigurableChimeProducerChimeSeparation_Resolution    = 1.0;
    // Returns the Units for the ConfigurableChimeProducerChimeSeparation data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_936_ConfigurableChimeProducerChimeSeparation_Units         = "milliseconds";
    // Returns the Configurable Chime Producer Decay Audio File field data of blob ThemeChimeID
    // Returns the Data Type of the ConfigurableChimeProducerDecayAudioFile data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_936_ConfigurableChimeProducerDecayAudioFile_CalType                = 4;
    // Returns the Enumerated Type ID of the ConfigurableChimeProducerDecayAudioFile data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_936_ConfigurableChimeProducerDecayAudioFile_EnumID                 = "_a_27gErfEeOJOozbUmvE6A";

    // Calibration Property Descriptions for:
    // Theme Chime ID 937

    // Returns the Calibration Identifier of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_937_CalID                                                      = "_8Mp6dXRhEea_SczYsO8uNw";
    // Returns the Name field data of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_937_ChimeName_MaxLen                                           = 255;
    // Returns the Enumerated Data Type of the Name data field of blob ThemeChimeID
    public static final String THEME0_CHIME_ID_937_ChimeName_UTF_TYPE             = "UTF8";
    /**
     * Returns the Data Type of the Name data field of chime 937. It uses the same code 3 as every
     * other ChimeName field here, paired with the UTF8 type and MaxLen 255 above. Changing it for
     * one chime alone would break the pattern every other block keeps. The blob-level code 5
     * declared next is not this field's type.
     */
    public static final byte THEME0_CHIME_ID_937_ChimeName_CalType = 3;
    // Returns the Data Type of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_937_CalType                                  = 5;
    // Returns the Category of blob ThemeChimeID
    // Returns the Data Type of the Category data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_937_Category_CalType                         = 1;
    // Returns the Minimum Value for the Category data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_937_Category_MinValue                        = 0;
    // Returns the Maximum Value for the Category data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_937_Category_MaxValue                        = 12;
    // Returns the Resolution for the Category data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_937_Category_Resolution                      = 1.0;
    // Returns the Units for the Category data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_937_Category_Units                           = "none";
    // Returns the ChimeEventID field data of blob ThemeChimeID
    // Returns the Data Type of the ChimeEventID data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_937_ChimeEventID_CalType                           = 1;
    // Returns the Minimum Value for the ChimeEventID data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_937_ChimeEventID_MinValue                        = 100;
    // Returns the Maximum Value for the ChimeEventID data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_937_ChimeEventID_MaxValue                        = 4095;
    // Returns the Resolution for the ChimeEventID data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_937_ChimeEventID_Resolution                      = 1.0;
    // Returns the Units for the ChimeEventID data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_937_ChimeEventID_Units                           = "none";
    // Returns the Configurable Chime Producer Audio File field data of blob ThemeChimeID
    // Returns the Data Type of the ConfigurableChimeProducerAudioFile data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_937_ConfigurableChimeProducerAudioFile_CalType                = 4;
    // Returns the Enumerated Type ID of the ConfigurableChimeProducerAudioFile data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_937_ConfigurableChimeProducerAudioFile_EnumID                 = "_a_27gErfEeOJOozbUmvE6A";
    // Returns the Configurable Chime Producer Sound Location field data of blob ThemeChimeID
    // Returns the Data Type of the ConfigurableChimeProducerSoundLocation data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_937_ConfigurableChimeProducerSoundLocation_CalType        = 4;
    // Returns the Enumerated Type ID of the ConfigurableChimeProducerSoundLocation data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_937_ConfigurableChimeProducerSoundLocation_EnumID         = "_bAChsErfEeOJOozbUmvE6A";
    // Returns the Configurable Chime Producer Repetition Count field data of blob ThemeChimeID
    // Returns the Data Type of the ConfigurableChimeProducerRepetitionCount data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_937_ConfigurableChimeProducerRepetitionCount_CalType       = 1;
    // Returns the Minimum Value for the ConfigurableChimeProducerRepetitionCount data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_937_ConfigurableChimeProducerRepetitionCount_MinValue      = 0;
    // Returns the Maximum Value for the ConfigurableChimeProducerRepetitionCount data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_937_ConfigurableChimeProducerRepetitionCount_MaxValue      = 255;
    // Returns the Resolution for the ConfigurableChimeProducerRepetitionCount data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_937_ConfigurableChimeProducerRepetitionCount_Resolution    = 1.0;
    // Returns the Units for the ConfigurableChimeProducerRepetitionCount data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_937_ConfigurableChimeProducerRepetitionCount_Units         = "none";
    // Returns the Configurable Chime Producer Event Level Offset field data of blob ThemeChimeID
    // Returns the Data Type of the ConfigurableChimeProducerEventLevelOffset data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_937_ConfigurableChimeProducerEventLevelOffset_CalType       = 2;
    // Returns the Minimum Value for the ConfigurableChimeProducerEventLevelOffset data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_937_ConfigurableChimeProducerEventLevelOffset_MinValue      = -12.0;
    // Returns the Maximum Value for the ConfigurableChimeProducerEventLevelOffset data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_937_ConfigurableChimeProducerEventLevelOffset_MaxValue      = 12.0;
    // Returns the Resolution for the ConfigurableChimeProducerEventLevelOffset data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_937_ConfigurableChimeProducerEventLevelOffset_Resolution    = 1.0;
    // Returns the Units for the ConfigurableChimeProducerEventLevelOffset data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_937_ConfigurableChimeProducerEventLevelOffset_Units         = "dB";
    // Returns the Configurable Chime Producer Chime Separation field data of blob ThemeChimeID
    // Returns the Data Type of the ConfigurableChimeProducerChimeSeparation data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_937_ConfigurableChimeProducerChimeSeparation_CalType       = 1;
    // Returns the Minimum Value for the ConfigurableChimeProducerChimeSeparation data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_937_ConfigurableChimeProducerChimeSeparation_MinValue      = 0;
    // Returns the Maximum Value for the ConfigurableChimeProducerChimeSeparation data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_937_ConfigurableChimeProducerChimeSeparation_MaxValue      = 2555;
    // Returns the Resolution for the ConfigurableChimeProducerChimeSeparation data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_937_ConfigurableChimeProducerChimeSeparation_Resolution    = 1.0;
    // Returns the Units for the ConfigurableChimeProducerChimeSeparation data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_937_ConfigurableChimeProducerChimeSeparation_Units         = "milliseconds";
    // Returns the Configurable Chime Producer Decay Audio File field data of blob ThemeChimeID
    // Returns the Data Type of the ConfigurableChimeProducerDecayAudioFile data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_937_ConfigurableChimeProducerDecayAudioFile_CalType                = 4;
    // Returns the Enumerated Type ID of the ConfigurableChimeProducerDecayAudioFile data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_937_ConfigurableChimeProducerDecayAudioFile_EnumID                 = "_a_27gErfEeOJOozbUmvE6A";

    // Calibration Property Descriptions for:
    // Theme Chime ID 938

    // Returns the Calibration Identifier of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_938_CalID                                                      = "_8Mp6dnRhEea_SczYsO8uNw";
    // Returns the Name field data of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_938_ChimeName_MaxLen                                           = 255;
    // Returns the Enumerated Data Type of the Name data field of blob ThemeChimeID
    public static final String THEME0_CHIME_ID_938_ChimeName_UTF_TYPE             = "UTF8";
    /**
     * Returns the Data Type of the Name data field of chime 938, the last block in this class. It
     * repeats code 3 with the UTF8 type and MaxLen 255 above, as the other name fields do. The
     * code 5 after it describes the ThemeChimeID blob as a whole.
     */
    public static final byte THEME0_CHIME_ID_938_ChimeName_CalType = 3;
    // Returns the Data Type of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_938_CalType                                  = 5;
    // Returns the Category of blob ThemeChimeID
    // Returns the Data Type of the Category data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_938_Category_CalType                         = 1;
    // Returns the Minimum Value for the Category data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_938_Category_MinValue                        = 0;
    // Returns the Maximum Value for the Category data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_938_Category_MaxValue                        = 12;
    // Returns the Resolution for the Category data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_938_Category_Resolution                      = 1.0;
    // Returns the Units for the Category data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_938_Category_Units                           = "none";
    // Returns the ChimeEventID field data of blob ThemeChimeID
    // Returns the Data Type of the ChimeEventID data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_938_ChimeEventID_CalType                           = 1;
    // Returns the Minimum Value for the ChimeEventID data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_938_ChimeEventID_MinValue                        = 100;
    // Returns the Maximum Value for the ChimeEventID data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_938_ChimeEventID_MaxValue                        = 4095;
    // Returns the Resolution for the ChimeEventID data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_938_ChimeEventID_Resolution                      = 1.0;
    // Returns the Units for the ChimeEventID data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_938_ChimeEventID_Units                           = "none";
    // Returns the Configurable Chime Producer Audio File field data of blob ThemeChimeID
    // Returns the Data Type of the ConfigurableChimeProducerAudioFile data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_938_ConfigurableChimeProducerAudioFile_CalType                = 4;
    // Returns the Enumerated Type ID of the ConfigurableChimeProducerAudioFile data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_938_ConfigurableChimeProducerAudioFile_EnumID                 = "_a_27gErfEeOJOozbUmvE6A";
    // Returns the Configurable Chime Producer Sound Location field data of blob ThemeChimeID
    // Returns the Data Type of the ConfigurableChimeProducerSoundLocation data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_938_ConfigurableChimeProducerSoundLocation_CalType        = 4;
    // Returns the Enumerated Type ID of the ConfigurableChimeProducerSoundLocation data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_938_ConfigurableChimeProducerSoundLocation_EnumID         = "_bAChsErfEeOJOozbUmvE6A";
    // Returns the Configurable Chime Producer Repetition Count field data of blob ThemeChimeID
    // Returns the Data Type of the ConfigurableChimeProducerRepetitionCount data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_938_ConfigurableChimeProducerRepetitionCount_CalType       = 1;
    // Returns the Minimum Value for the ConfigurableChimeProducerRepetitionCount data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_938_ConfigurableChimeProducerRepetitionCount_MinValue      = 0;
    // Returns the Maximum Value for the ConfigurableChimeProducerRepetitionCount data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_938_ConfigurableChimeProducerRepetitionCount_MaxValue      = 255;
    // Returns the Resolution for the ConfigurableChimeProducerRepetitionCount data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_938_ConfigurableChimeProducerRepetitionCount_Resolution    = 1.0;
    // Returns the Units for the ConfigurableChimeProducerRepetitionCount data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_938_ConfigurableChimeProducerRepetitionCount_Units         = "none";
    // Returns the Configurable Chime Producer Event Level Offset field data of blob ThemeChimeID
    // Returns the Data Type of the ConfigurableChimeProducerEventLevelOffset data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_938_ConfigurableChimeProducerEventLevelOffset_CalType       = 2;
    // Returns the Minimum Value for the ConfigurableChimeProducerEventLevelOffset data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_938_ConfigurableChimeProducerEventLevelOffset_MinValue      = -12.0;
    // Returns the Maximum Value for the ConfigurableChimeProducerEventLevelOffset data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_938_ConfigurableChimeProducerEventLevelOffset_MaxValue      = 12.0;
    // Returns the Resolution for the ConfigurableChimeProducerEventLevelOffset data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_938_ConfigurableChimeProducerEventLevelOffset_Resolution    = 1.0;
    // Returns the Units for the ConfigurableChimeProducerEventLevelOffset data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_938_ConfigurableChimeProducerEventLevelOffset_Units         = "dB";
    // Returns the Configurable Chime Producer Chime Separation field data of blob ThemeChimeID
    // Returns the Data Type of the ConfigurableChimeProducerChimeSeparation data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_938_ConfigurableChimeProducerChimeSeparation_CalType       = 1;
    // Returns the Minimum Value for the ConfigurableChimeProducerChimeSeparation data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_938_ConfigurableChimeProducerChimeSeparation_MinValue      = 0;
    // Returns the Maximum Value for the ConfigurableChimeProducerChimeSeparation data field of blob ThemeChimeID
    public final static int    THEME0_CHIME_ID_938_ConfigurableChimeProducerChimeSeparation_MaxValue      = 2555;
    // Returns the Resolution for the ConfigurableChimeProducerChimeSeparation data field of blob ThemeChimeID
    public final static double THEME0_CHIME_ID_938_ConfigurableChimeProducerChimeSeparation_Resolution    = 1.0;
    // Returns the Units for the ConfigurableChimeProducerChimeSeparation data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_938_ConfigurableChimeProducerChimeSeparation_Units         = "milliseconds";
    // Returns the Configurable Chime Producer Decay Audio File field data of blob ThemeChimeID
    // Returns the Data Type of the ConfigurableChimeProducerDecayAudioFile data field of blob ThemeChimeID
    public final static byte   THEME0_CHIME_ID_938_ConfigurableChimeProducerDecayAudioFile_CalType                = 4;
    // Returns the Enumerated Type ID of the ConfigurableChimeProducerDecayAudioFile data field of blob ThemeChimeID
    public final static String THEME0_CHIME_ID_938_ConfigurableChimeProducerDecayAudioFile_EnumID                 = "_a_27gErfEeOJOozbUmvE6A";

    /**
     * Constructor
     */
    public GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB()
    {
        throw new RuntimeException("stub");

    }

}
