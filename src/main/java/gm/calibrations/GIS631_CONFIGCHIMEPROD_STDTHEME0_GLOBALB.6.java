package gm.calibrations;

/**
 * Holds theme 0 calibration limits, one block per chime ID from 225 to 250 in steps of 5, each
 * using the same suffixes. Every field is a static final primitive or string set from a literal,
 * so Java treats it as a compile-time constant and copies its value into every class that reads
 * it. After changing a value here, recompile every user, or it keeps the old number.
 */
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
  {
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
  }
