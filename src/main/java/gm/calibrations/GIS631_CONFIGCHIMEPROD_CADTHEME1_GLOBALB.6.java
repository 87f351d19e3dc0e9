package gm.calibrations;

/**
 * Constants grouped by chime ID, each block holding the limits for one chime's settings. All are
 * static final primitives or Strings, so Java inlines them at compile time into every class that
 * reads them. After changing a value, recompile those classes too, or they keep the old one. Each
 * CalType code travels with the same set of fields: 1 with int MinValue and MaxValue, 2 with
 * double MinValue and MaxValue, 3 with MaxLen and UTF_TYPE, 4 with EnumID, and 5 with a
 * block-level CalID.
 */
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB
{
	// THEME1_CHIME_ID_225
	public static final byte THEME1_CHIME_ID_225_ChimeEventID_CalType = 1;
	public static final int THEME1_CHIME_ID_225_ChimeEventID_MinValue = 100;
	/**
	 * The event ID range 100 to 4095 allows 3996 values. 4095 is 2^12 - 1, the largest value that
	 * fits in 12 bits. Every block repeats the same range, so a change here should be made in all
	 * of them.
	 */
	public static final int THEME1_CHIME_ID_225_ChimeEventID_MaxValue = 4095;
	/**
	 * A unit of "none" marks a plain number with no physical unit, such as an ID, a count or a
	 * category.
	 */
	public static final String THEME1_CHIME_ID_225_ChimeEventID_Units = "none";
	/**
	 * A resolution of 1 with whole-number limits means every integer between MinValue and MaxValue
	 * is a valid setting.
	 */
	public static final double THEME1_CHIME_ID_225_ChimeEventID_Resolution = 1;
	public static final byte THEME1_CHIME_ID_225_ChimeName_CalType = 3;
	/**
	 * The name length limit is 255, paired with UTF8 as the name's encoding, and it is the same in
	 * every block.
	 */
	public static final int THEME1_CHIME_ID_225_ChimeName_MaxLen = 255;
	public static final String THEME1_CHIME_ID_225_ChimeName_UTF_TYPE = "UTF8";
	public static final String THEME1_CHIME_ID_225_Category_Units = "none";
	public static final double THEME1_CHIME_ID_225_Category_Resolution = 1;
	public static final byte THEME1_CHIME_ID_225_ConfigurableChimeProducerSoundLocation_CalType = 4;
	/**
	 * SoundLocation refers to a different EnumID from the two audio file settings, so its choices
	 * are kept apart from theirs.
	 */
	public static final String THEME1_CHIME_ID_225_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_225_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME1_CHIME_ID_225_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * With a resolution of 1, the separation moves in 1 ms steps, so 0 to 2555 allows 2556 values,
	 * from no gap up to about 2.6 seconds.
	 */
	public static final int THEME1_CHIME_ID_225_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_225_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_225_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final byte THEME1_CHIME_ID_225_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * AudioFile and DecayAudioFile name the same EnumID in every block, so both settings draw
	 * their values from one enumeration. Editing that enumeration changes the choices for both
	 * settings in all blocks at once.
	 */
	public static final String THEME1_CHIME_ID_225_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_225_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME1_CHIME_ID_225_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * The range 0 to 255 gives 256 counts, the full range of an unsigned byte.
	 */
	public static final int THEME1_CHIME_ID_225_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_225_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_225_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final byte THEME1_CHIME_ID_225_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_225_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_225_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * These limits are double rather than int, matching CalType 2. With a resolution of 1 dB, the
	 * offset has 25 steps from -12 to +12, with 0 in the middle.
	 */
	public static final double THEME1_CHIME_ID_225_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_225_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final String THEME1_CHIME_ID_225_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_225_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	// THEME1_CHIME_ID_230
	public static final byte THEME1_CHIME_ID_230_CalType = 5;
	/**
	 * Each block's CalID differs from every other block's, so a new block needs a CalID of its own
	 * rather than a copied one.
	 */
	public static final String THEME1_CHIME_ID_230_CalID = "_PjPQf7kwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_230_ChimeEventID_CalType = 1;
	public static final int THEME1_CHIME_ID_230_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_230_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_230_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_230_ChimeEventID_Resolution = 1;
	public static final byte THEME1_CHIME_ID_230_ChimeName_CalType = 3;
	public static final int THEME1_CHIME_ID_230_ChimeName_MaxLen = 255;
	public static final String THEME1_CHIME_ID_230_ChimeName_UTF_TYPE = "UTF8";
	public static final byte THEME1_CHIME_ID_230_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_230_Category_MinValue = 0;
	/**
	 * Category runs from 0 to 12 inclusive, which gives thirteen values.
	 */
	public static final int THEME1_CHIME_ID_230_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_230_Category_Units = "none";
	public static final double THEME1_CHIME_ID_230_Category_Resolution = 1;
	public static final byte THEME1_CHIME_ID_230_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_230_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_230_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME1_CHIME_ID_230_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_230_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_230_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_230_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final byte THEME1_CHIME_ID_230_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_230_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_230_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME1_CHIME_ID_230_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_230_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_230_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_230_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final byte THEME1_CHIME_ID_230_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_230_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_230_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME1_CHIME_ID_230_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_230_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final String THEME1_CHIME_ID_230_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_230_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	// THEME1_CHIME_ID_235
	public static final byte THEME1_CHIME_ID_235_CalType = 5;
	public static final String THEME1_CHIME_ID_235_CalID = "_PjPQgLkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_235_ChimeEventID_CalType = 1;
	public static final int THEME1_CHIME_ID_235_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_235_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_235_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_235_ChimeEventID_Resolution = 1;
	public static final byte THEME1_CHIME_ID_235_ChimeName_CalType = 3;
	public static final int THEME1_CHIME_ID_235_ChimeName_MaxLen = 255;
	public static final String THEME1_CHIME_ID_235_ChimeName_UTF_TYPE = "UTF8";
	public static final byte THEME1_CHIME_ID_235_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_235_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_235_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_235_Category_Units = "none";
	public static final double THEME1_CHIME_ID_235_Category_Resolution = 1;
	public static final byte THEME1_CHIME_ID_235_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_235_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_235_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME1_CHIME_ID_235_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_235_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_235_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_235_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final byte THEME1_CHIME_ID_235_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_235_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_235_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME1_CHIME_ID_235_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_235_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_235_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_235_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final byte THEME1_CHIME_ID_235_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_235_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_235_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME1_CHIME_ID_235_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_235_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final String THEME1_CHIME_ID_235_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_235_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	// THEME1_CHIME_ID_240
	public static final byte THEME1_CHIME_ID_240_CalType = 5;
	public static final String THEME1_CHIME_ID_240_CalID = "_PjPQgbkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_240_ChimeEventID_CalType = 1;
	public static final int THEME1_CHIME_ID_240_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_240_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_240_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_240_ChimeEventID_Resolution = 1;
	public static final byte THEME1_CHIME_ID_240_ChimeName_CalType = 3;
	public static final int THEME1_CHIME_ID_240_ChimeName_MaxLen = 255;
	public static final String THEME1_CHIME_ID_240_ChimeName_UTF_TYPE = "UTF8";
	public static final byte THEME1_CHIME_ID_240_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_240_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_240_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_240_Category_Units = "none";
	public static final double THEME1_CHIME_ID_240_Category_Resolution = 1;
	public static final byte THEME1_CHIME_ID_240_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_240_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_240_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME1_CHIME_ID_240_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_240_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_240_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_240_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final byte THEME1_CHIME_ID_240_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_240_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_240_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME1_CHIME_ID_240_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_240_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_240_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_240_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final byte THEME1_CHIME_ID_240_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_240_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_240_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME1_CHIME_ID_240_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_240_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final String THEME1_CHIME_ID_240_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_240_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	// THEME1_CHIME_ID_245
	public static final byte THEME1_CHIME_ID_245_CalType = 5;
	public static final String THEME1_CHIME_ID_245_CalID = "_PjPQgrkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_245_ChimeEventID_CalType = 1;
	public static final int THEME1_CHIME_ID_245_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_245_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_245_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_245_ChimeEventID_Resolution = 1;
	public static final byte THEME1_CHIME_ID_245_ChimeName_CalType = 3;
	public static final int THEME1_CHIME_ID_245_ChimeName_MaxLen = 255;
	public static final String THEME1_CHIME_ID_245_ChimeName_UTF_TYPE = "UTF8";
	public static final byte THEME1_CHIME_ID_245_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_245_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_245_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_245_Category_Units = "none";
	public static final double THEME1_CHIME_ID_245_Category_Resolution = 1;
	public static final byte THEME1_CHIME_ID_245_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_245_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_245_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME1_CHIME_ID_245_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_245_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_245_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_245_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final byte THEME1_CHIME_ID_245_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_245_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_245_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME1_CHIME_ID_245_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_245_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final String THEME1_CHIME_ID_245_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME1_CHIME_ID_245_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final byte THEME1_CHIME_ID_245_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_245_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_245_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME1_CHIME_ID_245_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_245_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final String THEME1_CHIME_ID_245_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_245_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	// THEME1_CHIME_ID_250
	public static final byte THEME1_CHIME_ID_250_CalType = 5;
	public static final String THEME1_CHIME_ID_250_CalID = "_PjPQg7kwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_250_ChimeEventID_CalType = 1;
	public static final int THEME1_CHIME_ID_250_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_250_ChimeEventID_MaxValue = 4095;
	public static final String THEME1_CHIME_ID_250_ChimeEventID_Units = "none";
	public static final double THEME1_CHIME_ID_250_ChimeEventID_Resolution = 1;
	public static final byte THEME1_CHIME_ID_250_ChimeName_CalType = 3;
	public static final int THEME1_CHIME_ID_250_ChimeName_MaxLen = 255;
	public static final String THEME1_CHIME_ID_250_ChimeName_UTF_TYPE = "UTF8";
	public static final byte THEME1_CHIME_ID_250_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_250_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_250_Category_MaxValue = 12;
	public static final String THEME1_CHIME_ID_250_Category_Units = "none";
	public static final double THEME1_CHIME_ID_250_Category_Resolution = 1;
	public static final byte THEME1_CHIME_ID_250_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME1_CHIME_ID_250_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_250_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final String THEME1_CHIME_ID_250_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME1_CHIME_ID_250_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final byte THEME1_CHIME_ID_250_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_250_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_250_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_250_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_250_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME1_CHIME_ID_250_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
}
