package gm.calibrations;

/**
 * Calibration constants for theme 0 chimes 794 to 799. Every field is static final and either a
 * primitive or a String, so each is a compile-time constant that javac copies into the classes
 * that read it. After changing a value, recompile those classes as well, or they keep the old
 * value.
 */
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB  {

	/*************************************************************************
	* DEFINES
	*****************************************************************************/

	////////////////////////////////////////////////////////////////////////////////
	// Max Length Enumeration
	public static final int THEME0_CHIME_ID_794_ChimeName_MaxLen = 255;


	public static final String THEME0_CHIME_ID_794_ChimeName_UTF_TYPE = "UTF8";




	/**
	 * Throughout this file a CalType value always appears with the same kind of companion fields.
	 * 0x1 goes with int MinValue/MaxValue, 0x2 with double bounds, 0x3 with a UTF type, 0x4 with
	 * an EnumID and 0x5 with a CalID. Keep that pairing when adding or editing a field.
	 */
	public static final byte THEME0_CHIME_ID_794_ConfigurableChimeProducerAudioFile_CalType = 0x4;
	/**
	 * This is the same EnumID string used by DecayAudioFile in every chime block. Both audio-file
	 * settings therefore refer to one shared enumeration, while SoundLocation refers to a
	 * different one.
	 */
	public static final String THEME0_CHIME_ID_794_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";



	public static final byte THEME0_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_CalType = 0x1;
	public static final double THEME0_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * The range is 0 to 2555 in 1 ms steps, which gives 2556 settings, or a little over 2.5 s at
	 * most. 2555 is larger than 255, so it needs at least 12 bits and does not fit in one byte.
	 */
	public static final int THEME0_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME0_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";


	public static final byte THEME0_CHIME_ID_794_ConfigurableChimeProducerDecayAudioFile_CalType = 0x4;
	public static final String THEME0_CHIME_ID_794_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";



	/**
	 * This is the only range in the file whose bounds are doubles.
	 */
	public static final byte THEME0_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_CalType = 0x2;
	public static final double THEME0_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	/**
	 * This range goes below zero, so unlike the others it cannot be held unsigned without an
	 * offset. From -12 to 12 in 1 dB steps there are 25 settings, and 0 dB is one of them.
	 */
	public static final double THEME0_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME0_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final String THEME0_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_Units = "dB";


	public static final byte THEME0_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_CalType = 0x1;
	public static final double THEME0_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * The range 0 to 255 is exactly the range of an unsigned 8-bit value. A Java byte is signed,
	 * so a count held in a byte must be read as (b & 0xFF). Without the mask, 200 reads back as
	 * -56.
	 */
	public static final int THEME0_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_Units = "none";


	public static final byte THEME0_CHIME_ID_794_ConfigurableChimeProducerSoundLocation_CalType = 0x4;
	/**
	 * Every chime in this file uses this same EnumID for SoundLocation.
	 */
	public static final String THEME0_CHIME_ID_794_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";



	/**
	 * This starts the block for chime 795. CalType 0x5 appears only on whole-chime entries, each
	 * time together with a CalID.
	 */
	public static final byte THEME0_CHIME_ID_795_CalType = 0x5;
	/**
	 * Each chime in this file has a different CalID, and 795 to 799 are all distinct. A block
	 * copied to make a new chime needs its own ID.
	 */
	public static final String THEME0_CHIME_ID_795_CalID = "_Ph5MyrkwEeWlrfA9YQnlrw";

	////////////////////////////////////////////////////////////////////////////////
	// Max Length Enumeration
	public static final int THEME0_CHIME_ID_795_ChimeName_MaxLen = 255;


	/**
	 * The 0x3 CalType goes with the name's UTF_TYPE and MaxLen fields.
	 */
	public static final byte THEME0_CHIME_ID_795_ChimeName_CalType = 0x3;
	/**
	 * In UTF-8 a character takes 1 to 4 bytes, but String.length() counts UTF-16 units. For
	 * example, a name made of 200 "é" characters has a length of 200 but encodes to 400 bytes. The
	 * 255 limit above therefore accepts or rejects different names depending on which of the two
	 * is measured.
	 */
	public static final String THEME0_CHIME_ID_795_ChimeName_UTF_TYPE = "UTF8";




	public static final byte THEME0_CHIME_ID_795_Category_CalType = 0x1;
	public static final double THEME0_CHIME_ID_795_Category_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_795_Category_MinValue = 0;
	/**
	 * Both ends are allowed, so 0 to 12 gives 13 category values.
	 */
	public static final int THEME0_CHIME_ID_795_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_795_Category_Units = "none";

	public static final byte THEME0_CHIME_ID_795_ChimeEventID_CalType = 0x1;
	public static final double THEME0_CHIME_ID_795_ChimeEventID_Resolution = 1.0;
	/**
	 * Values 0 to 99 are below the minimum and out of range for this field.
	 */
	public static final int THEME0_CHIME_ID_795_ChimeEventID_MinValue = 100;
	/**
	 * 4095 is 0xFFF, the largest 12-bit value. Together with the minimum of 100, this allows 3996
	 * event IDs.
	 */
	public static final int THEME0_CHIME_ID_795_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_795_ChimeEventID_Units = "none";

	/**
	 * This shares its EnumID with DecayAudioFile, the same as in chime 794.
	 */
	public static final byte THEME0_CHIME_ID_795_ConfigurableChimeProducerAudioFile_CalType = 0x4;
	public static final String THEME0_CHIME_ID_795_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";



	public static final byte THEME0_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_CalType = 0x1;
	public static final double THEME0_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME0_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME0_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";


	public static final byte THEME0_CHIME_ID_795_ConfigurableChimeProducerDecayAudioFile_CalType = 0x4;
	public static final String THEME0_CHIME_ID_795_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";



	/**
	 * These bounds are identical to those of chime 794: doubles from -12.0 to 12.0 dB in 1.0
	 * steps.
	 */
	public static final byte THEME0_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_CalType = 0x2;
	public static final double THEME0_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final double THEME0_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME0_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final String THEME0_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_Units = "dB";


	public static final byte THEME0_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_CalType = 0x1;
	public static final double THEME0_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * Repetition counts above 127 need unsigned handling when held in a byte, as noted for chime
	 * 794.
	 */
	public static final int THEME0_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_Units = "none";


	public static final byte THEME0_CHIME_ID_795_ConfigurableChimeProducerSoundLocation_CalType = 0x4;
	public static final String THEME0_CHIME_ID_795_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";



	/**
	 * Chimes 796 to 799 repeat the layout and bounds of 795, and only their CalID strings differ.
	 * Each block is a separate set of constants, so a bound edited in one block leaves the others
	 * unchanged.
	 */
	public static final byte THEME0_CHIME_ID_796_CalType = 0x5;
	/**
	 * This ID differs from the 795 ID by only one character. Compare the whole string when copying
	 * or matching it.
	 */
	public static final String THEME0_CHIME_ID_796_CalID = "_Ph5My7kwEeWlrfA9YQnlrw";

	////////////////////////////////////////////////////////////////////////////////
	// Max Length Enumeration
	public static final int THEME0_CHIME_ID_796_ChimeName_MaxLen = 255;


	public static final byte THEME0_CHIME_ID_796_ChimeName_CalType = 0x3;
	public static final String THEME0_CHIME_ID_796_ChimeName_UTF_TYPE = "UTF8";




	public static final byte THEME0_CHIME_ID_796_Category_CalType = 0x1;
	public static final double THEME0_CHIME_ID_796_Category_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_796_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_796_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_796_Category_Units = "none";

	public static final byte THEME0_CHIME_ID_796_ChimeEventID_CalType = 0x1;
	public static final double THEME0_CHIME_ID_796_ChimeEventID_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_796_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_796_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_796_ChimeEventID_Units = "none";

	public static final byte THEME0_CHIME_ID_796_ConfigurableChimeProducerAudioFile_CalType = 0x4;
	public static final String THEME0_CHIME_ID_796_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";



	public static final byte THEME0_CHIME_ID_796_ConfigurableChimeProducerChimeSeparation_CalType = 0x1;
	public static final double THEME0_CHIME_ID_796_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_796_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME0_CHIME_ID_796_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME0_CHIME_ID_796_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";


	public static final byte THEME0_CHIME_ID_796_ConfigurableChimeProducerDecayAudioFile_CalType = 0x4;
	public static final String THEME0_CHIME_ID_796_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";



	public static final byte THEME0_CHIME_ID_796_ConfigurableChimeProducerEventLevelOffset_CalType = 0x2;
	public static final double THEME0_CHIME_ID_796_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final double THEME0_CHIME_ID_796_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME0_CHIME_ID_796_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final String THEME0_CHIME_ID_796_ConfigurableChimeProducerEventLevelOffset_Units = "dB";


	public static final byte THEME0_CHIME_ID_796_ConfigurableChimeProducerRepetitionCount_CalType = 0x1;
	public static final double THEME0_CHIME_ID_796_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_796_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_796_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_796_ConfigurableChimeProducerRepetitionCount_Units = "none";


	public static final byte THEME0_CHIME_ID_796_ConfigurableChimeProducerSoundLocation_CalType = 0x4;
	public static final String THEME0_CHIME_ID_796_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";



	public static final byte THEME0_CHIME_ID_797_CalType = 0x5;
	/**
	 * This is the CalID for chime 797. Like the others, it is unique within this file.
	 */
	public static final String THEME0_CHIME_ID_797_CalID = "_Ph5MzLkwEeWlrfA9YQnlrw";

	////////////////////////////////////////////////////////////////////////////////
	// Max Length Enumeration
	public static final int THEME0_CHIME_ID_797_ChimeName_MaxLen = 255;


	public static final byte THEME0_CHIME_ID_797_ChimeName_CalType = 0x3;
	public static final String THEME0_CHIME_ID_797_ChimeName_UTF_TYPE = "UTF8";




	public static final byte THEME0_CHIME_ID_797_Category_CalType = 0x1;
	public static final double THEME0_CHIME_ID_797_Category_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_797_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_797_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_797_Category_Units = "none";

	public static final byte THEME0_CHIME_ID_797_ChimeEventID_CalType = 0x1;
	public static final double THEME0_CHIME_ID_797_ChimeEventID_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_797_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_797_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_797_ChimeEventID_Units = "none";

	public static final byte THEME0_CHIME_ID_797_ConfigurableChimeProducerAudioFile_CalType = 0x4;
	public static final String THEME0_CHIME_ID_797_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";



	public static final byte THEME0_CHIME_ID_797_ConfigurableChimeProducerChimeSeparation_CalType = 0x1;
	public static final double THEME0_CHIME_ID_797_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_797_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME0_CHIME_ID_797_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME0_CHIME_ID_797_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";


	public static final byte THEME0_CHIME_ID_797_ConfigurableChimeProducerDecayAudioFile_CalType = 0x4;
	public static final String THEME0_CHIME_ID_797_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";



	public static final byte THEME0_CHIME_ID_797_ConfigurableChimeProducerEventLevelOffset_CalType = 0x2;
	public static final double THEME0_CHIME_ID_797_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final double THEME0_CHIME_ID_797_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME0_CHIME_ID_797_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final String THEME0_CHIME_ID_797_ConfigurableChimeProducerEventLevelOffset_Units = "dB";


	public static final byte THEME0_CHIME_ID_797_ConfigurableChimeProducerRepetitionCount_CalType = 0x1;
	public static final double THEME0_CHIME_ID_797_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_797_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_797_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_797_ConfigurableChimeProducerRepetitionCount_Units = "none";


	public static final byte THEME0_CHIME_ID_797_ConfigurableChimeProducerSoundLocation_CalType = 0x4;
	public static final String THEME0_CHIME_ID_797_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";



	public static final byte THEME0_CHIME_ID_798_CalType = 0x5;
	public static final String THEME0_CHIME_ID_798_CalID = "_Ph5MzbkwEeWlrfA9YQnlrw";

	////////////////////////////////////////////////////////////////////////////////
	// Max Length Enumeration
	public static final int THEME0_CHIME_ID_798_ChimeName_MaxLen = 255;


	public static final byte THEME0_CHIME_ID_798_ChimeName_CalType = 0x3;
	public static final String THEME0_CHIME_ID_798_ChimeName_UTF_TYPE = "UTF8";




	public static final byte THEME0_CHIME_ID_798_Category_CalType = 0x1;
	public static final double THEME0_CHIME_ID_798_Category_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_798_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_798_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_798_Category_Units = "none";

	public static final byte THEME0_CHIME_ID_798_ChimeEventID_CalType = 0x1;
	public static final double THEME0_CHIME_ID_798_ChimeEventID_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_798_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_798_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_798_ChimeEventID_Units = "none";

	public static final byte THEME0_CHIME_ID_798_ConfigurableChimeProducerAudioFile_CalType = 0x4;
	public static final String THEME0_CHIME_ID_798_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";



	public static final byte THEME0_CHIME_ID_798_ConfigurableChimeProducerChimeSeparation_CalType = 0x1;
	public static final double THEME0_CHIME_ID_798_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_798_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME0_CHIME_ID_798_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME0_CHIME_ID_798_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";


	public static final byte THEME0_CHIME_ID_798_ConfigurableChimeProducerDecayAudioFile_CalType = 0x4;
	public static final String THEME0_CHIME_ID_798_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";



	public static final byte THEME0_CHIME_ID_798_ConfigurableChimeProducerEventLevelOffset_CalType = 0x2;
	public static final double THEME0_CHIME_ID_798_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final double THEME0_CHIME_ID_798_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME0_CHIME_ID_798_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final String THEME0_CHIME_ID_798_ConfigurableChimeProducerEventLevelOffset_Units = "dB";


	public static final byte THEME0_CHIME_ID_798_ConfigurableChimeProducerRepetitionCount_CalType = 0x1;
	public static final double THEME0_CHIME_ID_798_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_798_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_798_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME0_CHIME_ID_798_ConfigurableChimeProducerRepetitionCount_Units = "none";


	public static final byte THEME0_CHIME_ID_798_ConfigurableChimeProducerSoundLocation_CalType = 0x4;
	public static final String THEME0_CHIME_ID_798_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";



	public static final byte THEME0_CHIME_ID_799_CalType = 0x5;
	/**
	 * Chime 799's CalID shares the text after its first few characters with the CalIDs of 795 to
	 * 798. Only the beginning tells them apart.
	 */
	public static final String THEME0_CHIME_ID_799_CalID = "_PiC9kLkwEeWlrfA9YQnlrw";

	////////////////////////////////////////////////////////////////////////////////
	// Max Length Enumeration
	public static final int THEME0_CHIME_ID_799_ChimeName_MaxLen = 255;


	public static final byte THEME0_CHIME_ID_799_ChimeName_CalType = 0x3;
	public static final String THEME0_CHIME_ID_799_ChimeName_UTF_TYPE = "UTF8";




	public static final byte THEME0_CHIME_ID_799_Category_CalType = 0x1;
	public static final double THEME0_CHIME_ID_799_Category_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_799_Category_MinValue = 0;
	public static final int THEME0_CHIME_ID_799_Category_MaxValue = 12;
	public static final String THEME0_CHIME_ID_799_Category_Units = "none";

	public static final byte THEME0_CHIME_ID_799_ChimeEventID_CalType = 0x1;
	public static final double THEME0_CHIME_ID_799_ChimeEventID_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_799_ChimeEventID_MinValue = 100;
	public static final int THEME0_CHIME_ID_799_ChimeEventID_MaxValue = 4095;
	public static final String THEME0_CHIME_ID_799_ChimeEventID_Units = "none";

	public static final byte THEME0_CHIME_ID_799_ConfigurableChimeProducerAudioFile_CalType = 0x4;
	public static final String THEME0_CHIME_ID_799_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";



	public static final byte THEME0_CHIME_ID_799_ConfigurableChimeProducerChimeSeparation_CalType = 0x1;
	public static final double THEME0_CHIME_ID_799_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final int THEME0_CHIME_ID_799_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME0_CHIME_ID_799_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME0_CHIME_ID_799_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";


	public static final byte THEME0_CHIME_ID_799_ConfigurableChimeProducerDecayAudioFile_CalType = 0x4;
	public static final String THEME0_CHIME_ID_799_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";



	public static final byte THEME0_CHIME_ID_799_ConfigurableChimeProducerEventLevelOffset_CalType = 0x2;
	public static final double THEME0_CHIME_ID_799_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final double THEME0_CHIME_ID_799_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME0_CHIME_ID_799_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final String THEME0_CHIME_ID_799_ConfigurableChimeProducerEventLevelOffset_Units = "dB";


	/**
	 * RepetitionCount for chime 799 has the same bounds as in the other chimes, 0 to 255.
	 */
	public static final byte THEME0_CHIME_ID_799_ConfigurableChimeProducerRepetitionCount_CalType = 0x1;
	public static final int THEME0_CHIME_ID_799_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME0_CHIME_ID_799_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
}
