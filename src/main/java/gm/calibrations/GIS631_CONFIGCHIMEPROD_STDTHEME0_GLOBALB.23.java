package gm.calibrations;

/**
 * Calibration constants describing the theme 0 configurable chime producer entries.
 */
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB {


	/**
	 * Every field here is a static final primitive or String literal, so Java copies its value
	 * into each class that reads it at compile time. After changing a value, recompile every class
	 * that uses it, or that class keeps the old value.
	 */
	public static final double THEME0_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME0_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	/**
	 * This is the same 0 to 255 range, in whole steps, that every later chime uses.
	 */
	public static final byte THEME0_CHIME_ID_788_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME0_CHIME_ID_788_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_788_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME0_CHIME_ID_788_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_788_ConfigurableChimeProducerRepetitionCount_Units = "none";

	/**
	 * This is the same SoundLocation list that every later chime uses.
	 */
	public static final byte THEME0_CHIME_ID_788_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME0_CHIME_ID_788_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";





	public static final String THEME0_CHIME_ID_789_CalID = "_PiC9sbkwEeWlrfA9YQnlrw";
	/**
	 * Type 5 is paired with a CalID and marks the record of a whole chime. Every field sharing the
	 * THEME0_CHIME_ID_789 prefix belongs to it.
	 */
	public static final byte THEME0_CHIME_ID_789_CalType = 5;

	/**
	 * In this class the type code matches the fields that follow it. Type 1 comes with int bounds,
	 * 2 with double bounds, 3 with MaxLen and UTF_TYPE, and 4 with an EnumID. Keep a type and its
	 * fields in step when editing. Category runs from 0 to 12, which is 13 values.
	 */
	public static final byte THEME0_CHIME_ID_789_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_789_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_789_Category_MaxValue = 12;
	public static final double THEME0_CHIME_ID_789_Category_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_789_Category_Units = "none";

	public static final byte THEME0_CHIME_ID_789_ChimeEventID_CalType = 1;
	/**
	 * The upper bound 4095 is 2^12 - 1, the largest value that 12 bits hold. With the floor of
	 * 100, that leaves 3996 usable event IDs (4095 - 100 + 1), and IDs 0 to 99 are outside the
	 * range.
	 */
	public static final int THEME0_CHIME_ID_789_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_789_ChimeEventID_MaxValue = 4095;
	public static final double THEME0_CHIME_ID_789_ChimeEventID_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_789_ChimeEventID_Units = "none";

	public static final byte THEME0_CHIME_ID_789_ChimeName_CalType = 3;
	/**
	 * In UTF-8 a character takes one to four bytes, so a limit of 255 gives the same count in
	 * characters and bytes only for plain ASCII names.
	 */
	public static final int THEME0_CHIME_ID_789_ChimeName_MaxLen = 255;
	public static final String THEME0_CHIME_ID_789_ChimeName_UTF_TYPE = "UTF8";

	/**
	 * The audio file and the decay audio file name the same EnumID, so both take their values from
	 * one list. Changing the ID on one without the other would let them draw from different lists.
	 */
	public static final byte THEME0_CHIME_ID_789_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_789_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_789_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME0_CHIME_ID_789_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * With a step of 1.0, separation is set in whole milliseconds from 0 up to 2555, just over 2.5
	 * seconds.
	 */
	public static final int THEME0_CHIME_ID_789_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME0_CHIME_ID_789_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_789_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	/**
	 * This must stay equal to the AudioFile EnumID above; every chime in this class keeps the two
	 * the same.
	 */
	public static final byte THEME0_CHIME_ID_789_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_789_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	/**
	 * Type 2 is used here because the bounds below are doubles, unlike the int bounds that go with
	 * type 1.
	 */
	public static final byte THEME0_CHIME_ID_789_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * The range -12 to +12 dB in 1 dB steps gives 25 levels, with 0 dB in the middle.
	 */
	public static final double THEME0_CHIME_ID_789_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME0_CHIME_ID_789_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME0_CHIME_ID_789_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_789_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	/**
	 * The range 0 to 255 is what one unsigned byte holds, 256 counts in all. Zero lies inside the
	 * range.
	 */
	public static final byte THEME0_CHIME_ID_789_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME0_CHIME_ID_789_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_789_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME0_CHIME_ID_789_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_789_ConfigurableChimeProducerRepetitionCount_Units = "none";

	/**
	 * Every chime shown uses this same SoundLocation EnumID, so all of them take their location
	 * from one list.
	 */
	public static final byte THEME0_CHIME_ID_789_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME0_CHIME_ID_789_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";




	/**
	 * Chime 790 has the same fields, types and ranges as 789; only the CalID differs. A change to
	 * a shared range has to be made in every block, because each chime holds its own copy.
	 */
	public static final String THEME0_CHIME_ID_790_CalID = "_Ph5MxbkwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_790_CalType = 5;

	public static final byte THEME0_CHIME_ID_790_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_790_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_790_Category_MaxValue = 12;
	public static final double THEME0_CHIME_ID_790_Category_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_790_Category_Units = "none";

	public static final byte THEME0_CHIME_ID_790_ChimeEventID_CalType = 1;
	public static final int THEME0_CHIME_ID_790_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_790_ChimeEventID_MaxValue = 4095;
	public static final double THEME0_CHIME_ID_790_ChimeEventID_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_790_ChimeEventID_Units = "none";

	public static final byte THEME0_CHIME_ID_790_ChimeName_CalType = 3;
	public static final int THEME0_CHIME_ID_790_ChimeName_MaxLen = 255;
	public static final String THEME0_CHIME_ID_790_ChimeName_UTF_TYPE = "UTF8";

	public static final byte THEME0_CHIME_ID_790_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_790_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_790_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME0_CHIME_ID_790_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME0_CHIME_ID_790_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME0_CHIME_ID_790_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_790_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	public static final byte THEME0_CHIME_ID_790_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_790_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_790_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME0_CHIME_ID_790_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME0_CHIME_ID_790_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME0_CHIME_ID_790_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_790_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	public static final byte THEME0_CHIME_ID_790_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME0_CHIME_ID_790_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_790_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME0_CHIME_ID_790_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_790_ConfigurableChimeProducerRepetitionCount_Units = "none";

	public static final byte THEME0_CHIME_ID_790_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME0_CHIME_ID_790_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";




	/**
	 * Chime 791 follows the same layout and ranges as 789 and 790, under its own CalID.
	 */
	public static final String THEME0_CHIME_ID_791_CalID = "_Ph5MxrkwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_791_CalType = 5;

	public static final byte THEME0_CHIME_ID_791_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_791_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_791_Category_MaxValue = 12;
	public static final double THEME0_CHIME_ID_791_Category_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_791_Category_Units = "none";

	public static final byte THEME0_CHIME_ID_791_ChimeEventID_CalType = 1;
	public static final int THEME0_CHIME_ID_791_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_791_ChimeEventID_MaxValue = 4095;
	public static final double THEME0_CHIME_ID_791_ChimeEventID_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_791_ChimeEventID_Units = "none";

	public static final byte THEME0_CHIME_ID_791_ChimeName_CalType = 3;
	public static final int THEME0_CHIME_ID_791_ChimeName_MaxLen = 255;
	public static final String THEME0_CHIME_ID_791_ChimeName_UTF_TYPE = "UTF8";

	public static final byte THEME0_CHIME_ID_791_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_791_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_791_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME0_CHIME_ID_791_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME0_CHIME_ID_791_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME0_CHIME_ID_791_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_791_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	public static final byte THEME0_CHIME_ID_791_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_791_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_791_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME0_CHIME_ID_791_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME0_CHIME_ID_791_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME0_CHIME_ID_791_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_791_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	public static final byte THEME0_CHIME_ID_791_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME0_CHIME_ID_791_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_791_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME0_CHIME_ID_791_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_791_ConfigurableChimeProducerRepetitionCount_Units = "none";

	public static final byte THEME0_CHIME_ID_791_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME0_CHIME_ID_791_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";




	/**
	 * Chime 792 follows the same layout and ranges as the chimes above, under its own CalID.
	 */
	public static final String THEME0_CHIME_ID_792_CalID = "_Ph5Mx7kwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_792_CalType = 5;

	public static final byte THEME0_CHIME_ID_792_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_792_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_792_Category_MaxValue = 12;
	public static final double THEME0_CHIME_ID_792_Category_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_792_Category_Units = "none";

	public static final byte THEME0_CHIME_ID_792_ChimeEventID_CalType = 1;
	public static final int THEME0_CHIME_ID_792_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_792_ChimeEventID_MaxValue = 4095;
	public static final double THEME0_CHIME_ID_792_ChimeEventID_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_792_ChimeEventID_Units = "none";

	public static final byte THEME0_CHIME_ID_792_ChimeName_CalType = 3;
	public static final int THEME0_CHIME_ID_792_ChimeName_MaxLen = 255;
	public static final String THEME0_CHIME_ID_792_ChimeName_UTF_TYPE = "UTF8";

	public static final byte THEME0_CHIME_ID_792_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_792_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_792_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME0_CHIME_ID_792_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME0_CHIME_ID_792_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME0_CHIME_ID_792_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_792_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	public static final byte THEME0_CHIME_ID_792_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_792_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_792_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME0_CHIME_ID_792_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME0_CHIME_ID_792_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME0_CHIME_ID_792_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_792_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	public static final byte THEME0_CHIME_ID_792_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME0_CHIME_ID_792_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_792_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME0_CHIME_ID_792_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_792_ConfigurableChimeProducerRepetitionCount_Units = "none";

	public static final byte THEME0_CHIME_ID_792_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME0_CHIME_ID_792_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";





	/**
	 * Chime 793 follows the same layout and ranges as the chimes above, under its own CalID.
	 */
	public static final String THEME0_CHIME_ID_793_CalID = "_Ph5MyLkwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_793_CalType = 5;

	public static final byte THEME0_CHIME_ID_793_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_793_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_793_Category_MaxValue = 12;
	public static final double THEME0_CHIME_ID_793_Category_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_793_Category_Units = "none";

	public static final byte THEME0_CHIME_ID_793_ChimeEventID_CalType = 1;
	public static final int THEME0_CHIME_ID_793_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_793_ChimeEventID_MaxValue = 4095;
	public static final double THEME0_CHIME_ID_793_ChimeEventID_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_793_ChimeEventID_Units = "none";

	public static final byte THEME0_CHIME_ID_793_ChimeName_CalType = 3;
	public static final int THEME0_CHIME_ID_793_ChimeName_MaxLen = 255;
	public static final String THEME0_CHIME_ID_793_ChimeName_UTF_TYPE = "UTF8";

	public static final byte THEME0_CHIME_ID_793_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_793_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_793_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME0_CHIME_ID_793_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME0_CHIME_ID_793_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME0_CHIME_ID_793_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_793_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	public static final byte THEME0_CHIME_ID_793_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME0_CHIME_ID_793_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME0_CHIME_ID_793_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME0_CHIME_ID_793_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME0_CHIME_ID_793_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME0_CHIME_ID_793_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_793_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	public static final byte THEME0_CHIME_ID_793_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME0_CHIME_ID_793_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_793_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME0_CHIME_ID_793_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_793_ConfigurableChimeProducerRepetitionCount_Units = "none";

	public static final byte THEME0_CHIME_ID_793_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME0_CHIME_ID_793_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";




	/**
	 * Chime 794 opens with its CalID and type 5, like every other chime record here.
	 */
	public static final String THEME0_CHIME_ID_794_CalID = "_Ph5MybkwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_794_CalType = 5;

	/**
	 * These are the same 13 categories, 0 to 12, as for the other chimes.
	 */
	public static final byte THEME0_CHIME_ID_794_Category_CalType = 1;
	public static final int THEME0_CHIME_ID_794_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_794_Category_MaxValue = 12;
	public static final double THEME0_CHIME_ID_794_Category_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_794_Category_Units = "none";

	public static final byte THEME0_CHIME_ID_794_ChimeEventID_CalType = 1;
	/**
	 * This is the same event ID floor of 100 and ceiling of 4095 as for the other chimes.
	 */
	public static final int THEME0_CHIME_ID_794_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_794_ChimeEventID_MaxValue = 4095;
	public static final double THEME0_CHIME_ID_794_ChimeEventID_Resolution = 1.0;
	public static final String THEME0_CHIME_ID_794_ChimeEventID_Units = "none";

	/**
	 * Type 3 marks a text field, as with the names of the chimes above.
	 */
	public static final byte THEME0_CHIME_ID_794_ChimeName_CalType = 3;

}
