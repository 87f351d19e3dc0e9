package gm.calibrations;

/**
 * Calibration constants for the THEME1 chime configuration.
 */
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB {

	//-----------------------------------------------------------------

	public final static byte THEME1_CHIME_ID_770_ConfigurableChimeProducerSoundLocation_CalType = 4;

	/**
	 * This SoundLocation EnumID is the same string used by SoundLocation in every later block.
	 */
	public final static String THEME1_CHIME_ID_770_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	/**
	 * All fields here are static final primitives or Strings set from constant expressions, so
	 * javac copies their values into every class that reads them. Changing a value here has no
	 * effect on those classes until they are recompiled too. Each chime block begins with its
	 * CalID and repeats the same field names and limits as the others.
	 */
	public final static String THEME1_CHIME_ID_771_CalID = "_PjYaerkwEeWlrfA9YQnlrw";

	/**
	 * The CalType codes in this file follow a fixed pattern. 5 sits only beside a block's CalID. 1
	 * goes with int MinValue and MaxValue. 2 goes with double bounds. 3 goes with MaxLen and
	 * UTF_TYPE. 4 goes with an EnumID. A changed CalType should keep its companion fields matching
	 * that pattern.
	 */
	public final static byte THEME1_CHIME_ID_771_CalType = 5;

	public final static byte THEME1_CHIME_ID_771_Category_CalType = 1;

	/**
	 * The range 0 to 12 at a resolution of 1.0 gives 13 categories. The unit "none" marks the
	 * value as a plain count.
	 */
	public final static int THEME1_CHIME_ID_771_Category_MaxValue = 12;

	public final static int THEME1_CHIME_ID_771_Category_MinValue = 0;

	public final static double THEME1_CHIME_ID_771_Category_Resolution = 1.0;

	public final static String THEME1_CHIME_ID_771_Category_Units = "none";

	public final static byte THEME1_CHIME_ID_771_ChimeEventID_CalType = 1;

	/**
	 * 4095 is 2^12 - 1, the largest value twelve bits can hold. With the lower bound of 100, the
	 * range 100 to 4095 gives 3996 allowed IDs.
	 */
	public final static int THEME1_CHIME_ID_771_ChimeEventID_MaxValue = 4095;

	public final static int THEME1_CHIME_ID_771_ChimeEventID_MinValue = 100;

	public final static double THEME1_CHIME_ID_771_ChimeEventID_Resolution = 1.0;

	public final static String THEME1_CHIME_ID_771_ChimeEventID_Units = "none";

	public final static byte THEME1_CHIME_ID_771_ChimeName_CalType = 3;

	/**
	 * The limit is 255 and the encoding is UTF8. A Java String's length() counts UTF-16 units, not
	 * UTF-8 bytes, and the two differ for any non-ASCII text. A name of 255 characters can
	 * therefore take more than 255 bytes once encoded.
	 */
	public final static int THEME1_CHIME_ID_771_ChimeName_MaxLen = 255;

	public final static String THEME1_CHIME_ID_771_ChimeName_UTF_TYPE = "UTF8";

	public final static byte THEME1_CHIME_ID_771_ConfigurableChimeProducerAudioFile_CalType = 4;

	/**
	 * AudioFile and DecayAudioFile hold the same EnumID in every block, so both draw from one set
	 * of values. SoundLocation uses a different EnumID, the same one in every block.
	 */
	public final static String THEME1_CHIME_ID_771_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public final static byte THEME1_CHIME_ID_771_ConfigurableChimeProducerChimeSeparation_CalType = 1;

	/**
	 * The range 0 to 2555 at a resolution of 1.0 gives 2556 settings, one per millisecond. The top
	 * setting is 2.555 seconds.
	 */
	public final static int THEME1_CHIME_ID_771_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

	public final static int THEME1_CHIME_ID_771_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

	public final static double THEME1_CHIME_ID_771_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	public final static String THEME1_CHIME_ID_771_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	public final static byte THEME1_CHIME_ID_771_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

	public final static String THEME1_CHIME_ID_771_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public final static byte THEME1_CHIME_ID_771_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

	/**
	 * This field alone keeps its bounds as doubles, which matches its CalType of 2. The range
	 * -12.0 to 12.0 in steps of 1.0 gives 25 settings. An offset of +6 dB is about twice the
	 * amplitude, and -6 dB is about half.
	 */
	public final static double THEME1_CHIME_ID_771_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;

	public final static double THEME1_CHIME_ID_771_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;

	public final static double THEME1_CHIME_ID_771_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

	public final static String THEME1_CHIME_ID_771_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	public final static byte THEME1_CHIME_ID_771_ConfigurableChimeProducerRepetitionCount_CalType= 1;

	/**
	 * The upper bound of 255 fits in eight unsigned bits. A Java byte is signed, so a count of 255
	 * held in one reads back as -1 unless it is masked with 0xFF. Keep such counts in an int, as
	 * this constant is.
	 */
	public final static int THEME1_CHIME_ID_771_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;

	public final static int THEME1_CHIME_ID_771_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

	public final static double THEME1_CHIME_ID_771_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

	public final static String THEME1_CHIME_ID_771_ConfigurableChimeProducerRepetitionCount_Units = "none";

	public final static byte THEME1_CHIME_ID_771_ConfigurableChimeProducerSoundLocation_CalType = 4;

	public final static String THEME1_CHIME_ID_771_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";


    /**
     * The 772 block repeats the 771 limits exactly. A bound changed in one block has to be changed
     * in the others to keep the chimes consistent.
     */
    public final static String THEME1_CHIME_ID_772_CalID = "_PjYae7kwEeWlrfA9YQnlrw";

    public final static byte THEME1_CHIME_ID_772_CalType = 5;

	public final static byte THEME1_CHIME_ID_772_Category_CalType = 1;

	public final static int THEME1_CHIME_ID_772_Category_MaxValue = 12;

	public final static int THEME1_CHIME_ID_772_Category_MinValue = 0;

	public final static double THEME1_CHIME_ID_772_Category_Resolution = 1.0;

	public final static String THEME1_CHIME_ID_772_Category_Units = "none";

	public final static byte THEME1_CHIME_ID_772_ChimeEventID_CalType = 1;

    public final static int THEME1_CHIME_ID_772_ChimeEventID_MaxValue = 4095;

	public final static int THEME1_CHIME_ID_772_ChimeEventID_MinValue = 100;

    public final static double THEME1_CHIME_ID_772_ChimeEventID_Resolution = 1.0;

    public final static String THEME1_CHIME_ID_772_ChimeEventID_Units = "none";

	public final static byte THEME1_CHIME_ID_772_ChimeName_CalType = 3;

	public final static int THEME1_CHIME_ID_772_ChimeName_MaxLen = 255;

	public final static String THEME1_CHIME_ID_772_ChimeName_UTF_TYPE = "UTF8";

	public final static byte THEME1_CHIME_ID_772_ConfigurableChimeProducerAudioFile_CalType = 4;

    public final static String THEME1_CHIME_ID_772_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public final static byte THEME1_CHIME_ID_772_ConfigurableChimeProducerChimeSeparation_CalType = 1;

    public final static int THEME1_CHIME_ID_772_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

	public final static int THEME1_CHIME_ID_772_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

    public final static double THEME1_CHIME_ID_772_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	public final static String THEME1_CHIME_ID_772_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	public final static byte THEME1_CHIME_ID_772_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

    public final static String THEME1_CHIME_ID_772_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public final static byte THEME1_CHIME_ID_772_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

    public final static double THEME1_CHIME_ID_772_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;

	public final static double THEME1_CHIME_ID_772_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;

	public final static double THEME1_CHIME_ID_772_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

	public final static String THEME1_CHIME_ID_772_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	public final static byte THEME1_CHIME_ID_772_ConfigurableChimeProducerRepetitionCount_CalType= 1;

    public final static int THEME1_CHIME_ID_772_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;

	public final static int THEME1_CHIME_ID_772_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

    public final static double THEME1_CHIME_ID_772_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

	public final static String THEME1_CHIME_ID_772_ConfigurableChimeProducerRepetitionCount_Units = "none";

    public final static byte THEME1_CHIME_ID_772_ConfigurableChimeProducerSoundLocation_CalType = 4;

    public final static String THEME1_CHIME_ID_772_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";


	/**
	 * The 773 block uses the same limits and EnumIDs as 771. Only its CalID differs.
	 */
	public final static String THEME1_CHIME_ID_773_CalID = "_PjYafLkwEeWlrfA9YQnlrw";

    public final static byte THEME1_CHIME_ID_773_CalType = 5;

	public final static byte THEME1_CHIME_ID_773_Category_CalType = 1;

	public final static int THEME1_CHIME_ID_773_Category_MaxValue = 12;

	public final static int THEME1_CHIME_ID_773_Category_MinValue = 0;

	public final static double THEME1_CHIME_ID_773_Category_Resolution = 1.0;

	public final static String THEME1_CHIME_ID_773_Category_Units = "none";

	public final static byte THEME1_CHIME_ID_773_ChimeEventID_CalType = 1;

	public final static int THEME1_CHIME_ID_773_ChimeEventID_MaxValue = 4095;

	public final static int THEME1_CHIME_ID_773_ChimeEventID_MinValue = 100;

    public final static double THEME1_CHIME_ID_773_ChimeEventID_Resolution = 1.0;

	public final static String THEME1_CHIME_ID_773_ChimeEventID_Units = "none";

	public final static byte THEME1_CHIME_ID_773_ChimeName_CalType = 3;

	public final static int THEME1_CHIME_ID_773_ChimeName_MaxLen = 255;

	public final static String THEME1_CHIME_ID_773_ChimeName_UTF_TYPE = "UTF8";

	public final static byte THEME1_CHIME_ID_773_ConfigurableChimeProducerAudioFile_CalType = 4;

    public final static String THEME1_CHIME_ID_773_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public final static byte THEME1_CHIME_ID_773_ConfigurableChimeProducerChimeSeparation_CalType = 1;

    public final static int THEME1_CHIME_ID_773_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

	public final static int THEME1_CHIME_ID_773_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

	public final static double THEME1_CHIME_ID_773_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	public final static String THEME1_CHIME_ID_773_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	public final static byte THEME1_CHIME_ID_773_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

    public final static String THEME1_CHIME_ID_773_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public final static byte THEME1_CHIME_ID_773_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

    public final static double THEME1_CHIME_ID_773_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;

	public final static double THEME1_CHIME_ID_773_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;

	public final static double THEME1_CHIME_ID_773_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

	public final static String THEME1_CHIME_ID_773_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	public final static byte THEME1_CHIME_ID_773_ConfigurableChimeProducerRepetitionCount_CalType= 1;

	public final static int THEME1_CHIME_ID_773_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;

	public final static int THEME1_CHIME_ID_773_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

    public final static double THEME1_CHIME_ID_773_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

	public final static String THEME1_CHIME_ID_773_ConfigurableChimeProducerRepetitionCount_Units = "none";

	public final static byte THEME1_CHIME_ID_773_ConfigurableChimeProducerSoundLocation_CalType = 4;

    public final static String THEME1_CHIME_ID_773_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";


	/**
	 * The 774 CalID differs from its neighbours' in only a couple of characters. Check it against
	 * the others when copying a block.
	 */
	public final static String THEME1_CHIME_ID_774_CalID = "_PjYafbkwEeWlrfA9YQnlrw";

	public final static byte THEME1_CHIME_ID_774_CalType = 5;

	public final static byte THEME1_CHIME_ID_774_Category_CalType = 1;

	public final static int THEME1_CHIME_ID_774_Category_MaxValue = 12;

	public final static int THEME1_CHIME_ID_774_Category_MinValue = 0;

	public final static double THEME1_CHIME_ID_774_Category_Resolution = 1.0;

	public final static String THEME1_CHIME_ID_774_Category_Units = "none";

	public final static byte THEME1_CHIME_ID_774_ChimeEventID_CalType = 1;

	public final static int THEME1_CHIME_ID_774_ChimeEventID_MaxValue = 4095;

	public final static int THEME1_CHIME_ID_774_ChimeEventID_MinValue = 100;

	public final static double THEME1_CHIME_ID_774_ChimeEventID_Resolution = 1.0;

	public final static String THEME1_CHIME_ID_774_ChimeEventID_Units = "none";

	public final static byte THEME1_CHIME_ID_774_ChimeName_CalType = 3;

	public final static int THEME1_CHIME_ID_774_ChimeName_MaxLen = 255;

	public final static String THEME1_CHIME_ID_774_ChimeName_UTF_TYPE = "UTF8";

	public final static byte THEME1_CHIME_ID_774_ConfigurableChimeProducerAudioFile_CalType = 4;

	public final static String THEME1_CHIME_ID_774_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public final static byte THEME1_CHIME_ID_774_ConfigurableChimeProducerChimeSeparation_CalType = 1;

	public final static int THEME1_CHIME_ID_774_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

	public final static int THEME1_CHIME_ID_774_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

	public final static double THEME1_CHIME_ID_774_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	public final static String THEME1_CHIME_ID_774_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	public final static byte THEME1_CHIME_ID_774_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

	public final static String THEME1_CHIME_ID_774_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public final static byte THEME1_CHIME_ID_774_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

	public final static double THEME1_CHIME_ID_774_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;

	public final static double THEME1_CHIME_ID_774_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;

	public final static double THEME1_CHIME_ID_774_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

	public final static String THEME1_CHIME_ID_774_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	public final static byte THEME1_CHIME_ID_774_ConfigurableChimeProducerRepetitionCount_CalType= 1;

	public final static int THEME1_CHIME_ID_774_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;

	public final static int THEME1_CHIME_ID_774_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

	public final static double THEME1_CHIME_ID_774_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

	public final static String THEME1_CHIME_ID_774_ConfigurableChimeProducerRepetitionCount_Units = "none";

	public final static byte THEME1_CHIME_ID_774_ConfigurableChimeProducerSoundLocation_CalType = 4;

	public final static String THEME1_CHIME_ID_774_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";


	/**
	 * The 776 block repeats the same limits and EnumIDs as the blocks above it.
	 */
	public final static String THEME1_CHIME_ID_776_CalID = "_PjYafrkwEeWlrfA9YQnlrw";

	public final static byte THEME1_CHIME_ID_776_CalType = 5;

	public final static byte THEME1_CHIME_ID_776_Category_CalType = 1;

	public final static int THEME1_CHIME_ID_776_Category_MaxValue = 12;

	public final static int THEME1_CHIME_ID_776_Category_MinValue = 0;

	public final static double THEME1_CHIME_ID_776_Category_Resolution = 1.0;

	public final static String THEME1_CHIME_ID_776_Category_Units = "none";

	public final static byte THEME1_CHIME_ID_776_ChimeEventID_CalType = 1;

	public final static int THEME1_CHIME_ID_776_ChimeEventID_MaxValue = 4095;

	public final static int THEME1_CHIME_ID_776_ChimeEventID_MinValue = 100;

	public final static double THEME1_CHIME_ID_776_ChimeEventID_Resolution = 1.0;

	public final static String THEME1_CHIME_ID_776_ChimeEventID_Units = "none";

	public final static byte THEME1_CHIME_ID_776_ChimeName_CalType = 3;

	public final static int THEME1_CHIME_ID_776_ChimeName_MaxLen = 255;

	public final static String THEME1_CHIME_ID_776_ChimeName_UTF_TYPE = "UTF8";

	public final static byte THEME1_CHIME_ID_776_ConfigurableChimeProducerAudioFile_CalType = 4;

	public final static String THEME1_CHIME_ID_776_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public final static byte THEME1_CHIME_ID_776_ConfigurableChimeProducerChimeSeparation_CalType = 1;

	public final static int THEME1_CHIME_ID_776_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

	public final static int THEME1_CHIME_ID_776_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

	public final static double THEME1_CHIME_ID_776_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	public final static String THEME1_CHIME_ID_776_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	public final static byte THEME1_CHIME_ID_776_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

	public final static String THEME1_CHIME_ID_776_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public final static byte THEME1_CHIME_ID_776_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

	public final static double THEME1_CHIME_ID_776_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;

	public final static double THEME1_CHIME_ID_776_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;

	public final static double THEME1_CHIME_ID_776_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

	public final static String THEME1_CHIME_ID_776_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	public final static byte THEME1_CHIME_ID_776_ConfigurableChimeProducerRepetitionCount_CalType= 1;

	public final static int THEME1_CHIME_ID_776_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;

	public final static int THEME1_CHIME_ID_776_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

	public final static double THEME1_CHIME_ID_776_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

	public final static String THEME1_CHIME_ID_776_ConfigurableChimeProducerRepetitionCount_Units = "none";

	public final static byte THEME1_CHIME_ID_776_ConfigurableChimeProducerSoundLocation_CalType = 4;

	public final static String THEME1_CHIME_ID_776_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";


	/**
	 * The 777 block follows the same field order as 771, so its bounds stay in step with the other
	 * blocks.
	 */
	public final static String THEME1_CHIME_ID_777_CalID = "_PjYaf7kwEeWlrfA9YQnlrw";

	public final static byte THEME1_CHIME_ID_777_CalType = 5;

	public final static byte THEME1_CHIME_ID_777_Category_CalType = 1;

	public final static int THEME1_CHIME_ID_777_Category_MaxValue = 12;

	public final static int THEME1_CHIME_ID_777_Category_MinValue = 0;

	public final static double THEME1_CHIME_ID_777_Category_Resolution = 1.0;

	public final static String THEME1_CHIME_ID_777_Category_Units = "none";

	public final static byte THEME1_CHIME_ID_777_ChimeEventID_CalType = 1;

	public final static int THEME1_CHIME_ID_777_ChimeEventID_MaxValue = 4095;

	public final static int THEME1_CHIME_ID_777_ChimeEventID_MinValue = 100;

	public final static double THEME1_CHIME_ID_777_ChimeEventID_Resolution = 1.0;

	public final static String THEME1_CHIME_ID_777_ChimeEventID_Units = "none";

	public final static byte THEME1_CHIME_ID_777_ChimeName_CalType = 3;

	public final static int THEME1_CHIME_ID_777_ChimeName_MaxLen = 255;

	public final static String THEME1_CHIME_ID_777_ChimeName_UTF_TYPE = "UTF8";

	public final static byte THEME1_CHIME_ID_777_ConfigurableChimeProducerAudioFile_CalType = 4;

	public final static String THEME1_CHIME_ID_777_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public final static byte THEME1_CHIME_ID_777_ConfigurableChimeProducerChimeSeparation_CalType = 1;

	public final static int THEME1_CHIME_ID_777_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

	public final static int THEME1_CHIME_ID_777_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

	public final static double THEME1_CHIME_ID_777_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	
	//-----------------------------------------------------------------

}
