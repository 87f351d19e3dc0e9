package gm.calibrations;

/**
 * Calibration constants for the theme 0 level offset, version, and chime entries.
 */
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
{
    /**
     * Every field here is a compile-time constant, so Java copies its value into each class that
     * reads it. Those classes must be rebuilt after any value here changes, or they keep the old
     * one. Within this class the CalType value follows the shape of the entry: 3 goes with a
     * UTF_TYPE and MaxLen, 1 with integer bounds, 2 with double bounds, 4 with an EnumID, and 5
     * marks a chime record whose fields follow it.
     */
    public static final String K_THEME_0_VERSION_CalID = "_zHiqAErbEeOF3P4e5N5VOg";
    /**
     * Type 3 matches the two string fields after it: the text is UTF8 and capped at MaxLen 255.
     */
    public static final byte K_THEME_0_VERSION_CalType = 3;
    public static final String K_THEME_0_VERSION_UTF_TYPE = "UTF8";
    public static final int K_THEME_0_VERSION_MaxLen = 255;
    /**
     * This CalID is separate from the version entry's. Each chime record below also has its own
     * CalID, and none of them repeats.
     */
    public static final String K_THEME_0_LEVEL_OFFSET_CalID = "_EiXiIErcEeOF3P4e5N5VOg";
    public static final byte K_THEME_0_LEVEL_OFFSET_CalType = 1;
    /**
     * This is an integer range with Resolution 1.0, so the offset moves in whole dB steps from -20
     * to 20. That gives 41 allowed values, 0 included.
     */
    public static final int K_THEME_0_LEVEL_OFFSET_MaxValue = 20;
    public static final int K_THEME_0_LEVEL_OFFSET_MinValue = -20;
    public static final double K_THEME_0_LEVEL_OFFSET_Resolution = 1.0;
    public static final String K_THEME_0_LEVEL_OFFSET_Units = "dB";
    /**
     * All chime records share one layout. The record CalID and CalType 5 come first, then
     * ChimeName, ChimeEventID, Category, SoundLocation, RepetitionCount, ChimeSeparation,
     * AudioFile, DecayAudioFile and EventLevelOffset. The bounds are the same in every record, so
     * changing a bound in one record but not the others gives the same field different limits per
     * chime.
     */
    public static final String THEME0_CHIME_ID_100_CalID = "_PhmRorkwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_100_CalType = 5;
    /**
     * ChimeName follows the same string rule as the theme version: UTF8 with MaxLen 255.
     */
    public static final byte THEME0_CHIME_ID_100_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_100_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME0_CHIME_ID_100_ChimeName_MaxLen = 255;
    public static final byte THEME0_CHIME_ID_100_ChimeEventID_CalType = 1;
    /**
     * Event IDs run from 100 to 4095 in steps of 1, which is 3996 values. The chime numbers in the
     * field names, 100 through 1461, all fall inside this range.
     */
    public static final int THEME0_CHIME_ID_100_ChimeEventID_MaxValue = 4095;
    public static final int THEME0_CHIME_ID_100_ChimeEventID_MinValue = 100;
    public static final double THEME0_CHIME_ID_100_ChimeEventID_Resolution = 1.0;
    /**
     * Units "none" marks a plain number with no physical unit. The only fields with units are the
     * dB offsets and the millisecond separation.
     */
    public static final String THEME0_CHIME_ID_100_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_100_Category_CalType = 1;
    /**
     * Category is a whole number from 0 to 12, 13 values in all.
     */
    public static final int THEME0_CHIME_ID_100_Category_MaxValue = 12;
    public static final int THEME0_CHIME_ID_100_Category_MinValue = 0;
    public static final double THEME0_CHIME_ID_100_Category_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_100_Category_Units = "none";
    /**
     * SoundLocation takes its values from a different enumeration than the audio file fields,
     * shown by its own EnumID.
     */
    public static final byte THEME0_CHIME_ID_100_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_100_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_100_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    /**
     * The range 0 to 255 is held in an int because a Java byte only reaches 127.
     */
    public static final int THEME0_CHIME_ID_100_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME0_CHIME_ID_100_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME0_CHIME_ID_100_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_100_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME0_CHIME_ID_100_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    /**
     * Separation is in milliseconds, from 0 to 2555 in 1 ms steps, and 0 is inside the range.
     */
    public static final int THEME0_CHIME_ID_100_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME0_CHIME_ID_100_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME0_CHIME_ID_100_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_100_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_100_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * AudioFile and DecayAudioFile name the same EnumID, so both choose from one shared set of
     * values. Changing the EnumID of one without the other splits them apart.
     */
    public static final String THEME0_CHIME_ID_100_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_100_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_100_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    /**
     * CalType 2 pairs with double bounds, the only non-integer range in a record. The range is
     * -12.0 to 12.0 dB in 1.0 dB steps, 25 values. That is narrower than the theme-wide offset of
     * -20 to 20 dB.
     */
    public static final byte THEME0_CHIME_ID_100_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_100_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_100_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_100_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_100_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    /**
     * Same layout and bounds as chime 100; only the record CalID differs.
     */
    public static final String THEME0_CHIME_ID_110_CalID = "_ypZvUryeEeaoE74EvTDyjQ";
    public static final byte THEME0_CHIME_ID_110_CalType = 5;
    public static final byte THEME0_CHIME_ID_110_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_110_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME0_CHIME_ID_110_ChimeName_MaxLen = 255;
    public static final byte THEME0_CHIME_ID_110_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_110_ChimeEventID_MaxValue = 4095;
    public static final int THEME0_CHIME_ID_110_ChimeEventID_MinValue = 100;
    public static final double THEME0_CHIME_ID_110_ChimeEventID_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_110_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_110_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_110_Category_MaxValue = 12;
    public static final int THEME0_CHIME_ID_110_Category_MinValue = 0;
    public static final double THEME0_CHIME_ID_110_Category_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_110_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_110_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_110_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_110_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_110_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME0_CHIME_ID_110_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME0_CHIME_ID_110_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_110_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME0_CHIME_ID_110_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_110_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME0_CHIME_ID_110_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME0_CHIME_ID_110_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_110_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_110_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_110_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_110_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_110_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_110_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_110_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_110_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_110_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_110_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    /**
     * Same layout and bounds as chime 100; only the record CalID differs.
     */
    public static final String THEME0_CHIME_ID_111_CalID = "_PhwCorkwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_111_CalType = 5;
    public static final byte THEME0_CHIME_ID_111_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_111_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME0_CHIME_ID_111_ChimeName_MaxLen = 255;
    public static final byte THEME0_CHIME_ID_111_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_111_ChimeEventID_MaxValue = 4095;
    public static final int THEME0_CHIME_ID_111_ChimeEventID_MinValue = 100;
    public static final double THEME0_CHIME_ID_111_ChimeEventID_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_111_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_111_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_111_Category_MaxValue = 12;
    public static final int THEME0_CHIME_ID_111_Category_MinValue = 0;
    public static final double THEME0_CHIME_ID_111_Category_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_111_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_111_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_111_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_111_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_111_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME0_CHIME_ID_111_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME0_CHIME_ID_111_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_111_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME0_CHIME_ID_111_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_111_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME0_CHIME_ID_111_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME0_CHIME_ID_111_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_111_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_111_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_111_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_111_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_111_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_111_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_111_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_111_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_111_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_111_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    /**
     * Same layout and bounds as chime 100; only the record CalID differs.
     */
    public static final String THEME0_CHIME_ID_140_CalID = "_PhwCpbkwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_140_CalType = 5;
    public static final byte THEME0_CHIME_ID_140_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_140_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME0_CHIME_ID_140_ChimeName_MaxLen = 255;
    public static final byte THEME0_CHIME_ID_140_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_140_ChimeEventID_MaxValue = 4095;
    public static final int THEME0_CHIME_ID_140_ChimeEventID_MinValue = 100;
    public static final double THEME0_CHIME_ID_140_ChimeEventID_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_140_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_140_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_140_Category_MaxValue = 12;
    public static final int THEME0_CHIME_ID_140_Category_MinValue = 0;
    public static final double THEME0_CHIME_ID_140_Category_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_140_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_140_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_140_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_140_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_140_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME0_CHIME_ID_140_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME0_CHIME_ID_140_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_140_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME0_CHIME_ID_140_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_140_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME0_CHIME_ID_140_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME0_CHIME_ID_140_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_140_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_140_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_140_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_140_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_140_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_140_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_140_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_140_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_140_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_140_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    /**
     * Same layout and bounds as chime 100; only the record CalID differs.
     */
    public static final String THEME0_CHIME_ID_142_CalID = "_fjLWEiKzEeaKsqBcbUr-oQ";
    public static final byte THEME0_CHIME_ID_142_CalType = 5;
    public static final byte THEME0_CHIME_ID_142_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_142_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME0_CHIME_ID_142_ChimeName_MaxLen = 255;
    public static final byte THEME0_CHIME_ID_142_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_142_ChimeEventID_MaxValue = 4095;
    public static final int THEME0_CHIME_ID_142_ChimeEventID_MinValue = 100;
    public static final double THEME0_CHIME_ID_142_ChimeEventID_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_142_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_142_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_142_Category_MaxValue = 12;
    public static final int THEME0_CHIME_ID_142_Category_MinValue = 0;
    public static final double THEME0_CHIME_ID_142_Category_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_142_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_142_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_142_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_142_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_142_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME0_CHIME_ID_142_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME0_CHIME_ID_142_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_142_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME0_CHIME_ID_142_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_142_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME0_CHIME_ID_142_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME0_CHIME_ID_142_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_142_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_142_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_142_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_142_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_142_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_142_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_142_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_142_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_142_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_142_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    /**
     * Same record CalType as the other chimes. The fields that follow use the same bounds as chime
     * 100.
     */
    public static final String THEME0_CHIME_ID_1461_CalID = "_PiC9tbkwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_1461_CalType = 5;

    public static final byte THEME0_CHIME_ID_1461_ChimeName_CalType = 3;
    public static final String THEME0_CHIME_ID_1461_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME0_CHIME_ID_1461_ChimeName_MaxLen = 255;
    public static final byte THEME0_CHIME_ID_1461_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_1461_ChimeEventID_MaxValue = 4095;
    public static final int THEME0_CHIME_ID_1461_ChimeEventID_MinValue = 100;
    public static final double THEME0_CHIME_ID_1461_ChimeEventID_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1461_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_1461_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_1461_Category_MaxValue = 12;
    public static final int THEME0_CHIME_ID_1461_Category_MinValue = 0;
    public static final double THEME0_CHIME_ID_1461_Category_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1461_Category_Units = "none";

    public static final byte THEME0_CHIME_ID_1461_ConfigurableChimeProducerAudioFile_CalType = 4;

}
