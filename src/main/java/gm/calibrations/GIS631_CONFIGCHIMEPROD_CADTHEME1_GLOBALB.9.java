package gm.calibrations;

/**
 * Constants describing the chime calibration parameters for theme 1.
 */
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB
{

	


	// **************************** CHIME ID 305 ******************************
	public final static double THEME1_CHIME_ID_305_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	/**
	 * These fields are compile-time constants, so javac copies their values into every class that
	 * reads them. After changing one, recompile those classes as well, or they keep running with
	 * the old value.
	 */
	public final static String THEME1_CHIME_ID_305_ConfigurableChimeProducerRepetitionCount_Units = "none";
	/**
	 * The SoundLocation EnumID is the same string in every chime block, so all chimes pick their
	 * location from one shared set of choices.
	 */
	public final static String THEME1_CHIME_ID_305_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	/**
	 * The CalType codes are stored as byte. Every value used in this file lies between 1 and 5,
	 * well inside the byte range of -128 to 127.
	 */
	public final static byte THEME1_CHIME_ID_305_ConfigurableChimeProducerSoundLocation_CalType = 4;


	
	// **************************** CHIME ID 310 ******************************
	public final static String THEME1_CHIME_ID_310_CalID = "_PjPQj7kwEeWlrfA9YQnlrw";
	/**
	 * In this file, CalType 5 appears only on each chime's own record beside its CalID. 1 sits
	 * beside the whole-number ranges, 2 only beside the signed dB range, 3 only beside the name
	 * string, and 4 only beside EnumID constants. A new field should follow the same pairing.
	 */
	public final static byte THEME1_CHIME_ID_310_CalType = 5;
	/**
	 * 4095 is the largest value that fits in 12 unsigned bits. The floor of 100 leaves 0 to 99
	 * outside the range. At a resolution of 1.0, the range holds 3996 whole numbers (4095 - 100 +
	 * 1).
	 */
	public final static int THEME1_CHIME_ID_310_ChimeEventID_MaxValue = 4095;
	public final static int THEME1_CHIME_ID_310_ChimeEventID_MinValue = 100;
	public final static double THEME1_CHIME_ID_310_ChimeEventID_Resolution = 1.0;
	/**
	 * Units are plain text labels. "none" marks a unitless identifier or count; it is not an
	 * absent value and should be compared as a string.
	 */
	public final static String THEME1_CHIME_ID_310_ChimeEventID_Units = "none";
	public final static byte THEME1_CHIME_ID_310_ChimeEventID_CalType = 1;
	/**
	 * These constants don't say whether the limit counts characters or encoded bytes. Under UTF-8
	 * the two differ: "é" is one character but two bytes, so a name of 255 such characters is 510
	 * bytes. Keep the counting rule the same wherever this limit is enforced.
	 */
	public final static int THEME1_CHIME_ID_310_ChimeName_MaxLen = 255;
	/**
	 * The label is written "UTF8" without a hyphen. Java's Charset.forName accepts that form as an
	 * alias of UTF-8, so it resolves there as written. Other consumers may expect the hyphenated
	 * name.
	 */
	public final static String THEME1_CHIME_ID_310_ChimeName_UTF_TYPE = "UTF8";
	public final static byte THEME1_CHIME_ID_310_ChimeName_CalType = 3;

	/**
	 * Category runs from 0 to 12, which is thirteen values. Since 0 is inside the range, a zero
	 * that was never set still passes the range check.
	 */
	public final static int THEME1_CHIME_ID_310_Category_MaxValue = 12;
	public final static int THEME1_CHIME_ID_310_Category_MinValue = 0;
	public final static double THEME1_CHIME_ID_310_Category_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_310_Category_Units = "none";
	public final static byte THEME1_CHIME_ID_310_Category_CalType = 1;

	/**
	 * The audio file and the decay audio file carry the same EnumID string, here and in every
	 * other chime, so both draw from the same set of choices. The sound location uses a different
	 * EnumID.
	 */
	public final static String THEME1_CHIME_ID_310_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME1_CHIME_ID_310_ConfigurableChimeProducerAudioFile_CalType = 4;

	/**
	 * Separation is given in milliseconds. At a resolution of 1.0, the range allows 2556 settings
	 * from 0 to 2555 ms, so the longest gap is just over two and a half seconds.
	 */
	public final static int THEME1_CHIME_ID_310_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static int THEME1_CHIME_ID_310_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public final static double THEME1_CHIME_ID_310_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	/**
	 * The units string is the only place the millisecond scale appears. The min and max beside it
	 * are bare ints, so any conversion to seconds must happen in the code that reads them.
	 */
	public final static String THEME1_CHIME_ID_310_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static byte THEME1_CHIME_ID_310_ConfigurableChimeProducerChimeSeparation_CalType = 1;

	public final static String THEME1_CHIME_ID_310_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME1_CHIME_ID_310_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	/**
	 * The event level offset is the only range here held as double, and the only one that goes
	 * below zero. At a resolution of 1.0 it spans 25 whole-decibel values, from -12 through 0 to
	 * +12.
	 */
	public final static double THEME1_CHIME_ID_310_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static double THEME1_CHIME_ID_310_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME1_CHIME_ID_310_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	/**
	 * The offset is in decibels, while its bounds are stored as plain doubles. A caller mixing
	 * this range with the int ranges above needs to compare as double, or -12.0 and 12.0 lose
	 * nothing but other resolutions could.
	 */
	public final static String THEME1_CHIME_ID_310_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public final static byte THEME1_CHIME_ID_310_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * The repetition count's resolution of 1.0 matches its int bounds, so only whole counts from 0
	 * to 255 fall on a step; fractional values never do.
	 */
	public final static double THEME1_CHIME_ID_310_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_310_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static byte THEME1_CHIME_ID_310_ConfigurableChimeProducerRepetitionCount_CalType = 1;

	/**
	 * This limit is held in an int because Java's byte is signed. Casting 255 to byte gives -1, so
	 * narrowing this field, or a value checked against it, to byte would make the top of the range
	 * fail the comparison.
	 */
	public final static int THEME1_CHIME_ID_310_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	/**
	 * The lower bound of 0 lets a repetition count of zero pass the range check, so code reading
	 * this value has to cope with zero as a legal setting.
	 */
	public final static int THEME1_CHIME_ID_310_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

	public final static String THEME1_CHIME_ID_310_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public final static byte THEME1_CHIME_ID_310_ConfigurableChimeProducerSoundLocation_CalType = 4;


	
	// **************************** CHIME ID 315 ******************************
	public final static String THEME1_CHIME_ID_315_CalID = "_PjPQkLkwEeWlrfA9YQnlrw";
	/**
	 * Every chime block repeats the same limits and differs only in its CalID. Nothing here ties
	 * the blocks together, so a limit change meant for all chimes has to be made in each block by
	 * hand.
	 */
	public final static byte THEME1_CHIME_ID_315_CalType = 5;
	public final static int THEME1_CHIME_ID_315_ChimeEventID_MaxValue = 4095;
	public final static int THEME1_CHIME_ID_315_ChimeEventID_MinValue = 100;
	public final static double THEME1_CHIME_ID_315_ChimeEventID_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_315_ChimeEventID_Units = "none";
	public final static byte THEME1_CHIME_ID_315_ChimeEventID_CalType = 1;
	public final static int THEME1_CHIME_ID_315_ChimeName_MaxLen = 255;
	public final static String THEME1_CHIME_ID_315_ChimeName_UTF_TYPE = "UTF8";
	public final static byte THEME1_CHIME_ID_315_ChimeName_CalType = 3;

	public final static int THEME1_CHIME_ID_315_Category_MaxValue = 12;
	public final static int THEME1_CHIME_ID_315_Category_MinValue = 0;
	public final static double THEME1_CHIME_ID_315_Category_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_315_Category_Units = "none";
	public final static byte THEME1_CHIME_ID_315_Category_CalType = 1;

	public final static String THEME1_CHIME_ID_315_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME1_CHIME_ID_315_ConfigurableChimeProducerAudioFile_CalType = 4;

	public final static int THEME1_CHIME_ID_315_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static int THEME1_CHIME_ID_315_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public final static double THEME1_CHIME_ID_315_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_315_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static byte THEME1_CHIME_ID_315_ConfigurableChimeProducerChimeSeparation_CalType = 1;

	public final static String THEME1_CHIME_ID_315_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME1_CHIME_ID_315_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public final static double THEME1_CHIME_ID_315_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static double THEME1_CHIME_ID_315_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME1_CHIME_ID_315_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_315_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public final static byte THEME1_CHIME_ID_315_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public final static double THEME1_CHIME_ID_315_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_315_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static byte THEME1_CHIME_ID_315_ConfigurableChimeProducerRepetitionCount_CalType = 1;

	public final static int THEME1_CHIME_ID_315_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static int THEME1_CHIME_ID_315_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

	public final static String THEME1_CHIME_ID_315_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public final static byte THEME1_CHIME_ID_315_ConfigurableChimeProducerSoundLocation_CalType = 4;


	
	// **************************** CHIME ID 320 ******************************
	public final static String THEME1_CHIME_ID_320_CalID = "_PjPQkbkwEeWlrfA9YQnlrw";
	public final static byte THEME1_CHIME_ID_320_CalType = 5;
	public final static int THEME1_CHIME_ID_320_ChimeEventID_MaxValue = 4095;
	public final static int THEME1_CHIME_ID_320_ChimeEventID_MinValue = 100;
	public final static double THEME1_CHIME_ID_320_ChimeEventID_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_320_ChimeEventID_Units = "none";
	public final static byte THEME1_CHIME_ID_320_ChimeEventID_CalType = 1;
	public final static int THEME1_CHIME_ID_320_ChimeName_MaxLen = 255;
	public final static String THEME1_CHIME_ID_320_ChimeName_UTF_TYPE = "UTF8";
	public final static byte THEME1_CHIME_ID_320_ChimeName_CalType = 3;

	public final static int THEME1_CHIME_ID_320_Category_MaxValue = 12;
	/**
	 * Category bounds are the same in every chime block, 0 to 12. A chime whose category needs a
	 * wider range has to get its own limits here, not in a shared place.
	 */
	public final static int THEME1_CHIME_ID_320_Category_MinValue = 0;
	public final static double THEME1_CHIME_ID_320_Category_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_320_Category_Units = "none";
	public final static byte THEME1_CHIME_ID_320_Category_CalType = 1;

	public final static String THEME1_CHIME_ID_320_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME1_CHIME_ID_320_ConfigurableChimeProducerAudioFile_CalType = 4;

	public final static int THEME1_CHIME_ID_320_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static int THEME1_CHIME_ID_320_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public final static double THEME1_CHIME_ID_320_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_320_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static byte THEME1_CHIME_ID_320_ConfigurableChimeProducerChimeSeparation_CalType = 1;

	public final static String THEME1_CHIME_ID_320_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME1_CHIME_ID_320_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public final static double THEME1_CHIME_ID_320_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static double THEME1_CHIME_ID_320_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME1_CHIME_ID_320_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_320_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public final static byte THEME1_CHIME_ID_320_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public final static double THEME1_CHIME_ID_320_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_320_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static byte THEME1_CHIME_ID_320_ConfigurableChimeProducerRepetitionCount_CalType = 1;

	public final static int THEME1_CHIME_ID_320_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static int THEME1_CHIME_ID_320_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

	public final static String THEME1_CHIME_ID_320_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public final static byte THEME1_CHIME_ID_320_ConfigurableChimeProducerSoundLocation_CalType = 4;


	
	// **************************** CHIME ID 325 ******************************
	public final static String THEME1_CHIME_ID_325_CalID = "_PjPQkrkwEeWlrfA9YQnlrw";
	public final static byte THEME1_CHIME_ID_325_CalType = 5;
	public final static int THEME1_CHIME_ID_325_ChimeEventID_MaxValue = 4095;
	public final static int THEME1_CHIME_ID_325_ChimeEventID_MinValue = 100;
	public final static double THEME1_CHIME_ID_325_ChimeEventID_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_325_ChimeEventID_Units = "none";
	public final static byte THEME1_CHIME_ID_325_ChimeEventID_CalType = 1;
	public final static int THEME1_CHIME_ID_325_ChimeName_MaxLen = 255;
	public final static String THEME1_CHIME_ID_325_ChimeName_UTF_TYPE = "UTF8";
	public final static byte THEME1_CHIME_ID_325_ChimeName_CalType = 3;

	public final static int THEME1_CHIME_ID_325_Category_MaxValue = 12;
	public final static int THEME1_CHIME_ID_325_Category_MinValue = 0;
	public final static double THEME1_CHIME_ID_325_Category_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_325_Category_Units = "none";
	public final static byte THEME1_CHIME_ID_325_Category_CalType = 1;

	public final static String THEME1_CHIME_ID_325_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME1_CHIME_ID_325_ConfigurableChimeProducerAudioFile_CalType = 4;

	public final static int THEME1_CHIME_ID_325_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static int THEME1_CHIME_ID_325_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public final static double THEME1_CHIME_ID_325_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_325_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static byte THEME1_CHIME_ID_325_ConfigurableChimeProducerChimeSeparation_CalType = 1;

	public final static String THEME1_CHIME_ID_325_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME1_CHIME_ID_325_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public final static double THEME1_CHIME_ID_325_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static double THEME1_CHIME_ID_325_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME1_CHIME_ID_325_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_325_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public final static byte THEME1_CHIME_ID_325_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public final static double THEME1_CHIME_ID_325_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_325_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static byte THEME1_CHIME_ID_325_ConfigurableChimeProducerRepetitionCount_CalType = 1;

	public final static int THEME1_CHIME_ID_325_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static int THEME1_CHIME_ID_325_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

	public final static String THEME1_CHIME_ID_325_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public final static byte THEME1_CHIME_ID_325_ConfigurableChimeProducerSoundLocation_CalType = 4;


	
	// **************************** CHIME ID 330 ******************************
	public final static String THEME1_CHIME_ID_330_CalID = "_PjPQk7kwEeWlrfA9YQnlrw";
	public final static byte THEME1_CHIME_ID_330_CalType = 5;
	public final static int THEME1_CHIME_ID_330_ChimeEventID_MaxValue = 4095;
	public final static int THEME1_CHIME_ID_330_ChimeEventID_MinValue = 100;
	public final static double THEME1_CHIME_ID_330_ChimeEventID_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_330_ChimeEventID_Units = "none";
	public final static byte THEME1_CHIME_ID_330_ChimeEventID_CalType = 1;
	public final static int THEME1_CHIME_ID_330_ChimeName_MaxLen = 255;
	public final static String THEME1_CHIME_ID_330_ChimeName_UTF_TYPE = "UTF8";
	public final static byte THEME1_CHIME_ID_330_ChimeName_CalType = 3;

	public final static int THEME1_CHIME_ID_330_Category_MaxValue = 12;
	public final static int THEME1_CHIME_ID_330_Category_MinValue = 0;
	public final static double THEME1_CHIME_ID_330_Category_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_330_Category_Units = "none";
	public final static byte THEME1_CHIME_ID_330_Category_CalType = 1;

	public final static String THEME1_CHIME_ID_330_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME1_CHIME_ID_330_ConfigurableChimeProducerAudioFile_CalType = 4;

	public final static int THEME1_CHIME_ID_330_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static int THEME1_CHIME_ID_330_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public final static double THEME1_CHIME_ID_330_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_330_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static byte THEME1_CHIME_ID_330_ConfigurableChimeProducerChimeSeparation_CalType = 1;

	public final static String THEME1_CHIME_ID_330_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME1_CHIME_ID_330_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public final static double THEME1_CHIME_ID_330_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static double THEME1_CHIME_ID_330_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME1_CHIME_ID_330_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_330_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public final static byte THEME1_CHIME_ID_330_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public final static double THEME1_CHIME_ID_330_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_330_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static byte THEME1_CHIME_ID_330_ConfigurableChimeProducerRepetitionCount_CalType = 1;

	public final static int THEME1_CHIME_ID_330_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static int THEME1_CHIME_ID_330_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

	public final static String THEME1_CHIME_ID_330_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public final static byte THEME1_CHIME_ID_330_ConfigurableChimeProducerSoundLocation_CalType = 4;


	
	// **************************** CHIME ID 335 ******************************
	public final static String THEME1_CHIME_ID_335_CalID = "_PjPQlLkwEeWlrfA9YQnlrw";
	public final static byte THEME1_CHIME_ID_335_CalType = 5;
	public final static int THEME1_CHIME_ID_335_ChimeEventID_MaxValue = 4095;
	public final static int THEME1_CHIME_ID_335_ChimeEventID_MinValue = 100;
	public final static double THEME1_CHIME_ID_335_ChimeEventID_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_335_ChimeEventID_Units = "none";
	public final static byte THEME1_CHIME_ID_335_ChimeEventID_CalType = 1;
	public final static int THEME1_CHIME_ID_335_ChimeName_MaxLen = 255;
	public final static String THEME1_CHIME_ID_335_ChimeName_UTF_TYPE = "UTF8";
	public final static byte THEME1_CHIME_ID_335_ChimeName_CalType = 3;

	public final static int THEME1_CHIME_ID_335_Category_MaxValue = 12;
	public final static int THEME1_CHIME_ID_335_Category_MinValue = 0;
	public final static double THEME1_CHIME_ID_335_Category_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_335_Category_Units = "none";
	public final static byte THEME1_CHIME_ID_335_Category_CalType = 1;

	public final static String THEME1_CHIME_ID_335_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME1_CHIME_ID_335_ConfigurableChimeProducerAudioFile_CalType = 4;

	public final static int THEME1_CHIME_ID_335_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static byte THEME1_CHIME_ID_335_ConfigurableChimeProducerChimeSeparation_CalType = 1;

}
