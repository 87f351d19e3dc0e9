package gm.calibrations;

/**
 * All fields are public static final primitives or Strings with constant initializers, so the Java
 * compiler copies their values into every class that reads them. After changing a value here,
 * recompile those classes too, or they keep the old number.
 */
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB {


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

}
