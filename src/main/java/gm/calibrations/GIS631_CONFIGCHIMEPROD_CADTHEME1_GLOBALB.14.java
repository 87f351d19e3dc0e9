package gm.calibrations;

/**
 * Calibration constants for the theme 1 chime configuration: calibration types, value ranges,
 * units and enumeration identifiers of the configurable chime producers.
 */
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB {

	/*******************************
	 ** ID: 525
	 *******************************/

	/* repetitionCount */
	public static final byte THEME1_CHIME_ID_525_ConfigurableChimeProducerRepetitionCount_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Unlike the later blocks, ID 525 has no CalID, event ID, category, name or audioFile entry;
	 * it defines only the producer settings.
	 */
	public static final int  THEME1_CHIME_ID_525_ConfigurableChimeProducerRepetitionCount_MinValue  = 0;
	/**
	 * The range 0 to 255 with resolution 1 gives 256 counts, exactly the span of one unsigned
	 * byte.
	 */
	public static final int  THEME1_CHIME_ID_525_ConfigurableChimeProducerRepetitionCount_MaxValue  = 255;
	/**
	 * Resolution is declared as a double for every setting, including the integer ones.
	 */
	public static final double  THEME1_CHIME_ID_525_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	/**
	 * "none" marks a plain count that has no physical unit.
	 */
	public static final String THEME1_CHIME_ID_525_ConfigurableChimeProducerRepetitionCount_Units = "none";

	/* eventLevelOffset */
	public static final byte THEME1_CHIME_ID_525_ConfigurableChimeProducerEventLevelOffset_CalType  = 2;                           /* 2 = float */
	public static final double  THEME1_CHIME_ID_525_ConfigurableChimeProducerEventLevelOffset_MinValue  = -12.0;
	public static final double  THEME1_CHIME_ID_525_ConfigurableChimeProducerEventLevelOffset_MaxValue  = 12.0;
	/**
	 * The type code marks this as float, but a resolution of 1 allows only whole decibel steps, so
	 * the valid offsets are -12, -11, ... 11, 12, which is 25 values.
	 */
	public static final double  THEME1_CHIME_ID_525_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	/**
	 * The offset is in decibels, so the full range of plus or minus 12 dB scales the amplitude by
	 * about a factor of four either way.
	 */
	public static final String THEME1_CHIME_ID_525_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	/* chimeSeparation */
	public static final byte THEME1_CHIME_ID_525_ConfigurableChimeProducerChimeSeparation_CalType  = 1;                           /* 1 = numeric */
	public static final int  THEME1_CHIME_ID_525_ConfigurableChimeProducerChimeSeparation_MinValue  = 0;
	/**
	 * With a resolution of 1, the range 0 to 2555 gives 2556 valid separations, and the largest
	 * gap between chimes is 2.555 seconds.
	 */
	public static final int  THEME1_CHIME_ID_525_ConfigurableChimeProducerChimeSeparation_MaxValue  = 2555;
	public static final double  THEME1_CHIME_ID_525_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	/**
	 * Separation is in milliseconds, so a value of 500 means half a second between chimes.
	 */
	public static final String THEME1_CHIME_ID_525_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	/* soundLocation */
	public static final byte THEME1_CHIME_ID_525_ConfigurableChimeProducerSoundLocation_CalType = 4;                            /* 4 = enum */
	/**
	 * Every block's soundLocation refers to this same enumeration ID, so all chimes in this theme
	 * choose their location from one list.
	 */
	public static final String THEME1_CHIME_ID_525_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	/* decayAudioFile */
	public static final byte THEME1_CHIME_ID_525_ConfigurableChimeProducerDecayAudioFile_CalType = 4;                               /* 4 = enum */
	/**
	 * In every block, audioFile and decayAudioFile use this same enumeration ID, so the main sound
	 * and the decay sound are picked from one shared list.
	 */
	public static final String THEME1_CHIME_ID_525_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


	/*******************************
	 ** ID: 530
	 *******************************/

	/* id */
	public static final String THEME1_CHIME_ID_530_CalID = "_PjPQsbkwEeWlrfA9YQnlrw";
	/**
	 * Each block is tagged with type 5 and its own CalID. IDs 530, 535, 540 and 561 otherwise
	 * carry identical settings, so the CalID and the block number are what tell them apart.
	 */
	public static final byte THEME1_CHIME_ID_530_CalType  = 5;                             /* 5 = calibration ID */



	/* chimeEventID */
	public static final byte THEME1_CHIME_ID_530_ChimeEventID_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Event IDs run from 100 to 4095, which is 3996 values; 4095 is the largest number that fits
	 * in 12 bits.
	 */
	public static final int  THEME1_CHIME_ID_530_ChimeEventID_MinValue  = 100;
	public static final int  THEME1_CHIME_ID_530_ChimeEventID_MaxValue  = 4095;
	public static final double  THEME1_CHIME_ID_530_ChimeEventID_Resolution = 1;
	public static final String THEME1_CHIME_ID_530_ChimeEventID_Units = "none";


	/* category */
	public static final byte THEME1_CHIME_ID_530_Category_CalType  = 1;                           /* 1 = numeric */
	public static final int  THEME1_CHIME_ID_530_Category_MinValue  = 0;
	/**
	 * Categories 0 to 12 give 13 valid values.
	 */
	public static final int  THEME1_CHIME_ID_530_Category_MaxValue  = 12;
	public static final double  THEME1_CHIME_ID_530_Category_Resolution = 1;
	public static final String THEME1_CHIME_ID_530_Category_Units = "none";

	/* chimeName */
	public static final byte THEME1_CHIME_ID_530_ChimeName_CalType  = 3;                          /* 3 = string */
	/**
	 * UTF-8 stores a character in one to four bytes, so for non-ASCII names a limit of 255 bytes
	 * and a limit of 255 characters are not the same.
	 */
	public static final String THEME1_CHIME_ID_530_ChimeName_UTF_TYPE = "UTF8";
	/**
	 * At four bytes per character, a 255-byte limit can hold as few as 63 full characters.
	 */
	public static final int THEME1_CHIME_ID_530_ChimeName_MaxLen    = 255;


	/* repetitionCount */
	public static final byte THEME1_CHIME_ID_530_ConfigurableChimeProducerRepetitionCount_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Same 0 to 255 repetition range as ID 525, which is 256 counts in single steps.
	 */
	public static final int  THEME1_CHIME_ID_530_ConfigurableChimeProducerRepetitionCount_MinValue  = 0;
	public static final int  THEME1_CHIME_ID_530_ConfigurableChimeProducerRepetitionCount_MaxValue  = 255;
	public static final double  THEME1_CHIME_ID_530_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final String THEME1_CHIME_ID_530_ConfigurableChimeProducerRepetitionCount_Units = "none";

	/* eventLevelOffset */
	public static final byte THEME1_CHIME_ID_530_ConfigurableChimeProducerEventLevelOffset_CalType  = 2;                           /* 2 = float */
	/**
	 * Same -12 to 12 dB range as ID 525, in whole-decibel steps.
	 */
	public static final double  THEME1_CHIME_ID_530_ConfigurableChimeProducerEventLevelOffset_MinValue  = -12.0;
	public static final double  THEME1_CHIME_ID_530_ConfigurableChimeProducerEventLevelOffset_MaxValue  = 12.0;
	public static final double  THEME1_CHIME_ID_530_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public static final String THEME1_CHIME_ID_530_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	/* chimeSeparation */
	public static final byte THEME1_CHIME_ID_530_ConfigurableChimeProducerChimeSeparation_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Same 0 to 2555 ms separation range as ID 525.
	 */
	public static final int  THEME1_CHIME_ID_530_ConfigurableChimeProducerChimeSeparation_MinValue  = 0;
	public static final int  THEME1_CHIME_ID_530_ConfigurableChimeProducerChimeSeparation_MaxValue  = 2555;
	public static final double  THEME1_CHIME_ID_530_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final String THEME1_CHIME_ID_530_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	/* soundLocation */
	public static final byte THEME1_CHIME_ID_530_ConfigurableChimeProducerSoundLocation_CalType = 4;                            /* 4 = enum */
	/**
	 * Same location enumeration as every other block.
	 */
	public static final String THEME1_CHIME_ID_530_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	/* audioFile */
	public static final byte THEME1_CHIME_ID_530_ConfigurableChimeProducerAudioFile_CalType = 4;                               /* 4 = enum */
	/**
	 * audioFile appears from this block on and shares its enumeration ID with decayAudioFile.
	 */
	public static final String THEME1_CHIME_ID_530_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	/* decayAudioFile */
	public static final byte THEME1_CHIME_ID_530_ConfigurableChimeProducerDecayAudioFile_CalType = 4;                               /* 4 = enum */
	public static final String THEME1_CHIME_ID_530_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


	/*******************************
	 ** ID: 535
	 *******************************/

	/* id */
	public static final String THEME1_CHIME_ID_535_CalID = "_PjPQsrkwEeWlrfA9YQnlrw";
	/**
	 * This block has its own CalID; apart from that, its settings match ID 530.
	 */
	public static final byte THEME1_CHIME_ID_535_CalType  = 5;                             /* 5 = calibration ID */



	/* chimeEventID */
	public static final byte THEME1_CHIME_ID_535_ChimeEventID_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Event ID range 100 to 4095, as in ID 530.
	 */
	public static final int  THEME1_CHIME_ID_535_ChimeEventID_MinValue  = 100;
	public static final int  THEME1_CHIME_ID_535_ChimeEventID_MaxValue  = 4095;
	public static final double  THEME1_CHIME_ID_535_ChimeEventID_Resolution = 1;
	public static final String THEME1_CHIME_ID_535_ChimeEventID_Units = "none";


	/* category */
	public static final byte THEME1_CHIME_ID_535_Category_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Category range 0 to 12, as in ID 530.
	 */
	public static final int  THEME1_CHIME_ID_535_Category_MinValue  = 0;
	public static final int  THEME1_CHIME_ID_535_Category_MaxValue  = 12;
	public static final double  THEME1_CHIME_ID_535_Category_Resolution = 1;
	public static final String THEME1_CHIME_ID_535_Category_Units = "none";

	/* chimeName */
	public static final byte THEME1_CHIME_ID_535_ChimeName_CalType  = 3;                          /* 3 = string */
	/**
	 * Name encoding and the 255 limit match ID 530.
	 */
	public static final String THEME1_CHIME_ID_535_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_535_ChimeName_MaxLen    = 255;


	/* repetitionCount */
	public static final byte THEME1_CHIME_ID_535_ConfigurableChimeProducerRepetitionCount_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Repetition range 0 to 255, as in the other blocks.
	 */
	public static final int  THEME1_CHIME_ID_535_ConfigurableChimeProducerRepetitionCount_MinValue  = 0;
	public static final int  THEME1_CHIME_ID_535_ConfigurableChimeProducerRepetitionCount_MaxValue  = 255;
	public static final double  THEME1_CHIME_ID_535_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final String THEME1_CHIME_ID_535_ConfigurableChimeProducerRepetitionCount_Units = "none";

	/* eventLevelOffset */
	public static final byte THEME1_CHIME_ID_535_ConfigurableChimeProducerEventLevelOffset_CalType  = 2;                           /* 2 = float */
	/**
	 * Offset range -12 to 12 dB in whole steps, as in the other blocks.
	 */
	public static final double  THEME1_CHIME_ID_535_ConfigurableChimeProducerEventLevelOffset_MinValue  = -12.0;
	public static final double  THEME1_CHIME_ID_535_ConfigurableChimeProducerEventLevelOffset_MaxValue  = 12.0;
	public static final double  THEME1_CHIME_ID_535_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public static final String THEME1_CHIME_ID_535_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	/* chimeSeparation */
	public static final byte THEME1_CHIME_ID_535_ConfigurableChimeProducerChimeSeparation_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Separation range 0 to 2555 ms, as in the other blocks.
	 */
	public static final int  THEME1_CHIME_ID_535_ConfigurableChimeProducerChimeSeparation_MinValue  = 0;
	public static final int  THEME1_CHIME_ID_535_ConfigurableChimeProducerChimeSeparation_MaxValue  = 2555;
	public static final double  THEME1_CHIME_ID_535_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final String THEME1_CHIME_ID_535_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	/* soundLocation */
	public static final byte THEME1_CHIME_ID_535_ConfigurableChimeProducerSoundLocation_CalType = 4;                            /* 4 = enum */
	/**
	 * Shared location enumeration.
	 */
	public static final String THEME1_CHIME_ID_535_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	/* audioFile */
	public static final byte THEME1_CHIME_ID_535_ConfigurableChimeProducerAudioFile_CalType = 4;                               /* 4 = enum */
	/**
	 * The main and decay audio files share one enumeration ID here as well.
	 */
	public static final String THEME1_CHIME_ID_535_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	/* decayAudioFile */
	public static final byte THEME1_CHIME_ID_535_ConfigurableChimeProducerDecayAudioFile_CalType = 4;                               /* 4 = enum */
	public static final String THEME1_CHIME_ID_535_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


	/*******************************
	 ** ID: 540
	 *******************************/

	/* id */
	public static final String THEME1_CHIME_ID_540_CalID = "_PjYaULkwEeWlrfA9YQnlrw";
	/**
	 * This block has its own CalID; its other settings match ID 530.
	 */
	public static final byte THEME1_CHIME_ID_540_CalType  = 5;                               /* 5 = calibration ID */



	/* chimeEventID */
	public static final byte THEME1_CHIME_ID_540_ChimeEventID_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Event ID range 100 to 4095, as in ID 530.
	 */
	public static final int  THEME1_CHIME_ID_540_ChimeEventID_MinValue  = 100;
	public static final int  THEME1_CHIME_ID_540_ChimeEventID_MaxValue  = 4095;
	public static final double  THEME1_CHIME_ID_540_ChimeEventID_Resolution = 1;
	public static final String THEME1_CHIME_ID_540_ChimeEventID_Units = "none";


	/* category */
	public static final byte THEME1_CHIME_ID_540_Category_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Category range 0 to 12, as in ID 530.
	 */
	public static final int  THEME1_CHIME_ID_540_Category_MinValue  = 0;
	public static final int  THEME1_CHIME_ID_540_Category_MaxValue  = 12;
	public static final double  THEME1_CHIME_ID_540_Category_Resolution = 1;
	public static final String THEME1_CHIME_ID_540_Category_Units = "none";

	/* chimeName */
	public static final byte THEME1_CHIME_ID_540_ChimeName_CalType  = 3;                          /* 3 = string */
	/**
	 * Name encoding and the 255 limit match ID 530.
	 */
	public static final String THEME1_CHIME_ID_540_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_540_ChimeName_MaxLen    = 255;


	/* repetitionCount */
	public static final byte THEME1_CHIME_ID_540_ConfigurableChimeProducerRepetitionCount_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Repetition range 0 to 255.
	 */
	public static final int  THEME1_CHIME_ID_540_ConfigurableChimeProducerRepetitionCount_MinValue  = 0;
	public static final int  THEME1_CHIME_ID_540_ConfigurableChimeProducerRepetitionCount_MaxValue  = 255;
	public static final double  THEME1_CHIME_ID_540_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final String THEME1_CHIME_ID_540_ConfigurableChimeProducerRepetitionCount_Units = "none";

	/* eventLevelOffset */
	public static final byte THEME1_CHIME_ID_540_ConfigurableChimeProducerEventLevelOffset_CalType  = 2;                           /* 2 = float */
	/**
	 * Offset range -12 to 12 dB in whole steps.
	 */
	public static final double  THEME1_CHIME_ID_540_ConfigurableChimeProducerEventLevelOffset_MinValue  = -12.0;
	public static final double  THEME1_CHIME_ID_540_ConfigurableChimeProducerEventLevelOffset_MaxValue  = 12.0;
	public static final double  THEME1_CHIME_ID_540_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public static final String THEME1_CHIME_ID_540_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	/* chimeSeparation */
	public static final byte THEME1_CHIME_ID_540_ConfigurableChimeProducerChimeSeparation_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Separation range 0 to 2555 ms.
	 */
	public static final int  THEME1_CHIME_ID_540_ConfigurableChimeProducerChimeSeparation_MinValue  = 0;
	public static final int  THEME1_CHIME_ID_540_ConfigurableChimeProducerChimeSeparation_MaxValue  = 2555;
	public static final double  THEME1_CHIME_ID_540_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final String THEME1_CHIME_ID_540_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	/* soundLocation */
	public static final byte THEME1_CHIME_ID_540_ConfigurableChimeProducerSoundLocation_CalType = 4;                            /* 4 = enum */
	/**
	 * Shared location enumeration.
	 */
	public static final String THEME1_CHIME_ID_540_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	/* audioFile */
	public static final byte THEME1_CHIME_ID_540_ConfigurableChimeProducerAudioFile_CalType = 4;                               /* 4 = enum */
	/**
	 * The main and decay audio files share one enumeration ID.
	 */
	public static final String THEME1_CHIME_ID_540_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	/* decayAudioFile */
	public static final byte THEME1_CHIME_ID_540_ConfigurableChimeProducerDecayAudioFile_CalType = 4;                               /* 4 = enum */
	public static final String THEME1_CHIME_ID_540_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


	/*******************************
	 ** ID: 561
	 *******************************/

	/* id */
	public static final String THEME1_CHIME_ID_561_CalID = "_PjYaUbkwEeWlrfA9YQnlrw";
	/**
	 * This block has its own CalID; its other settings match ID 530.
	 */
	public static final byte THEME1_CHIME_ID_561_CalType  = 5;                               /* 5 = calibration ID */


	/* chimeEventID */
	public static final byte THEME1_CHIME_ID_561_ChimeEventID_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Event ID range 100 to 4095, as in ID 530.
	 */
	public static final int  THEME1_CHIME_ID_561_ChimeEventID_MinValue  = 100;
	public static final int  THEME1_CHIME_ID_561_ChimeEventID_MaxValue  = 4095;
	public static final double  THEME1_CHIME_ID_561_ChimeEventID_Resolution = 1;
	public static final String THEME1_CHIME_ID_561_ChimeEventID_Units = "none";

	/* category */
	public static final byte THEME1_CHIME_ID_561_Category_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Category range 0 to 12.
	 */
	public static final int  THEME1_CHIME_ID_561_Category_MinValue  = 0;
	public static final int  THEME1_CHIME_ID_561_Category_MaxValue  = 12;
	public static final double  THEME1_CHIME_ID_561_Category_Resolution = 1;
	public static final String THEME1_CHIME_ID_561_Category_Units = "none";

	/* chimeName */
	public static final byte THEME1_CHIME_ID_561_ChimeName_CalType  = 3;                          /* 3 = string */
	/**
	 * Name encoding and the 255 limit match ID 530.
	 */
	public static final String THEME1_CHIME_ID_561_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_561_ChimeName_MaxLen    = 255;


	/* repetitionCount */
	public static final byte THEME1_CHIME_ID_561_ConfigurableChimeProducerRepetitionCount_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Repetition range 0 to 255.
	 */
	public static final int  THEME1_CHIME_ID_561_ConfigurableChimeProducerRepetitionCount_MinValue  = 0;
	public static final int  THEME1_CHIME_ID_561_ConfigurableChimeProducerRepetitionCount_MaxValue  = 255;
	public static final double  THEME1_CHIME_ID_561_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final String THEME1_CHIME_ID_561_ConfigurableChimeProducerRepetitionCount_Units = "none";

	/* eventLevelOffset */
	public static final byte THEME1_CHIME_ID_561_ConfigurableChimeProducerEventLevelOffset_CalType  = 2;                           /* 2 = float */
	/**
	 * Offset range -12 to 12 dB in whole steps.
	 */
	public static final double  THEME1_CHIME_ID_561_ConfigurableChimeProducerEventLevelOffset_MinValue  = -12.0;
	public static final double  THEME1_CHIME_ID_561_ConfigurableChimeProducerEventLevelOffset_MaxValue  = 12.0;
	public static final double  THEME1_CHIME_ID_561_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public static final String THEME1_CHIME_ID_561_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	/* chimeSeparation */
	public static final byte THEME1_CHIME_ID_561_ConfigurableChimeProducerChimeSeparation_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Separation range 0 to 2555 ms.
	 */
	public static final int  THEME1_CHIME_ID_561_ConfigurableChimeProducerChimeSeparation_MinValue  = 0;
	public static final int  THEME1_CHIME_ID_561_ConfigurableChimeProducerChimeSeparation_MaxValue  = 2555;
	public static final double  THEME1_CHIME_ID_561_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final String THEME1_CHIME_ID_561_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	/* soundLocation */
	public static final byte THEME1_CHIME_ID_561_ConfigurableChimeProducerSoundLocation_CalType = 4;                            /* 4 = enum */
	/**
	 * Shared location enumeration.
	 */
	public static final String THEME1_CHIME_ID_561_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	/* audioFile */
	public static final byte THEME1_CHIME_ID_561_ConfigurableChimeProducerAudioFile_CalType = 4;                               /* 4 = enum */
	/**
	 * The main and decay audio files share one enumeration ID.
	 */
	public static final String THEME1_CHIME_ID_561_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	/* decayAudioFile */
	public static final byte THEME1_CHIME_ID_561_ConfigurableChimeProducerDecayAudioFile_CalType = 4;                               /* 4 = enum */
	public static final String THEME1_CHIME_ID_561_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


	/*******************************
	 ** ID: 565
	 *******************************/

	/* id */
	public static final String THEME1_CHIME_ID_565_CalID = "_PjYaU7kwEeWlrfA9YQnlrw";
	/**
	 * This block has its own CalID; here the soundLocation entry comes after the two audio file
	 * entries.
	 */
	public static final byte THEME1_CHIME_ID_565_CalType  = 5;                               /* 5 = calibration ID */


	/* chimeEventID */
	public static final byte THEME1_CHIME_ID_565_ChimeEventID_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Event ID range 100 to 4095, as in the other blocks.
	 */
	public static final int  THEME1_CHIME_ID_565_ChimeEventID_MinValue  = 100;
	public static final int  THEME1_CHIME_ID_565_ChimeEventID_MaxValue  = 4095;
	public static final double  THEME1_CHIME_ID_565_ChimeEventID_Resolution = 1;
	public static final String THEME1_CHIME_ID_565_ChimeEventID_Units = "none";

	/* category */
	public static final byte THEME1_CHIME_ID_565_Category_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Category range 0 to 12.
	 */
	public static final int  THEME1_CHIME_ID_565_Category_MinValue  = 0;
	public static final int  THEME1_CHIME_ID_565_Category_MaxValue  = 12;
	public static final double  THEME1_CHIME_ID_565_Category_Resolution = 1;
	public static final String THEME1_CHIME_ID_565_Category_Units = "none";

	/* chimeName */
	public static final byte THEME1_CHIME_ID_565_ChimeName_CalType  = 3;                          /* 3 = string */
	/**
	 * Name encoding and the 255 limit match the other blocks.
	 */
	public static final String THEME1_CHIME_ID_565_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_565_ChimeName_MaxLen    = 255;


	/* repetitionCount */
	public static final byte THEME1_CHIME_ID_565_ConfigurableChimeProducerRepetitionCount_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Repetition range 0 to 255.
	 */
	public static final int  THEME1_CHIME_ID_565_ConfigurableChimeProducerRepetitionCount_MinValue  = 0;
	public static final int  THEME1_CHIME_ID_565_ConfigurableChimeProducerRepetitionCount_MaxValue  = 255;
	public static final double  THEME1_CHIME_ID_565_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final String THEME1_CHIME_ID_565_ConfigurableChimeProducerRepetitionCount_Units = "none";

	/* eventLevelOffset */
	public static final byte THEME1_CHIME_ID_565_ConfigurableChimeProducerEventLevelOffset_CalType  = 2;                           /* 2 = float */
	/**
	 * Offset range -12 to 12 dB in whole steps.
	 */
	public static final double  THEME1_CHIME_ID_565_ConfigurableChimeProducerEventLevelOffset_MinValue  = -12.0;
	public static final double  THEME1_CHIME_ID_565_ConfigurableChimeProducerEventLevelOffset_MaxValue  = 12.0;
	public static final double  THEME1_CHIME_ID_565_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public static final String THEME1_CHIME_ID_565_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	/* chimeSeparation */
	public static final byte THEME1_CHIME_ID_565_ConfigurableChimeProducerChimeSeparation_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Separation range 0 to 2555 ms.
	 */
	public static final int  THEME1_CHIME_ID_565_ConfigurableChimeProducerChimeSeparation_MinValue  = 0;
	public static final int  THEME1_CHIME_ID_565_ConfigurableChimeProducerChimeSeparation_MaxValue  = 2555;
	public static final double  THEME1_CHIME_ID_565_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final String THEME1_CHIME_ID_565_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	/* audioFile */
	public static final byte THEME1_CHIME_ID_565_ConfigurableChimeProducerAudioFile_CalType = 4;                               /* 4 = enum */
	/**
	 * The main and decay audio files share one enumeration ID, as in the other blocks.
	 */
	public static final String THEME1_CHIME_ID_565_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	/* decayAudioFile */
	public static final byte THEME1_CHIME_ID_565_ConfigurableChimeProducerDecayAudioFile_CalType = 4;                               /* 4 = enum */
	public static final String THEME1_CHIME_ID_565_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	/* soundLocation */
	public static final byte THEME1_CHIME_ID_565_ConfigurableChimeProducerSoundLocation_CalType = 4;                            /* 4 = enum */
}
