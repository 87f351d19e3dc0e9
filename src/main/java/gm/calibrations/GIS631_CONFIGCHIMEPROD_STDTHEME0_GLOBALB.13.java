package gm.calibrations;

// Constant fields describing the chime entries 485 to 525 of the theme 0 configuration.
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB {

	/* *
	 *  
	 * Calibration: chime ID 485
	 *
	*/

	// Parameter: Configurable Chime Producer - Repetition Count
	public static final int THEME0_CHIME_ID_485_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	/**
	 * Every field here is a static final primitive or String literal, so each is a compile-time
	 * constant that javac copies into any class reading it. A changed value reaches those classes
	 * only after they are recompiled too.
	 */
	public static final int THEME0_CHIME_ID_485_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * With resolution 1.0, the range 0 to 255 holds 256 whole counts, exactly the values of one
	 * unsigned 8-bit number.
	 */
	public static final double THEME0_CHIME_ID_485_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_485_ConfigurableChimeProducerRepetitionCount_Units = "none";

	// Parameter: Configurable Chime Producer Sound Location (CalType = 4)
	public static final byte THEME0_CHIME_ID_485_ConfigurableChimeProducerSoundLocation_CalType = 4;
	/**
	 * Chime 485 declares only the repetition count and this location. It has no CalID, no
	 * entry-level CalType and no CalType for its repetition count, so a lookup that builds field
	 * names from the chime number finds nothing for those names here.
	 */
	public static final String THEME0_CHIME_ID_485_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	/* *
	 *  
	 * Calibration: chime ID 490
	 *
	*/

	public static final String THEME0_CHIME_ID_490_CalID = "_Ph5MrbkwEeWlrfA9YQnlrw";
	/**
	 * Each entry that has a CalID uses CalType 5 at entry level. Its parameters use 1 to 4, each
	 * with a fixed set of fields: 1 has int min, max, resolution and units; 2 has the same as
	 * doubles; 3 has a UTF type and MaxLen; 4 has an EnumID alone. A new parameter should carry
	 * the full set for its type.
	 */
	public static final byte THEME0_CHIME_ID_490_CalType = 5;

	// Parameter: Chime Event ID (CalType = 1)
	public static final byte THEME0_CHIME_ID_490_ChimeEventID_CalType = 1;
	/**
	 * The ID runs from 100 to 4095, which gives 3996 possible values. 4095 is the largest 12-bit
	 * number, yet 0 to 99 stay out of range although they would fit.
	 */
	public static final int THEME0_CHIME_ID_490_ChimeEventID_MaxValue = 4095;
	public static final int THEME0_CHIME_ID_490_ChimeEventID_MinValue = 100;
	public static final double THEME0_CHIME_ID_490_ChimeEventID_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_490_ChimeEventID_Units = "none";

	// Parameter: Category (CalType = 1)
	public static final byte THEME0_CHIME_ID_490_Category_CalType = 1;
	/**
	 * Category runs from 0 to 12 inclusive in steps of 1, which gives 13 values.
	 */
	public static final int THEME0_CHIME_ID_490_Category_MaxValue = 12;
	public static final int THEME0_CHIME_ID_490_Category_MinValue = 0;
	public static final double THEME0_CHIME_ID_490_Category_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_490_Category_Units = "none";

	// Parameter: Chime Name (CalType = 3)
	public static final byte THEME0_CHIME_ID_490_ChimeName_CalType = 3;
	/**
	 * Java lists "UTF8" as an alias of UTF-8, so Charset.forName accepts this spelling as it
	 * stands.
	 */
	public static final String THEME0_CHIME_ID_490_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME0_CHIME_ID_490_ChimeName_MaxLen = 255;

	// Parameter: Configurable Chime Producer - Event Level Offset (CalType = 2)
	public static final byte THEME0_CHIME_ID_490_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * This is the only signed range in an entry, hence the doubles. From -12.0 to 12.0 in steps of
	 * 1.0 gives 25 levels, 0 dB among them.
	 */
	public static final double THEME0_CHIME_ID_490_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME0_CHIME_ID_490_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME0_CHIME_ID_490_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_490_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	// Parameter: Configurable Chime Producer - Repetition Count (CalType = 1)
	public static final byte THEME0_CHIME_ID_490_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	/**
	 * The range 0 to 255 in steps of 1 gives 256 counts, the same limits as chime 485 uses.
	 */
	public static final int THEME0_CHIME_ID_490_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int THEME0_CHIME_ID_490_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final double THEME0_CHIME_ID_490_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_490_ConfigurableChimeProducerRepetitionCount_Units = "none";

	// Parameter: Configurable Chime Producer - Decay Audio File (CalType = 4)
	public static final byte THEME0_CHIME_ID_490_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	/**
	 * This is the same EnumID string as the AudioFile parameter of this chime and of every chime
	 * in this class. Equal literals are interned by Java into one String object, and changing one
	 * field alone makes the two differ.
	 */
	public static final String THEME0_CHIME_ID_490_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	// Parameter: Configurable Chime Producer - Chime Separation (CalType = 1)
	public static final byte THEME0_CHIME_ID_490_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	/**
	 * The range 0 to 2555 ms in 1 ms steps gives 2556 settings. The longest gap is about 2.56 s.
	 */
	public static final int THEME0_CHIME_ID_490_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int THEME0_CHIME_ID_490_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final double THEME0_CHIME_ID_490_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_490_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	// Parameter: Configurable Chime Producer Sound Location (CalType = 4)
	public static final byte THEME0_CHIME_ID_490_ConfigurableChimeProducerSoundLocation_CalType = 4;
	/**
	 * The Sound Location EnumID is identical for 485, 490 and every later chime that declares one.
	 */
	public static final String THEME0_CHIME_ID_490_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	// Parameter: Configurable Chime Producer - AudioFile (CalType = 4)
	public static final byte THEME0_CHIME_ID_490_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_490_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	/* *
	 *  
	 * Calibration: chime ID 495
	 *
	*/

	public static final String THEME0_CHIME_ID_495_CalID = "_Ph5MrrkwEeWlrfA9YQnlrw";
	/**
	 * Chimes 495, 500, 515 and 520 repeat the 490 block field for field, with the same limits and
	 * EnumID strings; only CalID differs. Keeping them aligned means editing every block.
	 */
	public static final byte THEME0_CHIME_ID_495_CalType = 5;

	// Parameter: Chime Event ID (CalType = 1)
	public static final byte THEME0_CHIME_ID_495_ChimeEventID_CalType = 1;
	public static final int THEME0_CHIME_ID_495_ChimeEventID_MaxValue = 4095;
	public static final int THEME0_CHIME_ID_495_ChimeEventID_MinValue = 100;
	public static final double THEME0_CHIME_ID_495_ChimeEventID_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_495_ChimeEventID_Units = "none";

	// Parameter: Category (CalType = 1)
	public static final byte THEME0_CHIME_ID_495_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_495_Category_MaxValue = 12;
	public static final int THEME0_CHIME_ID_495_Category_MinValue = 0;
	public static final double THEME0_CHIME_ID_495_Category_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_495_Category_Units = "none";

	// Parameter: Chime Name (CalType = 3)
	public static final byte THEME0_CHIME_ID_495_ChimeName_CalType = 3;
	public static final String THEME0_CHIME_ID_495_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME0_CHIME_ID_495_ChimeName_MaxLen = 255;

	// Parameter: Configurable Chime Producer - Event Level Offset (CalType = 2)
	public static final byte THEME0_CHIME_ID_495_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME0_CHIME_ID_495_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME0_CHIME_ID_495_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME0_CHIME_ID_495_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_495_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	// Parameter: Configurable Chime Producer - Repetition Count (CalType = 1)
	public static final byte THEME0_CHIME_ID_495_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME0_CHIME_ID_495_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int THEME0_CHIME_ID_495_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final double THEME0_CHIME_ID_495_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_495_ConfigurableChimeProducerRepetitionCount_Units = "none";

	// Parameter: Configurable Chime Producer - Decay Audio File (CalType = 4)
	public static final byte THEME0_CHIME_ID_495_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_495_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	// Parameter: Configurable Chime Producer - Chime Separation (CalType = 1)
	public static final byte THEME0_CHIME_ID_495_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME0_CHIME_ID_495_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int THEME0_CHIME_ID_495_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final double THEME0_CHIME_ID_495_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_495_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	// Parameter: Configurable Chime Producer Sound Location (CalType = 4)
	public static final byte THEME0_CHIME_ID_495_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME0_CHIME_ID_495_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	// Parameter: Configurable Chime Producer - AudioFile (CalType = 4)
	public static final byte THEME0_CHIME_ID_495_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_495_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	/* *
	 *  
	 * Calibration: chime ID 500
	 *
	*/

	public static final String THEME0_CHIME_ID_500_CalID = "_Ph5Mr7kwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_500_CalType = 5;

	// Parameter: Chime Event ID (CalType = 1)
	public static final byte THEME0_CHIME_ID_500_ChimeEventID_CalType = 1;
	public static final int THEME0_CHIME_ID_500_ChimeEventID_MaxValue = 4095;
	public static final int THEME0_CHIME_ID_500_ChimeEventID_MinValue = 100;
	public static final double THEME0_CHIME_ID_500_ChimeEventID_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_500_ChimeEventID_Units = "none";

	// Parameter: Category (CalType = 1)
	public static final byte THEME0_CHIME_ID_500_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_500_Category_MaxValue = 12;
	public static final int THEME0_CHIME_ID_500_Category_MinValue = 0;
	public static final double THEME0_CHIME_ID_500_Category_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_500_Category_Units = "none";

	// Parameter: Chime Name (CalType = 3)
	public static final byte THEME0_CHIME_ID_500_ChimeName_CalType = 3;
	public static final String THEME0_CHIME_ID_500_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME0_CHIME_ID_500_ChimeName_MaxLen = 255;

	// Parameter: Configurable Chime Producer - Event Level Offset (CalType = 2)
	public static final byte THEME0_CHIME_ID_500_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME0_CHIME_ID_500_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME0_CHIME_ID_500_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME0_CHIME_ID_500_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_500_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	// Parameter: Configurable Chime Producer - Repetition Count (CalType = 1)
	public static final byte THEME0_CHIME_ID_500_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME0_CHIME_ID_500_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int THEME0_CHIME_ID_500_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final double THEME0_CHIME_ID_500_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_500_ConfigurableChimeProducerRepetitionCount_Units = "none";

	// Parameter: Configurable Chime Producer - Decay Audio File (CalType = 4)
	public static final byte THEME0_CHIME_ID_500_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_500_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	// Parameter: Configurable Chime Producer - Chime Separation (CalType = 1)
	public static final byte THEME0_CHIME_ID_500_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME0_CHIME_ID_500_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int THEME0_CHIME_ID_500_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final double THEME0_CHIME_ID_500_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_500_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	// Parameter: Configurable Chime Producer Sound Location (CalType = 4)
	public static final byte THEME0_CHIME_ID_500_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME0_CHIME_ID_500_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	// Parameter: Configurable Chime Producer - AudioFile (CalType = 4)
	public static final byte THEME0_CHIME_ID_500_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_500_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	/* *
	 *  
	 * Calibration: chime ID 515
	 *
	*/

	public static final String THEME0_CHIME_ID_515_CalID = "_Ph5MsLkwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_515_CalType = 5;

	// Parameter: Chime Event ID (CalType = 1)
	public static final byte THEME0_CHIME_ID_515_ChimeEventID_CalType = 1;
	public static final int THEME0_CHIME_ID_515_ChimeEventID_MaxValue = 4095;
	public static final int THEME0_CHIME_ID_515_ChimeEventID_MinValue = 100;
	public static final double THEME0_CHIME_ID_515_ChimeEventID_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_515_ChimeEventID_Units = "none";

	// Parameter: Category (CalType = 1)
	public static final byte THEME0_CHIME_ID_515_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_515_Category_MaxValue = 12;
	public static final int THEME0_CHIME_ID_515_Category_MinValue = 0;
	public static final double THEME0_CHIME_ID_515_Category_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_515_Category_Units = "none";

	// Parameter: Chime Name (CalType = 3)
	public static final byte THEME0_CHIME_ID_515_ChimeName_CalType = 3;
	public static final String THEME0_CHIME_ID_515_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME0_CHIME_ID_515_ChimeName_MaxLen = 255;

	// Parameter: Configurable Chime Producer - Event Level Offset (CalType = 2)
	public static final byte THEME0_CHIME_ID_515_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME0_CHIME_ID_515_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME0_CHIME_ID_515_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME0_CHIME_ID_515_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_515_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	// Parameter: Configurable Chime Producer - Repetition Count (CalType = 1)
	public static final byte THEME0_CHIME_ID_515_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME0_CHIME_ID_515_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int THEME0_CHIME_ID_515_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final double THEME0_CHIME_ID_515_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_515_ConfigurableChimeProducerRepetitionCount_Units = "none";

	// Parameter: Configurable Chime Producer - Decay Audio File (CalType = 4)
	public static final byte THEME0_CHIME_ID_515_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_515_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	// Parameter: Configurable Chime Producer - Chime Separation (CalType = 1)
	public static final byte THEME0_CHIME_ID_515_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME0_CHIME_ID_515_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int THEME0_CHIME_ID_515_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final double THEME0_CHIME_ID_515_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_515_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	// Parameter: Configurable Chime Producer Sound Location (CalType = 4)
	public static final byte THEME0_CHIME_ID_515_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME0_CHIME_ID_515_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	// Parameter: Configurable Chime Producer - AudioFile (CalType = 4)
	public static final byte THEME0_CHIME_ID_515_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_515_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	/* *
	 *  
	 * Calibration: chime ID 520
	 *
	*/

	public static final String THEME0_CHIME_ID_520_CalID = "_Ph5MsbkwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_520_CalType = 5;

	// Parameter: Chime Event ID (CalType = 1)
	public static final byte THEME0_CHIME_ID_520_ChimeEventID_CalType = 1;
	public static final int THEME0_CHIME_ID_520_ChimeEventID_MaxValue = 4095;
	public static final int THEME0_CHIME_ID_520_ChimeEventID_MinValue = 100;
	public static final double THEME0_CHIME_ID_520_ChimeEventID_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_520_ChimeEventID_Units = "none";

	// Parameter: Category (CalType = 1)
	public static final byte THEME0_CHIME_ID_520_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_520_Category_MaxValue = 12;
	public static final int THEME0_CHIME_ID_520_Category_MinValue = 0;
	public static final double THEME0_CHIME_ID_520_Category_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_520_Category_Units = "none";

	// Parameter: Chime Name (CalType = 3)
	public static final byte THEME0_CHIME_ID_520_ChimeName_CalType = 3;
	public static final String THEME0_CHIME_ID_520_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME0_CHIME_ID_520_ChimeName_MaxLen = 255;

	// Parameter: Configurable Chime Producer - Event Level Offset (CalType = 2)
	public static final byte THEME0_CHIME_ID_520_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME0_CHIME_ID_520_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME0_CHIME_ID_520_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME0_CHIME_ID_520_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_520_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	// Parameter: Configurable Chime Producer - Repetition Count (CalType = 1)
	public static final byte THEME0_CHIME_ID_520_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME0_CHIME_ID_520_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int THEME0_CHIME_ID_520_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final double THEME0_CHIME_ID_520_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_520_ConfigurableChimeProducerRepetitionCount_Units = "none";

	// Parameter: Configurable Chime Producer - Decay Audio File (CalType = 4)
	public static final byte THEME0_CHIME_ID_520_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_520_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	// Parameter: Configurable Chime Producer - Chime Separation (CalType = 1)
	public static final byte THEME0_CHIME_ID_520_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME0_CHIME_ID_520_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int THEME0_CHIME_ID_520_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final double THEME0_CHIME_ID_520_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_520_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	// Parameter: Configurable Chime Producer Sound Location (CalType = 4)
	public static final byte THEME0_CHIME_ID_520_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME0_CHIME_ID_520_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	// Parameter: Configurable Chime Producer - AudioFile (CalType = 4)
	public static final byte THEME0_CHIME_ID_520_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_520_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	/* *
	 *  
	 * Calibration: chime ID 525
	 *
	*/

	public static final String THEME0_CHIME_ID_525_CalID = "_Ph5MsrkwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_525_CalType = 5;

	// Parameter: Chime Event ID (CalType = 1)
	public static final byte THEME0_CHIME_ID_525_ChimeEventID_CalType = 1;
	public static final int THEME0_CHIME_ID_525_ChimeEventID_MaxValue = 4095;
	public static final int THEME0_CHIME_ID_525_ChimeEventID_MinValue = 100;
	public static final double THEME0_CHIME_ID_525_ChimeEventID_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_525_ChimeEventID_Units = "none";

	// Parameter: Category (CalType = 1)
	public static final byte THEME0_CHIME_ID_525_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_525_Category_MaxValue = 12;
	public static final int THEME0_CHIME_ID_525_Category_MinValue = 0;
	public static final double THEME0_CHIME_ID_525_Category_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_525_Category_Units = "none";

	// Parameter: Chime Name (CalType = 3)
	public static final byte THEME0_CHIME_ID_525_ChimeName_CalType = 3;
	public static final String THEME0_CHIME_ID_525_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME0_CHIME_ID_525_ChimeName_MaxLen = 255;

	// Parameter: Configurable Chime Producer - AudioFile (CalType = 4)
	public static final byte THEME0_CHIME_ID_525_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * Chime 525 declares only event ID, category, name and audio file. It has no level offset,
	 * repetition, decay, separation or location fields.
	 */
	public static final String THEME0_CHIME_ID_525_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

}
