package gm.calibrations;

/**
 * Calibration constants for the theme 1 chime entries and their
 * configurable chime producer settings.
 */
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB
{
	// ***************************************************************************
	// ***                                                                     ***
	// ***                           MEMBERS                                   ***
	// ***                                                                     ***
	// ***************************************************************************

	public static final byte   THEME1_CHIME_ID_777_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * These are compile-time constants, so classes that read them hold copies of the values and
	 * must be recompiled when one changes. The event level offset runs from -12 to +12 dB in 1 dB
	 * steps, which gives 25 legal values: 12 below zero, zero and 12 above. Its limits are
	 * doubles, unlike the integer settings, and it is the only setting here with CalType 2.
	 */
	public static final double THEME1_CHIME_ID_777_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000;
	public static final double THEME1_CHIME_ID_777_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000;
	public static final double THEME1_CHIME_ID_777_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_777_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	/**
	 * CalType 4 goes with an EnumID instead of a minimum, maximum and resolution, and the value is
	 * chosen from the list that the EnumID names. Every chime's sound location uses this same
	 * EnumID.
	 */
	public static final byte   THEME1_CHIME_ID_777_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_777_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	/**
	 * The decay audio file names the same EnumID as the main audio file setting, so both pick from
	 * one list. Changing the ID on only one of them would let the two settings draw from different
	 * lists.
	 */
	public static final byte   THEME1_CHIME_ID_777_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_777_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * Repetition count spans 0 to 255, which is 256 values, exactly the range of one unsigned
	 * byte. With CalType 1 the limits are ints while the resolution stays a double, as with every
	 * integer setting here.
	 */
	public static final byte   THEME1_CHIME_ID_777_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int    THEME1_CHIME_ID_777_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int    THEME1_CHIME_ID_777_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final double THEME1_CHIME_ID_777_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_777_ConfigurableChimeProducerRepetitionCount_Units = "none";
	/**
	 * The separation is given in milliseconds; in the full blocks below it ranges from 0 to 2555
	 * at 1 ms resolution.
	 */
	public static final String THEME1_CHIME_ID_777_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	/**
	 * Each full chime block from here on has the same layout. CalID and CalType 5 describe the
	 * entry as a whole, followed by category, event ID, name and the configurable producer
	 * settings, each with its own CalType. Category allows 0 to 12, which is 13 values.
	 */
	public static final byte   THEME1_CHIME_ID_778_Category_CalType = 1;
	public static final int    THEME1_CHIME_ID_778_Category_MaxValue = 12;
	public static final int    THEME1_CHIME_ID_778_Category_MinValue = 0;
	public static final double THEME1_CHIME_ID_778_Category_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_778_Category_Units = "none";
	/**
	 * Each chime has its own CalID, and the IDs of all the blocks here differ. A block copied to
	 * add a chime needs a new one.
	 */
	public static final String THEME1_CHIME_ID_778_CalID = "_PjYagLkwEeWlrfA9YQnlrw";
	/**
	 * CalType 5 appears only on the entry itself, next to its CalID, and never on a single
	 * setting.
	 */
	public static final byte   THEME1_CHIME_ID_778_CalType = 5;
	public static final byte   THEME1_CHIME_ID_778_ChimeEventID_CalType = 1;
	/**
	 * Event IDs run from 100 to 4095, giving 3996 legal values, and 4095 is the largest number
	 * that fits in 12 bits. Values from 0 to 99 fall outside the range even though they would fit
	 * the same width.
	 */
	public static final int    THEME1_CHIME_ID_778_ChimeEventID_MaxValue = 4095;
	public static final int    THEME1_CHIME_ID_778_ChimeEventID_MinValue = 100;
	public static final double THEME1_CHIME_ID_778_ChimeEventID_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_778_ChimeEventID_Units = "none";
	/**
	 * CalType 3 goes with a maximum length and an encoding instead of a numeric range.
	 */
	public static final byte   THEME1_CHIME_ID_778_ChimeName_CalType = 3;
	public static final int    THEME1_CHIME_ID_778_ChimeName_MaxLen = 255;
	/**
	 * In UTF-8, characters outside ASCII take two to four bytes each. A 255-byte limit and a
	 * 255-character limit therefore agree only for names written wholly in ASCII.
	 */
	public static final String THEME1_CHIME_ID_778_ChimeName_UTF_TYPE = "UTF8";
	public static final byte   THEME1_CHIME_ID_778_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_778_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_778_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * This is the same -12 to +12 dB range in 1 dB steps as the offset of chime 777.
	 */
	public static final double THEME1_CHIME_ID_778_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000;
	public static final double THEME1_CHIME_ID_778_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000;
	public static final double THEME1_CHIME_ID_778_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_778_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final byte   THEME1_CHIME_ID_778_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_778_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_778_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_778_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_778_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int    THEME1_CHIME_ID_778_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int    THEME1_CHIME_ID_778_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final double THEME1_CHIME_ID_778_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_778_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final byte   THEME1_CHIME_ID_778_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	/**
	 * Chime separation spans 0 to 2555 ms at 1 ms resolution, which is 2556 values. That is more
	 * than one byte holds, so any packed form needs at least 12 bits.
	 */
	public static final int    THEME1_CHIME_ID_778_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int    THEME1_CHIME_ID_778_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final double THEME1_CHIME_ID_778_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_778_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	/**
	 * Chimes 779 to 782 repeat the layout and limits of 778 field for field, and only the CalID
	 * differs. To keep them alike, a change to one limit has to be made in every block.
	 */
	public static final byte   THEME1_CHIME_ID_779_Category_CalType = 1;
	public static final int    THEME1_CHIME_ID_779_Category_MaxValue = 12;
	public static final int    THEME1_CHIME_ID_779_Category_MinValue = 0;
	public static final double THEME1_CHIME_ID_779_Category_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_779_Category_Units = "none";
	public static final String THEME1_CHIME_ID_779_CalID = "_PjYaW7kwEeWlrfA9YQnlrw";
	public static final byte   THEME1_CHIME_ID_779_CalType = 5;
	public static final byte   THEME1_CHIME_ID_779_ChimeEventID_CalType = 1;
	public static final int    THEME1_CHIME_ID_779_ChimeEventID_MaxValue = 4095;
	public static final int    THEME1_CHIME_ID_779_ChimeEventID_MinValue = 100;
	public static final double THEME1_CHIME_ID_779_ChimeEventID_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_779_ChimeEventID_Units = "none";
	public static final byte   THEME1_CHIME_ID_779_ChimeName_CalType = 3;
	public static final int    THEME1_CHIME_ID_779_ChimeName_MaxLen = 255;
	public static final String THEME1_CHIME_ID_779_ChimeName_UTF_TYPE = "UTF8";
	public static final byte   THEME1_CHIME_ID_779_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_779_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_779_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME1_CHIME_ID_779_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000;
	public static final double THEME1_CHIME_ID_779_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000;
	public static final double THEME1_CHIME_ID_779_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_779_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final byte   THEME1_CHIME_ID_779_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_779_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_779_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_779_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_779_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int    THEME1_CHIME_ID_779_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int    THEME1_CHIME_ID_779_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final double THEME1_CHIME_ID_779_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_779_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final byte   THEME1_CHIME_ID_779_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int    THEME1_CHIME_ID_779_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int    THEME1_CHIME_ID_779_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final double THEME1_CHIME_ID_779_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_779_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	public static final byte   THEME1_CHIME_ID_780_Category_CalType = 1;
	public static final int    THEME1_CHIME_ID_780_Category_MaxValue = 12;
	public static final int    THEME1_CHIME_ID_780_Category_MinValue = 0;
	public static final double THEME1_CHIME_ID_780_Category_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_780_Category_Units = "none";
	public static final String THEME1_CHIME_ID_780_CalID = "_PjYagbkwEeWlrfA9YQnlrw";
	public static final byte   THEME1_CHIME_ID_780_CalType = 5;
	public static final byte   THEME1_CHIME_ID_780_ChimeEventID_CalType = 1;
	public static final int    THEME1_CHIME_ID_780_ChimeEventID_MaxValue = 4095;
	public static final int    THEME1_CHIME_ID_780_ChimeEventID_MinValue = 100;
	public static final double THEME1_CHIME_ID_780_ChimeEventID_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_780_ChimeEventID_Units = "none";
	public static final byte   THEME1_CHIME_ID_780_ChimeName_CalType = 3;
	public static final int    THEME1_CHIME_ID_780_ChimeName_MaxLen = 255;
	public static final String THEME1_CHIME_ID_780_ChimeName_UTF_TYPE = "UTF8";
	public static final byte   THEME1_CHIME_ID_780_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_780_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_780_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME1_CHIME_ID_780_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000;
	public static final double THEME1_CHIME_ID_780_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000;
	public static final double THEME1_CHIME_ID_780_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_780_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final byte   THEME1_CHIME_ID_780_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_780_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_780_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_780_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_780_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int    THEME1_CHIME_ID_780_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int    THEME1_CHIME_ID_780_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final double THEME1_CHIME_ID_780_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_780_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final byte   THEME1_CHIME_ID_780_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int    THEME1_CHIME_ID_780_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int    THEME1_CHIME_ID_780_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final double THEME1_CHIME_ID_780_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_780_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	public static final byte   THEME1_CHIME_ID_781_Category_CalType = 1;
	public static final int    THEME1_CHIME_ID_781_Category_MaxValue = 12;
	public static final int    THEME1_CHIME_ID_781_Category_MinValue = 0;
	public static final double THEME1_CHIME_ID_781_Category_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_781_Category_Units = "none";
	public static final String THEME1_CHIME_ID_781_CalID = "_PjYagrkwEeWlrfA9YQnlrw";
	public static final byte   THEME1_CHIME_ID_781_CalType = 5;
	public static final byte   THEME1_CHIME_ID_781_ChimeEventID_CalType = 1;
	public static final int    THEME1_CHIME_ID_781_ChimeEventID_MaxValue = 4095;
	public static final int    THEME1_CHIME_ID_781_ChimeEventID_MinValue = 100;
	public static final double THEME1_CHIME_ID_781_ChimeEventID_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_781_ChimeEventID_Units = "none";
	public static final byte   THEME1_CHIME_ID_781_ChimeName_CalType = 3;
	public static final int    THEME1_CHIME_ID_781_ChimeName_MaxLen = 255;
	public static final String THEME1_CHIME_ID_781_ChimeName_UTF_TYPE = "UTF8";
	public static final byte   THEME1_CHIME_ID_781_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_781_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_781_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME1_CHIME_ID_781_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000;
	public static final double THEME1_CHIME_ID_781_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000;
	public static final double THEME1_CHIME_ID_781_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_781_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final byte   THEME1_CHIME_ID_781_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_781_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_781_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_781_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_781_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int    THEME1_CHIME_ID_781_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int    THEME1_CHIME_ID_781_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final double THEME1_CHIME_ID_781_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_781_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final byte   THEME1_CHIME_ID_781_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int    THEME1_CHIME_ID_781_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int    THEME1_CHIME_ID_781_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final double THEME1_CHIME_ID_781_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_781_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	public static final byte   THEME1_CHIME_ID_782_Category_CalType = 1;
	public static final int    THEME1_CHIME_ID_782_Category_MaxValue = 12;
	public static final int    THEME1_CHIME_ID_782_Category_MinValue = 0;
	public static final double THEME1_CHIME_ID_782_Category_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_782_Category_Units = "none";
	public static final String THEME1_CHIME_ID_782_CalID = "_PjYag7kwEeWlrfA9YQnlrw";
	public static final byte   THEME1_CHIME_ID_782_CalType = 5;
	public static final byte   THEME1_CHIME_ID_782_ChimeEventID_CalType = 1;
	public static final int    THEME1_CHIME_ID_782_ChimeEventID_MaxValue = 4095;
	public static final int    THEME1_CHIME_ID_782_ChimeEventID_MinValue = 100;
	public static final double THEME1_CHIME_ID_782_ChimeEventID_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_782_ChimeEventID_Units = "none";
	public static final byte   THEME1_CHIME_ID_782_ChimeName_CalType = 3;
	public static final int    THEME1_CHIME_ID_782_ChimeName_MaxLen = 255;
	public static final String THEME1_CHIME_ID_782_ChimeName_UTF_TYPE = "UTF8";
	public static final byte   THEME1_CHIME_ID_782_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_782_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_782_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME1_CHIME_ID_782_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000;
	public static final double THEME1_CHIME_ID_782_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000;
	public static final double THEME1_CHIME_ID_782_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_782_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final byte   THEME1_CHIME_ID_782_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_782_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_782_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_782_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_782_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int    THEME1_CHIME_ID_782_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int    THEME1_CHIME_ID_782_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final double THEME1_CHIME_ID_782_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_782_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final byte   THEME1_CHIME_ID_782_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int    THEME1_CHIME_ID_782_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int    THEME1_CHIME_ID_782_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final double THEME1_CHIME_ID_782_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_782_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	/**
	 * Chime 783 begins with the same category range of 0 to 12 as the blocks above.
	 */
	public static final byte   THEME1_CHIME_ID_783_Category_CalType = 1;
	public static final int    THEME1_CHIME_ID_783_Category_MaxValue = 12;
	public static final int    THEME1_CHIME_ID_783_Category_MinValue = 0;
}
