package gm.calibrations;

/**
 * Constant fields describing the THEME1 chime calibration values.
 */
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB 
{
	/**
	 * These are compile-time constants, so Java copies their values into every class that reads
	 * them. After changing a value here, recompile those classes too, or they keep the old value.
	 * The level offset runs from -12 to 12 dB in steps of 1, which gives 25 settings with 0 as the
	 * midpoint.
	 */
	public static final double THEME1_CHIME_ID_410_ConfigurableChimeProducerEventLevelOffset_Resolution  = 1; 
	public static final double THEME1_CHIME_ID_410_ConfigurableChimeProducerEventLevelOffset_MinValue    = -12; 
	public static final double THEME1_CHIME_ID_410_ConfigurableChimeProducerEventLevelOffset_MaxValue    = 12; 
	public static final String THEME1_CHIME_ID_410_ConfigurableChimeProducerEventLevelOffset_Units      = "dB";   
	/**
	 * CalType 2 appears only on this dB offset. It is the one field here whose bounds are double
	 * and signed. Fields with int bounds use CalType 1, the chime name uses 3, and enum references
	 * use 4.
	 */
	public static final byte   THEME1_CHIME_ID_410_ConfigurableChimeProducerEventLevelOffset_CalType    = 2;
	
	public static final double THEME1_CHIME_ID_410_ConfigurableChimeProducerRepetitionCount_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_410_ConfigurableChimeProducerRepetitionCount_MinValue    = 0; 
	/**
	 * This is held as int rather than byte because Java's byte is signed and stops at 127. The
	 * range 0 to 255 has 256 values, exactly what fits in eight unsigned bits.
	 */
	public static final int    THEME1_CHIME_ID_410_ConfigurableChimeProducerRepetitionCount_MaxValue    = 255; 
	public static final String THEME1_CHIME_ID_410_ConfigurableChimeProducerRepetitionCount_Units      = "none";   
	public static final byte   THEME1_CHIME_ID_410_ConfigurableChimeProducerRepetitionCount_CalType    = 1;
	
	/**
	 * CalType 4 fields carry an EnumID instead of a numeric range. Allowed values come from the
	 * enum set that the ID names, not from min and max constants.
	 */
	public static final byte   THEME1_CHIME_ID_410_ConfigurableChimeProducerSoundLocation_CalType    = 4;
	/**
	 * Every chime in this class uses the same sound-location EnumID. Changing it for one chime
	 * makes that chime draw from a different enum set than the others.
	 */
	public static final String THEME1_CHIME_ID_410_ConfigurableChimeProducerSoundLocation_EnumID      = "_bAChsErfEeOJOozbUmvE6A";
	/** EPK_UUID =  _PjPQoLkwEeWlrfA9YQnlrw **/
	public static final String THEME1_CHIME_ID_415_CalID                                          = "_PjPQoLkwEeWlrfA9YQnlrw";
	/**
	 * CalType 5 comes right after each chime's CalID and heads that chime's group. The CalID
	 * matches the EPK_UUID in the comment above it, so change the two together. Each group's
	 * fields run until the next CalID.
	 */
	public static final byte   THEME1_CHIME_ID_415_CalType                                        = 5;
	
	public static final double THEME1_CHIME_ID_415_ConfigurableChimeProducerEventLevelOffset_Resolution  = 1; 
	public static final double THEME1_CHIME_ID_415_ConfigurableChimeProducerEventLevelOffset_MinValue    = -12; 
	public static final double THEME1_CHIME_ID_415_ConfigurableChimeProducerEventLevelOffset_MaxValue    = 12; 
	public static final String THEME1_CHIME_ID_415_ConfigurableChimeProducerEventLevelOffset_Units      = "dB";   
	public static final byte   THEME1_CHIME_ID_415_ConfigurableChimeProducerEventLevelOffset_CalType    = 2;
	
	public static final double THEME1_CHIME_ID_415_ConfigurableChimeProducerRepetitionCount_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_415_ConfigurableChimeProducerRepetitionCount_MinValue    = 0; 
	public static final int    THEME1_CHIME_ID_415_ConfigurableChimeProducerRepetitionCount_MaxValue    = 255; 
	public static final String THEME1_CHIME_ID_415_ConfigurableChimeProducerRepetitionCount_Units      = "none";   
	public static final byte   THEME1_CHIME_ID_415_ConfigurableChimeProducerRepetitionCount_CalType    = 1;
	
	public static final byte   THEME1_CHIME_ID_415_ConfigurableChimeProducerSoundLocation_CalType    = 4;
	public static final String THEME1_CHIME_ID_415_ConfigurableChimeProducerSoundLocation_EnumID      = "_bAChsErfEeOJOozbUmvE6A";
	public static final double THEME1_CHIME_ID_415_ChimeEventID_Resolution  = 1; 
	/**
	 * Event IDs start at 100, so 0 to 99 fall outside the range for this chime.
	 */
	public static final int    THEME1_CHIME_ID_415_ChimeEventID_MinValue    = 100; 
	/**
	 * 4095 is 2^12 - 1, so every allowed event ID fits in 12 bits. With a minimum of 100, that
	 * leaves 3996 allowed IDs.
	 */
	public static final int    THEME1_CHIME_ID_415_ChimeEventID_MaxValue    = 4095; 
	public static final String THEME1_CHIME_ID_415_ChimeEventID_Units      = "none";   
	public static final byte   THEME1_CHIME_ID_415_ChimeEventID_CalType    = 1;
	
	public static final double THEME1_CHIME_ID_415_Category_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_415_Category_MinValue    = 0; 
	/**
	 * Category allows 13 values, 0 through 12 inclusive, in steps of 1.
	 */
	public static final int    THEME1_CHIME_ID_415_Category_MaxValue    = 12; 
	public static final String THEME1_CHIME_ID_415_Category_Units      = "none";   
	public static final byte   THEME1_CHIME_ID_415_Category_CalType    = 1;
	
	public static final double THEME1_CHIME_ID_415_ConfigurableChimeProducerChimeSeparation_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_415_ConfigurableChimeProducerChimeSeparation_MinValue    = 0; 
	/**
	 * Separation runs from 0 to 2555 milliseconds in 1 ms steps, so 2556 settings. This bound is
	 * larger than the other int bounds in this class, so it needs more than eight bits.
	 */
	public static final int    THEME1_CHIME_ID_415_ConfigurableChimeProducerChimeSeparation_MaxValue    = 2555; 
	public static final String THEME1_CHIME_ID_415_ConfigurableChimeProducerChimeSeparation_Units      = "milliseconds";   
	public static final byte   THEME1_CHIME_ID_415_ConfigurableChimeProducerChimeSeparation_CalType    = 1;
	
	/**
	 * MaxLen does not say whether it counts bytes or characters. In UTF-8 one character takes 1 to
	 * 4 bytes, so the two counts differ for non-ASCII names. A 255-character name can need up to
	 * 1020 bytes.
	 */
	public static final int    THEME1_CHIME_ID_415_ChimeName_MaxLen  = 255; 
	public static final byte   THEME1_CHIME_ID_415_ChimeName_CalType = 3; 
	/**
	 * The encoding name is kept as a plain string here, so anything that reads it must recognise
	 * this exact spelling.
	 */
	public static final String THEME1_CHIME_ID_415_ChimeName_UTF_TYPE = "UTF8"; 
	
	public static final byte   THEME1_CHIME_ID_415_ConfigurableChimeProducerDecayAudioFile_CalType    = 4;
	/**
	 * The decay audio file and the audio file below share one EnumID, so both choose from the same
	 * enum set. Changing one without the other lets them diverge.
	 */
	public static final String THEME1_CHIME_ID_415_ConfigurableChimeProducerDecayAudioFile_EnumID      = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_415_ConfigurableChimeProducerAudioFile_CalType    = 4;
	public static final String THEME1_CHIME_ID_415_ConfigurableChimeProducerAudioFile_EnumID      = "_a_27gErfEeOJOozbUmvE6A";
	/** EPK_UUID =  _PjPQobkwEeWlrfA9YQnlrw **/
	public static final String THEME1_CHIME_ID_420_CalID                                          = "_PjPQobkwEeWlrfA9YQnlrw";
	/**
	 * This group repeats the field layout and values of the 415 group. Only the CalID differs, so
	 * a change meant for every chime must be made in each group.
	 */
	public static final byte   THEME1_CHIME_ID_420_CalType                                        = 5;
	
	public static final double THEME1_CHIME_ID_420_ConfigurableChimeProducerEventLevelOffset_Resolution  = 1; 
	public static final double THEME1_CHIME_ID_420_ConfigurableChimeProducerEventLevelOffset_MinValue    = -12; 
	public static final double THEME1_CHIME_ID_420_ConfigurableChimeProducerEventLevelOffset_MaxValue    = 12; 
	public static final String THEME1_CHIME_ID_420_ConfigurableChimeProducerEventLevelOffset_Units      = "dB";   
	public static final byte   THEME1_CHIME_ID_420_ConfigurableChimeProducerEventLevelOffset_CalType    = 2;
	
	public static final double THEME1_CHIME_ID_420_ConfigurableChimeProducerRepetitionCount_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_420_ConfigurableChimeProducerRepetitionCount_MinValue    = 0; 
	public static final int    THEME1_CHIME_ID_420_ConfigurableChimeProducerRepetitionCount_MaxValue    = 255; 
	public static final String THEME1_CHIME_ID_420_ConfigurableChimeProducerRepetitionCount_Units      = "none";   
	public static final byte   THEME1_CHIME_ID_420_ConfigurableChimeProducerRepetitionCount_CalType    = 1;
	
	public static final byte   THEME1_CHIME_ID_420_ConfigurableChimeProducerSoundLocation_CalType    = 4;
	public static final String THEME1_CHIME_ID_420_ConfigurableChimeProducerSoundLocation_EnumID      = "_bAChsErfEeOJOozbUmvE6A";
	public static final double THEME1_CHIME_ID_420_ChimeEventID_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_420_ChimeEventID_MinValue    = 100; 
	public static final int    THEME1_CHIME_ID_420_ChimeEventID_MaxValue    = 4095; 
	public static final String THEME1_CHIME_ID_420_ChimeEventID_Units      = "none";   
	public static final byte   THEME1_CHIME_ID_420_ChimeEventID_CalType    = 1;
	
	public static final double THEME1_CHIME_ID_420_Category_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_420_Category_MinValue    = 0; 
	public static final int    THEME1_CHIME_ID_420_Category_MaxValue    = 12; 
	public static final String THEME1_CHIME_ID_420_Category_Units      = "none";   
	public static final byte   THEME1_CHIME_ID_420_Category_CalType    = 1;
	
	public static final double THEME1_CHIME_ID_420_ConfigurableChimeProducerChimeSeparation_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_420_ConfigurableChimeProducerChimeSeparation_MinValue    = 0; 
	public static final int    THEME1_CHIME_ID_420_ConfigurableChimeProducerChimeSeparation_MaxValue    = 2555; 
	public static final String THEME1_CHIME_ID_420_ConfigurableChimeProducerChimeSeparation_Units      = "milliseconds";   
	public static final byte   THEME1_CHIME_ID_420_ConfigurableChimeProducerChimeSeparation_CalType    = 1;
	
	public static final int    THEME1_CHIME_ID_420_ChimeName_MaxLen  = 255; 
	public static final byte   THEME1_CHIME_ID_420_ChimeName_CalType = 3; 
	public static final String THEME1_CHIME_ID_420_ChimeName_UTF_TYPE = "UTF8"; 
	
	public static final byte   THEME1_CHIME_ID_420_ConfigurableChimeProducerDecayAudioFile_CalType    = 4;
	public static final String THEME1_CHIME_ID_420_ConfigurableChimeProducerDecayAudioFile_EnumID      = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_420_ConfigurableChimeProducerAudioFile_CalType    = 4;
	public static final String THEME1_CHIME_ID_420_ConfigurableChimeProducerAudioFile_EnumID      = "_a_27gErfEeOJOozbUmvE6A";
	/** EPK_UUID =  _PjPQorkwEeWlrfA9YQnlrw **/
	public static final String THEME1_CHIME_ID_435_CalID                                          = "_PjPQorkwEeWlrfA9YQnlrw";
	/**
	 * Same layout as the groups above. The ranges are identical across chimes, but each chime has
	 * its own constants, so one can be adjusted without touching the rest.
	 */
	public static final byte   THEME1_CHIME_ID_435_CalType                                        = 5;
	
	public static final double THEME1_CHIME_ID_435_ConfigurableChimeProducerEventLevelOffset_Resolution  = 1; 
	public static final double THEME1_CHIME_ID_435_ConfigurableChimeProducerEventLevelOffset_MinValue    = -12; 
	public static final double THEME1_CHIME_ID_435_ConfigurableChimeProducerEventLevelOffset_MaxValue    = 12; 
	public static final String THEME1_CHIME_ID_435_ConfigurableChimeProducerEventLevelOffset_Units      = "dB";   
	public static final byte   THEME1_CHIME_ID_435_ConfigurableChimeProducerEventLevelOffset_CalType    = 2;
	
	public static final double THEME1_CHIME_ID_435_ConfigurableChimeProducerRepetitionCount_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_435_ConfigurableChimeProducerRepetitionCount_MinValue    = 0; 
	public static final int    THEME1_CHIME_ID_435_ConfigurableChimeProducerRepetitionCount_MaxValue    = 255; 
	public static final String THEME1_CHIME_ID_435_ConfigurableChimeProducerRepetitionCount_Units      = "none";   
	public static final byte   THEME1_CHIME_ID_435_ConfigurableChimeProducerRepetitionCount_CalType    = 1;
	
	public static final byte   THEME1_CHIME_ID_435_ConfigurableChimeProducerSoundLocation_CalType    = 4;
	public static final String THEME1_CHIME_ID_435_ConfigurableChimeProducerSoundLocation_EnumID      = "_bAChsErfEeOJOozbUmvE6A";
	public static final double THEME1_CHIME_ID_435_ChimeEventID_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_435_ChimeEventID_MinValue    = 100; 
	public static final int    THEME1_CHIME_ID_435_ChimeEventID_MaxValue    = 4095; 
	public static final String THEME1_CHIME_ID_435_ChimeEventID_Units      = "none";   
	public static final byte   THEME1_CHIME_ID_435_ChimeEventID_CalType    = 1;
	
	public static final double THEME1_CHIME_ID_435_Category_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_435_Category_MinValue    = 0; 
	public static final int    THEME1_CHIME_ID_435_Category_MaxValue    = 12; 
	public static final String THEME1_CHIME_ID_435_Category_Units      = "none";   
	public static final byte   THEME1_CHIME_ID_435_Category_CalType    = 1;
	
	public static final double THEME1_CHIME_ID_435_ConfigurableChimeProducerChimeSeparation_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_435_ConfigurableChimeProducerChimeSeparation_MinValue    = 0; 
	public static final int    THEME1_CHIME_ID_435_ConfigurableChimeProducerChimeSeparation_MaxValue    = 2555; 
	public static final String THEME1_CHIME_ID_435_ConfigurableChimeProducerChimeSeparation_Units      = "milliseconds";   
	public static final byte   THEME1_CHIME_ID_435_ConfigurableChimeProducerChimeSeparation_CalType    = 1;
	
	public static final int    THEME1_CHIME_ID_435_ChimeName_MaxLen  = 255; 
	public static final byte   THEME1_CHIME_ID_435_ChimeName_CalType = 3; 
	public static final String THEME1_CHIME_ID_435_ChimeName_UTF_TYPE = "UTF8"; 
	
	public static final byte   THEME1_CHIME_ID_435_ConfigurableChimeProducerDecayAudioFile_CalType    = 4;
	public static final String THEME1_CHIME_ID_435_ConfigurableChimeProducerDecayAudioFile_EnumID      = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_435_ConfigurableChimeProducerAudioFile_CalType    = 4;
	public static final String THEME1_CHIME_ID_435_ConfigurableChimeProducerAudioFile_EnumID      = "_a_27gErfEeOJOozbUmvE6A";
	/** EPK_UUID =  _PjPQo7kwEeWlrfA9YQnlrw **/
	public static final String THEME1_CHIME_ID_440_CalID                                          = "_PjPQo7kwEeWlrfA9YQnlrw";
	public static final byte   THEME1_CHIME_ID_440_CalType                                        = 5;
	
	public static final double THEME1_CHIME_ID_440_ConfigurableChimeProducerEventLevelOffset_Resolution  = 1; 
	public static final double THEME1_CHIME_ID_440_ConfigurableChimeProducerEventLevelOffset_MinValue    = -12; 
	public static final double THEME1_CHIME_ID_440_ConfigurableChimeProducerEventLevelOffset_MaxValue    = 12; 
	public static final String THEME1_CHIME_ID_440_ConfigurableChimeProducerEventLevelOffset_Units      = "dB";   
	public static final byte   THEME1_CHIME_ID_440_ConfigurableChimeProducerEventLevelOffset_CalType    = 2;
	
	public static final double THEME1_CHIME_ID_440_ConfigurableChimeProducerRepetitionCount_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_440_ConfigurableChimeProducerRepetitionCount_MinValue    = 0; 
	public static final int    THEME1_CHIME_ID_440_ConfigurableChimeProducerRepetitionCount_MaxValue    = 255; 
	public static final String THEME1_CHIME_ID_440_ConfigurableChimeProducerRepetitionCount_Units      = "none";   
	public static final byte   THEME1_CHIME_ID_440_ConfigurableChimeProducerRepetitionCount_CalType    = 1;
	
	public static final byte   THEME1_CHIME_ID_440_ConfigurableChimeProducerSoundLocation_CalType    = 4;
	public static final String THEME1_CHIME_ID_440_ConfigurableChimeProducerSoundLocation_EnumID      = "_bAChsErfEeOJOozbUmvE6A";
	public static final double THEME1_CHIME_ID_440_ChimeEventID_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_440_ChimeEventID_MinValue    = 100; 
	public static final int    THEME1_CHIME_ID_440_ChimeEventID_MaxValue    = 4095; 
	public static final String THEME1_CHIME_ID_440_ChimeEventID_Units      = "none";   
	public static final byte   THEME1_CHIME_ID_440_ChimeEventID_CalType    = 1;
	
	public static final double THEME1_CHIME_ID_440_Category_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_440_Category_MinValue    = 0; 
	public static final int    THEME1_CHIME_ID_440_Category_MaxValue    = 12; 
	public static final String THEME1_CHIME_ID_440_Category_Units      = "none";   
	public static final byte   THEME1_CHIME_ID_440_Category_CalType    = 1;
	
	public static final double THEME1_CHIME_ID_440_ConfigurableChimeProducerChimeSeparation_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_440_ConfigurableChimeProducerChimeSeparation_MinValue    = 0; 
	public static final int    THEME1_CHIME_ID_440_ConfigurableChimeProducerChimeSeparation_MaxValue    = 2555; 
	public static final String THEME1_CHIME_ID_440_ConfigurableChimeProducerChimeSeparation_Units      = "milliseconds";   
	public static final byte   THEME1_CHIME_ID_440_ConfigurableChimeProducerChimeSeparation_CalType    = 1;
	
	public static final int    THEME1_CHIME_ID_440_ChimeName_MaxLen  = 255; 
	public static final byte   THEME1_CHIME_ID_440_ChimeName_CalType = 3; 
	public static final String THEME1_CHIME_ID_440_ChimeName_UTF_TYPE = "UTF8"; 
	
	public static final byte   THEME1_CHIME_ID_440_ConfigurableChimeProducerDecayAudioFile_CalType    = 4;
	public static final String THEME1_CHIME_ID_440_ConfigurableChimeProducerDecayAudioFile_EnumID      = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_440_ConfigurableChimeProducerAudioFile_CalType    = 4;
	public static final String THEME1_CHIME_ID_440_ConfigurableChimeProducerAudioFile_EnumID      = "_a_27gErfEeOJOozbUmvE6A";
	/** EPK_UUID =  _PjPQpLkwEeWlrfA9YQnlrw **/
	public static final String THEME1_CHIME_ID_445_CalID                                          = "_PjPQpLkwEeWlrfA9YQnlrw";
	public static final byte   THEME1_CHIME_ID_445_CalType                                        = 5;
	
	public static final double THEME1_CHIME_ID_445_ConfigurableChimeProducerEventLevelOffset_Resolution  = 1; 
	public static final double THEME1_CHIME_ID_445_ConfigurableChimeProducerEventLevelOffset_MinValue    = -12; 
	public static final double THEME1_CHIME_ID_445_ConfigurableChimeProducerEventLevelOffset_MaxValue    = 12; 
	public static final String THEME1_CHIME_ID_445_ConfigurableChimeProducerEventLevelOffset_Units      = "dB";   
	public static final byte   THEME1_CHIME_ID_445_ConfigurableChimeProducerEventLevelOffset_CalType    = 2;
	
	public static final double THEME1_CHIME_ID_445_ConfigurableChimeProducerRepetitionCount_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_445_ConfigurableChimeProducerRepetitionCount_MinValue    = 0; 
	public static final int    THEME1_CHIME_ID_445_ConfigurableChimeProducerRepetitionCount_MaxValue    = 255; 
	public static final String THEME1_CHIME_ID_445_ConfigurableChimeProducerRepetitionCount_Units      = "none";   
	public static final byte   THEME1_CHIME_ID_445_ConfigurableChimeProducerRepetitionCount_CalType    = 1;
	
	public static final byte   THEME1_CHIME_ID_445_ConfigurableChimeProducerSoundLocation_CalType    = 4;
	public static final String THEME1_CHIME_ID_445_ConfigurableChimeProducerSoundLocation_EnumID      = "_bAChsErfEeOJOozbUmvE6A";
	public static final double THEME1_CHIME_ID_445_ChimeEventID_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_445_ChimeEventID_MinValue    = 100; 
	public static final int    THEME1_CHIME_ID_445_ChimeEventID_MaxValue    = 4095; 
	public static final String THEME1_CHIME_ID_445_ChimeEventID_Units      = "none";   
	public static final byte   THEME1_CHIME_ID_445_ChimeEventID_CalType    = 1;
	
	public static final double THEME1_CHIME_ID_445_Category_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_445_Category_MinValue    = 0; 
	public static final int    THEME1_CHIME_ID_445_Category_MaxValue    = 12; 
	public static final String THEME1_CHIME_ID_445_Category_Units      = "none";   
	public static final byte   THEME1_CHIME_ID_445_Category_CalType    = 1;
	
	public static final double THEME1_CHIME_ID_445_ConfigurableChimeProducerChimeSeparation_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_445_ConfigurableChimeProducerChimeSeparation_MinValue    = 0; 
	public static final int    THEME1_CHIME_ID_445_ConfigurableChimeProducerChimeSeparation_MaxValue    = 2555; 
	public static final String THEME1_CHIME_ID_445_ConfigurableChimeProducerChimeSeparation_Units      = "milliseconds";   
	public static final byte   THEME1_CHIME_ID_445_ConfigurableChimeProducerChimeSeparation_CalType    = 1;
	
	public static final int    THEME1_CHIME_ID_445_ChimeName_MaxLen  = 255; 
	public static final byte   THEME1_CHIME_ID_445_ChimeName_CalType = 3; 
	public static final String THEME1_CHIME_ID_445_ChimeName_UTF_TYPE = "UTF8"; 
	
	public static final byte   THEME1_CHIME_ID_445_ConfigurableChimeProducerDecayAudioFile_CalType    = 4;
	public static final String THEME1_CHIME_ID_445_ConfigurableChimeProducerDecayAudioFile_EnumID      = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_445_ConfigurableChimeProducerAudioFile_CalType    = 4;
	public static final String THEME1_CHIME_ID_445_ConfigurableChimeProducerAudioFile_EnumID      = "_a_27gErfEeOJOozbUmvE6A";
	/** EPK_UUID =  _PjPQpbkwEeWlrfA9YQnlrw **/
	public static final String THEME1_CHIME_ID_450_CalID                                          = "_PjPQpbkwEeWlrfA9YQnlrw";
	public static final byte   THEME1_CHIME_ID_450_CalType                                        = 5;
	
	/**
	 * The 450 group defines only event ID and category. Its event ID has bounds and a CalType but
	 * no _Resolution or _Units constant. Code that reads those names for 450, or the offset,
	 * repetition, separation, name, sound-location or audio-file fields, will not compile.
	 */
	public static final int    THEME1_CHIME_ID_450_ChimeEventID_MinValue    = 100; 
	public static final int    THEME1_CHIME_ID_450_ChimeEventID_MaxValue    = 4095; 
	public static final byte   THEME1_CHIME_ID_450_ChimeEventID_CalType    = 1;
	
	/**
	 * The category bounds for 450 match the other chimes, 0 to 12 in steps of 1.
	 */
	public static final double THEME1_CHIME_ID_450_Category_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_450_Category_MinValue    = 0; 
	public static final int    THEME1_CHIME_ID_450_Category_MaxValue    = 12; 
	public static final String THEME1_CHIME_ID_450_Category_Units      = "none";   
	public static final byte   THEME1_CHIME_ID_450_Category_CalType    = 1;
	 
}
