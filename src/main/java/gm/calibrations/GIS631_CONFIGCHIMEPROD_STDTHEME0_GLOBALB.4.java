package gm.calibrations;

// Calibration constants for the theme 0 chime entries: calibration types, IDs, value ranges,
// resolutions and units.
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB {
	/**
	 * Every constant here is a static final primitive or String literal, so Java treats it as a
	 * compile-time constant. Its value is copied into each class that reads it. After changing a
	 * value here, recompile the classes that use it, or they keep the old value.
	 */
	public final static byte THEME0_CHIME_ID_175_ConfigurableChimeProducerAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_175_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * In this file, CalType 1 always goes with int MinValue and MaxValue, a Resolution and Units.
	 * ChimeSeparation runs from 0 to 2555 in steps of 1, which gives 2556 settings. Since the unit
	 * is milliseconds, the longest separation is 2.555 seconds, and 0 is allowed.
	 */
	public final static byte THEME0_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public final static int THEME0_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static int THEME0_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * Resolution is declared as a double even where the bounds are int. At 1, each step is one
	 * whole unit of the stated Units.
	 */
	public final static double THEME0_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public final static String THEME0_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	/**
	 * DecayAudioFile uses the same EnumID as AudioFile, so both fields pick from the same
	 * enumeration. In this file, CalType 4 fields always carry an EnumID instead of a MinValue and
	 * MaxValue.
	 */
	public final static byte THEME0_CHIME_ID_175_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_175_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * EventLevelOffset is the only field here with CalType 2 and double bounds. The range -12.0 to
	 * 12.0 dB with a resolution of 1 gives 25 steps. Because the bounds are symmetric, 0 dB sits
	 * exactly in the middle.
	 */
	public final static byte THEME0_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public final static double THEME0_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static double THEME0_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME0_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public final static String THEME0_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	/**
	 * RepetitionCount runs from 0 to 255, which gives 256 values. Zero is inside the range, so a
	 * count of 0 is a valid setting. Units "none" marks a plain count rather than a physical
	 * quantity.
	 */
	public final static byte THEME0_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public final static int THEME0_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static int THEME0_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public final static double THEME0_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public final static String THEME0_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_Units = "none";
	/**
	 * SoundLocation uses a different EnumID from the two audio-file fields, so it draws from a
	 * separate enumeration.
	 */
	public final static byte THEME0_CHIME_ID_175_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public final static String THEME0_CHIME_ID_175_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	/**
	 * Each chime block from 176 on starts with a CalID and a CalType of 5. Every CalID in this
	 * file is a distinct string, while the field constants that follow repeat identical values
	 * from chime to chime.
	 */
	public final static String THEME0_CHIME_ID_176_CalID = "_PhwCqrkwEeWlrfA9YQnlrw";
	public final static byte THEME0_CHIME_ID_176_CalType = 5;
	/**
	 * Category runs from 0 to 12 inclusive, which gives 13 values, all in steps of 1.
	 */
	public final static byte THEME0_CHIME_ID_176_Category_CalType = 1;
	public final static int THEME0_CHIME_ID_176_Category_MaxValue = 12;
	public final static int THEME0_CHIME_ID_176_Category_MinValue = 0;
	public final static double THEME0_CHIME_ID_176_Category_Resolution = 1;
	public final static String THEME0_CHIME_ID_176_Category_Units = "none";
	public final static byte THEME0_CHIME_ID_176_ChimeEventID_CalType = 1;
	/**
	 * ChimeEventID starts at 100, not 0, so values 0 to 99 fall outside the range. The valid span,
	 * 100 to 4095, holds 3996 IDs.
	 */
	public final static int THEME0_CHIME_ID_176_ChimeEventID_MaxValue = 4095;
	public final static int THEME0_CHIME_ID_176_ChimeEventID_MinValue = 100;
	public final static double THEME0_CHIME_ID_176_ChimeEventID_Resolution = 1;
	public final static String THEME0_CHIME_ID_176_ChimeEventID_Units = "none";
	/**
	 * ChimeName is the only field with CalType 3, and it comes with MaxLen and UTF_TYPE instead of
	 * numeric bounds. In UTF-8 one character can take up to four bytes, so 255 characters can need
	 * up to 1020 bytes. A limit of 255 counted in characters and one counted in bytes accept
	 * different names.
	 */
	public final static byte THEME0_CHIME_ID_176_ChimeName_CalType = 3;
	public final static int THEME0_CHIME_ID_176_ChimeName_MaxLen = 255;
	public final static String THEME0_CHIME_ID_176_ChimeName_UTF_TYPE = "UTF8";
	public final static byte THEME0_CHIME_ID_176_ConfigurableChimeProducerAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_176_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	/**
	 * Chimes 175 to 180 each have their own copy of every field constant, with the same values in
	 * each block. Changing a shared range, such as the 2555 ms separation limit, means editing six
	 * separate constants. Editing one only changes that chime.
	 */
	public final static int THEME0_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static int THEME0_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public final static double THEME0_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public final static String THEME0_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static byte THEME0_CHIME_ID_176_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_176_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public final static double THEME0_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static double THEME0_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME0_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public final static String THEME0_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public final static byte THEME0_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public final static int THEME0_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static int THEME0_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public final static double THEME0_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public final static String THEME0_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static byte THEME0_CHIME_ID_176_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public final static String THEME0_CHIME_ID_176_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public final static String THEME0_CHIME_ID_177_CalID = "_PhwCq7kwEeWlrfA9YQnlrw";
	public final static byte THEME0_CHIME_ID_177_CalType = 5;
	public final static byte THEME0_CHIME_ID_177_Category_CalType = 1;
	public final static int THEME0_CHIME_ID_177_Category_MaxValue = 12;
	public final static int THEME0_CHIME_ID_177_Category_MinValue = 0;
	public final static double THEME0_CHIME_ID_177_Category_Resolution = 1;
	public final static String THEME0_CHIME_ID_177_Category_Units = "none";
	public final static byte THEME0_CHIME_ID_177_ChimeEventID_CalType = 1;
	public final static int THEME0_CHIME_ID_177_ChimeEventID_MaxValue = 4095;
	public final static int THEME0_CHIME_ID_177_ChimeEventID_MinValue = 100;
	public final static double THEME0_CHIME_ID_177_ChimeEventID_Resolution = 1;
	public final static String THEME0_CHIME_ID_177_ChimeEventID_Units = "none";
	public final static byte THEME0_CHIME_ID_177_ChimeName_CalType = 3;
	public final static int THEME0_CHIME_ID_177_ChimeName_MaxLen = 255;
	public final static String THEME0_CHIME_ID_177_ChimeName_UTF_TYPE = "UTF8";
	public final static byte THEME0_CHIME_ID_177_ConfigurableChimeProducerAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_177_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public final static int THEME0_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static int THEME0_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public final static double THEME0_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public final static String THEME0_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static byte THEME0_CHIME_ID_177_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_177_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public final static double THEME0_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static double THEME0_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME0_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public final static String THEME0_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public final static byte THEME0_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public final static int THEME0_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static int THEME0_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public final static double THEME0_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public final static String THEME0_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static byte THEME0_CHIME_ID_177_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public final static String THEME0_CHIME_ID_177_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public final static String THEME0_CHIME_ID_178_CalID = "_PhwCrLkwEeWlrfA9YQnlrw";
	public final static byte THEME0_CHIME_ID_178_CalType = 5;
	public final static byte THEME0_CHIME_ID_178_Category_CalType = 1;
	public final static int THEME0_CHIME_ID_178_Category_MaxValue = 12;
	public final static int THEME0_CHIME_ID_178_Category_MinValue = 0;
	public final static double THEME0_CHIME_ID_178_Category_Resolution = 1;
	public final static String THEME0_CHIME_ID_178_Category_Units = "none";
	public final static byte THEME0_CHIME_ID_178_ChimeEventID_CalType = 1;
	public final static int THEME0_CHIME_ID_178_ChimeEventID_MaxValue = 4095;
	public final static int THEME0_CHIME_ID_178_ChimeEventID_MinValue = 100;
	public final static double THEME0_CHIME_ID_178_ChimeEventID_Resolution = 1;
	public final static String THEME0_CHIME_ID_178_ChimeEventID_Units = "none";
	public final static byte THEME0_CHIME_ID_178_ChimeName_CalType = 3;
	public final static int THEME0_CHIME_ID_178_ChimeName_MaxLen = 255;
	public final static String THEME0_CHIME_ID_178_ChimeName_UTF_TYPE = "UTF8";
	public final static byte THEME0_CHIME_ID_178_ConfigurableChimeProducerAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_178_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public final static int THEME0_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static int THEME0_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public final static double THEME0_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public final static String THEME0_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static byte THEME0_CHIME_ID_178_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_178_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public final static double THEME0_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static double THEME0_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME0_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public final static String THEME0_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public final static byte THEME0_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public final static int THEME0_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static int THEME0_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public final static double THEME0_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public final static String THEME0_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static byte THEME0_CHIME_ID_178_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public final static String THEME0_CHIME_ID_178_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public final static String THEME0_CHIME_ID_179_CalID = "_PhwCrbkwEeWlrfA9YQnlrw";
	public final static byte THEME0_CHIME_ID_179_CalType = 5;
	public final static byte THEME0_CHIME_ID_179_Category_CalType = 1;
	public final static int THEME0_CHIME_ID_179_Category_MaxValue = 12;
	public final static int THEME0_CHIME_ID_179_Category_MinValue = 0;
	public final static double THEME0_CHIME_ID_179_Category_Resolution = 1;
	public final static String THEME0_CHIME_ID_179_Category_Units = "none";
	public final static byte THEME0_CHIME_ID_179_ChimeEventID_CalType = 1;
	public final static int THEME0_CHIME_ID_179_ChimeEventID_MaxValue = 4095;
	public final static int THEME0_CHIME_ID_179_ChimeEventID_MinValue = 100;
	public final static double THEME0_CHIME_ID_179_ChimeEventID_Resolution = 1;
	public final static String THEME0_CHIME_ID_179_ChimeEventID_Units = "none";
	public final static byte THEME0_CHIME_ID_179_ChimeName_CalType = 3;
	public final static int THEME0_CHIME_ID_179_ChimeName_MaxLen = 255;
	public final static String THEME0_CHIME_ID_179_ChimeName_UTF_TYPE = "UTF8";
	public final static byte THEME0_CHIME_ID_179_ConfigurableChimeProducerAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_179_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public final static int THEME0_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static int THEME0_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public final static double THEME0_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public final static String THEME0_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static byte THEME0_CHIME_ID_179_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_179_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public final static double THEME0_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static double THEME0_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME0_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public final static String THEME0_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public final static byte THEME0_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public final static int THEME0_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static int THEME0_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public final static double THEME0_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public final static String THEME0_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static byte THEME0_CHIME_ID_179_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public final static String THEME0_CHIME_ID_179_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public final static String THEME0_CHIME_ID_180_CalID = "_PhwCrrkwEeWlrfA9YQnlrw";
	public final static byte THEME0_CHIME_ID_180_CalType = 5;
	public final static byte THEME0_CHIME_ID_180_Category_CalType = 1;
	public final static int THEME0_CHIME_ID_180_Category_MaxValue = 12;
	public final static int THEME0_CHIME_ID_180_Category_MinValue = 0;
	public final static double THEME0_CHIME_ID_180_Category_Resolution = 1;
	public final static String THEME0_CHIME_ID_180_Category_Units = "none";
	public final static byte THEME0_CHIME_ID_180_ChimeEventID_CalType = 1;
	public final static int THEME0_CHIME_ID_180_ChimeEventID_MaxValue = 4095;
	public final static int THEME0_CHIME_ID_180_ChimeEventID_MinValue = 100;
	public final static double THEME0_CHIME_ID_180_ChimeEventID_Resolution = 1;
	public final static String THEME0_CHIME_ID_180_ChimeEventID_Units = "none";
	public final static byte THEME0_CHIME_ID_180_ChimeName_CalType = 3;
	public final static int THEME0_CHIME_ID_180_ChimeName_MaxLen = 255;
	public final static String THEME0_CHIME_ID_180_ChimeName_UTF_TYPE = "UTF8";
	public final static byte THEME0_CHIME_ID_180_ConfigurableChimeProducerAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_180_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public final static int THEME0_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static int THEME0_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public final static double THEME0_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public final static String THEME0_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static byte THEME0_CHIME_ID_180_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public final static String THEME0_CHIME_ID_180_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME0_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public final static double THEME0_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static double THEME0_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME0_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public final static String THEME0_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public final static byte THEME0_CHIME_ID_180_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public final static int THEME0_CHIME_ID_180_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static int THEME0_CHIME_ID_180_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public final static double THEME0_CHIME_ID_180_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
}
