package gm.calibrations;

// Constants describing THEME1 chime entries, such as their calibration IDs,
// types, ranges, resolutions, units and enum IDs.
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB {
    /**
     * These are compile-time constants, so javac copies their values into every class that reads
     * them. After changing a value, recompile those classes too, or they keep the old one. The F
     * suffix makes each literal a float, which is then widened to double. Whole numbers like -12
     * convert exactly, but a fraction such as 0.1F would widen to 0.10000000149011612, not 0.1.
     */
    public static final double THEME1_CHIME_ID_250_ConfigurableChimeProducerEventLevelOffset_MinValue  = -12.0F;
    public static final double THEME1_CHIME_ID_250_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_250_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    /**
     * CalType fields are bytes, so their values must stay within -128 to 127. In this class,
     * CalType 1 goes with int Min/Max constants, 2 with double Min/Max, 3 with MaxLen and
     * UTF_TYPE, 4 with an EnumID, and 5 with an entry that has its own CalID. A new field's
     * CalType should match the constants it declares.
     */
    public static final byte THEME1_CHIME_ID_250_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    /**
     * From 0 to 255 in steps of 1 there are 256 counts, exactly the range of an unsigned 8-bit
     * value. Anything above 255 needs a wider field.
     */
    public static final int THEME1_CHIME_ID_250_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME1_CHIME_ID_250_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME1_CHIME_ID_250_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_250_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME1_CHIME_ID_250_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_250_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    /**
     * Each chime entry is a group of constants sharing the THEME1_CHIME_ID_n_ prefix, and the
     * entry numbers rise by 5 (250, 255, 260 and so on). The CalID strings of neighbouring entries
     * differ in a single character. When a block is copied for a new entry, its CalID must be
     * edited so that it stays unique.
     */
    public static final String THEME1_CHIME_ID_255_CalID = "_PjPQhLkwEeWlrfA9YQnlrw";
    public static final byte THEME1_CHIME_ID_255_CalType = 5;
    public static final byte THEME1_CHIME_ID_255_Category_CalType = 1;
    /**
     * From 0 to 12 inclusive there are 13 category values.
     */
    public static final int THEME1_CHIME_ID_255_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_255_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_255_Category_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_255_Category_Units = "none";
    public static final byte THEME1_CHIME_ID_255_ChimeEventID_CalType = 1;
    /**
     * 4095 is 2^12 - 1, so the largest event ID fits in 12 bits. With the minimum of 100, the
     * entry allows 3996 IDs, and 0 to 99 are out of range.
     */
    public static final int THEME1_CHIME_ID_255_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_255_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_255_ChimeEventID_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_255_ChimeEventID_Units = "none";
    public static final byte THEME1_CHIME_ID_255_ChimeName_CalType = 3;
    /**
     * This 255 limit sits next to a UTF8 encoding. A non-ASCII character takes two to four bytes
     * in UTF-8, so a limit on characters and a limit on encoded bytes are not the same. A
     * 255-character name with accented letters exceeds 255 bytes.
     */
    public static final int THEME1_CHIME_ID_255_ChimeName_MaxLen = 255;
    public static final String THEME1_CHIME_ID_255_ChimeName_UTF_TYPE = "UTF8";
    public static final byte THEME1_CHIME_ID_255_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * AudioFile and DecayAudioFile carry the same EnumID string, so both take their values from
     * one enum. Changing one of the two strings alone would give them different value sets.
     */
    public static final String THEME1_CHIME_ID_255_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_255_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    /**
     * From 0 to 2555 milliseconds in 1 ms steps there are 2556 values, so the widest separation is
     * about 2.6 seconds.
     */
    public static final int THEME1_CHIME_ID_255_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME1_CHIME_ID_255_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME1_CHIME_ID_255_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_255_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME1_CHIME_ID_255_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_255_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_255_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * From -12 to +12 dB in 1 dB steps there are 25 allowed offsets. The full 24 dB span is a
     * factor of about 15.8 in amplitude, since 10^(24/20) ≈ 15.85.
     */
    public static final double THEME1_CHIME_ID_255_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0F;
    public static final double THEME1_CHIME_ID_255_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0F;
    public static final double THEME1_CHIME_ID_255_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_255_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME1_CHIME_ID_255_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_255_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME1_CHIME_ID_255_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME1_CHIME_ID_255_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_255_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME1_CHIME_ID_255_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * SoundLocation uses a different EnumID from the two audio-file fields, and every entry uses
     * this same one.
     */
    public static final String THEME1_CHIME_ID_255_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    /**
     * Every entry from here on declares the same set of fields with identical ranges, units and
     * enum IDs. A range change meant for all entries has to be repeated in each block, or the
     * entries drift apart.
     */
    public static final String THEME1_CHIME_ID_260_CalID = "_PjPQhbkwEeWlrfA9YQnlrw";
    public static final byte THEME1_CHIME_ID_260_CalType = 5;
    public static final byte THEME1_CHIME_ID_260_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_260_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_260_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_260_Category_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_260_Category_Units = "none";
    public static final byte THEME1_CHIME_ID_260_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_260_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_260_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_260_ChimeEventID_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_260_ChimeEventID_Units = "none";
    public static final byte THEME1_CHIME_ID_260_ChimeName_CalType = 3;
    public static final int THEME1_CHIME_ID_260_ChimeName_MaxLen = 255;
    public static final String THEME1_CHIME_ID_260_ChimeName_UTF_TYPE = "UTF8";
    public static final byte THEME1_CHIME_ID_260_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_260_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_260_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_260_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME1_CHIME_ID_260_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME1_CHIME_ID_260_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_260_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME1_CHIME_ID_260_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_260_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_260_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_260_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0F;
    public static final double THEME1_CHIME_ID_260_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0F;
    public static final double THEME1_CHIME_ID_260_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_260_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME1_CHIME_ID_260_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_260_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME1_CHIME_ID_260_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME1_CHIME_ID_260_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_260_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME1_CHIME_ID_260_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_260_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final String THEME1_CHIME_ID_265_CalID = "_PjPQhrkwEeWlrfA9YQnlrw";
    public static final byte THEME1_CHIME_ID_265_CalType = 5;
    public static final byte THEME1_CHIME_ID_265_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_265_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_265_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_265_Category_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_265_Category_Units = "none";
    public static final byte THEME1_CHIME_ID_265_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_265_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_265_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_265_ChimeEventID_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_265_ChimeEventID_Units = "none";
    public static final byte THEME1_CHIME_ID_265_ChimeName_CalType = 3;
    public static final int THEME1_CHIME_ID_265_ChimeName_MaxLen = 255;
    public static final String THEME1_CHIME_ID_265_ChimeName_UTF_TYPE = "UTF8";
    public static final byte THEME1_CHIME_ID_265_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_265_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_265_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_265_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME1_CHIME_ID_265_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME1_CHIME_ID_265_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_265_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME1_CHIME_ID_265_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_265_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_265_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_265_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0F;
    public static final double THEME1_CHIME_ID_265_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0F;
    public static final double THEME1_CHIME_ID_265_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_265_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME1_CHIME_ID_265_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_265_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME1_CHIME_ID_265_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME1_CHIME_ID_265_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_265_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME1_CHIME_ID_265_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_265_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final String THEME1_CHIME_ID_270_CalID = "_PjPQh7kwEeWlrfA9YQnlrw";
    public static final byte THEME1_CHIME_ID_270_CalType = 5;
    public static final byte THEME1_CHIME_ID_270_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_270_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_270_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_270_Category_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_270_Category_Units = "none";
    public static final byte THEME1_CHIME_ID_270_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_270_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_270_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_270_ChimeEventID_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_270_ChimeEventID_Units = "none";
    public static final byte THEME1_CHIME_ID_270_ChimeName_CalType = 3;
    public static final int THEME1_CHIME_ID_270_ChimeName_MaxLen = 255;
    public static final String THEME1_CHIME_ID_270_ChimeName_UTF_TYPE = "UTF8";
    public static final byte THEME1_CHIME_ID_270_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_270_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_270_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_270_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME1_CHIME_ID_270_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME1_CHIME_ID_270_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_270_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME1_CHIME_ID_270_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_270_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_270_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_270_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0F;
    public static final double THEME1_CHIME_ID_270_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0F;
    public static final double THEME1_CHIME_ID_270_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_270_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME1_CHIME_ID_270_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_270_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME1_CHIME_ID_270_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME1_CHIME_ID_270_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_270_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME1_CHIME_ID_270_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_270_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final String THEME1_CHIME_ID_275_CalID = "_PjPQiLkwEeWlrfA9YQnlrw";
    public static final byte THEME1_CHIME_ID_275_CalType = 5;
    public static final byte THEME1_CHIME_ID_275_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_275_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_275_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_275_Category_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_275_Category_Units = "none";
    public static final byte THEME1_CHIME_ID_275_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_275_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_275_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_275_ChimeEventID_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_275_ChimeEventID_Units = "none";
    public static final byte THEME1_CHIME_ID_275_ChimeName_CalType = 3;
    public static final int THEME1_CHIME_ID_275_ChimeName_MaxLen = 255;
    public static final String THEME1_CHIME_ID_275_ChimeName_UTF_TYPE = "UTF8";
    public static final byte THEME1_CHIME_ID_275_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_275_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_275_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_275_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME1_CHIME_ID_275_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME1_CHIME_ID_275_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_275_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME1_CHIME_ID_275_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_275_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_275_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_275_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0F;
    public static final double THEME1_CHIME_ID_275_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0F;
    public static final double THEME1_CHIME_ID_275_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_275_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME1_CHIME_ID_275_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_275_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME1_CHIME_ID_275_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME1_CHIME_ID_275_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_275_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME1_CHIME_ID_275_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_275_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final String THEME1_CHIME_ID_280_CalID = "_PjPQibkwEeWlrfA9YQnlrw";
    public static final byte THEME1_CHIME_ID_280_CalType = 5;
    public static final byte THEME1_CHIME_ID_280_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_280_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_280_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_280_Category_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_280_Category_Units = "none";
    public static final byte THEME1_CHIME_ID_280_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_280_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_280_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_280_ChimeEventID_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_280_ChimeEventID_Units = "none";
    public static final byte THEME1_CHIME_ID_280_ChimeName_CalType = 3;
}
