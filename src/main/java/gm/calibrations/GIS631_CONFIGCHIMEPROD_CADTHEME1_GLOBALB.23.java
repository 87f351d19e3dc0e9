package gm.calibrations;

/**
 * Calibration constants for theme 1 chime records 788 to 794. Each field of a chime is described
 * by a group of constants that share its name prefix. The group holds a CalType code and one of
 * three shapes: an integer or double range with Resolution and Units, an EnumID, or a MaxLen with
 * UTF_TYPE. Every member is a static final primitive or String literal, so Java treats it as a
 * compile-time constant and inlines it into each class that reads it. A changed value takes effect
 * in those classes only after they are recompiled too.
 */
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB
{
	/* Calibration Identifier: THEME1_CHIME_ID_788
	          Long Name: THEME1_CHIME_ID_788
	          Internal Name: THEME1_CHIME_ID_788
	          Description: Chime index 788 to store data for a defined theme. These chime IDs are used for using the HMI to set multiple chimes for 1 event key in the theme.    */


	/* Calibration Identifier: THEME1_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset
	          Long Name: THEME1_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset
	          Internal Name: THEME1_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset
	          Description:
	Used by the externalizer in order to determine the event loudness for the chime.
	      Offset added to the base loudness of a chime that produces a stylized loudness for the chime.
	    */
	public static final double THEME1_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	/**
	 * Offsets step in whole decibels, so from the -12 dB bound the allowed values run -12, -11,
	 * -10 and upward.
	 */
	public static final double THEME1_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

	public static final String THEME1_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	/**
	 * Code 4 appears on every field here that has an EnumID companion. Such a field takes its
	 * value from the enumeration named on the next line, not from a numeric range.
	 */
	public static final byte THEME1_CHIME_ID_788_ConfigurableChimeProducerSoundLocation_CalType = 4;
	/**
	 * Every chime's SoundLocation uses this EnumID, so all of them draw from one enumeration.
	 * Editing it for one chime alone makes that chime's location list differ from the rest.
	 */
	public static final String THEME1_CHIME_ID_788_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	/* Calibration Identifier: THEME1_CHIME_ID_788_ConfigurableChimeProducerRepetitionCount
	          Long Name: THEME1_CHIME_ID_788_ConfigurableChimeProducerRepetitionCount
	          Internal Name: THEME1_CHIME_ID_788_ConfigurableChimeProducerRepetitionCount
	          Description:
	Used by the externalizer in order to determine the number of times the chime needs to be inserted into the audio stream whenever the event occurs.
	    */
	public static final int THEME1_CHIME_ID_788_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * 255 is the largest unsigned byte value, so counts 0 through 255 give 256 settings. A count
	 * of 0 lies inside the range, so a chime can be set to be inserted no times when its event
	 * occurs.
	 */
	public static final int THEME1_CHIME_ID_788_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME1_CHIME_ID_788_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

	public static final String THEME1_CHIME_ID_788_ConfigurableChimeProducerRepetitionCount_Units = "none";
	/**
	 * Code 1 goes with every integer field here (counts, event IDs, categories, separations), and
	 * each such field carries an int MinValue and MaxValue.
	 */
	public static final byte THEME1_CHIME_ID_788_ConfigurableChimeProducerRepetitionCount_CalType = 1;

	/* Calibration Identifier: THEME1_CHIME_ID_789
	          Long Name: THEME1_CHIME_ID_789
	          Internal Name: THEME1_CHIME_ID_789
	          Description: Chime index 789 to store data for a defined theme. These chime IDs are used for using the HMI to set multiple chimes for 1 event key in the theme.    */
	public static final byte THEME1_CHIME_ID_789_CalType = 5;
	/**
	 * The record-level code 5 on the line above pairs with this CalID rather than with a range.
	 * Each chime's CalID in this class differs from every other chime's, so a block copied for a
	 * new chime needs its own value.
	 */
	public static final String THEME1_CHIME_ID_789_CalID = "_PjYairkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_789_ChimeEventID_CalType = 1;
	public static final int THEME1_CHIME_ID_789_ChimeEventID_MinValue = 100;
	/**
	 * 4095 is 2^12 - 1, the largest value that fits in 12 bits. Event IDs 0 through 99 lie below
	 * the lower bound and are never in range.
	 */
	public static final int THEME1_CHIME_ID_789_ChimeEventID_MaxValue = 4095;
	public static final double THEME1_CHIME_ID_789_ChimeEventID_Resolution = 1.0;

	public static final String THEME1_CHIME_ID_789_ChimeEventID_Units = "none";
	public static final byte THEME1_CHIME_ID_789_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_789_Category_MinValue = 0;
	/**
	 * There are thirteen categories, 0 through 12 inclusive, in whole steps.
	 */
	public static final int THEME1_CHIME_ID_789_Category_MaxValue = 12;
	public static final double THEME1_CHIME_ID_789_Category_Resolution = 1.0;

	public static final String THEME1_CHIME_ID_789_Category_Units = "none";
	public static final byte THEME1_CHIME_ID_789_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * Every chime's audio file and decay audio file reference this same EnumID, so both fields
	 * choose from one list of files. Changing it for one field splits that field from all the
	 * others.
	 */
	public static final String THEME1_CHIME_ID_789_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	/* Calibration Identifier: THEME1_CHIME_ID_789_ConfigurableChimeProducerChimeSeparation
	          Long Name: THEME1_CHIME_ID_789_ConfigurableChimeProducerChimeSeparation
	          Internal Name: THEME1_CHIME_ID_789_ConfigurableChimeProducerChimeSeparation
	          Description:
	Used by the externalizer in order to determine the separation between each repetition of a chime when the event continues to be active.
	      Value provided in milliseconds multiples of 5.
	    */
	public static final int THEME1_CHIME_ID_789_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * The description above says separations are multiples of 5 ms. The 2555 ms bound is 511 such
	 * steps, and 0 allows repetitions with no gap between them.
	 */
	public static final int THEME1_CHIME_ID_789_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_789_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	public static final String THEME1_CHIME_ID_789_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final byte THEME1_CHIME_ID_789_ConfigurableChimeProducerChimeSeparation_CalType = 1;

	/* Calibration Identifier: THEME1_CHIME_ID_789_ChimeName
	          Long Name: THEME1_CHIME_ID_789_ChimeName
	          Internal Name: THEME1_CHIME_ID_789_ChimeName
	          Description: Defines the name for this chime to be displayed   */
	public static final byte THEME1_CHIME_ID_789_ChimeName_CalType = 3;
	/**
	 * A name may be at most 255 long. In UTF-8 a character takes one to four bytes, so if the
	 * limit counts bytes, a name of multi-byte characters holds fewer than 255 characters.
	 */
	public static final int THEME1_CHIME_ID_789_ChimeName_MaxLen = 255;
	/**
	 * The spelling "UTF8" has no hyphen. The JDK accepts it as an alias of UTF-8 when a Charset is
	 * looked up by name.
	 */
	public static final String THEME1_CHIME_ID_789_ChimeName_UTF_TYPE = "UTF8";
	public static final byte THEME1_CHIME_ID_789_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	/**
	 * This is the same EnumID as the AudioFile field above, so a decay file is chosen from the
	 * same set as the main file.
	 */
	public static final String THEME1_CHIME_ID_789_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	/* Calibration Identifier: THEME1_CHIME_ID_789_ConfigurableChimeProducerEventLevelOffset
	          Long Name: THEME1_CHIME_ID_789_ConfigurableChimeProducerEventLevelOffset
	          Internal Name: THEME1_CHIME_ID_789_ConfigurableChimeProducerEventLevelOffset
	          Description:
	Used by the externalizer in order to determine the event loudness for the chime.
	      Offset added to the base loudness of a chime that produces a stylized loudness for the chime.
	    */
	public static final double THEME1_CHIME_ID_789_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	/**
	 * The range is symmetric: -12 to +12 dB in 1 dB steps gives 25 settings. Because the offset is
	 * added to the base loudness, 0 leaves it unchanged and +3 raises it by 3 dB.
	 */
	public static final double THEME1_CHIME_ID_789_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME1_CHIME_ID_789_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

	public static final String THEME1_CHIME_ID_789_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	/**
	 * Code 2 is used only by the EventLevelOffset fields. They are the only fields here whose
	 * ranges are doubles and the only ones that can go negative.
	 */
	public static final byte THEME1_CHIME_ID_789_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

	/* Calibration Identifier: THEME1_CHIME_ID_789_ConfigurableChimeProducerRepetitionCount
	          Long Name: THEME1_CHIME_ID_789_ConfigurableChimeProducerRepetitionCount
	          Internal Name: THEME1_CHIME_ID_789_ConfigurableChimeProducerRepetitionCount
	          Description:
	Used by the externalizer in order to determine the number of times the chime needs to be inserted into the audio stream whenever the event occurs.
	    */
	public static final int THEME1_CHIME_ID_789_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * The count and the separation work together. For example, a chime inserted 3 times with a 500
	 * ms separation has two 500 ms gaps between its three insertions.
	 */
	public static final int THEME1_CHIME_ID_789_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME1_CHIME_ID_789_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

	public static final String THEME1_CHIME_ID_789_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final byte THEME1_CHIME_ID_789_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final byte THEME1_CHIME_ID_789_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_789_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	/* Calibration Identifier: THEME1_CHIME_ID_790
	          Long Name: THEME1_CHIME_ID_790
	          Internal Name: THEME1_CHIME_ID_790
	          Description: Chime index 790 to store data for a defined theme. These chime IDs are used for using the HMI to set multiple chimes for 1 event key in the theme.    */
	public static final byte THEME1_CHIME_ID_790_CalType = 5;
	/**
	 * Apart from this CalID and the numeric suffix in the names, every code, range and EnumID in
	 * this block matches chime 789's. Changing bounds for one chime makes it differ from its
	 * siblings.
	 */
	public static final String THEME1_CHIME_ID_790_CalID = "_PjYaYLkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_790_ChimeEventID_CalType = 1;
	public static final int THEME1_CHIME_ID_790_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_790_ChimeEventID_MaxValue = 4095;
	public static final double THEME1_CHIME_ID_790_ChimeEventID_Resolution = 1.0;

	public static final String THEME1_CHIME_ID_790_ChimeEventID_Units = "none";
	public static final byte THEME1_CHIME_ID_790_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_790_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_790_Category_MaxValue = 12;
	public static final double THEME1_CHIME_ID_790_Category_Resolution = 1.0;

	public static final String THEME1_CHIME_ID_790_Category_Units = "none";
	public static final byte THEME1_CHIME_ID_790_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_790_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	/* Calibration Identifier: THEME1_CHIME_ID_790_ConfigurableChimeProducerChimeSeparation
	          Long Name: THEME1_CHIME_ID_790_ConfigurableChimeProducerChimeSeparation
	          Internal Name: THEME1_CHIME_ID_790_ConfigurableChimeProducerChimeSeparation
	          Description:
	Used by the externalizer in order to determine the separation between each repetition of a chime when the event continues to be active.
	      Value provided in milliseconds multiples of 5.
	    */
	public static final int THEME1_CHIME_ID_790_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_790_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_790_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	public static final String THEME1_CHIME_ID_790_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final byte THEME1_CHIME_ID_790_ConfigurableChimeProducerChimeSeparation_CalType = 1;

	/* Calibration Identifier: THEME1_CHIME_ID_790_ChimeName
	          Long Name: THEME1_CHIME_ID_790_ChimeName
	          Internal Name: THEME1_CHIME_ID_790_ChimeName
	          Description: Defines the name for this chime to be displayed   */
	public static final byte THEME1_CHIME_ID_790_ChimeName_CalType = 3;
	public static final int THEME1_CHIME_ID_790_ChimeName_MaxLen = 255;
	public static final String THEME1_CHIME_ID_790_ChimeName_UTF_TYPE = "UTF8";
	public static final byte THEME1_CHIME_ID_790_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_790_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	/* Calibration Identifier: THEME1_CHIME_ID_790_ConfigurableChimeProducerEventLevelOffset
	          Long Name: THEME1_CHIME_ID_790_ConfigurableChimeProducerEventLevelOffset
	          Internal Name: THEME1_CHIME_ID_790_ConfigurableChimeProducerEventLevelOffset
	          Description:
	Used by the externalizer in order to determine the event loudness for the chime.
	      Offset added to the base loudness of a chime that produces a stylized loudness for the chime.
	    */
	public static final double THEME1_CHIME_ID_790_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_790_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME1_CHIME_ID_790_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

	public static final String THEME1_CHIME_ID_790_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final byte THEME1_CHIME_ID_790_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

	/* Calibration Identifier: THEME1_CHIME_ID_790_ConfigurableChimeProducerRepetitionCount
	          Long Name: THEME1_CHIME_ID_790_ConfigurableChimeProducerRepetitionCount
	          Internal Name: THEME1_CHIME_ID_790_ConfigurableChimeProducerRepetitionCount
	          Description:
	Used by the externalizer in order to determine the number of times the chime needs to be inserted into the audio stream whenever the event occurs.
	    */
	public static final int THEME1_CHIME_ID_790_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_790_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME1_CHIME_ID_790_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

	public static final String THEME1_CHIME_ID_790_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final byte THEME1_CHIME_ID_790_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final byte THEME1_CHIME_ID_790_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_790_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	/* Calibration Identifier: THEME1_CHIME_ID_791
	          Long Name: THEME1_CHIME_ID_791
	          Internal Name: THEME1_CHIME_ID_791
	          Description: Chime index 791 to store data for a defined theme. These chime IDs are used for using the HMI to set multiple chimes for 1 event key in the theme.    */
	public static final byte THEME1_CHIME_ID_791_CalType = 5;
	public static final String THEME1_CHIME_ID_791_CalID = "_PjYaYbkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_791_ChimeEventID_CalType = 1;
	public static final int THEME1_CHIME_ID_791_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_791_ChimeEventID_MaxValue = 4095;
	public static final double THEME1_CHIME_ID_791_ChimeEventID_Resolution = 1.0;

	public static final String THEME1_CHIME_ID_791_ChimeEventID_Units = "none";
	public static final byte THEME1_CHIME_ID_791_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_791_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_791_Category_MaxValue = 12;
	public static final double THEME1_CHIME_ID_791_Category_Resolution = 1.0;

	public static final String THEME1_CHIME_ID_791_Category_Units = "none";
	public static final byte THEME1_CHIME_ID_791_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_791_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	/* Calibration Identifier: THEME1_CHIME_ID_791_ConfigurableChimeProducerChimeSeparation
	          Long Name: THEME1_CHIME_ID_791_ConfigurableChimeProducerChimeSeparation
	          Internal Name: THEME1_CHIME_ID_791_ConfigurableChimeProducerChimeSeparation
	          Description:
	Used by the externalizer in order to determine the separation between each repetition of a chime when the event continues to be active.
	      Value provided in milliseconds multiples of 5.
	    */
	public static final int THEME1_CHIME_ID_791_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_791_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_791_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	public static final String THEME1_CHIME_ID_791_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final byte THEME1_CHIME_ID_791_ConfigurableChimeProducerChimeSeparation_CalType = 1;

	/* Calibration Identifier: THEME1_CHIME_ID_791_ChimeName
	          Long Name: THEME1_CHIME_ID_791_ChimeName
	          Internal Name: THEME1_CHIME_ID_791_ChimeName
	          Description: Defines the name for this chime to be displayed   */
	public static final byte THEME1_CHIME_ID_791_ChimeName_CalType = 3;
	public static final int THEME1_CHIME_ID_791_ChimeName_MaxLen = 255;
	public static final String THEME1_CHIME_ID_791_ChimeName_UTF_TYPE = "UTF8";
	public static final byte THEME1_CHIME_ID_791_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_791_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	/* Calibration Identifier: THEME1_CHIME_ID_791_ConfigurableChimeProducerEventLevelOffset
	          Long Name: THEME1_CHIME_ID_791_ConfigurableChimeProducerEventLevelOffset
	          Internal Name: THEME1_CHIME_ID_791_ConfigurableChimeProducerEventLevelOffset
	          Description:
	Used by the externalizer in order to determine the event loudness for the chime.
	      Offset added to the base loudness of a chime that produces a stylized loudness for the chime.
	    */
	public static final double THEME1_CHIME_ID_791_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_791_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME1_CHIME_ID_791_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

	public static final String THEME1_CHIME_ID_791_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final byte THEME1_CHIME_ID_791_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

	/* Calibration Identifier: THEME1_CHIME_ID_791_ConfigurableChimeProducerRepetitionCount
	          Long Name: THEME1_CHIME_ID_791_ConfigurableChimeProducerRepetitionCount
	          Internal Name: THEME1_CHIME_ID_791_ConfigurableChimeProducerRepetitionCount
	          Description:
	Used by the externalizer in order to determine the number of times the chime needs to be inserted into the audio stream whenever the event occurs.
	    */
	public static final int THEME1_CHIME_ID_791_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_791_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME1_CHIME_ID_791_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

	public static final String THEME1_CHIME_ID_791_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final byte THEME1_CHIME_ID_791_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final byte THEME1_CHIME_ID_791_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_791_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	/* Calibration Identifier: THEME1_CHIME_ID_792
	          Long Name: THEME1_CHIME_ID_792
	          Internal Name: THEME1_CHIME_ID_792
	          Description: Chime index 792 to store data for a defined theme. These chime IDs are used for using the HMI to set multiple chimes for 1 event key in the theme.    */
	public static final byte THEME1_CHIME_ID_792_CalType = 5;
	public static final String THEME1_CHIME_ID_792_CalID = "_PjYaYrkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_792_ChimeEventID_CalType = 1;
	public static final int THEME1_CHIME_ID_792_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_792_ChimeEventID_MaxValue = 4095;
	public static final double THEME1_CHIME_ID_792_ChimeEventID_Resolution = 1.0;

	public static final String THEME1_CHIME_ID_792_ChimeEventID_Units = "none";
	public static final byte THEME1_CHIME_ID_792_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_792_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_792_Category_MaxValue = 12;
	public static final double THEME1_CHIME_ID_792_Category_Resolution = 1.0;

	public static final String THEME1_CHIME_ID_792_Category_Units = "none";
	public static final byte THEME1_CHIME_ID_792_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_792_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	/* Calibration Identifier: THEME1_CHIME_ID_792_ConfigurableChimeProducerChimeSeparation
	          Long Name: THEME1_CHIME_ID_792_ConfigurableChimeProducerChimeSeparation
	          Internal Name: THEME1_CHIME_ID_792_ConfigurableChimeProducerChimeSeparation
	          Description:
	Used by the externalizer in order to determine the separation between each repetition of a chime when the event continues to be active.
	      Value provided in milliseconds multiples of 5.
	    */
	public static final int THEME1_CHIME_ID_792_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_792_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_792_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	public static final String THEME1_CHIME_ID_792_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final byte THEME1_CHIME_ID_792_ConfigurableChimeProducerChimeSeparation_CalType = 1;

	/* Calibration Identifier: THEME1_CHIME_ID_792_ChimeName
	          Long Name: THEME1_CHIME_ID_792_ChimeName
	          Internal Name: THEME1_CHIME_ID_792_ChimeName
	          Description: Defines the name for this chime to be displayed   */
	public static final byte THEME1_CHIME_ID_792_ChimeName_CalType = 3;
	public static final int THEME1_CHIME_ID_792_ChimeName_MaxLen = 255;
	public static final String THEME1_CHIME_ID_792_ChimeName_UTF_TYPE = "UTF8";
	public static final byte THEME1_CHIME_ID_792_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_792_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	/* Calibration Identifier: THEME1_CHIME_ID_792_ConfigurableChimeProducerEventLevelOffset
	          Long Name: THEME1_CHIME_ID_792_ConfigurableChimeProducerEventLevelOffset
	          Internal Name: THEME1_CHIME_ID_792_ConfigurableChimeProducerEventLevelOffset
	          Description:
	Used by the externalizer in order to determine the event loudness for the chime.
	      Offset added to the base loudness of a chime that produces a stylized loudness for the chime.
	    */
	public static final double THEME1_CHIME_ID_792_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_792_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME1_CHIME_ID_792_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

	public static final String THEME1_CHIME_ID_792_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final byte THEME1_CHIME_ID_792_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

	/* Calibration Identifier: THEME1_CHIME_ID_792_ConfigurableChimeProducerRepetitionCount
	          Long Name: THEME1_CHIME_ID_792_ConfigurableChimeProducerRepetitionCount
	          Internal Name: THEME1_CHIME_ID_792_ConfigurableChimeProducerRepetitionCount
	          Description:
	Used by the externalizer in order to determine the number of times the chime needs to be inserted into the audio stream whenever the event occurs.
	    */
	public static final int THEME1_CHIME_ID_792_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_792_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME1_CHIME_ID_792_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

	public static final String THEME1_CHIME_ID_792_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final byte THEME1_CHIME_ID_792_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final byte THEME1_CHIME_ID_792_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_792_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	/* Calibration Identifier: THEME1_CHIME_ID_793
	          Long Name: THEME1_CHIME_ID_793
	          Internal Name: THEME1_CHIME_ID_793
	          Description: Chime index 793 to store data for a defined theme. These chime IDs are used for using the HMI to set multiple chimes for 1 event key in the theme.    */
	public static final byte THEME1_CHIME_ID_793_CalType = 5;
	public static final String THEME1_CHIME_ID_793_CalID = "_PjYaY7kwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_793_ChimeEventID_CalType = 1;
	public static final int THEME1_CHIME_ID_793_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_793_ChimeEventID_MaxValue = 4095;
	public static final double THEME1_CHIME_ID_793_ChimeEventID_Resolution = 1.0;

	public static final String THEME1_CHIME_ID_793_ChimeEventID_Units = "none";
	public static final byte THEME1_CHIME_ID_793_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_793_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_793_Category_MaxValue = 12;
	public static final double THEME1_CHIME_ID_793_Category_Resolution = 1.0;

	public static final String THEME1_CHIME_ID_793_Category_Units = "none";
	public static final byte THEME1_CHIME_ID_793_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_793_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	/* Calibration Identifier: THEME1_CHIME_ID_793_ConfigurableChimeProducerChimeSeparation
	          Long Name: THEME1_CHIME_ID_793_ConfigurableChimeProducerChimeSeparation
	          Internal Name: THEME1_CHIME_ID_793_ConfigurableChimeProducerChimeSeparation
	          Description:
	Used by the externalizer in order to determine the separation between each repetition of a chime when the event continues to be active.
	      Value provided in milliseconds multiples of 5.
	    */
	public static final int THEME1_CHIME_ID_793_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_793_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_793_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	public static final String THEME1_CHIME_ID_793_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final byte THEME1_CHIME_ID_793_ConfigurableChimeProducerChimeSeparation_CalType = 1;

	/* Calibration Identifier: THEME1_CHIME_ID_793_ChimeName
	          Long Name: THEME1_CHIME_ID_793_ChimeName
	          Internal Name: THEME1_CHIME_ID_793_ChimeName
	          Description: Defines the name for this chime to be displayed   */
	public static final byte THEME1_CHIME_ID_793_ChimeName_CalType = 3;
	public static final int THEME1_CHIME_ID_793_ChimeName_MaxLen = 255;
	public static final String THEME1_CHIME_ID_793_ChimeName_UTF_TYPE = "UTF8";
	public static final byte THEME1_CHIME_ID_793_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_793_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	/* Calibration Identifier: THEME1_CHIME_ID_793_ConfigurableChimeProducerEventLevelOffset
	          Long Name: THEME1_CHIME_ID_793_ConfigurableChimeProducerEventLevelOffset
	          Internal Name: THEME1_CHIME_ID_793_ConfigurableChimeProducerEventLevelOffset
	          Description:
	Used by the externalizer in order to determine the event loudness for the chime.
	      Offset added to the base loudness of a chime that produces a stylized loudness for the chime.
	    */
	public static final double THEME1_CHIME_ID_793_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_793_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME1_CHIME_ID_793_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

	public static final String THEME1_CHIME_ID_793_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final byte THEME1_CHIME_ID_793_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

	/* Calibration Identifier: THEME1_CHIME_ID_793_ConfigurableChimeProducerRepetitionCount
	          Long Name: THEME1_CHIME_ID_793_ConfigurableChimeProducerRepetitionCount
	          Internal Name: THEME1_CHIME_ID_793_ConfigurableChimeProducerRepetitionCount
	          Description:
	Used by the externalizer in order to determine the number of times the chime needs to be inserted into the audio stream whenever the event occurs.
	    */
	public static final int THEME1_CHIME_ID_793_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_793_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME1_CHIME_ID_793_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

	public static final String THEME1_CHIME_ID_793_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final byte THEME1_CHIME_ID_793_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final byte THEME1_CHIME_ID_793_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_793_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	/* Calibration Identifier: THEME1_CHIME_ID_794
	          Long Name: THEME1_CHIME_ID_794
	          Internal Name: THEME1_CHIME_ID_794
	          Description: Chime index 794 to store data for a defined theme. These chime IDs are used for using the HMI to set multiple chimes for 1 event key in the theme.    */
	public static final byte THEME1_CHIME_ID_794_CalType = 5;
	/**
	 * Chime 794 carries the same field constants as chimes 789 to 793, through the category range
	 * and the name type code.
	 */
	public static final String THEME1_CHIME_ID_794_CalID = "_PjYaZLkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_794_ChimeEventID_CalType = 1;
	public static final int THEME1_CHIME_ID_794_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_794_ChimeEventID_MaxValue = 4095;
	public static final double THEME1_CHIME_ID_794_ChimeEventID_Resolution = 1.0;

	public static final String THEME1_CHIME_ID_794_ChimeEventID_Units = "none";
	public static final byte THEME1_CHIME_ID_794_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_794_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_794_Category_MaxValue = 12;
	public static final double THEME1_CHIME_ID_794_Category_Resolution = 1.0;

	public static final String THEME1_CHIME_ID_794_Category_Units = "none";
	/**
	 * Code 3 is used only by ChimeName fields in this class.
	 */
	public static final byte THEME1_CHIME_ID_794_ChimeName_CalType = 3;
}
