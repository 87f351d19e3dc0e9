package gm.calibrations;

// Constant fields for the THEME1 chime configuration entries, covering their
// calibration types, ranges, units and enum identifiers.
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB
{
	
	// 586 definitions
	
	public static final byte THEME1_CHIME_ID_586_ChimeEventID_CalType = 1;
	/**
	 * Every field here is a static final primitive or String set from a literal, so it is a
	 * compile-time constant that javac copies into each class that reads it. After changing a
	 * value, recompile those classes as well, or they keep the old value. Units "none" marks a
	 * plain count or code.
	 */
	public static final String THEME1_CHIME_ID_586_ChimeEventID_Units = "none";
	/**
	 * Event IDs run from 100 to 4095. 4095 is 2^12 - 1, the largest 12-bit value, so every
	 * in-range ID fits in 12 bits. Values 0 to 99 fall below the minimum.
	 */
	public static final int THEME1_CHIME_ID_586_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_586_ChimeEventID_MaxValue = 4095;
	/**
	 * Whole steps only between int bounds: 100, 101, ... 4095 gives 4095 - 100 + 1 = 3996 allowed
	 * IDs.
	 */
	public static final double THEME1_CHIME_ID_586_ChimeEventID_Resolution = 1.0;

	/**
	 * CalType 3 marks a text entry. In place of Min/Max/Resolution it carries an encoding label
	 * and a MaxLen of 255.
	 */
	public static final byte THEME1_CHIME_ID_586_ChimeName_CalType = 3;
	public static final String THEME1_CHIME_ID_586_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_586_ChimeName_MaxLen = 255;

	/**
	 * CalType 4 marks an enumerated entry. It is described by an EnumID alone, with no units,
	 * bounds or resolution.
	 */
	public static final byte THEME1_CHIME_ID_586_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * AudioFile and DecayAudioFile use this same EnumID in every group, so both take values from
	 * one enumeration, while SoundLocation uses a different one. Changing one audio EnumID without
	 * the other would make the two draw from different enumerations.
	 */
	public static final String THEME1_CHIME_ID_586_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME1_CHIME_ID_586_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final String THEME1_CHIME_ID_586_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	/**
	 * Separation runs from 0 to 2555 milliseconds in 1 ms steps, which is 2556 allowed values. 0
	 * is inside the range.
	 */
	public static final int THEME1_CHIME_ID_586_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_586_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_586_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	public static final byte THEME1_CHIME_ID_586_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_586_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	/**
	 * The CalType code and the Java type of the bounds go together. CalType 1 fields have int
	 * Min/Max, while CalType 2 fields have double Min/Max. Changing one without the other breaks
	 * that pairing.
	 */
	public static final byte THEME1_CHIME_ID_586_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final String THEME1_CHIME_ID_586_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_586_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_586_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	/**
	 * With resolution 1.0 the offset takes only whole decibels despite its double type: -12, -11,
	 * ... 0 ... 11, 12, which is 25 settings.
	 */
	public static final double THEME1_CHIME_ID_586_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	
	public static final byte THEME1_CHIME_ID_586_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final String THEME1_CHIME_ID_586_ConfigurableChimeProducerRepetitionCount_Units = "none";
	/**
	 * Repetition counts run from 0 to 255, the range of one unsigned byte. 0 is inside the range.
	 */
	public static final int THEME1_CHIME_ID_586_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_586_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME1_CHIME_ID_586_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	
	public static final byte THEME1_CHIME_ID_586_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_586_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	
	// 601 definitions
	
	public static final String THEME1_CHIME_ID_601_CalID = "_PjYacLkwEeWlrfA9YQnlrw";
	/**
	 * CalType 5 appears only at group level, next to the group's CalID. Per-field entries use
	 * codes 1 to 4.
	 */
	public static final byte THEME1_CHIME_ID_601_CalType = 5;
	
	public static final byte THEME1_CHIME_ID_601_Category_CalType = 1;
	public static final String THEME1_CHIME_ID_601_Category_Units = "none";
	public static final int THEME1_CHIME_ID_601_Category_MinValue = 0;
	/**
	 * Category runs from 0 to 12 in whole steps, giving 13 values.
	 */
	public static final int THEME1_CHIME_ID_601_Category_MaxValue = 12;
	public static final double THEME1_CHIME_ID_601_Category_Resolution = 1.0;
	
	public static final byte THEME1_CHIME_ID_601_ChimeEventID_CalType = 1;
	public static final String THEME1_CHIME_ID_601_ChimeEventID_Units = "none";
	public static final int THEME1_CHIME_ID_601_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_601_ChimeEventID_MaxValue = 4095;
	public static final double THEME1_CHIME_ID_601_ChimeEventID_Resolution = 1.0;

	public static final byte THEME1_CHIME_ID_601_ChimeName_CalType = 3;
	public static final String THEME1_CHIME_ID_601_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_601_ChimeName_MaxLen = 255;

	public static final byte THEME1_CHIME_ID_601_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_601_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME1_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final String THEME1_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final int THEME1_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	public static final byte THEME1_CHIME_ID_601_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_601_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME1_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final String THEME1_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME1_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	
	public static final byte THEME1_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final String THEME1_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final int THEME1_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME1_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	
	public static final byte THEME1_CHIME_ID_601_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_601_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	
	// 607 definitions
	
	public static final String THEME1_CHIME_ID_607_CalID = "_PjYacbkwEeWlrfA9YQnlrw";
	/**
	 * Group 607 repeats the field set and bounds of group 601. Only the group CalID differs, so a
	 * bound changed in one group is not picked up by the others.
	 */
	public static final byte THEME1_CHIME_ID_607_CalType = 5;
	
	public static final byte THEME1_CHIME_ID_607_Category_CalType = 1;
	public static final String THEME1_CHIME_ID_607_Category_Units = "none";
	public static final int THEME1_CHIME_ID_607_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_607_Category_MaxValue = 12;
	public static final double THEME1_CHIME_ID_607_Category_Resolution = 1.0;
	
	public static final byte THEME1_CHIME_ID_607_ChimeEventID_CalType = 1;
	public static final String THEME1_CHIME_ID_607_ChimeEventID_Units = "none";
	public static final int THEME1_CHIME_ID_607_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_607_ChimeEventID_MaxValue = 4095;
	public static final double THEME1_CHIME_ID_607_ChimeEventID_Resolution = 1.0;

	public static final byte THEME1_CHIME_ID_607_ChimeName_CalType = 3;
	public static final String THEME1_CHIME_ID_607_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_607_ChimeName_MaxLen = 255;

	public static final byte THEME1_CHIME_ID_607_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_607_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME1_CHIME_ID_607_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final String THEME1_CHIME_ID_607_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final int THEME1_CHIME_ID_607_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_607_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_607_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	public static final byte THEME1_CHIME_ID_607_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_607_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME1_CHIME_ID_607_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final String THEME1_CHIME_ID_607_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_607_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_607_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME1_CHIME_ID_607_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	
	public static final byte THEME1_CHIME_ID_607_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final String THEME1_CHIME_ID_607_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final int THEME1_CHIME_ID_607_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_607_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME1_CHIME_ID_607_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	
	public static final byte THEME1_CHIME_ID_607_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_607_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	
	// 608 definitions
	
	public static final String THEME1_CHIME_ID_608_CalID = "_PjYacrkwEeWlrfA9YQnlrw";
	/**
	 * Group 608 repeats the field set and bounds of group 601 under its own CalID.
	 */
	public static final byte THEME1_CHIME_ID_608_CalType = 5;
	
	public static final byte THEME1_CHIME_ID_608_Category_CalType = 1;
	public static final String THEME1_CHIME_ID_608_Category_Units = "none";
	public static final int THEME1_CHIME_ID_608_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_608_Category_MaxValue = 12;
	public static final double THEME1_CHIME_ID_608_Category_Resolution = 1.0;
	
	public static final byte THEME1_CHIME_ID_608_ChimeEventID_CalType = 1;
	public static final String THEME1_CHIME_ID_608_ChimeEventID_Units = "none";
	public static final int THEME1_CHIME_ID_608_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_608_ChimeEventID_MaxValue = 4095;
	public static final double THEME1_CHIME_ID_608_ChimeEventID_Resolution = 1.0;

	public static final byte THEME1_CHIME_ID_608_ChimeName_CalType = 3;
	public static final String THEME1_CHIME_ID_608_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_608_ChimeName_MaxLen = 255;

	public static final byte THEME1_CHIME_ID_608_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_608_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME1_CHIME_ID_608_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final String THEME1_CHIME_ID_608_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final int THEME1_CHIME_ID_608_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_608_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_608_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	public static final byte THEME1_CHIME_ID_608_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_608_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME1_CHIME_ID_608_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final String THEME1_CHIME_ID_608_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_608_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_608_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME1_CHIME_ID_608_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	
	public static final byte THEME1_CHIME_ID_608_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final String THEME1_CHIME_ID_608_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final int THEME1_CHIME_ID_608_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_608_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME1_CHIME_ID_608_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	
	public static final byte THEME1_CHIME_ID_608_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_608_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	
	// 615 definitions
	
	public static final String THEME1_CHIME_ID_615_CalID = "_8M05kXRhEea_SczYsO8uNw";
	/**
	 * Group 615 repeats the field set and bounds of group 601 under its own CalID.
	 */
	public static final byte THEME1_CHIME_ID_615_CalType = 5;
	
	public static final byte THEME1_CHIME_ID_615_Category_CalType = 1;
	public static final String THEME1_CHIME_ID_615_Category_Units = "none";
	public static final int THEME1_CHIME_ID_615_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_615_Category_MaxValue = 12;
	public static final double THEME1_CHIME_ID_615_Category_Resolution = 1.0;
	
	public static final byte THEME1_CHIME_ID_615_ChimeEventID_CalType = 1;
	public static final String THEME1_CHIME_ID_615_ChimeEventID_Units = "none";
	public static final int THEME1_CHIME_ID_615_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_615_ChimeEventID_MaxValue = 4095;
	public static final double THEME1_CHIME_ID_615_ChimeEventID_Resolution = 1.0;

	public static final byte THEME1_CHIME_ID_615_ChimeName_CalType = 3;
	public static final String THEME1_CHIME_ID_615_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_615_ChimeName_MaxLen = 255;

	public static final byte THEME1_CHIME_ID_615_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_615_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME1_CHIME_ID_615_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final String THEME1_CHIME_ID_615_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final int THEME1_CHIME_ID_615_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_615_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_615_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	public static final byte THEME1_CHIME_ID_615_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_615_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME1_CHIME_ID_615_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final String THEME1_CHIME_ID_615_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_615_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_615_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME1_CHIME_ID_615_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	
	public static final byte THEME1_CHIME_ID_615_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final String THEME1_CHIME_ID_615_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final int THEME1_CHIME_ID_615_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_615_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME1_CHIME_ID_615_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	
	public static final byte THEME1_CHIME_ID_615_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_615_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	
	// 617 definitions
	
	public static final String THEME1_CHIME_ID_617_CalID = "_8M2HsHRhEea_SczYsO8uNw";
	public static final byte THEME1_CHIME_ID_617_CalType = 5;
	
	public static final byte THEME1_CHIME_ID_617_Category_CalType = 1;
	public static final String THEME1_CHIME_ID_617_Category_Units = "none";
	public static final int THEME1_CHIME_ID_617_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_617_Category_MaxValue = 12;
	public static final double THEME1_CHIME_ID_617_Category_Resolution = 1.0;
	
	public static final byte THEME1_CHIME_ID_617_ChimeEventID_CalType = 1;
	public static final String THEME1_CHIME_ID_617_ChimeEventID_Units = "none";
	public static final int THEME1_CHIME_ID_617_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_617_ChimeEventID_MaxValue = 4095;
	public static final double THEME1_CHIME_ID_617_ChimeEventID_Resolution = 1.0;

	public static final byte THEME1_CHIME_ID_617_ChimeName_CalType = 3;
	public static final String THEME1_CHIME_ID_617_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_617_ChimeName_MaxLen = 255;

	public static final byte THEME1_CHIME_ID_617_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_617_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME1_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final String THEME1_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final int THEME1_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	public static final byte THEME1_CHIME_ID_617_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_617_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME1_CHIME_ID_617_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME1_CHIME_ID_617_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_617_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME1_CHIME_ID_617_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

}
