package gm.calibrations;

/**
 * Calibration constants for chime theme 1 (chimes 927, 928 and 935 through 938).
 * The constants describe chime IDs, categories, configurable chime producer settings,
 * and their units and limits.
 */
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB
{
  /**
   * These are compile-time constants, so javac copies each value into every class that reads it.
   * After changing a value here, recompile those readers too, or they keep the old one. Chime
   * 927's separation, repetition, level offset, sound location and decay audio settings use the
   * same limits, units and CalType as the same settings of the other chimes in this file.
   */
  public static final int THEME1_CHIME_ID_927_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final String THEME1_CHIME_ID_927_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  /**
   * Resolution is the step between settable values. At 1.0 only whole numbers in the range are
   * settable, so a 250 ms separation fits the grid and 250.5 ms does not.
   */
  public static final double THEME1_CHIME_ID_927_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0D;
  public static final int THEME1_CHIME_ID_927_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int THEME1_CHIME_ID_927_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final String THEME1_CHIME_ID_927_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final double THEME1_CHIME_ID_927_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_927_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final double THEME1_CHIME_ID_927_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0D;
  public static final double THEME1_CHIME_ID_927_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0D;
  public static final String THEME1_CHIME_ID_927_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final double THEME1_CHIME_ID_927_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_927_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final String THEME1_CHIME_ID_927_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_927_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME1_CHIME_ID_927_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_927_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

  /**
   * The blocks for 928 and 935 through 938 are identical except for CalID. A limit edited in one
   * block changes only that chime, so edit every chime's copy to keep theme 1 uniform.
   */
  public static final String THEME1_CHIME_ID_928_CalID = "_PjYaXbkwEeWlrfA9YQnlrw";
  /**
   * In this file CalType 5 appears only beside a CalID, 4 only beside an EnumID, and 3 only beside
   * a name's length and encoding. 2 appears only beside the double-bounded level offset, and 1
   * beside the whole-number ranges. A new field should follow the same pairing.
   */
  public static final byte THEME1_CHIME_ID_928_CalType = 5;
  public static final int THEME1_CHIME_ID_928_Category_MinValue = 0;
  /**
   * The category ranges from 0 to 12, which is 13 values with 0 included.
   */
  public static final int THEME1_CHIME_ID_928_Category_MaxValue = 12;
  /**
   * "none" marks values with no physical unit, such as categories, counts and identifiers.
   */
  public static final String THEME1_CHIME_ID_928_Category_Units = "none";
  public static final double THEME1_CHIME_ID_928_Category_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_928_Category_CalType = 1;
  /**
   * 4095 is 2^12 - 1, the largest 12-bit unsigned value. With the minimum of 100, the allowed
   * event IDs are 100 through 4095 inclusive, which is 3996 values. Event IDs 0 through 99 fall
   * outside the range.
   */
  public static final int THEME1_CHIME_ID_928_ChimeEventID_MinValue = 100;
  public static final int THEME1_CHIME_ID_928_ChimeEventID_MaxValue = 4095;
  public static final String THEME1_CHIME_ID_928_ChimeEventID_Units = "none";
  public static final double THEME1_CHIME_ID_928_ChimeEventID_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_928_ChimeEventID_CalType = 1;
  /**
   * 255 is the largest value one unsigned byte holds. UTF8 spends one to four bytes per character,
   * so a limit counted in bytes admits fewer than 255 non-ASCII characters.
   */
  public static final int THEME1_CHIME_ID_928_ChimeName_MaxLen = 255;
  public static final String THEME1_CHIME_ID_928_ChimeName_UTF_TYPE = "UTF8";
  public static final byte THEME1_CHIME_ID_928_ChimeName_CalType = 3;
  public static final int THEME1_CHIME_ID_928_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  /**
   * At 1 ms resolution, 0 to 2555 ms gives 2556 settable separations, and 0 ms is inside the
   * range.
   */
  public static final int THEME1_CHIME_ID_928_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final String THEME1_CHIME_ID_928_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final double THEME1_CHIME_ID_928_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_928_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final int THEME1_CHIME_ID_928_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  /**
   * 0 to 255 spans exactly one unsigned byte, which is 256 values. A count of 0 is inside the
   * range.
   */
  public static final int THEME1_CHIME_ID_928_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final String THEME1_CHIME_ID_928_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final double THEME1_CHIME_ID_928_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_928_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  /**
   * The offset runs from -12 to +12 dB in 1 dB steps, which is 25 values with 0 dB in the middle,
   * so a half-dB setting falls between steps. Unlike the other bounds these are doubles, so a
   * check against them compares doubles.
   */
  public static final double THEME1_CHIME_ID_928_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0D;
  public static final double THEME1_CHIME_ID_928_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0D;
  public static final String THEME1_CHIME_ID_928_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final double THEME1_CHIME_ID_928_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_928_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  /**
   * The audio file and decay audio file settings of every chime here name the same EnumID, so both
   * choose from one shared enumeration. Sound location names a different one. Changing one of
   * these IDs for a single chime or a single setting splits that shared list.
   */
  public static final String THEME1_CHIME_ID_928_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_928_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_928_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_928_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME1_CHIME_ID_928_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_928_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

  public static final String THEME1_CHIME_ID_935_CalID = "_8M0SgHRhEea_SczYsO8uNw";
  public static final byte THEME1_CHIME_ID_935_CalType = 5;
  public static final int THEME1_CHIME_ID_935_Category_MinValue = 0;
  public static final int THEME1_CHIME_ID_935_Category_MaxValue = 12;
  public static final String THEME1_CHIME_ID_935_Category_Units = "none";
  public static final double THEME1_CHIME_ID_935_Category_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_935_Category_CalType = 1;
  public static final int THEME1_CHIME_ID_935_ChimeEventID_MinValue = 100;
  public static final int THEME1_CHIME_ID_935_ChimeEventID_MaxValue = 4095;
  public static final String THEME1_CHIME_ID_935_ChimeEventID_Units = "none";
  public static final double THEME1_CHIME_ID_935_ChimeEventID_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_935_ChimeEventID_CalType = 1;
  public static final int THEME1_CHIME_ID_935_ChimeName_MaxLen = 255;
  public static final String THEME1_CHIME_ID_935_ChimeName_UTF_TYPE = "UTF8";
  public static final byte THEME1_CHIME_ID_935_ChimeName_CalType = 3;
  public static final int THEME1_CHIME_ID_935_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final int THEME1_CHIME_ID_935_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final String THEME1_CHIME_ID_935_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final double THEME1_CHIME_ID_935_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_935_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final int THEME1_CHIME_ID_935_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int THEME1_CHIME_ID_935_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final String THEME1_CHIME_ID_935_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final double THEME1_CHIME_ID_935_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_935_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final double THEME1_CHIME_ID_935_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0D;
  public static final double THEME1_CHIME_ID_935_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0D;
  public static final String THEME1_CHIME_ID_935_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final double THEME1_CHIME_ID_935_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_935_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final String THEME1_CHIME_ID_935_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_935_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_935_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_935_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME1_CHIME_ID_935_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_935_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

  public static final String THEME1_CHIME_ID_936_CalID = "_8M05kHRhEea_SczYsO8uNw";
  public static final byte THEME1_CHIME_ID_936_CalType = 5;
  public static final int THEME1_CHIME_ID_936_Category_MinValue = 0;
  public static final int THEME1_CHIME_ID_936_Category_MaxValue = 12;
  public static final String THEME1_CHIME_ID_936_Category_Units = "none";
  public static final double THEME1_CHIME_ID_936_Category_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_936_Category_CalType = 1;
  public static final int THEME1_CHIME_ID_936_ChimeEventID_MinValue = 100;
  public static final int THEME1_CHIME_ID_936_ChimeEventID_MaxValue = 4095;
  public static final String THEME1_CHIME_ID_936_ChimeEventID_Units = "none";
  public static final double THEME1_CHIME_ID_936_ChimeEventID_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_936_ChimeEventID_CalType = 1;
  public static final int THEME1_CHIME_ID_936_ChimeName_MaxLen = 255;
  public static final String THEME1_CHIME_ID_936_ChimeName_UTF_TYPE = "UTF8";
  public static final byte THEME1_CHIME_ID_936_ChimeName_CalType = 3;
  public static final int THEME1_CHIME_ID_936_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final int THEME1_CHIME_ID_936_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final String THEME1_CHIME_ID_936_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final double THEME1_CHIME_ID_936_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_936_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final int THEME1_CHIME_ID_936_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int THEME1_CHIME_ID_936_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final String THEME1_CHIME_ID_936_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final double THEME1_CHIME_ID_936_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_936_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final double THEME1_CHIME_ID_936_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0D;
  public static final double THEME1_CHIME_ID_936_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0D;
  public static final String THEME1_CHIME_ID_936_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final double THEME1_CHIME_ID_936_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_936_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final String THEME1_CHIME_ID_936_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_936_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_936_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_936_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME1_CHIME_ID_936_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_936_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

  public static final String THEME1_CHIME_ID_937_CalID = "_8M1goHRhEea_SczYsO8uNw";
  public static final byte THEME1_CHIME_ID_937_CalType = 5;
  public static final int THEME1_CHIME_ID_937_Category_MinValue = 0;
  public static final int THEME1_CHIME_ID_937_Category_MaxValue = 12;
  public static final String THEME1_CHIME_ID_937_Category_Units = "none";
  public static final double THEME1_CHIME_ID_937_Category_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_937_Category_CalType = 1;
  public static final int THEME1_CHIME_ID_937_ChimeEventID_MinValue = 100;
  public static final int THEME1_CHIME_ID_937_ChimeEventID_MaxValue = 4095;
  public static final String THEME1_CHIME_ID_937_ChimeEventID_Units = "none";
  public static final double THEME1_CHIME_ID_937_ChimeEventID_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_937_ChimeEventID_CalType = 1;
  public static final int THEME1_CHIME_ID_937_ChimeName_MaxLen = 255;
  public static final String THEME1_CHIME_ID_937_ChimeName_UTF_TYPE = "UTF8";
  public static final byte THEME1_CHIME_ID_937_ChimeName_CalType = 3;
  public static final int THEME1_CHIME_ID_937_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final int THEME1_CHIME_ID_937_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final String THEME1_CHIME_ID_937_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final double THEME1_CHIME_ID_937_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_937_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final int THEME1_CHIME_ID_937_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int THEME1_CHIME_ID_937_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final String THEME1_CHIME_ID_937_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final double THEME1_CHIME_ID_937_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_937_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final double THEME1_CHIME_ID_937_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0D;
  public static final double THEME1_CHIME_ID_937_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0D;
  public static final String THEME1_CHIME_ID_937_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final double THEME1_CHIME_ID_937_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_937_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final String THEME1_CHIME_ID_937_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_937_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_937_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_937_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME1_CHIME_ID_937_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_937_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

  public static final String THEME1_CHIME_ID_938_CalID = "_8M1goXRhEea_SczYsO8uNw";
  public static final byte THEME1_CHIME_ID_938_CalType = 5;
  public static final int THEME1_CHIME_ID_938_Category_MinValue = 0;
  public static final int THEME1_CHIME_ID_938_Category_MaxValue = 12;
  public static final String THEME1_CHIME_ID_938_Category_Units = "none";
  public static final double THEME1_CHIME_ID_938_Category_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_938_Category_CalType = 1;
  public static final int THEME1_CHIME_ID_938_ChimeEventID_MinValue = 100;
  public static final int THEME1_CHIME_ID_938_ChimeEventID_MaxValue = 4095;
  public static final String THEME1_CHIME_ID_938_ChimeEventID_Units = "none";
  public static final double THEME1_CHIME_ID_938_ChimeEventID_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_938_ChimeEventID_CalType = 1;
  public static final int THEME1_CHIME_ID_938_ChimeName_MaxLen = 255;
  public static final String THEME1_CHIME_ID_938_ChimeName_UTF_TYPE = "UTF8";
  public static final byte THEME1_CHIME_ID_938_ChimeName_CalType = 3;
  public static final int THEME1_CHIME_ID_938_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final int THEME1_CHIME_ID_938_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final String THEME1_CHIME_ID_938_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final double THEME1_CHIME_ID_938_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_938_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final int THEME1_CHIME_ID_938_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int THEME1_CHIME_ID_938_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final String THEME1_CHIME_ID_938_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final double THEME1_CHIME_ID_938_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_938_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final double THEME1_CHIME_ID_938_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0D;
  public static final double THEME1_CHIME_ID_938_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0D;
  public static final String THEME1_CHIME_ID_938_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final double THEME1_CHIME_ID_938_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_938_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final String THEME1_CHIME_ID_938_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_938_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_938_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_938_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME1_CHIME_ID_938_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_938_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

  public GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB()
  {
    throw new RuntimeException("stub");
  }
}
