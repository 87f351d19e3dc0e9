package gm.calibrations;

/*
 * Calibration constants describing the chime entries of the theme 0 global calibration set.
 */
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB {

    // ConfigurableChimeProducerRepetitionCount
    public static final double THEME0_CHIME_ID_799_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    /**
     * Like every field in this class, this is a compile-time constant, so Java copies its value
     * into each class that reads it. A changed value takes effect there only after that class is
     * recompiled.
     */
    public static final String THEME0_CHIME_ID_799_ConfigurableChimeProducerRepetitionCount_Units = "none";

    // ConfigurableChimeProducerSoundLocation
    public static final byte THEME0_CHIME_ID_799_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * Every chime in this class uses this same EnumID for sound location. Giving one chime a
     * different set means changing only that chime's constant, not the others.
     */
    public static final String THEME0_CHIME_ID_799_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";


    /** _PiC9kbkwEeWlrfA9YQnlrw */
    public static final String THEME0_CHIME_ID_800_CalID = "_PiC9kbkwEeWlrfA9YQnlrw";
    /**
     * In this class, CalType 5 appears only on a chime's own entry. Its fields use 1 for integer
     * ranges, 2 for floating-point ranges, 3 for text and 4 for enumeration references, and each
     * type carries its own set of companion constants.
     */
    public static final byte THEME0_CHIME_ID_800_CalType = 5;

    // ConfigurableChimeProducerChimeSeparation
    public static final byte THEME0_CHIME_ID_800_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final double THEME0_CHIME_ID_800_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_800_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * At a resolution of 1.0 the separation moves in whole milliseconds. That gives 2556 settings
     * from 0 to 2555 ms, and 0 ms is a valid separation.
     */
    public static final int THEME0_CHIME_ID_800_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_800_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    // ChimeEventID
    public static final byte THEME0_CHIME_ID_800_ChimeEventID_CalType = 1;
    public static final double THEME0_CHIME_ID_800_ChimeEventID_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_800_ChimeEventID_MinValue = 100;
    /**
     * Event IDs start at 100, so 0 to 99 fall outside the range. The top value, 4095, is the
     * largest unsigned 12-bit number, which leaves 3996 valid IDs.
     */
    public static final int THEME0_CHIME_ID_800_ChimeEventID_MaxValue = 4095;
    /**
     * Dimensionless fields use the literal text "none" as their units rather than null or an empty
     * string.
     */
    public static final String THEME0_CHIME_ID_800_ChimeEventID_Units = "none";

    // ConfigurableChimeProducerSoundLocation
    public static final byte THEME0_CHIME_ID_800_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_800_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    // Category
    public static final byte THEME0_CHIME_ID_800_Category_CalType = 1;
    public static final double THEME0_CHIME_ID_800_Category_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_800_Category_MinValue = 0;
    /**
     * Category takes 13 whole values, 0 through 12, with 0 included.
     */
    public static final int THEME0_CHIME_ID_800_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_800_Category_Units = "none";

    // ChimeName
    public static final byte THEME0_CHIME_ID_800_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_800_ChimeName_UTF_TYPE = "UTF8";
    /**
     * The name is UTF-8, where one character takes one to four bytes. If MaxLen counts bytes, a
     * name made of three-byte characters holds only 85 of them.
     */
    public static final int THEME0_CHIME_ID_800_ChimeName_MaxLen = 255;

    // ConfigurableChimeProducerEventLevelOffset
    public static final byte THEME0_CHIME_ID_800_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_800_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    /**
     * -12.0 and 12.0 are exact in binary floating point, so a value sitting on either limit
     * compares equal to it.
     */
    public static final double THEME0_CHIME_ID_800_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    /**
     * With a 1.0 dB step from -12.0 to 12.0 there are 25 levels, and 0.0 sits in the middle.
     */
    public static final double THEME0_CHIME_ID_800_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final String THEME0_CHIME_ID_800_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    // ConfigurableChimeProducerRepetitionCount
    public static final byte THEME0_CHIME_ID_800_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final double THEME0_CHIME_ID_800_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_800_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * These bounds are ints because 255 exceeds Java's signed byte maximum of 127, even though 0
     * to 255 matches one unsigned byte. A count of 0 is permitted.
     */
    public static final int THEME0_CHIME_ID_800_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_800_ConfigurableChimeProducerRepetitionCount_Units = "none";

    // ConfigurableChimeProducerDecayAudioFile
    public static final byte THEME0_CHIME_ID_800_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    /**
     * The decay audio file and the audio file below share this EnumID, so both choose from the
     * same enumeration. Changing it here alone would make the two fields draw from different sets.
     */
    public static final String THEME0_CHIME_ID_800_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    // ConfigurableChimeProducerAudioFile
    public static final byte THEME0_CHIME_ID_800_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_800_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


    /** _PiC9krkwEeWlrfA9YQnlrw */
    public static final String THEME0_CHIME_ID_801_CalID = "_PiC9krkwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_801_CalType = 5;

    // ConfigurableChimeProducerChimeSeparation
    public static final byte THEME0_CHIME_ID_801_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final double THEME0_CHIME_ID_801_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_801_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_801_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_801_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    // ChimeEventID
    public static final byte THEME0_CHIME_ID_801_ChimeEventID_CalType = 1;
    public static final double THEME0_CHIME_ID_801_ChimeEventID_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_801_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_801_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_801_ChimeEventID_Units = "none";

    // ConfigurableChimeProducerSoundLocation
    public static final byte THEME0_CHIME_ID_801_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_801_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    // Category
    public static final byte THEME0_CHIME_ID_801_Category_CalType = 1;
    public static final double THEME0_CHIME_ID_801_Category_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_801_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_801_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_801_Category_Units = "none";

    // ChimeName
    public static final byte THEME0_CHIME_ID_801_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_801_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME0_CHIME_ID_801_ChimeName_MaxLen = 255;

    // ConfigurableChimeProducerEventLevelOffset
    public static final byte THEME0_CHIME_ID_801_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_801_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final double THEME0_CHIME_ID_801_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_801_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final String THEME0_CHIME_ID_801_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    // ConfigurableChimeProducerRepetitionCount
    public static final byte THEME0_CHIME_ID_801_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final double THEME0_CHIME_ID_801_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_801_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_801_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_801_ConfigurableChimeProducerRepetitionCount_Units = "none";

    // ConfigurableChimeProducerDecayAudioFile
    public static final byte THEME0_CHIME_ID_801_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_801_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    // ConfigurableChimeProducerAudioFile
    public static final byte THEME0_CHIME_ID_801_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_801_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /** _PiC9srkwEeWlrfA9YQnlrw */
    public static final String THEME0_CHIME_ID_910_CalID = "_PiC9srkwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_910_CalType = 5;

    // ConfigurableChimeProducerChimeSeparation
    public static final byte THEME0_CHIME_ID_910_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final double THEME0_CHIME_ID_910_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_910_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_910_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_910_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    // ChimeEventID
    public static final byte THEME0_CHIME_ID_910_ChimeEventID_CalType = 1;
    public static final double THEME0_CHIME_ID_910_ChimeEventID_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_910_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_910_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_910_ChimeEventID_Units = "none";

    // ConfigurableChimeProducerSoundLocation
    public static final byte THEME0_CHIME_ID_910_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_910_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    // Category
    public static final byte THEME0_CHIME_ID_910_Category_CalType = 1;
    public static final double THEME0_CHIME_ID_910_Category_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_910_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_910_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_910_Category_Units = "none";

    // ChimeName
    public static final byte THEME0_CHIME_ID_910_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_910_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME0_CHIME_ID_910_ChimeName_MaxLen = 255;

    // ConfigurableChimeProducerEventLevelOffset
    public static final byte THEME0_CHIME_ID_910_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_910_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final double THEME0_CHIME_ID_910_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_910_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final String THEME0_CHIME_ID_910_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    // ConfigurableChimeProducerRepetitionCount
    public static final byte THEME0_CHIME_ID_910_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final double THEME0_CHIME_ID_910_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_910_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_910_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_910_ConfigurableChimeProducerRepetitionCount_Units = "none";

    // ConfigurableChimeProducerDecayAudioFile
    public static final byte THEME0_CHIME_ID_910_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_910_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    // ConfigurableChimeProducerAudioFile
    public static final byte THEME0_CHIME_ID_910_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_910_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /** _PiC9s7kwEeWlrfA9YQnlrw */
    public static final String THEME0_CHIME_ID_925_CalID = "_PiC9s7kwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_925_CalType = 5;

    // ConfigurableChimeProducerChimeSeparation
    public static final byte THEME0_CHIME_ID_925_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final double THEME0_CHIME_ID_925_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_925_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_925_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_925_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    // ChimeEventID
    public static final byte THEME0_CHIME_ID_925_ChimeEventID_CalType = 1;
    public static final double THEME0_CHIME_ID_925_ChimeEventID_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_925_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_925_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_925_ChimeEventID_Units = "none";

    // ConfigurableChimeProducerSoundLocation
    public static final byte THEME0_CHIME_ID_925_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_925_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    // Category
    public static final byte THEME0_CHIME_ID_925_Category_CalType = 1;
    public static final double THEME0_CHIME_ID_925_Category_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_925_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_925_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_925_Category_Units = "none";

    // ChimeName
    public static final byte THEME0_CHIME_ID_925_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_925_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME0_CHIME_ID_925_ChimeName_MaxLen = 255;

    // ConfigurableChimeProducerEventLevelOffset
    public static final byte THEME0_CHIME_ID_925_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_925_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final double THEME0_CHIME_ID_925_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_925_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final String THEME0_CHIME_ID_925_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    // ConfigurableChimeProducerRepetitionCount
    public static final byte THEME0_CHIME_ID_925_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final double THEME0_CHIME_ID_925_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_925_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_925_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_925_ConfigurableChimeProducerRepetitionCount_Units = "none";

    // ConfigurableChimeProducerDecayAudioFile
    public static final byte THEME0_CHIME_ID_925_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_925_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    // ConfigurableChimeProducerAudioFile
    public static final byte THEME0_CHIME_ID_925_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_925_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /** _PiC9tLkwEeWlrfA9YQnlrw */
    public static final String THEME0_CHIME_ID_926_CalID = "_PiC9tLkwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_926_CalType = 5;

    // ConfigurableChimeProducerChimeSeparation
    public static final byte THEME0_CHIME_ID_926_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final double THEME0_CHIME_ID_926_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_926_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_926_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_926_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    // ChimeEventID
    public static final byte THEME0_CHIME_ID_926_ChimeEventID_CalType = 1;
    public static final double THEME0_CHIME_ID_926_ChimeEventID_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_926_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_926_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_926_ChimeEventID_Units = "none";

    // ConfigurableChimeProducerSoundLocation
    public static final byte THEME0_CHIME_ID_926_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_926_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    // Category
    public static final byte THEME0_CHIME_ID_926_Category_CalType = 1;
    public static final double THEME0_CHIME_ID_926_Category_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_926_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_926_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_926_Category_Units = "none";

    // ChimeName
    public static final byte THEME0_CHIME_ID_926_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_926_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME0_CHIME_ID_926_ChimeName_MaxLen = 255;

    // ConfigurableChimeProducerEventLevelOffset
    public static final byte THEME0_CHIME_ID_926_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_926_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final double THEME0_CHIME_ID_926_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_926_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final String THEME0_CHIME_ID_926_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    // ConfigurableChimeProducerRepetitionCount
    public static final byte THEME0_CHIME_ID_926_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final double THEME0_CHIME_ID_926_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_926_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_926_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_926_ConfigurableChimeProducerRepetitionCount_Units = "none";

    // ConfigurableChimeProducerDecayAudioFile
    public static final byte THEME0_CHIME_ID_926_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_926_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    // ConfigurableChimeProducerAudioFile
    public static final byte THEME0_CHIME_ID_926_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_926_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /** _Ph5MwbkwEeWlrfA9YQnlrw */
    public static final String THEME0_CHIME_ID_927_CalID = "_Ph5MwbkwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_927_CalType = 5;

    // ConfigurableChimeProducerChimeSeparation
    public static final byte THEME0_CHIME_ID_927_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_927_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

    // ChimeEventID
    public static final byte THEME0_CHIME_ID_927_ChimeEventID_CalType = 1;
    public static final double THEME0_CHIME_ID_927_ChimeEventID_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_927_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_927_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_927_ChimeEventID_Units = "none";

    // Category
    public static final byte THEME0_CHIME_ID_927_Category_CalType = 1;
    public static final double THEME0_CHIME_ID_927_Category_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_927_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_927_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_927_Category_Units = "none";

    // ChimeName
    public static final byte THEME0_CHIME_ID_927_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_927_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME0_CHIME_ID_927_ChimeName_MaxLen = 255;

    // ConfigurableChimeProducerAudioFile
    public static final byte THEME0_CHIME_ID_927_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_927_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
}
