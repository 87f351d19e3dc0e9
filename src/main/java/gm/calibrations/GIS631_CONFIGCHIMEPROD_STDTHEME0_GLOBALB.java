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

    /*
     * Constant calibration descriptors (IDs, types, ranges, units and enum IDs) for chime entries.
     */
    /**
     * Every field here is a static final primitive or String with a constant initializer, so javac
     * copies the value into each class that reads it. After changing a value, recompile those
     * classes too, or they keep the old one.
     */
    public static final String THEME0_CHIME_ID_1461_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /**
     * In this file CalType 1 always comes with int MinValue and MaxValue plus a Resolution and
     * Units. When adding a field, keep its companion fields matching its CalType.
     */
    public static final byte THEME0_CHIME_ID_1461_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_1461_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The range is 0 to 2555 inclusive. With a resolution of 1.0 that gives 2556 steps of one
     * millisecond, so 300 ms is 300 steps. This bound differs from the 255 used by RepetitionCount
     * and ChimeName, so do not copy one range onto the other.
     */
    public static final int THEME0_CHIME_ID_1461_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final double THEME0_CHIME_ID_1461_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1461_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    /**
     * CalType 4 always carries only an EnumID and no range, so the allowed values come from the
     * enumeration that ID names.
     */
    public static final byte THEME0_CHIME_ID_1461_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    /**
     * DecayAudioFile uses the same EnumID string as AudioFile in every entry, so both choose from
     * one enumeration. Changing only one of the two strings would split them.
     */
    public static final String THEME0_CHIME_ID_1461_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /**
     * CalType 2 is the only type here whose bounds are doubles. The offset is signed: -12 to 12 dB
     * in 1 dB steps gives 25 allowed values, with 0 in the middle.
     */
    public static final byte THEME0_CHIME_ID_1461_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_1461_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_1461_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_1461_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1461_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    /**
     * A repetition count of 0 is inside the range and therefore valid. The maximum of 255 is above
     * the 127 a Java byte can hold, so the bounds must stay int even though the CalType beside
     * them is a byte.
     */
    public static final byte THEME0_CHIME_ID_1461_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_1461_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_1461_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final double THEME0_CHIME_ID_1461_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1461_ConfigurableChimeProducerRepetitionCount_Units = "none";

    /**
     * SoundLocation uses a different EnumID from the two audio file fields, so its choices form a
     * separate list.
     */
    public static final byte THEME0_CHIME_ID_1461_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_1461_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /**
     * CalType 5 marks the start of a chime entry and is the only type paired with a CalID. Each
     * entry's CalID differs from the others shown. Compare these IDs as exact strings, and do not
     * reuse one for another entry.
     */
    public static final String THEME0_CHIME_ID_1462_CalID = "_PiC9trkwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_1462_CalType = 5;

    public static final byte THEME0_CHIME_ID_1462_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_1462_Category_MinValue = 0;
    /**
     * Category runs from 0 to 12 inclusive, which is 13 values.
     */
    public static final int THEME0_CHIME_ID_1462_Category_MaxValue = 12;
    public static final double THEME0_CHIME_ID_1462_Category_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1462_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_1462_ChimeEventID_CalType = 1;
    /**
     * ChimeEventID starts at 100, so 0 to 99 fall outside the range. The range 100 to 4095 holds
     * 3996 values, and 4095 is the largest number that fits in 12 bits.
     */
    public static final int THEME0_CHIME_ID_1462_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_1462_ChimeEventID_MaxValue = 4095;
    public static final double THEME0_CHIME_ID_1462_ChimeEventID_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1462_ChimeEventID_Units = "none";
    /**
     * CalType 3 is the string type: it has MaxLen and UTF_TYPE instead of a Min/Max range.
     */
    public static final byte THEME0_CHIME_ID_1462_ChimeName_CalType = 3;
    /**
     * The same limit of 255 holds a different number of characters depending on whether it counts
     * characters or encoded bytes. UTF-8 uses one to four bytes per character, so if the limit
     * counts bytes, 255 of them hold only 63 four-byte characters.
     */
    public static final int THEME0_CHIME_ID_1462_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_1462_ChimeName_UTF_TYPE = "UTF8";

    /**
     * From here, each entry repeats the same field layout and values as 1461. Every value is its
     * own constant, so changing one entry's range leaves the other entries unchanged.
     */
    public static final byte THEME0_CHIME_ID_1462_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_1462_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_1462_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_1462_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_1462_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final double THEME0_CHIME_ID_1462_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1462_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    public static final byte THEME0_CHIME_ID_1462_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_1462_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_1462_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_1462_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_1462_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_1462_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1462_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_1462_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_1462_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_1462_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final double THEME0_CHIME_ID_1462_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1462_ConfigurableChimeProducerRepetitionCount_Units = "none";

    public static final byte THEME0_CHIME_ID_1462_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_1462_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final String THEME0_CHIME_ID_1465_CalID = "_PiC9t7kwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_1465_CalType = 5;

    public static final byte THEME0_CHIME_ID_1465_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_1465_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_1465_Category_MaxValue = 12;
    public static final double THEME0_CHIME_ID_1465_Category_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1465_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_1465_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_1465_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_1465_ChimeEventID_MaxValue = 4095;
    public static final double THEME0_CHIME_ID_1465_ChimeEventID_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1465_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_1465_ChimeName_CalType = 3;
    public static final int THEME0_CHIME_ID_1465_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_1465_ChimeName_UTF_TYPE = "UTF8";

    public static final byte THEME0_CHIME_ID_1465_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_1465_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_1465_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_1465_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_1465_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final double THEME0_CHIME_ID_1465_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1465_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    public static final byte THEME0_CHIME_ID_1465_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_1465_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_1465_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_1465_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_1465_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_1465_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1465_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_1465_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_1465_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_1465_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final double THEME0_CHIME_ID_1465_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1465_ConfigurableChimeProducerRepetitionCount_Units = "none";

    public static final byte THEME0_CHIME_ID_1465_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_1465_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final String THEME0_CHIME_ID_1495_CalID = "_PiC9uLkwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_1495_CalType = 5;

    public static final byte THEME0_CHIME_ID_1495_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_1495_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_1495_Category_MaxValue = 12;
    public static final double THEME0_CHIME_ID_1495_Category_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1495_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_1495_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_1495_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_1495_ChimeEventID_MaxValue = 4095;
    public static final double THEME0_CHIME_ID_1495_ChimeEventID_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1495_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_1495_ChimeName_CalType = 3;
    public static final int THEME0_CHIME_ID_1495_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_1495_ChimeName_UTF_TYPE = "UTF8";

    public static final byte THEME0_CHIME_ID_1495_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_1495_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_1495_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_1495_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_1495_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final double THEME0_CHIME_ID_1495_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1495_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    public static final byte THEME0_CHIME_ID_1495_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_1495_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_1495_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_1495_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_1495_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_1495_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1495_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_1495_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_1495_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_1495_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final double THEME0_CHIME_ID_1495_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1495_ConfigurableChimeProducerRepetitionCount_Units = "none";

    public static final byte THEME0_CHIME_ID_1495_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_1495_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final String THEME0_CHIME_ID_1496_CalID = "_PiC9ubkwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_1496_CalType = 5;

    public static final byte THEME0_CHIME_ID_1496_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_1496_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_1496_Category_MaxValue = 12;
    public static final double THEME0_CHIME_ID_1496_Category_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1496_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_1496_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_1496_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_1496_ChimeEventID_MaxValue = 4095;
    public static final double THEME0_CHIME_ID_1496_ChimeEventID_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1496_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_1496_ChimeName_CalType = 3;
    public static final int THEME0_CHIME_ID_1496_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_1496_ChimeName_UTF_TYPE = "UTF8";

    public static final byte THEME0_CHIME_ID_1496_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_1496_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_1496_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_1496_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_1496_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final double THEME0_CHIME_ID_1496_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1496_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    public static final byte THEME0_CHIME_ID_1496_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_1496_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_1496_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_1496_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_1496_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_1496_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1496_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_1496_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_1496_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_1496_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final double THEME0_CHIME_ID_1496_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1496_ConfigurableChimeProducerRepetitionCount_Units = "none";

    public static final byte THEME0_CHIME_ID_1496_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_1496_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final String THEME0_CHIME_ID_1497_CalID = "_PiC9urkwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_1497_CalType = 5;

    public static final byte THEME0_CHIME_ID_1497_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_1497_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_1497_Category_MaxValue = 12;
    public static final double THEME0_CHIME_ID_1497_Category_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1497_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_1497_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_1497_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_1497_ChimeEventID_MaxValue = 4095;
    public static final double THEME0_CHIME_ID_1497_ChimeEventID_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1497_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_1497_ChimeName_CalType = 3;
    public static final int THEME0_CHIME_ID_1497_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_1497_ChimeName_UTF_TYPE = "UTF8";

    public static final byte THEME0_CHIME_ID_1497_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_1497_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_1497_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_1497_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_1497_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final double THEME0_CHIME_ID_1497_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1497_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    public static final byte THEME0_CHIME_ID_1497_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_1497_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_1497_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_1497_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_1497_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_1497_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1497_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_1497_ConfigurableChimeProducerRepetitionCount_CalType = 1;

    /*
     * All fields are compile-time constants, so Java copies their values into every class that reads
     * them at compile time. Changing a value here has no effect on already built callers until those
     * callers are recompiled too.
     */
    public static final byte THEME0_CHIME_ID_1497_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * Every SoundLocation field in this file shares this EnumID. Keep it identical across blocks
     * unless one chime is meant to use a different value set.
     */
    public static final String THEME0_CHIME_ID_1497_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final int THEME0_CHIME_ID_1497_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * At 0 to 255 with resolution 1 there are 256 values, exactly the range of one unsigned byte.
     * Raising MaxValue past 255 would no longer fit that size.
     */
    public static final int THEME0_CHIME_ID_1497_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    /**
     * Resolution is declared as double even for whole-number fields, so all fields share one type
     * for this attribute. A value of 1 means steps of one unit.
     */
    public static final double THEME0_CHIME_ID_1497_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    /**
     * "none" marks a pure count with no physical unit, unlike the dB and millisecond fields.
     */
    public static final String THEME0_CHIME_ID_1497_ConfigurableChimeProducerRepetitionCount_Units = "none";

    /**
     * Each chime block has its own CalID string, while the field EnumIDs below are shared across
     * chimes. Reusing one CalID for two blocks would make them indistinguishable by that ID.
     */
    public static final String THEME0_CHIME_ID_1498_CalID = "_PiC9u7kwEeWlrfA9YQnlrw";
    /**
     * CalType 5 on the chime itself sets the block apart from its fields, which use 1 to 4.
     */
    public static final byte THEME0_CHIME_ID_1498_CalType = 5;
    /**
     * The encoding name is kept as a plain string, and each chime repeats it rather than sharing
     * one constant.
     */
    public static final String THEME0_CHIME_ID_1498_ChimeName_UTF_TYPE = "UTF8";
    /**
     * With UTF8, a character can take one to four bytes. A 255-character name can therefore need
     * up to 1020 bytes, and only an ASCII-only name has equal character and byte counts.
     */
    public static final int THEME0_CHIME_ID_1498_ChimeName_MaxLen = 255;
    public static final byte THEME0_CHIME_ID_1498_ChimeName_CalType = 3;
    public static final byte THEME0_CHIME_ID_1498_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_1498_Category_MinValue = 0;
    /**
     * Category allows 0 to 12 inclusive, which is 13 values with resolution 1.
     */
    public static final int THEME0_CHIME_ID_1498_Category_MaxValue = 12;
    public static final double THEME0_CHIME_ID_1498_Category_Resolution = 1;
    public static final String THEME0_CHIME_ID_1498_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_1498_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_1498_ChimeEventID_MinValue = 100;
    /**
     * ChimeEventID runs from 100 to 4095, giving 3996 usable values. 4095 is the largest number
     * that fits in 12 bits. Values 0 to 99 lie outside the range even though they would fit.
     */
    public static final int THEME0_CHIME_ID_1498_ChimeEventID_MaxValue = 4095;
    public static final double THEME0_CHIME_ID_1498_ChimeEventID_Resolution = 1;
    public static final String THEME0_CHIME_ID_1498_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_1498_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * AudioFile and DecayAudioFile carry the same EnumID in every chime block, so both fields draw
     * on one set of values. Editing this string in one place only would leave the two fields, or
     * different chimes, pointing at different sets.
     */
    public static final String THEME0_CHIME_ID_1498_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_1498_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_1498_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_1498_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_1498_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_1498_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * This is the only field here with double bounds and a negative minimum. It spans -12 dB to
     * +12 dB in 1 dB steps, giving 25 values with 0 as the midpoint.
     */
    public static final double THEME0_CHIME_ID_1498_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME0_CHIME_ID_1498_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final double THEME0_CHIME_ID_1498_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final String THEME0_CHIME_ID_1498_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_1498_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_1498_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * Separation spans 0 to 2555 milliseconds in 1 ms steps, giving 2556 distinct values. That is
     * too many for one unsigned byte (at most 256), unlike RepetitionCount.
     */
    public static final int THEME0_CHIME_ID_1498_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final double THEME0_CHIME_ID_1498_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    /**
     * Units for separation are milliseconds, so 2555 means just over 2.5 seconds between chimes.
     */
    public static final String THEME0_CHIME_ID_1498_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_1498_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_1498_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * The same 0 to 255 bound as in every other block, so one check covers all chimes' repetition
     * counts.
     */
    public static final int THEME0_CHIME_ID_1498_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final double THEME0_CHIME_ID_1498_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final String THEME0_CHIME_ID_1498_ConfigurableChimeProducerRepetitionCount_Units = "none";

    /**
     * This block repeats the field set, bounds, units and EnumIDs of chime 1498. Only the CalID
     * differs. A new chime should copy the full set so every block stays alike.
     */
    public static final String THEME0_CHIME_ID_1499_CalID = "_PiC9lLkwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_1499_CalType = 5;
    public static final String THEME0_CHIME_ID_1499_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME0_CHIME_ID_1499_ChimeName_MaxLen = 255;
    public static final byte THEME0_CHIME_ID_1499_ChimeName_CalType = 3;
    public static final byte THEME0_CHIME_ID_1499_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_1499_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_1499_Category_MaxValue = 12;
    public static final double THEME0_CHIME_ID_1499_Category_Resolution = 1;
    public static final String THEME0_CHIME_ID_1499_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_1499_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_1499_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_1499_ChimeEventID_MaxValue = 4095;
    public static final double THEME0_CHIME_ID_1499_ChimeEventID_Resolution = 1;
    public static final String THEME0_CHIME_ID_1499_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_1499_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_1499_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_1499_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_1499_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_1499_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_1499_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_1499_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_1499_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME0_CHIME_ID_1499_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final double THEME0_CHIME_ID_1499_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final String THEME0_CHIME_ID_1499_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_1499_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_1499_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_1499_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final double THEME0_CHIME_ID_1499_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    public static final String THEME0_CHIME_ID_1499_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_1499_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_1499_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_1499_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final double THEME0_CHIME_ID_1499_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final String THEME0_CHIME_ID_1499_ConfigurableChimeProducerRepetitionCount_Units = "none";

    /**
     * These are the same values as the blocks above, apart from the CalID.
     */
    public static final String THEME0_CHIME_ID_1500_CalID = "_PiC9lbkwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_1500_CalType = 5;
    public static final String THEME0_CHIME_ID_1500_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME0_CHIME_ID_1500_ChimeName_MaxLen = 255;
    public static final byte THEME0_CHIME_ID_1500_ChimeName_CalType = 3;
    public static final byte THEME0_CHIME_ID_1500_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_1500_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_1500_Category_MaxValue = 12;
    public static final double THEME0_CHIME_ID_1500_Category_Resolution = 1;
    public static final String THEME0_CHIME_ID_1500_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_1500_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_1500_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_1500_ChimeEventID_MaxValue = 4095;
    public static final double THEME0_CHIME_ID_1500_ChimeEventID_Resolution = 1;
    public static final String THEME0_CHIME_ID_1500_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_1500_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_1500_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_1500_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_1500_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_1500_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_1500_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_1500_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_1500_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME0_CHIME_ID_1500_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final double THEME0_CHIME_ID_1500_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final String THEME0_CHIME_ID_1500_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_1500_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_1500_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_1500_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final double THEME0_CHIME_ID_1500_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    public static final String THEME0_CHIME_ID_1500_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_1500_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_1500_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_1500_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final double THEME0_CHIME_ID_1500_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final String THEME0_CHIME_ID_1500_ConfigurableChimeProducerRepetitionCount_Units = "none";

    /**
     * The chime numbers do not appear in numeric order (1497 to 1500, then 165 onward). Nothing
     * here depends on the order of the blocks.
     */
    public static final String THEME0_CHIME_ID_165_CalID = "_PhwCprkwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_165_CalType = 5;
    public static final String THEME0_CHIME_ID_165_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME0_CHIME_ID_165_ChimeName_MaxLen = 255;
    public static final byte THEME0_CHIME_ID_165_ChimeName_CalType = 3;
    public static final byte THEME0_CHIME_ID_165_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_165_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_165_Category_MaxValue = 12;
    public static final double THEME0_CHIME_ID_165_Category_Resolution = 1;
    public static final String THEME0_CHIME_ID_165_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_165_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_165_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_165_ChimeEventID_MaxValue = 4095;
    public static final double THEME0_CHIME_ID_165_ChimeEventID_Resolution = 1;
    public static final String THEME0_CHIME_ID_165_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_165_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_165_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_165_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_165_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_165_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_165_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_165_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_165_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME0_CHIME_ID_165_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final double THEME0_CHIME_ID_165_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final String THEME0_CHIME_ID_165_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_165_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_165_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_165_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final double THEME0_CHIME_ID_165_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    public static final String THEME0_CHIME_ID_165_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_165_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_165_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_165_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final double THEME0_CHIME_ID_165_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final String THEME0_CHIME_ID_165_ConfigurableChimeProducerRepetitionCount_Units = "none";

    public static final String THEME0_CHIME_ID_170_CalID = "_PhwCp7kwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_170_CalType = 5;
    public static final String THEME0_CHIME_ID_170_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME0_CHIME_ID_170_ChimeName_MaxLen = 255;
    public static final byte THEME0_CHIME_ID_170_ChimeName_CalType = 3;
    public static final byte THEME0_CHIME_ID_170_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_170_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_170_Category_MaxValue = 12;
    public static final double THEME0_CHIME_ID_170_Category_Resolution = 1;
    public static final String THEME0_CHIME_ID_170_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_170_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_170_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_170_ChimeEventID_MaxValue = 4095;
    public static final double THEME0_CHIME_ID_170_ChimeEventID_Resolution = 1;
    public static final String THEME0_CHIME_ID_170_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_170_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_170_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_170_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_170_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_170_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_170_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_170_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_170_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME0_CHIME_ID_170_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final double THEME0_CHIME_ID_170_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final String THEME0_CHIME_ID_170_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_170_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_170_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_170_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final double THEME0_CHIME_ID_170_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    public static final String THEME0_CHIME_ID_170_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_170_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_170_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_170_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final double THEME0_CHIME_ID_170_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final String THEME0_CHIME_ID_170_ConfigurableChimeProducerRepetitionCount_Units = "none";

    /**
     * This block declares only the fields through ChimeEventID. Code that reads the AudioFile,
     * SoundLocation, offset, separation or repetition constants for chime 175 finds no such names
     * here.
     */
    public static final String THEME0_CHIME_ID_175_CalID = "_PhwCqbkwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_175_CalType = 5;
    public static final String THEME0_CHIME_ID_175_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME0_CHIME_ID_175_ChimeName_MaxLen = 255;
    public static final byte THEME0_CHIME_ID_175_ChimeName_CalType = 3;
    public static final byte THEME0_CHIME_ID_175_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_175_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_175_Category_MaxValue = 12;
    public static final double THEME0_CHIME_ID_175_Category_Resolution = 1;
    public static final String THEME0_CHIME_ID_175_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_175_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_175_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_175_ChimeEventID_MaxValue = 4095;
    public static final double THEME0_CHIME_ID_175_ChimeEventID_Resolution = 1;
    public static final String THEME0_CHIME_ID_175_ChimeEventID_Units = "none";

    // Calibration constants for the theme 0 chime entries: calibration types, IDs, value ranges,
    // resolutions and units.
	/**
	 * Every constant here is a static final primitive or String literal, so Java treats it as a
	 * compile-time constant. Its value is copied into each class that reads it. After changing a
	 * value here, recompile the classes that use it, or they keep the old value.
	 */
	public final static byte THEME0_CHIME_ID_175_ConfigurableChimeProducerAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_175_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * In this file, CalType 1 always goes with int MinValue and MaxValue, a Resolution and Units.
	 * ChimeSeparation runs from 0 to 2555 in steps of 1, which gives 2556 settings. Since the unit
	 * is milliseconds, the longest separation is 2.555 seconds, and 0 is allowed.
	 */
	public final static byte THEME0_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public final static int THEME0_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static int THEME0_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * Resolution is declared as a double even where the bounds are int. At 1, each step is one
	 * whole unit of the stated Units.
	 */
	public final static double THEME0_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public final static String THEME0_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	/**
	 * DecayAudioFile uses the same EnumID as AudioFile, so both fields pick from the same
	 * enumeration. In this file, CalType 4 fields always carry an EnumID instead of a MinValue and
	 * MaxValue.
	 */
	public final static byte THEME0_CHIME_ID_175_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_175_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * EventLevelOffset is the only field here with CalType 2 and double bounds. The range -12.0 to
	 * 12.0 dB with a resolution of 1 gives 25 steps. Because the bounds are symmetric, 0 dB sits
	 * exactly in the middle.
	 */
	public final static byte THEME0_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public final static double THEME0_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static double THEME0_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME0_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public final static String THEME0_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	/**
	 * RepetitionCount runs from 0 to 255, which gives 256 values. Zero is inside the range, so a
	 * count of 0 is a valid setting. Units "none" marks a plain count rather than a physical
	 * quantity.
	 */
	public final static byte THEME0_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public final static int THEME0_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static int THEME0_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public final static double THEME0_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public final static String THEME0_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_Units = "none";
	/**
	 * SoundLocation uses a different EnumID from the two audio-file fields, so it draws from a
	 * separate enumeration.
	 */
	public final static byte THEME0_CHIME_ID_175_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public final static String THEME0_CHIME_ID_175_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	/**
	 * Each chime block from 176 on starts with a CalID and a CalType of 5. Every CalID in this
	 * file is a distinct string, while the field constants that follow repeat identical values
	 * from chime to chime.
	 */
	public final static String THEME0_CHIME_ID_176_CalID = "_PhwCqrkwEeWlrfA9YQnlrw";
	public final static byte THEME0_CHIME_ID_176_CalType = 5;
	/**
	 * Category runs from 0 to 12 inclusive, which gives 13 values, all in steps of 1.
	 */
	public final static byte THEME0_CHIME_ID_176_Category_CalType = 1;
	public final static int THEME0_CHIME_ID_176_Category_MaxValue = 12;
	public final static int THEME0_CHIME_ID_176_Category_MinValue = 0;
	public final static double THEME0_CHIME_ID_176_Category_Resolution = 1;
	public final static String THEME0_CHIME_ID_176_Category_Units = "none";
	public final static byte THEME0_CHIME_ID_176_ChimeEventID_CalType = 1;
	/**
	 * ChimeEventID starts at 100, not 0, so values 0 to 99 fall outside the range. The valid span,
	 * 100 to 4095, holds 3996 IDs.
	 */
	public final static int THEME0_CHIME_ID_176_ChimeEventID_MaxValue = 4095;
	public final static int THEME0_CHIME_ID_176_ChimeEventID_MinValue = 100;
	public final static double THEME0_CHIME_ID_176_ChimeEventID_Resolution = 1;
	public final static String THEME0_CHIME_ID_176_ChimeEventID_Units = "none";
	/**
	 * ChimeName is the only field with CalType 3, and it comes with MaxLen and UTF_TYPE instead of
	 * numeric bounds. In UTF-8 one character can take up to four bytes, so 255 characters can need
	 * up to 1020 bytes. A limit of 255 counted in characters and one counted in bytes accept
	 * different names.
	 */
	public final static byte THEME0_CHIME_ID_176_ChimeName_CalType = 3;
	public final static int THEME0_CHIME_ID_176_ChimeName_MaxLen = 255;
	public final static String THEME0_CHIME_ID_176_ChimeName_UTF_TYPE = "UTF8";
	public final static byte THEME0_CHIME_ID_176_ConfigurableChimeProducerAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_176_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	/**
	 * Chimes 175 to 180 each have their own copy of every field constant, with the same values in
	 * each block. Changing a shared range, such as the 2555 ms separation limit, means editing six
	 * separate constants. Editing one only changes that chime.
	 */
	public final static int THEME0_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static int THEME0_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public final static double THEME0_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public final static String THEME0_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static byte THEME0_CHIME_ID_176_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_176_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public final static double THEME0_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static double THEME0_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME0_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public final static String THEME0_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public final static byte THEME0_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public final static int THEME0_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static int THEME0_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public final static double THEME0_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public final static String THEME0_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static byte THEME0_CHIME_ID_176_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public final static String THEME0_CHIME_ID_176_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public final static String THEME0_CHIME_ID_177_CalID = "_PhwCq7kwEeWlrfA9YQnlrw";
	public final static byte THEME0_CHIME_ID_177_CalType = 5;
	public final static byte THEME0_CHIME_ID_177_Category_CalType = 1;
	public final static int THEME0_CHIME_ID_177_Category_MaxValue = 12;
	public final static int THEME0_CHIME_ID_177_Category_MinValue = 0;
	public final static double THEME0_CHIME_ID_177_Category_Resolution = 1;
	public final static String THEME0_CHIME_ID_177_Category_Units = "none";
	public final static byte THEME0_CHIME_ID_177_ChimeEventID_CalType = 1;
	public final static int THEME0_CHIME_ID_177_ChimeEventID_MaxValue = 4095;
	public final static int THEME0_CHIME_ID_177_ChimeEventID_MinValue = 100;
	public final static double THEME0_CHIME_ID_177_ChimeEventID_Resolution = 1;
	public final static String THEME0_CHIME_ID_177_ChimeEventID_Units = "none";
	public final static byte THEME0_CHIME_ID_177_ChimeName_CalType = 3;
	public final static int THEME0_CHIME_ID_177_ChimeName_MaxLen = 255;
	public final static String THEME0_CHIME_ID_177_ChimeName_UTF_TYPE = "UTF8";
	public final static byte THEME0_CHIME_ID_177_ConfigurableChimeProducerAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_177_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public final static int THEME0_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static int THEME0_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public final static double THEME0_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public final static String THEME0_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static byte THEME0_CHIME_ID_177_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_177_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public final static double THEME0_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static double THEME0_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME0_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public final static String THEME0_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public final static byte THEME0_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public final static int THEME0_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static int THEME0_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public final static double THEME0_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public final static String THEME0_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static byte THEME0_CHIME_ID_177_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public final static String THEME0_CHIME_ID_177_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public final static String THEME0_CHIME_ID_178_CalID = "_PhwCrLkwEeWlrfA9YQnlrw";
	public final static byte THEME0_CHIME_ID_178_CalType = 5;
	public final static byte THEME0_CHIME_ID_178_Category_CalType = 1;
	public final static int THEME0_CHIME_ID_178_Category_MaxValue = 12;
	public final static int THEME0_CHIME_ID_178_Category_MinValue = 0;
	public final static double THEME0_CHIME_ID_178_Category_Resolution = 1;
	public final static String THEME0_CHIME_ID_178_Category_Units = "none";
	public final static byte THEME0_CHIME_ID_178_ChimeEventID_CalType = 1;
	public final static int THEME0_CHIME_ID_178_ChimeEventID_MaxValue = 4095;
	public final static int THEME0_CHIME_ID_178_ChimeEventID_MinValue = 100;
	public final static double THEME0_CHIME_ID_178_ChimeEventID_Resolution = 1;
	public final static String THEME0_CHIME_ID_178_ChimeEventID_Units = "none";
	public final static byte THEME0_CHIME_ID_178_ChimeName_CalType = 3;
	public final static int THEME0_CHIME_ID_178_ChimeName_MaxLen = 255;
	public final static String THEME0_CHIME_ID_178_ChimeName_UTF_TYPE = "UTF8";
	public final static byte THEME0_CHIME_ID_178_ConfigurableChimeProducerAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_178_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public final static int THEME0_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static int THEME0_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public final static double THEME0_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public final static String THEME0_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static byte THEME0_CHIME_ID_178_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_178_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public final static double THEME0_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static double THEME0_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME0_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public final static String THEME0_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public final static byte THEME0_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public final static int THEME0_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static int THEME0_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public final static double THEME0_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public final static String THEME0_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static byte THEME0_CHIME_ID_178_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public final static String THEME0_CHIME_ID_178_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public final static String THEME0_CHIME_ID_179_CalID = "_PhwCrbkwEeWlrfA9YQnlrw";
	public final static byte THEME0_CHIME_ID_179_CalType = 5;
	public final static byte THEME0_CHIME_ID_179_Category_CalType = 1;
	public final static int THEME0_CHIME_ID_179_Category_MaxValue = 12;
	public final static int THEME0_CHIME_ID_179_Category_MinValue = 0;
	public final static double THEME0_CHIME_ID_179_Category_Resolution = 1;
	public final static String THEME0_CHIME_ID_179_Category_Units = "none";
	public final static byte THEME0_CHIME_ID_179_ChimeEventID_CalType = 1;
	public final static int THEME0_CHIME_ID_179_ChimeEventID_MaxValue = 4095;
	public final static int THEME0_CHIME_ID_179_ChimeEventID_MinValue = 100;
	public final static double THEME0_CHIME_ID_179_ChimeEventID_Resolution = 1;
	public final static String THEME0_CHIME_ID_179_ChimeEventID_Units = "none";
	public final static byte THEME0_CHIME_ID_179_ChimeName_CalType = 3;
	public final static int THEME0_CHIME_ID_179_ChimeName_MaxLen = 255;
	public final static String THEME0_CHIME_ID_179_ChimeName_UTF_TYPE = "UTF8";
	public final static byte THEME0_CHIME_ID_179_ConfigurableChimeProducerAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_179_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public final static int THEME0_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static int THEME0_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public final static double THEME0_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public final static String THEME0_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static byte THEME0_CHIME_ID_179_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_179_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public final static double THEME0_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static double THEME0_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME0_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public final static String THEME0_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public final static byte THEME0_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public final static int THEME0_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static int THEME0_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public final static double THEME0_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public final static String THEME0_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static byte THEME0_CHIME_ID_179_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public final static String THEME0_CHIME_ID_179_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public final static String THEME0_CHIME_ID_180_CalID = "_PhwCrrkwEeWlrfA9YQnlrw";
	public final static byte THEME0_CHIME_ID_180_CalType = 5;
	public final static byte THEME0_CHIME_ID_180_Category_CalType = 1;
	public final static int THEME0_CHIME_ID_180_Category_MaxValue = 12;
	public final static int THEME0_CHIME_ID_180_Category_MinValue = 0;
	public final static double THEME0_CHIME_ID_180_Category_Resolution = 1;
	public final static String THEME0_CHIME_ID_180_Category_Units = "none";
	public final static byte THEME0_CHIME_ID_180_ChimeEventID_CalType = 1;
	public final static int THEME0_CHIME_ID_180_ChimeEventID_MaxValue = 4095;
	public final static int THEME0_CHIME_ID_180_ChimeEventID_MinValue = 100;
	public final static double THEME0_CHIME_ID_180_ChimeEventID_Resolution = 1;
	public final static String THEME0_CHIME_ID_180_ChimeEventID_Units = "none";
	public final static byte THEME0_CHIME_ID_180_ChimeName_CalType = 3;
	public final static int THEME0_CHIME_ID_180_ChimeName_MaxLen = 255;
	public final static String THEME0_CHIME_ID_180_ChimeName_UTF_TYPE = "UTF8";
	public final static byte THEME0_CHIME_ID_180_ConfigurableChimeProducerAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_180_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public final static int THEME0_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static int THEME0_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public final static double THEME0_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public final static String THEME0_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static byte THEME0_CHIME_ID_180_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_180_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public final static double THEME0_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static double THEME0_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME0_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public final static String THEME0_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public final static byte THEME0_CHIME_ID_180_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public final static int THEME0_CHIME_ID_180_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static int THEME0_CHIME_ID_180_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public final static double THEME0_CHIME_ID_180_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

    /*
     * Constant calibration values for the theme 0 chime entries.
     */
	/**
	 * Every field here is a static final primitive or String set to a literal, so Java inlines its
	 * value into each class that reads it. After changing a value, recompile those readers, or
	 * they keep the old one. The same audio-file enumeration id is used by the AudioFile and
	 * DecayAudioFile entries of every chime, and CalType 4 always comes with an EnumID and no
	 * range.
	 */
	public static final String THEME0_CHIME_ID_189_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_189_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

	/**
	 * Every chime's SoundLocation uses one shared enumeration id, which is different from the
	 * audio-file one.
	 */
	public static final String THEME0_CHIME_ID_189_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_189_ConfigurableChimeProducerSoundLocation_CalType = 4;

	/**
	 * With a resolution of 1.0, chime separation is a whole number of milliseconds.
	 */
	public static final String THEME0_CHIME_ID_189_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME0_CHIME_ID_189_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	/**
	 * RepetitionCount from 0 to 255 spans 256 values, the full range of one unsigned byte. With
	 * CalType 1 the limits are held as int, not double.
	 */
	public static final int THEME0_CHIME_ID_189_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int THEME0_CHIME_ID_189_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final byte THEME0_CHIME_ID_189_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final String THEME0_CHIME_ID_189_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME0_CHIME_ID_189_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

	/**
	 * EventLevelOffset is the only range here held as double and the only one that goes below
	 * zero, and it always comes with CalType 2. At 1 dB resolution, -12 to 12 gives 25 settings
	 * with 0 in the middle.
	 */
	public static final double THEME0_CHIME_ID_189_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME0_CHIME_ID_189_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final byte THEME0_CHIME_ID_189_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final String THEME0_CHIME_ID_189_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME0_CHIME_ID_189_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

	/**
	 * In this file CalType 5 marks a chime record's own CalID. The CalIDs of chimes 190 to 225
	 * differ from each other in one character only, so when copying a block, change the CalID so
	 * that each chime keeps a distinct id.
	 */
	public static final String THEME0_CHIME_ID_190_CalID = "_PhwCtbkwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_190_CalType = 5;

	/**
	 * ChimeName is the only CalType 3 entry. It is bounded by MaxLen and an encoding name instead
	 * of a minimum and maximum.
	 */
	public static final int THEME0_CHIME_ID_190_ChimeName_MaxLen = 255;
	public static final byte THEME0_CHIME_ID_190_ChimeName_CalType = 3;
	public static final String THEME0_CHIME_ID_190_ChimeName_UTF_TYPE = "UTF8";

	/**
	 * ChimeEventID runs from 100 to 4095, which is 3996 ids. 4095 is the largest value that fits
	 * in 12 bits, so every valid id fits in 12 bits. Ids below 100 fall outside the range.
	 */
	public static final int THEME0_CHIME_ID_190_ChimeEventID_MaxValue = 4095;
	public static final int THEME0_CHIME_ID_190_ChimeEventID_MinValue = 100;
	public static final byte THEME0_CHIME_ID_190_ChimeEventID_CalType = 1;
	public static final String THEME0_CHIME_ID_190_ChimeEventID_Units = "none";
	public static final double THEME0_CHIME_ID_190_ChimeEventID_Resolution = 1.0;
	
	/**
	 * Category covers the whole values 0 through 12, which is 13 in all.
	 */
	public static final int THEME0_CHIME_ID_190_Category_MaxValue = 12;
	public static final int THEME0_CHIME_ID_190_Category_MinValue = 0;
	public static final byte THEME0_CHIME_ID_190_Category_CalType = 1;
	public static final String THEME0_CHIME_ID_190_Category_Units = "none";
	public static final double THEME0_CHIME_ID_190_Category_Resolution = 1.0;

	/**
	 * The audio file and the decay audio file point at the same enumeration id, so both choose
	 * from one list. If that enumeration is replaced, every chime's two entries here need the new
	 * id.
	 */
	public static final String THEME0_CHIME_ID_190_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_190_ConfigurableChimeProducerAudioFile_CalType = 4;

	public static final String THEME0_CHIME_ID_190_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_190_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

	public static final String THEME0_CHIME_ID_190_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_190_ConfigurableChimeProducerSoundLocation_CalType = 4;

	/**
	 * ChimeSeparation from 0 to 2555 with 1 ms resolution gives 2556 whole-millisecond settings,
	 * up to 2.555 seconds.
	 */
	public static final int THEME0_CHIME_ID_190_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int THEME0_CHIME_ID_190_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final byte THEME0_CHIME_ID_190_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final String THEME0_CHIME_ID_190_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME0_CHIME_ID_190_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	public static final int THEME0_CHIME_ID_190_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int THEME0_CHIME_ID_190_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final byte THEME0_CHIME_ID_190_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final String THEME0_CHIME_ID_190_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME0_CHIME_ID_190_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

	public static final double THEME0_CHIME_ID_190_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME0_CHIME_ID_190_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final byte THEME0_CHIME_ID_190_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final String THEME0_CHIME_ID_190_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME0_CHIME_ID_190_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

	/**
	 * Chimes 195, 200, 205 and 220 repeat chime 190's limits field for field; only the CalID
	 * differs. Each is a separate constant, so changing a limit for one chime leaves the others
	 * unchanged.
	 */
	public static final String THEME0_CHIME_ID_195_CalID = "_PhwCt7kwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_195_CalType = 5;

	public static final int THEME0_CHIME_ID_195_ChimeName_MaxLen = 255;
	public static final byte THEME0_CHIME_ID_195_ChimeName_CalType = 3;
	public static final String THEME0_CHIME_ID_195_ChimeName_UTF_TYPE = "UTF8";

	public static final int THEME0_CHIME_ID_195_ChimeEventID_MaxValue = 4095;
	public static final int THEME0_CHIME_ID_195_ChimeEventID_MinValue = 100;
	public static final byte THEME0_CHIME_ID_195_ChimeEventID_CalType = 1;
	public static final String THEME0_CHIME_ID_195_ChimeEventID_Units = "none";
	public static final double THEME0_CHIME_ID_195_ChimeEventID_Resolution = 1.0;
	
	public static final int THEME0_CHIME_ID_195_Category_MaxValue = 12;
	public static final int THEME0_CHIME_ID_195_Category_MinValue = 0;
	public static final byte THEME0_CHIME_ID_195_Category_CalType = 1;
	public static final String THEME0_CHIME_ID_195_Category_Units = "none";
	public static final double THEME0_CHIME_ID_195_Category_Resolution = 1.0;

	public static final String THEME0_CHIME_ID_195_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_195_ConfigurableChimeProducerAudioFile_CalType = 4;

	public static final String THEME0_CHIME_ID_195_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_195_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

	public static final String THEME0_CHIME_ID_195_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_195_ConfigurableChimeProducerSoundLocation_CalType = 4;

	public static final int THEME0_CHIME_ID_195_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int THEME0_CHIME_ID_195_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final byte THEME0_CHIME_ID_195_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final String THEME0_CHIME_ID_195_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME0_CHIME_ID_195_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	public static final int THEME0_CHIME_ID_195_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int THEME0_CHIME_ID_195_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final byte THEME0_CHIME_ID_195_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final String THEME0_CHIME_ID_195_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME0_CHIME_ID_195_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

	public static final double THEME0_CHIME_ID_195_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME0_CHIME_ID_195_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final byte THEME0_CHIME_ID_195_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final String THEME0_CHIME_ID_195_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME0_CHIME_ID_195_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

	public static final String THEME0_CHIME_ID_200_CalID = "_PhwCuLkwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_200_CalType = 5;

	public static final int THEME0_CHIME_ID_200_ChimeName_MaxLen = 255;
	public static final byte THEME0_CHIME_ID_200_ChimeName_CalType = 3;
	public static final String THEME0_CHIME_ID_200_ChimeName_UTF_TYPE = "UTF8";

	public static final int THEME0_CHIME_ID_200_ChimeEventID_MaxValue = 4095;
	public static final int THEME0_CHIME_ID_200_ChimeEventID_MinValue = 100;
	public static final byte THEME0_CHIME_ID_200_ChimeEventID_CalType = 1;
	public static final String THEME0_CHIME_ID_200_ChimeEventID_Units = "none";
	public static final double THEME0_CHIME_ID_200_ChimeEventID_Resolution = 1.0;
	
	public static final int THEME0_CHIME_ID_200_Category_MaxValue = 12;
	public static final int THEME0_CHIME_ID_200_Category_MinValue = 0;
	public static final byte THEME0_CHIME_ID_200_Category_CalType = 1;
	public static final String THEME0_CHIME_ID_200_Category_Units = "none";
	public static final double THEME0_CHIME_ID_200_Category_Resolution = 1.0;

	public static final String THEME0_CHIME_ID_200_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_200_ConfigurableChimeProducerAudioFile_CalType = 4;

	public static final String THEME0_CHIME_ID_200_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_200_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

	public static final String THEME0_CHIME_ID_200_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_200_ConfigurableChimeProducerSoundLocation_CalType = 4;

	public static final int THEME0_CHIME_ID_200_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int THEME0_CHIME_ID_200_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final byte THEME0_CHIME_ID_200_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final String THEME0_CHIME_ID_200_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME0_CHIME_ID_200_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	public static final int THEME0_CHIME_ID_200_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int THEME0_CHIME_ID_200_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final byte THEME0_CHIME_ID_200_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final String THEME0_CHIME_ID_200_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME0_CHIME_ID_200_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

	public static final double THEME0_CHIME_ID_200_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME0_CHIME_ID_200_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final byte THEME0_CHIME_ID_200_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final String THEME0_CHIME_ID_200_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME0_CHIME_ID_200_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

	public static final String THEME0_CHIME_ID_205_CalID = "_PhwCubkwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_205_CalType = 5;

	public static final int THEME0_CHIME_ID_205_ChimeName_MaxLen = 255;
	public static final byte THEME0_CHIME_ID_205_ChimeName_CalType = 3;
	public static final String THEME0_CHIME_ID_205_ChimeName_UTF_TYPE = "UTF8";

	public static final int THEME0_CHIME_ID_205_ChimeEventID_MaxValue = 4095;
	public static final int THEME0_CHIME_ID_205_ChimeEventID_MinValue = 100;
	public static final byte THEME0_CHIME_ID_205_ChimeEventID_CalType = 1;
	public static final String THEME0_CHIME_ID_205_ChimeEventID_Units = "none";
	public static final double THEME0_CHIME_ID_205_ChimeEventID_Resolution = 1.0;
	
	public static final int THEME0_CHIME_ID_205_Category_MaxValue = 12;
	public static final int THEME0_CHIME_ID_205_Category_MinValue = 0;
	public static final byte THEME0_CHIME_ID_205_Category_CalType = 1;
	public static final String THEME0_CHIME_ID_205_Category_Units = "none";
	public static final double THEME0_CHIME_ID_205_Category_Resolution = 1.0;

	public static final String THEME0_CHIME_ID_205_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_205_ConfigurableChimeProducerAudioFile_CalType = 4;

	public static final String THEME0_CHIME_ID_205_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_205_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

	public static final String THEME0_CHIME_ID_205_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_205_ConfigurableChimeProducerSoundLocation_CalType = 4;

	public static final int THEME0_CHIME_ID_205_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int THEME0_CHIME_ID_205_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final byte THEME0_CHIME_ID_205_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final String THEME0_CHIME_ID_205_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME0_CHIME_ID_205_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	public static final int THEME0_CHIME_ID_205_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int THEME0_CHIME_ID_205_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final byte THEME0_CHIME_ID_205_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final String THEME0_CHIME_ID_205_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME0_CHIME_ID_205_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

	public static final double THEME0_CHIME_ID_205_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME0_CHIME_ID_205_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final byte THEME0_CHIME_ID_205_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final String THEME0_CHIME_ID_205_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME0_CHIME_ID_205_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

	public static final String THEME0_CHIME_ID_220_CalID = "_PhwCurkwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_220_CalType = 5;

	public static final int THEME0_CHIME_ID_220_ChimeName_MaxLen = 255;
	public static final byte THEME0_CHIME_ID_220_ChimeName_CalType = 3;
	public static final String THEME0_CHIME_ID_220_ChimeName_UTF_TYPE = "UTF8";

	public static final int THEME0_CHIME_ID_220_ChimeEventID_MaxValue = 4095;
	public static final int THEME0_CHIME_ID_220_ChimeEventID_MinValue = 100;
	public static final byte THEME0_CHIME_ID_220_ChimeEventID_CalType = 1;
	public static final String THEME0_CHIME_ID_220_ChimeEventID_Units = "none";
	public static final double THEME0_CHIME_ID_220_ChimeEventID_Resolution = 1.0;
	
	public static final int THEME0_CHIME_ID_220_Category_MaxValue = 12;
	public static final int THEME0_CHIME_ID_220_Category_MinValue = 0;
	public static final byte THEME0_CHIME_ID_220_Category_CalType = 1;
	public static final String THEME0_CHIME_ID_220_Category_Units = "none";
	public static final double THEME0_CHIME_ID_220_Category_Resolution = 1.0;

	public static final String THEME0_CHIME_ID_220_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_220_ConfigurableChimeProducerAudioFile_CalType = 4;

	public static final String THEME0_CHIME_ID_220_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_220_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

	public static final String THEME0_CHIME_ID_220_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_220_ConfigurableChimeProducerSoundLocation_CalType = 4;

	public static final int THEME0_CHIME_ID_220_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int THEME0_CHIME_ID_220_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final byte THEME0_CHIME_ID_220_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final String THEME0_CHIME_ID_220_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME0_CHIME_ID_220_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	public static final int THEME0_CHIME_ID_220_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int THEME0_CHIME_ID_220_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final byte THEME0_CHIME_ID_220_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final String THEME0_CHIME_ID_220_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME0_CHIME_ID_220_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

	public static final double THEME0_CHIME_ID_220_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME0_CHIME_ID_220_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final byte THEME0_CHIME_ID_220_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final String THEME0_CHIME_ID_220_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME0_CHIME_ID_220_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

	/**
	 * For chime 225, this class sets only the record id and the Category maximum with its CalType.
	 */
	public static final String THEME0_CHIME_ID_225_CalID = "_PhwCu7kwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_225_CalType = 5;

	public static final int THEME0_CHIME_ID_225_Category_MaxValue = 12;
	public static final byte THEME0_CHIME_ID_225_Category_CalType = 1;

    /*
     * Holds theme 0 calibration limits, one block per chime ID from 225 to 250 in steps of 5, each
     * using the same suffixes. Every field is a static final primitive or string set from a literal,
     * so Java treats it as a compile-time constant and copies its value into every class that reads
     * it. After changing a value here, recompile every user, or it keeps the old number.
     */
  // Define the byte type parameter values
  public static final byte THEME0_CHIME_ID_225_ChimeEventID_CalType = 1;
  /**
   * Within this file the type codes line up with the other sections. Fields tagged 3 (ChimeName)
   * are the ones with a UTF_TYPE and a MaxLen. Fields tagged 4 are exactly those with an _EnumID.
   * Fields tagged 2 (EventLevelOffset) have double limits, and fields tagged 1 have int limits.
   * Changing a code without moving the matching entries breaks that pairing.
   */
  public static final byte THEME0_CHIME_ID_225_ChimeName_CalType = 3;
  /**
   * AudioFile and DecayAudioFile share code 4 and, further down, the same enumeration ID, so both
   * pick from one list of values.
   */
  public static final byte THEME0_CHIME_ID_225_ConfigurableChimeProducerAudioFile_CalType = 4;
  /**
   * ChimeSeparation is tagged 1 like the counters and has int limits, so it is held as a whole
   * number of milliseconds.
   */
  public static final byte THEME0_CHIME_ID_225_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final byte THEME0_CHIME_ID_225_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public static final byte THEME0_CHIME_ID_225_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final byte THEME0_CHIME_ID_225_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final byte THEME0_CHIME_ID_225_ConfigurableChimeProducerSoundLocation_CalType = 4;
  /**
   * Chime-level tag; the chimes that carry it here also each have a CalID at the end of the file.
   */
  public static final byte THEME0_CHIME_ID_230_CalType = 5;
  public static final byte THEME0_CHIME_ID_230_ChimeEventID_CalType = 1;
  public static final byte THEME0_CHIME_ID_230_ChimeName_CalType = 3;
  public static final byte THEME0_CHIME_ID_230_Category_CalType = 1;
  public static final byte THEME0_CHIME_ID_230_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final byte THEME0_CHIME_ID_230_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final byte THEME0_CHIME_ID_230_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public static final byte THEME0_CHIME_ID_230_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final byte THEME0_CHIME_ID_230_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final byte THEME0_CHIME_ID_230_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final byte THEME0_CHIME_ID_235_CalType = 5;
  public static final byte THEME0_CHIME_ID_235_ChimeEventID_CalType = 1;
  public static final byte THEME0_CHIME_ID_235_ChimeName_CalType = 3;
  public static final byte THEME0_CHIME_ID_235_Category_CalType = 1;
  public static final byte THEME0_CHIME_ID_235_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final byte THEME0_CHIME_ID_235_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final byte THEME0_CHIME_ID_235_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public static final byte THEME0_CHIME_ID_235_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final byte THEME0_CHIME_ID_235_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final byte THEME0_CHIME_ID_235_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final byte THEME0_CHIME_ID_240_CalType = 5;
  public static final byte THEME0_CHIME_ID_240_ChimeEventID_CalType = 1;
  public static final byte THEME0_CHIME_ID_240_ChimeName_CalType = 3;
  public static final byte THEME0_CHIME_ID_240_Category_CalType = 1;
  public static final byte THEME0_CHIME_ID_240_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final byte THEME0_CHIME_ID_240_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final byte THEME0_CHIME_ID_240_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public static final byte THEME0_CHIME_ID_240_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final byte THEME0_CHIME_ID_240_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final byte THEME0_CHIME_ID_240_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final byte THEME0_CHIME_ID_245_CalType = 5;
  public static final byte THEME0_CHIME_ID_245_ChimeEventID_CalType = 1;
  public static final byte THEME0_CHIME_ID_245_ChimeName_CalType = 3;
  public static final byte THEME0_CHIME_ID_245_Category_CalType = 1;
  public static final byte THEME0_CHIME_ID_245_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final byte THEME0_CHIME_ID_245_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final byte THEME0_CHIME_ID_245_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public static final byte THEME0_CHIME_ID_245_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final byte THEME0_CHIME_ID_245_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final byte THEME0_CHIME_ID_245_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final byte THEME0_CHIME_ID_250_CalType = 5;
  public static final byte THEME0_CHIME_ID_250_ChimeEventID_CalType = 1;
  public static final byte THEME0_CHIME_ID_250_ChimeName_CalType = 3;
  public static final byte THEME0_CHIME_ID_250_Category_CalType = 1;
  public static final byte THEME0_CHIME_ID_250_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final byte THEME0_CHIME_ID_250_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final byte THEME0_CHIME_ID_250_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public static final byte THEME0_CHIME_ID_250_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

  // Define the enumerated type parameter values
  public static final String THEME0_CHIME_ID_225_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  /**
   * Same string as the AudioFile entry above, so a chime's decay sound comes from the same
   * enumeration as its main sound. Editing only one of the two IDs makes the lists diverge.
   */
  public static final String THEME0_CHIME_ID_225_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  /**
   * SoundLocation uses a different enumeration from the two audio-file fields, so its values are
   * not interchangeable with theirs.
   */
  public static final String THEME0_CHIME_ID_225_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public static final String THEME0_CHIME_ID_230_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final String THEME0_CHIME_ID_230_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final String THEME0_CHIME_ID_230_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public static final String THEME0_CHIME_ID_235_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final String THEME0_CHIME_ID_235_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final String THEME0_CHIME_ID_235_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public static final String THEME0_CHIME_ID_240_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final String THEME0_CHIME_ID_240_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final String THEME0_CHIME_ID_240_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public static final String THEME0_CHIME_ID_245_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final String THEME0_CHIME_ID_245_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final String THEME0_CHIME_ID_245_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public static final String THEME0_CHIME_ID_250_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final String THEME0_CHIME_ID_250_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

  // Define the string type parameter values
  public static final String THEME0_CHIME_ID_225_ChimeName_UTF_TYPE = "UTF8";
  /**
   * Each chime name is stored as UTF-8 text, bounded by the matching ChimeName_MaxLen below.
   */
  public static final String THEME0_CHIME_ID_230_ChimeName_UTF_TYPE = "UTF8";
  public static final String THEME0_CHIME_ID_235_ChimeName_UTF_TYPE = "UTF8";
  public static final String THEME0_CHIME_ID_240_ChimeName_UTF_TYPE = "UTF8";
  public static final String THEME0_CHIME_ID_245_ChimeName_UTF_TYPE = "UTF8";
  public static final String THEME0_CHIME_ID_250_ChimeName_UTF_TYPE = "UTF8";

  // Define the resolution and unit values
  public static final double THEME0_CHIME_ID_225_ChimeEventID_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_225_ChimeEventID_Units = "none";
  public static final double THEME0_CHIME_ID_225_Category_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_225_Category_Units = "none";
  /**
   * With a resolution of 1.0 the stored value equals the physical one. A raw 250 means 250 ms
   * between chimes, and the 2555 maximum means 2555 ms.
   */
  public static final double THEME0_CHIME_ID_225_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_225_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  /**
   * At 1.0 dB per step, the -12.0 to 12.0 limits allow 25 settings (-12, -11, ..., 0, ..., 12),
   * with 0 leaving the level unchanged.
   */
  public static final double THEME0_CHIME_ID_225_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_225_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  /**
   * A resolution of 1.0 with units "none" makes the count a plain integer: a raw 3 means 3
   * repetitions.
   */
  public static final double THEME0_CHIME_ID_225_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_225_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final double THEME0_CHIME_ID_230_ChimeEventID_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_230_ChimeEventID_Units = "none";
  public static final double THEME0_CHIME_ID_230_Category_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_230_Category_Units = "none";
  public static final double THEME0_CHIME_ID_230_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_230_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final double THEME0_CHIME_ID_230_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_230_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final double THEME0_CHIME_ID_230_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_230_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final double THEME0_CHIME_ID_235_ChimeEventID_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_235_ChimeEventID_Units = "none";
  public static final double THEME0_CHIME_ID_235_Category_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_235_Category_Units = "none";
  public static final double THEME0_CHIME_ID_235_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_235_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final double THEME0_CHIME_ID_235_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_235_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final double THEME0_CHIME_ID_235_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_235_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final double THEME0_CHIME_ID_240_ChimeEventID_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_240_ChimeEventID_Units = "none";
  public static final double THEME0_CHIME_ID_240_Category_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_240_Category_Units = "none";
  public static final double THEME0_CHIME_ID_240_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_240_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final double THEME0_CHIME_ID_240_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_240_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final double THEME0_CHIME_ID_240_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_240_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final double THEME0_CHIME_ID_245_ChimeEventID_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_245_ChimeEventID_Units = "none";
  public static final double THEME0_CHIME_ID_245_Category_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_245_Category_Units = "none";
  public static final double THEME0_CHIME_ID_245_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_245_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final double THEME0_CHIME_ID_245_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_245_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final double THEME0_CHIME_ID_245_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_245_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final double THEME0_CHIME_ID_250_ChimeEventID_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_250_ChimeEventID_Units = "none";
  public static final double THEME0_CHIME_ID_250_Category_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_250_Category_Units = "none";
  public static final double THEME0_CHIME_ID_250_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_250_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

  // Define the integer type parameter values
  public static final int THEME0_CHIME_ID_225_ChimeEventID_MinValue = 100;
  /**
   * ChimeEventID spans 100 to 4095 inclusive. 4095 is 2^12 - 1, the largest value that fits in 12
   * bits, which leaves 3996 usable IDs. Values below 100 fall outside the range.
   */
  public static final int THEME0_CHIME_ID_225_ChimeEventID_MaxValue = 4095;
  /**
   * A chime name may be up to 255 long, the largest count one unsigned byte can hold.
   */
  public static final int THEME0_CHIME_ID_225_ChimeName_MaxLen = 255;
  public static final int THEME0_CHIME_ID_225_Category_MinValue = 0;
  public static final int THEME0_CHIME_ID_225_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  /**
   * The separation limit of 2555 ms is about 2.5 seconds. Its minimum of 0 permits no gap between
   * repetitions.
   */
  public static final int THEME0_CHIME_ID_225_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final int THEME0_CHIME_ID_225_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  /**
   * Repetition count runs 0 to 255, the full range of one unsigned byte (0 to 2^8 - 1). Since the
   * minimum is 0, a count of zero is an allowed setting.
   */
  public static final int THEME0_CHIME_ID_225_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final int THEME0_CHIME_ID_230_ChimeEventID_MinValue = 100;
  public static final int THEME0_CHIME_ID_230_ChimeEventID_MaxValue = 4095;
  public static final int THEME0_CHIME_ID_230_ChimeName_MaxLen = 255;
  public static final int THEME0_CHIME_ID_230_Category_MinValue = 0;
  /**
   * Category runs 0 to 12 inclusive, giving 13 values, and is tagged 1 like the other int-limited
   * fields.
   */
  public static final int THEME0_CHIME_ID_230_Category_MaxValue = 12;
  public static final int THEME0_CHIME_ID_230_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final int THEME0_CHIME_ID_230_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final int THEME0_CHIME_ID_230_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int THEME0_CHIME_ID_230_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final int THEME0_CHIME_ID_235_ChimeEventID_MinValue = 100;
  public static final int THEME0_CHIME_ID_235_ChimeEventID_MaxValue = 4095;
  public static final int THEME0_CHIME_ID_235_ChimeName_MaxLen = 255;
  public static final int THEME0_CHIME_ID_235_Category_MinValue = 0;
  public static final int THEME0_CHIME_ID_235_Category_MaxValue = 12;
  public static final int THEME0_CHIME_ID_235_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final int THEME0_CHIME_ID_235_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final int THEME0_CHIME_ID_235_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int THEME0_CHIME_ID_235_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final int THEME0_CHIME_ID_240_ChimeEventID_MinValue = 100;
  public static final int THEME0_CHIME_ID_240_ChimeEventID_MaxValue = 4095;
  public static final int THEME0_CHIME_ID_240_ChimeName_MaxLen = 255;
  public static final int THEME0_CHIME_ID_240_Category_MinValue = 0;
  public static final int THEME0_CHIME_ID_240_Category_MaxValue = 12;
  public static final int THEME0_CHIME_ID_240_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final int THEME0_CHIME_ID_240_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final int THEME0_CHIME_ID_240_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int THEME0_CHIME_ID_240_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final int THEME0_CHIME_ID_245_ChimeEventID_MinValue = 100;
  public static final int THEME0_CHIME_ID_245_ChimeEventID_MaxValue = 4095;
  public static final int THEME0_CHIME_ID_245_ChimeName_MaxLen = 255;
  public static final int THEME0_CHIME_ID_245_Category_MinValue = 0;
  public static final int THEME0_CHIME_ID_245_Category_MaxValue = 12;
  public static final int THEME0_CHIME_ID_245_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final int THEME0_CHIME_ID_245_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final int THEME0_CHIME_ID_245_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int THEME0_CHIME_ID_245_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final int THEME0_CHIME_ID_250_ChimeEventID_MinValue = 100;
  public static final int THEME0_CHIME_ID_250_ChimeEventID_MaxValue = 4095;
  public static final int THEME0_CHIME_ID_250_ChimeName_MaxLen = 255;
  public static final int THEME0_CHIME_ID_250_Category_MinValue = 0;
  public static final int THEME0_CHIME_ID_250_Category_MaxValue = 12;
  public static final int THEME0_CHIME_ID_250_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final int THEME0_CHIME_ID_250_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

  // Define the float type parameter values
  public static final double THEME0_CHIME_ID_225_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  /**
   * These limits are doubles, unlike the int limits above, and the offset is the only range in the
   * file that goes below zero. It is symmetric around 0 dB.
   */
  public static final double THEME0_CHIME_ID_225_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public static final double THEME0_CHIME_ID_230_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public static final double THEME0_CHIME_ID_230_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public static final double THEME0_CHIME_ID_235_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public static final double THEME0_CHIME_ID_235_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public static final double THEME0_CHIME_ID_240_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public static final double THEME0_CHIME_ID_240_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public static final double THEME0_CHIME_ID_245_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public static final double THEME0_CHIME_ID_245_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public static final double THEME0_CHIME_ID_250_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;

  // Define the calibration IDs
  public static final String THEME0_CHIME_ID_230_CalID = "_PhwCvLkwEeWlrfA9YQnlrw";
  /**
   * Each chime has its own CalID string; reusing one for another block would make two chimes share
   * an ID.
   */
  public static final String THEME0_CHIME_ID_235_CalID = "_PhwCvbkwEeWlrfA9YQnlrw";
  public static final String THEME0_CHIME_ID_240_CalID = "_PhwCvrkwEeWlrfA9YQnlrw";
  public static final String THEME0_CHIME_ID_245_CalID = "_PhwCv7kwEeWlrfA9YQnlrw";
  public static final String THEME0_CHIME_ID_250_CalID = "_PhwCwLkwEeWlrfA9YQnlrw";
  

    /*
     * Constants that describe the calibration entries of the THEME0 chimes, such as
     * their calibration types, ranges, resolutions, units and enum identifiers.
     */
   
/**
 * Every field in this class is a compile-time constant, so Java copies its value into each class
 * that reads it when that class is compiled. After changing a value here, recompile every class
 * that uses it, or that class keeps the old value.
 */
public static final  int THEME0_CHIME_ID_280_ChimeName_MaxLen = 255;
   
/**
 * The name length limit above applies to text in this encoding.
 */
public static final  String THEME0_CHIME_ID_280_ChimeName_UTF_TYPE = "UTF8";
   
public static final byte THEME0_CHIME_ID_280_ConfigurableChimeProducerAudioFile_CalType = 4;
   
/**
 * The audio file and the decay audio file carry the same EnumID, so both pick from one shared
 * enumeration. The sound location uses a different EnumID.
 */
public static final  String THEME0_CHIME_ID_280_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   
public static final byte THEME0_CHIME_ID_280_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   
public static final int THEME0_CHIME_ID_280_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   
/**
 * The separation bounds that follow are given in these units, so a MaxValue of 2555 means 2555
 * milliseconds, about 2.6 seconds.
 */
public static final String THEME0_CHIME_ID_280_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   
public static final int THEME0_CHIME_ID_280_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   
public static final double THEME0_CHIME_ID_280_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_280_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   
/**
 * This must match the audio file EnumID above for both fields to keep choosing from the same list.
 * Change the two together.
 */
public static final  String THEME0_CHIME_ID_280_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   
public static final byte THEME0_CHIME_ID_280_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   
public static final double THEME0_CHIME_ID_280_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
   
public static final String THEME0_CHIME_ID_280_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   
public static final double THEME0_CHIME_ID_280_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
   
public static final double THEME0_CHIME_ID_280_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_280_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   
public static final int THEME0_CHIME_ID_280_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   
public static final String THEME0_CHIME_ID_280_ConfigurableChimeProducerRepetitionCount_Units = "none";
   
public static final int THEME0_CHIME_ID_280_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   
public static final double THEME0_CHIME_ID_280_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_280_ConfigurableChimeProducerSoundLocation_CalType = 4;
   
public static final String THEME0_CHIME_ID_280_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   
/**
 * Each chime block here has its own CalID, while the EnumIDs inside repeat unchanged from chime to
 * chime. Every block lists the same fields in the same order, so a block is easiest to check
 * against its neighbours when that order is kept.
 */
public static final String THEME0_CHIME_ID_285_CalID =
"_PhwCx7kwEeWlrfA9YQnlrw";
   
/**
 * A CalType of 5 marks the chime record itself, the only kind that carries a CalID. In this file
 * the field CalTypes pair with their extra constants as follows: 1 has int bounds, units and
 * resolution; 2 has double bounds; 3 has a maximum length and an encoding; 4 has an EnumID.
 */
public static final byte THEME0_CHIME_ID_285_CalType = 5;
   
public static final byte THEME0_CHIME_ID_285_Category_CalType = 1;
   
public static final int THEME0_CHIME_ID_285_Category_MinValue = 0;
   
public static final String THEME0_CHIME_ID_285_Category_Units = "none";
   
/**
 * The category runs from 0 to 12 inclusive, which is 13 values.
 */
public static final int THEME0_CHIME_ID_285_Category_MaxValue = 12;
   
public static final double THEME0_CHIME_ID_285_Category_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_285_ChimeEventID_CalType = 1;
   
public static final int THEME0_CHIME_ID_285_ChimeEventID_MinValue = 100;
   
public static final String THEME0_CHIME_ID_285_ChimeEventID_Units = "none";
   
/**
 * The event ID runs from 100 to 4095 inclusive, which is 3996 values. 4095 is the largest number
 * 12 bits can hold, so 4096 would not fit in that width.
 */
public static final int THEME0_CHIME_ID_285_ChimeEventID_MaxValue = 4095;
   
public static final double THEME0_CHIME_ID_285_ChimeEventID_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_285_ChimeName_CalType = 3;
   
/**
 * If this limit counts encoded bytes, the character count depends on the text. An ASCII character
 * takes one byte in UTF-8 and others take two to four, so 255 bytes hold between 63 and 255
 * characters.
 */
public static final  int THEME0_CHIME_ID_285_ChimeName_MaxLen = 255;
   
/**
 * This names the encoding the 255 limit above applies to. Measure a name in this encoding, not by
 * Java's char count, whose UTF-16 units do not match UTF-8 byte counts.
 */
public static final  String THEME0_CHIME_ID_285_ChimeName_UTF_TYPE = "UTF8";
   
public static final byte THEME0_CHIME_ID_285_ConfigurableChimeProducerAudioFile_CalType = 4;
   
public static final  String THEME0_CHIME_ID_285_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   
public static final byte THEME0_CHIME_ID_285_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   
public static final int THEME0_CHIME_ID_285_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   
public static final String THEME0_CHIME_ID_285_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   
/**
 * The separation runs from 0 to 2555 milliseconds inclusive, which is 2556 values at a resolution
 * of 1.0. The maximum is above 255, so it cannot go in one unsigned byte, and an int holds it.
 */
public static final int THEME0_CHIME_ID_285_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   
public static final double THEME0_CHIME_ID_285_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_285_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   
public static final  String THEME0_CHIME_ID_285_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   
public static final byte THEME0_CHIME_ID_285_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   
/**
 * These level offset bounds are doubles, unlike the int bounds of the other ranges. From -12.0 to
 * 12.0 dB at a resolution of 1.0 there are 25 values, and 0.0 is the middle one. A value such as
 * 0.5 lies inside the bounds but between two steps.
 */
public static final double THEME0_CHIME_ID_285_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
   
public static final String THEME0_CHIME_ID_285_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   
public static final double THEME0_CHIME_ID_285_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
   
public static final double THEME0_CHIME_ID_285_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_285_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   
public static final int THEME0_CHIME_ID_285_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   
public static final String THEME0_CHIME_ID_285_ConfigurableChimeProducerRepetitionCount_Units = "none";
   
/**
 * The repetition count runs from 0 to 255, which is 256 values and exactly the span of an unsigned
 * byte. Java's byte is signed and holds -128 to 127, so reading 255 from a byte gives -1 unless it
 * is masked with 0xFF. That is why the bound is an int.
 */
public static final int THEME0_CHIME_ID_285_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   
public static final double THEME0_CHIME_ID_285_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_285_ConfigurableChimeProducerSoundLocation_CalType = 4;
   
/**
 * This SoundLocation EnumID differs from the audio file one. Putting the audio file EnumID here
 * would offer audio files as sound locations.
 */
public static final String THEME0_CHIME_ID_285_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   
public static final String THEME0_CHIME_ID_290_CalID =
"_PhwCyLkwEeWlrfA9YQnlrw";
   
/**
 * This is the start of the block for chime 290, a record of CalType 5 with its own CalID. Its
 * fields and bounds repeat those of chime 285 above.
 */
public static final byte THEME0_CHIME_ID_290_CalType = 5;
   
public static final byte THEME0_CHIME_ID_290_Category_CalType = 1;
   
public static final int THEME0_CHIME_ID_290_Category_MinValue = 0;
   
public static final String THEME0_CHIME_ID_290_Category_Units = "none";
   
public static final int THEME0_CHIME_ID_290_Category_MaxValue = 12;
   
public static final double THEME0_CHIME_ID_290_Category_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_290_ChimeEventID_CalType = 1;
   
public static final int THEME0_CHIME_ID_290_ChimeEventID_MinValue = 100;
   
public static final String THEME0_CHIME_ID_290_ChimeEventID_Units = "none";
   
public static final int THEME0_CHIME_ID_290_ChimeEventID_MaxValue = 4095;
   
public static final double THEME0_CHIME_ID_290_ChimeEventID_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_290_ChimeName_CalType = 3;
   
public static final  int THEME0_CHIME_ID_290_ChimeName_MaxLen = 255;
   
public static final  String THEME0_CHIME_ID_290_ChimeName_UTF_TYPE = "UTF8";
   
public static final byte THEME0_CHIME_ID_290_ConfigurableChimeProducerAudioFile_CalType = 4;
   
public static final  String THEME0_CHIME_ID_290_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   
public static final byte THEME0_CHIME_ID_290_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   
public static final int THEME0_CHIME_ID_290_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   
public static final String THEME0_CHIME_ID_290_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   
public static final int THEME0_CHIME_ID_290_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   
public static final double THEME0_CHIME_ID_290_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_290_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   
public static final  String THEME0_CHIME_ID_290_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   
public static final byte THEME0_CHIME_ID_290_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   
public static final double THEME0_CHIME_ID_290_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
   
public static final String THEME0_CHIME_ID_290_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   
public static final double THEME0_CHIME_ID_290_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
   
public static final double THEME0_CHIME_ID_290_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_290_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   
public static final int THEME0_CHIME_ID_290_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   
public static final String THEME0_CHIME_ID_290_ConfigurableChimeProducerRepetitionCount_Units = "none";
   
public static final int THEME0_CHIME_ID_290_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   
public static final double THEME0_CHIME_ID_290_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_290_ConfigurableChimeProducerSoundLocation_CalType = 4;
   
public static final String THEME0_CHIME_ID_290_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   
public static final String THEME0_CHIME_ID_295_CalID =
"_PhwCybkwEeWlrfA9YQnlrw";
   
/**
 * This is the start of the block for chime 295, with the same field set and bounds as the earlier
 * blocks.
 */
public static final byte THEME0_CHIME_ID_295_CalType = 5;
   
public static final byte THEME0_CHIME_ID_295_Category_CalType = 1;
   
public static final int THEME0_CHIME_ID_295_Category_MinValue = 0;
   
public static final String THEME0_CHIME_ID_295_Category_Units = "none";
   
public static final int THEME0_CHIME_ID_295_Category_MaxValue = 12;
   
public static final double THEME0_CHIME_ID_295_Category_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_295_ChimeEventID_CalType = 1;
   
public static final int THEME0_CHIME_ID_295_ChimeEventID_MinValue = 100;
   
public static final String THEME0_CHIME_ID_295_ChimeEventID_Units = "none";
   
public static final int THEME0_CHIME_ID_295_ChimeEventID_MaxValue = 4095;
   
public static final double THEME0_CHIME_ID_295_ChimeEventID_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_295_ChimeName_CalType = 3;
   
public static final  int THEME0_CHIME_ID_295_ChimeName_MaxLen = 255;
   
public static final  String THEME0_CHIME_ID_295_ChimeName_UTF_TYPE = "UTF8";
   
public static final byte THEME0_CHIME_ID_295_ConfigurableChimeProducerAudioFile_CalType = 4;
   
public static final  String THEME0_CHIME_ID_295_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   
public static final byte THEME0_CHIME_ID_295_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   
public static final int THEME0_CHIME_ID_295_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   
public static final String THEME0_CHIME_ID_295_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   
public static final int THEME0_CHIME_ID_295_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   
public static final double THEME0_CHIME_ID_295_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_295_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   
public static final  String THEME0_CHIME_ID_295_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   
public static final byte THEME0_CHIME_ID_295_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   
public static final double THEME0_CHIME_ID_295_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
   
public static final String THEME0_CHIME_ID_295_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   
public static final double THEME0_CHIME_ID_295_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
   
public static final double THEME0_CHIME_ID_295_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_295_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   
public static final int THEME0_CHIME_ID_295_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   
public static final String THEME0_CHIME_ID_295_ConfigurableChimeProducerRepetitionCount_Units = "none";
   
public static final int THEME0_CHIME_ID_295_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   
public static final double THEME0_CHIME_ID_295_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_295_ConfigurableChimeProducerSoundLocation_CalType = 4;
   
public static final String THEME0_CHIME_ID_295_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   
public static final String THEME0_CHIME_ID_300_CalID =
"_PhwCyrkwEeWlrfA9YQnlrw";
   
/**
 * This is the start of the block for chime 300, with the same field set and bounds as the earlier
 * blocks.
 */
public static final byte THEME0_CHIME_ID_300_CalType = 5;
   
public static final byte THEME0_CHIME_ID_300_Category_CalType = 1;
   
public static final int THEME0_CHIME_ID_300_Category_MinValue = 0;
   
public static final String THEME0_CHIME_ID_300_Category_Units = "none";
   
public static final int THEME0_CHIME_ID_300_Category_MaxValue = 12;
   
public static final double THEME0_CHIME_ID_300_Category_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_300_ChimeEventID_CalType = 1;
   
public static final int THEME0_CHIME_ID_300_ChimeEventID_MinValue = 100;
   
public static final String THEME0_CHIME_ID_300_ChimeEventID_Units = "none";
   
public static final int THEME0_CHIME_ID_300_ChimeEventID_MaxValue = 4095;
   
public static final double THEME0_CHIME_ID_300_ChimeEventID_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_300_ChimeName_CalType = 3;
   
public static final  int THEME0_CHIME_ID_300_ChimeName_MaxLen = 255;
   
public static final  String THEME0_CHIME_ID_300_ChimeName_UTF_TYPE = "UTF8";
   
public static final byte THEME0_CHIME_ID_300_ConfigurableChimeProducerAudioFile_CalType = 4;
   
public static final  String THEME0_CHIME_ID_300_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   
public static final byte THEME0_CHIME_ID_300_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   
public static final int THEME0_CHIME_ID_300_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   
public static final String THEME0_CHIME_ID_300_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   
public static final int THEME0_CHIME_ID_300_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   
public static final double THEME0_CHIME_ID_300_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_300_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   
public static final  String THEME0_CHIME_ID_300_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   
public static final byte THEME0_CHIME_ID_300_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   
public static final double THEME0_CHIME_ID_300_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
   
public static final String THEME0_CHIME_ID_300_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   
public static final double THEME0_CHIME_ID_300_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
   
public static final double THEME0_CHIME_ID_300_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_300_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   
public static final int THEME0_CHIME_ID_300_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   
public static final String THEME0_CHIME_ID_300_ConfigurableChimeProducerRepetitionCount_Units = "none";
   
public static final int THEME0_CHIME_ID_300_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   
public static final double THEME0_CHIME_ID_300_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_300_ConfigurableChimeProducerSoundLocation_CalType = 4;
   
public static final String THEME0_CHIME_ID_300_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   
public static final String THEME0_CHIME_ID_305_CalID =
"_Ph5MkLkwEeWlrfA9YQnlrw";
   
/**
 * This is the start of the block for chime 305. Its fields follow the same pattern and bounds as
 * the earlier chimes.
 */
public static final byte THEME0_CHIME_ID_305_CalType = 5;
   
public static final byte THEME0_CHIME_ID_305_Category_CalType = 1;
   
public static final int THEME0_CHIME_ID_305_Category_MinValue = 0;
   
public static final String THEME0_CHIME_ID_305_Category_Units = "none";
   
public static final int THEME0_CHIME_ID_305_Category_MaxValue = 12;
   
public static final double THEME0_CHIME_ID_305_Category_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_305_ChimeEventID_CalType = 1;
   
public static final int THEME0_CHIME_ID_305_ChimeEventID_MinValue = 100;
   
public static final String THEME0_CHIME_ID_305_ChimeEventID_Units = "none";
   
public static final int THEME0_CHIME_ID_305_ChimeEventID_MaxValue = 4095;
   
public static final double THEME0_CHIME_ID_305_ChimeEventID_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_305_ChimeName_CalType = 3;
   
public static final  int THEME0_CHIME_ID_305_ChimeName_MaxLen = 255;
   
public static final  String THEME0_CHIME_ID_305_ChimeName_UTF_TYPE = "UTF8";
   
public static final byte THEME0_CHIME_ID_305_ConfigurableChimeProducerAudioFile_CalType = 4;
   
public static final  String THEME0_CHIME_ID_305_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   
public static final byte THEME0_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   
public static final int THEME0_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   
public static final String THEME0_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   
public static final int THEME0_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   
public static final double THEME0_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_305_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   
public static final  String THEME0_CHIME_ID_305_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   
public static final byte THEME0_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   
public static final double THEME0_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
   
public static final String THEME0_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   
public static final double THEME0_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
   
public static final double THEME0_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_305_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   
/**
 * Chime 305 has the same repetition count range as the other chimes, 0 to 255, or 256 values. A
 * bound above 255 would no longer fit one unsigned byte.
 */
public static final int THEME0_CHIME_ID_305_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   
public static final int THEME0_CHIME_ID_305_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

    // Calibration constants for the theme 0 chime entries, here from chime 305 through chime 335.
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

    /*
     * Holds the theme 0 calibration limits for each chime ID as flat constants, one block per chime,
     * all blocks using the same field suffixes. Every field is a compile-time constant, so javac
     * copies its value into each class that reads it. After changing a value here, recompile those
     * classes too, or they keep the old number.
     */
	/**
	 * The level offset is the only range kept as double. With limits of -12 to 12 dB and a step of
	 * 1.0, there are (12 - (-12)) / 1 + 1 = 25 allowed settings, and 0 dB is one of them.
	 */
	public final static double THEME0_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME0_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static double THEME0_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	/**
	 * In this file the CalType byte follows the kind of field. Integer ranges carry 1, this double
	 * dB range carries 2, UTF8 strings carry 3, enum references carry 4 and the CalID that opens
	 * each chime block carries 5. A new field should copy the byte used by fields of the same
	 * kind.
	 */
	public final static byte THEME0_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * Separation is a time in milliseconds with a 1 ms step, and the lower limit of 0 allows no
	 * gap at all.
	 */
	public final static int THEME0_CHIME_ID_335_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public final static double THEME0_CHIME_ID_335_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_335_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static int THEME0_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * The limits 0 to 255 give 256 counts, exactly the range of an unsigned 8-bit value. It is
	 * held as int because a Java byte is signed and stops at 127.
	 */
	public final static int THEME0_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static double THEME0_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static byte THEME0_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	/**
	 * The EnumID names the enumeration the field takes its values from; it is not a value itself.
	 * Every chime here points SoundLocation at the same EnumID, so editing this string moves the
	 * field to a different list.
	 */
	public final static String THEME0_CHIME_ID_335_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_335_ConfigurableChimeProducerSoundLocation_CalType = 4;
	/**
	 * DecayAudioFile uses the same EnumID string as the AudioFile fields of the other chimes, so
	 * both audio fields choose from one shared list.
	 */
	public final static String THEME0_CHIME_ID_335_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_335_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	/**
	 * Each chime block opens with its own CalID and a CalType of 5, and the CalIDs shown all
	 * differ from one another. A copied block needs a new CalID rather than a duplicate of an
	 * existing one.
	 */
	public final static String THEME0_CHIME_ID_340_CalID = "_Ph5Ml7kwEeWlrfA9YQnlrw";
	public final static byte THEME0_CHIME_ID_340_CalType = 5;
	/**
	 * UTF-8 uses one to four bytes per character, so a limit of 255 characters and a limit of 255
	 * encoded bytes are not the same. For example, 200 two-byte characters take 400 bytes.
	 */
	public final static String THEME0_CHIME_ID_340_ChimeName_UTF_TYPE = "UTF8";
	/**
	 * The MaxLen of 255 is the highest length a single unsigned byte can hold.
	 */
	public final static int THEME0_CHIME_ID_340_ChimeName_MaxLen = 255;
	public final static byte THEME0_CHIME_ID_340_ChimeName_CalType = 3;
	/**
	 * Event IDs run from 100 to 4095, so values 0 to 99 fall outside the range. 4095 is the
	 * largest value that fits in 12 bits.
	 */
	public final static int THEME0_CHIME_ID_340_ChimeEventID_MinValue = 100;
	public final static int THEME0_CHIME_ID_340_ChimeEventID_MaxValue = 4095;
	public final static double THEME0_CHIME_ID_340_ChimeEventID_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_340_ChimeEventID_Units = "none";
	public final static byte THEME0_CHIME_ID_340_ChimeEventID_CalType = 1;
	public final static int THEME0_CHIME_ID_340_Category_MinValue = 0;
	/**
	 * Category allows 13 values, 0 through 12, with a step of 1.
	 */
	public final static int THEME0_CHIME_ID_340_Category_MaxValue = 12;
	public final static double THEME0_CHIME_ID_340_Category_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_340_Category_Units = "none";
	public final static byte THEME0_CHIME_ID_340_Category_CalType = 1;
	public final static double THEME0_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME0_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static double THEME0_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public final static byte THEME0_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public final static int THEME0_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * Separation runs from 0 to 2555 ms in 1 ms steps, which gives 2556 settings. This is wider
	 * than the 0 to 255 span of the repetition count, so the two limits are not interchangeable.
	 */
	public final static int THEME0_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static double THEME0_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static byte THEME0_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public final static int THEME0_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public final static int THEME0_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static double THEME0_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static byte THEME0_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	/**
	 * AudioFile and DecayAudioFile share one EnumID, so a change to that enumeration affects both
	 * fields of every chime that references it.
	 */
	public final static String THEME0_CHIME_ID_340_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_340_ConfigurableChimeProducerAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_340_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_340_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public final static String THEME0_CHIME_ID_340_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_340_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	/**
	 * This block repeats the layout and limits of chime 340, and only its CalID differs. Keep
	 * matching fields in step across blocks unless a chime is meant to have its own limits.
	 */
	public final static String THEME0_CHIME_ID_355_CalID = "_Ph5MmLkwEeWlrfA9YQnlrw";
	public final static byte THEME0_CHIME_ID_355_CalType = 5;
	public final static String THEME0_CHIME_ID_355_ChimeName_UTF_TYPE = "UTF8";
	public final static int THEME0_CHIME_ID_355_ChimeName_MaxLen = 255;
	public final static byte THEME0_CHIME_ID_355_ChimeName_CalType = 3;
	public final static int THEME0_CHIME_ID_355_ChimeEventID_MinValue = 100;
	public final static int THEME0_CHIME_ID_355_ChimeEventID_MaxValue = 4095;
	public final static double THEME0_CHIME_ID_355_ChimeEventID_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_355_ChimeEventID_Units = "none";
	public final static byte THEME0_CHIME_ID_355_ChimeEventID_CalType = 1;
	public final static int THEME0_CHIME_ID_355_Category_MinValue = 0;
	public final static int THEME0_CHIME_ID_355_Category_MaxValue = 12;
	public final static double THEME0_CHIME_ID_355_Category_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_355_Category_Units = "none";
	public final static byte THEME0_CHIME_ID_355_Category_CalType = 1;
	public final static double THEME0_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME0_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static double THEME0_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public final static byte THEME0_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public final static int THEME0_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public final static int THEME0_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static double THEME0_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static byte THEME0_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public final static int THEME0_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public final static int THEME0_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static double THEME0_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static byte THEME0_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public final static String THEME0_CHIME_ID_355_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_355_ConfigurableChimeProducerAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_355_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_355_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public final static String THEME0_CHIME_ID_355_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_355_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_360_CalID = "_Ph5MmbkwEeWlrfA9YQnlrw";
	public final static byte THEME0_CHIME_ID_360_CalType = 5;
	public final static String THEME0_CHIME_ID_360_ChimeName_UTF_TYPE = "UTF8";
	public final static int THEME0_CHIME_ID_360_ChimeName_MaxLen = 255;
	public final static byte THEME0_CHIME_ID_360_ChimeName_CalType = 3;
	public final static int THEME0_CHIME_ID_360_ChimeEventID_MinValue = 100;
	public final static int THEME0_CHIME_ID_360_ChimeEventID_MaxValue = 4095;
	public final static double THEME0_CHIME_ID_360_ChimeEventID_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_360_ChimeEventID_Units = "none";
	public final static byte THEME0_CHIME_ID_360_ChimeEventID_CalType = 1;
	public final static int THEME0_CHIME_ID_360_Category_MinValue = 0;
	public final static int THEME0_CHIME_ID_360_Category_MaxValue = 12;
	public final static double THEME0_CHIME_ID_360_Category_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_360_Category_Units = "none";
	public final static byte THEME0_CHIME_ID_360_Category_CalType = 1;
	public final static double THEME0_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME0_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static double THEME0_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public final static byte THEME0_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public final static int THEME0_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public final static int THEME0_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static double THEME0_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static byte THEME0_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public final static int THEME0_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public final static int THEME0_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static double THEME0_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static byte THEME0_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public final static String THEME0_CHIME_ID_360_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_360_ConfigurableChimeProducerAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_360_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_360_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public final static String THEME0_CHIME_ID_360_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_360_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_365_CalID = "_Ph5MmrkwEeWlrfA9YQnlrw";
	public final static byte THEME0_CHIME_ID_365_CalType = 5;
	public final static String THEME0_CHIME_ID_365_ChimeName_UTF_TYPE = "UTF8";
	public final static int THEME0_CHIME_ID_365_ChimeName_MaxLen = 255;
	public final static byte THEME0_CHIME_ID_365_ChimeName_CalType = 3;
	public final static int THEME0_CHIME_ID_365_ChimeEventID_MinValue = 100;
	public final static int THEME0_CHIME_ID_365_ChimeEventID_MaxValue = 4095;
	public final static double THEME0_CHIME_ID_365_ChimeEventID_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_365_ChimeEventID_Units = "none";
	public final static byte THEME0_CHIME_ID_365_ChimeEventID_CalType = 1;
	public final static int THEME0_CHIME_ID_365_Category_MinValue = 0;
	public final static int THEME0_CHIME_ID_365_Category_MaxValue = 12;
	public final static double THEME0_CHIME_ID_365_Category_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_365_Category_Units = "none";
	public final static byte THEME0_CHIME_ID_365_Category_CalType = 1;
	public final static double THEME0_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME0_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static double THEME0_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public final static byte THEME0_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public final static int THEME0_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public final static int THEME0_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static double THEME0_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static byte THEME0_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public final static int THEME0_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public final static int THEME0_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static double THEME0_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static byte THEME0_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public final static String THEME0_CHIME_ID_365_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_365_ConfigurableChimeProducerAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_365_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_365_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public final static String THEME0_CHIME_ID_365_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_365_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_370_CalID = "_Ph5Mm7kwEeWlrfA9YQnlrw";
	public final static byte THEME0_CHIME_ID_370_CalType = 5;
	public final static String THEME0_CHIME_ID_370_ChimeName_UTF_TYPE = "UTF8";
	public final static int THEME0_CHIME_ID_370_ChimeName_MaxLen = 255;
	public final static byte THEME0_CHIME_ID_370_ChimeName_CalType = 3;
	public final static int THEME0_CHIME_ID_370_ChimeEventID_MinValue = 100;
	public final static int THEME0_CHIME_ID_370_ChimeEventID_MaxValue = 4095;
	public final static double THEME0_CHIME_ID_370_ChimeEventID_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_370_ChimeEventID_Units = "none";
	public final static byte THEME0_CHIME_ID_370_ChimeEventID_CalType = 1;
	public final static int THEME0_CHIME_ID_370_Category_MinValue = 0;
	public final static int THEME0_CHIME_ID_370_Category_MaxValue = 12;
	public final static double THEME0_CHIME_ID_370_Category_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_370_Category_Units = "none";
	public final static byte THEME0_CHIME_ID_370_Category_CalType = 1;
	public final static double THEME0_CHIME_ID_370_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME0_CHIME_ID_370_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static double THEME0_CHIME_ID_370_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_370_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public final static byte THEME0_CHIME_ID_370_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public final static int THEME0_CHIME_ID_370_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public final static int THEME0_CHIME_ID_370_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static double THEME0_CHIME_ID_370_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_370_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static byte THEME0_CHIME_ID_370_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public final static int THEME0_CHIME_ID_370_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public final static int THEME0_CHIME_ID_370_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static double THEME0_CHIME_ID_370_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_370_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static byte THEME0_CHIME_ID_370_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public final static String THEME0_CHIME_ID_370_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_370_ConfigurableChimeProducerAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_370_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_370_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public final static String THEME0_CHIME_ID_370_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_370_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_375_CalID = "_Ph5MnLkwEeWlrfA9YQnlrw";
	public final static byte THEME0_CHIME_ID_375_CalType = 5;

    /*
     * All fields here are compile-time constants, so javac copies their values into every class that
     * reads them. After changing a value here, recompile those classes too, or they keep the old one.
     */
  /**
   * Every CalType is stored as a byte. The field-level types in each chime block follow one fixed
   * pattern. Numeric ranges use 1, the dB offset uses 2, names use 3, and enumerated choices use
   * 4. Keep this pattern when adding a block.
   */
  public static final byte THEME0_CHIME_ID_375_Category_CalType = (byte)1;
  /**
   * The category range is 0 to 12 inclusive, which gives 13 valid values.
   */
  public static final int THEME0_CHIME_ID_375_Category_MaxValue = 12;
  public static final int THEME0_CHIME_ID_375_Category_MinValue = 0;
  /**
   * Resolution is held as a double even where the value is whole. This keeps the type the same as
   * for the dB offset. Code that scales by it therefore always does double arithmetic.
   */
  public static final double THEME0_CHIME_ID_375_Category_Resolution = 1;
  public static final String THEME0_CHIME_ID_375_Category_Units = "none";
  public static final byte THEME0_CHIME_ID_375_ChimeEventID_CalType = (byte)1;
  /**
   * With resolution 1, every integer from 100 to 4095 is valid, which gives 3996 event IDs. 4095
   * is the largest 12-bit unsigned value, so any ID in range fits in 12 bits. Values 0 to 99 are
   * outside the range.
   */
  public static final int THEME0_CHIME_ID_375_ChimeEventID_MaxValue = 4095;
  /**
   * 100 is the lowest event ID accepted. A default or unset value of 0 falls below this minimum.
   */
  public static final int THEME0_CHIME_ID_375_ChimeEventID_MinValue = 100;
  public static final double THEME0_CHIME_ID_375_ChimeEventID_Resolution = 1;
  public static final String THEME0_CHIME_ID_375_ChimeEventID_Units = "none";
  public static final byte THEME0_CHIME_ID_375_ChimeName_CalType = (byte)3;
  /**
   * The name limit is a single number, while the text is UTF-8. One character can take up to four
   * bytes in UTF-8. A name of 255 characters can therefore be longer than 255 bytes once encoded,
   * so count it in the same unit the reader expects.
   */
  public static final int THEME0_CHIME_ID_375_ChimeName_MaxLen = 255;
  public static final String THEME0_CHIME_ID_375_ChimeName_UTF_TYPE = "UTF8";
  public static final byte THEME0_CHIME_ID_375_ConfigurableChimeProducerAudioFile_CalType = (byte)4;
  /**
   * The audio file and decay audio file fields carry the same EnumID in every block, so both
   * choose from one shared enumeration. Changing one ID without the other makes the two fields
   * pick from different lists.
   */
  public static final String THEME0_CHIME_ID_375_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME0_CHIME_ID_375_ConfigurableChimeProducerChimeSeparation_CalType = (byte)1;
  /**
   * The separation range is 0 to 2555 milliseconds in 1 ms steps, which gives 2556 settings. A
   * value of 0 means no gap between repetitions.
   */
  public static final int THEME0_CHIME_ID_375_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final int THEME0_CHIME_ID_375_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  /**
   * Units are plain strings such as "milliseconds", "dB" and "none". Code that compares them must
   * match the exact spelling and case used here.
   */
  public static final double THEME0_CHIME_ID_375_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
  public static final String THEME0_CHIME_ID_375_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final byte THEME0_CHIME_ID_375_ConfigurableChimeProducerDecayAudioFile_CalType = (byte)4;
  public static final String THEME0_CHIME_ID_375_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME0_CHIME_ID_375_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)2;
  /**
   * This is the only range declared as double, so negative and fractional bounds are allowed. From
   * -12 to 12 dB in steps of 1 there are 25 settings, zero included. Compare these bounds as
   * doubles, not truncated ints.
   */
  public static final double THEME0_CHIME_ID_375_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
  public static final double THEME0_CHIME_ID_375_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
  public static final double THEME0_CHIME_ID_375_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
  public static final String THEME0_CHIME_ID_375_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final byte THEME0_CHIME_ID_375_ConfigurableChimeProducerRepetitionCount_CalType = (byte)1;
  /**
   * The range 0 to 255 fills an unsigned byte, which gives 256 values. Java's byte is signed, so a
   * count above 127 stored in a byte reads back negative. For example, 200 becomes -56. Keep the
   * value in an int, or mask it with 0xFF after reading.
   */
  public static final int THEME0_CHIME_ID_375_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  /**
   * A count of 0 is inside the range, so consumers must handle a chime configured with no
   * repetitions.
   */
  public static final int THEME0_CHIME_ID_375_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final double THEME0_CHIME_ID_375_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
  public static final String THEME0_CHIME_ID_375_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final byte THEME0_CHIME_ID_375_ConfigurableChimeProducerSoundLocation_CalType = (byte)4;
  /**
   * The sound location uses a different EnumID from the audio fields. It is the same in every
   * block shown, so its choices are shared across all chimes.
   */
  public static final String THEME0_CHIME_ID_375_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  /**
   * Each chime block repeats the same field layout under its own ID. The 380 block matches 375
   * field for field in its ranges, units and enum IDs. A change to one chime's range does not
   * carry over to the others.
   */
  public static final byte THEME0_CHIME_ID_380_Category_CalType = (byte)1;
  public static final int THEME0_CHIME_ID_380_Category_MaxValue = 12;
  public static final int THEME0_CHIME_ID_380_Category_MinValue = 0;
  public static final double THEME0_CHIME_ID_380_Category_Resolution = 1;
  public static final String THEME0_CHIME_ID_380_Category_Units = "none";
  /**
   * Each chime block carries its own CalID, and no two blocks shown share one. A block copied to
   * add another chime needs its own CalID, not the source's.
   */
  public static final String THEME0_CHIME_ID_380_CalID = "_Ph5MnbkwEeWlrfA9YQnlrw";
  /**
   * This block-level type has no (byte) cast and still compiles, because the constant 5 fits the
   * byte range. A literal outside -128 to 127 here fails to compile without a cast, and with a
   * cast it silently wraps.
   */
  public static final byte THEME0_CHIME_ID_380_CalType = 5;
  public static final byte THEME0_CHIME_ID_380_ChimeEventID_CalType = (byte)1;
  public static final int THEME0_CHIME_ID_380_ChimeEventID_MaxValue = 4095;
  public static final int THEME0_CHIME_ID_380_ChimeEventID_MinValue = 100;
  public static final double THEME0_CHIME_ID_380_ChimeEventID_Resolution = 1;
  public static final String THEME0_CHIME_ID_380_ChimeEventID_Units = "none";
  public static final byte THEME0_CHIME_ID_380_ChimeName_CalType = (byte)3;
  /**
   * The same 255 limit appears for every chime name shown. Changing it in one block leaves the
   * others at 255.
   */
  public static final int THEME0_CHIME_ID_380_ChimeName_MaxLen = 255;
  /**
   * The encoding is named by the string "UTF8". Code that turns it into a Charset must accept this
   * spelling, which has no hyphen.
   */
  public static final String THEME0_CHIME_ID_380_ChimeName_UTF_TYPE = "UTF8";
  public static final byte THEME0_CHIME_ID_380_ConfigurableChimeProducerAudioFile_CalType = (byte)4;
  public static final String THEME0_CHIME_ID_380_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME0_CHIME_ID_380_ConfigurableChimeProducerChimeSeparation_CalType = (byte)1;
  /**
   * This upper bound matches the 375 block exactly. Keep the two in step when editing, because
   * nothing here links them.
   */
  public static final int THEME0_CHIME_ID_380_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final int THEME0_CHIME_ID_380_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final double THEME0_CHIME_ID_380_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
  public static final String THEME0_CHIME_ID_380_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final byte THEME0_CHIME_ID_380_ConfigurableChimeProducerDecayAudioFile_CalType = (byte)4;
  public static final String THEME0_CHIME_ID_380_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME0_CHIME_ID_380_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)2;
  public static final double THEME0_CHIME_ID_380_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
  public static final double THEME0_CHIME_ID_380_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
  public static final double THEME0_CHIME_ID_380_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
  public static final String THEME0_CHIME_ID_380_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final byte THEME0_CHIME_ID_380_ConfigurableChimeProducerRepetitionCount_CalType = (byte)1;
  public static final int THEME0_CHIME_ID_380_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final int THEME0_CHIME_ID_380_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final double THEME0_CHIME_ID_380_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
  public static final String THEME0_CHIME_ID_380_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final byte THEME0_CHIME_ID_380_ConfigurableChimeProducerSoundLocation_CalType = (byte)4;
  public static final String THEME0_CHIME_ID_380_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public static final byte THEME0_CHIME_ID_395_Category_CalType = (byte)1;
  public static final int THEME0_CHIME_ID_395_Category_MaxValue = 12;
  public static final int THEME0_CHIME_ID_395_Category_MinValue = 0;
  public static final double THEME0_CHIME_ID_395_Category_Resolution = 1;
  public static final String THEME0_CHIME_ID_395_Category_Units = "none";
  public static final String THEME0_CHIME_ID_395_CalID = "_Ph5MnrkwEeWlrfA9YQnlrw";
  public static final byte THEME0_CHIME_ID_395_CalType = 5;
  public static final byte THEME0_CHIME_ID_395_ChimeEventID_CalType = (byte)1;
  public static final int THEME0_CHIME_ID_395_ChimeEventID_MaxValue = 4095;
  public static final int THEME0_CHIME_ID_395_ChimeEventID_MinValue = 100;
  public static final double THEME0_CHIME_ID_395_ChimeEventID_Resolution = 1;
  public static final String THEME0_CHIME_ID_395_ChimeEventID_Units = "none";
  public static final byte THEME0_CHIME_ID_395_ChimeName_CalType = (byte)3;
  public static final int THEME0_CHIME_ID_395_ChimeName_MaxLen = 255;
  public static final String THEME0_CHIME_ID_395_ChimeName_UTF_TYPE = "UTF8";
  public static final byte THEME0_CHIME_ID_395_ConfigurableChimeProducerAudioFile_CalType = (byte)4;
  public static final String THEME0_CHIME_ID_395_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME0_CHIME_ID_395_ConfigurableChimeProducerChimeSeparation_CalType = (byte)1;
  public static final int THEME0_CHIME_ID_395_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final int THEME0_CHIME_ID_395_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final double THEME0_CHIME_ID_395_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
  public static final String THEME0_CHIME_ID_395_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final byte THEME0_CHIME_ID_395_ConfigurableChimeProducerDecayAudioFile_CalType = (byte)4;
  public static final String THEME0_CHIME_ID_395_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME0_CHIME_ID_395_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)2;
  public static final double THEME0_CHIME_ID_395_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
  public static final double THEME0_CHIME_ID_395_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
  public static final double THEME0_CHIME_ID_395_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
  public static final String THEME0_CHIME_ID_395_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final byte THEME0_CHIME_ID_395_ConfigurableChimeProducerRepetitionCount_CalType = (byte)1;
  public static final int THEME0_CHIME_ID_395_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final int THEME0_CHIME_ID_395_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final double THEME0_CHIME_ID_395_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
  public static final String THEME0_CHIME_ID_395_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final byte THEME0_CHIME_ID_395_ConfigurableChimeProducerSoundLocation_CalType = (byte)4;
  public static final String THEME0_CHIME_ID_395_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public static final byte THEME0_CHIME_ID_400_Category_CalType = (byte)1;
  public static final int THEME0_CHIME_ID_400_Category_MaxValue = 12;
  public static final int THEME0_CHIME_ID_400_Category_MinValue = 0;
  public static final double THEME0_CHIME_ID_400_Category_Resolution = 1;
  public static final String THEME0_CHIME_ID_400_Category_Units = "none";
  /**
   * Like the other CalIDs, this one is an opaque string and is compared as written. Do not
   * reformat or trim it.
   */
  public static final String THEME0_CHIME_ID_400_CalID = "_Ph5Mn7kwEeWlrfA9YQnlrw";
  public static final byte THEME0_CHIME_ID_400_CalType = 5;
  public static final byte THEME0_CHIME_ID_400_ChimeEventID_CalType = (byte)1;
  public static final int THEME0_CHIME_ID_400_ChimeEventID_MaxValue = 4095;
  public static final int THEME0_CHIME_ID_400_ChimeEventID_MinValue = 100;
  public static final double THEME0_CHIME_ID_400_ChimeEventID_Resolution = 1;
  public static final String THEME0_CHIME_ID_400_ChimeEventID_Units = "none";
  public static final byte THEME0_CHIME_ID_400_ChimeName_CalType = (byte)3;
  public static final int THEME0_CHIME_ID_400_ChimeName_MaxLen = 255;
  public static final String THEME0_CHIME_ID_400_ChimeName_UTF_TYPE = "UTF8";
  public static final byte THEME0_CHIME_ID_400_ConfigurableChimeProducerAudioFile_CalType = (byte)4;
  public static final String THEME0_CHIME_ID_400_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME0_CHIME_ID_400_ConfigurableChimeProducerChimeSeparation_CalType = (byte)1;
  public static final int THEME0_CHIME_ID_400_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final int THEME0_CHIME_ID_400_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final double THEME0_CHIME_ID_400_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
  public static final String THEME0_CHIME_ID_400_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final byte THEME0_CHIME_ID_400_ConfigurableChimeProducerDecayAudioFile_CalType = (byte)4;
  public static final String THEME0_CHIME_ID_400_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME0_CHIME_ID_400_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)2;
  public static final double THEME0_CHIME_ID_400_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
  public static final double THEME0_CHIME_ID_400_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
  public static final double THEME0_CHIME_ID_400_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
  public static final String THEME0_CHIME_ID_400_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final byte THEME0_CHIME_ID_400_ConfigurableChimeProducerRepetitionCount_CalType = (byte)1;
  public static final int THEME0_CHIME_ID_400_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final int THEME0_CHIME_ID_400_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final double THEME0_CHIME_ID_400_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
  public static final String THEME0_CHIME_ID_400_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final byte THEME0_CHIME_ID_400_ConfigurableChimeProducerSoundLocation_CalType = (byte)4;
  public static final String THEME0_CHIME_ID_400_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public static final byte THEME0_CHIME_ID_405_Category_CalType = (byte)1;
  public static final int THEME0_CHIME_ID_405_Category_MaxValue = 12;
  public static final int THEME0_CHIME_ID_405_Category_MinValue = 0;
  public static final double THEME0_CHIME_ID_405_Category_Resolution = 1;
  public static final String THEME0_CHIME_ID_405_Category_Units = "none";
  public static final String THEME0_CHIME_ID_405_CalID = "_Ph5MoLkwEeWlrfA9YQnlrw";
  public static final byte THEME0_CHIME_ID_405_CalType = 5;
  public static final byte THEME0_CHIME_ID_405_ChimeEventID_CalType = (byte)1;
  public static final int THEME0_CHIME_ID_405_ChimeEventID_MaxValue = 4095;
  public static final int THEME0_CHIME_ID_405_ChimeEventID_MinValue = 100;
  public static final double THEME0_CHIME_ID_405_ChimeEventID_Resolution = 1;
  public static final String THEME0_CHIME_ID_405_ChimeEventID_Units = "none";
  public static final byte THEME0_CHIME_ID_405_ChimeName_CalType = (byte)3;
  public static final int THEME0_CHIME_ID_405_ChimeName_MaxLen = 255;
  public static final String THEME0_CHIME_ID_405_ChimeName_UTF_TYPE = "UTF8";
  public static final byte THEME0_CHIME_ID_405_ConfigurableChimeProducerAudioFile_CalType = (byte)4;
  public static final String THEME0_CHIME_ID_405_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME0_CHIME_ID_405_ConfigurableChimeProducerChimeSeparation_CalType = (byte)1;
  public static final int THEME0_CHIME_ID_405_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final int THEME0_CHIME_ID_405_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final double THEME0_CHIME_ID_405_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
  public static final String THEME0_CHIME_ID_405_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final byte THEME0_CHIME_ID_405_ConfigurableChimeProducerDecayAudioFile_CalType = (byte)4;
  public static final String THEME0_CHIME_ID_405_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME0_CHIME_ID_405_ConfigurableChimeProducerEventLevelOffset_CalType = (byte)2;
  public static final double THEME0_CHIME_ID_405_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
  public static final double THEME0_CHIME_ID_405_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
  public static final double THEME0_CHIME_ID_405_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
  public static final String THEME0_CHIME_ID_405_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final byte THEME0_CHIME_ID_405_ConfigurableChimeProducerRepetitionCount_CalType = (byte)1;
  public static final int THEME0_CHIME_ID_405_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final int THEME0_CHIME_ID_405_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final double THEME0_CHIME_ID_405_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
  public static final String THEME0_CHIME_ID_405_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final byte THEME0_CHIME_ID_405_ConfigurableChimeProducerSoundLocation_CalType = (byte)4;
  public static final String THEME0_CHIME_ID_405_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public static final byte THEME0_CHIME_ID_410_Category_CalType = (byte)1;
  public static final int THEME0_CHIME_ID_410_Category_MaxValue = 12;
  public static final int THEME0_CHIME_ID_410_Category_MinValue = 0;
  public static final double THEME0_CHIME_ID_410_Category_Resolution = 1;
  public static final String THEME0_CHIME_ID_410_Category_Units = "none";
  public static final String THEME0_CHIME_ID_410_CalID = "_Ph5MobkwEeWlrfA9YQnlrw";
  public static final byte THEME0_CHIME_ID_410_CalType = 5;
  public static final byte THEME0_CHIME_ID_410_ChimeEventID_CalType = (byte)1;
  public static final int THEME0_CHIME_ID_410_ChimeEventID_MaxValue = 4095;
  public static final int THEME0_CHIME_ID_410_ChimeEventID_MinValue = 100;
  public static final double THEME0_CHIME_ID_410_ChimeEventID_Resolution = 1;
  public static final String THEME0_CHIME_ID_410_ChimeEventID_Units = "none";
  public static final byte THEME0_CHIME_ID_410_ChimeName_CalType = (byte)3;
  public static final int THEME0_CHIME_ID_410_ChimeName_MaxLen = 255;
  public static final String THEME0_CHIME_ID_410_ChimeName_UTF_TYPE = "UTF8";
  public static final byte THEME0_CHIME_ID_410_ConfigurableChimeProducerAudioFile_CalType = (byte)4;
  public static final String THEME0_CHIME_ID_410_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME0_CHIME_ID_410_ConfigurableChimeProducerChimeSeparation_CalType = (byte)1;
  public static final int THEME0_CHIME_ID_410_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final int THEME0_CHIME_ID_410_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final double THEME0_CHIME_ID_410_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
  public static final String THEME0_CHIME_ID_410_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final byte THEME0_CHIME_ID_410_ConfigurableChimeProducerDecayAudioFile_CalType = (byte)4;
  public static final String THEME0_CHIME_ID_410_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /*
     * All fields are public static final primitives or Strings with constant initializers, so the Java
     * compiler copies their values into every class that reads them. After changing a value here,
     * recompile those classes too, or they keep the old number.
     */
  /**
   * CalType 2 goes with MinValue and MaxValue declared as double. With a Resolution of 1 the
   * offset steps through -12, -11 … 12, which is 25 settings.
   */
  public final static byte THEME0_CHIME_ID_410_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public final static double THEME0_CHIME_ID_410_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
  public final static double THEME0_CHIME_ID_410_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
  public final static double THEME0_CHIME_ID_410_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
  public final static String THEME0_CHIME_ID_410_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  /**
   * CalType 1 goes with int MinValue and MaxValue, while Resolution stays double for every numeric
   * field, so a range check that uses it mixes int and double arithmetic. The range 0 to 255 gives
   * 256 counts, exactly the span of one unsigned byte.
   */
  public final static byte THEME0_CHIME_ID_410_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public final static int THEME0_CHIME_ID_410_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public final static int THEME0_CHIME_ID_410_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public final static double THEME0_CHIME_ID_410_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
  public final static String THEME0_CHIME_ID_410_ConfigurableChimeProducerRepetitionCount_Units = "none";
  /**
   * CalType 4 carries no range, resolution or units, only an EnumID string. Blocks that share an
   * EnumID share the same set of values.
   */
  public final static byte THEME0_CHIME_ID_410_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public final static String THEME0_CHIME_ID_410_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  /**
   * Each chime block opens with a CalID and a CalType of 5, and the fields after it, up to the
   * next CalID, share its numeric prefix. Every block repeats the same limits, so changing a range
   * in one block leaves the other chime IDs unchanged.
   */
  public final static String THEME0_CHIME_ID_415_CalID = "_Ph5MorkwEeWlrfA9YQnlrw";
  public final static byte THEME0_CHIME_ID_415_CalType = 5;
  public final static byte THEME0_CHIME_ID_415_Category_CalType = 1;
  /**
   * Category spans 0 to 12 inclusive, which is 13 values, and uses the same CalType 1 integer form
   * as RepetitionCount and ChimeEventID.
   */
  public final static int THEME0_CHIME_ID_415_Category_MaxValue = 12;
  public final static int THEME0_CHIME_ID_415_Category_MinValue = 0;
  public final static double THEME0_CHIME_ID_415_Category_Resolution = 1;
  public final static String THEME0_CHIME_ID_415_Category_Units = "none";
  public final static byte THEME0_CHIME_ID_415_ChimeEventID_CalType = 1;
  /**
   * 4095 is 2^12 - 1, so every allowed event ID fits in 12 bits. The lower bound of 100 leaves out
   * 0 to 99, which gives 4095 - 100 + 1 = 3996 valid IDs.
   */
  public final static int THEME0_CHIME_ID_415_ChimeEventID_MaxValue = 4095;
  public final static int THEME0_CHIME_ID_415_ChimeEventID_MinValue = 100;
  public final static double THEME0_CHIME_ID_415_ChimeEventID_Resolution = 1;
  public final static String THEME0_CHIME_ID_415_ChimeEventID_Units = "none";
  /**
   * CalType 3 is the only type here that has MaxLen and UTF_TYPE instead of a numeric range. The
   * name is limited to 255 and tagged as UTF8.
   */
  public final static byte THEME0_CHIME_ID_415_ChimeName_CalType = 3;
  public final static int THEME0_CHIME_ID_415_ChimeName_MaxLen = 255;
  public final static String THEME0_CHIME_ID_415_ChimeName_UTF_TYPE = "UTF8";
  public final static byte THEME0_CHIME_ID_415_ConfigurableChimeProducerAudioFile_CalType = 4;
  public final static String THEME0_CHIME_ID_415_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public final static byte THEME0_CHIME_ID_415_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  /**
   * Separation runs from 0 to 2555 milliseconds in 1 ms steps, which is 2556 values. The upper
   * limit is above 255, so unlike RepetitionCount it does not fit in one byte.
   */
  public final static int THEME0_CHIME_ID_415_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  /**
   * A minimum of 0 lets successive chimes have no gap between them. Raising this bound removes
   * that setting for this chime only.
   */
  public final static int THEME0_CHIME_ID_415_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public final static double THEME0_CHIME_ID_415_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
  public final static String THEME0_CHIME_ID_415_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public final static byte THEME0_CHIME_ID_415_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public final static String THEME0_CHIME_ID_415_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public final static byte THEME0_CHIME_ID_415_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  /**
   * The offset limits are symmetric about zero, so 0 dB is inside the range, and the level may go
   * up or down by at most 12 dB.
   */
  public final static double THEME0_CHIME_ID_415_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
  public final static double THEME0_CHIME_ID_415_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
  public final static double THEME0_CHIME_ID_415_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
  public final static String THEME0_CHIME_ID_415_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public final static byte THEME0_CHIME_ID_415_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public final static int THEME0_CHIME_ID_415_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public final static int THEME0_CHIME_ID_415_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public final static double THEME0_CHIME_ID_415_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
  public final static String THEME0_CHIME_ID_415_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public final static byte THEME0_CHIME_ID_415_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public final static String THEME0_CHIME_ID_415_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public final static String THEME0_CHIME_ID_420_CalID = "_Ph5Mo7kwEeWlrfA9YQnlrw";
  public final static byte THEME0_CHIME_ID_420_CalType = 5;
  public final static byte THEME0_CHIME_ID_420_Category_CalType = 1;
  public final static int THEME0_CHIME_ID_420_Category_MaxValue = 12;
  public final static int THEME0_CHIME_ID_420_Category_MinValue = 0;
  public final static double THEME0_CHIME_ID_420_Category_Resolution = 1;
  public final static String THEME0_CHIME_ID_420_Category_Units = "none";
  public final static byte THEME0_CHIME_ID_420_ChimeEventID_CalType = 1;
  public final static int THEME0_CHIME_ID_420_ChimeEventID_MaxValue = 4095;
  public final static int THEME0_CHIME_ID_420_ChimeEventID_MinValue = 100;
  public final static double THEME0_CHIME_ID_420_ChimeEventID_Resolution = 1;
  public final static String THEME0_CHIME_ID_420_ChimeEventID_Units = "none";
  public final static byte THEME0_CHIME_ID_420_ChimeName_CalType = 3;
  public final static int THEME0_CHIME_ID_420_ChimeName_MaxLen = 255;
  public final static String THEME0_CHIME_ID_420_ChimeName_UTF_TYPE = "UTF8";
  public final static byte THEME0_CHIME_ID_420_ConfigurableChimeProducerAudioFile_CalType = 4;
  public final static String THEME0_CHIME_ID_420_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public final static byte THEME0_CHIME_ID_420_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public final static int THEME0_CHIME_ID_420_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public final static int THEME0_CHIME_ID_420_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public final static double THEME0_CHIME_ID_420_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
  public final static String THEME0_CHIME_ID_420_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public final static byte THEME0_CHIME_ID_420_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public final static String THEME0_CHIME_ID_420_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public final static byte THEME0_CHIME_ID_420_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public final static double THEME0_CHIME_ID_420_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
  public final static double THEME0_CHIME_ID_420_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
  public final static double THEME0_CHIME_ID_420_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
  public final static String THEME0_CHIME_ID_420_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public final static byte THEME0_CHIME_ID_420_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public final static int THEME0_CHIME_ID_420_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public final static int THEME0_CHIME_ID_420_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public final static double THEME0_CHIME_ID_420_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
  public final static String THEME0_CHIME_ID_420_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public final static byte THEME0_CHIME_ID_420_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public final static String THEME0_CHIME_ID_420_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public final static String THEME0_CHIME_ID_435_CalID = "_Ph5MpLkwEeWlrfA9YQnlrw";
  public final static byte THEME0_CHIME_ID_435_CalType = 5;
  public final static byte THEME0_CHIME_ID_435_Category_CalType = 1;
  public final static int THEME0_CHIME_ID_435_Category_MaxValue = 12;
  public final static int THEME0_CHIME_ID_435_Category_MinValue = 0;
  public final static double THEME0_CHIME_ID_435_Category_Resolution = 1;
  public final static String THEME0_CHIME_ID_435_Category_Units = "none";
  public final static byte THEME0_CHIME_ID_435_ChimeEventID_CalType = 1;
  public final static int THEME0_CHIME_ID_435_ChimeEventID_MaxValue = 4095;
  public final static int THEME0_CHIME_ID_435_ChimeEventID_MinValue = 100;
  public final static double THEME0_CHIME_ID_435_ChimeEventID_Resolution = 1;
  public final static String THEME0_CHIME_ID_435_ChimeEventID_Units = "none";
  public final static byte THEME0_CHIME_ID_435_ChimeName_CalType = 3;
  public final static int THEME0_CHIME_ID_435_ChimeName_MaxLen = 255;
  public final static String THEME0_CHIME_ID_435_ChimeName_UTF_TYPE = "UTF8";
  public final static byte THEME0_CHIME_ID_435_ConfigurableChimeProducerAudioFile_CalType = 4;
  public final static String THEME0_CHIME_ID_435_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public final static byte THEME0_CHIME_ID_435_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public final static int THEME0_CHIME_ID_435_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public final static int THEME0_CHIME_ID_435_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public final static double THEME0_CHIME_ID_435_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
  public final static String THEME0_CHIME_ID_435_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public final static byte THEME0_CHIME_ID_435_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public final static String THEME0_CHIME_ID_435_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public final static byte THEME0_CHIME_ID_435_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public final static double THEME0_CHIME_ID_435_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
  public final static double THEME0_CHIME_ID_435_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
  public final static double THEME0_CHIME_ID_435_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
  public final static String THEME0_CHIME_ID_435_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public final static byte THEME0_CHIME_ID_435_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public final static int THEME0_CHIME_ID_435_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public final static int THEME0_CHIME_ID_435_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public final static double THEME0_CHIME_ID_435_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
  public final static String THEME0_CHIME_ID_435_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public final static byte THEME0_CHIME_ID_435_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public final static String THEME0_CHIME_ID_435_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public final static String THEME0_CHIME_ID_440_CalID = "_Ph5MpbkwEeWlrfA9YQnlrw";
  public final static byte THEME0_CHIME_ID_440_CalType = 5;
  public final static byte THEME0_CHIME_ID_440_Category_CalType = 1;
  public final static int THEME0_CHIME_ID_440_Category_MaxValue = 12;
  public final static int THEME0_CHIME_ID_440_Category_MinValue = 0;
  public final static double THEME0_CHIME_ID_440_Category_Resolution = 1;
  public final static String THEME0_CHIME_ID_440_Category_Units = "none";
  public final static byte THEME0_CHIME_ID_440_ChimeEventID_CalType = 1;
  public final static int THEME0_CHIME_ID_440_ChimeEventID_MaxValue = 4095;
  public final static int THEME0_CHIME_ID_440_ChimeEventID_MinValue = 100;
  public final static double THEME0_CHIME_ID_440_ChimeEventID_Resolution = 1;
  public final static String THEME0_CHIME_ID_440_ChimeEventID_Units = "none";
  public final static byte THEME0_CHIME_ID_440_ChimeName_CalType = 3;
  public final static int THEME0_CHIME_ID_440_ChimeName_MaxLen = 255;
  public final static String THEME0_CHIME_ID_440_ChimeName_UTF_TYPE = "UTF8";
  public final static byte THEME0_CHIME_ID_440_ConfigurableChimeProducerAudioFile_CalType = 4;
  public final static String THEME0_CHIME_ID_440_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public final static byte THEME0_CHIME_ID_440_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public final static int THEME0_CHIME_ID_440_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public final static int THEME0_CHIME_ID_440_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public final static double THEME0_CHIME_ID_440_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
  public final static String THEME0_CHIME_ID_440_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public final static byte THEME0_CHIME_ID_440_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public final static String THEME0_CHIME_ID_440_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public final static byte THEME0_CHIME_ID_440_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public final static double THEME0_CHIME_ID_440_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
  public final static double THEME0_CHIME_ID_440_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
  public final static double THEME0_CHIME_ID_440_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
  public final static String THEME0_CHIME_ID_440_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public final static byte THEME0_CHIME_ID_440_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public final static int THEME0_CHIME_ID_440_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public final static int THEME0_CHIME_ID_440_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public final static double THEME0_CHIME_ID_440_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
  public final static String THEME0_CHIME_ID_440_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public final static byte THEME0_CHIME_ID_440_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public final static String THEME0_CHIME_ID_440_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public final static String THEME0_CHIME_ID_445_CalID = "_Ph5MprkwEeWlrfA9YQnlrw";
  public final static byte THEME0_CHIME_ID_445_CalType = 5;
  public final static byte THEME0_CHIME_ID_445_Category_CalType = 1;
  public final static int THEME0_CHIME_ID_445_Category_MaxValue = 12;
  public final static int THEME0_CHIME_ID_445_Category_MinValue = 0;
  public final static double THEME0_CHIME_ID_445_Category_Resolution = 1;
  public final static String THEME0_CHIME_ID_445_Category_Units = "none";
  public final static byte THEME0_CHIME_ID_445_ChimeEventID_CalType = 1;
  public final static int THEME0_CHIME_ID_445_ChimeEventID_MaxValue = 4095;
  public final static int THEME0_CHIME_ID_445_ChimeEventID_MinValue = 100;
  public final static double THEME0_CHIME_ID_445_ChimeEventID_Resolution = 1;
  public final static String THEME0_CHIME_ID_445_ChimeEventID_Units = "none";
  public final static byte THEME0_CHIME_ID_445_ChimeName_CalType = 3;
  public final static int THEME0_CHIME_ID_445_ChimeName_MaxLen = 255;
  public final static String THEME0_CHIME_ID_445_ChimeName_UTF_TYPE = "UTF8";
  public final static byte THEME0_CHIME_ID_445_ConfigurableChimeProducerAudioFile_CalType = 4;
  public final static String THEME0_CHIME_ID_445_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public final static byte THEME0_CHIME_ID_445_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public final static int THEME0_CHIME_ID_445_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public final static int THEME0_CHIME_ID_445_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public final static double THEME0_CHIME_ID_445_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
  public final static String THEME0_CHIME_ID_445_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public final static byte THEME0_CHIME_ID_445_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public final static String THEME0_CHIME_ID_445_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public final static byte THEME0_CHIME_ID_445_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public final static double THEME0_CHIME_ID_445_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
  public final static double THEME0_CHIME_ID_445_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
  public final static double THEME0_CHIME_ID_445_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
  public final static String THEME0_CHIME_ID_445_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public final static byte THEME0_CHIME_ID_445_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public final static int THEME0_CHIME_ID_445_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public final static int THEME0_CHIME_ID_445_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public final static double THEME0_CHIME_ID_445_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
  public final static String THEME0_CHIME_ID_445_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public final static byte THEME0_CHIME_ID_445_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public final static String THEME0_CHIME_ID_445_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public final static String THEME0_CHIME_ID_450_CalID = "_Ph5Mp7kwEeWlrfA9YQnlrw";
  public final static byte THEME0_CHIME_ID_450_CalType = 5;
  public final static byte THEME0_CHIME_ID_450_Category_CalType = 1;
  public final static int THEME0_CHIME_ID_450_Category_MaxValue = 12;
  public final static int THEME0_CHIME_ID_450_Category_MinValue = 0;
  public final static double THEME0_CHIME_ID_450_Category_Resolution = 1;
  public final static String THEME0_CHIME_ID_450_Category_Units = "none";
  public final static byte THEME0_CHIME_ID_450_ChimeEventID_CalType = 1;
  public final static int THEME0_CHIME_ID_450_ChimeEventID_MaxValue = 4095;
  public final static int THEME0_CHIME_ID_450_ChimeEventID_MinValue = 100;

    /*
     * Every field is a static final primitive or String set to a constant, so javac copies the value
     * into each class that reads it. After changing a number or string here, recompile every user, or
     * it keeps the old value. The class has no state and no methods. Chimes 485, 480, 475, 460, 455
     * and 450 each use the same group of field names with the chime number in the prefix. Wherever the
     * same name appears, the values match across chimes except the CalID strings, so editing a limit
     * for one chime leaves the others as they were.
     */
    public static final byte THEME0_CHIME_ID_485_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final byte THEME0_CHIME_ID_485_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final double THEME0_CHIME_ID_485_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_485_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * At a resolution of 1.0, one step is one millisecond, so a raw 250 means 250 ms. The range 0
     * to 2555 holds 2556 values. 2555 is above both the signed byte range and 255, so a field that
     * holds it needs at least 12 bits (2555 < 4096).
     */
    public static final int THEME0_CHIME_ID_485_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_485_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_485_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_485_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    /**
     * These limits are doubles, unlike the int limits of the other ranged fields, and they are
     * signed. From -12 to 12 dB at a resolution of 1.0 there are 25 whole-dB settings, with 0 as
     * zero offset.
     */
    public static final double THEME0_CHIME_ID_485_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME0_CHIME_ID_485_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_485_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_485_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * AudioFile and DecayAudioFile hold the same EnumID string here and in every chime below. Any
     * lookup keyed by this ID resolves both fields the same way, so changing only one string
     * separates them.
     */
    public static final String THEME0_CHIME_ID_485_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_485_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_485_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    /**
     * Each chime has a different CalID. The 480, 475, 460 and 455 values differ from this one in
     * only a few characters, so compare them character by character. A copied chime block should
     * get its own ID so the IDs stay distinct.
     */
    public static final String THEME0_CHIME_ID_485_CalID = "_Ph5MrLkwEeWlrfA9YQnlrw";
    /**
     * The chime-level CalType is 5, a value no field uses. Field CalTypes are 1 for the ranged
     * integer fields, 2 for the signed dB offset, 3 for the name string and 4 for the
     * EnumID-backed fields. Keep a new field's CalType in line with the fields of the same kind.
     */
    public static final byte THEME0_CHIME_ID_485_CalType = 5;
    public static final byte THEME0_CHIME_ID_485_ChimeEventID_CalType = 1;
    public static final double THEME0_CHIME_ID_485_ChimeEventID_Resolution = 1.0;
    /**
     * Valid event IDs start at 100, not 0, so 0 to 99 fall outside the range. 4095 is the largest
     * value that fits in 12 bits (2^12 - 1), so the range holds 3996 IDs.
     */
    public static final int THEME0_CHIME_ID_485_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_485_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_485_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_485_ChimeName_CalType = 3;
    /**
     * The name limit is 255 and the name is encoded as UTF-8. In UTF-8 one character can take up
     * to four bytes, while Java's String.length() counts UTF-16 units. For a non-ASCII name, a
     * check against 255 gives different results depending on which count it uses.
     */
    public static final int THEME0_CHIME_ID_485_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_485_ChimeName_UTF_TYPE = "UTF8";
    public static final byte THEME0_CHIME_ID_485_Category_CalType = 1;
    public static final double THEME0_CHIME_ID_485_Category_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_485_Category_MinValue = 0;
    /**
     * Category runs from 0 to 12 inclusive, which gives 13 values, and 0 is one of them.
     */
    public static final int THEME0_CHIME_ID_485_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_485_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final double THEME0_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * The 255 maximum is kept as an int. Java's byte is signed (-128 to 127), so 255 would not fit
     * in the byte type used for the CalType fields.
     */
    public static final int THEME0_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME0_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final double THEME0_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_480_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_480_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final double THEME0_CHIME_ID_480_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME0_CHIME_ID_480_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_480_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_480_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * SoundLocation uses a different EnumID string from the AudioFile and DecayAudioFile fields.
     * Changing it does not affect them, and changing theirs does not affect it.
     */
    public static final String THEME0_CHIME_ID_480_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_480_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_480_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_480_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_480_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final String THEME0_CHIME_ID_480_CalID = "_Ph5Mq7kwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_480_CalType = 5;
    public static final byte THEME0_CHIME_ID_480_ChimeEventID_CalType = 1;
    public static final double THEME0_CHIME_ID_480_ChimeEventID_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_480_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_480_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_480_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_480_ChimeName_CalType = 3;
    public static final int THEME0_CHIME_ID_480_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_480_ChimeName_UTF_TYPE = "UTF8";
    public static final byte THEME0_CHIME_ID_480_Category_CalType = 1;
    public static final double THEME0_CHIME_ID_480_Category_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_480_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_480_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_480_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final double THEME0_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME0_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final double THEME0_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final double THEME0_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME0_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_475_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_475_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_475_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_475_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_475_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_475_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final String THEME0_CHIME_ID_475_CalID = "_Ph5MqrkwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_475_CalType = 5;
    public static final byte THEME0_CHIME_ID_475_ChimeEventID_CalType = 1;
    public static final double THEME0_CHIME_ID_475_ChimeEventID_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_475_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_475_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_475_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_475_ChimeName_CalType = 3;
    public static final int THEME0_CHIME_ID_475_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_475_ChimeName_UTF_TYPE = "UTF8";
    public static final byte THEME0_CHIME_ID_475_Category_CalType = 1;
    public static final double THEME0_CHIME_ID_475_Category_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_475_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_475_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_475_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final double THEME0_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME0_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final double THEME0_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final double THEME0_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME0_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_460_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_460_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_460_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_460_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_460_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_460_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final String THEME0_CHIME_ID_460_CalID = "_Ph5MqbkwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_460_CalType = 5;
    public static final byte THEME0_CHIME_ID_460_ChimeEventID_CalType = 1;
    public static final double THEME0_CHIME_ID_460_ChimeEventID_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_460_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_460_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_460_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_460_ChimeName_CalType = 3;
    public static final int THEME0_CHIME_ID_460_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_460_ChimeName_UTF_TYPE = "UTF8";
    public static final byte THEME0_CHIME_ID_460_Category_CalType = 1;
    public static final double THEME0_CHIME_ID_460_Category_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_460_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_460_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_460_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final double THEME0_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME0_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final double THEME0_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final double THEME0_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME0_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_455_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_455_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_455_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_455_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_455_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_455_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final String THEME0_CHIME_ID_455_CalID = "_Ph5MqLkwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_455_CalType = 5;
    public static final byte THEME0_CHIME_ID_455_ChimeEventID_CalType = 1;
    public static final double THEME0_CHIME_ID_455_ChimeEventID_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_455_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_455_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_455_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_455_ChimeName_CalType = 3;
    public static final int THEME0_CHIME_ID_455_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_455_ChimeName_UTF_TYPE = "UTF8";
    public static final byte THEME0_CHIME_ID_455_Category_CalType = 1;
    public static final double THEME0_CHIME_ID_455_Category_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_455_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_455_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_455_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final double THEME0_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME0_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final double THEME0_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final double THEME0_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME0_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_450_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_450_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_450_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_450_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_450_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_450_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    /**
     * From here on the 450 block holds only the fields listed below. The resolution and units
     * match the other chimes: each step is one, and "none" marks a count with no physical unit.
     */
    public static final double THEME0_CHIME_ID_450_ChimeEventID_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_450_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_450_ChimeName_CalType = 3;
    public static final int THEME0_CHIME_ID_450_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_450_ChimeName_UTF_TYPE = "UTF8";

    // Constant fields describing the chime entries 485 to 525 of the theme 0 configuration.
	/* *
	 *  
	 * Calibration: chime ID 485
	 *
	*/

	// Parameter: Configurable Chime Producer - Repetition Count
	public static final int THEME0_CHIME_ID_485_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	/**
	 * Every field here is a static final primitive or String literal, so each is a compile-time
	 * constant that javac copies into any class reading it. A changed value reaches those classes
	 * only after they are recompiled too.
	 */
	public static final int THEME0_CHIME_ID_485_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * With resolution 1.0, the range 0 to 255 holds 256 whole counts, exactly the values of one
	 * unsigned 8-bit number.
	 */
	public static final double THEME0_CHIME_ID_485_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_485_ConfigurableChimeProducerRepetitionCount_Units = "none";

	// Parameter: Configurable Chime Producer Sound Location (CalType = 4)
	public static final byte THEME0_CHIME_ID_485_ConfigurableChimeProducerSoundLocation_CalType = 4;
	/**
	 * Chime 485 declares only the repetition count and this location. It has no CalID, no
	 * entry-level CalType and no CalType for its repetition count, so a lookup that builds field
	 * names from the chime number finds nothing for those names here.
	 */
	public static final String THEME0_CHIME_ID_485_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	/* *
	 *  
	 * Calibration: chime ID 490
	 *
	*/

	public static final String THEME0_CHIME_ID_490_CalID = "_Ph5MrbkwEeWlrfA9YQnlrw";
	/**
	 * Each entry that has a CalID uses CalType 5 at entry level. Its parameters use 1 to 4, each
	 * with a fixed set of fields: 1 has int min, max, resolution and units; 2 has the same as
	 * doubles; 3 has a UTF type and MaxLen; 4 has an EnumID alone. A new parameter should carry
	 * the full set for its type.
	 */
	public static final byte THEME0_CHIME_ID_490_CalType = 5;

	// Parameter: Chime Event ID (CalType = 1)
	public static final byte THEME0_CHIME_ID_490_ChimeEventID_CalType = 1;
	/**
	 * The ID runs from 100 to 4095, which gives 3996 possible values. 4095 is the largest 12-bit
	 * number, yet 0 to 99 stay out of range although they would fit.
	 */
	public static final int THEME0_CHIME_ID_490_ChimeEventID_MaxValue = 4095;
	public static final int THEME0_CHIME_ID_490_ChimeEventID_MinValue = 100;
	public static final double THEME0_CHIME_ID_490_ChimeEventID_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_490_ChimeEventID_Units = "none";

	// Parameter: Category (CalType = 1)
	public static final byte THEME0_CHIME_ID_490_Category_CalType = 1;
	/**
	 * Category runs from 0 to 12 inclusive in steps of 1, which gives 13 values.
	 */
	public static final int THEME0_CHIME_ID_490_Category_MaxValue = 12;
	public static final int THEME0_CHIME_ID_490_Category_MinValue = 0;
	public static final double THEME0_CHIME_ID_490_Category_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_490_Category_Units = "none";

	// Parameter: Chime Name (CalType = 3)
	public static final byte THEME0_CHIME_ID_490_ChimeName_CalType = 3;
	/**
	 * Java lists "UTF8" as an alias of UTF-8, so Charset.forName accepts this spelling as it
	 * stands.
	 */
	public static final String THEME0_CHIME_ID_490_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME0_CHIME_ID_490_ChimeName_MaxLen = 255;

	// Parameter: Configurable Chime Producer - Event Level Offset (CalType = 2)
	public static final byte THEME0_CHIME_ID_490_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * This is the only signed range in an entry, hence the doubles. From -12.0 to 12.0 in steps of
	 * 1.0 gives 25 levels, 0 dB among them.
	 */
	public static final double THEME0_CHIME_ID_490_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME0_CHIME_ID_490_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME0_CHIME_ID_490_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_490_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	// Parameter: Configurable Chime Producer - Repetition Count (CalType = 1)
	public static final byte THEME0_CHIME_ID_490_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	/**
	 * The range 0 to 255 in steps of 1 gives 256 counts, the same limits as chime 485 uses.
	 */
	public static final int THEME0_CHIME_ID_490_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int THEME0_CHIME_ID_490_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final double THEME0_CHIME_ID_490_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_490_ConfigurableChimeProducerRepetitionCount_Units = "none";

	// Parameter: Configurable Chime Producer - Decay Audio File (CalType = 4)
	public static final byte THEME0_CHIME_ID_490_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	/**
	 * This is the same EnumID string as the AudioFile parameter of this chime and of every chime
	 * in this class. Equal literals are interned by Java into one String object, and changing one
	 * field alone makes the two differ.
	 */
	public static final String THEME0_CHIME_ID_490_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	// Parameter: Configurable Chime Producer - Chime Separation (CalType = 1)
	public static final byte THEME0_CHIME_ID_490_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	/**
	 * The range 0 to 2555 ms in 1 ms steps gives 2556 settings. The longest gap is about 2.56 s.
	 */
	public static final int THEME0_CHIME_ID_490_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int THEME0_CHIME_ID_490_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final double THEME0_CHIME_ID_490_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_490_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	// Parameter: Configurable Chime Producer Sound Location (CalType = 4)
	public static final byte THEME0_CHIME_ID_490_ConfigurableChimeProducerSoundLocation_CalType = 4;
	/**
	 * The Sound Location EnumID is identical for 485, 490 and every later chime that declares one.
	 */
	public static final String THEME0_CHIME_ID_490_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	// Parameter: Configurable Chime Producer - AudioFile (CalType = 4)
	public static final byte THEME0_CHIME_ID_490_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_490_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	/* *
	 *  
	 * Calibration: chime ID 495
	 *
	*/

	public static final String THEME0_CHIME_ID_495_CalID = "_Ph5MrrkwEeWlrfA9YQnlrw";
	/**
	 * Chimes 495, 500, 515 and 520 repeat the 490 block field for field, with the same limits and
	 * EnumID strings; only CalID differs. Keeping them aligned means editing every block.
	 */
	public static final byte THEME0_CHIME_ID_495_CalType = 5;

	// Parameter: Chime Event ID (CalType = 1)
	public static final byte THEME0_CHIME_ID_495_ChimeEventID_CalType = 1;
	public static final int THEME0_CHIME_ID_495_ChimeEventID_MaxValue = 4095;
	public static final int THEME0_CHIME_ID_495_ChimeEventID_MinValue = 100;
	public static final double THEME0_CHIME_ID_495_ChimeEventID_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_495_ChimeEventID_Units = "none";

	// Parameter: Category (CalType = 1)
	public static final byte THEME0_CHIME_ID_495_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_495_Category_MaxValue = 12;
	public static final int THEME0_CHIME_ID_495_Category_MinValue = 0;
	public static final double THEME0_CHIME_ID_495_Category_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_495_Category_Units = "none";

	// Parameter: Chime Name (CalType = 3)
	public static final byte THEME0_CHIME_ID_495_ChimeName_CalType = 3;
	public static final String THEME0_CHIME_ID_495_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME0_CHIME_ID_495_ChimeName_MaxLen = 255;

	// Parameter: Configurable Chime Producer - Event Level Offset (CalType = 2)
	public static final byte THEME0_CHIME_ID_495_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME0_CHIME_ID_495_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME0_CHIME_ID_495_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME0_CHIME_ID_495_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_495_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	// Parameter: Configurable Chime Producer - Repetition Count (CalType = 1)
	public static final byte THEME0_CHIME_ID_495_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME0_CHIME_ID_495_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int THEME0_CHIME_ID_495_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final double THEME0_CHIME_ID_495_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_495_ConfigurableChimeProducerRepetitionCount_Units = "none";

	// Parameter: Configurable Chime Producer - Decay Audio File (CalType = 4)
	public static final byte THEME0_CHIME_ID_495_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_495_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	// Parameter: Configurable Chime Producer - Chime Separation (CalType = 1)
	public static final byte THEME0_CHIME_ID_495_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME0_CHIME_ID_495_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int THEME0_CHIME_ID_495_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final double THEME0_CHIME_ID_495_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_495_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	// Parameter: Configurable Chime Producer Sound Location (CalType = 4)
	public static final byte THEME0_CHIME_ID_495_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME0_CHIME_ID_495_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	// Parameter: Configurable Chime Producer - AudioFile (CalType = 4)
	public static final byte THEME0_CHIME_ID_495_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_495_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	/* *
	 *  
	 * Calibration: chime ID 500
	 *
	*/

	public static final String THEME0_CHIME_ID_500_CalID = "_Ph5Mr7kwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_500_CalType = 5;

	// Parameter: Chime Event ID (CalType = 1)
	public static final byte THEME0_CHIME_ID_500_ChimeEventID_CalType = 1;
	public static final int THEME0_CHIME_ID_500_ChimeEventID_MaxValue = 4095;
	public static final int THEME0_CHIME_ID_500_ChimeEventID_MinValue = 100;
	public static final double THEME0_CHIME_ID_500_ChimeEventID_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_500_ChimeEventID_Units = "none";

	// Parameter: Category (CalType = 1)
	public static final byte THEME0_CHIME_ID_500_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_500_Category_MaxValue = 12;
	public static final int THEME0_CHIME_ID_500_Category_MinValue = 0;
	public static final double THEME0_CHIME_ID_500_Category_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_500_Category_Units = "none";

	// Parameter: Chime Name (CalType = 3)
	public static final byte THEME0_CHIME_ID_500_ChimeName_CalType = 3;
	public static final String THEME0_CHIME_ID_500_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME0_CHIME_ID_500_ChimeName_MaxLen = 255;

	// Parameter: Configurable Chime Producer - Event Level Offset (CalType = 2)
	public static final byte THEME0_CHIME_ID_500_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME0_CHIME_ID_500_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME0_CHIME_ID_500_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME0_CHIME_ID_500_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_500_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	// Parameter: Configurable Chime Producer - Repetition Count (CalType = 1)
	public static final byte THEME0_CHIME_ID_500_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME0_CHIME_ID_500_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int THEME0_CHIME_ID_500_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final double THEME0_CHIME_ID_500_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_500_ConfigurableChimeProducerRepetitionCount_Units = "none";

	// Parameter: Configurable Chime Producer - Decay Audio File (CalType = 4)
	public static final byte THEME0_CHIME_ID_500_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_500_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	// Parameter: Configurable Chime Producer - Chime Separation (CalType = 1)
	public static final byte THEME0_CHIME_ID_500_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME0_CHIME_ID_500_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int THEME0_CHIME_ID_500_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final double THEME0_CHIME_ID_500_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_500_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	// Parameter: Configurable Chime Producer Sound Location (CalType = 4)
	public static final byte THEME0_CHIME_ID_500_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME0_CHIME_ID_500_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	// Parameter: Configurable Chime Producer - AudioFile (CalType = 4)
	public static final byte THEME0_CHIME_ID_500_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_500_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	/* *
	 *  
	 * Calibration: chime ID 515
	 *
	*/

	public static final String THEME0_CHIME_ID_515_CalID = "_Ph5MsLkwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_515_CalType = 5;

	// Parameter: Chime Event ID (CalType = 1)
	public static final byte THEME0_CHIME_ID_515_ChimeEventID_CalType = 1;
	public static final int THEME0_CHIME_ID_515_ChimeEventID_MaxValue = 4095;
	public static final int THEME0_CHIME_ID_515_ChimeEventID_MinValue = 100;
	public static final double THEME0_CHIME_ID_515_ChimeEventID_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_515_ChimeEventID_Units = "none";

	// Parameter: Category (CalType = 1)
	public static final byte THEME0_CHIME_ID_515_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_515_Category_MaxValue = 12;
	public static final int THEME0_CHIME_ID_515_Category_MinValue = 0;
	public static final double THEME0_CHIME_ID_515_Category_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_515_Category_Units = "none";

	// Parameter: Chime Name (CalType = 3)
	public static final byte THEME0_CHIME_ID_515_ChimeName_CalType = 3;
	public static final String THEME0_CHIME_ID_515_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME0_CHIME_ID_515_ChimeName_MaxLen = 255;

	// Parameter: Configurable Chime Producer - Event Level Offset (CalType = 2)
	public static final byte THEME0_CHIME_ID_515_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME0_CHIME_ID_515_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME0_CHIME_ID_515_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME0_CHIME_ID_515_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_515_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	// Parameter: Configurable Chime Producer - Repetition Count (CalType = 1)
	public static final byte THEME0_CHIME_ID_515_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME0_CHIME_ID_515_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int THEME0_CHIME_ID_515_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final double THEME0_CHIME_ID_515_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_515_ConfigurableChimeProducerRepetitionCount_Units = "none";

	// Parameter: Configurable Chime Producer - Decay Audio File (CalType = 4)
	public static final byte THEME0_CHIME_ID_515_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_515_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	// Parameter: Configurable Chime Producer - Chime Separation (CalType = 1)
	public static final byte THEME0_CHIME_ID_515_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME0_CHIME_ID_515_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int THEME0_CHIME_ID_515_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final double THEME0_CHIME_ID_515_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_515_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	// Parameter: Configurable Chime Producer Sound Location (CalType = 4)
	public static final byte THEME0_CHIME_ID_515_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME0_CHIME_ID_515_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	// Parameter: Configurable Chime Producer - AudioFile (CalType = 4)
	public static final byte THEME0_CHIME_ID_515_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_515_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	/* *
	 *  
	 * Calibration: chime ID 520
	 *
	*/

	public static final String THEME0_CHIME_ID_520_CalID = "_Ph5MsbkwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_520_CalType = 5;

	// Parameter: Chime Event ID (CalType = 1)
	public static final byte THEME0_CHIME_ID_520_ChimeEventID_CalType = 1;
	public static final int THEME0_CHIME_ID_520_ChimeEventID_MaxValue = 4095;
	public static final int THEME0_CHIME_ID_520_ChimeEventID_MinValue = 100;
	public static final double THEME0_CHIME_ID_520_ChimeEventID_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_520_ChimeEventID_Units = "none";

	// Parameter: Category (CalType = 1)
	public static final byte THEME0_CHIME_ID_520_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_520_Category_MaxValue = 12;
	public static final int THEME0_CHIME_ID_520_Category_MinValue = 0;
	public static final double THEME0_CHIME_ID_520_Category_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_520_Category_Units = "none";

	// Parameter: Chime Name (CalType = 3)
	public static final byte THEME0_CHIME_ID_520_ChimeName_CalType = 3;
	public static final String THEME0_CHIME_ID_520_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME0_CHIME_ID_520_ChimeName_MaxLen = 255;

	// Parameter: Configurable Chime Producer - Event Level Offset (CalType = 2)
	public static final byte THEME0_CHIME_ID_520_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME0_CHIME_ID_520_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME0_CHIME_ID_520_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME0_CHIME_ID_520_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_520_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	// Parameter: Configurable Chime Producer - Repetition Count (CalType = 1)
	public static final byte THEME0_CHIME_ID_520_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME0_CHIME_ID_520_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int THEME0_CHIME_ID_520_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final double THEME0_CHIME_ID_520_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_520_ConfigurableChimeProducerRepetitionCount_Units = "none";

	// Parameter: Configurable Chime Producer - Decay Audio File (CalType = 4)
	public static final byte THEME0_CHIME_ID_520_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_520_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	// Parameter: Configurable Chime Producer - Chime Separation (CalType = 1)
	public static final byte THEME0_CHIME_ID_520_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME0_CHIME_ID_520_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int THEME0_CHIME_ID_520_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final double THEME0_CHIME_ID_520_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_520_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	// Parameter: Configurable Chime Producer Sound Location (CalType = 4)
	public static final byte THEME0_CHIME_ID_520_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME0_CHIME_ID_520_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	// Parameter: Configurable Chime Producer - AudioFile (CalType = 4)
	public static final byte THEME0_CHIME_ID_520_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_520_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	/* *
	 *  
	 * Calibration: chime ID 525
	 *
	*/

	public static final String THEME0_CHIME_ID_525_CalID = "_Ph5MsrkwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_525_CalType = 5;

	// Parameter: Chime Event ID (CalType = 1)
	public static final byte THEME0_CHIME_ID_525_ChimeEventID_CalType = 1;
	public static final int THEME0_CHIME_ID_525_ChimeEventID_MaxValue = 4095;
	public static final int THEME0_CHIME_ID_525_ChimeEventID_MinValue = 100;
	public static final double THEME0_CHIME_ID_525_ChimeEventID_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_525_ChimeEventID_Units = "none";

	// Parameter: Category (CalType = 1)
	public static final byte THEME0_CHIME_ID_525_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_525_Category_MaxValue = 12;
	public static final int THEME0_CHIME_ID_525_Category_MinValue = 0;
	public static final double THEME0_CHIME_ID_525_Category_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_525_Category_Units = "none";

	// Parameter: Chime Name (CalType = 3)
	public static final byte THEME0_CHIME_ID_525_ChimeName_CalType = 3;
	public static final String THEME0_CHIME_ID_525_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME0_CHIME_ID_525_ChimeName_MaxLen = 255;

	// Parameter: Configurable Chime Producer - AudioFile (CalType = 4)
	public static final byte THEME0_CHIME_ID_525_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * Chime 525 declares only event ID, category, name and audio file. It has no level offset,
	 * repetition, decay, separation or location fields.
	 */
	public static final String THEME0_CHIME_ID_525_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /*
     * Constant calibration descriptors for the THEME0 chime entries (ID 525 through 565),
     * covering each chime's calibration IDs, types, limits, resolutions, units,
     * and configurable chime producer settings.
     */
    // Chime ID 525
    public static final String THEME0_CHIME_ID_525_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    /**
     * Every field here is static final with a constant initializer, so Java copies its value into
     * each class that reads it at compile time. After changing any value in this file, recompile
     * those classes too, or they keep the old value.
     */
    public static final byte THEME0_CHIME_ID_525_ConfigurableChimeProducerSoundLocation_CalType = 4;
    
    public static final String THEME0_CHIME_ID_525_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_525_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    
    public static final double THEME0_CHIME_ID_525_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    /**
     * Unlike the counting fields, these limits are double. With a resolution of 1.0 the offset
     * moves in whole steps from -12.0 to 12.0, which gives 25 settings with 0.0 in the middle.
     */
    public static final double THEME0_CHIME_ID_525_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_525_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final String THEME0_CHIME_ID_525_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    /**
     * CalType follows the shape of each descriptor throughout this class: 1 goes with int limits,
     * 2 with double limits, 3 with a length and text encoding, 4 with an enum ID, and 5 with a
     * CalID. A changed CalType should keep its matching set of fields.
     */
    public static final byte THEME0_CHIME_ID_525_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    
    public static final double THEME0_CHIME_ID_525_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    /**
     * 0 to 255 spans 256 values, the full range of one unsigned byte. Java's byte is signed, so a
     * count above 127 held in a byte reads back negative unless it is masked with 0xFF.
     */
    public static final int THEME0_CHIME_ID_525_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME0_CHIME_ID_525_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final String THEME0_CHIME_ID_525_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME0_CHIME_ID_525_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    
    public static final double THEME0_CHIME_ID_525_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    /**
     * At 1.0 per step the separation runs from 0 to 2555 milliseconds, which gives 2556 settings
     * and a longest gap just over 2.5 seconds.
     */
    public static final int THEME0_CHIME_ID_525_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME0_CHIME_ID_525_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final String THEME0_CHIME_ID_525_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_525_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    
    // Chime ID 530
    public static final String THEME0_CHIME_ID_530_CalID = "_Ph5Ms7kwEeWlrfA9YQnlrw";
    /**
     * The chime blocks from 530 on open with a CalID and a CalType of 5. The chime number in each
     * field name is the only link between a field and its chime.
     */
    public static final byte THEME0_CHIME_ID_530_CalType = 5;
    /**
     * ChimeName has a maximum length and an encoding instead of numeric limits, which matches its
     * CalType of 3. UTF-8 takes one to four bytes per character, so a limit of 255 bytes and a
     * limit of 255 characters differ once text goes beyond ASCII.
     */
    public static final int THEME0_CHIME_ID_530_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_530_ChimeName_UTF_TYPE = "UTF8"; 
    public static final byte THEME0_CHIME_ID_530_ChimeName_CalType = 3;
   
    public static final double THEME0_CHIME_ID_530_ChimeEventID_Resolution = 1.0;
    /**
     * 4095 equals 2^12 - 1. With the minimum of 100 this allows 3996 event IDs (4095 - 100 + 1),
     * and 0 to 99 fall outside the range.
     */
    public static final int THEME0_CHIME_ID_530_ChimeEventID_MaxValue = 4095;
    public static final int THEME0_CHIME_ID_530_ChimeEventID_MinValue = 100;
    public static final String THEME0_CHIME_ID_530_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_530_ChimeEventID_CalType = 1;
    
    public static final double THEME0_CHIME_ID_530_Category_Resolution = 1.0;
    /**
     * Category takes 13 values, 0 through 12, in whole steps.
     */
    public static final int THEME0_CHIME_ID_530_Category_MaxValue = 12; 
    public static final int THEME0_CHIME_ID_530_Category_MinValue = 0;
    public static final String THEME0_CHIME_ID_530_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_530_Category_CalType = 1;
    
    /**
     * Every chime block repeats this SoundLocation enum ID as its own constant. A change meant for
     * all chimes has to be made in each block, because no field refers to another.
     */
    public static final String THEME0_CHIME_ID_530_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_530_ConfigurableChimeProducerSoundLocation_CalType = 4;
    
    /**
     * AudioFile and DecayAudioFile use the same enum ID, so both settings draw on one set of
     * choices. Fields with an EnumID carry no limits, units or resolution.
     */
    public static final String THEME0_CHIME_ID_530_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_530_ConfigurableChimeProducerAudioFile_CalType = 4;
    
    public static final String THEME0_CHIME_ID_530_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_530_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    
    public static final double THEME0_CHIME_ID_530_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    /**
     * Same ±12 dB range as chime 525. The offset stays a double here too, so callers that compare
     * against it work in floating point.
     */
    public static final double THEME0_CHIME_ID_530_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_530_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final String THEME0_CHIME_ID_530_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_530_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
        
    public static final double THEME0_CHIME_ID_530_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    /**
     * Same 0 to 255 repetition range as chime 525. The values are int, so a comparison with an int
     * count needs no conversion.
     */
    public static final int THEME0_CHIME_ID_530_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME0_CHIME_ID_530_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final String THEME0_CHIME_ID_530_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME0_CHIME_ID_530_ConfigurableChimeProducerRepetitionCount_CalType = 1;
       
    public static final double THEME0_CHIME_ID_530_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_530_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME0_CHIME_ID_530_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final String THEME0_CHIME_ID_530_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_530_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    
    // Chime ID 535
    public static final String THEME0_CHIME_ID_535_CalID = "_Ph5MtLkwEeWlrfA9YQnlrw";
    /**
     * Chime 535 uses the same field layout and limits as chime 530. A shared limit such as the 255
     * repetition maximum is a separate constant in every block and must be edited in each one.
     */
    public static final byte THEME0_CHIME_ID_535_CalType = 5;
    
    public static final int THEME0_CHIME_ID_535_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_535_ChimeName_UTF_TYPE = "UTF8"; 
    public static final byte THEME0_CHIME_ID_535_ChimeName_CalType = 3;
   
    public static final double THEME0_CHIME_ID_535_ChimeEventID_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_535_ChimeEventID_MaxValue = 4095;
    public static final int THEME0_CHIME_ID_535_ChimeEventID_MinValue = 100;
    public static final String THEME0_CHIME_ID_535_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_535_ChimeEventID_CalType = 1;
    
    public static final double THEME0_CHIME_ID_535_Category_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_535_Category_MaxValue = 12; 
    public static final int THEME0_CHIME_ID_535_Category_MinValue = 0;
    public static final String THEME0_CHIME_ID_535_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_535_Category_CalType = 1;
    
    public static final String THEME0_CHIME_ID_535_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_535_ConfigurableChimeProducerSoundLocation_CalType = 4;
    
    public static final String THEME0_CHIME_ID_535_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_535_ConfigurableChimeProducerAudioFile_CalType = 4;
    
    public static final String THEME0_CHIME_ID_535_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_535_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    
    public static final double THEME0_CHIME_ID_535_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final double THEME0_CHIME_ID_535_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_535_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final String THEME0_CHIME_ID_535_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_535_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
        
    public static final double THEME0_CHIME_ID_535_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_535_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME0_CHIME_ID_535_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final String THEME0_CHIME_ID_535_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME0_CHIME_ID_535_ConfigurableChimeProducerRepetitionCount_CalType = 1;
       
    public static final double THEME0_CHIME_ID_535_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_535_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME0_CHIME_ID_535_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final String THEME0_CHIME_ID_535_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_535_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    
    // Chime ID 540
    public static final String THEME0_CHIME_ID_540_CalID = "_Ph5MtbkwEeWlrfA9YQnlrw";
    /**
     * Chime 540 repeats the chime 530 layout with its own CalID. Only that ID string differs from
     * the neighbouring blocks.
     */
    public static final byte THEME0_CHIME_ID_540_CalType = 5;
    
    public static final int THEME0_CHIME_ID_540_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_540_ChimeName_UTF_TYPE = "UTF8"; 
    public static final byte THEME0_CHIME_ID_540_ChimeName_CalType = 3;
   
    public static final double THEME0_CHIME_ID_540_ChimeEventID_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_540_ChimeEventID_MaxValue = 4095;
    public static final int THEME0_CHIME_ID_540_ChimeEventID_MinValue = 100;
    public static final String THEME0_CHIME_ID_540_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_540_ChimeEventID_CalType = 1;
    
    public static final double THEME0_CHIME_ID_540_Category_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_540_Category_MaxValue = 12; 
    public static final int THEME0_CHIME_ID_540_Category_MinValue = 0;
    public static final String THEME0_CHIME_ID_540_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_540_Category_CalType = 1;
    
    public static final String THEME0_CHIME_ID_540_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_540_ConfigurableChimeProducerSoundLocation_CalType = 4;
    
    public static final String THEME0_CHIME_ID_540_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_540_ConfigurableChimeProducerAudioFile_CalType = 4;
    
    public static final String THEME0_CHIME_ID_540_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_540_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    
    public static final double THEME0_CHIME_ID_540_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final double THEME0_CHIME_ID_540_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_540_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final String THEME0_CHIME_ID_540_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_540_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
        
    public static final double THEME0_CHIME_ID_540_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_540_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME0_CHIME_ID_540_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final String THEME0_CHIME_ID_540_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME0_CHIME_ID_540_ConfigurableChimeProducerRepetitionCount_CalType = 1;
       
    public static final double THEME0_CHIME_ID_540_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_540_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME0_CHIME_ID_540_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final String THEME0_CHIME_ID_540_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_540_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    
    // Chime ID 561
    public static final String THEME0_CHIME_ID_561_CalID = "_Ph5MtrkwEeWlrfA9YQnlrw";
    /**
     * Chime 561 repeats the chime 530 layout with its own CalID. Only that ID string differs from
     * the neighbouring blocks.
     */
    public static final byte THEME0_CHIME_ID_561_CalType = 5;
    
    public static final int THEME0_CHIME_ID_561_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_561_ChimeName_UTF_TYPE = "UTF8"; 
    public static final byte THEME0_CHIME_ID_561_ChimeName_CalType = 3;
   
    public static final double THEME0_CHIME_ID_561_ChimeEventID_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_561_ChimeEventID_MaxValue = 4095;
    public static final int THEME0_CHIME_ID_561_ChimeEventID_MinValue = 100;
    public static final String THEME0_CHIME_ID_561_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_561_ChimeEventID_CalType = 1;
    
    public static final double THEME0_CHIME_ID_561_Category_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_561_Category_MaxValue = 12; 
    public static final int THEME0_CHIME_ID_561_Category_MinValue = 0;
    public static final String THEME0_CHIME_ID_561_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_561_Category_CalType = 1;
    
    public static final String THEME0_CHIME_ID_561_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_561_ConfigurableChimeProducerSoundLocation_CalType = 4;
    
    public static final String THEME0_CHIME_ID_561_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_561_ConfigurableChimeProducerAudioFile_CalType = 4;
    
    public static final String THEME0_CHIME_ID_561_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_561_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    
    public static final double THEME0_CHIME_ID_561_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final double THEME0_CHIME_ID_561_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_561_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final String THEME0_CHIME_ID_561_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_561_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
        
    public static final double THEME0_CHIME_ID_561_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_561_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME0_CHIME_ID_561_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final String THEME0_CHIME_ID_561_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME0_CHIME_ID_561_ConfigurableChimeProducerRepetitionCount_CalType = 1;
       
    public static final double THEME0_CHIME_ID_561_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_561_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME0_CHIME_ID_561_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final String THEME0_CHIME_ID_561_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_561_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    
    // Chime ID 565
    public static final String THEME0_CHIME_ID_565_CalID = "_Ph5MuLkwEeWlrfA9YQnlrw";
    /**
     * Chime 565 keeps the same limits as the blocks above. Each of its values is its own constant.
     */
    public static final byte THEME0_CHIME_ID_565_CalType = 5;
    
    public static final int THEME0_CHIME_ID_565_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_565_ChimeName_UTF_TYPE = "UTF8"; 
    public static final byte THEME0_CHIME_ID_565_ChimeName_CalType = 3;
   
    public static final double THEME0_CHIME_ID_565_ChimeEventID_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_565_ChimeEventID_MaxValue = 4095;
    public static final int THEME0_CHIME_ID_565_ChimeEventID_MinValue = 100;
    public static final String THEME0_CHIME_ID_565_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_565_ChimeEventID_CalType = 1;
    
    public static final double THEME0_CHIME_ID_565_Category_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_565_Category_MaxValue = 12; 
    public static final int THEME0_CHIME_ID_565_Category_MinValue = 0;
    public static final String THEME0_CHIME_ID_565_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_565_Category_CalType = 1;
    
    public static final byte THEME0_CHIME_ID_565_ConfigurableChimeProducerSoundLocation_CalType = 4;
    
    public static final String THEME0_CHIME_ID_565_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_565_ConfigurableChimeProducerAudioFile_CalType = 4;
    
    public static final String THEME0_CHIME_ID_565_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_565_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    
    public static final double THEME0_CHIME_ID_565_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final double THEME0_CHIME_ID_565_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_565_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final String THEME0_CHIME_ID_565_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_565_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
        
    public static final double THEME0_CHIME_ID_565_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_565_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME0_CHIME_ID_565_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final String THEME0_CHIME_ID_565_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME0_CHIME_ID_565_ConfigurableChimeProducerRepetitionCount_CalType = 1;
       
    public static final double THEME0_CHIME_ID_565_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_565_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME0_CHIME_ID_565_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final String THEME0_CHIME_ID_565_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_565_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    

    // Calibration constants for the theme 0 configurable chime producer entries.
    // Cal Name: THEME0_CHIME_ID_565

    //Sound Location
    public static final String THEME0_CHIME_ID_565_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /**
     * This CalID sits above the "Cal name" banner but belongs to THEME0_CHIME_ID_566 below it, not
     * to 565 above. Every later entry keeps the same order, so a block moved or copied should take
     * the CalID line just above its banner with it.
     */
    public static final String THEME0_CHIME_ID_566_CalID = "_Ph5MubkwEeWlrfA9YQnlrw";
    //====================================
    // Cal name: THEME0_CHIME_ID_566

    //Chime ID
    /**
    Range: 100 - 4095
    Scaling: 1.0*n + 0
    Scaled Range: 100 to 4095 none
    
    *Resolution:* 1.0 none
    *Units:* none
    */
    public static final byte THEME0_CHIME_ID_566_CalType = 5; //CalType Codes: 5: Structured Calibration Type
    /**
     * With scaling 1.0*n + 0 the stored number is the chime ID itself, so raw 566 reads as 566.
     * The Range comment gives the bounds as inclusive, 100 through 4095. 4095 is the largest value
     * that fits in 12 bits (2^12 - 1), so IDs from 0 to 99 fit the width but are still out of
     * range.
     */
    public static final String THEME0_CHIME_ID_566_ChimeEventID_Units = "none";
    public static final int THEME0_CHIME_ID_566_ChimeEventID_MaxValue = 4095;
    public static final double THEME0_CHIME_ID_566_ChimeEventID_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_566_ChimeEventID_MinValue = 100;
    /**
     * The entry as a whole carries the structured CalType 5 declared above. Each field inside it
     * carries its own CalType, and this chime ID field is atomic.
     */
    public static final byte THEME0_CHIME_ID_566_ChimeEventID_CalType = 1; // CalType Codes: 1: Atomic calibration Type

    //Sound Location
    /**
    This is an enumerated entry
    _bAChsErfEeOJOozbUmvE6A
    */
    public static final byte THEME0_CHIME_ID_566_ConfigurableChimeProducerSoundLocation_CalType = 4; // CalType Codes: 4: enumeration Calibration Type
    /**
     * Every sound location in this file, including the one for 565, uses this same enumeration ID,
     * so all entries choose from one list.
     */
    public static final String THEME0_CHIME_ID_566_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    //Audio Location
    /**
    This is an enumerated entry
    _a_27gErfEeOJOozbUmvE6A
    */
    public static final byte THEME0_CHIME_ID_566_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * The audio file and the decay audio file below share one enumeration ID and so choose from
     * the same set. Changing the ID on only one of them makes the two fields draw from different
     * sets.
     */
    public static final String THEME0_CHIME_ID_566_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    //Decay Audio Location
    /**
    This is an enumerated entry
    _a_27gErfEeOJOozbUmvE6A
    */
    public static final byte THEME0_CHIME_ID_566_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    /**
     * This has the same enumeration CalType 4 and the same ID as the audio file field above.
     */
    public static final String THEME0_CHIME_ID_566_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    //Chime Separation Time
    /**
    Range: 0 - 2555
    Scaling: 1.0*n + 0
    Scaled Range: 0 to 2555 milliseconds
    
    *Resolution:* 1.0 milliseconds
    *Units:* milliseconds
    */
    public static final byte THEME0_CHIME_ID_566_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    /**
     * Separation is a whole number of milliseconds from 0 to 2555 inclusive, which is 2556
     * possible values. Raw 750 reads as 750 ms, and 0 is inside the range.
     */
    public static final String THEME0_CHIME_ID_566_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final int THEME0_CHIME_ID_566_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final double THEME0_CHIME_ID_566_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_566_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

    //Offset Level
    /**
    Range: -12.0 to 12.0
    Scaling: 1.0*n + 0
    Scaled Range: -12.0 to 12.0 dB
    
    *Resolution:* 1.0 dB
    *Units:* dB
    */
    public static final byte THEME0_CHIME_ID_566_ConfigurableChimeProducerEventLevelOffset_CalType = 2; // CalType Codes: 2: Single Float Calibration Type
    /**
     * This is the only field in the entry whose limits are declared as doubles, matching its
     * single float CalType. With 1.0 dB resolution the range -12.0 to 12.0 holds 25 steps. Raw -3
     * reads as -3.0 dB, and 0 means no offset.
     */
    public static final String THEME0_CHIME_ID_566_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_566_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_566_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final double THEME0_CHIME_ID_566_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;

    //Category
    /**
    Range: 0 - 12
    Scaling: 1.0*n + 0
    Scaled Range: 0 to 12 none
    
    *Resolution:* 1.0 none
    *Units:* none
    */
    public static final byte THEME0_CHIME_ID_566_Category_CalType = 1;
    /**
     * Category runs from 0 to 12 inclusive, which is 13 values. Because scaling is 1.0*n + 0, raw
     * and scaled values are the same.
     */
    public static final String THEME0_CHIME_ID_566_Category_Units = "none";
    public static final int THEME0_CHIME_ID_566_Category_MaxValue = 12;
    public static final double THEME0_CHIME_ID_566_Category_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_566_Category_MinValue = 0;

    //Chime Name
    /**
    Max Length 255 Chars
    UTF Type UTF8
    */
    public static final byte THEME0_CHIME_ID_566_ChimeName_CalType = 3; // CalType Codes: 3: String Calibration Type
    /**
     * The 255 limit is stated in characters and the text is UTF8. In UTF-8 a character outside
     * ASCII takes two to four bytes, so a 255-character name can need up to 1020 bytes. A check by
     * byte count instead of character count therefore gives a different limit.
     */
    public static final int THEME0_CHIME_ID_566_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_566_ChimeName_UTF_TYPE = "UTF8";

    //Repetition Count
    public static final byte THEME0_CHIME_ID_566_ConfigurableChimeProducerRepetitionCount_CalType = 1; // CalType Codes: 1: Atomic calibration Type
    /**
     * Repetition count runs from 0 to 255, which is 256 values and the full range of an unsigned
     * byte. The limits stay int because a Java byte is signed and holds only -128 to 127, so 255
     * would not fit.
     */
    public static final int THEME0_CHIME_ID_566_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_566_ConfigurableChimeProducerRepetitionCount_MaxValue = 255; 
    /**
     * The int literal 1 widens to the double 1.0, the same resolution the other fields give as
     * 1.0.
     */
    public static final double THEME0_CHIME_ID_566_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final String THEME0_CHIME_ID_566_ConfigurableChimeProducerRepetitionCount_Units = "none"; //Units

   
    /**
     * This CalID belongs to THEME0_CHIME_ID_570 below, placed above its banner the same way as
     * 566.
     */
    public static final String THEME0_CHIME_ID_570_CalID = "_Ph5MurkwEeWlrfA9YQnlrw";
    //====================================
    // Cal Name: THEME0_CHIME_ID_570

    //Chime ID
    /**
    Range: 100 - 4095
    Scaling: 1.0*n + 0
    Scaled Range: 100 to 4095 none
    
    *Resolution:* 1.0 none
    *Units:* none
    */
    public static final byte THEME0_CHIME_ID_570_CalType = 5; //CalType Codes: 5: Structured Calibration Type
    /**
     * This has the same inclusive 100 to 4095 chime ID window and identity scaling as 566.
     */
    public static final String THEME0_CHIME_ID_570_ChimeEventID_Units = "none";
    public static final int THEME0_CHIME_ID_570_ChimeEventID_MaxValue = 4095;
    public static final double THEME0_CHIME_ID_570_ChimeEventID_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_570_ChimeEventID_MinValue = 100;
    public static final byte THEME0_CHIME_ID_570_ChimeEventID_CalType = 1; // CalType Codes: 1: Atomic calibration Type

    //Sound Location
    /**
    This is an enumerated entry
    _bAChsErfEeOJOozbUmvE6A
    */
    public static final byte THEME0_CHIME_ID_570_ConfigurableChimeProducerSoundLocation_CalType = 4; // CalType Codes: 4: enumeration Calibration Type
    public static final String THEME0_CHIME_ID_570_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    //Audio Location
    /**
    This is an enumerated entry
    _a_27gErfEeOJOozbUmvE6A
    */
    public static final byte THEME0_CHIME_ID_570_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * As in 566, the audio file and decay audio file share one enumeration ID.
     */
    public static final String THEME0_CHIME_ID_570_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    //Decay Audio Location
    /**
    This is an enumerated entry
    _a_27gErfEeOJOozbUmvE6A
    */
    public static final byte THEME0_CHIME_ID_570_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_570_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    //Chime Separation Time
    /**
    Range: 0 - 2555
    Scaling: 1.0*n + 0
    Scaled Range: 0 to 2555 milliseconds
    
    *Resolution:* 1.0 milliseconds
    *Units:* milliseconds
    */
    public static final byte THEME0_CHIME_ID_570_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    /**
     * This has the same 0 to 2555 ms separation with 1 ms steps as 566.
     */
    public static final String THEME0_CHIME_ID_570_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final int THEME0_CHIME_ID_570_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final double THEME0_CHIME_ID_570_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_570_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

    //Offset Level
    /**
    Range: -12.0 to 12.0
    Scaling: 1.0*n + 0
    Scaled Range: -12.0 to 12.0 dB
    
    *Resolution:* 1.0 dB
    *Units:* dB
    */
    public static final byte THEME0_CHIME_ID_570_ConfigurableChimeProducerEventLevelOffset_CalType = 2; // CalType Codes: 2: Single Float Calibration Type
    /**
     * As in 566, these are double limits for a float field, giving 25 whole-dB steps from -12.0 to
     * 12.0.
     */
    public static final String THEME0_CHIME_ID_570_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_570_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_570_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final double THEME0_CHIME_ID_570_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;

    //Category
    /**
    Range: 0 - 12
    Scaling: 1.0*n + 0
    Scaled Range: 0 to 12 none
    
    *Resolution:* 1.0 none
    *Units:* none
    */
    public static final byte THEME0_CHIME_ID_570_Category_CalType = 1;
    public static final String THEME0_CHIME_ID_570_Category_Units = "none";
    public static final int THEME0_CHIME_ID_570_Category_MaxValue = 12;
    public static final double THEME0_CHIME_ID_570_Category_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_570_Category_MinValue = 0;

    //Chime Name
    /**
    Max Length 255 Chars
    UTF Type UTF8
    */
    public static final byte THEME0_CHIME_ID_570_ChimeName_CalType = 3; // CalType Codes: 3: String Calibration Type
    /**
     * The 255-character UTF8 limit works as in 566, so the byte length can reach 1020.
     */
    public static final int THEME0_CHIME_ID_570_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_570_ChimeName_UTF_TYPE = "UTF8";

    //Repetition Count
    public static final byte THEME0_CHIME_ID_570_ConfigurableChimeProducerRepetitionCount_CalType = 1; // CalType Codes: 1: Atomic calibration Type
    /**
     * Repetition count is 0 to 255 and stays int for the same signed-byte reason as in 566.
     */
    public static final int THEME0_CHIME_ID_570_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_570_ConfigurableChimeProducerRepetitionCount_MaxValue = 255; 
    public static final double THEME0_CHIME_ID_570_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final String THEME0_CHIME_ID_570_ConfigurableChimeProducerRepetitionCount_Units = "none"; //Units

    

    /**
     * This CalID belongs to THEME0_CHIME_ID_571 below its banner, not to 570 above.
     */
    public static final String THEME0_CHIME_ID_571_CalID = "_Ph5Mu7kwEeWlrfA9YQnlrw";
    //====================================
    // Cal Name: THEME0_CHIME_ID_571

    //Chime ID
    /**
    Range: 100 - 4095
    Scaling: 1.0*n + 0
    Scaled Range: 100 to 4095 none
    
    *Resolution:* 1.0 none
    *Units:* none
    */
    public static final byte THEME0_CHIME_ID_571_CalType = 5; //CalType Codes: 5: Structured Calibration Type
    /**
     * This has the same inclusive 100 to 4095 chime ID window as the other entries.
     */
    public static final String THEME0_CHIME_ID_571_ChimeEventID_Units = "none";
    public static final int THEME0_CHIME_ID_571_ChimeEventID_MaxValue = 4095;
    public static final double THEME0_CHIME_ID_571_ChimeEventID_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_571_ChimeEventID_MinValue = 100;
    public static final byte THEME0_CHIME_ID_571_ChimeEventID_CalType = 1; // CalType Codes: 1: Atomic calibration Type

    //Sound Location
    /**
    This is an enumerated entry
    _bAChsErfEeOJOozbUmvE6A
    */
    public static final byte THEME0_CHIME_ID_571_ConfigurableChimeProducerSoundLocation_CalType = 4; // CalType Codes: 4: enumeration Calibration Type
    public static final String THEME0_CHIME_ID_571_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    //Audio Location
    /**
    This is an enumerated entry
    _a_27gErfEeOJOozbUmvE6A
    */
    public static final byte THEME0_CHIME_ID_571_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * The audio file and decay audio file again share one enumeration ID.
     */
    public static final String THEME0_CHIME_ID_571_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    //Decay Audio Location
    /**
    This is an enumerated entry
    _a_27gErfEeOJOozbUmvE6A
    */
    public static final byte THEME0_CHIME_ID_571_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_571_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    //Chime Separation Time
    /**
    Range: 0 - 2555
    Scaling: 1.0*n + 0
    Scaled Range: 0 to 2555 milliseconds
    
    *Resolution:* 1.0 milliseconds
    *Units:* milliseconds
    */
    public static final byte THEME0_CHIME_ID_571_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final String THEME0_CHIME_ID_571_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final int THEME0_CHIME_ID_571_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final double THEME0_CHIME_ID_571_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_571_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

    //Offset Level
    /**
    Range: -12.0 to 12.0
    Scaling: 1.0*n + 0
    Scaled Range: -12.0 to 12.0 dB
    
    *Resolution:* 1.0 dB
    *Units:* dB
    */
    public static final byte THEME0_CHIME_ID_571_ConfigurableChimeProducerEventLevelOffset_CalType = 2; // CalType Codes: 2: Single Float Calibration Type
    /**
     * The offset uses double limits from -12.0 to 12.0 dB in whole-dB steps.
     */
    public static final String THEME0_CHIME_ID_571_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_571_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_571_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final double THEME0_CHIME_ID_571_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;

    //Category
    /**
    Range: 0 - 12
    Scaling: 1.0*n + 0
    Scaled Range: 0 to 12 none
    
    *Resolution:* 1.0 none
    *Units:* none
    */
    public static final byte THEME0_CHIME_ID_571_Category_CalType = 1;
    public static final String THEME0_CHIME_ID_571_Category_Units = "none";
    public static final int THEME0_CHIME_ID_571_Category_MaxValue = 12;
    public static final double THEME0_CHIME_ID_571_Category_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_571_Category_MinValue = 0;

    //Chime Name
    /**
    Max Length 255 Chars
    UTF Type UTF8
    */
    public static final byte THEME0_CHIME_ID_571_ChimeName_CalType = 3; // CalType Codes: 3: String Calibration Type
    /**
     * This uses the same 255-character UTF8 name limit.
     */
    public static final int THEME0_CHIME_ID_571_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_571_ChimeName_UTF_TYPE = "UTF8";

    //Repetition Count
    public static final byte THEME0_CHIME_ID_571_ConfigurableChimeProducerRepetitionCount_CalType = 1; // CalType Codes: 1: Atomic calibration Type
    /**
     * Repetition count is 0 to 255 and is held as int.
     */
    public static final int THEME0_CHIME_ID_571_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_571_ConfigurableChimeProducerRepetitionCount_MaxValue = 255; 
    public static final double THEME0_CHIME_ID_571_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final String THEME0_CHIME_ID_571_ConfigurableChimeProducerRepetitionCount_Units = "none"; //Units

  

    
    /**
     * This CalID belongs to THEME0_CHIME_ID_575 below its banner.
     */
    public static final String THEME0_CHIME_ID_575_CalID = "_Ph5MvLkwEeWlrfA9YQnlrw";
    //====================================
    // Cal Name: THEME0_CHIME_ID_575

    //Chime ID
    /**
    Range: 100 - 4095
    Scaling: 1.0*n + 0
    Scaled Range: 100 to 4095 none
    
    *Resolution:* 1.0 none
    *Units:* none
    */
    public static final byte THEME0_CHIME_ID_575_CalType = 5; //CalType Codes: 5: Structured Calibration Type
    /**
     * This has the same inclusive 100 to 4095 chime ID window.
     */
    public static final String THEME0_CHIME_ID_575_ChimeEventID_Units = "none";
    public static final int THEME0_CHIME_ID_575_ChimeEventID_MaxValue = 4095;
    public static final double THEME0_CHIME_ID_575_ChimeEventID_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_575_ChimeEventID_MinValue = 100;
    public static final byte THEME0_CHIME_ID_575_ChimeEventID_CalType = 1; // CalType Codes: 1: Atomic calibration Type

    //Sound Location
    /**
    This is an enumerated entry
    _bAChsErfEeOJOozbUmvE6A
    */
    public static final byte THEME0_CHIME_ID_575_ConfigurableChimeProducerSoundLocation_CalType = 4; // CalType Codes: 4: enumeration Calibration Type
    public static final String THEME0_CHIME_ID_575_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    //Audio Location
    /**
    This is an enumerated entry
    _a_27gErfEeOJOozbUmvE6A
    */
    public static final byte THEME0_CHIME_ID_575_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * The audio file and decay audio file share one enumeration ID here as well.
     */
    public static final String THEME0_CHIME_ID_575_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    //Decay Audio Location
    /**
    This is an enumerated entry
    _a_27gErfEeOJOozbUmvE6A
    */
    public static final byte THEME0_CHIME_ID_575_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_575_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    //Chime Separation Time
    /**
    Range: 0 - 2555
    Scaling: 1.0*n + 0
    Scaled Range: 0 to 2555 milliseconds
    
    *Resolution:* 1.0 milliseconds
    *Units:* milliseconds
    */
    public static final byte THEME0_CHIME_ID_575_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final String THEME0_CHIME_ID_575_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final int THEME0_CHIME_ID_575_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final double THEME0_CHIME_ID_575_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_575_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

    //Offset Level
    /**
    Range: -12.0 to 12.0
    Scaling: 1.0*n + 0
    Scaled Range: -12.0 to 12.0 dB
    
    *Resolution:* 1.0 dB
    *Units:* dB
    */
    public static final byte THEME0_CHIME_ID_575_ConfigurableChimeProducerEventLevelOffset_CalType = 2; // CalType Codes: 2: Single Float Calibration Type
    /**
     * The offset uses double limits from -12.0 to 12.0 dB with 1.0 dB resolution.
     */
    public static final String THEME0_CHIME_ID_575_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_575_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_575_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final double THEME0_CHIME_ID_575_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;

    //Category
    /**
    Range: 0 - 12
    Scaling: 1.0*n + 0
    Scaled Range: 0 to 12 none
    
    *Resolution:* 1.0 none
    *Units:* none
    */
    public static final byte THEME0_CHIME_ID_575_Category_CalType = 1;
    public static final String THEME0_CHIME_ID_575_Category_Units = "none";
    public static final int THEME0_CHIME_ID_575_Category_MaxValue = 12;
    public static final double THEME0_CHIME_ID_575_Category_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_575_Category_MinValue = 0;

    //Chime Name
    /**
    Max Length 255 Chars
    UTF Type UTF8
    */
    public static final byte THEME0_CHIME_ID_575_ChimeName_CalType = 3; // CalType Codes: 3: String Calibration Type
    /**
     * This uses the same 255-character UTF8 name limit.
     */
    public static final int THEME0_CHIME_ID_575_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_575_ChimeName_UTF_TYPE = "UTF8";

    //Repetition Count
    public static final byte THEME0_CHIME_ID_575_ConfigurableChimeProducerRepetitionCount_CalType = 1; // CalType Codes: 1: Atomic calibration Type
    /**
     * Repetition count is 0 to 255 and is held as int.
     */
    public static final int THEME0_CHIME_ID_575_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_575_ConfigurableChimeProducerRepetitionCount_MaxValue = 255; 
    public static final double THEME0_CHIME_ID_575_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final String THEME0_CHIME_ID_575_ConfigurableChimeProducerRepetitionCount_Units = "none"; //Units


    
    
    /**
     * This CalID belongs to THEME0_CHIME_ID_576 below its banner.
     */
    public static final String THEME0_CHIME_ID_576_CalID = "_Ph5MvbkwEeWlrfA9YQnlrw";
    //====================================
    // Cal Name: THEME0_CHIME_ID_576

    //Chime ID
    /**
    Range: 100 - 4095
    Scaling: 1.0*n + 0
    Scaled Range: 100 to 4095 none
    
    *Resolution:* 1.0 none
    *Units:* none
    */
    public static final byte THEME0_CHIME_ID_576_CalType = 5; //CalType Codes: 5: Structured Calibration Type
    /**
     * This has the same inclusive 100 to 4095 chime ID window.
     */
    public static final String THEME0_CHIME_ID_576_ChimeEventID_Units = "none";
    public static final int THEME0_CHIME_ID_576_ChimeEventID_MaxValue = 4095;
    public static final double THEME0_CHIME_ID_576_ChimeEventID_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_576_ChimeEventID_MinValue = 100;
    public static final byte THEME0_CHIME_ID_576_ChimeEventID_CalType = 1; // CalType Codes: 1: Atomic calibration Type

    //Sound Location
    /**
    This is an enumerated entry
    _bAChsErfEeOJOozbUmvE6A
    */
    public static final byte THEME0_CHIME_ID_576_ConfigurableChimeProducerSoundLocation_CalType = 4; // CalType Codes: 4: enumeration Calibration Type
    public static final String THEME0_CHIME_ID_576_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    //Audio Location
    /**
    This is an enumerated entry
    _a_27gErfEeOJOozbUmvE6A
    */
    public static final byte THEME0_CHIME_ID_576_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * The audio file and decay audio file share one enumeration ID.
     */
    public static final String THEME0_CHIME_ID_576_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    //Decay Audio Location
    /**
    This is an enumerated entry
    _a_27gErfEeOJOozbUmvE6A
    */
    public static final byte THEME0_CHIME_ID_576_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_576_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    //Chime Separation Time
    /**
    Range: 0 - 2555
    Scaling: 1.0*n + 0
    Scaled Range: 0 to 2555 milliseconds
    
    *Resolution:* 1.0 milliseconds
    *Units:* milliseconds
    */
    public static final byte THEME0_CHIME_ID_576_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final String THEME0_CHIME_ID_576_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final int THEME0_CHIME_ID_576_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final double THEME0_CHIME_ID_576_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_576_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

    //Offset Level
    /**
    Range: -12.0 to 12.0
    Scaling: 1.0*n + 0
    Scaled Range: -12.0 to 12.0 dB
    
    *Resolution:* 1.0 dB
    *Units:* dB
    */
    public static final byte THEME0_CHIME_ID_576_ConfigurableChimeProducerEventLevelOffset_CalType = 2; // CalType Codes: 2: Single Float Calibration Type
    /**
     * The offset uses double limits from -12.0 to 12.0 dB in 25 whole-dB steps.
     */
    public static final String THEME0_CHIME_ID_576_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_576_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_576_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final double THEME0_CHIME_ID_576_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;

    //Category
    /**
    Range: 0 - 12
    Scaling: 1.0*n + 0
    Scaled Range: 0 to 12 none
    
    *Resolution:* 1.0 none
    *Units:* none
    */
    public static final byte THEME0_CHIME_ID_576_Category_CalType = 1;
    public static final String THEME0_CHIME_ID_576_Category_Units = "none";
    public static final int THEME0_CHIME_ID_576_Category_MaxValue = 12;
    public static final double THEME0_CHIME_ID_576_Category_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_576_Category_MinValue = 0;

    //Chime Name
    /**
    Max Length 255 Chars
    UTF Type UTF8
    */
    public static final byte THEME0_CHIME_ID_576_ChimeName_CalType = 3; // CalType Codes: 3: String Calibration Type
    /**
     * This uses the same 255-character UTF8 name limit.
     */
    public static final int THEME0_CHIME_ID_576_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_576_ChimeName_UTF_TYPE = "UTF8";

    //Repetition Count
    public static final byte THEME0_CHIME_ID_576_ConfigurableChimeProducerRepetitionCount_CalType = 1; // CalType Codes: 1: Atomic calibration Type
    /**
     * Repetition count is 0 to 255 and is held as int.
     */
    public static final int THEME0_CHIME_ID_576_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_576_ConfigurableChimeProducerRepetitionCount_MaxValue = 255; 
    public static final double THEME0_CHIME_ID_576_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final String THEME0_CHIME_ID_576_ConfigurableChimeProducerRepetitionCount_Units = "none"; //Units


  
    /**
     * This CalID belongs to THEME0_CHIME_ID_580 below its banner.
     */
    public static final String THEME0_CHIME_ID_580_CalID = "_Ph5MvrkwEeWlrfA9YQnlrw";
    //====================================
    // Cal Name: THEME0_CHIME_ID_580

    //Chime ID
    /**
    Range: 100 - 4095
    Scaling: 1.0*n + 0
    Scaled Range: 100 to 4095 none
    
    *Resolution:* 1.0 none
    *Units:* none
    */
    public static final byte THEME0_CHIME_ID_580_CalType = 5; //CalType Codes: 5: Structured Calibration Type
    public static final String THEME0_CHIME_ID_580_ChimeEventID_Units = "none";
    public static final int THEME0_CHIME_ID_580_ChimeEventID_MaxValue = 4095;
    public static final double THEME0_CHIME_ID_580_ChimeEventID_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_580_ChimeEventID_MinValue = 100;
    public static final byte THEME0_CHIME_ID_580_ChimeEventID_CalType = 1; // CalType Codes: 1: Atomic calibration Type

    //Audio Location
    /**
    This is an enumerated entry
    _a_27gErfEeOJOozbUmvE6A
    */
    public static final byte THEME0_CHIME_ID_580_ConfigurableChimeProducerAudioFile_CalType = 4; // CalType Codes: 4: enumeration Calibration Type
    /**
     * THEME0_CHIME_ID_580 declares only chime ID, audio file, separation, category and name
     * constants. It has no sound location, decay audio, offset level or repetition count fields,
     * so the other entries do not match it field for field. This audio file field uses the same
     * enumeration ID as the audio files of the other entries.
     */
    public static final String THEME0_CHIME_ID_580_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    //Chime Separation Time
    /**
    Range: 0 - 2555
    Scaling: 1.0*n + 0
    Scaled Range: 0 to 2555 milliseconds
    
    *Resolution:* 1.0 milliseconds
    *Units:* milliseconds
    */
    public static final byte THEME0_CHIME_ID_580_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final String THEME0_CHIME_ID_580_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    /**
     * This has the same 0 to 2555 ms separation with 1 ms steps as the other entries.
     */
    public static final int THEME0_CHIME_ID_580_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final double THEME0_CHIME_ID_580_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_580_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

    //Category
    /**
    Range: 0 - 12
    Scaling: 1.0*n + 0
    Scaled Range: 0 to 12 none
    
    *Resolution:* 1.0 none
    *Units:* none
    */
    public static final byte THEME0_CHIME_ID_580_Category_CalType = 1;
    public static final String THEME0_CHIME_ID_580_Category_Units = "none";
    /**
     * Category runs from 0 to 12 inclusive, the same as the other entries.
     */
    public static final int THEME0_CHIME_ID_580_Category_MaxValue = 12;
    public static final double THEME0_CHIME_ID_580_Category_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_580_Category_MinValue = 0;

    //Chime Name
    /**
    Max Length 255 Chars
    UTF Type UTF8
    */
    public static final byte THEME0_CHIME_ID_580_ChimeName_CalType = 3; // CalType Codes: 3: String Calibration Type
    /**
     * This uses the same 255-character UTF8 name limit, up to 1020 bytes when every character
     * needs four.
     */
    public static final int THEME0_CHIME_ID_580_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_580_ChimeName_UTF_TYPE = "UTF8";

    /* 
     * Provides static calibration definitions.
     */
    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_580
     * ELEMENT: ConfigurableChimeProducerRepetitionCount
     * 
     * min value    = 0
     * max value    = 255
     * units        = none
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_580_ConfigurableChimeProducerRepetitionCount_CalType = 1; 
    /**
     * These are compile-time constants, so Java copies their values into every class that reads
     * them. After changing a value, recompile those classes as well, or they keep the old number.
     * The range 0 to 255 gives 256 values, which is exactly what fits in an unsigned 8-bit field.
     */
    public static final int THEME0_CHIME_ID_580_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME0_CHIME_ID_580_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * Resolution is a double even where the bounds are int. The number of settable values is (max
     * - min) / resolution + 1; here (255 - 0) / 1.0 + 1 = 256.0, which must be rounded back to an
     * int if used as a count.
     */
    public static final double THEME0_CHIME_ID_580_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    /**
     * "none" is a literal units string, not null. It marks a dimensionless count.
     */
    public static final String THEME0_CHIME_ID_580_ConfigurableChimeProducerRepetitionCount_Units = "none";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_580
     * ELEMENT: ConfigurableChimeProducerDecayAudioFile
     * ENUM ID: "_a_27gErfEeOJOozbUmvE6A"
     */
    // cal type
    public static final byte THEME0_CHIME_ID_580_ConfigurableChimeProducerDecayAudioFile_CalType = 4; // enum
    /**
     * Elements with CalType 4 carry only an EnumID and no bounds, units or resolution. Their
     * allowed values come from the enumeration that the ID names. In every chime key of this
     * class, AudioFile and DecayAudioFile share this one ID, so both always draw from the same
     * value set.
     */
    public static final String THEME0_CHIME_ID_580_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_580
     * ELEMENT: ConfigurableChimeProducerSoundLocation
     * ENUM ID: "_bAChsErfEeOJOozbUmvE6A"
     */
    // cal type
    public static final byte THEME0_CHIME_ID_580_ConfigurableChimeProducerSoundLocation_CalType = 4; // enum
    /**
     * SoundLocation uses a different enum ID from the audio-file elements. That ID is the same in
     * every chime key here, so all keys share one set of locations.
     */
    public static final String THEME0_CHIME_ID_580_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_580
     * ELEMENT: ConfigurableChimeProducerEventLevelOffset
     * 
     * min value    = -12
     * max value    = 12
     * units        = "dB"
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_580_ConfigurableChimeProducerEventLevelOffset_CalType = 2; 
    /**
     * CalType 2 pairs with double bounds, while CalType 1 pairs with int bounds. This offset is
     * the only element in the class with a negative minimum. From -12 to 12 at step 1.0 gives (12
     * - -12) / 1 + 1 = 25 values.
     */
    public static final double THEME0_CHIME_ID_580_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    /**
     * The range crosses zero, so it needs a signed representation. An unsigned 8-bit field would
     * read -12 as 244.
     */
    public static final double THEME0_CHIME_ID_580_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_580_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    /**
     * Unlike the other units strings, this one names a physical unit. Its value is dB without the
     * quotes shown in the comment above.
     */
    public static final String THEME0_CHIME_ID_580_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_581
     * 
     * calibration id
     */
    public static final String      THEME0_CHIME_ID_581_CalID = "_Ph5Mv7kwEeWlrfA9YQnlrw";

    /**
     * CalType 5 appears only on struct keys, next to their CalID. Element constants in this class
     * use 1 (int range), 2 (double range), 3 (string with maximum length and encoding) and 4
     * (enum).
     */
    public static final byte THEME0_CHIME_ID_581_CalType = 5; 

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_581
     * ELEMENT: ChimeEventID
     * 
     * min value    = 100
     * max value    = 4095
     * units        = none
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_581_ChimeEventID_CalType = 1; 
    /**
     * 4095 is 2^12 - 1, so every valid event ID fits in 12 bits. The minimum of 100 places 0 to 99
     * outside the range. The range holds (4095 - 100) / 1 + 1 = 3996 values.
     */
    public static final int THEME0_CHIME_ID_581_ChimeEventID_MaxValue = 4095;
    public static final int THEME0_CHIME_ID_581_ChimeEventID_MinValue = 100;
    /**
     * With a resolution of 1.0, only whole numbers are valid event IDs. A fractional value lies
     * between two steps.
     */
    public static final double THEME0_CHIME_ID_581_ChimeEventID_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_581_ChimeEventID_Units = "none";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_581
     * ELEMENT: ChimeName
     * 
     * maximum length   = 255
     */
    // cal type
    public static final byte THEME0_CHIME_ID_581_ChimeName_CalType = 3; 
    /**
     * The encoding is UTF8, in which one character takes one to four bytes. If this limit counts
     * encoded bytes, 255 bytes hold between 63 and 255 characters. If it counts Java chars, a
     * 255-char name can encode to more than 255 bytes.
     */
    public static final int THEME0_CHIME_ID_581_ChimeName_MaxLen = 255;
    // string encoding
    public static final String THEME0_CHIME_ID_581_ChimeName_UTF_TYPE = "UTF8";


    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_581
     * ELEMENT: Category
     * 
     * min value    = 0
     * max value    = 12
     * units        = none
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_581_Category_CalType = 1; 
    /**
     * Categories run from 0 to 12, which is 13 values. Every chime key in the class uses the same
     * bounds, including the last one.
     */
    public static final int THEME0_CHIME_ID_581_Category_MaxValue = 12;
    public static final int THEME0_CHIME_ID_581_Category_MinValue = 0;
    /**
     * Every int element here has a resolution of 1.0, so each whole number between the bounds is
     * valid.
     */
    public static final double THEME0_CHIME_ID_581_Category_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_581_Category_Units = "none";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_581
     * ELEMENT: ConfigurableChimeProducerRepetitionCount
     * 
     * min value    = 0
     * max value    = 255
     * units        = none
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_581_ConfigurableChimeProducerRepetitionCount_CalType = 1; 
    /**
     * Each chime key declares its own copy of these bounds. Changing one key's limits leaves the
     * other keys unchanged, even where the values match today.
     */
    public static final int THEME0_CHIME_ID_581_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME0_CHIME_ID_581_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME0_CHIME_ID_581_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_581_ConfigurableChimeProducerRepetitionCount_Units = "none";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_581
     * ELEMENT: ConfigurableChimeProducerChimeSeparation
     * 
     * min value    = 0
     * max value    = 2555
     * units        = milliseconds
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_581_ConfigurableChimeProducerChimeSeparation_CalType = 1; 
    /**
     * 0 to 2555 milliseconds gives 2556 values, up to about 2.56 seconds between chimes. 2555 does
     * not fit in 8 bits, but it fits in 12 bits, whose maximum is 4095.
     */
    public static final int THEME0_CHIME_ID_581_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME0_CHIME_ID_581_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The resolution is in the units given below, so each step is 1 millisecond.
     */
    public static final double THEME0_CHIME_ID_581_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_581_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_581
     * ELEMENT: ConfigurableChimeProducerAudioFile
     * ENUM ID: "_a_27gErfEeOJOozbUmvE6A"
     */
    // cal type
    public static final byte THEME0_CHIME_ID_581_ConfigurableChimeProducerAudioFile_CalType = 4; // enum
    /**
     * This ID is identical to the DecayAudioFile ID in the same key. A value valid for one element
     * is therefore drawn from the same enumeration as the other.
     */
    public static final String THEME0_CHIME_ID_581_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_581
     * ELEMENT: ConfigurableChimeProducerDecayAudioFile
     * ENUM ID: "_a_27gErfEeOJOozbUmvE6A"
     */
    // cal type
    public static final byte THEME0_CHIME_ID_581_ConfigurableChimeProducerDecayAudioFile_CalType = 4; // enum
    /**
     * Same enum ID as AudioFile above. Both audio-file elements share one value set.
     */
    public static final String THEME0_CHIME_ID_581_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_581
     * ELEMENT: ConfigurableChimeProducerSoundLocation
     * ENUM ID: "_bAChsErfEeOJOozbUmvE6A"
     */
    // cal type
    public static final byte THEME0_CHIME_ID_581_ConfigurableChimeProducerSoundLocation_CalType = 4; // enum
    /**
     * Same SoundLocation enum ID as every other chime key in this class.
     */
    public static final String THEME0_CHIME_ID_581_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_581
     * ELEMENT: ConfigurableChimeProducerEventLevelOffset
     * 
     * min value    = -12
     * max value    = 12
     * units        = "dB"
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_581_ConfigurableChimeProducerEventLevelOffset_CalType = 2; 
    /**
     * The offset bounds are doubles, unlike the int bounds of the other ranged elements in this
     * key. Comparisons against them therefore use floating-point arithmetic. At resolution 1.0,
     * -12.0 and 12.0 are represented exactly.
     */
    public static final double THEME0_CHIME_ID_581_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_581_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_581_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_581_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_582
     * 
     * calibration id
     */
    public static final String      THEME0_CHIME_ID_582_CalID = "_PiC9lrkwEeWlrfA9YQnlrw";

    /**
     * Struct key marker with CalType 5. The elements of this key follow, each with its own CalType
     * from 1 to 4.
     */
    public static final byte THEME0_CHIME_ID_582_CalType = 5; 

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_582
     * ELEMENT: ChimeEventID
     * 
     * min value    = 100
     * max value    = 4095
     * units        = none
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_582_ChimeEventID_CalType = 1; 
    /**
     * Same 12-bit event ID range as every other key: 100 to 4095, which is 3996 values.
     */
    public static final int THEME0_CHIME_ID_582_ChimeEventID_MaxValue = 4095;
    public static final int THEME0_CHIME_ID_582_ChimeEventID_MinValue = 100;
    public static final double THEME0_CHIME_ID_582_ChimeEventID_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_582_ChimeEventID_Units = "none";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_582
     * ELEMENT: ChimeName
     * 
     * maximum length   = 255
     */
    // cal type
    public static final byte THEME0_CHIME_ID_582_ChimeName_CalType = 3; 
    /**
     * The same 255 limit and UTF8 encoding apply to every ChimeName in the class.
     */
    public static final int THEME0_CHIME_ID_582_ChimeName_MaxLen = 255;
    // string encoding
    public static final String THEME0_CHIME_ID_582_ChimeName_UTF_TYPE = "UTF8";


    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_582
     * ELEMENT: Category
     * 
     * min value    = 0
     * max value    = 12
     * units        = none
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_582_Category_CalType = 1; 
    public static final int THEME0_CHIME_ID_582_Category_MaxValue = 12;
    public static final int THEME0_CHIME_ID_582_Category_MinValue = 0;
    public static final double THEME0_CHIME_ID_582_Category_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_582_Category_Units = "none";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_582
     * ELEMENT: ConfigurableChimeProducerRepetitionCount
     * 
     * min value    = 0
     * max value    = 255
     * units        = none
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount_CalType = 1; 
    public static final int THEME0_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME0_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME0_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount_Units = "none";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_582
     * ELEMENT: ConfigurableChimeProducerChimeSeparation
     * 
     * min value    = 0
     * max value    = 2555
     * units        = milliseconds
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation_CalType = 1; 
    /**
     * Same separation range as the other keys. The maximum of 2555 ms at 1 ms steps gives 2556
     * settable values.
     */
    public static final int THEME0_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME0_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME0_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_582
     * ELEMENT: ConfigurableChimeProducerAudioFile
     * ENUM ID: "_a_27gErfEeOJOozbUmvE6A"
     */
    // cal type
    public static final byte THEME0_CHIME_ID_582_ConfigurableChimeProducerAudioFile_CalType = 4; // enum
    public static final String THEME0_CHIME_ID_582_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_582
     * ELEMENT: ConfigurableChimeProducerDecayAudioFile
     * ENUM ID: "_a_27gErfEeOJOozbUmvE6A"
     */
    // cal type
    public static final byte THEME0_CHIME_ID_582_ConfigurableChimeProducerDecayAudioFile_CalType = 4; // enum
    public static final String THEME0_CHIME_ID_582_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_582
     * ELEMENT: ConfigurableChimeProducerSoundLocation
     * ENUM ID: "_bAChsErfEeOJOozbUmvE6A"
     */
    // cal type
    public static final byte THEME0_CHIME_ID_582_ConfigurableChimeProducerSoundLocation_CalType = 4; // enum
    public static final String THEME0_CHIME_ID_582_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_582
     * ELEMENT: ConfigurableChimeProducerEventLevelOffset
     * 
     * min value    = -12
     * max value    = 12
     * units        = "dB"
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset_CalType = 2; 
    /**
     * The offset range is symmetric around zero, giving 12 steps down, 12 steps up and zero, for
     * 25 values.
     */
    public static final double THEME0_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_583
     * 
     * calibration id
     */
    public static final String      THEME0_CHIME_ID_583_CalID = "_fjeRACKzEeaKsqBcbUr-oQ";

    /**
     * Each CalID in this class is a different string, and none equals an EnumID. This key's CalID
     * and the next key's differ in a single character, so a one-character edit can make it match
     * the neighbouring key.
     */
    public static final byte THEME0_CHIME_ID_583_CalType = 5; 

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_583
     * ELEMENT: ChimeEventID
     * 
     * min value    = 100
     * max value    = 4095
     * units        = none
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_583_ChimeEventID_CalType = 1; 
    /**
     * Event ID bounds as in every other key.
     */
    public static final int THEME0_CHIME_ID_583_ChimeEventID_MaxValue = 4095;
    public static final int THEME0_CHIME_ID_583_ChimeEventID_MinValue = 100;
    public static final double THEME0_CHIME_ID_583_ChimeEventID_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_583_ChimeEventID_Units = "none";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_583
     * ELEMENT: ChimeName
     * 
     * maximum length   = 255
     */
    // cal type
    public static final byte THEME0_CHIME_ID_583_ChimeName_CalType = 3; 
    public static final int THEME0_CHIME_ID_583_ChimeName_MaxLen = 255;
    // string encoding
    public static final String THEME0_CHIME_ID_583_ChimeName_UTF_TYPE = "UTF8";


    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_583
     * ELEMENT: Category
     * 
     * min value    = 0
     * max value    = 12
     * units        = none
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_583_Category_CalType = 1; 
    public static final int THEME0_CHIME_ID_583_Category_MaxValue = 12;
    public static final int THEME0_CHIME_ID_583_Category_MinValue = 0;
    public static final double THEME0_CHIME_ID_583_Category_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_583_Category_Units = "none";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_583
     * ELEMENT: ConfigurableChimeProducerRepetitionCount
     * 
     * min value    = 0
     * max value    = 255
     * units        = none
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount_CalType = 1; 
    /**
     * Repetition count bounds as in every other key: 0 to 255.
     */
    public static final int THEME0_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME0_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME0_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount_Units = "none";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_583
     * ELEMENT: ConfigurableChimeProducerChimeSeparation
     * 
     * min value    = 0
     * max value    = 2555
     * units        = milliseconds
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation_CalType = 1; 
    public static final int THEME0_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME0_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME0_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_583
     * ELEMENT: ConfigurableChimeProducerAudioFile
     * ENUM ID: "_a_27gErfEeOJOozbUmvE6A"
     */
    // cal type
    public static final byte THEME0_CHIME_ID_583_ConfigurableChimeProducerAudioFile_CalType = 4; // enum
    public static final String THEME0_CHIME_ID_583_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_583
     * ELEMENT: ConfigurableChimeProducerDecayAudioFile
     * ENUM ID: "_a_27gErfEeOJOozbUmvE6A"
     */
    // cal type
    public static final byte THEME0_CHIME_ID_583_ConfigurableChimeProducerDecayAudioFile_CalType = 4; // enum
    public static final String THEME0_CHIME_ID_583_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_583
     * ELEMENT: ConfigurableChimeProducerSoundLocation
     * ENUM ID: "_bAChsErfEeOJOozbUmvE6A"
     */
    // cal type
    public static final byte THEME0_CHIME_ID_583_ConfigurableChimeProducerSoundLocation_CalType = 4; // enum
    public static final String THEME0_CHIME_ID_583_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_583
     * ELEMENT: ConfigurableChimeProducerEventLevelOffset
     * 
     * min value    = -12
     * max value    = 12
     * units        = "dB"
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset_CalType = 2; 
    public static final double THEME0_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_584
     * 
     * calibration id
     */
    public static final String      THEME0_CHIME_ID_584_CalID = "_fjeRASKzEeaKsqBcbUr-oQ";

    /**
     * The CalID differs from the previous key's by one character only. Compare the whole string
     * when editing.
     */
    public static final byte THEME0_CHIME_ID_584_CalType = 5; 

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_584
     * ELEMENT: ChimeEventID
     * 
     * min value    = 100
     * max value    = 4095
     * units        = none
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_584_ChimeEventID_CalType = 1; 
    /**
     * Event ID range 100 to 4095, unchanged from the other keys.
     */
    public static final int THEME0_CHIME_ID_584_ChimeEventID_MaxValue = 4095;
    public static final int THEME0_CHIME_ID_584_ChimeEventID_MinValue = 100;
    public static final double THEME0_CHIME_ID_584_ChimeEventID_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_584_ChimeEventID_Units = "none";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_584
     * ELEMENT: ChimeName
     * 
     * maximum length   = 255
     */
    // cal type
    public static final byte THEME0_CHIME_ID_584_ChimeName_CalType = 3; 
    public static final int THEME0_CHIME_ID_584_ChimeName_MaxLen = 255;
    // string encoding
    public static final String THEME0_CHIME_ID_584_ChimeName_UTF_TYPE = "UTF8";


    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_584
     * ELEMENT: Category
     * 
     * min value    = 0
     * max value    = 12
     * units        = none
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_584_Category_CalType = 1; 
    public static final int THEME0_CHIME_ID_584_Category_MaxValue = 12;
    public static final int THEME0_CHIME_ID_584_Category_MinValue = 0;
    public static final double THEME0_CHIME_ID_584_Category_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_584_Category_Units = "none";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_584
     * ELEMENT: ConfigurableChimeProducerRepetitionCount
     * 
     * min value    = 0
     * max value    = 255
     * units        = none
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_584_ConfigurableChimeProducerRepetitionCount_CalType = 1; 
    /**
     * The repetition count allows 0, so the range includes a count of zero.
     */
    public static final int THEME0_CHIME_ID_584_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME0_CHIME_ID_584_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME0_CHIME_ID_584_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_584_ConfigurableChimeProducerRepetitionCount_Units = "none";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_584
     * ELEMENT: ConfigurableChimeProducerChimeSeparation
     * 
     * min value    = 0
     * max value    = 2555
     * units        = milliseconds
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation_CalType = 1; 
    public static final int THEME0_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME0_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME0_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_584
     * ELEMENT: ConfigurableChimeProducerAudioFile
     * ENUM ID: "_a_27gErfEeOJOozbUmvE6A"
     */
    // cal type
    public static final byte THEME0_CHIME_ID_584_ConfigurableChimeProducerAudioFile_CalType = 4; // enum
    public static final String THEME0_CHIME_ID_584_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_584
     * ELEMENT: ConfigurableChimeProducerDecayAudioFile
     * ENUM ID: "_a_27gErfEeOJOozbUmvE6A"
     */
    // cal type
    public static final byte THEME0_CHIME_ID_584_ConfigurableChimeProducerDecayAudioFile_CalType = 4; // enum
    public static final String THEME0_CHIME_ID_584_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_584
     * ELEMENT: ConfigurableChimeProducerSoundLocation
     * ENUM ID: "_bAChsErfEeOJOozbUmvE6A"
     */
    // cal type
    public static final byte THEME0_CHIME_ID_584_ConfigurableChimeProducerSoundLocation_CalType = 4; // enum
    public static final String THEME0_CHIME_ID_584_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_584
     * ELEMENT: ConfigurableChimeProducerEventLevelOffset
     * 
     * min value    = -12
     * max value    = 12
     * units        = "dB"
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_584_ConfigurableChimeProducerEventLevelOffset_CalType = 2; 
    public static final double THEME0_CHIME_ID_584_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_584_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_584_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_584_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_585
     * 
     * calibration id
     */
    public static final String      THEME0_CHIME_ID_585_CalID = "_8MqhgXRhEea_SczYsO8uNw";

    /**
     * Struct key marker with CalType 5. Its CalID is distinct from all other CalIDs in this class.
     */
    public static final byte THEME0_CHIME_ID_585_CalType = 5; 

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_585
     * ELEMENT: ChimeEventID
     * 
     * min value    = 100
     * max value    = 4095
     * units        = none
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_585_ChimeEventID_CalType = 1; 
    /**
     * Event ID range 100 to 4095, as in the other keys.
     */
    public static final int THEME0_CHIME_ID_585_ChimeEventID_MaxValue = 4095;
    public static final int THEME0_CHIME_ID_585_ChimeEventID_MinValue = 100;
    public static final double THEME0_CHIME_ID_585_ChimeEventID_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_585_ChimeEventID_Units = "none";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_585
     * ELEMENT: ChimeName
     * 
     * maximum length   = 255
     */
    // cal type
    public static final byte THEME0_CHIME_ID_585_ChimeName_CalType = 3; 
    public static final int THEME0_CHIME_ID_585_ChimeName_MaxLen = 255;
    // string encoding
    public static final String THEME0_CHIME_ID_585_ChimeName_UTF_TYPE = "UTF8";


    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_585
     * ELEMENT: Category
     * 
     * min value    = 0
     * max value    = 12
     * units        = none
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_585_Category_CalType = 1; 
    public static final int THEME0_CHIME_ID_585_Category_MaxValue = 12;
    public static final int THEME0_CHIME_ID_585_Category_MinValue = 0;
    public static final double THEME0_CHIME_ID_585_Category_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_585_Category_Units = "none";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_585
     * ELEMENT: ConfigurableChimeProducerRepetitionCount
     * 
     * min value    = 0
     * max value    = 255
     * units        = none
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_585_ConfigurableChimeProducerRepetitionCount_CalType = 1; 
    /**
     * Repetition count range 0 to 255, as in the other keys.
     */
    public static final int THEME0_CHIME_ID_585_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME0_CHIME_ID_585_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME0_CHIME_ID_585_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_585_ConfigurableChimeProducerRepetitionCount_Units = "none";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_585
     * ELEMENT: ConfigurableChimeProducerChimeSeparation
     * 
     * min value    = 0
     * max value    = 2555
     * units        = milliseconds
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_585_ConfigurableChimeProducerChimeSeparation_CalType = 1; 
    public static final int THEME0_CHIME_ID_585_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME0_CHIME_ID_585_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME0_CHIME_ID_585_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_585_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_585
     * ELEMENT: ConfigurableChimeProducerAudioFile
     * ENUM ID: "_a_27gErfEeOJOozbUmvE6A"
     */
    // cal type
    public static final byte THEME0_CHIME_ID_585_ConfigurableChimeProducerAudioFile_CalType = 4; // enum
    public static final String THEME0_CHIME_ID_585_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_585
     * ELEMENT: ConfigurableChimeProducerDecayAudioFile
     * ENUM ID: "_a_27gErfEeOJOozbUmvE6A"
     */
    // cal type
    public static final byte THEME0_CHIME_ID_585_ConfigurableChimeProducerDecayAudioFile_CalType = 4; // enum
    public static final String THEME0_CHIME_ID_585_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_585
     * ELEMENT: ConfigurableChimeProducerSoundLocation
     * ENUM ID: "_bAChsErfEeOJOozbUmvE6A"
     */
    // cal type
    public static final byte THEME0_CHIME_ID_585_ConfigurableChimeProducerSoundLocation_CalType = 4; // enum
    public static final String THEME0_CHIME_ID_585_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_585
     * ELEMENT: ConfigurableChimeProducerEventLevelOffset
     * 
     * min value    = -12
     * max value    = 12
     * units        = "dB"
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_585_ConfigurableChimeProducerEventLevelOffset_CalType = 2; 
    /**
     * The offset range is -12.0 to 12.0 dB at 1.0 resolution, which is 25 values.
     */
    public static final double THEME0_CHIME_ID_585_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_585_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_585_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_585_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_586
     * 
     * calibration id
     */
    public static final String      THEME0_CHIME_ID_586_CalID = "_Rt_iEPOwEeazar-1HUL3Ow";

    /**
     * This struct key declares Category as its only element constant.
     */
    public static final byte THEME0_CHIME_ID_586_CalType = 5; 

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_586
     * ELEMENT: Category
     * 
     * min value    = 0
     * max value    = 12
     * units        = none
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_586_Category_CalType = 1; 
    /**
     * Here MinValue is declared before MaxValue, the reverse of the other keys. The order has no
     * effect, because each field is an independent constant read by name.
     */
    public static final int THEME0_CHIME_ID_586_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_586_Category_MaxValue = 12;
    public static final double THEME0_CHIME_ID_586_Category_Resolution = 1.0;
    /**
     * The units string is "none", matching the Category units of every other key.
     */
    public static final String THEME0_CHIME_ID_586_Category_Units = "none";

    /*
     * Constants for the THEME0 chime entries (IDs 586 through 617), covering each
     * chime's calibration type, value limits, resolution, units and enum identifiers.
     */
/* Chime ID 586 */
public static final byte   THEME0_CHIME_ID_586_ChimeEventID_CalType = 1;
/**
 * These static final primitives and String literals are compile-time constants, so javac copies
 * their values into every class that reads them. After changing one here, recompile those classes
 * as well, or they keep the old value.
 */
public static final int    THEME0_CHIME_ID_586_ChimeEventID_MinValue = 100;
/**
 * At resolution 1 the range 100 to 4095 allows 3996 event IDs. 4095 is 2^12 - 1, so every allowed
 * value fits in 12 unsigned bits. Anything below 100, including 0, is out of range.
 */
public static final int    THEME0_CHIME_ID_586_ChimeEventID_MaxValue = 4095;
public static final double THEME0_CHIME_ID_586_ChimeEventID_Resolution = 1;
public static final String THEME0_CHIME_ID_586_ChimeEventID_Units = "none";

/**
 * The string entries have a CalType, a MaxLen and an encoding, but no Min, Max or Resolution.
 * Range checks written for the numeric entries do not apply to them.
 */
public static final byte   THEME0_CHIME_ID_586_ChimeName_CalType = 3;
/**
 * A UTF-8 character encodes to one to four bytes, so 255 characters can need up to 1020 bytes. A
 * check against this limit has to count the same unit, characters or encoded bytes, as whatever
 * reads the name.
 */
public static final int    THEME0_CHIME_ID_586_ChimeName_MaxLen = 255;
public static final String THEME0_CHIME_ID_586_ChimeName_UTF_TYPE = "UTF8";

public static final byte   THEME0_CHIME_ID_586_ConfigurableChimeProducerAudioFile_CalType= 4;
/**
 * AudioFile and DecayAudioFile carry the same EnumID string in every chime here, so both select
 * from one enumeration. No constant refers to another, so if that ID changes, every copy in this
 * class has to be edited.
 */
public static final String THEME0_CHIME_ID_586_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

public static final byte   THEME0_CHIME_ID_586_ConfigurableChimeProducerChimeSeparation_CalType = 1;
/**
 * The minimum is 0 here but 100 for ChimeEventID. Do not assume a shared lower bound across
 * entries; read each entry's MinValue.
 */
public static final int    THEME0_CHIME_ID_586_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
/**
 * 0 to 2555 ms at 1 ms resolution gives 2556 values, more than a byte can hold, so it stays an
 * int. A separation of 0 ms is inside the range.
 */
public static final int    THEME0_CHIME_ID_586_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
public static final double THEME0_CHIME_ID_586_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
public static final String THEME0_CHIME_ID_586_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

public static final byte   THEME0_CHIME_ID_586_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
public static final String THEME0_CHIME_ID_586_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

/**
 * CalType 2 appears only on this dB offset, the one entry with double limits. CalType 1 always
 * comes with int limits, 3 with a length and encoding, 4 with an EnumID, and 5 with a chime-level
 * CalID. A new entry should follow the same pairing.
 */
public static final byte   THEME0_CHIME_ID_586_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
/**
 * The bounds are doubles, so at resolution 1 the 25 steps run from -12 to 12 dB. A value such as
 * 2.5 lies inside the limits but off the 1 dB grid.
 */
public static final double THEME0_CHIME_ID_586_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
public static final double THEME0_CHIME_ID_586_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
public static final double THEME0_CHIME_ID_586_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
public static final String THEME0_CHIME_ID_586_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

public static final byte   THEME0_CHIME_ID_586_ConfigurableChimeProducerRepetitionCount_CalType = 1;
public static final int    THEME0_CHIME_ID_586_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
/**
 * RepetitionCount goes up to 255, past Java's signed byte range of -128 to 127. A cast (byte) 255
 * reads back as -1, so hold these values in an int or mask them with 0xFF, unlike the small
 * CalType codes declared as byte.
 */
public static final int    THEME0_CHIME_ID_586_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
/**
 * Resolution is a double even where the limits are int, so one field type also serves the dB
 * entry. At resolution 1 the count of allowed values is Max - Min + 1, for example 255 - 0 + 1 =
 * 256 repetition counts.
 */
public static final double THEME0_CHIME_ID_586_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
public static final String THEME0_CHIME_ID_586_ConfigurableChimeProducerRepetitionCount_Units = "none";

public static final byte   THEME0_CHIME_ID_586_ConfigurableChimeProducerSoundLocation_CalType = 4;
/**
 * SoundLocation has its own EnumID, repeated unchanged in every chime here. The same rule applies:
 * each repeated copy must be edited when the ID changes.
 */
public static final String THEME0_CHIME_ID_586_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

/* Chime ID 601 */
public static final byte   THEME0_CHIME_ID_601_ChimeName_CalType = 3;
/**
 * Each chime here has a different CalID string. A new chime block should get its own value rather
 * than reuse another chime's.
 */
public static final String THEME0_CHIME_ID_601_CalID = "_PiC9l7kwEeWlrfA9YQnlrw";
/**
 * This CalType 5 describes the chime as a whole, paired with the CalID above. The per-entry
 * CalTypes below describe its individual entries.
 */
public static final byte   THEME0_CHIME_ID_601_CalType = 5;

public static final byte   THEME0_CHIME_ID_601_Category_CalType = 1;
public static final String THEME0_CHIME_ID_601_Category_Units = "none";
public static final int    THEME0_CHIME_ID_601_Category_MinValue = 0;
/**
 * 0 to 12 at resolution 1 gives 13 category values, with 0 included.
 */
public static final int    THEME0_CHIME_ID_601_Category_MaxValue = 12;
public static final double THEME0_CHIME_ID_601_Category_Resolution = 1;
public static final byte   THEME0_CHIME_ID_601_ChimeEventID_CalType = 1;
/**
 * Declaration order carries no meaning, since each constant is tied to its entry only by name.
 * These ChimeName limits still belong to ChimeName even though they sit among the ChimeEventID
 * constants.
 */
public static final int    THEME0_CHIME_ID_601_ChimeName_MaxLen = 255;
public static final String THEME0_CHIME_ID_601_ChimeName_UTF_TYPE = "UTF8";
public static final int    THEME0_CHIME_ID_601_ChimeEventID_MinValue = 100;
public static final int    THEME0_CHIME_ID_601_ChimeEventID_MaxValue = 4095;
public static final double THEME0_CHIME_ID_601_ChimeEventID_Resolution = 1;
public static final String THEME0_CHIME_ID_601_ChimeEventID_Units = "none";

public static final byte   THEME0_CHIME_ID_601_ConfigurableChimeProducerAudioFile_CalType = 4;
public static final String THEME0_CHIME_ID_601_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte   THEME0_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_CalType = 1;
public static final String THEME0_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final int    THEME0_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
public static final int    THEME0_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
public static final double THEME0_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
public static final byte   THEME0_CHIME_ID_601_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
public static final String THEME0_CHIME_ID_601_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte   THEME0_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
public static final String THEME0_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME0_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
public static final double THEME0_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
public static final double THEME0_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
public static final byte   THEME0_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_CalType = 1;
public static final String THEME0_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final int    THEME0_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
public static final int    THEME0_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
public static final double THEME0_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
public static final byte   THEME0_CHIME_ID_601_ConfigurableChimeProducerSoundLocation_CalType = 4;
public static final String THEME0_CHIME_ID_601_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

/* Chime ID 607 */
public static final byte   THEME0_CHIME_ID_607_ChimeName_CalType = 3;
public static final String THEME0_CHIME_ID_607_CalID = "_PiC9mLkwEeWlrfA9YQnlrw";
public static final byte   THEME0_CHIME_ID_607_CalType = 5;

public static final byte   THEME0_CHIME_ID_607_Category_CalType = 1;
public static final String THEME0_CHIME_ID_607_Category_Units = "none";
public static final int    THEME0_CHIME_ID_607_Category_MinValue = 0;
public static final int    THEME0_CHIME_ID_607_Category_MaxValue = 12;
public static final double THEME0_CHIME_ID_607_Category_Resolution = 1;
public static final byte   THEME0_CHIME_ID_607_ChimeEventID_CalType = 1;
public static final int    THEME0_CHIME_ID_607_ChimeName_MaxLen = 255;
public static final String THEME0_CHIME_ID_607_ChimeName_UTF_TYPE = "UTF8";
public static final int    THEME0_CHIME_ID_607_ChimeEventID_MinValue = 100;
public static final int    THEME0_CHIME_ID_607_ChimeEventID_MaxValue = 4095;
public static final double THEME0_CHIME_ID_607_ChimeEventID_Resolution = 1;
public static final String THEME0_CHIME_ID_607_ChimeEventID_Units = "none";

public static final byte   THEME0_CHIME_ID_607_ConfigurableChimeProducerAudioFile_CalType = 4;
public static final String THEME0_CHIME_ID_607_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte   THEME0_CHIME_ID_607_ConfigurableChimeProducerChimeSeparation_CalType = 1;
public static final String THEME0_CHIME_ID_607_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final int    THEME0_CHIME_ID_607_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
public static final int    THEME0_CHIME_ID_607_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
public static final double THEME0_CHIME_ID_607_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
public static final byte   THEME0_CHIME_ID_607_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
public static final String THEME0_CHIME_ID_607_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte   THEME0_CHIME_ID_607_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
public static final String THEME0_CHIME_ID_607_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME0_CHIME_ID_607_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
public static final double THEME0_CHIME_ID_607_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
public static final double THEME0_CHIME_ID_607_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
public static final byte   THEME0_CHIME_ID_607_ConfigurableChimeProducerRepetitionCount_CalType = 1;
public static final String THEME0_CHIME_ID_607_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final int    THEME0_CHIME_ID_607_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
public static final int    THEME0_CHIME_ID_607_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
public static final double THEME0_CHIME_ID_607_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
public static final byte   THEME0_CHIME_ID_607_ConfigurableChimeProducerSoundLocation_CalType = 4;
public static final String THEME0_CHIME_ID_607_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

/* Chime ID 608 */
public static final byte   THEME0_CHIME_ID_608_ChimeName_CalType = 3;
public static final String THEME0_CHIME_ID_608_CalID = "_PiC9mbkwEeWlrfA9YQnlrw";
public static final byte   THEME0_CHIME_ID_608_CalType = 5;

public static final byte   THEME0_CHIME_ID_608_Category_CalType = 1;
public static final String THEME0_CHIME_ID_608_Category_Units = "none";
public static final int    THEME0_CHIME_ID_608_Category_MinValue = 0;
public static final int    THEME0_CHIME_ID_608_Category_MaxValue = 12;
public static final double THEME0_CHIME_ID_608_Category_Resolution = 1;
public static final byte   THEME0_CHIME_ID_608_ChimeEventID_CalType = 1;
public static final int    THEME0_CHIME_ID_608_ChimeName_MaxLen = 255;
public static final String THEME0_CHIME_ID_608_ChimeName_UTF_TYPE = "UTF8";
public static final int    THEME0_CHIME_ID_608_ChimeEventID_MinValue = 100;
public static final int    THEME0_CHIME_ID_608_ChimeEventID_MaxValue = 4095;
public static final double THEME0_CHIME_ID_608_ChimeEventID_Resolution = 1;
public static final String THEME0_CHIME_ID_608_ChimeEventID_Units = "none";

public static final byte   THEME0_CHIME_ID_608_ConfigurableChimeProducerAudioFile_CalType = 4;
public static final String THEME0_CHIME_ID_608_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte   THEME0_CHIME_ID_608_ConfigurableChimeProducerChimeSeparation_CalType = 1;
public static final String THEME0_CHIME_ID_608_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final int    THEME0_CHIME_ID_608_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
public static final int    THEME0_CHIME_ID_608_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
public static final double THEME0_CHIME_ID_608_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
public static final byte   THEME0_CHIME_ID_608_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
public static final String THEME0_CHIME_ID_608_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte   THEME0_CHIME_ID_608_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
public static final String THEME0_CHIME_ID_608_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME0_CHIME_ID_608_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
public static final double THEME0_CHIME_ID_608_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
public static final double THEME0_CHIME_ID_608_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
public static final byte   THEME0_CHIME_ID_608_ConfigurableChimeProducerRepetitionCount_CalType = 1;
public static final String THEME0_CHIME_ID_608_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final int    THEME0_CHIME_ID_608_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
public static final int    THEME0_CHIME_ID_608_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
public static final double THEME0_CHIME_ID_608_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
public static final byte   THEME0_CHIME_ID_608_ConfigurableChimeProducerSoundLocation_CalType = 4;
public static final String THEME0_CHIME_ID_608_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

/* Chime ID 615 */
public static final byte   THEME0_CHIME_ID_615_ChimeName_CalType = 3;
public static final String THEME0_CHIME_ID_615_CalID = "_8Mp6dHRhEea_SczYsO8uNw";
public static final byte   THEME0_CHIME_ID_615_CalType = 5;

public static final byte   THEME0_CHIME_ID_615_Category_CalType = 1;
public static final String THEME0_CHIME_ID_615_Category_Units = "none";
public static final int    THEME0_CHIME_ID_615_Category_MinValue = 0;
public static final int    THEME0_CHIME_ID_615_Category_MaxValue = 12;
public static final double THEME0_CHIME_ID_615_Category_Resolution = 1;
public static final byte   THEME0_CHIME_ID_615_ChimeEventID_CalType = 1;
public static final int    THEME0_CHIME_ID_615_ChimeName_MaxLen = 255;
public static final String THEME0_CHIME_ID_615_ChimeName_UTF_TYPE = "UTF8";
public static final int    THEME0_CHIME_ID_615_ChimeEventID_MinValue = 100;
public static final int    THEME0_CHIME_ID_615_ChimeEventID_MaxValue = 4095;
public static final double THEME0_CHIME_ID_615_ChimeEventID_Resolution = 1;
public static final String THEME0_CHIME_ID_615_ChimeEventID_Units = "none";

public static final byte   THEME0_CHIME_ID_615_ConfigurableChimeProducerAudioFile_CalType = 4;
public static final String THEME0_CHIME_ID_615_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte   THEME0_CHIME_ID_615_ConfigurableChimeProducerChimeSeparation_CalType = 1;
public static final String THEME0_CHIME_ID_615_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final int    THEME0_CHIME_ID_615_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
public static final int    THEME0_CHIME_ID_615_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
public static final double THEME0_CHIME_ID_615_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
public static final byte   THEME0_CHIME_ID_615_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
public static final String THEME0_CHIME_ID_615_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte   THEME0_CHIME_ID_615_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
public static final String THEME0_CHIME_ID_615_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME0_CHIME_ID_615_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
public static final double THEME0_CHIME_ID_615_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
public static final double THEME0_CHIME_ID_615_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
public static final byte   THEME0_CHIME_ID_615_ConfigurableChimeProducerRepetitionCount_CalType = 1;
public static final String THEME0_CHIME_ID_615_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final int    THEME0_CHIME_ID_615_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
public static final int    THEME0_CHIME_ID_615_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
public static final double THEME0_CHIME_ID_615_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
public static final byte   THEME0_CHIME_ID_615_ConfigurableChimeProducerSoundLocation_CalType = 4;
public static final String THEME0_CHIME_ID_615_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

/* Chime ID 617 */
public static final byte   THEME0_CHIME_ID_617_ChimeName_CalType = 3;
public static final String THEME0_CHIME_ID_617_CalID = "_8MqhgHRhEea_SczYsO8uNw";
public static final byte   THEME0_CHIME_ID_617_CalType = 5;

public static final byte   THEME0_CHIME_ID_617_Category_CalType = 1;
public static final String THEME0_CHIME_ID_617_Category_Units = "none";
public static final int    THEME0_CHIME_ID_617_Category_MinValue = 0;
public static final int    THEME0_CHIME_ID_617_Category_MaxValue = 12;
public static final double THEME0_CHIME_ID_617_Category_Resolution = 1;
public static final byte   THEME0_CHIME_ID_617_ChimeEventID_CalType = 1;
public static final int    THEME0_CHIME_ID_617_ChimeName_MaxLen = 255;
public static final String THEME0_CHIME_ID_617_ChimeName_UTF_TYPE = "UTF8";
public static final int    THEME0_CHIME_ID_617_ChimeEventID_MinValue = 100;
public static final int    THEME0_CHIME_ID_617_ChimeEventID_MaxValue = 4095;
public static final double THEME0_CHIME_ID_617_ChimeEventID_Resolution = 1;
public static final String THEME0_CHIME_ID_617_ChimeEventID_Units = "none";

public static final byte   THEME0_CHIME_ID_617_ConfigurableChimeProducerAudioFile_CalType = 4;
public static final String THEME0_CHIME_ID_617_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte   THEME0_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_CalType = 1;
public static final String THEME0_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final int    THEME0_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
public static final int    THEME0_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
public static final double THEME0_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
public static final byte   THEME0_CHIME_ID_617_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
public static final String THEME0_CHIME_ID_617_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte   THEME0_CHIME_ID_617_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
public static final double THEME0_CHIME_ID_617_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
public static final double THEME0_CHIME_ID_617_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;

    /*
     * Calibration limits, units, types and enumeration ids for the THEME0
     * configurable chime producer entries.
     */
    /** @category Chime 617 */
    public static final int THEME0_CHIME_ID_617_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * All fields in this class are static final constants with constant initializers, so the
     * compiler copies their values into every class that reads them. After changing a value,
     * recompile those readers or they keep the old one. This range of 0 to 255 inclusive holds 256
     * counts, the span of one unsigned byte, even though the field is an int.
     */
    public static final int THEME0_CHIME_ID_617_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    /**
     * A resolution of 1 means every whole number between the bounds is a valid step. With bounds
     * min and max and resolution r there are (max - min) / r + 1 steps, so here (255 - 0) / 1 + 1
     * = 256.
     */
    public static final double THEME0_CHIME_ID_617_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    /**
     * The unit "none" marks a plain count with no physical unit.
     */
    public static final String THEME0_CHIME_ID_617_ConfigurableChimeProducerRepetitionCount_Units = "none";
    /**
     * In this class CalType 1 appears only on numeric groups with int bounds, 2 only on the
     * double-bounded dB offsets, 3 only on chime names, 4 only on EnumID fields and 5 only on
     * chime CalIDs. A new field should take the code that matches its shape.
     */
    public static final byte THEME0_CHIME_ID_617_ConfigurableChimeProducerRepetitionCount_CalType = 1;

    /** @category Chime 617 */
    public static final double THEME0_CHIME_ID_617_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final String THEME0_CHIME_ID_617_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    /** @category Chime 617 */
    public static final String THEME0_CHIME_ID_617_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    /**
     * Every chime here carries this same SoundLocation EnumID, so all of them choose from one
     * enumeration. Editing the string in one block alone would split the chimes across two
     * enumerations.
     */
    public static final byte THEME0_CHIME_ID_617_ConfigurableChimeProducerSoundLocation_CalType = 4;

    /** @category Chime 710 */
    public static final String THEME0_CHIME_ID_710_CalID = "_PiC9mrkwEeWlrfA9YQnlrw";
    /**
     * CalID names the chime 710 record as a whole. Each chime in this class has a different CalID,
     * so a copied block needs its own value and must not reuse this one.
     */
    public static final byte THEME0_CHIME_ID_710_CalType = 5;

    /** @category Chime 710 */
    public static final int THEME0_CHIME_ID_710_ChimeName_MaxLen = 255;
    /**
     * Java String.length() counts UTF-16 code units, while UTF-8 uses one to four bytes per
     * character. For example "é" has length 1 but takes 2 UTF-8 bytes, so the 255 limit gives a
     * different maximum depending on which measure a check uses.
     */
    public static final String THEME0_CHIME_ID_710_ChimeName_UTF_TYPE = "UTF8";
    public static final byte THEME0_CHIME_ID_710_ChimeName_CalType = 3;

    /** @category Chime 710 */
    public static final int THEME0_CHIME_ID_710_ChimeEventID_MinValue = 100;
    /**
     * Event ids run from 100 to 4095, which is 3996 values. 4095 is 2^12 - 1, the largest value
     * that fits in 12 bits, and 0 to 99 lie outside the range.
     */
    public static final int THEME0_CHIME_ID_710_ChimeEventID_MaxValue = 4095;
    public static final double THEME0_CHIME_ID_710_ChimeEventID_Resolution = 1;
    public static final String THEME0_CHIME_ID_710_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_710_ChimeEventID_CalType = 1;

    /** @category Chime 710 */
    public static final int THEME0_CHIME_ID_710_Category_MinValue = 0;
    /**
     * Category bounds of 0 to 12 at step 1 allow 13 values.
     */
    public static final int THEME0_CHIME_ID_710_Category_MaxValue = 12;
    public static final double THEME0_CHIME_ID_710_Category_Resolution = 1;
    public static final String THEME0_CHIME_ID_710_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_710_Category_CalType = 1;

    /** @category Chime 710 */
    public static final int THEME0_CHIME_ID_710_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * Separation runs from 0 to 2555 ms in 1 ms steps, which is 2556 values, so the longest
     * setting is 2.555 seconds.
     */
    public static final int THEME0_CHIME_ID_710_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final double THEME0_CHIME_ID_710_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    public static final String THEME0_CHIME_ID_710_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_710_ConfigurableChimeProducerChimeSeparation_CalType = 1;

    /** @category Chime 710 */
    public static final int THEME0_CHIME_ID_710_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * These bounds, resolution and CalType match the chime 617 repetition count. A change to one
     * group does not reach the other.
     */
    public static final int THEME0_CHIME_ID_710_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final double THEME0_CHIME_ID_710_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final String THEME0_CHIME_ID_710_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME0_CHIME_ID_710_ConfigurableChimeProducerRepetitionCount_CalType = 1;

    /** @category Chime 710 */
    public static final double THEME0_CHIME_ID_710_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    /**
     * Unlike the int bounds elsewhere, these offset bounds are doubles, so an int compared against
     * them is widened to double. The range of -12 to 12 at 1 dB gives 25 steps with 0 dB in the
     * middle. Because 20 * log10(4) is about 12.04, the +12 dB end is roughly four times the
     * amplitude.
     */
    public static final double THEME0_CHIME_ID_710_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final double THEME0_CHIME_ID_710_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final String THEME0_CHIME_ID_710_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_710_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

    /** @category Chime 710 */
    public static final String THEME0_CHIME_ID_710_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_710_ConfigurableChimeProducerSoundLocation_CalType = 4;

    /** @category Chime 710 */
    public static final String THEME0_CHIME_ID_710_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    /**
     * AudioFile and DecayAudioFile share this EnumID, so both fields choose from one set of
     * entries. Giving one of them a different EnumID would let the two draw from different sets.
     */
    public static final byte THEME0_CHIME_ID_710_ConfigurableChimeProducerAudioFile_CalType = 4;

    /** @category Chime 710 */
    public static final String THEME0_CHIME_ID_710_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_710_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

    /** @category Chime 711 */
    public static final String THEME0_CHIME_ID_711_CalID = "_Ph5Mt7kwEeWlrfA9YQnlrw";
    /**
     * Chimes 711, 712, 713 and 715 repeat the chime 710 layout field for field with the same
     * bounds, units and CalTypes, and only the CalID differs. A bound changed in one block does
     * not change the others.
     */
    public static final byte THEME0_CHIME_ID_711_CalType = 5;

    /** @category Chime 711 */
    public static final int THEME0_CHIME_ID_711_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_711_ChimeName_UTF_TYPE = "UTF8";
    public static final byte THEME0_CHIME_ID_711_ChimeName_CalType = 3;

    /** @category Chime 711 */
    public static final int THEME0_CHIME_ID_711_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_711_ChimeEventID_MaxValue = 4095;
    public static final double THEME0_CHIME_ID_711_ChimeEventID_Resolution = 1;
    public static final String THEME0_CHIME_ID_711_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_711_ChimeEventID_CalType = 1;

    /** @category Chime 711 */
    public static final int THEME0_CHIME_ID_711_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_711_Category_MaxValue = 12;
    public static final double THEME0_CHIME_ID_711_Category_Resolution = 1;
    public static final String THEME0_CHIME_ID_711_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_711_Category_CalType = 1;

    /** @category Chime 711 */
    public static final int THEME0_CHIME_ID_711_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_711_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final double THEME0_CHIME_ID_711_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    public static final String THEME0_CHIME_ID_711_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_711_ConfigurableChimeProducerChimeSeparation_CalType = 1;

    /** @category Chime 711 */
    public static final int THEME0_CHIME_ID_711_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_711_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final double THEME0_CHIME_ID_711_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final String THEME0_CHIME_ID_711_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME0_CHIME_ID_711_ConfigurableChimeProducerRepetitionCount_CalType = 1;

    /** @category Chime 711 */
    public static final double THEME0_CHIME_ID_711_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME0_CHIME_ID_711_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final double THEME0_CHIME_ID_711_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final String THEME0_CHIME_ID_711_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_711_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

    /** @category Chime 711 */
    public static final String THEME0_CHIME_ID_711_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_711_ConfigurableChimeProducerSoundLocation_CalType = 4;

    /** @category Chime 711 */
    public static final String THEME0_CHIME_ID_711_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_711_ConfigurableChimeProducerAudioFile_CalType = 4;

    /** @category Chime 711 */
    public static final String THEME0_CHIME_ID_711_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_711_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

    /** @category Chime 712 */
    public static final String THEME0_CHIME_ID_712_CalID = "_PiC9m7kwEeWlrfA9YQnlrw";
    /**
     * The CalID differs from chimes 710, 713 and 715 only in the last few characters of the same
     * pattern. Compare it in full when copying or editing.
     */
    public static final byte THEME0_CHIME_ID_712_CalType = 5;

    /** @category Chime 712 */
    public static final int THEME0_CHIME_ID_712_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_712_ChimeName_UTF_TYPE = "UTF8";
    public static final byte THEME0_CHIME_ID_712_ChimeName_CalType = 3;

    /** @category Chime 712 */
    public static final int THEME0_CHIME_ID_712_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_712_ChimeEventID_MaxValue = 4095;
    public static final double THEME0_CHIME_ID_712_ChimeEventID_Resolution = 1;
    public static final String THEME0_CHIME_ID_712_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_712_ChimeEventID_CalType = 1;

    /** @category Chime 712 */
    public static final int THEME0_CHIME_ID_712_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_712_Category_MaxValue = 12;
    public static final double THEME0_CHIME_ID_712_Category_Resolution = 1;
    public static final String THEME0_CHIME_ID_712_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_712_Category_CalType = 1;

    /** @category Chime 712 */
    public static final int THEME0_CHIME_ID_712_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_712_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final double THEME0_CHIME_ID_712_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    public static final String THEME0_CHIME_ID_712_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_712_ConfigurableChimeProducerChimeSeparation_CalType = 1;

    /** @category Chime 712 */
    public static final int THEME0_CHIME_ID_712_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_712_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final double THEME0_CHIME_ID_712_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final String THEME0_CHIME_ID_712_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME0_CHIME_ID_712_ConfigurableChimeProducerRepetitionCount_CalType = 1;

    /** @category Chime 712 */
    public static final double THEME0_CHIME_ID_712_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME0_CHIME_ID_712_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final double THEME0_CHIME_ID_712_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final String THEME0_CHIME_ID_712_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_712_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

    /** @category Chime 712 */
    public static final String THEME0_CHIME_ID_712_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_712_ConfigurableChimeProducerSoundLocation_CalType = 4;

    /** @category Chime 712 */
    public static final String THEME0_CHIME_ID_712_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_712_ConfigurableChimeProducerAudioFile_CalType = 4;

    /** @category Chime 712 */
    public static final String THEME0_CHIME_ID_712_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_712_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

    /** @category Chime 713 */
    public static final String THEME0_CHIME_ID_713_CalID = "_PiC9nLkwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_713_CalType = 5;

    /** @category Chime 713 */
    public static final int THEME0_CHIME_ID_713_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_713_ChimeName_UTF_TYPE = "UTF8";
    public static final byte THEME0_CHIME_ID_713_ChimeName_CalType = 3;

    /** @category Chime 713 */
    public static final int THEME0_CHIME_ID_713_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_713_ChimeEventID_MaxValue = 4095;
    public static final double THEME0_CHIME_ID_713_ChimeEventID_Resolution = 1;
    public static final String THEME0_CHIME_ID_713_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_713_ChimeEventID_CalType = 1;

    /** @category Chime 713 */
    public static final int THEME0_CHIME_ID_713_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_713_Category_MaxValue = 12;
    public static final double THEME0_CHIME_ID_713_Category_Resolution = 1;
    public static final String THEME0_CHIME_ID_713_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_713_Category_CalType = 1;

    /** @category Chime 713 */
    public static final int THEME0_CHIME_ID_713_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_713_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final double THEME0_CHIME_ID_713_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    public static final String THEME0_CHIME_ID_713_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_713_ConfigurableChimeProducerChimeSeparation_CalType = 1;

    /** @category Chime 713 */
    public static final int THEME0_CHIME_ID_713_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_713_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final double THEME0_CHIME_ID_713_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final String THEME0_CHIME_ID_713_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME0_CHIME_ID_713_ConfigurableChimeProducerRepetitionCount_CalType = 1;

    /** @category Chime 713 */
    public static final double THEME0_CHIME_ID_713_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME0_CHIME_ID_713_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final double THEME0_CHIME_ID_713_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final String THEME0_CHIME_ID_713_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_713_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

    /** @category Chime 713 */
    public static final String THEME0_CHIME_ID_713_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_713_ConfigurableChimeProducerSoundLocation_CalType = 4;

    /** @category Chime 713 */
    public static final String THEME0_CHIME_ID_713_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_713_ConfigurableChimeProducerAudioFile_CalType = 4;

    /** @category Chime 713 */
    public static final String THEME0_CHIME_ID_713_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_713_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

    /** @category Chime 715 */
    public static final String THEME0_CHIME_ID_715_CalID = "_PiC9nbkwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_715_CalType = 5;

    /** @category Chime 715 */
    public static final int THEME0_CHIME_ID_715_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_715_ChimeName_UTF_TYPE = "UTF8";
    public static final byte THEME0_CHIME_ID_715_ChimeName_CalType = 3;

    /** @category Chime 715 */
    public static final int THEME0_CHIME_ID_715_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_715_ChimeEventID_MaxValue = 4095;
    public static final double THEME0_CHIME_ID_715_ChimeEventID_Resolution = 1;
    public static final String THEME0_CHIME_ID_715_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_715_ChimeEventID_CalType = 1;

    /** @category Chime 715 */
    public static final int THEME0_CHIME_ID_715_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_715_Category_MaxValue = 12;
    public static final double THEME0_CHIME_ID_715_Category_Resolution = 1;
    public static final String THEME0_CHIME_ID_715_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_715_Category_CalType = 1;

    /** @category Chime 715 */
    public static final int THEME0_CHIME_ID_715_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_715_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final double THEME0_CHIME_ID_715_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    public static final String THEME0_CHIME_ID_715_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_715_ConfigurableChimeProducerChimeSeparation_CalType = 1;

    /** @category Chime 715 */
    public static final int THEME0_CHIME_ID_715_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_715_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final double THEME0_CHIME_ID_715_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final String THEME0_CHIME_ID_715_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME0_CHIME_ID_715_ConfigurableChimeProducerRepetitionCount_CalType = 1;

    /** @category Chime 715 */
    public static final double THEME0_CHIME_ID_715_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME0_CHIME_ID_715_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final double THEME0_CHIME_ID_715_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final String THEME0_CHIME_ID_715_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_715_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

    /** @category Chime 715 */
    public static final String THEME0_CHIME_ID_715_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_715_ConfigurableChimeProducerSoundLocation_CalType = 4;

    /** @category Chime 715 */
    public static final String THEME0_CHIME_ID_715_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_715_ConfigurableChimeProducerAudioFile_CalType = 4;

    /** @category Chime 715 */
    public static final String THEME0_CHIME_ID_715_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_715_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

    /** @category Chime 716 */
    public static final String THEME0_CHIME_ID_716_CalID = "_Ph5Mw7kwEeWlrfA9YQnlrw";
    /**
     * Chime 716 uses the same ChimeName, ChimeEventID and Category bounds as chimes 710 to 715.
     */
    public static final byte THEME0_CHIME_ID_716_CalType = 5;

    /** @category Chime 716 */
    public static final int THEME0_CHIME_ID_716_ChimeName_MaxLen = 255;
    public static final byte THEME0_CHIME_ID_716_ChimeName_CalType = 3;

    /** @category Chime 716 */
    public static final int THEME0_CHIME_ID_716_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_716_ChimeEventID_MaxValue = 4095;
    public static final double THEME0_CHIME_ID_716_ChimeEventID_Resolution = 1;
    public static final String THEME0_CHIME_ID_716_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_716_ChimeEventID_CalType = 1;

    /** @category Chime 716 */
    public static final int THEME0_CHIME_ID_716_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_716_Category_MaxValue = 12;
    public static final double THEME0_CHIME_ID_716_Category_Resolution = 1;
    public static final String THEME0_CHIME_ID_716_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_716_Category_CalType = 1;

    /*
     * Constant fields for the THEME0 chime calibration entries, such as their
     * calibration types, enum IDs, ranges, resolutions and units.
     */
   /**
    * Every field here is a static final constant set from a literal, so the Java compiler copies
    * its value into each class that reads it. After changing a value, recompile those classes too,
    * or they keep the old one. Each chime repeats the same set of entries under its own ID prefix,
    * so changing a range for one chime leaves the others unchanged.
    */
   public final static String THEME0_CHIME_ID_716_ChimeName_UTF_TYPE = "UTF8";
   /**
    * Type-4 entries carry an EnumID instead of bounds, resolution or units. The audio file and the
    * decay audio file use the same EnumID string, so both choose from one list. This pairing is
    * the same for every chime in this class, so changing one of the two IDs splits them.
    */
   public final static byte THEME0_CHIME_ID_716_ConfigurableChimeProducerAudioFile_CalType = 4;
   public final static String THEME0_CHIME_ID_716_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public final static byte THEME0_CHIME_ID_716_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   /**
    * 0 to 255 at a resolution of 1.0 gives 256 values, exactly the range of one unsigned byte. The
    * unit "none" marks a plain count.
    */
   public final static int THEME0_CHIME_ID_716_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public final static int THEME0_CHIME_ID_716_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   public final static double THEME0_CHIME_ID_716_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_716_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public final static byte THEME0_CHIME_ID_716_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public final static String THEME0_CHIME_ID_716_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   /**
    * The sound location uses a different EnumID from the two audio entries, so its choices come
    * from a separate list.
    */
   public final static byte THEME0_CHIME_ID_716_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public final static String THEME0_CHIME_ID_716_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   public final static byte THEME0_CHIME_ID_716_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   /**
    * Type-2 bounds are doubles, while the type-1 entries here use int bounds. The range crosses
    * zero: -12 to 12 dB in 1 dB steps gives 25 settings, and 0 dB leaves the level unchanged.
    */
   public final static double THEME0_CHIME_ID_716_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
   public final static double THEME0_CHIME_ID_716_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
   /**
    * A stored step times the resolution gives the value in the stated units. With a resolution of
    * 1, a step of -3 means -3 dB.
    */
   public final static double THEME0_CHIME_ID_716_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
   public final static String THEME0_CHIME_ID_716_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public final static byte THEME0_CHIME_ID_716_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   /**
    * 0 to 2555 ms at a resolution of 1.0 gives 2556 values, which needs more than one byte. At 1
    * ms per step, a stored 500 means half a second between chimes.
    */
   public final static int THEME0_CHIME_ID_716_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public final static int THEME0_CHIME_ID_716_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   public final static double THEME0_CHIME_ID_716_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_716_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   /**
    * From chime 720 on, each block starts with its own CalID and a chime-level CalType of 5,
    * followed by the per-entry constants. The CalID strings differ per chime, while the EnumIDs
    * are shared across chimes.
    */
   public final static String THEME0_CHIME_ID_720_CalID = "_PiC9nrkwEeWlrfA9YQnlrw";

   public final static byte THEME0_CHIME_ID_720_CalType = 5;

   /**
    * The chime name is the type-3 entry. Its encoding and length limit are set by the
    * ChimeName_UTF_TYPE and ChimeName_MaxLen fields later in this block.
    */
   public final static byte THEME0_CHIME_ID_720_ChimeName_CalType = 3;
   public final static byte THEME0_CHIME_ID_720_ConfigurableChimeProducerAudioFile_CalType = 4;
   public final static String THEME0_CHIME_ID_720_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   /**
    * As for chime 716, the repeat count allows 0 to 255 in whole steps with no unit.
    */
   public final static byte THEME0_CHIME_ID_720_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public final static int THEME0_CHIME_ID_720_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public final static int THEME0_CHIME_ID_720_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   public final static double THEME0_CHIME_ID_720_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_720_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public final static byte THEME0_CHIME_ID_720_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public final static String THEME0_CHIME_ID_720_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public final static byte THEME0_CHIME_ID_720_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public final static String THEME0_CHIME_ID_720_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   /**
    * As for chime 716, the level offset is a double from -12 to 12 dB in 1 dB steps.
    */
   public final static byte THEME0_CHIME_ID_720_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   public final static double THEME0_CHIME_ID_720_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
   public final static double THEME0_CHIME_ID_720_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
   public final static double THEME0_CHIME_ID_720_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
   public final static String THEME0_CHIME_ID_720_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public final static byte THEME0_CHIME_ID_720_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public final static int THEME0_CHIME_ID_720_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public final static int THEME0_CHIME_ID_720_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   public final static double THEME0_CHIME_ID_720_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_720_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public final static byte THEME0_CHIME_ID_720_ChimeEventID_CalType = 1;
   /**
    * Event IDs run from 100 to 4095 inclusive, which is 3996 values. 4095 is the largest number
    * that fits in 12 bits (0xFFF), and values from 0 to 99 fall outside the range.
    */
   public final static int THEME0_CHIME_ID_720_ChimeEventID_MaxValue = 4095;
   public final static int THEME0_CHIME_ID_720_ChimeEventID_MinValue = 100;
   public final static double THEME0_CHIME_ID_720_ChimeEventID_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_720_ChimeEventID_Units = "none";
   public final static byte THEME0_CHIME_ID_720_Category_CalType = 1;
   /**
    * 0 to 12 inclusive gives 13 category values.
    */
   public final static int THEME0_CHIME_ID_720_Category_MaxValue = 12;
   public final static int THEME0_CHIME_ID_720_Category_MinValue = 0;
   public final static double THEME0_CHIME_ID_720_Category_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_720_Category_Units = "none";
   /**
    * The name is UTF-8. Any character outside ASCII takes two to four bytes, so a limit counted in
    * characters and one counted in bytes differ. For example, "é" alone is two bytes.
    */
   public final static String THEME0_CHIME_ID_720_ChimeName_UTF_TYPE = "UTF8";
   /**
    * The upper limit for the chime name. It sits with the encoding entry above it, at the end of
    * the chime's block, apart from the ChimeName_CalType near the start.
    */
   public final static int THEME0_CHIME_ID_720_ChimeName_MaxLen = 255;
   public final static String THEME0_CHIME_ID_721_CalID = "_PiC9n7kwEeWlrfA9YQnlrw";
   public final static byte THEME0_CHIME_ID_721_CalType = 5;
   public final static byte THEME0_CHIME_ID_721_ChimeName_CalType = 3;
   public final static byte THEME0_CHIME_ID_721_ConfigurableChimeProducerAudioFile_CalType = 4;
   public final static String THEME0_CHIME_ID_721_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public final static byte THEME0_CHIME_ID_721_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public final static int THEME0_CHIME_ID_721_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public final static int THEME0_CHIME_ID_721_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   public final static double THEME0_CHIME_ID_721_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_721_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public final static byte THEME0_CHIME_ID_721_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public final static String THEME0_CHIME_ID_721_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public final static byte THEME0_CHIME_ID_721_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public final static String THEME0_CHIME_ID_721_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   public final static byte THEME0_CHIME_ID_721_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   public final static double THEME0_CHIME_ID_721_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
   public final static double THEME0_CHIME_ID_721_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
   public final static double THEME0_CHIME_ID_721_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
   public final static String THEME0_CHIME_ID_721_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public final static byte THEME0_CHIME_ID_721_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public final static int THEME0_CHIME_ID_721_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public final static int THEME0_CHIME_ID_721_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   public final static double THEME0_CHIME_ID_721_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_721_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   /**
    * Same event ID range of 100 to 4095 as chime 720. Both chimes draw from the one range, so the
    * bounds alone don't keep their IDs apart.
    */
   public final static byte THEME0_CHIME_ID_721_ChimeEventID_CalType = 1;
   public final static int THEME0_CHIME_ID_721_ChimeEventID_MaxValue = 4095;
   public final static int THEME0_CHIME_ID_721_ChimeEventID_MinValue = 100;
   public final static double THEME0_CHIME_ID_721_ChimeEventID_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_721_ChimeEventID_Units = "none";
   public final static byte THEME0_CHIME_ID_721_Category_CalType = 1;
   public final static int THEME0_CHIME_ID_721_Category_MaxValue = 12;
   public final static int THEME0_CHIME_ID_721_Category_MinValue = 0;
   public final static double THEME0_CHIME_ID_721_Category_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_721_Category_Units = "none";
   public final static String THEME0_CHIME_ID_721_ChimeName_UTF_TYPE = "UTF8";
   public final static int THEME0_CHIME_ID_721_ChimeName_MaxLen = 255;
   public final static String THEME0_CHIME_ID_722_CalID = "_PiC9oLkwEeWlrfA9YQnlrw";

   public final static byte THEME0_CHIME_ID_722_CalType = 5;

   public final static byte THEME0_CHIME_ID_722_ChimeName_CalType = 3;
   public final static byte THEME0_CHIME_ID_722_ConfigurableChimeProducerAudioFile_CalType = 4;
   public final static String THEME0_CHIME_ID_722_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public final static byte THEME0_CHIME_ID_722_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public final static int THEME0_CHIME_ID_722_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public final static int THEME0_CHIME_ID_722_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   public final static double THEME0_CHIME_ID_722_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_722_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public final static byte THEME0_CHIME_ID_722_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public final static String THEME0_CHIME_ID_722_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public final static byte THEME0_CHIME_ID_722_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public final static String THEME0_CHIME_ID_722_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   public final static byte THEME0_CHIME_ID_722_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   public final static double THEME0_CHIME_ID_722_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
   public final static double THEME0_CHIME_ID_722_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
   public final static double THEME0_CHIME_ID_722_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
   public final static String THEME0_CHIME_ID_722_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public final static byte THEME0_CHIME_ID_722_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public final static int THEME0_CHIME_ID_722_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public final static int THEME0_CHIME_ID_722_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   public final static double THEME0_CHIME_ID_722_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_722_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   /**
    * Event ID bounds match chimes 720 and 721.
    */
   public final static byte THEME0_CHIME_ID_722_ChimeEventID_CalType = 1;
   public final static int THEME0_CHIME_ID_722_ChimeEventID_MaxValue = 4095;
   public final static int THEME0_CHIME_ID_722_ChimeEventID_MinValue = 100;
   public final static double THEME0_CHIME_ID_722_ChimeEventID_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_722_ChimeEventID_Units = "none";
   public final static byte THEME0_CHIME_ID_722_Category_CalType = 1;
   public final static int THEME0_CHIME_ID_722_Category_MaxValue = 12;
   public final static int THEME0_CHIME_ID_722_Category_MinValue = 0;
   public final static double THEME0_CHIME_ID_722_Category_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_722_Category_Units = "none";
   public final static String THEME0_CHIME_ID_722_ChimeName_UTF_TYPE = "UTF8";
   public final static int THEME0_CHIME_ID_722_ChimeName_MaxLen = 255;

   public final static String THEME0_CHIME_ID_723_CalID = "_Ph5MxLkwEeWlrfA9YQnlrw";

   public final static byte THEME0_CHIME_ID_723_CalType = 5;

   public final static byte THEME0_CHIME_ID_723_ChimeName_CalType = 3;
   public final static byte THEME0_CHIME_ID_723_ConfigurableChimeProducerAudioFile_CalType = 4;
   public final static String THEME0_CHIME_ID_723_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public final static byte THEME0_CHIME_ID_723_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public final static int THEME0_CHIME_ID_723_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public final static int THEME0_CHIME_ID_723_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   public final static double THEME0_CHIME_ID_723_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_723_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public final static byte THEME0_CHIME_ID_723_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public final static String THEME0_CHIME_ID_723_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public final static byte THEME0_CHIME_ID_723_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public final static String THEME0_CHIME_ID_723_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   public final static byte THEME0_CHIME_ID_723_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   public final static double THEME0_CHIME_ID_723_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
   public final static double THEME0_CHIME_ID_723_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
   public final static double THEME0_CHIME_ID_723_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
   public final static String THEME0_CHIME_ID_723_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public final static byte THEME0_CHIME_ID_723_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public final static int THEME0_CHIME_ID_723_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public final static int THEME0_CHIME_ID_723_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   public final static double THEME0_CHIME_ID_723_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_723_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   /**
    * Event ID bounds match the other chimes in this class.
    */
   public final static byte THEME0_CHIME_ID_723_ChimeEventID_CalType = 1;
   public final static int THEME0_CHIME_ID_723_ChimeEventID_MaxValue = 4095;
   public final static int THEME0_CHIME_ID_723_ChimeEventID_MinValue = 100;
   public final static double THEME0_CHIME_ID_723_ChimeEventID_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_723_ChimeEventID_Units = "none";
   public final static byte THEME0_CHIME_ID_723_Category_CalType = 1;
   public final static int THEME0_CHIME_ID_723_Category_MaxValue = 12;
   public final static int THEME0_CHIME_ID_723_Category_MinValue = 0;
   public final static double THEME0_CHIME_ID_723_Category_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_723_Category_Units = "none";
   public final static String THEME0_CHIME_ID_723_ChimeName_UTF_TYPE = "UTF8";
   public final static int THEME0_CHIME_ID_723_ChimeName_MaxLen = 255;
   public final static String THEME0_CHIME_ID_770_CalID = "_PiC9k7kwEeWlrfA9YQnlrw";

   public final static byte THEME0_CHIME_ID_770_CalType = 5;

   public final static byte THEME0_CHIME_ID_770_ChimeName_CalType = 3;
   public final static byte THEME0_CHIME_ID_770_ConfigurableChimeProducerAudioFile_CalType = 4;
   public final static String THEME0_CHIME_ID_770_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   /**
    * The repeat count for chime 770 keeps the same 0 to 255 range and resolution of 1.0 as the
    * other chimes.
    */
   public final static byte THEME0_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public final static int THEME0_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public final static int THEME0_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   public final static double THEME0_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
   public final static byte THEME0_CHIME_ID_770_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public final static String THEME0_CHIME_ID_770_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   /**
    * The level offset for chime 770 follows the audio entries directly. The -12 to 12 dB range
    * matches the other chimes.
    */
   public final static byte THEME0_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   public final static double THEME0_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
   public final static double THEME0_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
   public final static double THEME0_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
   public final static String THEME0_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public final static byte THEME0_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public final static int THEME0_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public final static int THEME0_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   public final static double THEME0_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   /**
    * Same event ID range of 100 to 4095 as the other chimes.
    */
   public final static byte THEME0_CHIME_ID_770_ChimeEventID_CalType = 1;
   public final static int THEME0_CHIME_ID_770_ChimeEventID_MaxValue = 4095;
   public final static int THEME0_CHIME_ID_770_ChimeEventID_MinValue = 100;
   public final static double THEME0_CHIME_ID_770_ChimeEventID_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_770_ChimeEventID_Units = "none";
   public final static byte THEME0_CHIME_ID_770_Category_CalType = 1;
   public final static int THEME0_CHIME_ID_770_Category_MaxValue = 12;
   public final static int THEME0_CHIME_ID_770_Category_MinValue = 0;
   public final static double THEME0_CHIME_ID_770_Category_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_770_Category_Units = "none";
   public final static String THEME0_CHIME_ID_770_ChimeName_UTF_TYPE = "UTF8";
   /**
    * The 255 limit for chime 770's name matches the other chimes. The UTF-8 byte count above
    * applies in the same way.
    */
   public final static int THEME0_CHIME_ID_770_ChimeName_MaxLen = 255;

    /*
     * Every field here is a static final primitive or String set from a literal, so Java treats it as
     * a compile-time constant and copies the value into each class that reads it. After changing a
     * value, recompile those readers too, or they keep the old one. Each chime block follows one
     * pattern: a CalID and a block CalType, then for each parameter its range, units, resolution and a
     * CalType matching the parameter's shape.
     */
   /**
    * Units "none" is used for repetition count, event ID and category, which are plain numbers.
    * Separation and level offset carry "milliseconds" and "dB" instead.
    */
   public static final String THEME0_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount_Units = "none";
   /**
    * This SoundLocation uses the same CalType and EnumID as the sound location in every later
    * block.
    */
   public static final byte THEME0_CHIME_ID_770_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public static final String THEME0_CHIME_ID_770_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   /**
    *  ConfigChimeProd-771
    */
   public static final String THEME0_CHIME_ID_771_CalID = "_PiC9obkwEeWlrfA9YQnlrw";
   /**
    * CalType 5 belongs to the block entry that sits with CalID and is the same in every block.
    * Each block's CalID differs from every other block's.
    */
   public static final byte THEME0_CHIME_ID_771_CalType = 5;
   /**
    * 0xff is 255, the top of the unsigned 8-bit range. It is held in an int because a Java byte
    * only reaches 127. Step count is (max - min) / resolution + 1, here (255 - 0) / 1.0 + 1 = 256
    * counts.
    */
   public static final int THEME0_CHIME_ID_771_ConfigurableChimeProducerRepetitionCount_MaxValue = 0xff;
   /**
    * A minimum of 0 makes 0 a valid repetition count.
    */
   public static final int THEME0_CHIME_ID_771_ConfigurableChimeProducerRepetitionCount_MinValue = 0x0;
   public static final String THEME0_CHIME_ID_771_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME0_CHIME_ID_771_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
   /**
    * Every range with Units and Resolution (repetition count, separation, event ID, category) uses
    * CalType 1. The one exception is level offset, which uses 2.
    */
   public static final byte THEME0_CHIME_ID_771_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   /**
    * Separation is counted in whole milliseconds. The span 0 to 2555 at resolution 1.0 gives 2556
    * settings, and the top value is just over 2.5 seconds.
    */
   public static final int THEME0_CHIME_ID_771_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   /**
    * A separation of 0 lies inside the range and is a valid setting.
    */
   public static final int THEME0_CHIME_ID_771_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   public static final String THEME0_CHIME_ID_771_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME0_CHIME_ID_771_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_771_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   /**
    * CalType 4 appears only on entries that also carry an EnumID. Every SoundLocation in this
    * class, including chime 770's, names the same EnumID, so all chimes choose from one set of
    * locations. Change it in one block only if that chime is meant to use a different set.
    */
   public static final byte THEME0_CHIME_ID_771_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public static final String THEME0_CHIME_ID_771_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   public static final double THEME0_CHIME_ID_771_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
   /**
    * The minimum is negative, so any reader of these bounds must accept signed values. A value of
    * 0 here is valid and not an unset marker.
    */
   public static final double THEME0_CHIME_ID_771_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
   public static final String THEME0_CHIME_ID_771_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME0_CHIME_ID_771_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
   /**
    * Level offset is the only parameter with CalType 2 and the only signed range, and it is held
    * as a double. The span -12 to 12 dB in 1.0 dB steps gives 25 settings, with 0 dB in the
    * middle.
    */
   public static final byte THEME0_CHIME_ID_771_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   public static final byte THEME0_CHIME_ID_771_ConfigurableChimeProducerAudioFile_CalType = 4;
   /**
    * AudioFile and DecayAudioFile name the same EnumID, so the main sound and the decay sound are
    * picked from one set. Keep the two equal unless they are meant to diverge.
    */
   public static final String THEME0_CHIME_ID_771_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public static final byte THEME0_CHIME_ID_771_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public static final String THEME0_CHIME_ID_771_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   /**
    * 0xFFF is 4095, the largest 12-bit value, but the minimum is 100. Valid event IDs are
    * therefore 100 through 4095, which is 3996 values; 0 to 99 fall outside the range.
    */
   public static final int THEME0_CHIME_ID_771_ChimeEventID_MaxValue =0xFFF;
   public static final int THEME0_CHIME_ID_771_ChimeEventID_MinValue = 100;
   public static final String THEME0_CHIME_ID_771_ChimeEventID_Units = "none";
   public static final double THEME0_CHIME_ID_771_ChimeEventID_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_771_ChimeEventID_CalType = 1;
   /**
    * ChimeName has a length limit and an encoding name in place of min, max and resolution. It is
    * the only entry with CalType 3.
    */
   public static final int THEME0_CHIME_ID_771_ChimeName_MaxLen = 255;
   /**
    * The encoding is named as the string "UTF8" and is the same in every block.
    */
   public static final String THEME0_CHIME_ID_771_ChimeName_UTF_TYPE = "UTF8";
   public static final byte THEME0_CHIME_ID_771_ChimeName_CalType = 3;
   /**
    * Category spans 0 to 12 at resolution 1.0, which is thirteen values.
    */
   public static final int THEME0_CHIME_ID_771_Category_MaxValue = 12;
   public static final int THEME0_CHIME_ID_771_Category_MinValue = 0;
   public static final String THEME0_CHIME_ID_771_Category_Units = "none";
   public static final double THEME0_CHIME_ID_771_Category_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_771_Category_CalType = 1;

   /**
    *  ConfigChimeProd-772
    */
   public static final String THEME0_CHIME_ID_772_CalID = "_PiC9orkwEeWlrfA9YQnlrw";
   /**
    * Blocks 772 to 776 repeat 771's values field for field and differ only in CalID. A change
    * meant for every chime has to be made in each block.
    */
   public static final byte THEME0_CHIME_ID_772_CalType = 5;
   public static final int THEME0_CHIME_ID_772_ConfigurableChimeProducerRepetitionCount_MaxValue = 0xff;
   public static final int THEME0_CHIME_ID_772_ConfigurableChimeProducerRepetitionCount_MinValue = 0x0;
   public static final String THEME0_CHIME_ID_772_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME0_CHIME_ID_772_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_772_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public static final int THEME0_CHIME_ID_772_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final int THEME0_CHIME_ID_772_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   public static final String THEME0_CHIME_ID_772_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME0_CHIME_ID_772_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_772_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public static final byte THEME0_CHIME_ID_772_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public static final String THEME0_CHIME_ID_772_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   public static final double THEME0_CHIME_ID_772_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
   public static final double THEME0_CHIME_ID_772_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
   public static final String THEME0_CHIME_ID_772_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME0_CHIME_ID_772_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_772_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   public static final byte THEME0_CHIME_ID_772_ConfigurableChimeProducerAudioFile_CalType = 4;
   public static final String THEME0_CHIME_ID_772_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public static final byte THEME0_CHIME_ID_772_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public static final String THEME0_CHIME_ID_772_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public static final int THEME0_CHIME_ID_772_ChimeEventID_MaxValue =0xFFF;
   public static final int THEME0_CHIME_ID_772_ChimeEventID_MinValue = 100;
   public static final String THEME0_CHIME_ID_772_ChimeEventID_Units = "none";
   public static final double THEME0_CHIME_ID_772_ChimeEventID_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_772_ChimeEventID_CalType = 1;
   public static final int THEME0_CHIME_ID_772_ChimeName_MaxLen = 255;
   public static final String THEME0_CHIME_ID_772_ChimeName_UTF_TYPE = "UTF8";
   public static final byte THEME0_CHIME_ID_772_ChimeName_CalType = 3;
   public static final int THEME0_CHIME_ID_772_Category_MaxValue = 12;
   public static final int THEME0_CHIME_ID_772_Category_MinValue = 0;
   public static final String THEME0_CHIME_ID_772_Category_Units = "none";
   public static final double THEME0_CHIME_ID_772_Category_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_772_Category_CalType = 1;

   /**
    *  ConfigChimeProd-773
    */
   public static final String THEME0_CHIME_ID_773_CalID = "_PiC9o7kwEeWlrfA9YQnlrw";
   public static final byte THEME0_CHIME_ID_773_CalType = 5;
   public static final int THEME0_CHIME_ID_773_ConfigurableChimeProducerRepetitionCount_MaxValue = 0xff;
   public static final int THEME0_CHIME_ID_773_ConfigurableChimeProducerRepetitionCount_MinValue = 0x0;
   public static final String THEME0_CHIME_ID_773_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME0_CHIME_ID_773_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_773_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public static final int THEME0_CHIME_ID_773_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final int THEME0_CHIME_ID_773_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   public static final String THEME0_CHIME_ID_773_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME0_CHIME_ID_773_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_773_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public static final byte THEME0_CHIME_ID_773_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public static final String THEME0_CHIME_ID_773_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   public static final double THEME0_CHIME_ID_773_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
   public static final double THEME0_CHIME_ID_773_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
   public static final String THEME0_CHIME_ID_773_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME0_CHIME_ID_773_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_773_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   public static final byte THEME0_CHIME_ID_773_ConfigurableChimeProducerAudioFile_CalType = 4;
   public static final String THEME0_CHIME_ID_773_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public static final byte THEME0_CHIME_ID_773_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public static final String THEME0_CHIME_ID_773_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   /**
    * Same range as 771: 100 through 4095.
    */
   public static final int THEME0_CHIME_ID_773_ChimeEventID_MaxValue =0xFFF;
   public static final int THEME0_CHIME_ID_773_ChimeEventID_MinValue = 100;
   public static final String THEME0_CHIME_ID_773_ChimeEventID_Units = "none";
   public static final double THEME0_CHIME_ID_773_ChimeEventID_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_773_ChimeEventID_CalType = 1;
   public static final int THEME0_CHIME_ID_773_ChimeName_MaxLen = 255;
   public static final String THEME0_CHIME_ID_773_ChimeName_UTF_TYPE = "UTF8";
   public static final byte THEME0_CHIME_ID_773_ChimeName_CalType = 3;
   public static final int THEME0_CHIME_ID_773_Category_MaxValue = 12;
   public static final int THEME0_CHIME_ID_773_Category_MinValue = 0;
   public static final String THEME0_CHIME_ID_773_Category_Units = "none";
   public static final double THEME0_CHIME_ID_773_Category_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_773_Category_CalType = 1;

   /**
    *  ConfigChimeProd-774
    */
   public static final String THEME0_CHIME_ID_774_CalID = "_PiC9pLkwEeWlrfA9YQnlrw";
   public static final byte THEME0_CHIME_ID_774_CalType = 5;
   public static final int THEME0_CHIME_ID_774_ConfigurableChimeProducerRepetitionCount_MaxValue = 0xff;
   public static final int THEME0_CHIME_ID_774_ConfigurableChimeProducerRepetitionCount_MinValue = 0x0;
   public static final String THEME0_CHIME_ID_774_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME0_CHIME_ID_774_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_774_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public static final int THEME0_CHIME_ID_774_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final int THEME0_CHIME_ID_774_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   public static final String THEME0_CHIME_ID_774_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME0_CHIME_ID_774_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_774_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public static final byte THEME0_CHIME_ID_774_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public static final String THEME0_CHIME_ID_774_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   public static final double THEME0_CHIME_ID_774_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
   public static final double THEME0_CHIME_ID_774_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
   public static final String THEME0_CHIME_ID_774_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME0_CHIME_ID_774_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_774_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   public static final byte THEME0_CHIME_ID_774_ConfigurableChimeProducerAudioFile_CalType = 4;
   public static final String THEME0_CHIME_ID_774_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public static final byte THEME0_CHIME_ID_774_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public static final String THEME0_CHIME_ID_774_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public static final int THEME0_CHIME_ID_774_ChimeEventID_MaxValue =0xFFF;
   public static final int THEME0_CHIME_ID_774_ChimeEventID_MinValue = 100;
   public static final String THEME0_CHIME_ID_774_ChimeEventID_Units = "none";
   public static final double THEME0_CHIME_ID_774_ChimeEventID_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_774_ChimeEventID_CalType = 1;
   public static final int THEME0_CHIME_ID_774_ChimeName_MaxLen = 255;
   public static final String THEME0_CHIME_ID_774_ChimeName_UTF_TYPE = "UTF8";
   public static final byte THEME0_CHIME_ID_774_ChimeName_CalType = 3;
   public static final int THEME0_CHIME_ID_774_Category_MaxValue = 12;
   public static final int THEME0_CHIME_ID_774_Category_MinValue = 0;
   public static final String THEME0_CHIME_ID_774_Category_Units = "none";
   public static final double THEME0_CHIME_ID_774_Category_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_774_Category_CalType = 1;

   /**
    *  ConfigChimeProd-776
    */
   public static final String THEME0_CHIME_ID_776_CalID = "_PiC9pbkwEeWlrfA9YQnlrw";
   public static final byte THEME0_CHIME_ID_776_CalType = 5;
   public static final int THEME0_CHIME_ID_776_ConfigurableChimeProducerRepetitionCount_MaxValue = 0xff;
   public static final int THEME0_CHIME_ID_776_ConfigurableChimeProducerRepetitionCount_MinValue = 0x0;
   public static final String THEME0_CHIME_ID_776_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME0_CHIME_ID_776_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_776_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public static final int THEME0_CHIME_ID_776_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final int THEME0_CHIME_ID_776_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   public static final String THEME0_CHIME_ID_776_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME0_CHIME_ID_776_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_776_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public static final byte THEME0_CHIME_ID_776_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public static final String THEME0_CHIME_ID_776_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   public static final double THEME0_CHIME_ID_776_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
   public static final double THEME0_CHIME_ID_776_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
   public static final String THEME0_CHIME_ID_776_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME0_CHIME_ID_776_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_776_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   public static final byte THEME0_CHIME_ID_776_ConfigurableChimeProducerAudioFile_CalType = 4;
   public static final String THEME0_CHIME_ID_776_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public static final byte THEME0_CHIME_ID_776_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public static final String THEME0_CHIME_ID_776_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   /**
    * Same range as 771: 100 through 4095.
    */
   public static final int THEME0_CHIME_ID_776_ChimeEventID_MaxValue =0xFFF;
   public static final int THEME0_CHIME_ID_776_ChimeEventID_MinValue = 100;
   public static final String THEME0_CHIME_ID_776_ChimeEventID_Units = "none";
   public static final double THEME0_CHIME_ID_776_ChimeEventID_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_776_ChimeEventID_CalType = 1;
   public static final int THEME0_CHIME_ID_776_ChimeName_MaxLen = 255;
   public static final String THEME0_CHIME_ID_776_ChimeName_UTF_TYPE = "UTF8";
   public static final byte THEME0_CHIME_ID_776_ChimeName_CalType = 3;
   public static final int THEME0_CHIME_ID_776_Category_MaxValue = 12;
   public static final int THEME0_CHIME_ID_776_Category_MinValue = 0;
   public static final String THEME0_CHIME_ID_776_Category_Units = "none";
   public static final double THEME0_CHIME_ID_776_Category_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_776_Category_CalType = 1;

   /**
    *  ConfigChimeProd-777
    */
   public static final String THEME0_CHIME_ID_777_CalID = "_PiC9prkwEeWlrfA9YQnlrw";
   public static final byte THEME0_CHIME_ID_777_CalType = 5;
   /**
    * This block defines fewer parameters than 771 to 776. Separation has a range and CalType but
    * no Units or Resolution, and there is an audio file but no decay audio file. Repetition count,
    * sound location and level offset have no constants here at all.
    */
   public static final int THEME0_CHIME_ID_777_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final int THEME0_CHIME_ID_777_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   public static final byte THEME0_CHIME_ID_777_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public static final byte THEME0_CHIME_ID_777_ConfigurableChimeProducerAudioFile_CalType = 4;
   public static final String THEME0_CHIME_ID_777_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   /**
    * Chime 777 keeps the full event ID, name and category set even though it drops several other
    * parameters.
    */
   public static final int THEME0_CHIME_ID_777_ChimeEventID_MaxValue =0xFFF;
   public static final int THEME0_CHIME_ID_777_ChimeEventID_MinValue = 100;
   public static final String THEME0_CHIME_ID_777_ChimeEventID_Units = "none";
   public static final double THEME0_CHIME_ID_777_ChimeEventID_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_777_ChimeEventID_CalType = 1;
   public static final int THEME0_CHIME_ID_777_ChimeName_MaxLen = 255;
   public static final String THEME0_CHIME_ID_777_ChimeName_UTF_TYPE = "UTF8";
   public static final byte THEME0_CHIME_ID_777_ChimeName_CalType = 3;
   public static final int THEME0_CHIME_ID_777_Category_MaxValue = 12;
   public static final int THEME0_CHIME_ID_777_Category_MinValue = 0;
   public static final String THEME0_CHIME_ID_777_Category_Units = "none";
   public static final double THEME0_CHIME_ID_777_Category_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_777_Category_CalType = 1;

    /*
     * Constant fields that describe the calibration values (IDs, types, ranges, units and enum IDs)
     * for chime entries 777 to 783 of the theme 0 configuration.
     */
  /**
   * Every field here is a static final primitive or String literal, so javac copies its value into
   * each class that reads it. After changing a value, recompile every class that uses it, or that
   * class keeps the old value.
   */
  public static final byte THEME0_CHIME_ID_778_CalType = 5;
  public static final byte THEME0_CHIME_ID_779_CalType = 5;
  public static final byte THEME0_CHIME_ID_780_CalType = 5;
  public static final byte THEME0_CHIME_ID_781_CalType = 5;
  public static final byte THEME0_CHIME_ID_782_CalType = 5;
  public static final byte THEME0_CHIME_ID_783_CalType = 5;
  /**
   * Each chime entry has its own CalID, while the ranges, units and enum IDs below are the same
   * for every chime. The CalID is the only value here that tells the entries apart.
   */
  public static final String THEME0_CHIME_ID_778_CalID = "_PiC9p7kwEeWlrfA9YQnlrw";
  public static final String THEME0_CHIME_ID_779_CalID = "_Ph5MwLkwEeWlrfA9YQnlrw";
  public static final String THEME0_CHIME_ID_780_CalID = "_PiC9qLkwEeWlrfA9YQnlrw";
  public static final String THEME0_CHIME_ID_781_CalID = "_PiC9qbkwEeWlrfA9YQnlrw";
  public static final String THEME0_CHIME_ID_782_CalID = "_PiC9qrkwEeWlrfA9YQnlrw";
  public static final String THEME0_CHIME_ID_783_CalID = "_PiC9q7kwEeWlrfA9YQnlrw";
  /**
   * In this class a field's CalType decides which companion constants it has. Type 1 has int
   * MinValue, MaxValue, Resolution and Units. Type 2 has double bounds. Type 3 has UTF_TYPE and
   * MaxLen. Type 4 has an EnumID. Type 5 marks a whole chime entry that carries a CalID. Changing
   * a CalType without changing its companions breaks this pairing.
   */
  public static final byte THEME0_CHIME_ID_778_ChimeEventID_CalType = 1;
  /**
   * Event IDs run from 100 to 4095 inclusive, which is 3996 possible values. The values 0 to 99
   * fall below the lower bound.
   */
  public static final int THEME0_CHIME_ID_778_ChimeEventID_MinValue = 100;
  public static final int THEME0_CHIME_ID_778_ChimeEventID_MaxValue = 4095;
  public static final double THEME0_CHIME_ID_778_ChimeEventID_Resolution = 1.0;
  /**
   * A unit of "none" marks a plain count or identifier rather than a physical quantity. With a
   * resolution of 1.0, the stored value and the shown value are the same number.
   */
  public static final String THEME0_CHIME_ID_778_ChimeEventID_Units = "none";
  public static final byte THEME0_CHIME_ID_779_ChimeEventID_CalType = 1;
  public static final int THEME0_CHIME_ID_779_ChimeEventID_MinValue = 100;
  public static final int THEME0_CHIME_ID_779_ChimeEventID_MaxValue = 4095;
  public static final double THEME0_CHIME_ID_779_ChimeEventID_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_779_ChimeEventID_Units = "none";
  public static final byte THEME0_CHIME_ID_780_ChimeEventID_CalType = 1;
  public static final int THEME0_CHIME_ID_780_ChimeEventID_MinValue = 100;
  public static final int THEME0_CHIME_ID_780_ChimeEventID_MaxValue = 4095;
  public static final double THEME0_CHIME_ID_780_ChimeEventID_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_780_ChimeEventID_Units = "none";
  public static final byte THEME0_CHIME_ID_781_ChimeEventID_CalType = 1;
  public static final int THEME0_CHIME_ID_781_ChimeEventID_MinValue = 100;
  public static final int THEME0_CHIME_ID_781_ChimeEventID_MaxValue = 4095;
  public static final double THEME0_CHIME_ID_781_ChimeEventID_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_781_ChimeEventID_Units = "none";
  public static final byte THEME0_CHIME_ID_782_ChimeEventID_CalType = 1;
  public static final int THEME0_CHIME_ID_782_ChimeEventID_MinValue = 100;
  public static final int THEME0_CHIME_ID_782_ChimeEventID_MaxValue = 4095;
  public static final double THEME0_CHIME_ID_782_ChimeEventID_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_782_ChimeEventID_Units = "none";
  public static final byte THEME0_CHIME_ID_778_Category_CalType = 1;
  /**
   * Category runs from 0 to 12 inclusive, which is 13 values at a resolution of 1.0.
   */
  public static final int THEME0_CHIME_ID_778_Category_MinValue = 0;
  public static final int THEME0_CHIME_ID_778_Category_MaxValue = 12;
  public static final double THEME0_CHIME_ID_778_Category_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_778_Category_Units = "none";
  public static final byte THEME0_CHIME_ID_779_Category_CalType = 1;
  public static final int THEME0_CHIME_ID_779_Category_MinValue = 0;
  public static final int THEME0_CHIME_ID_779_Category_MaxValue = 12;
  public static final double THEME0_CHIME_ID_779_Category_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_779_Category_Units = "none";
  public static final byte THEME0_CHIME_ID_780_Category_CalType = 1;
  public static final int THEME0_CHIME_ID_780_Category_MinValue = 0;
  public static final int THEME0_CHIME_ID_780_Category_MaxValue = 12;
  public static final double THEME0_CHIME_ID_780_Category_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_780_Category_Units = "none";
  public static final byte THEME0_CHIME_ID_781_Category_CalType = 1;
  public static final int THEME0_CHIME_ID_781_Category_MinValue = 0;
  public static final int THEME0_CHIME_ID_781_Category_MaxValue = 12;
  public static final double THEME0_CHIME_ID_781_Category_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_781_Category_Units = "none";
  public static final byte THEME0_CHIME_ID_782_Category_CalType = 1;
  public static final int THEME0_CHIME_ID_782_Category_MinValue = 0;
  public static final int THEME0_CHIME_ID_782_Category_MaxValue = 12;
  public static final double THEME0_CHIME_ID_782_Category_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_782_Category_Units = "none";
  /**
   * For chime 783, the category type and upper bound match the other chimes: type 1 with a maximum
   * of 12.
   */
  public static final byte THEME0_CHIME_ID_783_Category_CalType = 1;
  public static final int THEME0_CHIME_ID_783_Category_MaxValue = 12;
  /**
   * ChimeName is a type 3 text field. UTF_TYPE names its encoding and MaxLen caps its length at
   * 255, the same cap for every chime.
   */
  public static final byte THEME0_CHIME_ID_778_ChimeName_CalType = 3;
  public static final String THEME0_CHIME_ID_778_ChimeName_UTF_TYPE = "UTF8";
  public static final int THEME0_CHIME_ID_778_ChimeName_MaxLen = 255;
  public static final byte THEME0_CHIME_ID_779_ChimeName_CalType = 3;
  public static final String THEME0_CHIME_ID_779_ChimeName_UTF_TYPE = "UTF8";
  public static final int THEME0_CHIME_ID_779_ChimeName_MaxLen = 255;
  public static final byte THEME0_CHIME_ID_780_ChimeName_CalType = 3;
  public static final String THEME0_CHIME_ID_780_ChimeName_UTF_TYPE = "UTF8";
  public static final int THEME0_CHIME_ID_780_ChimeName_MaxLen = 255;
  public static final byte THEME0_CHIME_ID_781_ChimeName_CalType = 3;
  public static final String THEME0_CHIME_ID_781_ChimeName_UTF_TYPE = "UTF8";
  public static final int THEME0_CHIME_ID_781_ChimeName_MaxLen = 255;
  public static final byte THEME0_CHIME_ID_782_ChimeName_CalType = 3;
  public static final String THEME0_CHIME_ID_782_ChimeName_UTF_TYPE = "UTF8";
  public static final int THEME0_CHIME_ID_782_ChimeName_MaxLen = 255;
  public static final byte THEME0_CHIME_ID_778_ConfigurableChimeProducerAudioFile_CalType = 4;
  /**
   * All chimes here use the same EnumID for the audio file, so they choose from one shared enum.
   * Giving a single chime a different ID would let its choices drift from the rest.
   */
  public static final String THEME0_CHIME_ID_778_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME0_CHIME_ID_779_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final String THEME0_CHIME_ID_779_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME0_CHIME_ID_780_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final String THEME0_CHIME_ID_780_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME0_CHIME_ID_781_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final String THEME0_CHIME_ID_781_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME0_CHIME_ID_782_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final String THEME0_CHIME_ID_782_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME0_CHIME_ID_778_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final int THEME0_CHIME_ID_778_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  /**
   * Separation is held in whole milliseconds from 0 to 2555. At a resolution of 1.0 that gives
   * 2556 settings, and the largest is 2.555 seconds.
   */
  public static final int THEME0_CHIME_ID_778_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final double THEME0_CHIME_ID_778_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_778_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final byte THEME0_CHIME_ID_779_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final int THEME0_CHIME_ID_779_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final int THEME0_CHIME_ID_779_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final double THEME0_CHIME_ID_779_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_779_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final byte THEME0_CHIME_ID_780_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final int THEME0_CHIME_ID_780_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final int THEME0_CHIME_ID_780_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final double THEME0_CHIME_ID_780_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_780_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final byte THEME0_CHIME_ID_781_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final int THEME0_CHIME_ID_781_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final int THEME0_CHIME_ID_781_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final double THEME0_CHIME_ID_781_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_781_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final byte THEME0_CHIME_ID_782_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final int THEME0_CHIME_ID_782_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final int THEME0_CHIME_ID_782_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final double THEME0_CHIME_ID_782_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_782_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final byte THEME0_CHIME_ID_778_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  /**
   * The decay audio file uses the same EnumID as the main audio file, so both fields draw from one
   * list of values. Changing one ID without the other would give them different choice sets.
   */
  public static final String THEME0_CHIME_ID_778_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME0_CHIME_ID_779_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public static final String THEME0_CHIME_ID_779_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME0_CHIME_ID_780_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public static final String THEME0_CHIME_ID_780_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME0_CHIME_ID_781_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public static final String THEME0_CHIME_ID_781_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME0_CHIME_ID_782_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public static final String THEME0_CHIME_ID_782_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  /**
   * EventLevelOffset is the only type 2 field, and its bounds are doubles so they can be negative.
   * From -12 to 12 dB at a resolution of 1.0, the range covers 25 whole steps: -12, -11, and so on
   * up to 12.
   */
  public static final byte THEME0_CHIME_ID_778_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final double THEME0_CHIME_ID_778_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public static final double THEME0_CHIME_ID_778_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public static final double THEME0_CHIME_ID_778_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_778_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final byte THEME0_CHIME_ID_779_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final double THEME0_CHIME_ID_779_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public static final double THEME0_CHIME_ID_779_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public static final double THEME0_CHIME_ID_779_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_779_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final byte THEME0_CHIME_ID_780_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final double THEME0_CHIME_ID_780_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public static final double THEME0_CHIME_ID_780_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public static final double THEME0_CHIME_ID_780_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_780_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final byte THEME0_CHIME_ID_781_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final double THEME0_CHIME_ID_781_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public static final double THEME0_CHIME_ID_781_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public static final double THEME0_CHIME_ID_781_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_781_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final byte THEME0_CHIME_ID_782_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final double THEME0_CHIME_ID_782_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public static final double THEME0_CHIME_ID_782_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public static final double THEME0_CHIME_ID_782_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_782_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final byte THEME0_CHIME_ID_778_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  /**
   * RepetitionCount runs from 0 to 255 inclusive, which is 256 values at a resolution of 1.0.
   */
  public static final int THEME0_CHIME_ID_778_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int THEME0_CHIME_ID_778_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final double THEME0_CHIME_ID_778_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_778_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final byte THEME0_CHIME_ID_779_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final int THEME0_CHIME_ID_779_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int THEME0_CHIME_ID_779_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final double THEME0_CHIME_ID_779_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_779_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final byte THEME0_CHIME_ID_780_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final int THEME0_CHIME_ID_780_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int THEME0_CHIME_ID_780_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final double THEME0_CHIME_ID_780_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_780_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final byte THEME0_CHIME_ID_781_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final int THEME0_CHIME_ID_781_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int THEME0_CHIME_ID_781_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final double THEME0_CHIME_ID_781_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_781_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final byte THEME0_CHIME_ID_782_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final int THEME0_CHIME_ID_782_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int THEME0_CHIME_ID_782_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final double THEME0_CHIME_ID_782_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_782_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final byte THEME0_CHIME_ID_778_ConfigurableChimeProducerSoundLocation_CalType = 4;
  /**
   * SoundLocation uses a second EnumID, separate from the audio file one and shared by every chime
   * in this class.
   */
  public static final String THEME0_CHIME_ID_778_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public static final byte THEME0_CHIME_ID_779_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME0_CHIME_ID_779_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public static final byte THEME0_CHIME_ID_780_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME0_CHIME_ID_780_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public static final byte THEME0_CHIME_ID_781_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME0_CHIME_ID_781_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public static final byte THEME0_CHIME_ID_782_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME0_CHIME_ID_782_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  /**
   * Chime 777 uses the same resolution, units, ranges and enum IDs as chimes 778 to 782 for each
   * field defined here.
   */
  public static final double THEME0_CHIME_ID_777_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_777_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final byte THEME0_CHIME_ID_777_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public static final String THEME0_CHIME_ID_777_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME0_CHIME_ID_777_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final double THEME0_CHIME_ID_777_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public static final double THEME0_CHIME_ID_777_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public static final double THEME0_CHIME_ID_777_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_777_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final byte THEME0_CHIME_ID_777_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final int THEME0_CHIME_ID_777_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int THEME0_CHIME_ID_777_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final double THEME0_CHIME_ID_777_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
  public static final String THEME0_CHIME_ID_777_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final byte THEME0_CHIME_ID_777_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME0_CHIME_ID_777_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    // Constants describing the chime entries THEME0_CHIME_ID_783 through THEME0_CHIME_ID_788,
    // such as their IDs, calibration types, value ranges, resolutions and units.
  // Local Constants
  public final static int THEME0_CHIME_ID_783_Category_MinValue = 0;
  /**
   * These are compile-time constants, so Java copies their values into every class that reads
   * them. After changing one, rebuild those classes as well, or they keep the old value.
   */
  public final static double THEME0_CHIME_ID_783_Category_Resolution = 1;
  public final static String THEME0_CHIME_ID_783_Category_Units = "none";
  /**
   * CalType codes are stored as byte. The codes used here, 1 to 5, sit well inside its signed
   * range.
   */
  public final static byte THEME0_CHIME_ID_783_ChimeEventID_CalType = 1;
  /**
   * 4095 is the largest value 12 bits can hold (2^12 - 1). With a floor of 100 and steps of 1,
   * that leaves 3996 usable event IDs, and values 0 to 99 fall outside the range.
   */
  public final static int THEME0_CHIME_ID_783_ChimeEventID_MaxValue = 4095;
  public final static int THEME0_CHIME_ID_783_ChimeEventID_MinValue = 100;
  public final static double THEME0_CHIME_ID_783_ChimeEventID_Resolution = 1;
  public final static String THEME0_CHIME_ID_783_ChimeEventID_Units = "none";
  public final static byte THEME0_CHIME_ID_783_ChimeName_CalType = 3;
  /**
   * In UTF8 a character outside ASCII takes two to four bytes. If this cap counts bytes, a name of
   * non-ASCII characters holds fewer than 255 of them.
   */
  public final static int THEME0_CHIME_ID_783_ChimeName_MaxLen = 255;
  public final static String THEME0_CHIME_ID_783_ChimeName_UTF_TYPE = "UTF8";
  /**
   * AudioFile and DecayAudioFile name the same EnumID in every entry, so both pick from one list.
   * SoundLocation names a different one. Giving one entry a different EnumID here would make its
   * audio files come from a list the other entries do not use.
   */
  public final static byte THEME0_CHIME_ID_783_ConfigurableChimeProducerAudioFile_CalType = 4;
  public final static String THEME0_CHIME_ID_783_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public final static byte THEME0_CHIME_ID_783_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  /**
   * Steps of 1 ms from 0 to 2555 give 2556 possible gaps between chimes. The longest is just over
   * 2.5 seconds.
   */
  public final static int THEME0_CHIME_ID_783_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public final static int THEME0_CHIME_ID_783_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public final static double THEME0_CHIME_ID_783_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
  public final static String THEME0_CHIME_ID_783_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public final static byte THEME0_CHIME_ID_783_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public final static String THEME0_CHIME_ID_783_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public final static byte THEME0_CHIME_ID_783_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  /**
   * This is the only field with a range that goes below zero, which is why its bounds are held as
   * double. From -12.0 to 12.0 dB in 1 dB steps gives 25 levels, with 0 dB, no offset, in the
   * middle.
   */
  public final static double THEME0_CHIME_ID_783_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public final static double THEME0_CHIME_ID_783_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public final static double THEME0_CHIME_ID_783_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
  public final static String THEME0_CHIME_ID_783_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public final static byte THEME0_CHIME_ID_783_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  /**
   * 0 to 255 is exactly the range of one unsigned byte. Java's byte is signed (-128 to 127), so a
   * count above 127 stored in a byte has to be read back with a 0xFF mask, or it comes out
   * negative.
   */
  public final static int THEME0_CHIME_ID_783_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public final static int THEME0_CHIME_ID_783_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public final static double THEME0_CHIME_ID_783_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
  public final static String THEME0_CHIME_ID_783_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public final static byte THEME0_CHIME_ID_783_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public final static String THEME0_CHIME_ID_783_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  /**
   * Each entry from 784 on opens with its own CalID and a CalType of 5 for the whole record. The
   * fields after it use type 1 for integer ranges, 2 for the signed range held as double, 3 for a
   * length-capped text with an encoding, and 4 for a choice named by an EnumID. Each CalID here
   * differs from every other one.
   */
  public final static String THEME0_CHIME_ID_784_CalID = "_PiC9rLkwEeWlrfA9YQnlrw";
  public final static byte THEME0_CHIME_ID_784_CalType = 5;
  public final static byte THEME0_CHIME_ID_784_Category_CalType = 1;
  /**
   * With a resolution of 1, every whole number between the bounds is a valid step, so Category 0
   * to 12 allows 13 values.
   */
  public final static int THEME0_CHIME_ID_784_Category_MaxValue = 12;
  public final static int THEME0_CHIME_ID_784_Category_MinValue = 0;
  public final static double THEME0_CHIME_ID_784_Category_Resolution = 1;
  public final static String THEME0_CHIME_ID_784_Category_Units = "none";
  public final static byte THEME0_CHIME_ID_784_ChimeEventID_CalType = 1;
  public final static int THEME0_CHIME_ID_784_ChimeEventID_MaxValue = 4095;
  public final static int THEME0_CHIME_ID_784_ChimeEventID_MinValue = 100;
  public final static double THEME0_CHIME_ID_784_ChimeEventID_Resolution = 1;
  public final static String THEME0_CHIME_ID_784_ChimeEventID_Units = "none";
  public final static byte THEME0_CHIME_ID_784_ChimeName_CalType = 3;
  public final static int THEME0_CHIME_ID_784_ChimeName_MaxLen = 255;
  public final static String THEME0_CHIME_ID_784_ChimeName_UTF_TYPE = "UTF8";
  public final static byte THEME0_CHIME_ID_784_ConfigurableChimeProducerAudioFile_CalType = 4;
  public final static String THEME0_CHIME_ID_784_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public final static byte THEME0_CHIME_ID_784_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public final static int THEME0_CHIME_ID_784_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public final static int THEME0_CHIME_ID_784_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public final static double THEME0_CHIME_ID_784_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
  public final static String THEME0_CHIME_ID_784_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public final static byte THEME0_CHIME_ID_784_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public final static String THEME0_CHIME_ID_784_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public final static byte THEME0_CHIME_ID_784_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public final static double THEME0_CHIME_ID_784_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public final static double THEME0_CHIME_ID_784_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public final static double THEME0_CHIME_ID_784_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
  public final static String THEME0_CHIME_ID_784_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public final static byte THEME0_CHIME_ID_784_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public final static int THEME0_CHIME_ID_784_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public final static int THEME0_CHIME_ID_784_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public final static double THEME0_CHIME_ID_784_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
  public final static String THEME0_CHIME_ID_784_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public final static byte THEME0_CHIME_ID_784_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public final static String THEME0_CHIME_ID_784_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  /**
   * Entries 785 to 788 repeat every limit, unit and EnumID of 784 and differ only in CalID. So a
   * change to a shared limit has to be made in every entry, or the entries stop agreeing.
   */
  public final static String THEME0_CHIME_ID_785_CalID = "_PiC9rbkwEeWlrfA9YQnlrw";
  public final static byte THEME0_CHIME_ID_785_CalType = 5;
  public final static byte THEME0_CHIME_ID_785_Category_CalType = 1;
  public final static int THEME0_CHIME_ID_785_Category_MaxValue = 12;
  public final static int THEME0_CHIME_ID_785_Category_MinValue = 0;
  public final static double THEME0_CHIME_ID_785_Category_Resolution = 1;
  public final static String THEME0_CHIME_ID_785_Category_Units = "none";
  public final static byte THEME0_CHIME_ID_785_ChimeEventID_CalType = 1;
  public final static int THEME0_CHIME_ID_785_ChimeEventID_MaxValue = 4095;
  public final static int THEME0_CHIME_ID_785_ChimeEventID_MinValue = 100;
  public final static double THEME0_CHIME_ID_785_ChimeEventID_Resolution = 1;
  public final static String THEME0_CHIME_ID_785_ChimeEventID_Units = "none";
  public final static byte THEME0_CHIME_ID_785_ChimeName_CalType = 3;
  public final static int THEME0_CHIME_ID_785_ChimeName_MaxLen = 255;
  public final static String THEME0_CHIME_ID_785_ChimeName_UTF_TYPE = "UTF8";
  public final static byte THEME0_CHIME_ID_785_ConfigurableChimeProducerAudioFile_CalType = 4;
  public final static String THEME0_CHIME_ID_785_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public final static byte THEME0_CHIME_ID_785_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public final static int THEME0_CHIME_ID_785_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public final static int THEME0_CHIME_ID_785_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public final static double THEME0_CHIME_ID_785_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
  public final static String THEME0_CHIME_ID_785_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public final static byte THEME0_CHIME_ID_785_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public final static String THEME0_CHIME_ID_785_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public final static byte THEME0_CHIME_ID_785_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public final static double THEME0_CHIME_ID_785_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public final static double THEME0_CHIME_ID_785_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public final static double THEME0_CHIME_ID_785_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
  public final static String THEME0_CHIME_ID_785_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public final static byte THEME0_CHIME_ID_785_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public final static int THEME0_CHIME_ID_785_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public final static int THEME0_CHIME_ID_785_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public final static double THEME0_CHIME_ID_785_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
  public final static String THEME0_CHIME_ID_785_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public final static byte THEME0_CHIME_ID_785_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public final static String THEME0_CHIME_ID_785_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public final static String THEME0_CHIME_ID_786_CalID = "_PiC9rrkwEeWlrfA9YQnlrw";
  public final static byte THEME0_CHIME_ID_786_CalType = 5;
  public final static byte THEME0_CHIME_ID_786_Category_CalType = 1;
  public final static int THEME0_CHIME_ID_786_Category_MaxValue = 12;
  public final static int THEME0_CHIME_ID_786_Category_MinValue = 0;
  public final static double THEME0_CHIME_ID_786_Category_Resolution = 1;
  public final static String THEME0_CHIME_ID_786_Category_Units = "none";
  public final static byte THEME0_CHIME_ID_786_ChimeEventID_CalType = 1;
  public final static int THEME0_CHIME_ID_786_ChimeEventID_MaxValue = 4095;
  public final static int THEME0_CHIME_ID_786_ChimeEventID_MinValue = 100;
  public final static double THEME0_CHIME_ID_786_ChimeEventID_Resolution = 1;
  public final static String THEME0_CHIME_ID_786_ChimeEventID_Units = "none";
  public final static byte THEME0_CHIME_ID_786_ChimeName_CalType = 3;
  public final static int THEME0_CHIME_ID_786_ChimeName_MaxLen = 255;
  public final static String THEME0_CHIME_ID_786_ChimeName_UTF_TYPE = "UTF8";
  public final static byte THEME0_CHIME_ID_786_ConfigurableChimeProducerAudioFile_CalType = 4;
  public final static String THEME0_CHIME_ID_786_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public final static byte THEME0_CHIME_ID_786_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public final static int THEME0_CHIME_ID_786_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public final static int THEME0_CHIME_ID_786_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public final static double THEME0_CHIME_ID_786_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
  public final static String THEME0_CHIME_ID_786_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public final static byte THEME0_CHIME_ID_786_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public final static String THEME0_CHIME_ID_786_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public final static byte THEME0_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public final static double THEME0_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public final static double THEME0_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public final static double THEME0_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
  public final static String THEME0_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public final static byte THEME0_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public final static int THEME0_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public final static int THEME0_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public final static double THEME0_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
  public final static String THEME0_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public final static byte THEME0_CHIME_ID_786_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public final static String THEME0_CHIME_ID_786_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public final static String THEME0_CHIME_ID_787_CalID = "_PiC9r7kwEeWlrfA9YQnlrw";
  public final static byte THEME0_CHIME_ID_787_CalType = 5;
  public final static byte THEME0_CHIME_ID_787_Category_CalType = 1;
  public final static int THEME0_CHIME_ID_787_Category_MaxValue = 12;
  public final static int THEME0_CHIME_ID_787_Category_MinValue = 0;
  public final static double THEME0_CHIME_ID_787_Category_Resolution = 1;
  public final static String THEME0_CHIME_ID_787_Category_Units = "none";
  public final static byte THEME0_CHIME_ID_787_ChimeEventID_CalType = 1;
  public final static int THEME0_CHIME_ID_787_ChimeEventID_MaxValue = 4095;
  public final static int THEME0_CHIME_ID_787_ChimeEventID_MinValue = 100;
  public final static double THEME0_CHIME_ID_787_ChimeEventID_Resolution = 1;
  public final static String THEME0_CHIME_ID_787_ChimeEventID_Units = "none";
  public final static byte THEME0_CHIME_ID_787_ChimeName_CalType = 3;
  public final static int THEME0_CHIME_ID_787_ChimeName_MaxLen = 255;
  public final static String THEME0_CHIME_ID_787_ChimeName_UTF_TYPE = "UTF8";
  public final static byte THEME0_CHIME_ID_787_ConfigurableChimeProducerAudioFile_CalType = 4;
  public final static String THEME0_CHIME_ID_787_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public final static byte THEME0_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public final static int THEME0_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public final static int THEME0_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public final static double THEME0_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
  public final static String THEME0_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public final static byte THEME0_CHIME_ID_787_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public final static String THEME0_CHIME_ID_787_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public final static byte THEME0_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public final static double THEME0_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public final static double THEME0_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public final static double THEME0_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
  public final static String THEME0_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public final static byte THEME0_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public final static int THEME0_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public final static int THEME0_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public final static double THEME0_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
  public final static String THEME0_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public final static byte THEME0_CHIME_ID_787_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public final static String THEME0_CHIME_ID_787_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public final static String THEME0_CHIME_ID_788_CalID = "_PiC9sLkwEeWlrfA9YQnlrw";
  public final static byte THEME0_CHIME_ID_788_CalType = 5;
  public final static byte THEME0_CHIME_ID_788_Category_CalType = 1;
  public final static int THEME0_CHIME_ID_788_Category_MaxValue = 12;
  public final static int THEME0_CHIME_ID_788_Category_MinValue = 0;
  public final static double THEME0_CHIME_ID_788_Category_Resolution = 1;
  public final static String THEME0_CHIME_ID_788_Category_Units = "none";
  public final static byte THEME0_CHIME_ID_788_ChimeEventID_CalType = 1;
  public final static int THEME0_CHIME_ID_788_ChimeEventID_MaxValue = 4095;
  public final static int THEME0_CHIME_ID_788_ChimeEventID_MinValue = 100;
  public final static double THEME0_CHIME_ID_788_ChimeEventID_Resolution = 1;
  public final static String THEME0_CHIME_ID_788_ChimeEventID_Units = "none";
  public final static byte THEME0_CHIME_ID_788_ChimeName_CalType = 3;
  public final static int THEME0_CHIME_ID_788_ChimeName_MaxLen = 255;
  public final static String THEME0_CHIME_ID_788_ChimeName_UTF_TYPE = "UTF8";
  public final static byte THEME0_CHIME_ID_788_ConfigurableChimeProducerAudioFile_CalType = 4;
  public final static String THEME0_CHIME_ID_788_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public final static byte THEME0_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public final static int THEME0_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public final static int THEME0_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public final static double THEME0_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
  public final static String THEME0_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public final static byte THEME0_CHIME_ID_788_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public final static String THEME0_CHIME_ID_788_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public final static byte THEME0_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public final static double THEME0_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;

    /*
     * Calibration constants describing the theme 0 configurable chime producer entries.
     */
	/**
	 * Every field here is a static final primitive or String literal, so Java copies its value
	 * into each class that reads it at compile time. After changing a value, recompile every class
	 * that uses it, or that class keeps the old value.
	 */
	public static final double THEME0_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME0_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	/**
	 * This is the same 0 to 255 range, in whole steps, that every later chime uses.
	 */
	public static final byte THEME0_CHIME_ID_788_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME0_CHIME_ID_788_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_788_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME0_CHIME_ID_788_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_788_ConfigurableChimeProducerRepetitionCount_Units = "none";

	/**
	 * This is the same SoundLocation list that every later chime uses.
	 */
	public static final byte THEME0_CHIME_ID_788_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME0_CHIME_ID_788_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";





	public static final String THEME0_CHIME_ID_789_CalID = "_PiC9sbkwEeWlrfA9YQnlrw";
	/**
	 * Type 5 is paired with a CalID and marks the record of a whole chime. Every field sharing the
	 * THEME0_CHIME_ID_789 prefix belongs to it.
	 */
	public static final byte THEME0_CHIME_ID_789_CalType = 5;

	/**
	 * In this class the type code matches the fields that follow it. Type 1 comes with int bounds,
	 * 2 with double bounds, 3 with MaxLen and UTF_TYPE, and 4 with an EnumID. Keep a type and its
	 * fields in step when editing. Category runs from 0 to 12, which is 13 values.
	 */
	public static final byte THEME0_CHIME_ID_789_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_789_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_789_Category_MaxValue = 12;
	public static final double THEME0_CHIME_ID_789_Category_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_789_Category_Units = "none";

	public static final byte THEME0_CHIME_ID_789_ChimeEventID_CalType = 1;
	/**
	 * The upper bound 4095 is 2^12 - 1, the largest value that 12 bits hold. With the floor of
	 * 100, that leaves 3996 usable event IDs (4095 - 100 + 1), and IDs 0 to 99 are outside the
	 * range.
	 */
	public static final int THEME0_CHIME_ID_789_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_789_ChimeEventID_MaxValue = 4095;
	public static final double THEME0_CHIME_ID_789_ChimeEventID_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_789_ChimeEventID_Units = "none";

	public static final byte THEME0_CHIME_ID_789_ChimeName_CalType = 3;
	/**
	 * In UTF-8 a character takes one to four bytes, so a limit of 255 gives the same count in
	 * characters and bytes only for plain ASCII names.
	 */
	public static final int THEME0_CHIME_ID_789_ChimeName_MaxLen = 255;
	public static final String THEME0_CHIME_ID_789_ChimeName_UTF_TYPE = "UTF8";

	/**
	 * The audio file and the decay audio file name the same EnumID, so both take their values from
	 * one list. Changing the ID on one without the other would let them draw from different lists.
	 */
	public static final byte THEME0_CHIME_ID_789_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_789_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_789_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME0_CHIME_ID_789_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * With a step of 1.0, separation is set in whole milliseconds from 0 up to 2555, just over 2.5
	 * seconds.
	 */
	public static final int THEME0_CHIME_ID_789_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME0_CHIME_ID_789_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_789_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	/**
	 * This must stay equal to the AudioFile EnumID above; every chime in this class keeps the two
	 * the same.
	 */
	public static final byte THEME0_CHIME_ID_789_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_789_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	/**
	 * Type 2 is used here because the bounds below are doubles, unlike the int bounds that go with
	 * type 1.
	 */
	public static final byte THEME0_CHIME_ID_789_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * The range -12 to +12 dB in 1 dB steps gives 25 levels, with 0 dB in the middle.
	 */
	public static final double THEME0_CHIME_ID_789_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME0_CHIME_ID_789_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME0_CHIME_ID_789_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_789_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	/**
	 * The range 0 to 255 is what one unsigned byte holds, 256 counts in all. Zero lies inside the
	 * range.
	 */
	public static final byte THEME0_CHIME_ID_789_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME0_CHIME_ID_789_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_789_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME0_CHIME_ID_789_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_789_ConfigurableChimeProducerRepetitionCount_Units = "none";

	/**
	 * Every chime shown uses this same SoundLocation EnumID, so all of them take their location
	 * from one list.
	 */
	public static final byte THEME0_CHIME_ID_789_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME0_CHIME_ID_789_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";




	/**
	 * Chime 790 has the same fields, types and ranges as 789; only the CalID differs. A change to
	 * a shared range has to be made in every block, because each chime holds its own copy.
	 */
	public static final String THEME0_CHIME_ID_790_CalID = "_Ph5MxbkwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_790_CalType = 5;

	public static final byte THEME0_CHIME_ID_790_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_790_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_790_Category_MaxValue = 12;
	public static final double THEME0_CHIME_ID_790_Category_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_790_Category_Units = "none";

	public static final byte THEME0_CHIME_ID_790_ChimeEventID_CalType = 1;
	public static final int THEME0_CHIME_ID_790_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_790_ChimeEventID_MaxValue = 4095;
	public static final double THEME0_CHIME_ID_790_ChimeEventID_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_790_ChimeEventID_Units = "none";

	public static final byte THEME0_CHIME_ID_790_ChimeName_CalType = 3;
	public static final int THEME0_CHIME_ID_790_ChimeName_MaxLen = 255;
	public static final String THEME0_CHIME_ID_790_ChimeName_UTF_TYPE = "UTF8";

	public static final byte THEME0_CHIME_ID_790_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_790_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_790_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME0_CHIME_ID_790_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME0_CHIME_ID_790_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME0_CHIME_ID_790_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_790_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	public static final byte THEME0_CHIME_ID_790_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_790_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_790_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME0_CHIME_ID_790_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME0_CHIME_ID_790_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME0_CHIME_ID_790_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_790_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	public static final byte THEME0_CHIME_ID_790_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME0_CHIME_ID_790_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_790_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME0_CHIME_ID_790_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_790_ConfigurableChimeProducerRepetitionCount_Units = "none";

	public static final byte THEME0_CHIME_ID_790_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME0_CHIME_ID_790_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";




	/**
	 * Chime 791 follows the same layout and ranges as 789 and 790, under its own CalID.
	 */
	public static final String THEME0_CHIME_ID_791_CalID = "_Ph5MxrkwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_791_CalType = 5;

	public static final byte THEME0_CHIME_ID_791_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_791_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_791_Category_MaxValue = 12;
	public static final double THEME0_CHIME_ID_791_Category_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_791_Category_Units = "none";

	public static final byte THEME0_CHIME_ID_791_ChimeEventID_CalType = 1;
	public static final int THEME0_CHIME_ID_791_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_791_ChimeEventID_MaxValue = 4095;
	public static final double THEME0_CHIME_ID_791_ChimeEventID_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_791_ChimeEventID_Units = "none";

	public static final byte THEME0_CHIME_ID_791_ChimeName_CalType = 3;
	public static final int THEME0_CHIME_ID_791_ChimeName_MaxLen = 255;
	public static final String THEME0_CHIME_ID_791_ChimeName_UTF_TYPE = "UTF8";

	public static final byte THEME0_CHIME_ID_791_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_791_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_791_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME0_CHIME_ID_791_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME0_CHIME_ID_791_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME0_CHIME_ID_791_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_791_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	public static final byte THEME0_CHIME_ID_791_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_791_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_791_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME0_CHIME_ID_791_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME0_CHIME_ID_791_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME0_CHIME_ID_791_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_791_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	public static final byte THEME0_CHIME_ID_791_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME0_CHIME_ID_791_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_791_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME0_CHIME_ID_791_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_791_ConfigurableChimeProducerRepetitionCount_Units = "none";

	public static final byte THEME0_CHIME_ID_791_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME0_CHIME_ID_791_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";




	/**
	 * Chime 792 follows the same layout and ranges as the chimes above, under its own CalID.
	 */
	public static final String THEME0_CHIME_ID_792_CalID = "_Ph5Mx7kwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_792_CalType = 5;

	public static final byte THEME0_CHIME_ID_792_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_792_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_792_Category_MaxValue = 12;
	public static final double THEME0_CHIME_ID_792_Category_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_792_Category_Units = "none";

	public static final byte THEME0_CHIME_ID_792_ChimeEventID_CalType = 1;
	public static final int THEME0_CHIME_ID_792_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_792_ChimeEventID_MaxValue = 4095;
	public static final double THEME0_CHIME_ID_792_ChimeEventID_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_792_ChimeEventID_Units = "none";

	public static final byte THEME0_CHIME_ID_792_ChimeName_CalType = 3;
	public static final int THEME0_CHIME_ID_792_ChimeName_MaxLen = 255;
	public static final String THEME0_CHIME_ID_792_ChimeName_UTF_TYPE = "UTF8";

	public static final byte THEME0_CHIME_ID_792_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_792_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_792_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME0_CHIME_ID_792_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME0_CHIME_ID_792_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME0_CHIME_ID_792_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_792_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	public static final byte THEME0_CHIME_ID_792_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_792_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_792_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME0_CHIME_ID_792_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME0_CHIME_ID_792_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME0_CHIME_ID_792_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_792_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	public static final byte THEME0_CHIME_ID_792_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME0_CHIME_ID_792_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_792_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME0_CHIME_ID_792_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_792_ConfigurableChimeProducerRepetitionCount_Units = "none";

	public static final byte THEME0_CHIME_ID_792_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME0_CHIME_ID_792_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";





	/**
	 * Chime 793 follows the same layout and ranges as the chimes above, under its own CalID.
	 */
	public static final String THEME0_CHIME_ID_793_CalID = "_Ph5MyLkwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_793_CalType = 5;

	public static final byte THEME0_CHIME_ID_793_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_793_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_793_Category_MaxValue = 12;
	public static final double THEME0_CHIME_ID_793_Category_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_793_Category_Units = "none";

	public static final byte THEME0_CHIME_ID_793_ChimeEventID_CalType = 1;
	public static final int THEME0_CHIME_ID_793_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_793_ChimeEventID_MaxValue = 4095;
	public static final double THEME0_CHIME_ID_793_ChimeEventID_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_793_ChimeEventID_Units = "none";

	public static final byte THEME0_CHIME_ID_793_ChimeName_CalType = 3;
	public static final int THEME0_CHIME_ID_793_ChimeName_MaxLen = 255;
	public static final String THEME0_CHIME_ID_793_ChimeName_UTF_TYPE = "UTF8";

	public static final byte THEME0_CHIME_ID_793_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_793_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_793_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME0_CHIME_ID_793_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME0_CHIME_ID_793_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME0_CHIME_ID_793_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_793_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	public static final byte THEME0_CHIME_ID_793_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_793_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_793_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME0_CHIME_ID_793_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME0_CHIME_ID_793_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME0_CHIME_ID_793_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_793_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	public static final byte THEME0_CHIME_ID_793_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME0_CHIME_ID_793_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_793_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME0_CHIME_ID_793_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_793_ConfigurableChimeProducerRepetitionCount_Units = "none";

	public static final byte THEME0_CHIME_ID_793_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME0_CHIME_ID_793_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";




	/**
	 * Chime 794 opens with its CalID and type 5, like every other chime record here.
	 */
	public static final String THEME0_CHIME_ID_794_CalID = "_Ph5MybkwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_794_CalType = 5;

	/**
	 * These are the same 13 categories, 0 to 12, as for the other chimes.
	 */
	public static final byte THEME0_CHIME_ID_794_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_794_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_794_Category_MaxValue = 12;
	public static final double THEME0_CHIME_ID_794_Category_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_794_Category_Units = "none";

	public static final byte THEME0_CHIME_ID_794_ChimeEventID_CalType = 1;
	/**
	 * This is the same event ID floor of 100 and ceiling of 4095 as for the other chimes.
	 */
	public static final int THEME0_CHIME_ID_794_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_794_ChimeEventID_MaxValue = 4095;
	public static final double THEME0_CHIME_ID_794_ChimeEventID_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_794_ChimeEventID_Units = "none";

	/**
	 * Type 3 marks a text field, as with the names of the chimes above.
	 */
	public static final byte THEME0_CHIME_ID_794_ChimeName_CalType = 3;

    /*
     * Calibration constants for theme 0 chimes 794 to 799. Every field is static final and either a
     * primitive or a String, so each is a compile-time constant that javac copies into the classes
     * that read it. After changing a value, recompile those classes as well, or they keep the old
     * value.
     */
	/*************************************************************************
	* DEFINES
	*****************************************************************************/

	////////////////////////////////////////////////////////////////////////////////
	// Max Length Enumeration
	public static final int THEME0_CHIME_ID_794_ChimeName_MaxLen = 255;


	public static final String THEME0_CHIME_ID_794_ChimeName_UTF_TYPE = "UTF8";




	/**
	 * Throughout this file a CalType value always appears with the same kind of companion fields.
	 * 0x1 goes with int MinValue/MaxValue, 0x2 with double bounds, 0x3 with a UTF type, 0x4 with
	 * an EnumID and 0x5 with a CalID. Keep that pairing when adding or editing a field.
	 */
	public static final byte THEME0_CHIME_ID_794_ConfigurableChimeProducerAudioFile_CalType = 0x4;
	/**
	 * This is the same EnumID string used by DecayAudioFile in every chime block. Both audio-file
	 * settings therefore refer to one shared enumeration, while SoundLocation refers to a
	 * different one.
	 */
	public static final String THEME0_CHIME_ID_794_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";



	public static final byte THEME0_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_CalType = 0x1;
	public static final double THEME0_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * The range is 0 to 2555 in 1 ms steps, which gives 2556 settings, or a little over 2.5 s at
	 * most. 2555 is larger than 255, so it needs at least 12 bits and does not fit in one byte.
	 */
	public static final int THEME0_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME0_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";


	public static final byte THEME0_CHIME_ID_794_ConfigurableChimeProducerDecayAudioFile_CalType = 0x4;
	public static final String THEME0_CHIME_ID_794_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";



	/**
	 * This is the only range in the file whose bounds are doubles.
	 */
	public static final byte THEME0_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_CalType = 0x2;
	public static final double THEME0_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	/**
	 * This range goes below zero, so unlike the others it cannot be held unsigned without an
	 * offset. From -12 to 12 in 1 dB steps there are 25 settings, and 0 dB is one of them.
	 */
	public static final double THEME0_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME0_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final String THEME0_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_Units = "dB";


	public static final byte THEME0_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_CalType = 0x1;
	public static final double THEME0_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * The range 0 to 255 is exactly the range of an unsigned 8-bit value. A Java byte is signed,
	 * so a count held in a byte must be read as (b & 0xFF). Without the mask, 200 reads back as
	 * -56.
	 */
	public static final int THEME0_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_Units = "none";


	public static final byte THEME0_CHIME_ID_794_ConfigurableChimeProducerSoundLocation_CalType = 0x4;
	/**
	 * Every chime in this file uses this same EnumID for SoundLocation.
	 */
	public static final String THEME0_CHIME_ID_794_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";



	/**
	 * This starts the block for chime 795. CalType 0x5 appears only on whole-chime entries, each
	 * time together with a CalID.
	 */
	public static final byte THEME0_CHIME_ID_795_CalType = 0x5;
	/**
	 * Each chime in this file has a different CalID, and 795 to 799 are all distinct. A block
	 * copied to make a new chime needs its own ID.
	 */
	public static final String THEME0_CHIME_ID_795_CalID = "_Ph5MyrkwEeWlrfA9YQnlrw";

	////////////////////////////////////////////////////////////////////////////////
	// Max Length Enumeration
	public static final int THEME0_CHIME_ID_795_ChimeName_MaxLen = 255;


	/**
	 * The 0x3 CalType goes with the name's UTF_TYPE and MaxLen fields.
	 */
	public static final byte THEME0_CHIME_ID_795_ChimeName_CalType = 0x3;
	/**
	 * In UTF-8 a character takes 1 to 4 bytes, but String.length() counts UTF-16 units. For
	 * example, a name made of 200 "é" characters has a length of 200 but encodes to 400 bytes. The
	 * 255 limit above therefore accepts or rejects different names depending on which of the two
	 * is measured.
	 */
	public static final String THEME0_CHIME_ID_795_ChimeName_UTF_TYPE = "UTF8";




	public static final byte THEME0_CHIME_ID_795_Category_CalType = 0x1;
	public static final double THEME0_CHIME_ID_795_Category_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_795_Category_MinValue = 0;
	/**
	 * Both ends are allowed, so 0 to 12 gives 13 category values.
	 */
	public static final int THEME0_CHIME_ID_795_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_795_Category_Units = "none";

	public static final byte THEME0_CHIME_ID_795_ChimeEventID_CalType = 0x1;
	public static final double THEME0_CHIME_ID_795_ChimeEventID_Resolution = 1.0;
	/**
	 * Values 0 to 99 are below the minimum and out of range for this field.
	 */
	public static final int THEME0_CHIME_ID_795_ChimeEventID_MinValue = 100;
	/**
	 * 4095 is 0xFFF, the largest 12-bit value. Together with the minimum of 100, this allows 3996
	 * event IDs.
	 */
	public static final int THEME0_CHIME_ID_795_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_795_ChimeEventID_Units = "none";

	/**
	 * This shares its EnumID with DecayAudioFile, the same as in chime 794.
	 */
	public static final byte THEME0_CHIME_ID_795_ConfigurableChimeProducerAudioFile_CalType = 0x4;
	public static final String THEME0_CHIME_ID_795_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";



	public static final byte THEME0_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_CalType = 0x1;
	public static final double THEME0_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME0_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME0_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";


	public static final byte THEME0_CHIME_ID_795_ConfigurableChimeProducerDecayAudioFile_CalType = 0x4;
	public static final String THEME0_CHIME_ID_795_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";



	/**
	 * These bounds are identical to those of chime 794: doubles from -12.0 to 12.0 dB in 1.0
	 * steps.
	 */
	public static final byte THEME0_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_CalType = 0x2;
	public static final double THEME0_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final double THEME0_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME0_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final String THEME0_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_Units = "dB";


	public static final byte THEME0_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_CalType = 0x1;
	public static final double THEME0_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * Repetition counts above 127 need unsigned handling when held in a byte, as noted for chime
	 * 794.
	 */
	public static final int THEME0_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_Units = "none";


	public static final byte THEME0_CHIME_ID_795_ConfigurableChimeProducerSoundLocation_CalType = 0x4;
	public static final String THEME0_CHIME_ID_795_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";



	/**
	 * Chimes 796 to 799 repeat the layout and bounds of 795, and only their CalID strings differ.
	 * Each block is a separate set of constants, so a bound edited in one block leaves the others
	 * unchanged.
	 */
	public static final byte THEME0_CHIME_ID_796_CalType = 0x5;
	/**
	 * This ID differs from the 795 ID by only one character. Compare the whole string when copying
	 * or matching it.
	 */
	public static final String THEME0_CHIME_ID_796_CalID = "_Ph5My7kwEeWlrfA9YQnlrw";

	////////////////////////////////////////////////////////////////////////////////
	// Max Length Enumeration
	public static final int THEME0_CHIME_ID_796_ChimeName_MaxLen = 255;


	public static final byte THEME0_CHIME_ID_796_ChimeName_CalType = 0x3;
	public static final String THEME0_CHIME_ID_796_ChimeName_UTF_TYPE = "UTF8";




	public static final byte THEME0_CHIME_ID_796_Category_CalType = 0x1;
	public static final double THEME0_CHIME_ID_796_Category_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_796_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_796_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_796_Category_Units = "none";

	public static final byte THEME0_CHIME_ID_796_ChimeEventID_CalType = 0x1;
	public static final double THEME0_CHIME_ID_796_ChimeEventID_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_796_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_796_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_796_ChimeEventID_Units = "none";

	public static final byte THEME0_CHIME_ID_796_ConfigurableChimeProducerAudioFile_CalType = 0x4;
	public static final String THEME0_CHIME_ID_796_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";



	public static final byte THEME0_CHIME_ID_796_ConfigurableChimeProducerChimeSeparation_CalType = 0x1;
	public static final double THEME0_CHIME_ID_796_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_796_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME0_CHIME_ID_796_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME0_CHIME_ID_796_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";


	public static final byte THEME0_CHIME_ID_796_ConfigurableChimeProducerDecayAudioFile_CalType = 0x4;
	public static final String THEME0_CHIME_ID_796_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";



	public static final byte THEME0_CHIME_ID_796_ConfigurableChimeProducerEventLevelOffset_CalType = 0x2;
	public static final double THEME0_CHIME_ID_796_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final double THEME0_CHIME_ID_796_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME0_CHIME_ID_796_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final String THEME0_CHIME_ID_796_ConfigurableChimeProducerEventLevelOffset_Units = "dB";


	public static final byte THEME0_CHIME_ID_796_ConfigurableChimeProducerRepetitionCount_CalType = 0x1;
	public static final double THEME0_CHIME_ID_796_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_796_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_796_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_796_ConfigurableChimeProducerRepetitionCount_Units = "none";


	public static final byte THEME0_CHIME_ID_796_ConfigurableChimeProducerSoundLocation_CalType = 0x4;
	public static final String THEME0_CHIME_ID_796_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";



	public static final byte THEME0_CHIME_ID_797_CalType = 0x5;
	/**
	 * This is the CalID for chime 797. Like the others, it is unique within this file.
	 */
	public static final String THEME0_CHIME_ID_797_CalID = "_Ph5MzLkwEeWlrfA9YQnlrw";

	////////////////////////////////////////////////////////////////////////////////
	// Max Length Enumeration
	public static final int THEME0_CHIME_ID_797_ChimeName_MaxLen = 255;


	public static final byte THEME0_CHIME_ID_797_ChimeName_CalType = 0x3;
	public static final String THEME0_CHIME_ID_797_ChimeName_UTF_TYPE = "UTF8";




	public static final byte THEME0_CHIME_ID_797_Category_CalType = 0x1;
	public static final double THEME0_CHIME_ID_797_Category_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_797_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_797_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_797_Category_Units = "none";

	public static final byte THEME0_CHIME_ID_797_ChimeEventID_CalType = 0x1;
	public static final double THEME0_CHIME_ID_797_ChimeEventID_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_797_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_797_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_797_ChimeEventID_Units = "none";

	public static final byte THEME0_CHIME_ID_797_ConfigurableChimeProducerAudioFile_CalType = 0x4;
	public static final String THEME0_CHIME_ID_797_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";



	public static final byte THEME0_CHIME_ID_797_ConfigurableChimeProducerChimeSeparation_CalType = 0x1;
	public static final double THEME0_CHIME_ID_797_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_797_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME0_CHIME_ID_797_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME0_CHIME_ID_797_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";


	public static final byte THEME0_CHIME_ID_797_ConfigurableChimeProducerDecayAudioFile_CalType = 0x4;
	public static final String THEME0_CHIME_ID_797_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";



	public static final byte THEME0_CHIME_ID_797_ConfigurableChimeProducerEventLevelOffset_CalType = 0x2;
	public static final double THEME0_CHIME_ID_797_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final double THEME0_CHIME_ID_797_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME0_CHIME_ID_797_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final String THEME0_CHIME_ID_797_ConfigurableChimeProducerEventLevelOffset_Units = "dB";


	public static final byte THEME0_CHIME_ID_797_ConfigurableChimeProducerRepetitionCount_CalType = 0x1;
	public static final double THEME0_CHIME_ID_797_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_797_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_797_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_797_ConfigurableChimeProducerRepetitionCount_Units = "none";


	public static final byte THEME0_CHIME_ID_797_ConfigurableChimeProducerSoundLocation_CalType = 0x4;
	public static final String THEME0_CHIME_ID_797_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";



	public static final byte THEME0_CHIME_ID_798_CalType = 0x5;
	public static final String THEME0_CHIME_ID_798_CalID = "_Ph5MzbkwEeWlrfA9YQnlrw";

	////////////////////////////////////////////////////////////////////////////////
	// Max Length Enumeration
	public static final int THEME0_CHIME_ID_798_ChimeName_MaxLen = 255;


	public static final byte THEME0_CHIME_ID_798_ChimeName_CalType = 0x3;
	public static final String THEME0_CHIME_ID_798_ChimeName_UTF_TYPE = "UTF8";




	public static final byte THEME0_CHIME_ID_798_Category_CalType = 0x1;
	public static final double THEME0_CHIME_ID_798_Category_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_798_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_798_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_798_Category_Units = "none";

	public static final byte THEME0_CHIME_ID_798_ChimeEventID_CalType = 0x1;
	public static final double THEME0_CHIME_ID_798_ChimeEventID_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_798_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_798_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_798_ChimeEventID_Units = "none";

	public static final byte THEME0_CHIME_ID_798_ConfigurableChimeProducerAudioFile_CalType = 0x4;
	public static final String THEME0_CHIME_ID_798_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";



	public static final byte THEME0_CHIME_ID_798_ConfigurableChimeProducerChimeSeparation_CalType = 0x1;
	public static final double THEME0_CHIME_ID_798_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_798_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME0_CHIME_ID_798_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME0_CHIME_ID_798_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";


	public static final byte THEME0_CHIME_ID_798_ConfigurableChimeProducerDecayAudioFile_CalType = 0x4;
	public static final String THEME0_CHIME_ID_798_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";



	public static final byte THEME0_CHIME_ID_798_ConfigurableChimeProducerEventLevelOffset_CalType = 0x2;
	public static final double THEME0_CHIME_ID_798_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final double THEME0_CHIME_ID_798_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME0_CHIME_ID_798_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final String THEME0_CHIME_ID_798_ConfigurableChimeProducerEventLevelOffset_Units = "dB";


	public static final byte THEME0_CHIME_ID_798_ConfigurableChimeProducerRepetitionCount_CalType = 0x1;
	public static final double THEME0_CHIME_ID_798_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_798_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_798_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_798_ConfigurableChimeProducerRepetitionCount_Units = "none";


	public static final byte THEME0_CHIME_ID_798_ConfigurableChimeProducerSoundLocation_CalType = 0x4;
	public static final String THEME0_CHIME_ID_798_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";



	public static final byte THEME0_CHIME_ID_799_CalType = 0x5;
	/**
	 * Chime 799's CalID shares the text after its first few characters with the CalIDs of 795 to
	 * 798. Only the beginning tells them apart.
	 */
	public static final String THEME0_CHIME_ID_799_CalID = "_PiC9kLkwEeWlrfA9YQnlrw";

	////////////////////////////////////////////////////////////////////////////////
	// Max Length Enumeration
	public static final int THEME0_CHIME_ID_799_ChimeName_MaxLen = 255;


	public static final byte THEME0_CHIME_ID_799_ChimeName_CalType = 0x3;
	public static final String THEME0_CHIME_ID_799_ChimeName_UTF_TYPE = "UTF8";




	public static final byte THEME0_CHIME_ID_799_Category_CalType = 0x1;
	public static final double THEME0_CHIME_ID_799_Category_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_799_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_799_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_799_Category_Units = "none";

	public static final byte THEME0_CHIME_ID_799_ChimeEventID_CalType = 0x1;
	public static final double THEME0_CHIME_ID_799_ChimeEventID_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_799_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_799_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_799_ChimeEventID_Units = "none";

	public static final byte THEME0_CHIME_ID_799_ConfigurableChimeProducerAudioFile_CalType = 0x4;
	public static final String THEME0_CHIME_ID_799_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";



	public static final byte THEME0_CHIME_ID_799_ConfigurableChimeProducerChimeSeparation_CalType = 0x1;
	public static final double THEME0_CHIME_ID_799_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_799_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME0_CHIME_ID_799_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME0_CHIME_ID_799_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";


	public static final byte THEME0_CHIME_ID_799_ConfigurableChimeProducerDecayAudioFile_CalType = 0x4;
	public static final String THEME0_CHIME_ID_799_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";



	public static final byte THEME0_CHIME_ID_799_ConfigurableChimeProducerEventLevelOffset_CalType = 0x2;
	public static final double THEME0_CHIME_ID_799_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final double THEME0_CHIME_ID_799_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME0_CHIME_ID_799_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final String THEME0_CHIME_ID_799_ConfigurableChimeProducerEventLevelOffset_Units = "dB";


	/**
	 * RepetitionCount for chime 799 has the same bounds as in the other chimes, 0 to 255.
	 */
	public static final byte THEME0_CHIME_ID_799_ConfigurableChimeProducerRepetitionCount_CalType = 0x1;
	public static final int THEME0_CHIME_ID_799_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_799_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;

    /*
     * Calibration constants describing the chime entries of the theme 0 global calibration set.
     */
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
