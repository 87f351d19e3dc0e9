package gm.calibrations;

/**
 * Calibration constants for the chime entries of theme 1: calibration IDs,
 * types, ranges, resolutions, units and enum IDs.
 */
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB {
	/**
	 * Every field here is a compile-time constant, so Java copies its value into each class that
	 * reads it. After changing a value, recompile every class that uses it, or the old value stays
	 * in effect there. The field values repeat identically from chime to chime; the per-chime
	 * CalID strings are the only values that differ.
	 */
	public static final double THEME1_CHIME_ID_783_Category_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_783_Category_Units = "none";  
	/**
	 * CalType 1 entries always come with a Resolution, a Units string and int MinValue and
	 * MaxValue limits.
	 */
	public static final byte THEME1_CHIME_ID_783_ChimeEventID_CalType = 1;  
	public static final double THEME1_CHIME_ID_783_ChimeEventID_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_783_ChimeEventID_Units = "none";  
	/**
	 * The ChimeEventID range starts at 100, not 0. Its top value, 4095, is 2^12 - 1, the largest
	 * value that fits in 12 unsigned bits.
	 */
	public static final int THEME1_CHIME_ID_783_ChimeEventID_MinValue = 100;  
	public static final int THEME1_CHIME_ID_783_ChimeEventID_MaxValue = 4095;  
	/**
	 * CalType 3 entries have a MaxLen and a UTF_TYPE instead of Resolution, Units and a Min/Max
	 * range. The limit is 255, which is the largest value one unsigned byte can hold.
	 */
	public static final byte THEME1_CHIME_ID_783_ChimeName_CalType = 3;  
	public static final int THEME1_CHIME_ID_783_ChimeName_MaxLen = 255;  
	/**
	 * UTF_TYPE is stored as the string "UTF8", alongside the MaxLen limit for the same name field.
	 */
	public static final String THEME1_CHIME_ID_783_ChimeName_UTF_TYPE = "UTF8";  
	/**
	 * CalType 4 entries have only an EnumID. They have no range or units, because their values
	 * come from the enumeration that the ID names.
	 */
	public static final byte THEME1_CHIME_ID_783_ConfigurableChimeProducerAudioFile_CalType = 4; 
	/**
	 * The AudioFile and DecayAudioFile fields point to the same EnumID, so both draw from one
	 * enumeration. SoundLocation uses a different EnumID. If one audio field's enumeration is
	 * changed, the other changes with it unless its EnumID is split off.
	 */
	public static final String THEME1_CHIME_ID_783_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";  
	public static final byte THEME1_CHIME_ID_783_ConfigurableChimeProducerChimeSeparation_CalType = 1; 
	/**
	 * A Resolution of 1.0 means one unit per step, so this entry's range counts whole
	 * milliseconds.
	 */
	public static final double THEME1_CHIME_ID_783_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_783_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";  
	public static final int THEME1_CHIME_ID_783_ConfigurableChimeProducerChimeSeparation_MinValue = 0;  
	/**
	 * At a resolution of 1.0, the range 0 to 2555 milliseconds gives 2556 possible values. The
	 * longest separation is just over 2.5 seconds.
	 */
	public static final int THEME1_CHIME_ID_783_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;  
	public static final byte THEME1_CHIME_ID_783_ConfigurableChimeProducerDecayAudioFile_CalType = 4; 
	public static final String THEME1_CHIME_ID_783_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";  
	/**
	 * CalType 2 is the only type in this file whose MinValue and MaxValue are doubles. It is also
	 * the only range that goes below zero. At a resolution of 1.0, -12 to 12 dB gives 25 steps,
	 * with 0 dB in the middle.
	 */
	public static final byte THEME1_CHIME_ID_783_ConfigurableChimeProducerEventLevelOffset_CalType = 2; 
	public static final double THEME1_CHIME_ID_783_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;  
	/**
	 * Units are stored as plain strings such as "dB", "milliseconds" or "none". The Units entry
	 * sits next to the Resolution it applies to.
	 */
	public static final String THEME1_CHIME_ID_783_ConfigurableChimeProducerEventLevelOffset_Units = "dB";  
	/**
	 * This bound is a double, unlike the int bounds used by the CalType 1 fields, so the negative
	 * limit of -12.0 is held as a floating-point value.
	 */
	public static final double THEME1_CHIME_ID_783_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;  
	public static final double THEME1_CHIME_ID_783_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;  
	public static final byte THEME1_CHIME_ID_783_ConfigurableChimeProducerRepetitionCount_CalType = 1; 
	public static final double THEME1_CHIME_ID_783_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_783_ConfigurableChimeProducerRepetitionCount_Units = "none";  
	public static final int THEME1_CHIME_ID_783_ConfigurableChimeProducerRepetitionCount_MinValue = 0;  
	/**
	 * The repetition count limit of 255 is the largest value an unsigned 8-bit number can hold,
	 * and the range starts at 0.
	 */
	public static final int THEME1_CHIME_ID_783_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;  
	public static final byte THEME1_CHIME_ID_783_ConfigurableChimeProducerSoundLocation_CalType = 4; 
	public static final String THEME1_CHIME_ID_783_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";  
	/**
	 * CalType 5 appears only on the chime-level entry, which is also the only entry that carries a
	 * CalID. The field entries that follow carry their own CalType but no CalID.
	 */
	public static final String THEME1_CHIME_ID_784_CalID = "_PjYahbkwEeWlrfA9YQnlrw";  
	/**
	 * The chime-level CalType is 5 for every chime in this file.
	 */
	public static final byte THEME1_CHIME_ID_784_CalType = 5;  
	public static final byte THEME1_CHIME_ID_784_Category_CalType = 1;  
	public static final double THEME1_CHIME_ID_784_Category_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_784_Category_Units = "none";  
	/**
	 * The Category range 0 to 12 allows 13 distinct values at a resolution of 1.0.
	 */
	public static final int THEME1_CHIME_ID_784_Category_MinValue = 0;  
	public static final int THEME1_CHIME_ID_784_Category_MaxValue = 12;  
	public static final byte THEME1_CHIME_ID_784_ChimeEventID_CalType = 1;  
	public static final double THEME1_CHIME_ID_784_ChimeEventID_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_784_ChimeEventID_Units = "none";  
	public static final int THEME1_CHIME_ID_784_ChimeEventID_MinValue = 100;  
	public static final int THEME1_CHIME_ID_784_ChimeEventID_MaxValue = 4095;  
	public static final byte THEME1_CHIME_ID_784_ChimeName_CalType = 3;  
	public static final int THEME1_CHIME_ID_784_ChimeName_MaxLen = 255;  
	public static final String THEME1_CHIME_ID_784_ChimeName_UTF_TYPE = "UTF8";  
	public static final byte THEME1_CHIME_ID_784_ConfigurableChimeProducerAudioFile_CalType = 4; 
	public static final String THEME1_CHIME_ID_784_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";  
	public static final byte THEME1_CHIME_ID_784_ConfigurableChimeProducerChimeSeparation_CalType = 1; 
	public static final double THEME1_CHIME_ID_784_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_784_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";  
	public static final int THEME1_CHIME_ID_784_ConfigurableChimeProducerChimeSeparation_MinValue = 0;  
	public static final int THEME1_CHIME_ID_784_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;  
	public static final byte THEME1_CHIME_ID_784_ConfigurableChimeProducerDecayAudioFile_CalType = 4; 
	public static final String THEME1_CHIME_ID_784_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";  
	public static final byte THEME1_CHIME_ID_784_ConfigurableChimeProducerEventLevelOffset_CalType = 2; 
	public static final double THEME1_CHIME_ID_784_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_784_ConfigurableChimeProducerEventLevelOffset_Units = "dB";  
	public static final double THEME1_CHIME_ID_784_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;  
	public static final double THEME1_CHIME_ID_784_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;  
	public static final byte THEME1_CHIME_ID_784_ConfigurableChimeProducerRepetitionCount_CalType = 1; 
	public static final double THEME1_CHIME_ID_784_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_784_ConfigurableChimeProducerRepetitionCount_Units = "none";  
	public static final int THEME1_CHIME_ID_784_ConfigurableChimeProducerRepetitionCount_MinValue = 0;  
	public static final int THEME1_CHIME_ID_784_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;  
	public static final byte THEME1_CHIME_ID_784_ConfigurableChimeProducerSoundLocation_CalType = 4; 
	public static final String THEME1_CHIME_ID_784_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";  
	/**
	 * Chime 785 uses the same field values as chime 784. Only its CalID string is different.
	 */
	public static final String THEME1_CHIME_ID_785_CalID = "_PjYahrkwEeWlrfA9YQnlrw";  
	public static final byte THEME1_CHIME_ID_785_CalType = 5;  
	public static final byte THEME1_CHIME_ID_785_Category_CalType = 1;  
	public static final double THEME1_CHIME_ID_785_Category_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_785_Category_Units = "none";  
	public static final int THEME1_CHIME_ID_785_Category_MinValue = 0;  
	public static final int THEME1_CHIME_ID_785_Category_MaxValue = 12;  
	public static final byte THEME1_CHIME_ID_785_ChimeEventID_CalType = 1;  
	public static final double THEME1_CHIME_ID_785_ChimeEventID_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_785_ChimeEventID_Units = "none";  
	public static final int THEME1_CHIME_ID_785_ChimeEventID_MinValue = 100;  
	public static final int THEME1_CHIME_ID_785_ChimeEventID_MaxValue = 4095;  
	public static final byte THEME1_CHIME_ID_785_ChimeName_CalType = 3;  
	public static final int THEME1_CHIME_ID_785_ChimeName_MaxLen = 255;  
	public static final String THEME1_CHIME_ID_785_ChimeName_UTF_TYPE = "UTF8";  
	public static final byte THEME1_CHIME_ID_785_ConfigurableChimeProducerAudioFile_CalType = 4; 
	public static final String THEME1_CHIME_ID_785_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";  
	public static final byte THEME1_CHIME_ID_785_ConfigurableChimeProducerChimeSeparation_CalType = 1; 
	public static final double THEME1_CHIME_ID_785_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_785_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";  
	public static final int THEME1_CHIME_ID_785_ConfigurableChimeProducerChimeSeparation_MinValue = 0;  
	public static final int THEME1_CHIME_ID_785_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;  
	public static final byte THEME1_CHIME_ID_785_ConfigurableChimeProducerDecayAudioFile_CalType = 4; 
	public static final String THEME1_CHIME_ID_785_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";  
	public static final byte THEME1_CHIME_ID_785_ConfigurableChimeProducerEventLevelOffset_CalType = 2; 
	public static final double THEME1_CHIME_ID_785_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_785_ConfigurableChimeProducerEventLevelOffset_Units = "dB";  
	public static final double THEME1_CHIME_ID_785_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;  
	public static final double THEME1_CHIME_ID_785_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;  
	public static final byte THEME1_CHIME_ID_785_ConfigurableChimeProducerRepetitionCount_CalType = 1; 
	public static final double THEME1_CHIME_ID_785_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_785_ConfigurableChimeProducerRepetitionCount_Units = "none";  
	public static final int THEME1_CHIME_ID_785_ConfigurableChimeProducerRepetitionCount_MinValue = 0;  
	public static final int THEME1_CHIME_ID_785_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;  
	public static final byte THEME1_CHIME_ID_785_ConfigurableChimeProducerSoundLocation_CalType = 4; 
	public static final String THEME1_CHIME_ID_785_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";  
	/**
	 * Chime 786 follows the same layout and values as the chimes before it, with its own CalID.
	 */
	public static final String THEME1_CHIME_ID_786_CalID = "_PjYah7kwEeWlrfA9YQnlrw";  
	public static final byte THEME1_CHIME_ID_786_CalType = 5;  
	public static final byte THEME1_CHIME_ID_786_Category_CalType = 1;  
	public static final double THEME1_CHIME_ID_786_Category_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_786_Category_Units = "none";  
	public static final int THEME1_CHIME_ID_786_Category_MinValue = 0;  
	public static final int THEME1_CHIME_ID_786_Category_MaxValue = 12;  
	public static final byte THEME1_CHIME_ID_786_ChimeEventID_CalType = 1;  
	public static final double THEME1_CHIME_ID_786_ChimeEventID_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_786_ChimeEventID_Units = "none";  
	public static final int THEME1_CHIME_ID_786_ChimeEventID_MinValue = 100;  
	public static final int THEME1_CHIME_ID_786_ChimeEventID_MaxValue = 4095;  
	public static final byte THEME1_CHIME_ID_786_ChimeName_CalType = 3;  
	public static final int THEME1_CHIME_ID_786_ChimeName_MaxLen = 255;  
	public static final String THEME1_CHIME_ID_786_ChimeName_UTF_TYPE = "UTF8";  
	public static final byte THEME1_CHIME_ID_786_ConfigurableChimeProducerAudioFile_CalType = 4; 
	public static final String THEME1_CHIME_ID_786_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";  
	public static final byte THEME1_CHIME_ID_786_ConfigurableChimeProducerChimeSeparation_CalType = 1; 
	public static final double THEME1_CHIME_ID_786_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_786_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";  
	public static final int THEME1_CHIME_ID_786_ConfigurableChimeProducerChimeSeparation_MinValue = 0;  
	public static final int THEME1_CHIME_ID_786_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;  
	public static final byte THEME1_CHIME_ID_786_ConfigurableChimeProducerDecayAudioFile_CalType = 4; 
	public static final String THEME1_CHIME_ID_786_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";  
	public static final byte THEME1_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_CalType = 2; 
	public static final double THEME1_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_Units = "dB";  
	public static final double THEME1_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;  
	public static final double THEME1_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;  
	public static final byte THEME1_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_CalType = 1; 
	public static final double THEME1_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_Units = "none";  
	public static final int THEME1_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_MinValue = 0;  
	public static final int THEME1_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;  
	public static final byte THEME1_CHIME_ID_786_ConfigurableChimeProducerSoundLocation_CalType = 4; 
	public static final String THEME1_CHIME_ID_786_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";  
	/**
	 * Chime 787 follows the same layout and values as the chimes before it, with its own CalID.
	 */
	public static final String THEME1_CHIME_ID_787_CalID = "_PjYaiLkwEeWlrfA9YQnlrw";  
	public static final byte THEME1_CHIME_ID_787_CalType = 5;  
	public static final byte THEME1_CHIME_ID_787_Category_CalType = 1;  
	public static final double THEME1_CHIME_ID_787_Category_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_787_Category_Units = "none";  
	public static final int THEME1_CHIME_ID_787_Category_MinValue = 0;  
	public static final int THEME1_CHIME_ID_787_Category_MaxValue = 12;  
	public static final byte THEME1_CHIME_ID_787_ChimeEventID_CalType = 1;  
	public static final double THEME1_CHIME_ID_787_ChimeEventID_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_787_ChimeEventID_Units = "none";  
	public static final int THEME1_CHIME_ID_787_ChimeEventID_MinValue = 100;  
	public static final int THEME1_CHIME_ID_787_ChimeEventID_MaxValue = 4095;  
	public static final byte THEME1_CHIME_ID_787_ChimeName_CalType = 3;  
	public static final int THEME1_CHIME_ID_787_ChimeName_MaxLen = 255;  
	public static final String THEME1_CHIME_ID_787_ChimeName_UTF_TYPE = "UTF8";  
	public static final byte THEME1_CHIME_ID_787_ConfigurableChimeProducerAudioFile_CalType = 4; 
	public static final String THEME1_CHIME_ID_787_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";  
	public static final byte THEME1_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_CalType = 1; 
	public static final double THEME1_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";  
	public static final int THEME1_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_MinValue = 0;  
	public static final int THEME1_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;  
	public static final byte THEME1_CHIME_ID_787_ConfigurableChimeProducerDecayAudioFile_CalType = 4; 
	public static final String THEME1_CHIME_ID_787_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";  
	public static final byte THEME1_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_CalType = 2; 
	public static final double THEME1_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_Units = "dB";  
	public static final double THEME1_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;  
	public static final double THEME1_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;  
	public static final byte THEME1_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_CalType = 1; 
	public static final double THEME1_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_Units = "none";  
	public static final int THEME1_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_MinValue = 0;  
	public static final int THEME1_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;  
	public static final byte THEME1_CHIME_ID_787_ConfigurableChimeProducerSoundLocation_CalType = 4; 
	public static final String THEME1_CHIME_ID_787_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";  
	/**
	 * Chime 788 starts with its own CalID, and its field entries use the same CalTypes and EnumIDs
	 * as the other chimes.
	 */
	public static final String THEME1_CHIME_ID_788_CalID = "_PjYaibkwEeWlrfA9YQnlrw";  
	public static final byte THEME1_CHIME_ID_788_CalType = 5;  
	public static final byte THEME1_CHIME_ID_788_Category_CalType = 1;  
	public static final double THEME1_CHIME_ID_788_Category_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_788_Category_Units = "none";  
	public static final int THEME1_CHIME_ID_788_Category_MinValue = 0;  
	public static final int THEME1_CHIME_ID_788_Category_MaxValue = 12;  
	public static final byte THEME1_CHIME_ID_788_ChimeEventID_CalType = 1;  
	public static final double THEME1_CHIME_ID_788_ChimeEventID_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_788_ChimeEventID_Units = "none";  
	public static final int THEME1_CHIME_ID_788_ChimeEventID_MinValue = 100;  
	public static final int THEME1_CHIME_ID_788_ChimeEventID_MaxValue = 4095;  
	public static final byte THEME1_CHIME_ID_788_ChimeName_CalType = 3;  
	public static final int THEME1_CHIME_ID_788_ChimeName_MaxLen = 255;  
	public static final String THEME1_CHIME_ID_788_ChimeName_UTF_TYPE = "UTF8";  
	public static final byte THEME1_CHIME_ID_788_ConfigurableChimeProducerAudioFile_CalType = 4; 
	public static final String THEME1_CHIME_ID_788_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";  
	public static final byte THEME1_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_CalType = 1; 
	public static final double THEME1_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";  
	public static final int THEME1_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_MinValue = 0;  
	public static final int THEME1_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;  
	public static final byte THEME1_CHIME_ID_788_ConfigurableChimeProducerDecayAudioFile_CalType = 4; 
	public static final String THEME1_CHIME_ID_788_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";  
	public static final byte THEME1_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset_CalType = 2; 
	public static final double THEME1_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;  
}
