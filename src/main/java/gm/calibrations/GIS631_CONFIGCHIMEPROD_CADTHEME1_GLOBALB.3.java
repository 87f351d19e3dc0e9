package gm.calibrations;

// Calibration constants for theme 1 configurable chime entries.
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB {

	// Chime 175
	public static final String THEME1_CHIME_ID_175_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	/**
	 * Every field here is a static final primitive or String set from a literal, so each one is a
	 * compile-time constant. Classes that read these fields copy the value into themselves. After
	 * any change here, every class that uses them must be rebuilt, or it keeps the old value.
	 */
	public static final byte THEME1_CHIME_ID_175_ConfigurableChimeProducerSoundLocation_CalType = 4; // SoundLocation Calibration Type.
	/**
	 * In every chime, DecayAudioFile and AudioFile point at the same EnumID string, so both pick
	 * from one list of values. SoundLocation points at a different EnumID. If one audio ID is
	 * changed alone, the decay file and the main file no longer choose from the same list.
	 */
	public static final String THEME1_CHIME_ID_175_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_175_ConfigurableChimeProducerDecayAudioFile_CalType = 4; // DecayAudioFile Calibration Type.
	/**
	 * Units are plain strings: "dB" for the level offset, "milliseconds" for separation, and
	 * "none" for counts, IDs and categories, which have no physical unit.
	 */
	public static final String THEME1_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	/**
	 * With limits of -12 and 12 dB and a 1 dB step, the offset has 25 allowed values: -12, -11,
	 * ..., 0, ..., 12. Zero lies inside the range, so an offset that leaves the level unchanged is
	 * always allowed. The range is symmetric, so the largest cut equals the largest boost.
	 */
	public static final double THEME1_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000;
	public static final double THEME1_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000;
	public static final double THEME1_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000;
	public static final byte THEME1_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_CalType = 2; // EventLevelOffset Calibration Type.
	public static final String THEME1_CHIME_ID_175_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final String THEME1_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final int THEME1_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * From 0 to 2555 ms in 1 ms steps gives 2556 settable values, a top end of about 2.6 seconds.
	 * A separation of 0 is within range.
	 */
	public static final int THEME1_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000;
	public static final byte THEME1_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_CalType = 1; // ChimeSeparation Calibration Type.
	public static final String THEME1_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final int THEME1_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * The range 0 to 255 in steps of 1 covers exactly 256 values, the full span of an unsigned
	 * 8-bit number. Raising the maximum past 255 would go beyond what 8 bits can hold. A count of
	 * 0 is within range.
	 */
	public static final int THEME1_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME1_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000;
	public static final byte THEME1_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_CalType = 1; // RepetitionCount Calibration Type.

	// Chime 176
	public static final String THEME1_CHIME_ID_176_CalID = "_PjPQbbkwEeWlrfA9YQnlrw"; // Calibration ID.
	/**
	 * CalType codes follow one pattern throughout this file. The chime as a whole uses 5. Integer
	 * ranges with int limits use 1. The dB offset, whose limits are doubles, uses 2. The UTF8 name
	 * uses 3. Fields chosen by EnumID use 4. A new field should take the code of the kind it
	 * matches, not the code of the line it was copied from.
	 */
	public static final byte THEME1_CHIME_ID_176_CalType = 5; // Calibration Type.
	public static final String THEME1_CHIME_ID_176_ChimeEventID_Units = "none";
	/**
	 * Event IDs start at 100, not 0, so 0 to 99 fall outside the range. The maximum, 4095, is 2^12
	 * - 1, the largest 12-bit number. That leaves 4095 - 100 + 1 = 3996 valid IDs. Raising the
	 * maximum past 4095 would need more than 12 bits.
	 */
	public static final int THEME1_CHIME_ID_176_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_176_ChimeEventID_MaxValue = 4095;
	/**
	 * A Resolution of 1.0 on a field with int limits means every whole number between the limits
	 * is allowed, with no scaling between the stored number and its meaning.
	 */
	public static final double THEME1_CHIME_ID_176_ChimeEventID_Resolution = 1.0; // 1.000000
	public static final byte THEME1_CHIME_ID_176_ChimeEventID_CalType = 1; // Chime Event ID Calibration Type.
	public static final String THEME1_CHIME_ID_176_Category_Units = "none";
	public static final int THEME1_CHIME_ID_176_Category_MinValue = 0;
	/**
	 * Category runs from 0 to 12 in whole steps, 13 values in all.
	 */
	public static final int THEME1_CHIME_ID_176_Category_MaxValue = 12;
	public static final double THEME1_CHIME_ID_176_Category_Resolution = 1.0; // 1.000000
	public static final byte THEME1_CHIME_ID_176_Category_CalType = 1; // Category Calibration Type.
	/**
	 * The chime name gives an encoding and a MaxLen in place of Units, MinValue and MaxValue. Its
	 * limit is a length, not a numeric range.
	 */
	public static final String THEME1_CHIME_ID_176_ChimeName_UTF_TYPE = "UTF8";
	/**
	 * The name limit of 255 goes with UTF8 text. In UTF-8, a character outside ASCII takes two to
	 * four bytes. If this limit is read as a byte count, a name made of such characters holds
	 * fewer than 255 of them; for example, 255 / 3 = 85 three-byte characters.
	 */
	public static final int THEME1_CHIME_ID_176_ChimeName_MaxLen = 255;
	public static final byte THEME1_CHIME_ID_176_ChimeName_CalType = 3; // Chime Name Calibration Type.
	/**
	 * Each chime carries its own copy of every limit, unit and EnumID. Nothing in this file ties
	 * one block to another. A change meant for all chimes has to be repeated in each block, or the
	 * chimes drift apart.
	 */
	public static final String THEME1_CHIME_ID_176_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_176_ConfigurableChimeProducerSoundLocation_CalType = 4; // SoundLocation Calibration Type.
	public static final String THEME1_CHIME_ID_176_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_176_ConfigurableChimeProducerDecayAudioFile_CalType = 4; // DecayAudioFile Calibration Type.
	public static final String THEME1_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000;
	public static final double THEME1_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000;
	public static final double THEME1_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000;
	public static final byte THEME1_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_CalType = 2; // EventLevelOffset Calibration Type.
	public static final String THEME1_CHIME_ID_176_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_176_ConfigurableChimeProducerAudioFile_CalType = 4; // AudioFile Calibration Type.
	public static final String THEME1_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final int THEME1_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000;
	public static final byte THEME1_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_CalType = 1; // ChimeSeparation Calibration Type.
	public static final String THEME1_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final int THEME1_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME1_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000;
	public static final byte THEME1_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_CalType = 1; // RepetitionCount Calibration Type.

	// Chime 177
	public static final String THEME1_CHIME_ID_177_CalID = "_PjPQbrkwEeWlrfA9YQnlrw"; // Calibration ID.
	/**
	 * The CalID strings differ in only a few characters from one chime to the next, and no two
	 * blocks share one. A block copied to add a chime must be given its own CalID rather than keep
	 * the one it was copied from.
	 */
	public static final byte THEME1_CHIME_ID_177_CalType = 5; // Calibration Type.
	public static final String THEME1_CHIME_ID_177_ChimeEventID_Units = "none";
	public static final int THEME1_CHIME_ID_177_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_177_ChimeEventID_MaxValue = 4095;
	public static final double THEME1_CHIME_ID_177_ChimeEventID_Resolution = 1.0; // 1.000000
	public static final byte THEME1_CHIME_ID_177_ChimeEventID_CalType = 1; // Chime Event ID Calibration Type.
	public static final String THEME1_CHIME_ID_177_Category_Units = "none";
	public static final int THEME1_CHIME_ID_177_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_177_Category_MaxValue = 12;
	public static final double THEME1_CHIME_ID_177_Category_Resolution = 1.0; // 1.000000
	public static final byte THEME1_CHIME_ID_177_Category_CalType = 1; // Category Calibration Type.
	public static final String THEME1_CHIME_ID_177_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_177_ChimeName_MaxLen = 255;
	public static final byte THEME1_CHIME_ID_177_ChimeName_CalType = 3; // Chime Name Calibration Type.
	public static final String THEME1_CHIME_ID_177_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_177_ConfigurableChimeProducerSoundLocation_CalType = 4; // SoundLocation Calibration Type.
	public static final String THEME1_CHIME_ID_177_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_177_ConfigurableChimeProducerDecayAudioFile_CalType = 4; // DecayAudioFile Calibration Type.
	public static final String THEME1_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000;
	public static final double THEME1_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000;
	public static final double THEME1_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000;
	public static final byte THEME1_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_CalType = 2; // EventLevelOffset Calibration Type.
	public static final String THEME1_CHIME_ID_177_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_177_ConfigurableChimeProducerAudioFile_CalType = 4; // AudioFile Calibration Type.
	public static final String THEME1_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final int THEME1_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000;
	public static final byte THEME1_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_CalType = 1; // ChimeSeparation Calibration Type.
	public static final String THEME1_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final int THEME1_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME1_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000;
	public static final byte THEME1_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_CalType = 1; // RepetitionCount Calibration Type.

	// Chime 178
	public static final String THEME1_CHIME_ID_178_CalID = "_PjPQb7kwEeWlrfA9YQnlrw"; // Calibration ID.
	public static final byte THEME1_CHIME_ID_178_CalType = 5; // Calibration Type.
	public static final String THEME1_CHIME_ID_178_ChimeEventID_Units = "none";
	public static final int THEME1_CHIME_ID_178_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_178_ChimeEventID_MaxValue = 4095;
	public static final double THEME1_CHIME_ID_178_ChimeEventID_Resolution = 1.0; // 1.000000
	public static final byte THEME1_CHIME_ID_178_ChimeEventID_CalType = 1; // Chime Event ID Calibration Type.
	public static final String THEME1_CHIME_ID_178_Category_Units = "none";
	public static final int THEME1_CHIME_ID_178_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_178_Category_MaxValue = 12;
	public static final double THEME1_CHIME_ID_178_Category_Resolution = 1.0; // 1.000000
	public static final byte THEME1_CHIME_ID_178_Category_CalType = 1; // Category Calibration Type.
	public static final String THEME1_CHIME_ID_178_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_178_ChimeName_MaxLen = 255;
	public static final byte THEME1_CHIME_ID_178_ChimeName_CalType = 3; // Chime Name Calibration Type.
	public static final String THEME1_CHIME_ID_178_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_178_ConfigurableChimeProducerSoundLocation_CalType = 4; // SoundLocation Calibration Type.
	public static final String THEME1_CHIME_ID_178_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_178_ConfigurableChimeProducerDecayAudioFile_CalType = 4; // DecayAudioFile Calibration Type.
	public static final String THEME1_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000;
	public static final double THEME1_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000;
	public static final double THEME1_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000;
	public static final byte THEME1_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_CalType = 2; // EventLevelOffset Calibration Type.
	public static final String THEME1_CHIME_ID_178_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_178_ConfigurableChimeProducerAudioFile_CalType = 4; // AudioFile Calibration Type.
	public static final String THEME1_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final int THEME1_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000;
	public static final byte THEME1_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_CalType = 1; // ChimeSeparation Calibration Type.
	public static final String THEME1_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final int THEME1_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME1_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000;
	public static final byte THEME1_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_CalType = 1; // RepetitionCount Calibration Type.

	// Chime 179
	public static final String THEME1_CHIME_ID_179_CalID = "_PjPQcLkwEeWlrfA9YQnlrw"; // Calibration ID.
	public static final byte THEME1_CHIME_ID_179_CalType = 5; // Calibration Type.
	public static final String THEME1_CHIME_ID_179_ChimeEventID_Units = "none";
	public static final int THEME1_CHIME_ID_179_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_179_ChimeEventID_MaxValue = 4095;
	public static final double THEME1_CHIME_ID_179_ChimeEventID_Resolution = 1.0; // 1.000000
	public static final byte THEME1_CHIME_ID_179_ChimeEventID_CalType = 1; // Chime Event ID Calibration Type.
	public static final String THEME1_CHIME_ID_179_Category_Units = "none";
	public static final int THEME1_CHIME_ID_179_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_179_Category_MaxValue = 12;
	public static final double THEME1_CHIME_ID_179_Category_Resolution = 1.0; // 1.000000
	public static final byte THEME1_CHIME_ID_179_Category_CalType = 1; // Category Calibration Type.
	public static final String THEME1_CHIME_ID_179_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_179_ChimeName_MaxLen = 255;
	public static final byte THEME1_CHIME_ID_179_ChimeName_CalType = 3; // Chime Name Calibration Type.
	public static final String THEME1_CHIME_ID_179_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_179_ConfigurableChimeProducerSoundLocation_CalType = 4; // SoundLocation Calibration Type.
	public static final String THEME1_CHIME_ID_179_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_179_ConfigurableChimeProducerDecayAudioFile_CalType = 4; // DecayAudioFile Calibration Type.
	public static final String THEME1_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000;
	public static final double THEME1_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000;
	public static final double THEME1_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000;
	public static final byte THEME1_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_CalType = 2; // EventLevelOffset Calibration Type.
	public static final String THEME1_CHIME_ID_179_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_179_ConfigurableChimeProducerAudioFile_CalType = 4; // AudioFile Calibration Type.
	public static final String THEME1_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final int THEME1_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000;
	public static final byte THEME1_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_CalType = 1; // ChimeSeparation Calibration Type.
	public static final String THEME1_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final int THEME1_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME1_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000;
	public static final byte THEME1_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_CalType = 1; // RepetitionCount Calibration Type.

	// Chime 180
	public static final String THEME1_CHIME_ID_180_CalID = "_PjPQcbkwEeWlrfA9YQnlrw"; // Calibration ID.
	public static final byte THEME1_CHIME_ID_180_CalType = 5; // Calibration Type.
	public static final String THEME1_CHIME_ID_180_ChimeEventID_Units = "none";
	public static final int THEME1_CHIME_ID_180_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_180_ChimeEventID_MaxValue = 4095;
	public static final double THEME1_CHIME_ID_180_ChimeEventID_Resolution = 1.0; // 1.000000
	public static final byte THEME1_CHIME_ID_180_ChimeEventID_CalType = 1; // Chime Event ID Calibration Type.
	public static final String THEME1_CHIME_ID_180_Category_Units = "none";
	public static final int THEME1_CHIME_ID_180_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_180_Category_MaxValue = 12;
	public static final double THEME1_CHIME_ID_180_Category_Resolution = 1.0; // 1.000000
	public static final byte THEME1_CHIME_ID_180_Category_CalType = 1; // Category Calibration Type.
	public static final String THEME1_CHIME_ID_180_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_180_ChimeName_MaxLen = 255;
	public static final byte THEME1_CHIME_ID_180_ChimeName_CalType = 3; // Chime Name Calibration Type.
	public static final String THEME1_CHIME_ID_180_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_180_ConfigurableChimeProducerDecayAudioFile_CalType = 4; // DecayAudioFile Calibration Type.
	public static final String THEME1_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000;
	public static final double THEME1_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000;
	public static final double THEME1_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000;
	public static final byte THEME1_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_CalType = 2; // EventLevelOffset Calibration Type.
	public static final String THEME1_CHIME_ID_180_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_180_ConfigurableChimeProducerAudioFile_CalType = 4; // AudioFile Calibration Type.
	public static final String THEME1_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final int THEME1_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000;
	public static final byte THEME1_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_CalType = 1; // ChimeSeparation Calibration Type.
	public static final String THEME1_CHIME_ID_180_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final int THEME1_CHIME_ID_180_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_180_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME1_CHIME_ID_180_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000;
	public static final byte THEME1_CHIME_ID_180_ConfigurableChimeProducerRepetitionCount_CalType = 1; // RepetitionCount Calibration Type.

}
