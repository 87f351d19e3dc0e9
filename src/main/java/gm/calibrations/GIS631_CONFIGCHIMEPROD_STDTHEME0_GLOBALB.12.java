package gm.calibrations;

/**
 * Every field is a static final primitive or String set to a constant, so javac copies the value
 * into each class that reads it. After changing a number or string here, recompile every user, or
 * it keeps the old value. The class has no state and no methods. Chimes 485, 480, 475, 460, 455
 * and 450 each use the same group of field names with the chime number in the prefix. Wherever the
 * same name appears, the values match across chimes except the CalID strings, so editing a limit
 * for one chime leaves the others as they were.
 */
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB {

    public static final byte THEME0_CHIME_ID_485_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final byte THEME0_CHIME_ID_485_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final double THEME0_CHIME_ID_485_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_485_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * At a resolution of 1.0, one step is one millisecond, so a raw 250 means 250 ms. The range 0
     * to 2555 holds 2556 values. 2555 is above both the signed byte range and 255, so a field that
     * holds it needs at least 12 bits (2555 < 4096).
     */
    public static final int THEME0_CHIME_ID_485_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_485_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_485_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_485_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    /**
     * These limits are doubles, unlike the int limits of the other ranged fields, and they are
     * signed. From -12 to 12 dB at a resolution of 1.0 there are 25 whole-dB settings, with 0 as
     * zero offset.
     */
    public static final double THEME0_CHIME_ID_485_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME0_CHIME_ID_485_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_485_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_485_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * AudioFile and DecayAudioFile hold the same EnumID string here and in every chime below. Any
     * lookup keyed by this ID resolves both fields the same way, so changing only one string
     * separates them.
     */
    public static final String THEME0_CHIME_ID_485_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_485_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_485_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    /**
     * Each chime has a different CalID. The 480, 475, 460 and 455 values differ from this one in
     * only a few characters, so compare them character by character. A copied chime block should
     * get its own ID so the IDs stay distinct.
     */
    public static final String THEME0_CHIME_ID_485_CalID = "_Ph5MrLkwEeWlrfA9YQnlrw";
    /**
     * The chime-level CalType is 5, a value no field uses. Field CalTypes are 1 for the ranged
     * integer fields, 2 for the signed dB offset, 3 for the name string and 4 for the
     * EnumID-backed fields. Keep a new field's CalType in line with the fields of the same kind.
     */
    public static final byte THEME0_CHIME_ID_485_CalType = 5;
    public static final byte THEME0_CHIME_ID_485_ChimeEventID_CalType = 1;
    public static final double THEME0_CHIME_ID_485_ChimeEventID_Resolution = 1.0;
    /**
     * Valid event IDs start at 100, not 0, so 0 to 99 fall outside the range. 4095 is the largest
     * value that fits in 12 bits (2^12 - 1), so the range holds 3996 IDs.
     */
    public static final int THEME0_CHIME_ID_485_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_485_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_485_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_485_ChimeName_CalType = 3;
    /**
     * The name limit is 255 and the name is encoded as UTF-8. In UTF-8 one character can take up
     * to four bytes, while Java's String.length() counts UTF-16 units. For a non-ASCII name, a
     * check against 255 gives different results depending on which count it uses.
     */
    public static final int THEME0_CHIME_ID_485_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_485_ChimeName_UTF_TYPE = "UTF8";
    public static final byte THEME0_CHIME_ID_485_Category_CalType = 1;
    public static final double THEME0_CHIME_ID_485_Category_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_485_Category_MinValue = 0;
    /**
     * Category runs from 0 to 12 inclusive, which gives 13 values, and 0 is one of them.
     */
    public static final int THEME0_CHIME_ID_485_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_485_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final double THEME0_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * The 255 maximum is kept as an int. Java's byte is signed (-128 to 127), so 255 would not fit
     * in the byte type used for the CalType fields.
     */
    public static final int THEME0_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME0_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final double THEME0_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_480_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_480_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final double THEME0_CHIME_ID_480_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME0_CHIME_ID_480_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_480_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_480_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * SoundLocation uses a different EnumID string from the AudioFile and DecayAudioFile fields.
     * Changing it does not affect them, and changing theirs does not affect it.
     */
    public static final String THEME0_CHIME_ID_480_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_480_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_480_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_480_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_480_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final String THEME0_CHIME_ID_480_CalID = "_Ph5Mq7kwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_480_CalType = 5;
    public static final byte THEME0_CHIME_ID_480_ChimeEventID_CalType = 1;
    public static final double THEME0_CHIME_ID_480_ChimeEventID_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_480_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_480_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_480_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_480_ChimeName_CalType = 3;
    public static final int THEME0_CHIME_ID_480_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_480_ChimeName_UTF_TYPE = "UTF8";
    public static final byte THEME0_CHIME_ID_480_Category_CalType = 1;
    public static final double THEME0_CHIME_ID_480_Category_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_480_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_480_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_480_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final double THEME0_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME0_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final double THEME0_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final double THEME0_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME0_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_475_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_475_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_475_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_475_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_475_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_475_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final String THEME0_CHIME_ID_475_CalID = "_Ph5MqrkwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_475_CalType = 5;
    public static final byte THEME0_CHIME_ID_475_ChimeEventID_CalType = 1;
    public static final double THEME0_CHIME_ID_475_ChimeEventID_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_475_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_475_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_475_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_475_ChimeName_CalType = 3;
    public static final int THEME0_CHIME_ID_475_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_475_ChimeName_UTF_TYPE = "UTF8";
    public static final byte THEME0_CHIME_ID_475_Category_CalType = 1;
    public static final double THEME0_CHIME_ID_475_Category_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_475_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_475_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_475_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final double THEME0_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME0_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final double THEME0_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final double THEME0_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME0_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_460_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_460_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_460_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_460_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_460_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_460_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final String THEME0_CHIME_ID_460_CalID = "_Ph5MqbkwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_460_CalType = 5;
    public static final byte THEME0_CHIME_ID_460_ChimeEventID_CalType = 1;
    public static final double THEME0_CHIME_ID_460_ChimeEventID_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_460_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_460_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_460_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_460_ChimeName_CalType = 3;
    public static final int THEME0_CHIME_ID_460_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_460_ChimeName_UTF_TYPE = "UTF8";
    public static final byte THEME0_CHIME_ID_460_Category_CalType = 1;
    public static final double THEME0_CHIME_ID_460_Category_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_460_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_460_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_460_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final double THEME0_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME0_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final double THEME0_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final double THEME0_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME0_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_455_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_455_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_455_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_455_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_455_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_455_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final String THEME0_CHIME_ID_455_CalID = "_Ph5MqLkwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_455_CalType = 5;
    public static final byte THEME0_CHIME_ID_455_ChimeEventID_CalType = 1;
    public static final double THEME0_CHIME_ID_455_ChimeEventID_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_455_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_455_ChimeEventID_MaxValue = 4095;
    public static final String THEME0_CHIME_ID_455_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_455_ChimeName_CalType = 3;
    public static final int THEME0_CHIME_ID_455_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_455_ChimeName_UTF_TYPE = "UTF8";
    public static final byte THEME0_CHIME_ID_455_Category_CalType = 1;
    public static final double THEME0_CHIME_ID_455_Category_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_455_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_455_Category_MaxValue = 12;
    public static final String THEME0_CHIME_ID_455_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final double THEME0_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME0_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME0_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final double THEME0_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME0_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final double THEME0_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME0_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final String THEME0_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_450_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_450_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_450_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_450_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_450_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_450_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    /**
     * From here on the 450 block holds only the fields listed below. The resolution and units
     * match the other chimes: each step is one, and "none" marks a count with no physical unit.
     */
    public static final double THEME0_CHIME_ID_450_ChimeEventID_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_450_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_450_ChimeName_CalType = 3;
    public static final int THEME0_CHIME_ID_450_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_450_ChimeName_UTF_TYPE = "UTF8";


}
