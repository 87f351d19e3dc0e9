package gm.calibrations;

/**
 * All fields are compile-time constants, so Java copies their values into every class that reads
 * them at compile time. Changing a value here has no effect on already built callers until those
 * callers are recompiled too.
 */
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
{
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
}
