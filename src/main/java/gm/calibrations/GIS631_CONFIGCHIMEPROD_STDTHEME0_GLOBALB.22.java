package gm.calibrations;

// Constants describing the chime entries THEME0_CHIME_ID_783 through THEME0_CHIME_ID_788,
// such as their IDs, calibration types, value ranges, resolutions and units.
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
{

  // Local Constants
  public final static int THEME0_CHIME_ID_783_Category_MinValue = 0;
  /**
   * These are compile-time constants, so Java copies their values into every class that reads
   * them. After changing one, rebuild those classes as well, or they keep the old value.
   */
  public final static double THEME0_CHIME_ID_783_Category_Resolution = 1;
  public final static String THEME0_CHIME_ID_783_Category_Units = "none";
  /**
   * CalType codes are stored as byte. The codes used here, 1 to 5, sit well inside its signed
   * range.
   */
  public final static byte THEME0_CHIME_ID_783_ChimeEventID_CalType = 1;
  /**
   * 4095 is the largest value 12 bits can hold (2^12 - 1). With a floor of 100 and steps of 1,
   * that leaves 3996 usable event IDs, and values 0 to 99 fall outside the range.
   */
  public final static int THEME0_CHIME_ID_783_ChimeEventID_MaxValue = 4095;
  public final static int THEME0_CHIME_ID_783_ChimeEventID_MinValue = 100;
  public final static double THEME0_CHIME_ID_783_ChimeEventID_Resolution = 1;
  public final static String THEME0_CHIME_ID_783_ChimeEventID_Units = "none";
  public final static byte THEME0_CHIME_ID_783_ChimeName_CalType = 3;
  /**
   * In UTF8 a character outside ASCII takes two to four bytes. If this cap counts bytes, a name of
   * non-ASCII characters holds fewer than 255 of them.
   */
  public final static int THEME0_CHIME_ID_783_ChimeName_MaxLen = 255;
  public final static String THEME0_CHIME_ID_783_ChimeName_UTF_TYPE = "UTF8";
  /**
   * AudioFile and DecayAudioFile name the same EnumID in every entry, so both pick from one list.
   * SoundLocation names a different one. Giving one entry a different EnumID here would make its
   * audio files come from a list the other entries do not use.
   */
  public final static byte THEME0_CHIME_ID_783_ConfigurableChimeProducerAudioFile_CalType = 4;
  public final static String THEME0_CHIME_ID_783_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public final static byte THEME0_CHIME_ID_783_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  /**
   * Steps of 1 ms from 0 to 2555 give 2556 possible gaps between chimes. The longest is just over
   * 2.5 seconds.
   */
  public final static int THEME0_CHIME_ID_783_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public final static int THEME0_CHIME_ID_783_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public final static double THEME0_CHIME_ID_783_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
  public final static String THEME0_CHIME_ID_783_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public final static byte THEME0_CHIME_ID_783_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public final static String THEME0_CHIME_ID_783_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public final static byte THEME0_CHIME_ID_783_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  /**
   * This is the only field with a range that goes below zero, which is why its bounds are held as
   * double. From -12.0 to 12.0 dB in 1 dB steps gives 25 levels, with 0 dB, no offset, in the
   * middle.
   */
  public final static double THEME0_CHIME_ID_783_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public final static double THEME0_CHIME_ID_783_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public final static double THEME0_CHIME_ID_783_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
  public final static String THEME0_CHIME_ID_783_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public final static byte THEME0_CHIME_ID_783_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  /**
   * 0 to 255 is exactly the range of one unsigned byte. Java's byte is signed (-128 to 127), so a
   * count above 127 stored in a byte has to be read back with a 0xFF mask, or it comes out
   * negative.
   */
  public final static int THEME0_CHIME_ID_783_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public final static int THEME0_CHIME_ID_783_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public final static double THEME0_CHIME_ID_783_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
  public final static String THEME0_CHIME_ID_783_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public final static byte THEME0_CHIME_ID_783_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public final static String THEME0_CHIME_ID_783_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  /**
   * Each entry from 784 on opens with its own CalID and a CalType of 5 for the whole record. The
   * fields after it use type 1 for integer ranges, 2 for the signed range held as double, 3 for a
   * length-capped text with an encoding, and 4 for a choice named by an EnumID. Each CalID here
   * differs from every other one.
   */
  public final static String THEME0_CHIME_ID_784_CalID = "_PiC9rLkwEeWlrfA9YQnlrw";
  public final static byte THEME0_CHIME_ID_784_CalType = 5;
  public final static byte THEME0_CHIME_ID_784_Category_CalType = 1;
  /**
   * With a resolution of 1, every whole number between the bounds is a valid step, so Category 0
   * to 12 allows 13 values.
   */
  public final static int THEME0_CHIME_ID_784_Category_MaxValue = 12;
  public final static int THEME0_CHIME_ID_784_Category_MinValue = 0;
  public final static double THEME0_CHIME_ID_784_Category_Resolution = 1;
  public final static String THEME0_CHIME_ID_784_Category_Units = "none";
  public final static byte THEME0_CHIME_ID_784_ChimeEventID_CalType = 1;
  public final static int THEME0_CHIME_ID_784_ChimeEventID_MaxValue = 4095;
  public final static int THEME0_CHIME_ID_784_ChimeEventID_MinValue = 100;
  public final static double THEME0_CHIME_ID_784_ChimeEventID_Resolution = 1;
  public final static String THEME0_CHIME_ID_784_ChimeEventID_Units = "none";
  public final static byte THEME0_CHIME_ID_784_ChimeName_CalType = 3;
  public final static int THEME0_CHIME_ID_784_ChimeName_MaxLen = 255;
  public final static String THEME0_CHIME_ID_784_ChimeName_UTF_TYPE = "UTF8";
  public final static byte THEME0_CHIME_ID_784_ConfigurableChimeProducerAudioFile_CalType = 4;
  public final static String THEME0_CHIME_ID_784_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public final static byte THEME0_CHIME_ID_784_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public final static int THEME0_CHIME_ID_784_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public final static int THEME0_CHIME_ID_784_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public final static double THEME0_CHIME_ID_784_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
  public final static String THEME0_CHIME_ID_784_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public final static byte THEME0_CHIME_ID_784_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public final static String THEME0_CHIME_ID_784_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public final static byte THEME0_CHIME_ID_784_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public final static double THEME0_CHIME_ID_784_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public final static double THEME0_CHIME_ID_784_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public final static double THEME0_CHIME_ID_784_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
  public final static String THEME0_CHIME_ID_784_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public final static byte THEME0_CHIME_ID_784_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public final static int THEME0_CHIME_ID_784_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public final static int THEME0_CHIME_ID_784_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public final static double THEME0_CHIME_ID_784_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
  public final static String THEME0_CHIME_ID_784_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public final static byte THEME0_CHIME_ID_784_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public final static String THEME0_CHIME_ID_784_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  /**
   * Entries 785 to 788 repeat every limit, unit and EnumID of 784 and differ only in CalID. So a
   * change to a shared limit has to be made in every entry, or the entries stop agreeing.
   */
  public final static String THEME0_CHIME_ID_785_CalID = "_PiC9rbkwEeWlrfA9YQnlrw";
  public final static byte THEME0_CHIME_ID_785_CalType = 5;
  public final static byte THEME0_CHIME_ID_785_Category_CalType = 1;
  public final static int THEME0_CHIME_ID_785_Category_MaxValue = 12;
  public final static int THEME0_CHIME_ID_785_Category_MinValue = 0;
  public final static double THEME0_CHIME_ID_785_Category_Resolution = 1;
  public final static String THEME0_CHIME_ID_785_Category_Units = "none";
  public final static byte THEME0_CHIME_ID_785_ChimeEventID_CalType = 1;
  public final static int THEME0_CHIME_ID_785_ChimeEventID_MaxValue = 4095;
  public final static int THEME0_CHIME_ID_785_ChimeEventID_MinValue = 100;
  public final static double THEME0_CHIME_ID_785_ChimeEventID_Resolution = 1;
  public final static String THEME0_CHIME_ID_785_ChimeEventID_Units = "none";
  public final static byte THEME0_CHIME_ID_785_ChimeName_CalType = 3;
  public final static int THEME0_CHIME_ID_785_ChimeName_MaxLen = 255;
  public final static String THEME0_CHIME_ID_785_ChimeName_UTF_TYPE = "UTF8";
  public final static byte THEME0_CHIME_ID_785_ConfigurableChimeProducerAudioFile_CalType = 4;
  public final static String THEME0_CHIME_ID_785_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public final static byte THEME0_CHIME_ID_785_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public final static int THEME0_CHIME_ID_785_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public final static int THEME0_CHIME_ID_785_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public final static double THEME0_CHIME_ID_785_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
  public final static String THEME0_CHIME_ID_785_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public final static byte THEME0_CHIME_ID_785_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public final static String THEME0_CHIME_ID_785_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public final static byte THEME0_CHIME_ID_785_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public final static double THEME0_CHIME_ID_785_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public final static double THEME0_CHIME_ID_785_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public final static double THEME0_CHIME_ID_785_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
  public final static String THEME0_CHIME_ID_785_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public final static byte THEME0_CHIME_ID_785_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public final static int THEME0_CHIME_ID_785_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public final static int THEME0_CHIME_ID_785_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public final static double THEME0_CHIME_ID_785_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
  public final static String THEME0_CHIME_ID_785_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public final static byte THEME0_CHIME_ID_785_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public final static String THEME0_CHIME_ID_785_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public final static String THEME0_CHIME_ID_786_CalID = "_PiC9rrkwEeWlrfA9YQnlrw";
  public final static byte THEME0_CHIME_ID_786_CalType = 5;
  public final static byte THEME0_CHIME_ID_786_Category_CalType = 1;
  public final static int THEME0_CHIME_ID_786_Category_MaxValue = 12;
  public final static int THEME0_CHIME_ID_786_Category_MinValue = 0;
  public final static double THEME0_CHIME_ID_786_Category_Resolution = 1;
  public final static String THEME0_CHIME_ID_786_Category_Units = "none";
  public final static byte THEME0_CHIME_ID_786_ChimeEventID_CalType = 1;
  public final static int THEME0_CHIME_ID_786_ChimeEventID_MaxValue = 4095;
  public final static int THEME0_CHIME_ID_786_ChimeEventID_MinValue = 100;
  public final static double THEME0_CHIME_ID_786_ChimeEventID_Resolution = 1;
  public final static String THEME0_CHIME_ID_786_ChimeEventID_Units = "none";
  public final static byte THEME0_CHIME_ID_786_ChimeName_CalType = 3;
  public final static int THEME0_CHIME_ID_786_ChimeName_MaxLen = 255;
  public final static String THEME0_CHIME_ID_786_ChimeName_UTF_TYPE = "UTF8";
  public final static byte THEME0_CHIME_ID_786_ConfigurableChimeProducerAudioFile_CalType = 4;
  public final static String THEME0_CHIME_ID_786_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public final static byte THEME0_CHIME_ID_786_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public final static int THEME0_CHIME_ID_786_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public final static int THEME0_CHIME_ID_786_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public final static double THEME0_CHIME_ID_786_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
  public final static String THEME0_CHIME_ID_786_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public final static byte THEME0_CHIME_ID_786_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public final static String THEME0_CHIME_ID_786_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public final static byte THEME0_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public final static double THEME0_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public final static double THEME0_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public final static double THEME0_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
  public final static String THEME0_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public final static byte THEME0_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public final static int THEME0_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public final static int THEME0_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public final static double THEME0_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
  public final static String THEME0_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public final static byte THEME0_CHIME_ID_786_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public final static String THEME0_CHIME_ID_786_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public final static String THEME0_CHIME_ID_787_CalID = "_PiC9r7kwEeWlrfA9YQnlrw";
  public final static byte THEME0_CHIME_ID_787_CalType = 5;
  public final static byte THEME0_CHIME_ID_787_Category_CalType = 1;
  public final static int THEME0_CHIME_ID_787_Category_MaxValue = 12;
  public final static int THEME0_CHIME_ID_787_Category_MinValue = 0;
  public final static double THEME0_CHIME_ID_787_Category_Resolution = 1;
  public final static String THEME0_CHIME_ID_787_Category_Units = "none";
  public final static byte THEME0_CHIME_ID_787_ChimeEventID_CalType = 1;
  public final static int THEME0_CHIME_ID_787_ChimeEventID_MaxValue = 4095;
  public final static int THEME0_CHIME_ID_787_ChimeEventID_MinValue = 100;
  public final static double THEME0_CHIME_ID_787_ChimeEventID_Resolution = 1;
  public final static String THEME0_CHIME_ID_787_ChimeEventID_Units = "none";
  public final static byte THEME0_CHIME_ID_787_ChimeName_CalType = 3;
  public final static int THEME0_CHIME_ID_787_ChimeName_MaxLen = 255;
  public final static String THEME0_CHIME_ID_787_ChimeName_UTF_TYPE = "UTF8";
  public final static byte THEME0_CHIME_ID_787_ConfigurableChimeProducerAudioFile_CalType = 4;
  public final static String THEME0_CHIME_ID_787_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public final static byte THEME0_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public final static int THEME0_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public final static int THEME0_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public final static double THEME0_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
  public final static String THEME0_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public final static byte THEME0_CHIME_ID_787_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public final static String THEME0_CHIME_ID_787_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public final static byte THEME0_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public final static double THEME0_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public final static double THEME0_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public final static double THEME0_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
  public final static String THEME0_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public final static byte THEME0_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public final static int THEME0_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public final static int THEME0_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public final static double THEME0_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
  public final static String THEME0_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public final static byte THEME0_CHIME_ID_787_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public final static String THEME0_CHIME_ID_787_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public final static String THEME0_CHIME_ID_788_CalID = "_PiC9sLkwEeWlrfA9YQnlrw";
  public final static byte THEME0_CHIME_ID_788_CalType = 5;
  public final static byte THEME0_CHIME_ID_788_Category_CalType = 1;
  public final static int THEME0_CHIME_ID_788_Category_MaxValue = 12;
  public final static int THEME0_CHIME_ID_788_Category_MinValue = 0;
  public final static double THEME0_CHIME_ID_788_Category_Resolution = 1;
  public final static String THEME0_CHIME_ID_788_Category_Units = "none";
  public final static byte THEME0_CHIME_ID_788_ChimeEventID_CalType = 1;
  public final static int THEME0_CHIME_ID_788_ChimeEventID_MaxValue = 4095;
  public final static int THEME0_CHIME_ID_788_ChimeEventID_MinValue = 100;
  public final static double THEME0_CHIME_ID_788_ChimeEventID_Resolution = 1;
  public final static String THEME0_CHIME_ID_788_ChimeEventID_Units = "none";
  public final static byte THEME0_CHIME_ID_788_ChimeName_CalType = 3;
  public final static int THEME0_CHIME_ID_788_ChimeName_MaxLen = 255;
  public final static String THEME0_CHIME_ID_788_ChimeName_UTF_TYPE = "UTF8";
  public final static byte THEME0_CHIME_ID_788_ConfigurableChimeProducerAudioFile_CalType = 4;
  public final static String THEME0_CHIME_ID_788_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public final static byte THEME0_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public final static int THEME0_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public final static int THEME0_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public final static double THEME0_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
  public final static String THEME0_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public final static byte THEME0_CHIME_ID_788_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public final static String THEME0_CHIME_ID_788_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public final static byte THEME0_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public final static double THEME0_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;

}
