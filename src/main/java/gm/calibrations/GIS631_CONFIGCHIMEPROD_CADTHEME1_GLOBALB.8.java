package gm.calibrations;

/**
 * Calibration constants for the Theme 1 configurable chime producers.
 */
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB
{
	/**
	 * Every field here is a static final primitive or string literal, so javac copies the value
	 * into each class that reads it. Changing a value only takes effect once those classes are
	 * recompiled.
	 */
	public static final int THEME1_CHIME_ID_280_ChimeName_MaxLen = 255;
	/**
	 * This encoding name goes with the ChimeName_MaxLen limit above.
	 */
	public static final String THEME1_CHIME_ID_280_ChimeName_UTF_TYPE = "UTF8";
	/**
	 * Fields with CalType 4 come with an EnumID string instead of MinValue, MaxValue, Resolution
	 * and Units.
	 */
	public static final byte THEME1_CHIME_ID_280_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * In every group the AudioFile and DecayAudioFile fields carry the same EnumID, while
	 * SoundLocation uses a different one. Editing one of the two audio IDs breaks that pairing.
	 */
	public static final String THEME1_CHIME_ID_280_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_280_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	/**
	 * The range runs from 0 to 2555 milliseconds in steps of 1.0, which is 2556 settings. The
	 * upper bound is 2555, not a round 2550 or 2560, and every group uses the same figure.
	 */
	public static final int THEME1_CHIME_ID_280_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int THEME1_CHIME_ID_280_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final double THEME1_CHIME_ID_280_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_280_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final byte THEME1_CHIME_ID_280_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_280_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * Fields with CalType 2 have double bounds and resolution, while fields with CalType 1 have
	 * int bounds. A bound that changes between int and double should keep its CalType in step.
	 */
	public static final byte THEME1_CHIME_ID_280_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * -12 to +12 dB in 1 dB steps gives 25 settings, with 0 dB in the middle. Both bounds and the
	 * resolution are doubles, and the same limits appear in every group.
	 */
	public static final double THEME1_CHIME_ID_280_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME1_CHIME_ID_280_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_280_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_280_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final byte THEME1_CHIME_ID_280_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	/**
	 * 0 to 255 gives 256 counts, the full range of an unsigned 8-bit value. A Java byte holds only
	 * -128 to 127, so the bound is kept as an int.
	 */
	public static final int THEME1_CHIME_ID_280_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int THEME1_CHIME_ID_280_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final double THEME1_CHIME_ID_280_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_280_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final byte THEME1_CHIME_ID_280_ConfigurableChimeProducerSoundLocation_CalType = 4;
	/**
	 * SoundLocation uses its own EnumID, unlike the two audio file fields, in every group.
	 */
	public static final String THEME1_CHIME_ID_280_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";




	/**
	 * Each chime ID block begins with a CalType 5 entry and a CalID. The Category, ChimeEventID,
	 * ChimeName and ConfigurableChimeProducer fields that follow share that block's ID prefix.
	 */
	public static final byte THEME1_CHIME_ID_285_CalType = 5;
	/**
	 * Each group's CalID is different from the others shown. A block copied to add a chime keeps
	 * its old CalID unless this string is changed as well.
	 */
	public static final String THEME1_CHIME_ID_285_CalID = "_PjPQirkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_285_Category_CalType = 1;
	/**
	 * Both bounds are inclusive, so 0 to 12 allows 13 category values.
	 */
	public static final int THEME1_CHIME_ID_285_Category_MaxValue = 12;
	public static final int THEME1_CHIME_ID_285_Category_MinValue = 0;
	public static final double THEME1_CHIME_ID_285_Category_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_285_Category_Units = "none";
	public static final byte THEME1_CHIME_ID_285_ChimeEventID_CalType = 1;
	/**
	 * 4095 is 2^12 - 1, so every allowed ID fits in 12 bits. The lower bound is 100, not 0, so IDs
	 * 0 to 99 fall outside the range, leaving 3996 valid IDs.
	 */
	public static final int THEME1_CHIME_ID_285_ChimeEventID_MaxValue = 4095;
	public static final int THEME1_CHIME_ID_285_ChimeEventID_MinValue = 100;
	public static final double THEME1_CHIME_ID_285_ChimeEventID_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_285_ChimeEventID_Units = "none";
	/**
	 * Fields with CalType 3 have a maximum length and an encoding name instead of numeric bounds.
	 */
	public static final byte THEME1_CHIME_ID_285_ChimeName_CalType = 3;
	/**
	 * The limit is 255 for every group, read together with the UTF8 encoding on the next line.
	 */
	public static final int THEME1_CHIME_ID_285_ChimeName_MaxLen = 255;
	public static final String THEME1_CHIME_ID_285_ChimeName_UTF_TYPE = "UTF8";
	public static final byte THEME1_CHIME_ID_285_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * Shares its EnumID with the DecayAudioFile field in this group.
	 */
	public static final String THEME1_CHIME_ID_285_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_285_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	/**
	 * Same 0 to 2555 millisecond range as the other groups. A change here should be matched in
	 * every chime ID block.
	 */
	public static final int THEME1_CHIME_ID_285_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int THEME1_CHIME_ID_285_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final double THEME1_CHIME_ID_285_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_285_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final byte THEME1_CHIME_ID_285_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_285_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_285_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * Same symmetric ±12 dB range as the other groups.
	 */
	public static final double THEME1_CHIME_ID_285_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME1_CHIME_ID_285_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_285_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_285_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final byte THEME1_CHIME_ID_285_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	/**
	 * 0 to 255 fills an unsigned 8-bit range, which is why the bound is an int rather than a byte.
	 */
	public static final int THEME1_CHIME_ID_285_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int THEME1_CHIME_ID_285_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final double THEME1_CHIME_ID_285_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_285_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final byte THEME1_CHIME_ID_285_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_285_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";




	/**
	 * Same field set and limits as the ID 285 block; only the CalID differs among the group-level
	 * fields.
	 */
	public static final byte THEME1_CHIME_ID_290_CalType = 5;
	/**
	 * Must stay distinct from the other groups' CalIDs.
	 */
	public static final String THEME1_CHIME_ID_290_CalID = "_PjPQi7kwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_290_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_290_Category_MaxValue = 12;
	public static final int THEME1_CHIME_ID_290_Category_MinValue = 0;
	public static final double THEME1_CHIME_ID_290_Category_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_290_Category_Units = "none";
	public static final byte THEME1_CHIME_ID_290_ChimeEventID_CalType = 1;
	/**
	 * 4095 is the largest 12-bit value, the same as in the other groups.
	 */
	public static final int THEME1_CHIME_ID_290_ChimeEventID_MaxValue = 4095;
	public static final int THEME1_CHIME_ID_290_ChimeEventID_MinValue = 100;
	public static final double THEME1_CHIME_ID_290_ChimeEventID_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_290_ChimeEventID_Units = "none";
	public static final byte THEME1_CHIME_ID_290_ChimeName_CalType = 3;
	public static final int THEME1_CHIME_ID_290_ChimeName_MaxLen = 255;
	public static final String THEME1_CHIME_ID_290_ChimeName_UTF_TYPE = "UTF8";
	public static final byte THEME1_CHIME_ID_290_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * Shares its EnumID with the DecayAudioFile field in this group.
	 */
	public static final String THEME1_CHIME_ID_290_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_290_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME1_CHIME_ID_290_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int THEME1_CHIME_ID_290_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final double THEME1_CHIME_ID_290_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_290_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final byte THEME1_CHIME_ID_290_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_290_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_290_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME1_CHIME_ID_290_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME1_CHIME_ID_290_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_290_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_290_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final byte THEME1_CHIME_ID_290_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME1_CHIME_ID_290_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int THEME1_CHIME_ID_290_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final double THEME1_CHIME_ID_290_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_290_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final byte THEME1_CHIME_ID_290_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_290_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";




	/**
	 * Same field set and limits as the ID 285 block; only the CalID differs among the group-level
	 * fields.
	 */
	public static final byte THEME1_CHIME_ID_295_CalType = 5;
	/**
	 * Must stay distinct from the other groups' CalIDs.
	 */
	public static final String THEME1_CHIME_ID_295_CalID = "_PjPQjLkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_295_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_295_Category_MaxValue = 12;
	public static final int THEME1_CHIME_ID_295_Category_MinValue = 0;
	public static final double THEME1_CHIME_ID_295_Category_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_295_Category_Units = "none";
	public static final byte THEME1_CHIME_ID_295_ChimeEventID_CalType = 1;
	/**
	 * Lower bound 100, upper bound 4095, matching the other groups.
	 */
	public static final int THEME1_CHIME_ID_295_ChimeEventID_MaxValue = 4095;
	public static final int THEME1_CHIME_ID_295_ChimeEventID_MinValue = 100;
	public static final double THEME1_CHIME_ID_295_ChimeEventID_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_295_ChimeEventID_Units = "none";
	public static final byte THEME1_CHIME_ID_295_ChimeName_CalType = 3;
	public static final int THEME1_CHIME_ID_295_ChimeName_MaxLen = 255;
	public static final String THEME1_CHIME_ID_295_ChimeName_UTF_TYPE = "UTF8";
	public static final byte THEME1_CHIME_ID_295_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * Shares its EnumID with the DecayAudioFile field in this group.
	 */
	public static final String THEME1_CHIME_ID_295_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_295_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME1_CHIME_ID_295_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int THEME1_CHIME_ID_295_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final double THEME1_CHIME_ID_295_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_295_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final byte THEME1_CHIME_ID_295_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_295_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_295_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME1_CHIME_ID_295_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME1_CHIME_ID_295_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_295_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_295_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final byte THEME1_CHIME_ID_295_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME1_CHIME_ID_295_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int THEME1_CHIME_ID_295_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final double THEME1_CHIME_ID_295_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_295_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final byte THEME1_CHIME_ID_295_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_295_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";




	/**
	 * Same field set and limits as the ID 285 block; only the CalID differs among the group-level
	 * fields.
	 */
	public static final byte THEME1_CHIME_ID_300_CalType = 5;
	/**
	 * Must stay distinct from the other groups' CalIDs.
	 */
	public static final String THEME1_CHIME_ID_300_CalID = "_PjPQjbkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_300_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_300_Category_MaxValue = 12;
	public static final int THEME1_CHIME_ID_300_Category_MinValue = 0;
	public static final double THEME1_CHIME_ID_300_Category_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_300_Category_Units = "none";
	public static final byte THEME1_CHIME_ID_300_ChimeEventID_CalType = 1;
	/**
	 * Lower bound 100, upper bound 4095, matching the other groups.
	 */
	public static final int THEME1_CHIME_ID_300_ChimeEventID_MaxValue = 4095;
	public static final int THEME1_CHIME_ID_300_ChimeEventID_MinValue = 100;
	public static final double THEME1_CHIME_ID_300_ChimeEventID_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_300_ChimeEventID_Units = "none";
	public static final byte THEME1_CHIME_ID_300_ChimeName_CalType = 3;
	public static final int THEME1_CHIME_ID_300_ChimeName_MaxLen = 255;
	public static final String THEME1_CHIME_ID_300_ChimeName_UTF_TYPE = "UTF8";
	public static final byte THEME1_CHIME_ID_300_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * Shares its EnumID with the DecayAudioFile field in this group.
	 */
	public static final String THEME1_CHIME_ID_300_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_300_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME1_CHIME_ID_300_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int THEME1_CHIME_ID_300_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final double THEME1_CHIME_ID_300_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_300_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final byte THEME1_CHIME_ID_300_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_300_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_300_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME1_CHIME_ID_300_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME1_CHIME_ID_300_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_300_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_300_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final byte THEME1_CHIME_ID_300_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME1_CHIME_ID_300_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int THEME1_CHIME_ID_300_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final double THEME1_CHIME_ID_300_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_300_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final byte THEME1_CHIME_ID_300_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_300_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";




	/**
	 * Same field set and limits as the earlier blocks; only the CalID differs among the
	 * group-level fields.
	 */
	public static final byte THEME1_CHIME_ID_305_CalType = 5;
	/**
	 * Must stay distinct from the other groups' CalIDs.
	 */
	public static final String THEME1_CHIME_ID_305_CalID = "_PjPQjrkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_305_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_305_Category_MaxValue = 12;
	public static final int THEME1_CHIME_ID_305_Category_MinValue = 0;
	public static final double THEME1_CHIME_ID_305_Category_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_305_Category_Units = "none";
	public static final byte THEME1_CHIME_ID_305_ChimeEventID_CalType = 1;
	/**
	 * Lower bound 100, upper bound 4095, matching the other groups.
	 */
	public static final int THEME1_CHIME_ID_305_ChimeEventID_MaxValue = 4095;
	public static final int THEME1_CHIME_ID_305_ChimeEventID_MinValue = 100;
	public static final double THEME1_CHIME_ID_305_ChimeEventID_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_305_ChimeEventID_Units = "none";
	public static final byte THEME1_CHIME_ID_305_ChimeName_CalType = 3;
	public static final int THEME1_CHIME_ID_305_ChimeName_MaxLen = 255;
	public static final String THEME1_CHIME_ID_305_ChimeName_UTF_TYPE = "UTF8";
	public static final byte THEME1_CHIME_ID_305_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * Shares its EnumID with the DecayAudioFile field in this group.
	 */
	public static final String THEME1_CHIME_ID_305_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME1_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int THEME1_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final double THEME1_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final byte THEME1_CHIME_ID_305_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_305_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME1_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME1_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final byte THEME1_CHIME_ID_305_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME1_CHIME_ID_305_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int THEME1_CHIME_ID_305_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
}
