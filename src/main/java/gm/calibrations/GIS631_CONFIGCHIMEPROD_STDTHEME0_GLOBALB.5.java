package gm.calibrations;

/*
 * Constant calibration values for the theme 0 chime entries.
 */
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
{
	/**
	 * Every field here is a static final primitive or String set to a literal, so Java inlines its
	 * value into each class that reads it. After changing a value, recompile those readers, or
	 * they keep the old one. The same audio-file enumeration id is used by the AudioFile and
	 * DecayAudioFile entries of every chime, and CalType 4 always comes with an EnumID and no
	 * range.
	 */
	public static final String THEME0_CHIME_ID_189_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_189_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

	/**
	 * Every chime's SoundLocation uses one shared enumeration id, which is different from the
	 * audio-file one.
	 */
	public static final String THEME0_CHIME_ID_189_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_189_ConfigurableChimeProducerSoundLocation_CalType = 4;

	/**
	 * With a resolution of 1.0, chime separation is a whole number of milliseconds.
	 */
	public static final String THEME0_CHIME_ID_189_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME0_CHIME_ID_189_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	/**
	 * RepetitionCount from 0 to 255 spans 256 values, the full range of one unsigned byte. With
	 * CalType 1 the limits are held as int, not double.
	 */
	public static final int THEME0_CHIME_ID_189_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int THEME0_CHIME_ID_189_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final byte THEME0_CHIME_ID_189_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final String THEME0_CHIME_ID_189_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME0_CHIME_ID_189_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

	/**
	 * EventLevelOffset is the only range here held as double and the only one that goes below
	 * zero, and it always comes with CalType 2. At 1 dB resolution, -12 to 12 gives 25 settings
	 * with 0 in the middle.
	 */
	public static final double THEME0_CHIME_ID_189_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME0_CHIME_ID_189_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final byte THEME0_CHIME_ID_189_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final String THEME0_CHIME_ID_189_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME0_CHIME_ID_189_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

	/**
	 * In this file CalType 5 marks a chime record's own CalID. The CalIDs of chimes 190 to 225
	 * differ from each other in one character only, so when copying a block, change the CalID so
	 * that each chime keeps a distinct id.
	 */
	public static final String THEME0_CHIME_ID_190_CalID = "_PhwCtbkwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_190_CalType = 5;

	/**
	 * ChimeName is the only CalType 3 entry. It is bounded by MaxLen and an encoding name instead
	 * of a minimum and maximum.
	 */
	public static final int THEME0_CHIME_ID_190_ChimeName_MaxLen = 255;
	public static final byte THEME0_CHIME_ID_190_ChimeName_CalType = 3;
	public static final String THEME0_CHIME_ID_190_ChimeName_UTF_TYPE = "UTF8";

	/**
	 * ChimeEventID runs from 100 to 4095, which is 3996 ids. 4095 is the largest value that fits
	 * in 12 bits, so every valid id fits in 12 bits. Ids below 100 fall outside the range.
	 */
	public static final int THEME0_CHIME_ID_190_ChimeEventID_MaxValue = 4095;
	public static final int THEME0_CHIME_ID_190_ChimeEventID_MinValue = 100;
	public static final byte THEME0_CHIME_ID_190_ChimeEventID_CalType = 1;
	public static final String THEME0_CHIME_ID_190_ChimeEventID_Units = "none";
	public static final double THEME0_CHIME_ID_190_ChimeEventID_Resolution = 1.0;
	
	/**
	 * Category covers the whole values 0 through 12, which is 13 in all.
	 */
	public static final int THEME0_CHIME_ID_190_Category_MaxValue = 12;
	public static final int THEME0_CHIME_ID_190_Category_MinValue = 0;
	public static final byte THEME0_CHIME_ID_190_Category_CalType = 1;
	public static final String THEME0_CHIME_ID_190_Category_Units = "none";
	public static final double THEME0_CHIME_ID_190_Category_Resolution = 1.0;

	/**
	 * The audio file and the decay audio file point at the same enumeration id, so both choose
	 * from one list. If that enumeration is replaced, every chime's two entries here need the new
	 * id.
	 */
	public static final String THEME0_CHIME_ID_190_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_190_ConfigurableChimeProducerAudioFile_CalType = 4;

	public static final String THEME0_CHIME_ID_190_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_190_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

	public static final String THEME0_CHIME_ID_190_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_190_ConfigurableChimeProducerSoundLocation_CalType = 4;

	/**
	 * ChimeSeparation from 0 to 2555 with 1 ms resolution gives 2556 whole-millisecond settings,
	 * up to 2.555 seconds.
	 */
	public static final int THEME0_CHIME_ID_190_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int THEME0_CHIME_ID_190_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final byte THEME0_CHIME_ID_190_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final String THEME0_CHIME_ID_190_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME0_CHIME_ID_190_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	public static final int THEME0_CHIME_ID_190_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int THEME0_CHIME_ID_190_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final byte THEME0_CHIME_ID_190_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final String THEME0_CHIME_ID_190_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME0_CHIME_ID_190_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

	public static final double THEME0_CHIME_ID_190_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME0_CHIME_ID_190_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final byte THEME0_CHIME_ID_190_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final String THEME0_CHIME_ID_190_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME0_CHIME_ID_190_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

	/**
	 * Chimes 195, 200, 205 and 220 repeat chime 190's limits field for field; only the CalID
	 * differs. Each is a separate constant, so changing a limit for one chime leaves the others
	 * unchanged.
	 */
	public static final String THEME0_CHIME_ID_195_CalID = "_PhwCt7kwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_195_CalType = 5;

	public static final int THEME0_CHIME_ID_195_ChimeName_MaxLen = 255;
	public static final byte THEME0_CHIME_ID_195_ChimeName_CalType = 3;
	public static final String THEME0_CHIME_ID_195_ChimeName_UTF_TYPE = "UTF8";

	public static final int THEME0_CHIME_ID_195_ChimeEventID_MaxValue = 4095;
	public static final int THEME0_CHIME_ID_195_ChimeEventID_MinValue = 100;
	public static final byte THEME0_CHIME_ID_195_ChimeEventID_CalType = 1;
	public static final String THEME0_CHIME_ID_195_ChimeEventID_Units = "none";
	public static final double THEME0_CHIME_ID_195_ChimeEventID_Resolution = 1.0;
	
	public static final int THEME0_CHIME_ID_195_Category_MaxValue = 12;
	public static final int THEME0_CHIME_ID_195_Category_MinValue = 0;
	public static final byte THEME0_CHIME_ID_195_Category_CalType = 1;
	public static final String THEME0_CHIME_ID_195_Category_Units = "none";
	public static final double THEME0_CHIME_ID_195_Category_Resolution = 1.0;

	public static final String THEME0_CHIME_ID_195_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_195_ConfigurableChimeProducerAudioFile_CalType = 4;

	public static final String THEME0_CHIME_ID_195_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_195_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

	public static final String THEME0_CHIME_ID_195_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_195_ConfigurableChimeProducerSoundLocation_CalType = 4;

	public static final int THEME0_CHIME_ID_195_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int THEME0_CHIME_ID_195_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final byte THEME0_CHIME_ID_195_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final String THEME0_CHIME_ID_195_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME0_CHIME_ID_195_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	public static final int THEME0_CHIME_ID_195_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int THEME0_CHIME_ID_195_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final byte THEME0_CHIME_ID_195_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final String THEME0_CHIME_ID_195_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME0_CHIME_ID_195_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

	public static final double THEME0_CHIME_ID_195_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME0_CHIME_ID_195_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final byte THEME0_CHIME_ID_195_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final String THEME0_CHIME_ID_195_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME0_CHIME_ID_195_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

	public static final String THEME0_CHIME_ID_200_CalID = "_PhwCuLkwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_200_CalType = 5;

	public static final int THEME0_CHIME_ID_200_ChimeName_MaxLen = 255;
	public static final byte THEME0_CHIME_ID_200_ChimeName_CalType = 3;
	public static final String THEME0_CHIME_ID_200_ChimeName_UTF_TYPE = "UTF8";

	public static final int THEME0_CHIME_ID_200_ChimeEventID_MaxValue = 4095;
	public static final int THEME0_CHIME_ID_200_ChimeEventID_MinValue = 100;
	public static final byte THEME0_CHIME_ID_200_ChimeEventID_CalType = 1;
	public static final String THEME0_CHIME_ID_200_ChimeEventID_Units = "none";
	public static final double THEME0_CHIME_ID_200_ChimeEventID_Resolution = 1.0;
	
	public static final int THEME0_CHIME_ID_200_Category_MaxValue = 12;
	public static final int THEME0_CHIME_ID_200_Category_MinValue = 0;
	public static final byte THEME0_CHIME_ID_200_Category_CalType = 1;
	public static final String THEME0_CHIME_ID_200_Category_Units = "none";
	public static final double THEME0_CHIME_ID_200_Category_Resolution = 1.0;

	public static final String THEME0_CHIME_ID_200_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_200_ConfigurableChimeProducerAudioFile_CalType = 4;

	public static final String THEME0_CHIME_ID_200_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_200_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

	public static final String THEME0_CHIME_ID_200_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_200_ConfigurableChimeProducerSoundLocation_CalType = 4;

	public static final int THEME0_CHIME_ID_200_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int THEME0_CHIME_ID_200_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final byte THEME0_CHIME_ID_200_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final String THEME0_CHIME_ID_200_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME0_CHIME_ID_200_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	public static final int THEME0_CHIME_ID_200_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int THEME0_CHIME_ID_200_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final byte THEME0_CHIME_ID_200_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final String THEME0_CHIME_ID_200_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME0_CHIME_ID_200_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

	public static final double THEME0_CHIME_ID_200_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME0_CHIME_ID_200_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final byte THEME0_CHIME_ID_200_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final String THEME0_CHIME_ID_200_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME0_CHIME_ID_200_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

	public static final String THEME0_CHIME_ID_205_CalID = "_PhwCubkwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_205_CalType = 5;

	public static final int THEME0_CHIME_ID_205_ChimeName_MaxLen = 255;
	public static final byte THEME0_CHIME_ID_205_ChimeName_CalType = 3;
	public static final String THEME0_CHIME_ID_205_ChimeName_UTF_TYPE = "UTF8";

	public static final int THEME0_CHIME_ID_205_ChimeEventID_MaxValue = 4095;
	public static final int THEME0_CHIME_ID_205_ChimeEventID_MinValue = 100;
	public static final byte THEME0_CHIME_ID_205_ChimeEventID_CalType = 1;
	public static final String THEME0_CHIME_ID_205_ChimeEventID_Units = "none";
	public static final double THEME0_CHIME_ID_205_ChimeEventID_Resolution = 1.0;
	
	public static final int THEME0_CHIME_ID_205_Category_MaxValue = 12;
	public static final int THEME0_CHIME_ID_205_Category_MinValue = 0;
	public static final byte THEME0_CHIME_ID_205_Category_CalType = 1;
	public static final String THEME0_CHIME_ID_205_Category_Units = "none";
	public static final double THEME0_CHIME_ID_205_Category_Resolution = 1.0;

	public static final String THEME0_CHIME_ID_205_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_205_ConfigurableChimeProducerAudioFile_CalType = 4;

	public static final String THEME0_CHIME_ID_205_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_205_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

	public static final String THEME0_CHIME_ID_205_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_205_ConfigurableChimeProducerSoundLocation_CalType = 4;

	public static final int THEME0_CHIME_ID_205_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int THEME0_CHIME_ID_205_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final byte THEME0_CHIME_ID_205_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final String THEME0_CHIME_ID_205_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME0_CHIME_ID_205_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	public static final int THEME0_CHIME_ID_205_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int THEME0_CHIME_ID_205_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final byte THEME0_CHIME_ID_205_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final String THEME0_CHIME_ID_205_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME0_CHIME_ID_205_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

	public static final double THEME0_CHIME_ID_205_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME0_CHIME_ID_205_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final byte THEME0_CHIME_ID_205_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final String THEME0_CHIME_ID_205_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME0_CHIME_ID_205_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

	public static final String THEME0_CHIME_ID_220_CalID = "_PhwCurkwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_220_CalType = 5;

	public static final int THEME0_CHIME_ID_220_ChimeName_MaxLen = 255;
	public static final byte THEME0_CHIME_ID_220_ChimeName_CalType = 3;
	public static final String THEME0_CHIME_ID_220_ChimeName_UTF_TYPE = "UTF8";

	public static final int THEME0_CHIME_ID_220_ChimeEventID_MaxValue = 4095;
	public static final int THEME0_CHIME_ID_220_ChimeEventID_MinValue = 100;
	public static final byte THEME0_CHIME_ID_220_ChimeEventID_CalType = 1;
	public static final String THEME0_CHIME_ID_220_ChimeEventID_Units = "none";
	public static final double THEME0_CHIME_ID_220_ChimeEventID_Resolution = 1.0;
	
	public static final int THEME0_CHIME_ID_220_Category_MaxValue = 12;
	public static final int THEME0_CHIME_ID_220_Category_MinValue = 0;
	public static final byte THEME0_CHIME_ID_220_Category_CalType = 1;
	public static final String THEME0_CHIME_ID_220_Category_Units = "none";
	public static final double THEME0_CHIME_ID_220_Category_Resolution = 1.0;

	public static final String THEME0_CHIME_ID_220_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_220_ConfigurableChimeProducerAudioFile_CalType = 4;

	public static final String THEME0_CHIME_ID_220_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_220_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

	public static final String THEME0_CHIME_ID_220_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME0_CHIME_ID_220_ConfigurableChimeProducerSoundLocation_CalType = 4;

	public static final int THEME0_CHIME_ID_220_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int THEME0_CHIME_ID_220_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final byte THEME0_CHIME_ID_220_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final String THEME0_CHIME_ID_220_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final double THEME0_CHIME_ID_220_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	public static final int THEME0_CHIME_ID_220_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int THEME0_CHIME_ID_220_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final byte THEME0_CHIME_ID_220_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final String THEME0_CHIME_ID_220_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final double THEME0_CHIME_ID_220_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

	public static final double THEME0_CHIME_ID_220_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME0_CHIME_ID_220_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final byte THEME0_CHIME_ID_220_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final String THEME0_CHIME_ID_220_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME0_CHIME_ID_220_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

	/**
	 * For chime 225, this class sets only the record id and the Category maximum with its CalType.
	 */
	public static final String THEME0_CHIME_ID_225_CalID = "_PhwCu7kwEeWlrfA9YQnlrw";
	public static final byte THEME0_CHIME_ID_225_CalType = 5;

	public static final int THEME0_CHIME_ID_225_Category_MaxValue = 12;
	public static final byte THEME0_CHIME_ID_225_Category_CalType = 1;
}
