package gm.calibrations;

/**
 * Constant fields that describe the calibration values (IDs, types, ranges, units and enum IDs)
 * for chime entries 777 to 783 of the theme 0 configuration.
 */
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB {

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
}
