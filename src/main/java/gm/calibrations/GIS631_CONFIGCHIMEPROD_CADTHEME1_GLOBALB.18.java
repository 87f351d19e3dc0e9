package gm.calibrations;

/**
 * Every field is a static final primitive or String set to a constant, so Java copies the value
 * into each class that reads it at compile time. After changing a value here, recompile every
 * class that uses it, or that class keeps the old value. Each chime gets its own calibration type
 * codes, limits, step sizes, units and enumeration IDs.
 */
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB {

	/**
	 * Static chimes which can be configured using config chime producer
	 */
	//Chime 617 Values
	public static final byte THEME1_CHIME_ID_617_ConfigurableChimeProducerSoundLocation_CalType = 4;
	/**
	 * Chime 617 uses the same sound location enumeration ID as chimes 710 to 716. These are
	 * separate constants with equal text, so changing one leaves the others as they are.
	 */
	public static final String THEME1_CHIME_ID_617_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_617_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME1_CHIME_ID_617_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * The count runs from 0 to 255, the full range of one unsigned byte. A Java byte is signed and
	 * holds -128 to 127, so a count above 127 stored in a byte reads back negative unless it is
	 * masked with 0xFF.
	 */
	public static final int THEME1_CHIME_ID_617_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	/**
	 * Resolution is the size of one step, so the number of settings is (max - min) / resolution +
	 * 1. Here that is (255 - 0) / 1 + 1 = 256.
	 */
	public static final double THEME1_CHIME_ID_617_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	/**
	 * Units of "none" mark a plain count with no physical unit, unlike the milliseconds and
	 * decibels used for separation and level offset.
	 */
	public static final String THEME1_CHIME_ID_617_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final String THEME1_CHIME_ID_617_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	

	//Chime 710 Values
	public static final String THEME1_CHIME_ID_710_CalID = "_PjYac7kwEeWlrfA9YQnlrw";
	/**
	 * In this class CalType 5 appears only on the chime-level type next to a CalID. Type 1 goes
	 * with integer ranges, 2 with the signed decibel range, 3 with the UTF-8 name and 4 with
	 * values chosen by enumeration ID. Give any new entry a code that follows this pattern.
	 */
	public static final byte THEME1_CHIME_ID_710_CalType = 5;
	//ChimeEventID
	public static final int THEME1_CHIME_ID_710_ChimeEventID_MinValue = 100;
	/**
	 * Event IDs run from 100 to 4095 inclusive, which is 3996 values. 4095 is the largest number
	 * that fits in 12 bits.
	 */
	public static final int THEME1_CHIME_ID_710_ChimeEventID_MaxValue = 4095;
	/**
	 * Chimes 710 to 716 repeat the same limits, units and types, and only the CalID differs
	 * between them. Each chime has its own constants, so a new limit must be written into every
	 * chime that should get it.
	 */
	public static final double THEME1_CHIME_ID_710_ChimeEventID_Resolution = 1;
	public static final String THEME1_CHIME_ID_710_ChimeEventID_Units = "none";
	public static final byte THEME1_CHIME_ID_710_ChimeEventID_CalType = 1;
	//Category
	public static final int THEME1_CHIME_ID_710_Category_MinValue = 0;
	/**
	 * Category takes 13 values, 0 through 12, with a step of 1.
	 */
	public static final int THEME1_CHIME_ID_710_Category_MaxValue = 12;
	public static final double THEME1_CHIME_ID_710_Category_Resolution = 1;
	public static final String THEME1_CHIME_ID_710_Category_Units = "none";
	public static final byte THEME1_CHIME_ID_710_Category_CalType = 1;
	//ChimeName
	public static final int THEME1_CHIME_ID_710_ChimeName_MaxLen = 255;
	/**
	 * The name limit of 255 goes with UTF-8 text, which uses one to four bytes per character. If
	 * the limit counts bytes, a name made of three-byte characters holds only 85 of them.
	 */
	public static final String THEME1_CHIME_ID_710_ChimeName_UTF_TYPE = "UTF8";
	public static final byte THEME1_CHIME_ID_710_ChimeName_CalType = 3;
	//ConfigurableChimeProducerDecayAudioFile
	//ConfigurableChimeProducerAudioFile
	public static final String THEME1_CHIME_ID_710_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_710_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * The decay audio file carries the same enumeration ID as the main audio file, so both choices
	 * come from one list. They are separate constants, so keep them equal for every chime if both
	 * should still use one list.
	 */
	public static final String THEME1_CHIME_ID_710_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_710_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	//ConfigurableChimeProducerSoundLocation/
	public static final String THEME1_CHIME_ID_710_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_710_ConfigurableChimeProducerSoundLocation_CalType = 4;
	//ConfigurableChimeProducerChimeSeparation
	public static final int THEME1_CHIME_ID_710_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * The separation limit of 2555 milliseconds is above 255, so, unlike the repetition count, it
	 * does not fit in one unsigned byte. With a step of 1 it covers 2556 values starting at 0.
	 */
	public static final int THEME1_CHIME_ID_710_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_710_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final String THEME1_CHIME_ID_710_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final byte THEME1_CHIME_ID_710_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	//ConfigurableChimeProducerRepetitionCount
	public static final int THEME1_CHIME_ID_710_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * This count range matches the one given for chime 617, from 0 to 255 in steps of 1.
	 */
	public static final int THEME1_CHIME_ID_710_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME1_CHIME_ID_710_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final String THEME1_CHIME_ID_710_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final byte THEME1_CHIME_ID_710_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	//ConfigurableChimeProducerEventLevelOffset
	public static final double THEME1_CHIME_ID_710_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	/**
	 * The offset is a double from -12 to +12 dB in 1 dB steps, which gives 25 settings including
	 * 0. It is the only range here with a negative minimum, and the only one with CalType 2.
	 */
	public static final double THEME1_CHIME_ID_710_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final double THEME1_CHIME_ID_710_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public static final String THEME1_CHIME_ID_710_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final byte THEME1_CHIME_ID_710_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	
	
	//Chime 711 Values
	public static final String THEME1_CHIME_ID_711_CalID = "_PjYaUrkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_711_CalType = 5;
	//ChimeEventID
	public static final int THEME1_CHIME_ID_711_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_711_ChimeEventID_MaxValue = 4095;
	public static final double THEME1_CHIME_ID_711_ChimeEventID_Resolution = 1;
	public static final String THEME1_CHIME_ID_711_ChimeEventID_Units = "none";
	public static final byte THEME1_CHIME_ID_711_ChimeEventID_CalType = 1;
	//Category
	public static final int THEME1_CHIME_ID_711_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_711_Category_MaxValue = 12;
	public static final double THEME1_CHIME_ID_711_Category_Resolution = 1;
	public static final String THEME1_CHIME_ID_711_Category_Units = "none";
	public static final byte THEME1_CHIME_ID_711_Category_CalType = 1;
	//ChimeName
	public static final int THEME1_CHIME_ID_711_ChimeName_MaxLen = 255;
	public static final String THEME1_CHIME_ID_711_ChimeName_UTF_TYPE = "UTF8";
	public static final byte THEME1_CHIME_ID_711_ChimeName_CalType = 3;
	//ConfigurableChimeProducerDecayAudioFile
	//ConfigurableChimeProducerAudioFile
	public static final String THEME1_CHIME_ID_711_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_711_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_711_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_711_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	//ConfigurableChimeProducerSoundLocation/
	public static final String THEME1_CHIME_ID_711_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_711_ConfigurableChimeProducerSoundLocation_CalType = 4;
	//ConfigurableChimeProducerChimeSeparation
	public static final int THEME1_CHIME_ID_711_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * The separation limit here is the same 2555 milliseconds as for chime 710, declared again as
	 * its own constant.
	 */
	public static final int THEME1_CHIME_ID_711_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_711_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final String THEME1_CHIME_ID_711_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final byte THEME1_CHIME_ID_711_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	//ConfigurableChimeProducerRepetitionCount
	public static final int THEME1_CHIME_ID_711_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_711_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME1_CHIME_ID_711_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final String THEME1_CHIME_ID_711_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final byte THEME1_CHIME_ID_711_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	//ConfigurableChimeProducerEventLevelOffset
	public static final double THEME1_CHIME_ID_711_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	public static final double THEME1_CHIME_ID_711_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final double THEME1_CHIME_ID_711_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public static final String THEME1_CHIME_ID_711_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final byte THEME1_CHIME_ID_711_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	
	
	//Chime 712 Values	
	public static final String THEME1_CHIME_ID_712_CalID = "_PjYadLkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_712_CalType = 5;
	//ChimeEventID
	public static final int THEME1_CHIME_ID_712_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_712_ChimeEventID_MaxValue = 4095;
	public static final double THEME1_CHIME_ID_712_ChimeEventID_Resolution = 1;
	public static final String THEME1_CHIME_ID_712_ChimeEventID_Units = "none";
	public static final byte THEME1_CHIME_ID_712_ChimeEventID_CalType = 1;
	//Category
	public static final int THEME1_CHIME_ID_712_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_712_Category_MaxValue = 12;
	public static final double THEME1_CHIME_ID_712_Category_Resolution = 1;
	public static final String THEME1_CHIME_ID_712_Category_Units = "none";
	public static final byte THEME1_CHIME_ID_712_Category_CalType = 1;
	//ChimeName
	public static final int THEME1_CHIME_ID_712_ChimeName_MaxLen = 255;
	public static final String THEME1_CHIME_ID_712_ChimeName_UTF_TYPE = "UTF8";
	public static final byte THEME1_CHIME_ID_712_ChimeName_CalType = 3;
	//ConfigurableChimeProducerDecayAudioFile
	//ConfigurableChimeProducerAudioFile
	public static final String THEME1_CHIME_ID_712_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_712_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_712_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_712_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	//ConfigurableChimeProducerSoundLocation/
	public static final String THEME1_CHIME_ID_712_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_712_ConfigurableChimeProducerSoundLocation_CalType = 4;
	//ConfigurableChimeProducerChimeSeparation
	public static final int THEME1_CHIME_ID_712_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_712_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_712_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final String THEME1_CHIME_ID_712_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final byte THEME1_CHIME_ID_712_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	//ConfigurableChimeProducerRepetitionCount
	public static final int THEME1_CHIME_ID_712_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_712_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME1_CHIME_ID_712_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final String THEME1_CHIME_ID_712_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final byte THEME1_CHIME_ID_712_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	//ConfigurableChimeProducerEventLevelOffset
	public static final double THEME1_CHIME_ID_712_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	public static final double THEME1_CHIME_ID_712_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final double THEME1_CHIME_ID_712_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public static final String THEME1_CHIME_ID_712_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final byte THEME1_CHIME_ID_712_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	

	//Chime 713 Values
	public static final String THEME1_CHIME_ID_713_CalID = "_PjYadbkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_713_CalType = 5;
	//ChimeEventID
	public static final int THEME1_CHIME_ID_713_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_713_ChimeEventID_MaxValue = 4095;
	public static final double THEME1_CHIME_ID_713_ChimeEventID_Resolution = 1;
	public static final String THEME1_CHIME_ID_713_ChimeEventID_Units = "none";
	public static final byte THEME1_CHIME_ID_713_ChimeEventID_CalType = 1;
	//Category
	public static final int THEME1_CHIME_ID_713_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_713_Category_MaxValue = 12;
	public static final double THEME1_CHIME_ID_713_Category_Resolution = 1;
	public static final String THEME1_CHIME_ID_713_Category_Units = "none";
	public static final byte THEME1_CHIME_ID_713_Category_CalType = 1;
	//ChimeName
	public static final int THEME1_CHIME_ID_713_ChimeName_MaxLen = 255;
	public static final String THEME1_CHIME_ID_713_ChimeName_UTF_TYPE = "UTF8";
	public static final byte THEME1_CHIME_ID_713_ChimeName_CalType = 3;
	//ConfigurableChimeProducerDecayAudioFile
	//ConfigurableChimeProducerAudioFile
	public static final String THEME1_CHIME_ID_713_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_713_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_713_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_713_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	//ConfigurableChimeProducerSoundLocation/
	public static final String THEME1_CHIME_ID_713_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_713_ConfigurableChimeProducerSoundLocation_CalType = 4;
	//ConfigurableChimeProducerChimeSeparation
	public static final int THEME1_CHIME_ID_713_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_713_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_713_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final String THEME1_CHIME_ID_713_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final byte THEME1_CHIME_ID_713_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	//ConfigurableChimeProducerRepetitionCount
	public static final int THEME1_CHIME_ID_713_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_713_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME1_CHIME_ID_713_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final String THEME1_CHIME_ID_713_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final byte THEME1_CHIME_ID_713_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	//ConfigurableChimeProducerEventLevelOffset
	public static final double THEME1_CHIME_ID_713_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	public static final double THEME1_CHIME_ID_713_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final double THEME1_CHIME_ID_713_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public static final String THEME1_CHIME_ID_713_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final byte THEME1_CHIME_ID_713_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	
	
	//Chime 715 Values	
	public static final String THEME1_CHIME_ID_715_CalID = "_PjYadrkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_715_CalType = 5;
	//ChimeEventID
	public static final int THEME1_CHIME_ID_715_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_715_ChimeEventID_MaxValue = 4095;
	public static final double THEME1_CHIME_ID_715_ChimeEventID_Resolution = 1;
	public static final String THEME1_CHIME_ID_715_ChimeEventID_Units = "none";
	public static final byte THEME1_CHIME_ID_715_ChimeEventID_CalType = 1;
	//Category
	public static final int THEME1_CHIME_ID_715_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_715_Category_MaxValue = 12;
	public static final double THEME1_CHIME_ID_715_Category_Resolution = 1;
	public static final String THEME1_CHIME_ID_715_Category_Units = "none";
	public static final byte THEME1_CHIME_ID_715_Category_CalType = 1;
	//ChimeName
	public static final int THEME1_CHIME_ID_715_ChimeName_MaxLen = 255;
	public static final String THEME1_CHIME_ID_715_ChimeName_UTF_TYPE = "UTF8";
	public static final byte THEME1_CHIME_ID_715_ChimeName_CalType = 3;
	//ConfigurableChimeProducerDecayAudioFile
	//ConfigurableChimeProducerAudioFile
	public static final String THEME1_CHIME_ID_715_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_715_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_715_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_715_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	//ConfigurableChimeProducerSoundLocation/
	public static final String THEME1_CHIME_ID_715_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_715_ConfigurableChimeProducerSoundLocation_CalType = 4;
	//ConfigurableChimeProducerChimeSeparation
	public static final int THEME1_CHIME_ID_715_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_715_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_715_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final String THEME1_CHIME_ID_715_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final byte THEME1_CHIME_ID_715_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	//ConfigurableChimeProducerRepetitionCount
	public static final int THEME1_CHIME_ID_715_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_715_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME1_CHIME_ID_715_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final String THEME1_CHIME_ID_715_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final byte THEME1_CHIME_ID_715_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	//ConfigurableChimeProducerEventLevelOffset
	public static final double THEME1_CHIME_ID_715_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	public static final double THEME1_CHIME_ID_715_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final double THEME1_CHIME_ID_715_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public static final String THEME1_CHIME_ID_715_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final byte THEME1_CHIME_ID_715_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	
	
	//Chime 716 Values
	public static final String THEME1_CHIME_ID_716_CalID = "_PjYaXrkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_716_CalType = 5;
	//ChimeEventID
	public static final int THEME1_CHIME_ID_716_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_716_ChimeEventID_MaxValue = 4095;
	public static final double THEME1_CHIME_ID_716_ChimeEventID_Resolution = 1;
	public static final String THEME1_CHIME_ID_716_ChimeEventID_Units = "none";
	public static final byte THEME1_CHIME_ID_716_ChimeEventID_CalType = 1;
	//Category
	public static final int THEME1_CHIME_ID_716_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_716_Category_MaxValue = 12;
	public static final double THEME1_CHIME_ID_716_Category_Resolution = 1;
	public static final String THEME1_CHIME_ID_716_Category_Units = "none";
	public static final byte THEME1_CHIME_ID_716_Category_CalType = 1;
	//ChimeName
	public static final int THEME1_CHIME_ID_716_ChimeName_MaxLen = 255;
	public static final String THEME1_CHIME_ID_716_ChimeName_UTF_TYPE = "UTF8";
	public static final byte THEME1_CHIME_ID_716_ChimeName_CalType = 3;
	
}
