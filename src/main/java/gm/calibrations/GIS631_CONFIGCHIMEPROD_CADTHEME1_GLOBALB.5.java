package gm.calibrations;

/**
 * Every field here is a static final primitive or String literal, so javac copies its value into
 * each class that reads it. After a number changes here, callers compiled against the old value
 * keep that old value until they are rebuilt too. Constants are grouped one block per chime number
 * and named THEME1_CHIME_ID_<n>_<field>_<attribute>.
 */
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB {

  /**
   * These units belong to chime 189's separation field, the same milliseconds used by every other
   * block.
   */
  public static final String THEME1_CHIME_ID_189_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final byte THEME1_CHIME_ID_189_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final double THEME1_CHIME_ID_189_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_189_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int THEME1_CHIME_ID_189_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final String THEME1_CHIME_ID_189_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final byte THEME1_CHIME_ID_189_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final double THEME1_CHIME_ID_189_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
  /**
   * Chime 189 uses the same -12..12 dB window as the later chimes, so a change meant for all of
   * them has to be repeated in each block.
   */
  public static final double THEME1_CHIME_ID_189_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public static final double THEME1_CHIME_ID_189_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public static final String THEME1_CHIME_ID_189_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final byte THEME1_CHIME_ID_189_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_189_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  /**
   * Chime 189 points at the same SoundLocation list as every other chime.
   */
  public static final byte THEME1_CHIME_ID_189_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME1_CHIME_ID_189_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

  /**
   * A chime entry has CalType 5 and its own CalID, and its fields follow with their own CalType.
   * Across this file, CalType 1 always pairs with int Min/Max, Resolution and Units. CalType 2
   * pairs with double Min/Max in dB, CalType 3 with a text encoding and a length limit, and
   * CalType 4 with an EnumID. The CalIDs shown are all distinct, so a block copied to add a chime
   * needs a new CalID.
   */
  public static final String THEME1_CHIME_ID_190_CalID = "_PjPQeLkwEeWlrfA9YQnlrw";
  public static final byte THEME1_CHIME_ID_190_CalType = 5;
  public static final byte THEME1_CHIME_ID_190_ChimeEventID_CalType = 1;
  public static final double THEME1_CHIME_ID_190_ChimeEventID_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_190_ChimeEventID_MinValue = 100;
  /**
   * 100..4095 gives 3996 IDs. 4095 is the largest value that 12 bits hold, so 0..99 would fit in
   * the same width but fall outside this range.
   */
  public static final int THEME1_CHIME_ID_190_ChimeEventID_MaxValue = 4095;
  public static final String THEME1_CHIME_ID_190_ChimeEventID_Units = "none";
  public static final byte THEME1_CHIME_ID_190_Category_CalType = 1;
  public static final double THEME1_CHIME_ID_190_Category_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_190_Category_MinValue = 0;
  /**
   * 0..12 admits 13 categories, and every chime in this file uses the same range.
   */
  public static final int THEME1_CHIME_ID_190_Category_MaxValue = 12;
  public static final String THEME1_CHIME_ID_190_Category_Units = "none";
  public static final byte THEME1_CHIME_ID_190_ChimeName_CalType = 3;
  /**
   * If this string is passed to Charset.forName, "UTF8" resolves as an alias of UTF-8.
   */
  public static final String THEME1_CHIME_ID_190_ChimeName_UTF_TYPE = "UTF8";
  /**
   * In UTF-8 a non-ASCII character takes two to four bytes. A name's character count and byte
   * count therefore differ, and a name under 255 characters can exceed 255 bytes.
   */
  public static final int THEME1_CHIME_ID_190_ChimeName_MaxLen = 255;
  public static final byte THEME1_CHIME_ID_190_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final double THEME1_CHIME_ID_190_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_190_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  /**
   * With resolution 1.0 each step is one millisecond, so 0..2555 gives 2556 settable gaps. The
   * longest is about 2.6 s.
   */
  public static final int THEME1_CHIME_ID_190_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final String THEME1_CHIME_ID_190_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final byte THEME1_CHIME_ID_190_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final double THEME1_CHIME_ID_190_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_190_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  /**
   * 0..255 is 256 values, the full range of one unsigned byte. Java's byte is signed (-128..127),
   * so holding a count above 127 in a byte needs masking with 0xFF when it is read back, e.g.
   * (byte) 200 reads as -56 without it.
   */
  public static final int THEME1_CHIME_ID_190_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final String THEME1_CHIME_ID_190_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final byte THEME1_CHIME_ID_190_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final double THEME1_CHIME_ID_190_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
  /**
   * These limits are double, unlike the int limits of the CalType 1 fields. At a resolution of
   * 1.0, -12..12 dB allows 25 whole-dB settings, and 0 dB leaves the level unchanged.
   */
  public static final double THEME1_CHIME_ID_190_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public static final double THEME1_CHIME_ID_190_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public static final String THEME1_CHIME_ID_190_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final byte THEME1_CHIME_ID_190_ConfigurableChimeProducerAudioFile_CalType = 4;
  /**
   * AudioFile and DecayAudioFile carry the same EnumID in every block, so both fields choose from
   * one shared list. Editing one of these strings retargets only that field of this chime.
   */
  public static final String THEME1_CHIME_ID_190_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_190_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_190_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_190_ConfigurableChimeProducerSoundLocation_CalType = 4;
  /**
   * SoundLocation uses a different EnumID from the two audio fields. The same string repeats in
   * every block, so a change meant for all chimes has to be made in each block.
   */
  public static final String THEME1_CHIME_ID_190_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

  public static final String THEME1_CHIME_ID_195_CalID = "_PjPQerkwEeWlrfA9YQnlrw";
  public static final byte THEME1_CHIME_ID_195_CalType = 5;
  public static final byte THEME1_CHIME_ID_195_ChimeEventID_CalType = 1;
  public static final double THEME1_CHIME_ID_195_ChimeEventID_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_195_ChimeEventID_MinValue = 100;
  public static final int THEME1_CHIME_ID_195_ChimeEventID_MaxValue = 4095;
  public static final String THEME1_CHIME_ID_195_ChimeEventID_Units = "none";
  public static final byte THEME1_CHIME_ID_195_Category_CalType = 1;
  public static final double THEME1_CHIME_ID_195_Category_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_195_Category_MinValue = 0;
  public static final int THEME1_CHIME_ID_195_Category_MaxValue = 12;
  public static final String THEME1_CHIME_ID_195_Category_Units = "none";
  public static final byte THEME1_CHIME_ID_195_ChimeName_CalType = 3;
  public static final String THEME1_CHIME_ID_195_ChimeName_UTF_TYPE = "UTF8";
  public static final int THEME1_CHIME_ID_195_ChimeName_MaxLen = 255;
  public static final byte THEME1_CHIME_ID_195_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final double THEME1_CHIME_ID_195_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_195_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final int THEME1_CHIME_ID_195_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final String THEME1_CHIME_ID_195_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final byte THEME1_CHIME_ID_195_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final double THEME1_CHIME_ID_195_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_195_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int THEME1_CHIME_ID_195_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final String THEME1_CHIME_ID_195_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final byte THEME1_CHIME_ID_195_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final double THEME1_CHIME_ID_195_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
  public static final double THEME1_CHIME_ID_195_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public static final double THEME1_CHIME_ID_195_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public static final String THEME1_CHIME_ID_195_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final byte THEME1_CHIME_ID_195_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_195_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_195_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_195_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_195_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME1_CHIME_ID_195_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

  public static final String THEME1_CHIME_ID_200_CalID = "_PjPQe7kwEeWlrfA9YQnlrw";
  public static final byte THEME1_CHIME_ID_200_CalType = 5;
  public static final byte THEME1_CHIME_ID_200_ChimeEventID_CalType = 1;
  public static final double THEME1_CHIME_ID_200_ChimeEventID_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_200_ChimeEventID_MinValue = 100;
  public static final int THEME1_CHIME_ID_200_ChimeEventID_MaxValue = 4095;
  public static final String THEME1_CHIME_ID_200_ChimeEventID_Units = "none";
  public static final byte THEME1_CHIME_ID_200_Category_CalType = 1;
  public static final double THEME1_CHIME_ID_200_Category_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_200_Category_MinValue = 0;
  public static final int THEME1_CHIME_ID_200_Category_MaxValue = 12;
  public static final String THEME1_CHIME_ID_200_Category_Units = "none";
  public static final byte THEME1_CHIME_ID_200_ChimeName_CalType = 3;
  public static final String THEME1_CHIME_ID_200_ChimeName_UTF_TYPE = "UTF8";
  public static final int THEME1_CHIME_ID_200_ChimeName_MaxLen = 255;
  public static final byte THEME1_CHIME_ID_200_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final double THEME1_CHIME_ID_200_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_200_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final int THEME1_CHIME_ID_200_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final String THEME1_CHIME_ID_200_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final byte THEME1_CHIME_ID_200_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final double THEME1_CHIME_ID_200_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_200_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int THEME1_CHIME_ID_200_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final String THEME1_CHIME_ID_200_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final byte THEME1_CHIME_ID_200_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final double THEME1_CHIME_ID_200_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
  public static final double THEME1_CHIME_ID_200_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public static final double THEME1_CHIME_ID_200_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public static final String THEME1_CHIME_ID_200_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final byte THEME1_CHIME_ID_200_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_200_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_200_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_200_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_200_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME1_CHIME_ID_200_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

  public static final String THEME1_CHIME_ID_205_CalID = "_PjPQfLkwEeWlrfA9YQnlrw";
  public static final byte THEME1_CHIME_ID_205_CalType = 5;
  public static final byte THEME1_CHIME_ID_205_ChimeEventID_CalType = 1;
  public static final double THEME1_CHIME_ID_205_ChimeEventID_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_205_ChimeEventID_MinValue = 100;
  public static final int THEME1_CHIME_ID_205_ChimeEventID_MaxValue = 4095;
  public static final String THEME1_CHIME_ID_205_ChimeEventID_Units = "none";
  public static final byte THEME1_CHIME_ID_205_Category_CalType = 1;
  public static final double THEME1_CHIME_ID_205_Category_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_205_Category_MinValue = 0;
  public static final int THEME1_CHIME_ID_205_Category_MaxValue = 12;
  public static final String THEME1_CHIME_ID_205_Category_Units = "none";
  public static final byte THEME1_CHIME_ID_205_ChimeName_CalType = 3;
  public static final String THEME1_CHIME_ID_205_ChimeName_UTF_TYPE = "UTF8";
  public static final int THEME1_CHIME_ID_205_ChimeName_MaxLen = 255;
  public static final byte THEME1_CHIME_ID_205_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final double THEME1_CHIME_ID_205_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_205_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final int THEME1_CHIME_ID_205_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final String THEME1_CHIME_ID_205_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final byte THEME1_CHIME_ID_205_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final double THEME1_CHIME_ID_205_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_205_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int THEME1_CHIME_ID_205_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final String THEME1_CHIME_ID_205_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final byte THEME1_CHIME_ID_205_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final double THEME1_CHIME_ID_205_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
  public static final double THEME1_CHIME_ID_205_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public static final double THEME1_CHIME_ID_205_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public static final String THEME1_CHIME_ID_205_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final byte THEME1_CHIME_ID_205_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_205_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_205_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_205_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_205_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME1_CHIME_ID_205_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

  public static final String THEME1_CHIME_ID_220_CalID = "_PjPQfbkwEeWlrfA9YQnlrw";
  public static final byte THEME1_CHIME_ID_220_CalType = 5;
  public static final byte THEME1_CHIME_ID_220_ChimeEventID_CalType = 1;
  public static final double THEME1_CHIME_ID_220_ChimeEventID_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_220_ChimeEventID_MinValue = 100;
  public static final int THEME1_CHIME_ID_220_ChimeEventID_MaxValue = 4095;
  public static final String THEME1_CHIME_ID_220_ChimeEventID_Units = "none";
  public static final byte THEME1_CHIME_ID_220_Category_CalType = 1;
  public static final double THEME1_CHIME_ID_220_Category_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_220_Category_MinValue = 0;
  public static final int THEME1_CHIME_ID_220_Category_MaxValue = 12;
  public static final String THEME1_CHIME_ID_220_Category_Units = "none";
  public static final byte THEME1_CHIME_ID_220_ChimeName_CalType = 3;
  public static final String THEME1_CHIME_ID_220_ChimeName_UTF_TYPE = "UTF8";
  public static final int THEME1_CHIME_ID_220_ChimeName_MaxLen = 255;
  public static final byte THEME1_CHIME_ID_220_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final double THEME1_CHIME_ID_220_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_220_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final int THEME1_CHIME_ID_220_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final String THEME1_CHIME_ID_220_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final byte THEME1_CHIME_ID_220_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final double THEME1_CHIME_ID_220_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_220_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int THEME1_CHIME_ID_220_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final String THEME1_CHIME_ID_220_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final byte THEME1_CHIME_ID_220_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final double THEME1_CHIME_ID_220_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
  public static final double THEME1_CHIME_ID_220_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public static final double THEME1_CHIME_ID_220_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public static final String THEME1_CHIME_ID_220_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final byte THEME1_CHIME_ID_220_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_220_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_220_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_220_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_220_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME1_CHIME_ID_220_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

  public static final String THEME1_CHIME_ID_225_CalID = "_PjPQfrkwEeWlrfA9YQnlrw";
  public static final byte THEME1_CHIME_ID_225_CalType = 5;
  public static final byte THEME1_CHIME_ID_225_Category_CalType = 1;
  /**
   * Chime 225 keeps the 0..12 Category range used by every other chime.
   */
  public static final int THEME1_CHIME_ID_225_Category_MinValue = 0;
  public static final int THEME1_CHIME_ID_225_Category_MaxValue = 12;
}
