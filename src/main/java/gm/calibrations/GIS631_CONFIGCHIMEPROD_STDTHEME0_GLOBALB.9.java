package gm.calibrations;

/**
 * Holds the theme 0 calibration limits for each chime ID as flat constants, one block per chime,
 * all blocks using the same field suffixes. Every field is a compile-time constant, so javac
 * copies its value into each class that reads it. After changing a value here, recompile those
 * classes too, or they keep the old number.
 */
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB {
	/**
	 * The level offset is the only range kept as double. With limits of -12 to 12 dB and a step of
	 * 1.0, there are (12 - (-12)) / 1 + 1 = 25 allowed settings, and 0 dB is one of them.
	 */
	public final static double THEME0_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME0_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static double THEME0_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	/**
	 * In this file the CalType byte follows the kind of field. Integer ranges carry 1, this double
	 * dB range carries 2, UTF8 strings carry 3, enum references carry 4 and the CalID that opens
	 * each chime block carries 5. A new field should copy the byte used by fields of the same
	 * kind.
	 */
	public final static byte THEME0_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * Separation is a time in milliseconds with a 1 ms step, and the lower limit of 0 allows no
	 * gap at all.
	 */
	public final static int THEME0_CHIME_ID_335_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public final static double THEME0_CHIME_ID_335_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_335_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static int THEME0_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * The limits 0 to 255 give 256 counts, exactly the range of an unsigned 8-bit value. It is
	 * held as int because a Java byte is signed and stops at 127.
	 */
	public final static int THEME0_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static double THEME0_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static byte THEME0_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	/**
	 * The EnumID names the enumeration the field takes its values from; it is not a value itself.
	 * Every chime here points SoundLocation at the same EnumID, so editing this string moves the
	 * field to a different list.
	 */
	public final static String THEME0_CHIME_ID_335_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_335_ConfigurableChimeProducerSoundLocation_CalType = 4;
	/**
	 * DecayAudioFile uses the same EnumID string as the AudioFile fields of the other chimes, so
	 * both audio fields choose from one shared list.
	 */
	public final static String THEME0_CHIME_ID_335_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_335_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	/**
	 * Each chime block opens with its own CalID and a CalType of 5, and the CalIDs shown all
	 * differ from one another. A copied block needs a new CalID rather than a duplicate of an
	 * existing one.
	 */
	public final static String THEME0_CHIME_ID_340_CalID = "_Ph5Ml7kwEeWlrfA9YQnlrw";
	public final static byte THEME0_CHIME_ID_340_CalType = 5;
	/**
	 * UTF-8 uses one to four bytes per character, so a limit of 255 characters and a limit of 255
	 * encoded bytes are not the same. For example, 200 two-byte characters take 400 bytes.
	 */
	public final static String THEME0_CHIME_ID_340_ChimeName_UTF_TYPE = "UTF8";
	/**
	 * The MaxLen of 255 is the highest length a single unsigned byte can hold.
	 */
	public final static int THEME0_CHIME_ID_340_ChimeName_MaxLen = 255;
	public final static byte THEME0_CHIME_ID_340_ChimeName_CalType = 3;
	/**
	 * Event IDs run from 100 to 4095, so values 0 to 99 fall outside the range. 4095 is the
	 * largest value that fits in 12 bits.
	 */
	public final static int THEME0_CHIME_ID_340_ChimeEventID_MinValue = 100;
	public final static int THEME0_CHIME_ID_340_ChimeEventID_MaxValue = 4095;
	public final static double THEME0_CHIME_ID_340_ChimeEventID_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_340_ChimeEventID_Units = "none";
	public final static byte THEME0_CHIME_ID_340_ChimeEventID_CalType = 1;
	public final static int THEME0_CHIME_ID_340_Category_MinValue = 0;
	/**
	 * Category allows 13 values, 0 through 12, with a step of 1.
	 */
	public final static int THEME0_CHIME_ID_340_Category_MaxValue = 12;
	public final static double THEME0_CHIME_ID_340_Category_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_340_Category_Units = "none";
	public final static byte THEME0_CHIME_ID_340_Category_CalType = 1;
	public final static double THEME0_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME0_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static double THEME0_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public final static byte THEME0_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public final static int THEME0_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * Separation runs from 0 to 2555 ms in 1 ms steps, which gives 2556 settings. This is wider
	 * than the 0 to 255 span of the repetition count, so the two limits are not interchangeable.
	 */
	public final static int THEME0_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static double THEME0_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static byte THEME0_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public final static int THEME0_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public final static int THEME0_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static double THEME0_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static byte THEME0_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	/**
	 * AudioFile and DecayAudioFile share one EnumID, so a change to that enumeration affects both
	 * fields of every chime that references it.
	 */
	public final static String THEME0_CHIME_ID_340_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_340_ConfigurableChimeProducerAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_340_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_340_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public final static String THEME0_CHIME_ID_340_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_340_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	/**
	 * This block repeats the layout and limits of chime 340, and only its CalID differs. Keep
	 * matching fields in step across blocks unless a chime is meant to have its own limits.
	 */
	public final static String THEME0_CHIME_ID_355_CalID = "_Ph5MmLkwEeWlrfA9YQnlrw";
	public final static byte THEME0_CHIME_ID_355_CalType = 5;
	public final static String THEME0_CHIME_ID_355_ChimeName_UTF_TYPE = "UTF8";
	public final static int THEME0_CHIME_ID_355_ChimeName_MaxLen = 255;
	public final static byte THEME0_CHIME_ID_355_ChimeName_CalType = 3;
	public final static int THEME0_CHIME_ID_355_ChimeEventID_MinValue = 100;
	public final static int THEME0_CHIME_ID_355_ChimeEventID_MaxValue = 4095;
	public final static double THEME0_CHIME_ID_355_ChimeEventID_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_355_ChimeEventID_Units = "none";
	public final static byte THEME0_CHIME_ID_355_ChimeEventID_CalType = 1;
	public final static int THEME0_CHIME_ID_355_Category_MinValue = 0;
	public final static int THEME0_CHIME_ID_355_Category_MaxValue = 12;
	public final static double THEME0_CHIME_ID_355_Category_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_355_Category_Units = "none";
	public final static byte THEME0_CHIME_ID_355_Category_CalType = 1;
	public final static double THEME0_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME0_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static double THEME0_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public final static byte THEME0_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public final static int THEME0_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public final static int THEME0_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static double THEME0_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static byte THEME0_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public final static int THEME0_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public final static int THEME0_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static double THEME0_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static byte THEME0_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public final static String THEME0_CHIME_ID_355_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_355_ConfigurableChimeProducerAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_355_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_355_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public final static String THEME0_CHIME_ID_355_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_355_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_360_CalID = "_Ph5MmbkwEeWlrfA9YQnlrw";
	public final static byte THEME0_CHIME_ID_360_CalType = 5;
	public final static String THEME0_CHIME_ID_360_ChimeName_UTF_TYPE = "UTF8";
	public final static int THEME0_CHIME_ID_360_ChimeName_MaxLen = 255;
	public final static byte THEME0_CHIME_ID_360_ChimeName_CalType = 3;
	public final static int THEME0_CHIME_ID_360_ChimeEventID_MinValue = 100;
	public final static int THEME0_CHIME_ID_360_ChimeEventID_MaxValue = 4095;
	public final static double THEME0_CHIME_ID_360_ChimeEventID_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_360_ChimeEventID_Units = "none";
	public final static byte THEME0_CHIME_ID_360_ChimeEventID_CalType = 1;
	public final static int THEME0_CHIME_ID_360_Category_MinValue = 0;
	public final static int THEME0_CHIME_ID_360_Category_MaxValue = 12;
	public final static double THEME0_CHIME_ID_360_Category_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_360_Category_Units = "none";
	public final static byte THEME0_CHIME_ID_360_Category_CalType = 1;
	public final static double THEME0_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME0_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static double THEME0_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public final static byte THEME0_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public final static int THEME0_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public final static int THEME0_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static double THEME0_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static byte THEME0_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public final static int THEME0_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public final static int THEME0_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static double THEME0_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static byte THEME0_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public final static String THEME0_CHIME_ID_360_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_360_ConfigurableChimeProducerAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_360_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_360_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public final static String THEME0_CHIME_ID_360_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_360_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_365_CalID = "_Ph5MmrkwEeWlrfA9YQnlrw";
	public final static byte THEME0_CHIME_ID_365_CalType = 5;
	public final static String THEME0_CHIME_ID_365_ChimeName_UTF_TYPE = "UTF8";
	public final static int THEME0_CHIME_ID_365_ChimeName_MaxLen = 255;
	public final static byte THEME0_CHIME_ID_365_ChimeName_CalType = 3;
	public final static int THEME0_CHIME_ID_365_ChimeEventID_MinValue = 100;
	public final static int THEME0_CHIME_ID_365_ChimeEventID_MaxValue = 4095;
	public final static double THEME0_CHIME_ID_365_ChimeEventID_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_365_ChimeEventID_Units = "none";
	public final static byte THEME0_CHIME_ID_365_ChimeEventID_CalType = 1;
	public final static int THEME0_CHIME_ID_365_Category_MinValue = 0;
	public final static int THEME0_CHIME_ID_365_Category_MaxValue = 12;
	public final static double THEME0_CHIME_ID_365_Category_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_365_Category_Units = "none";
	public final static byte THEME0_CHIME_ID_365_Category_CalType = 1;
	public final static double THEME0_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME0_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static double THEME0_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public final static byte THEME0_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public final static int THEME0_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public final static int THEME0_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static double THEME0_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static byte THEME0_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public final static int THEME0_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public final static int THEME0_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static double THEME0_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static byte THEME0_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public final static String THEME0_CHIME_ID_365_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_365_ConfigurableChimeProducerAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_365_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_365_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public final static String THEME0_CHIME_ID_365_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_365_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_370_CalID = "_Ph5Mm7kwEeWlrfA9YQnlrw";
	public final static byte THEME0_CHIME_ID_370_CalType = 5;
	public final static String THEME0_CHIME_ID_370_ChimeName_UTF_TYPE = "UTF8";
	public final static int THEME0_CHIME_ID_370_ChimeName_MaxLen = 255;
	public final static byte THEME0_CHIME_ID_370_ChimeName_CalType = 3;
	public final static int THEME0_CHIME_ID_370_ChimeEventID_MinValue = 100;
	public final static int THEME0_CHIME_ID_370_ChimeEventID_MaxValue = 4095;
	public final static double THEME0_CHIME_ID_370_ChimeEventID_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_370_ChimeEventID_Units = "none";
	public final static byte THEME0_CHIME_ID_370_ChimeEventID_CalType = 1;
	public final static int THEME0_CHIME_ID_370_Category_MinValue = 0;
	public final static int THEME0_CHIME_ID_370_Category_MaxValue = 12;
	public final static double THEME0_CHIME_ID_370_Category_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_370_Category_Units = "none";
	public final static byte THEME0_CHIME_ID_370_Category_CalType = 1;
	public final static double THEME0_CHIME_ID_370_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME0_CHIME_ID_370_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static double THEME0_CHIME_ID_370_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_370_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public final static byte THEME0_CHIME_ID_370_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public final static int THEME0_CHIME_ID_370_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public final static int THEME0_CHIME_ID_370_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static double THEME0_CHIME_ID_370_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_370_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static byte THEME0_CHIME_ID_370_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public final static int THEME0_CHIME_ID_370_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public final static int THEME0_CHIME_ID_370_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static double THEME0_CHIME_ID_370_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public final static String THEME0_CHIME_ID_370_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static byte THEME0_CHIME_ID_370_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public final static String THEME0_CHIME_ID_370_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_370_ConfigurableChimeProducerAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_370_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_370_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public final static String THEME0_CHIME_ID_370_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_370_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_375_CalID = "_Ph5MnLkwEeWlrfA9YQnlrw";
	public final static byte THEME0_CHIME_ID_375_CalType = 5;
}
