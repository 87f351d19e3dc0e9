package gm.calibrations;

// Calibration constants for the theme 1 configurable chime producers, chime IDs 794 to 799.
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB {

    /**
     * Every field in this class is a static final primitive or String set from a literal, so the
     * Java compiler copies its value into each class that reads it. After changing a value,
     * recompile those classes too, or they keep the old one.
     */
    public static final byte THEME1_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    /**
     * Chime separation runs from 0 to 2555 milliseconds in 1 ms steps, giving 2556 settable
     * values. 0 lies inside the range, so a separation of zero passes these bounds.
     */
    public static final int THEME1_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME1_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The resolution is a double even where the bounds are ints, so every group in the class
     * stores its step with the same type. With a step of 1, each setting moves by one unit.
     */
    public static final double THEME1_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    public static final String THEME1_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    /**
     * The name limit of 255 goes with the UTF8 encoding on the next line. In UTF-8 a character
     * outside ASCII takes more than one byte, so if the limit counts encoded bytes, such names
     * hold fewer characters.
     */
    public static final int THEME1_CHIME_ID_794_ChimeName_MaxLen = 255;
    public static final String THEME1_CHIME_ID_794_ChimeName_UTF_TYPE = "UTF8";

    public static final byte THEME1_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    /**
     * The repetition count allows 0 to 255, which is 256 values and exactly the range of one
     * unsigned byte. A maximum above 255 would no longer fit in 8 bits.
     */
    public static final int THEME1_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME1_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME1_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final String THEME1_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_Units = "none";

    // AudioFile
    public static final byte THEME1_CHIME_ID_794_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * The main audio file and the decay audio file of every chime in this class name this same
     * EnumID, so all twelve settings choose from one list. Changing the string in only some of
     * these places makes those settings choose from a different list than the rest.
     */
    public static final String THEME1_CHIME_ID_794_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * The level offset spans -12 to +12 dB in 1 dB steps, which gives 25 settings. 0 dB in the
     * middle leaves the level unchanged. Unlike the CalType 1 groups, this CalType 2 group keeps
     * its bounds as doubles.
     */
    public static final double THEME1_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final double THEME1_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME1_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final String THEME1_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    // AudioFile
    public static final byte THEME1_CHIME_ID_794_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_794_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_794_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * Sound location has its own EnumID, separate from the audio-file one. Every chime here that
     * has a sound location uses this same value.
     */
    public static final String THEME1_CHIME_ID_794_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_795_CalType = 5;
    /**
     * Each chime from 795 on carries a chime-level CalID next to a CalType of 5, and no two chimes
     * here share a CalID. A block copied to add a chime needs a CalID of its own.
     */
    public static final String THEME1_CHIME_ID_795_CalID = "_PjYaZbkwEeWlrfA9YQnlrw";

    /**
     * Each chime's block repeats the same bounds as the others but is a separate set of fields. A
     * limit meant to change for all chimes must be edited in every block.
     */
    public static final byte THEME1_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME1_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME1_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    /**
     * The units string is stored beside its numbers, so a change of unit needs the bounds rescaled
     * to match. For example, 2555 milliseconds would become about 2.555 in seconds.
     */
    public static final String THEME1_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    /**
     * In this class a CalType of 3 goes with a length limit and an encoding rather than numeric
     * bounds.
     */
    public static final byte THEME1_CHIME_ID_795_ChimeName_CalType = 3;
    public static final int THEME1_CHIME_ID_795_ChimeName_MaxLen = 255;
    public static final String THEME1_CHIME_ID_795_ChimeName_UTF_TYPE = "UTF8";

    /**
     * In this class a CalType of 1 goes with int bounds. Where a resolution and units are present,
     * they are a double step and a unit string.
     */
    public static final byte THEME1_CHIME_ID_795_Category_CalType = 1;
    /**
     * Category runs from 0 to 12 in steps of 1, which gives 13 values, with 0 included.
     */
    public static final int THEME1_CHIME_ID_795_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_795_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_795_Category_Resolution = 1;
    /**
     * "none" marks a plain count or identifier with no physical unit. It is used for category,
     * event ID and repetition count.
     */
    public static final String THEME1_CHIME_ID_795_Category_Units = "none";

    public static final byte THEME1_CHIME_ID_795_ChimeEventID_CalType = 1;
    /**
     * Event IDs run from 100 to 4095, which allows 3996 values. 4095 is 2^12 - 1, the largest
     * number that fits in 12 bits, so IDs below 100 are outside the range even though they would
     * fit.
     */
    public static final int THEME1_CHIME_ID_795_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_795_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_795_ChimeEventID_Resolution = 1;
    public static final String THEME1_CHIME_ID_795_ChimeEventID_Units = "none";

    public static final byte THEME1_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME1_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME1_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final String THEME1_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_Units = "none";

    // AudioFile
    public static final byte THEME1_CHIME_ID_795_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_795_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final double THEME1_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME1_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final String THEME1_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    // AudioFile
    public static final byte THEME1_CHIME_ID_795_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    /**
     * The decay audio file uses the same EnumID as the main audio file above, so the same list
     * applies to both.
     */
    public static final String THEME1_CHIME_ID_795_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_795_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_795_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_796_CalType = 5;
    public static final String THEME1_CHIME_ID_796_CalID = "_PjYaZrkwEeWlrfA9YQnlrw";

    public static final byte THEME1_CHIME_ID_796_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_796_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME1_CHIME_ID_796_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME1_CHIME_ID_796_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    public static final String THEME1_CHIME_ID_796_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    public static final byte THEME1_CHIME_ID_796_ChimeName_CalType = 3;
    public static final int THEME1_CHIME_ID_796_ChimeName_MaxLen = 255;
    public static final String THEME1_CHIME_ID_796_ChimeName_UTF_TYPE = "UTF8";

    public static final byte THEME1_CHIME_ID_796_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_796_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_796_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_796_Category_Resolution = 1;
    public static final String THEME1_CHIME_ID_796_Category_Units = "none";

    public static final byte THEME1_CHIME_ID_796_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_796_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_796_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_796_ChimeEventID_Resolution = 1;
    public static final String THEME1_CHIME_ID_796_ChimeEventID_Units = "none";

    public static final byte THEME1_CHIME_ID_796_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_796_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME1_CHIME_ID_796_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME1_CHIME_ID_796_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final String THEME1_CHIME_ID_796_ConfigurableChimeProducerRepetitionCount_Units = "none";

    // AudioFile
    public static final byte THEME1_CHIME_ID_796_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_796_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /**
     * As with every chime here, the offset bounds are symmetric around zero. A change to one side
     * only would make the allowed boosts and cuts unequal.
     */
    public static final byte THEME1_CHIME_ID_796_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_796_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final double THEME1_CHIME_ID_796_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME1_CHIME_ID_796_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final String THEME1_CHIME_ID_796_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    // AudioFile
    public static final byte THEME1_CHIME_ID_796_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_796_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_796_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_796_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /**
     * The chime-level CalType of 5 appears once per chime from 795 to 799, each time followed by
     * that chime's own CalID.
     */
    public static final byte THEME1_CHIME_ID_797_CalType = 5;
    public static final String THEME1_CHIME_ID_797_CalID = "_PjYaZ7kwEeWlrfA9YQnlrw";

    public static final byte THEME1_CHIME_ID_797_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_797_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME1_CHIME_ID_797_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME1_CHIME_ID_797_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    public static final String THEME1_CHIME_ID_797_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    public static final byte THEME1_CHIME_ID_797_ChimeName_CalType = 3;
    public static final int THEME1_CHIME_ID_797_ChimeName_MaxLen = 255;
    public static final String THEME1_CHIME_ID_797_ChimeName_UTF_TYPE = "UTF8";

    public static final byte THEME1_CHIME_ID_797_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_797_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_797_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_797_Category_Resolution = 1;
    public static final String THEME1_CHIME_ID_797_Category_Units = "none";

    public static final byte THEME1_CHIME_ID_797_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_797_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_797_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_797_ChimeEventID_Resolution = 1;
    public static final String THEME1_CHIME_ID_797_ChimeEventID_Units = "none";

    public static final byte THEME1_CHIME_ID_797_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_797_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME1_CHIME_ID_797_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME1_CHIME_ID_797_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final String THEME1_CHIME_ID_797_ConfigurableChimeProducerRepetitionCount_Units = "none";

    // AudioFile
    public static final byte THEME1_CHIME_ID_797_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_797_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_797_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_797_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final double THEME1_CHIME_ID_797_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME1_CHIME_ID_797_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final String THEME1_CHIME_ID_797_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    // AudioFile
    public static final byte THEME1_CHIME_ID_797_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_797_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_797_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_797_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /**
     * This chime follows the same layout as 795 to 797: separation, name, category, event ID,
     * repetition count, audio file, level offset, decay audio file and sound location.
     */
    public static final byte THEME1_CHIME_ID_798_CalType = 5;
    public static final String THEME1_CHIME_ID_798_CalID = "_PjYaaLkwEeWlrfA9YQnlrw";

    public static final byte THEME1_CHIME_ID_798_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_798_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME1_CHIME_ID_798_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME1_CHIME_ID_798_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    public static final String THEME1_CHIME_ID_798_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    public static final byte THEME1_CHIME_ID_798_ChimeName_CalType = 3;
    public static final int THEME1_CHIME_ID_798_ChimeName_MaxLen = 255;
    public static final String THEME1_CHIME_ID_798_ChimeName_UTF_TYPE = "UTF8";

    public static final byte THEME1_CHIME_ID_798_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_798_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_798_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_798_Category_Resolution = 1;
    public static final String THEME1_CHIME_ID_798_Category_Units = "none";

    public static final byte THEME1_CHIME_ID_798_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_798_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_798_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_798_ChimeEventID_Resolution = 1;
    public static final String THEME1_CHIME_ID_798_ChimeEventID_Units = "none";

    public static final byte THEME1_CHIME_ID_798_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_798_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME1_CHIME_ID_798_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME1_CHIME_ID_798_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final String THEME1_CHIME_ID_798_ConfigurableChimeProducerRepetitionCount_Units = "none";

    // AudioFile
    public static final byte THEME1_CHIME_ID_798_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_798_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_798_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_798_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final double THEME1_CHIME_ID_798_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME1_CHIME_ID_798_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final String THEME1_CHIME_ID_798_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    // AudioFile
    public static final byte THEME1_CHIME_ID_798_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_798_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_798_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_798_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /**
     * This is the last chime in the class, numbered 799. Its fields keep the same prefix pattern,
     * with the chime number directly after THEME1_CHIME_ID_.
     */
    public static final byte THEME1_CHIME_ID_799_CalType = 5;
    public static final String THEME1_CHIME_ID_799_CalID = "_PjYaabkwEeWlrfA9YQnlrw";

    public static final byte THEME1_CHIME_ID_799_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_799_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME1_CHIME_ID_799_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME1_CHIME_ID_799_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    public static final String THEME1_CHIME_ID_799_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    public static final byte THEME1_CHIME_ID_799_ChimeName_CalType = 3;
    public static final int THEME1_CHIME_ID_799_ChimeName_MaxLen = 255;
    public static final String THEME1_CHIME_ID_799_ChimeName_UTF_TYPE = "UTF8";

    public static final byte THEME1_CHIME_ID_799_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_799_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_799_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_799_Category_Resolution = 1;
    public static final String THEME1_CHIME_ID_799_Category_Units = "none";

    public static final byte THEME1_CHIME_ID_799_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_799_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_799_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_799_ChimeEventID_Resolution = 1;
    public static final String THEME1_CHIME_ID_799_ChimeEventID_Units = "none";

    public static final byte THEME1_CHIME_ID_799_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_799_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME1_CHIME_ID_799_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

    // AudioFile
    public static final byte THEME1_CHIME_ID_799_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_799_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_799_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_799_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final double THEME1_CHIME_ID_799_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME1_CHIME_ID_799_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final String THEME1_CHIME_ID_799_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    // AudioFile
    public static final byte THEME1_CHIME_ID_799_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_799_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
}
