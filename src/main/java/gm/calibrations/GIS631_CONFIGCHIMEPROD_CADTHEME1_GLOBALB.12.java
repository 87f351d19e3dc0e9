package gm.calibrations;

/**
 * Every field is a compile-time constant, so javac copies its value into each class that reads it.
 * After changing a value, recompile those classes as well, or they keep the old one. Fields are
 * grouped per chime ID, and each group repeats the same parameter names, so a new ID needs the
 * whole set with the same suffixes.
 */
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB
{
  /**
   * A resolution of 1 with units "none" means the event ID moves in whole steps of one and carries
   * no physical unit.
   */
  public static final double THEME1_CHIME_ID_450_ChimeEventID_Resolution = 1;

  public static final String THEME1_CHIME_ID_450_ChimeEventID_Units = "none";

  public static final byte THEME1_CHIME_ID_450_ChimeName_CalType = 3;

  /**
   * This length limit of 255 is paired with UTF8. Under UTF-8 a character takes one to four bytes,
   * so a 255-character name can need up to 1020 bytes. Any check against this limit has to count
   * in the same unit as the code that reads it.
   */
  public static final int THEME1_CHIME_ID_450_ChimeName_MaxLen = 255;

  public static final String THEME1_CHIME_ID_450_ChimeName_UTF_TYPE = "UTF8";

  public static final byte THEME1_CHIME_ID_450_ConfigurableChimeProducerAudioFile_CalType = 4;

  /**
   * AudioFile and DecayAudioFile point at the same EnumID in every group, so both pick from one
   * enumeration. SoundLocation uses a different one. Editing only one of the two audio EnumIDs
   * makes the pair diverge.
   */
  public static final String THEME1_CHIME_ID_450_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

  public static final byte THEME1_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_CalType = 1;

  /**
   * The separation range of 0 to 2555 at a resolution of 1 ms gives 2556 steps. That is far past
   * the 256 values a byte holds, which is why these limits are int. 2555 ms is about 2.6 seconds.
   */
  public static final int THEME1_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

  public static final int THEME1_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

  public static final double THEME1_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

  /**
   * The separation limits are in milliseconds. Relabelling this as seconds without dividing them
   * by 1000 would turn the 2555 maximum into a gap of about 42 minutes.
   */
  public static final String THEME1_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

  public static final byte THEME1_CHIME_ID_450_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

  public static final String THEME1_CHIME_ID_450_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

  public static final byte THEME1_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

  /**
   * The event level offset is the only parameter with a negative limit, and its limits are double,
   * matching CalType 2. From -12 to 12 dB in 1 dB steps there are 25 allowed values.
   */
  public static final double THEME1_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;

  public static final double THEME1_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;

  public static final double THEME1_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

  public static final String THEME1_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

  public static final byte THEME1_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_CalType = 1;

  /**
   * A repetition count of 255 lies outside Java's signed byte range of -128 to 127. The limits
   * therefore stay int, even though 0 to 255 is exactly 256 values. Cast to byte, 255 would read
   * as -1.
   */
  public static final int THEME1_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;

  public static final int THEME1_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

  public static final double THEME1_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

  public static final String THEME1_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_Units = "none";

  public static final byte THEME1_CHIME_ID_450_ConfigurableChimeProducerSoundLocation_CalType = 4;

  public static final String THEME1_CHIME_ID_450_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

  /**
   * Each group's CalID differs from its neighbours' in only two characters, so compare them
   * carefully when copying a group. The five group CalIDs here are all distinct and must stay so.
   */
  public static final String THEME1_CHIME_ID_455_CalID = "_PjPQprkwEeWlrfA9YQnlrw";

  /**
   * The group itself has CalType 5, while its members carry 1 to 4. Across this file, 1 comes with
   * int limits, 2 with double limits, 3 with MaxLen and UTF_TYPE, and 4 with an EnumID. A new
   * member's CalType therefore decides which companion constants it needs.
   */
  public static final byte THEME1_CHIME_ID_455_CalType = 5;

  public static final byte THEME1_CHIME_ID_455_Category_CalType = 1;

  /**
   * Category accepts 0 to 12 inclusive, which is thirteen values. The limits are int, with a step
   * of 1 and no unit.
   */
  public static final int THEME1_CHIME_ID_455_Category_MaxValue = 12;

  public static final int THEME1_CHIME_ID_455_Category_MinValue = 0;

  public static final double THEME1_CHIME_ID_455_Category_Resolution = 1;

  public static final String THEME1_CHIME_ID_455_Category_Units = "none";

  public static final byte THEME1_CHIME_ID_455_ChimeEventID_CalType = 1;

  /**
   * Event IDs run from 100 to 4095 inclusive. 4095 is 2^12 - 1, so every allowed ID fits in 12
   * bits, and 0 to 99 fall below the floor.
   */
  public static final int THEME1_CHIME_ID_455_ChimeEventID_MaxValue = 4095;

  public static final int THEME1_CHIME_ID_455_ChimeEventID_MinValue = 100;

  public static final double THEME1_CHIME_ID_455_ChimeEventID_Resolution = 1;

  public static final String THEME1_CHIME_ID_455_ChimeEventID_Units = "none";

  public static final byte THEME1_CHIME_ID_455_ChimeName_CalType = 3;

  public static final int THEME1_CHIME_ID_455_ChimeName_MaxLen = 255;

  public static final String THEME1_CHIME_ID_455_ChimeName_UTF_TYPE = "UTF8";

  public static final byte THEME1_CHIME_ID_455_ConfigurableChimeProducerAudioFile_CalType = 4;

  public static final String THEME1_CHIME_ID_455_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

  public static final byte THEME1_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_CalType = 1;

  /**
   * This group uses the same 0 to 2555 ms separation range as the others. Keep all groups aligned
   * unless a single chime ID is meant to allow a different gap.
   */
  public static final int THEME1_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

  public static final int THEME1_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

  public static final double THEME1_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

  public static final String THEME1_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

  public static final byte THEME1_CHIME_ID_455_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

  public static final String THEME1_CHIME_ID_455_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

  public static final byte THEME1_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

  /**
   * The offset limits are written as 12 and -12 but held as double, so comparisons against them
   * use floating point. With a resolution of 1, every allowed value is still a whole number of dB.
   */
  public static final double THEME1_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;

  public static final double THEME1_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;

  public static final double THEME1_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

  public static final String THEME1_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

  public static final byte THEME1_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_CalType = 1;

  /**
   * The repetition count limits are identical in every group. A change here that is not repeated
   * in the other groups gives this chime ID a different allowed range from the rest.
   */
  public static final int THEME1_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;

  public static final int THEME1_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

  public static final double THEME1_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

  public static final String THEME1_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_Units = "none";

  public static final byte THEME1_CHIME_ID_455_ConfigurableChimeProducerSoundLocation_CalType = 4;

  public static final String THEME1_CHIME_ID_455_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

  /**
   * This starts a new group with its own CalID and the same parameter set as 455. Only the ID in
   * the field names and the CalID string change between groups.
   */
  public static final String THEME1_CHIME_ID_460_CalID = "_PjPQp7kwEeWlrfA9YQnlrw";

  public static final byte THEME1_CHIME_ID_460_CalType = 5;

  public static final byte THEME1_CHIME_ID_460_Category_CalType = 1;

  public static final int THEME1_CHIME_ID_460_Category_MaxValue = 12;

  public static final int THEME1_CHIME_ID_460_Category_MinValue = 0;

  public static final double THEME1_CHIME_ID_460_Category_Resolution = 1;

  public static final String THEME1_CHIME_ID_460_Category_Units = "none";

  public static final byte THEME1_CHIME_ID_460_ChimeEventID_CalType = 1;

  public static final int THEME1_CHIME_ID_460_ChimeEventID_MaxValue = 4095;

  public static final int THEME1_CHIME_ID_460_ChimeEventID_MinValue = 100;

  public static final double THEME1_CHIME_ID_460_ChimeEventID_Resolution = 1;

  public static final String THEME1_CHIME_ID_460_ChimeEventID_Units = "none";

  public static final byte THEME1_CHIME_ID_460_ChimeName_CalType = 3;

  public static final int THEME1_CHIME_ID_460_ChimeName_MaxLen = 255;

  public static final String THEME1_CHIME_ID_460_ChimeName_UTF_TYPE = "UTF8";

  public static final byte THEME1_CHIME_ID_460_ConfigurableChimeProducerAudioFile_CalType = 4;

  public static final String THEME1_CHIME_ID_460_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

  public static final byte THEME1_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_CalType = 1;

  public static final int THEME1_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

  public static final int THEME1_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

  public static final double THEME1_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

  public static final String THEME1_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

  public static final byte THEME1_CHIME_ID_460_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

  public static final String THEME1_CHIME_ID_460_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

  public static final byte THEME1_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

  public static final double THEME1_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;

  public static final double THEME1_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;

  public static final double THEME1_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

  public static final String THEME1_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

  public static final byte THEME1_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_CalType = 1;

  public static final int THEME1_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;

  public static final int THEME1_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

  public static final double THEME1_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

  public static final String THEME1_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_Units = "none";

  public static final byte THEME1_CHIME_ID_460_ConfigurableChimeProducerSoundLocation_CalType = 4;

  public static final String THEME1_CHIME_ID_460_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

  public static final String THEME1_CHIME_ID_475_CalID = "_PjPQqLkwEeWlrfA9YQnlrw";

  public static final byte THEME1_CHIME_ID_475_CalType = 5;

  public static final byte THEME1_CHIME_ID_475_Category_CalType = 1;

  public static final int THEME1_CHIME_ID_475_Category_MaxValue = 12;

  public static final int THEME1_CHIME_ID_475_Category_MinValue = 0;

  public static final double THEME1_CHIME_ID_475_Category_Resolution = 1;

  public static final String THEME1_CHIME_ID_475_Category_Units = "none";

  public static final byte THEME1_CHIME_ID_475_ChimeEventID_CalType = 1;

  public static final int THEME1_CHIME_ID_475_ChimeEventID_MaxValue = 4095;

  public static final int THEME1_CHIME_ID_475_ChimeEventID_MinValue = 100;

  public static final double THEME1_CHIME_ID_475_ChimeEventID_Resolution = 1;

  public static final String THEME1_CHIME_ID_475_ChimeEventID_Units = "none";

  public static final byte THEME1_CHIME_ID_475_ChimeName_CalType = 3;

  public static final int THEME1_CHIME_ID_475_ChimeName_MaxLen = 255;

  public static final String THEME1_CHIME_ID_475_ChimeName_UTF_TYPE = "UTF8";

  public static final byte THEME1_CHIME_ID_475_ConfigurableChimeProducerAudioFile_CalType = 4;

  public static final String THEME1_CHIME_ID_475_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

  public static final byte THEME1_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_CalType = 1;

  public static final int THEME1_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

  public static final int THEME1_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

  public static final double THEME1_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

  public static final String THEME1_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

  public static final byte THEME1_CHIME_ID_475_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

  public static final String THEME1_CHIME_ID_475_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

  public static final byte THEME1_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

  public static final double THEME1_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;

  public static final double THEME1_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;

  public static final double THEME1_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

  public static final String THEME1_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

  public static final byte THEME1_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_CalType = 1;

  public static final int THEME1_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;

  public static final int THEME1_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

  public static final double THEME1_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

  public static final String THEME1_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_Units = "none";

  public static final byte THEME1_CHIME_ID_475_ConfigurableChimeProducerSoundLocation_CalType = 4;

  public static final String THEME1_CHIME_ID_475_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

  public static final String THEME1_CHIME_ID_480_CalID = "_PjPQqbkwEeWlrfA9YQnlrw";

  public static final byte THEME1_CHIME_ID_480_CalType = 5;

  public static final byte THEME1_CHIME_ID_480_Category_CalType = 1;

  public static final int THEME1_CHIME_ID_480_Category_MaxValue = 12;

  public static final int THEME1_CHIME_ID_480_Category_MinValue = 0;

  public static final double THEME1_CHIME_ID_480_Category_Resolution = 1;

  public static final String THEME1_CHIME_ID_480_Category_Units = "none";

  public static final byte THEME1_CHIME_ID_480_ChimeEventID_CalType = 1;

  public static final int THEME1_CHIME_ID_480_ChimeEventID_MaxValue = 4095;

  public static final int THEME1_CHIME_ID_480_ChimeEventID_MinValue = 100;

  public static final double THEME1_CHIME_ID_480_ChimeEventID_Resolution = 1;

  public static final String THEME1_CHIME_ID_480_ChimeEventID_Units = "none";

  public static final byte THEME1_CHIME_ID_480_ChimeName_CalType = 3;

  public static final int THEME1_CHIME_ID_480_ChimeName_MaxLen = 255;

  public static final String THEME1_CHIME_ID_480_ChimeName_UTF_TYPE = "UTF8";

  public static final byte THEME1_CHIME_ID_480_ConfigurableChimeProducerAudioFile_CalType = 4;

  public static final String THEME1_CHIME_ID_480_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

  public static final byte THEME1_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_CalType = 1;

  public static final int THEME1_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

  public static final int THEME1_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

  public static final double THEME1_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

  public static final String THEME1_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

  public static final byte THEME1_CHIME_ID_480_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

  public static final String THEME1_CHIME_ID_480_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

  public static final byte THEME1_CHIME_ID_480_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

  public static final double THEME1_CHIME_ID_480_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;

  public static final double THEME1_CHIME_ID_480_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;

  public static final double THEME1_CHIME_ID_480_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

  public static final String THEME1_CHIME_ID_480_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

  public static final byte THEME1_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_CalType = 1;

  public static final int THEME1_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;

  public static final int THEME1_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

  public static final double THEME1_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

  public static final String THEME1_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_Units = "none";

  public static final byte THEME1_CHIME_ID_480_ConfigurableChimeProducerSoundLocation_CalType = 4;

  public static final String THEME1_CHIME_ID_480_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

  public static final String THEME1_CHIME_ID_485_CalID = "_PjPQqrkwEeWlrfA9YQnlrw";

  public static final byte THEME1_CHIME_ID_485_CalType = 5;

  public static final byte THEME1_CHIME_ID_485_Category_CalType = 1;

  public static final int THEME1_CHIME_ID_485_Category_MaxValue = 12;

  public static final int THEME1_CHIME_ID_485_Category_MinValue = 0;

  public static final double THEME1_CHIME_ID_485_Category_Resolution = 1;

  public static final String THEME1_CHIME_ID_485_Category_Units = "none";

  public static final byte THEME1_CHIME_ID_485_ChimeEventID_CalType = 1;

  public static final int THEME1_CHIME_ID_485_ChimeEventID_MaxValue = 4095;

  public static final int THEME1_CHIME_ID_485_ChimeEventID_MinValue = 100;

  public static final double THEME1_CHIME_ID_485_ChimeEventID_Resolution = 1;

  public static final String THEME1_CHIME_ID_485_ChimeEventID_Units = "none";

  public static final byte THEME1_CHIME_ID_485_ChimeName_CalType = 3;

  public static final int THEME1_CHIME_ID_485_ChimeName_MaxLen = 255;

  public static final String THEME1_CHIME_ID_485_ChimeName_UTF_TYPE = "UTF8";

  public static final byte THEME1_CHIME_ID_485_ConfigurableChimeProducerAudioFile_CalType = 4;

  public static final String THEME1_CHIME_ID_485_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

  public static final byte THEME1_CHIME_ID_485_ConfigurableChimeProducerChimeSeparation_CalType = 1;

  public static final int THEME1_CHIME_ID_485_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

  public static final int THEME1_CHIME_ID_485_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

  public static final double THEME1_CHIME_ID_485_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

  public static final String THEME1_CHIME_ID_485_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

  public static final byte THEME1_CHIME_ID_485_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

  public static final String THEME1_CHIME_ID_485_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

  public static final byte THEME1_CHIME_ID_485_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

  public static final double THEME1_CHIME_ID_485_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;

  public static final double THEME1_CHIME_ID_485_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;

  public static final double THEME1_CHIME_ID_485_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

  public static final String THEME1_CHIME_ID_485_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

  public static final byte THEME1_CHIME_ID_485_ConfigurableChimeProducerRepetitionCount_CalType = 1;
}
