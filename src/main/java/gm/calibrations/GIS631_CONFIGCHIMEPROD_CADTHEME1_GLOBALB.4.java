package gm.calibrations;

/**
 * Constants that describe chime entries (identifiers, calibration types, value ranges and sound
 * settings) for the first theme.
 */
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB {
    /**
     * Every constant here is a compile-time constant, so Java copies its value into each class
     * that reads it. After changing a value, recompile those classes too, or they keep the old
     * one. Entry 180 in this class holds only its sound location fields, and it starts directly
     * with them.
     */
    public static final String THEME1_CHIME_ID_180_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    /**
     * The CalType codes follow one pairing throughout this class. 5 goes with a CalID, and 3 goes
     * with a UTF type and MaxLen. 4 goes with an EnumID, 1 with integer Min/Max ranges, and 2 with
     * the double range of the level offset. Give any new field the CalType that its sibling fields
     * of the same shape use.
     */
    public static final byte THEME1_CHIME_ID_180_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * Each entry's CalID differs from every other entry's, although neighbouring IDs differ in a
     * single character. Copying an entry block without changing this value leaves two entries with
     * the same identifier.
     */
    public static final String THEME1_CHIME_ID_181_CalID = "_PjPQcrkwEeWlrfA9YQnlrw";
    public static final byte THEME1_CHIME_ID_181_CalType = 5;
    public static final String THEME1_CHIME_ID_181_ChimeName_UTF_TYPE = "UTF8";
    /**
     * A 255-character Java String can encode to more than 255 UTF-8 bytes, because one character
     * can take up to three bytes and a surrogate pair takes four. Check the limit against the same
     * measure, characters or bytes, that the reader of the name uses.
     */
    public static final int THEME1_CHIME_ID_181_ChimeName_MaxLen = 255;
    public static final byte THEME1_CHIME_ID_181_ChimeName_CalType = 3;
    /**
     * With a resolution of 1.0, the category takes the 13 integer values from 0 through 12
     * inclusive.
     */
    public static final int THEME1_CHIME_ID_181_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_181_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_181_Category_Resolution = 1.0;
    /**
     * Unitless fields carry the literal string "none" rather than null or an empty string.
     */
    public static final String THEME1_CHIME_ID_181_Category_Units = "none";
    public static final byte THEME1_CHIME_ID_181_Category_CalType = 1;
    /**
     * Event IDs span 100 to 4095 inclusive, which is 3996 values. 4095 is 2^12 - 1, so the whole
     * range fits in 12 unsigned bits.
     */
    public static final int THEME1_CHIME_ID_181_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_181_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_181_ChimeEventID_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_181_ChimeEventID_Units = "none";
    public static final byte THEME1_CHIME_ID_181_ChimeEventID_CalType = 1;
    /**
     * Separation is counted in whole milliseconds from 0 to 2555, giving 2556 distinct values at a
     * resolution of 1.0.
     */
    public static final int THEME1_CHIME_ID_181_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME1_CHIME_ID_181_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME1_CHIME_ID_181_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_181_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME1_CHIME_ID_181_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    /**
     * Sound location in every entry uses the same EnumID string as entry 180. Changing it in one
     * entry alone makes that entry choose from a different enumeration than the rest.
     */
    public static final String THEME1_CHIME_ID_181_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_181_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * Audio file and decay audio file share one EnumID, so both pick from the same set of values.
     * Change them together unless the decay sound is meant to come from another set.
     */
    public static final String THEME1_CHIME_ID_181_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_181_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_181_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_181_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    /**
     * 255 is the largest unsigned 8-bit value. The constant stays an int because Java's byte is
     * signed, and casting 255 to byte yields -1.
     */
    public static final int THEME1_CHIME_ID_181_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME1_CHIME_ID_181_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME1_CHIME_ID_181_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_181_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME1_CHIME_ID_181_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    /**
     * Unlike the other ranges, the level offset is a double and may be negative. The range -12.0
     * to 12.0 dB in 1.0 steps gives 25 values, with 0.0 meaning no offset.
     */
    public static final byte THEME1_CHIME_ID_181_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_181_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME1_CHIME_ID_181_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME1_CHIME_ID_181_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_181_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    /**
     * Entries 185 through 188 repeat entry 181 field for field, with only the CalID changed. A
     * range edited in one entry is not carried to the others, so apply shared changes to every
     * block.
     */
    public static final String THEME1_CHIME_ID_185_CalID = "_PjPQc7kwEeWlrfA9YQnlrw";
    public static final byte THEME1_CHIME_ID_185_CalType = 5;
    public static final String THEME1_CHIME_ID_185_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME1_CHIME_ID_185_ChimeName_MaxLen = 255;
    public static final byte THEME1_CHIME_ID_185_ChimeName_CalType = 3;
    public static final int THEME1_CHIME_ID_185_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_185_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_185_Category_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_185_Category_Units = "none";
    public static final byte THEME1_CHIME_ID_185_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_185_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_185_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_185_ChimeEventID_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_185_ChimeEventID_Units = "none";
    public static final byte THEME1_CHIME_ID_185_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_185_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME1_CHIME_ID_185_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME1_CHIME_ID_185_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_185_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME1_CHIME_ID_185_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final String THEME1_CHIME_ID_185_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_185_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_185_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_185_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_185_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_185_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final int THEME1_CHIME_ID_185_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME1_CHIME_ID_185_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME1_CHIME_ID_185_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_185_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME1_CHIME_ID_185_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final byte THEME1_CHIME_ID_185_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_185_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME1_CHIME_ID_185_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME1_CHIME_ID_185_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_185_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final String THEME1_CHIME_ID_186_CalID = "_PjPQdLkwEeWlrfA9YQnlrw";
    public static final byte THEME1_CHIME_ID_186_CalType = 5;
    public static final String THEME1_CHIME_ID_186_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME1_CHIME_ID_186_ChimeName_MaxLen = 255;
    public static final byte THEME1_CHIME_ID_186_ChimeName_CalType = 3;
    public static final int THEME1_CHIME_ID_186_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_186_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_186_Category_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_186_Category_Units = "none";
    public static final byte THEME1_CHIME_ID_186_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_186_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_186_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_186_ChimeEventID_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_186_ChimeEventID_Units = "none";
    public static final byte THEME1_CHIME_ID_186_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_186_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME1_CHIME_ID_186_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME1_CHIME_ID_186_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_186_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME1_CHIME_ID_186_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final String THEME1_CHIME_ID_186_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_186_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_186_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_186_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_186_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_186_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final int THEME1_CHIME_ID_186_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME1_CHIME_ID_186_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME1_CHIME_ID_186_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_186_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME1_CHIME_ID_186_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final byte THEME1_CHIME_ID_186_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_186_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME1_CHIME_ID_186_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME1_CHIME_ID_186_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_186_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final String THEME1_CHIME_ID_187_CalID = "_PjPQdbkwEeWlrfA9YQnlrw";
    public static final byte THEME1_CHIME_ID_187_CalType = 5;
    public static final String THEME1_CHIME_ID_187_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME1_CHIME_ID_187_ChimeName_MaxLen = 255;
    public static final byte THEME1_CHIME_ID_187_ChimeName_CalType = 3;
    public static final int THEME1_CHIME_ID_187_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_187_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_187_Category_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_187_Category_Units = "none";
    public static final byte THEME1_CHIME_ID_187_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_187_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_187_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_187_ChimeEventID_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_187_ChimeEventID_Units = "none";
    public static final byte THEME1_CHIME_ID_187_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_187_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME1_CHIME_ID_187_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME1_CHIME_ID_187_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_187_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME1_CHIME_ID_187_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final String THEME1_CHIME_ID_187_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_187_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_187_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_187_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_187_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_187_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final int THEME1_CHIME_ID_187_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME1_CHIME_ID_187_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME1_CHIME_ID_187_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_187_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME1_CHIME_ID_187_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final byte THEME1_CHIME_ID_187_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_187_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME1_CHIME_ID_187_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME1_CHIME_ID_187_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_187_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final String THEME1_CHIME_ID_188_CalID = "_PjPQdrkwEeWlrfA9YQnlrw";
    public static final byte THEME1_CHIME_ID_188_CalType = 5;
    public static final String THEME1_CHIME_ID_188_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME1_CHIME_ID_188_ChimeName_MaxLen = 255;
    public static final byte THEME1_CHIME_ID_188_ChimeName_CalType = 3;
    public static final int THEME1_CHIME_ID_188_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_188_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_188_Category_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_188_Category_Units = "none";
    public static final byte THEME1_CHIME_ID_188_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_188_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_188_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_188_ChimeEventID_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_188_ChimeEventID_Units = "none";
    public static final byte THEME1_CHIME_ID_188_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_188_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME1_CHIME_ID_188_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME1_CHIME_ID_188_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_188_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME1_CHIME_ID_188_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final String THEME1_CHIME_ID_188_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_188_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_188_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_188_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_188_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_188_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final int THEME1_CHIME_ID_188_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME1_CHIME_ID_188_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME1_CHIME_ID_188_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_188_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME1_CHIME_ID_188_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final byte THEME1_CHIME_ID_188_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_188_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME1_CHIME_ID_188_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME1_CHIME_ID_188_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_188_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    /**
     * Entry 189 defines only the fields that follow, a smaller set than entries 181 to 188 carry.
     * Code that walks a fixed list of field names cannot expect every name to exist for this
     * entry.
     */
    public static final String THEME1_CHIME_ID_189_CalID = "_PjPQd7kwEeWlrfA9YQnlrw";
    public static final byte THEME1_CHIME_ID_189_CalType = 5;
    public static final String THEME1_CHIME_ID_189_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME1_CHIME_ID_189_ChimeName_MaxLen = 255;
    public static final byte THEME1_CHIME_ID_189_ChimeName_CalType = 3;
    public static final int THEME1_CHIME_ID_189_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_189_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_189_Category_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_189_Category_Units = "none";
    public static final byte THEME1_CHIME_ID_189_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_189_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_189_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_189_ChimeEventID_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_189_ChimeEventID_Units = "none";
    public static final byte THEME1_CHIME_ID_189_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_189_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME1_CHIME_ID_189_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME1_CHIME_ID_189_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final byte THEME1_CHIME_ID_189_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final String THEME1_CHIME_ID_189_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_189_ConfigurableChimeProducerAudioFile_CalType = 4;
}
