package gm.calibrations;

/**
 * Calibration limits, units, types and enumeration ids for the THEME0
 * configurable chime producer entries.
 */
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB {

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

}
