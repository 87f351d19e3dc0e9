package gm.calibrations;

/**
 * All fields here are compile-time constants, so javac copies their values into every class that
 * reads them. After changing a value here, recompile those classes too, or they keep the old one.
 */
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB {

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
}
