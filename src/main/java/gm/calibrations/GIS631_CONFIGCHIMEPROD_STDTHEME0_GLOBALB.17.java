package gm.calibrations;

/**
 * Constants for the THEME0 chime entries (IDs 586 through 617), covering each
 * chime's calibration type, value limits, resolution, units and enum identifiers.
 */
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB {




/* Chime ID 586 */
public static final byte   THEME0_CHIME_ID_586_ChimeEventID_CalType = 1;
/**
 * These static final primitives and String literals are compile-time constants, so javac copies
 * their values into every class that reads them. After changing one here, recompile those classes
 * as well, or they keep the old value.
 */
public static final int    THEME0_CHIME_ID_586_ChimeEventID_MinValue = 100;
/**
 * At resolution 1 the range 100 to 4095 allows 3996 event IDs. 4095 is 2^12 - 1, so every allowed
 * value fits in 12 unsigned bits. Anything below 100, including 0, is out of range.
 */
public static final int    THEME0_CHIME_ID_586_ChimeEventID_MaxValue = 4095;
public static final double THEME0_CHIME_ID_586_ChimeEventID_Resolution = 1;
public static final String THEME0_CHIME_ID_586_ChimeEventID_Units = "none";

/**
 * The string entries have a CalType, a MaxLen and an encoding, but no Min, Max or Resolution.
 * Range checks written for the numeric entries do not apply to them.
 */
public static final byte   THEME0_CHIME_ID_586_ChimeName_CalType = 3;
/**
 * A UTF-8 character encodes to one to four bytes, so 255 characters can need up to 1020 bytes. A
 * check against this limit has to count the same unit, characters or encoded bytes, as whatever
 * reads the name.
 */
public static final int    THEME0_CHIME_ID_586_ChimeName_MaxLen = 255;
public static final String THEME0_CHIME_ID_586_ChimeName_UTF_TYPE = "UTF8";

public static final byte   THEME0_CHIME_ID_586_ConfigurableChimeProducerAudioFile_CalType= 4;
/**
 * AudioFile and DecayAudioFile carry the same EnumID string in every chime here, so both select
 * from one enumeration. No constant refers to another, so if that ID changes, every copy in this
 * class has to be edited.
 */
public static final String THEME0_CHIME_ID_586_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

public static final byte   THEME0_CHIME_ID_586_ConfigurableChimeProducerChimeSeparation_CalType = 1;
/**
 * The minimum is 0 here but 100 for ChimeEventID. Do not assume a shared lower bound across
 * entries; read each entry's MinValue.
 */
public static final int    THEME0_CHIME_ID_586_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
/**
 * 0 to 2555 ms at 1 ms resolution gives 2556 values, more than a byte can hold, so it stays an
 * int. A separation of 0 ms is inside the range.
 */
public static final int    THEME0_CHIME_ID_586_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
public static final double THEME0_CHIME_ID_586_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
public static final String THEME0_CHIME_ID_586_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

public static final byte   THEME0_CHIME_ID_586_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
public static final String THEME0_CHIME_ID_586_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

/**
 * CalType 2 appears only on this dB offset, the one entry with double limits. CalType 1 always
 * comes with int limits, 3 with a length and encoding, 4 with an EnumID, and 5 with a chime-level
 * CalID. A new entry should follow the same pairing.
 */
public static final byte   THEME0_CHIME_ID_586_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
/**
 * The bounds are doubles, so at resolution 1 the 25 steps run from -12 to 12 dB. A value such as
 * 2.5 lies inside the limits but off the 1 dB grid.
 */
public static final double THEME0_CHIME_ID_586_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
public static final double THEME0_CHIME_ID_586_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
public static final double THEME0_CHIME_ID_586_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
public static final String THEME0_CHIME_ID_586_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

public static final byte   THEME0_CHIME_ID_586_ConfigurableChimeProducerRepetitionCount_CalType = 1;
public static final int    THEME0_CHIME_ID_586_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
/**
 * RepetitionCount goes up to 255, past Java's signed byte range of -128 to 127. A cast (byte) 255
 * reads back as -1, so hold these values in an int or mask them with 0xFF, unlike the small
 * CalType codes declared as byte.
 */
public static final int    THEME0_CHIME_ID_586_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
/**
 * Resolution is a double even where the limits are int, so one field type also serves the dB
 * entry. At resolution 1 the count of allowed values is Max - Min + 1, for example 255 - 0 + 1 =
 * 256 repetition counts.
 */
public static final double THEME0_CHIME_ID_586_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
public static final String THEME0_CHIME_ID_586_ConfigurableChimeProducerRepetitionCount_Units = "none";

public static final byte   THEME0_CHIME_ID_586_ConfigurableChimeProducerSoundLocation_CalType = 4;
/**
 * SoundLocation has its own EnumID, repeated unchanged in every chime here. The same rule applies:
 * each repeated copy must be edited when the ID changes.
 */
public static final String THEME0_CHIME_ID_586_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

/* Chime ID 601 */
public static final byte   THEME0_CHIME_ID_601_ChimeName_CalType = 3;
/**
 * Each chime here has a different CalID string. A new chime block should get its own value rather
 * than reuse another chime's.
 */
public static final String THEME0_CHIME_ID_601_CalID = "_PiC9l7kwEeWlrfA9YQnlrw";
/**
 * This CalType 5 describes the chime as a whole, paired with the CalID above. The per-entry
 * CalTypes below describe its individual entries.
 */
public static final byte   THEME0_CHIME_ID_601_CalType = 5;

public static final byte   THEME0_CHIME_ID_601_Category_CalType = 1;
public static final String THEME0_CHIME_ID_601_Category_Units = "none";
public static final int    THEME0_CHIME_ID_601_Category_MinValue = 0;
/**
 * 0 to 12 at resolution 1 gives 13 category values, with 0 included.
 */
public static final int    THEME0_CHIME_ID_601_Category_MaxValue = 12;
public static final double THEME0_CHIME_ID_601_Category_Resolution = 1;
public static final byte   THEME0_CHIME_ID_601_ChimeEventID_CalType = 1;
/**
 * Declaration order carries no meaning, since each constant is tied to its entry only by name.
 * These ChimeName limits still belong to ChimeName even though they sit among the ChimeEventID
 * constants.
 */
public static final int    THEME0_CHIME_ID_601_ChimeName_MaxLen = 255;
public static final String THEME0_CHIME_ID_601_ChimeName_UTF_TYPE = "UTF8";
public static final int    THEME0_CHIME_ID_601_ChimeEventID_MinValue = 100;
public static final int    THEME0_CHIME_ID_601_ChimeEventID_MaxValue = 4095;
public static final double THEME0_CHIME_ID_601_ChimeEventID_Resolution = 1;
public static final String THEME0_CHIME_ID_601_ChimeEventID_Units = "none";

public static final byte   THEME0_CHIME_ID_601_ConfigurableChimeProducerAudioFile_CalType = 4;
public static final String THEME0_CHIME_ID_601_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte   THEME0_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_CalType = 1;
public static final String THEME0_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final int    THEME0_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
public static final int    THEME0_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
public static final double THEME0_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
public static final byte   THEME0_CHIME_ID_601_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
public static final String THEME0_CHIME_ID_601_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte   THEME0_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
public static final String THEME0_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME0_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
public static final double THEME0_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
public static final double THEME0_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
public static final byte   THEME0_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_CalType = 1;
public static final String THEME0_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final int    THEME0_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
public static final int    THEME0_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
public static final double THEME0_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
public static final byte   THEME0_CHIME_ID_601_ConfigurableChimeProducerSoundLocation_CalType = 4;
public static final String THEME0_CHIME_ID_601_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

/* Chime ID 607 */
public static final byte   THEME0_CHIME_ID_607_ChimeName_CalType = 3;
public static final String THEME0_CHIME_ID_607_CalID = "_PiC9mLkwEeWlrfA9YQnlrw";
public static final byte   THEME0_CHIME_ID_607_CalType = 5;

public static final byte   THEME0_CHIME_ID_607_Category_CalType = 1;
public static final String THEME0_CHIME_ID_607_Category_Units = "none";
public static final int    THEME0_CHIME_ID_607_Category_MinValue = 0;
public static final int    THEME0_CHIME_ID_607_Category_MaxValue = 12;
public static final double THEME0_CHIME_ID_607_Category_Resolution = 1;
public static final byte   THEME0_CHIME_ID_607_ChimeEventID_CalType = 1;
public static final int    THEME0_CHIME_ID_607_ChimeName_MaxLen = 255;
public static final String THEME0_CHIME_ID_607_ChimeName_UTF_TYPE = "UTF8";
public static final int    THEME0_CHIME_ID_607_ChimeEventID_MinValue = 100;
public static final int    THEME0_CHIME_ID_607_ChimeEventID_MaxValue = 4095;
public static final double THEME0_CHIME_ID_607_ChimeEventID_Resolution = 1;
public static final String THEME0_CHIME_ID_607_ChimeEventID_Units = "none";

public static final byte   THEME0_CHIME_ID_607_ConfigurableChimeProducerAudioFile_CalType = 4;
public static final String THEME0_CHIME_ID_607_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte   THEME0_CHIME_ID_607_ConfigurableChimeProducerChimeSeparation_CalType = 1;
public static final String THEME0_CHIME_ID_607_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final int    THEME0_CHIME_ID_607_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
public static final int    THEME0_CHIME_ID_607_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
public static final double THEME0_CHIME_ID_607_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
public static final byte   THEME0_CHIME_ID_607_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
public static final String THEME0_CHIME_ID_607_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte   THEME0_CHIME_ID_607_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
public static final String THEME0_CHIME_ID_607_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME0_CHIME_ID_607_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
public static final double THEME0_CHIME_ID_607_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
public static final double THEME0_CHIME_ID_607_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
public static final byte   THEME0_CHIME_ID_607_ConfigurableChimeProducerRepetitionCount_CalType = 1;
public static final String THEME0_CHIME_ID_607_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final int    THEME0_CHIME_ID_607_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
public static final int    THEME0_CHIME_ID_607_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
public static final double THEME0_CHIME_ID_607_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
public static final byte   THEME0_CHIME_ID_607_ConfigurableChimeProducerSoundLocation_CalType = 4;
public static final String THEME0_CHIME_ID_607_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

/* Chime ID 608 */
public static final byte   THEME0_CHIME_ID_608_ChimeName_CalType = 3;
public static final String THEME0_CHIME_ID_608_CalID = "_PiC9mbkwEeWlrfA9YQnlrw";
public static final byte   THEME0_CHIME_ID_608_CalType = 5;

public static final byte   THEME0_CHIME_ID_608_Category_CalType = 1;
public static final String THEME0_CHIME_ID_608_Category_Units = "none";
public static final int    THEME0_CHIME_ID_608_Category_MinValue = 0;
public static final int    THEME0_CHIME_ID_608_Category_MaxValue = 12;
public static final double THEME0_CHIME_ID_608_Category_Resolution = 1;
public static final byte   THEME0_CHIME_ID_608_ChimeEventID_CalType = 1;
public static final int    THEME0_CHIME_ID_608_ChimeName_MaxLen = 255;
public static final String THEME0_CHIME_ID_608_ChimeName_UTF_TYPE = "UTF8";
public static final int    THEME0_CHIME_ID_608_ChimeEventID_MinValue = 100;
public static final int    THEME0_CHIME_ID_608_ChimeEventID_MaxValue = 4095;
public static final double THEME0_CHIME_ID_608_ChimeEventID_Resolution = 1;
public static final String THEME0_CHIME_ID_608_ChimeEventID_Units = "none";

public static final byte   THEME0_CHIME_ID_608_ConfigurableChimeProducerAudioFile_CalType = 4;
public static final String THEME0_CHIME_ID_608_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte   THEME0_CHIME_ID_608_ConfigurableChimeProducerChimeSeparation_CalType = 1;
public static final String THEME0_CHIME_ID_608_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final int    THEME0_CHIME_ID_608_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
public static final int    THEME0_CHIME_ID_608_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
public static final double THEME0_CHIME_ID_608_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
public static final byte   THEME0_CHIME_ID_608_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
public static final String THEME0_CHIME_ID_608_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte   THEME0_CHIME_ID_608_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
public static final String THEME0_CHIME_ID_608_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME0_CHIME_ID_608_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
public static final double THEME0_CHIME_ID_608_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
public static final double THEME0_CHIME_ID_608_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
public static final byte   THEME0_CHIME_ID_608_ConfigurableChimeProducerRepetitionCount_CalType = 1;
public static final String THEME0_CHIME_ID_608_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final int    THEME0_CHIME_ID_608_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
public static final int    THEME0_CHIME_ID_608_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
public static final double THEME0_CHIME_ID_608_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
public static final byte   THEME0_CHIME_ID_608_ConfigurableChimeProducerSoundLocation_CalType = 4;
public static final String THEME0_CHIME_ID_608_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

/* Chime ID 615 */
public static final byte   THEME0_CHIME_ID_615_ChimeName_CalType = 3;
public static final String THEME0_CHIME_ID_615_CalID = "_8Mp6dHRhEea_SczYsO8uNw";
public static final byte   THEME0_CHIME_ID_615_CalType = 5;

public static final byte   THEME0_CHIME_ID_615_Category_CalType = 1;
public static final String THEME0_CHIME_ID_615_Category_Units = "none";
public static final int    THEME0_CHIME_ID_615_Category_MinValue = 0;
public static final int    THEME0_CHIME_ID_615_Category_MaxValue = 12;
public static final double THEME0_CHIME_ID_615_Category_Resolution = 1;
public static final byte   THEME0_CHIME_ID_615_ChimeEventID_CalType = 1;
public static final int    THEME0_CHIME_ID_615_ChimeName_MaxLen = 255;
public static final String THEME0_CHIME_ID_615_ChimeName_UTF_TYPE = "UTF8";
public static final int    THEME0_CHIME_ID_615_ChimeEventID_MinValue = 100;
public static final int    THEME0_CHIME_ID_615_ChimeEventID_MaxValue = 4095;
public static final double THEME0_CHIME_ID_615_ChimeEventID_Resolution = 1;
public static final String THEME0_CHIME_ID_615_ChimeEventID_Units = "none";

public static final byte   THEME0_CHIME_ID_615_ConfigurableChimeProducerAudioFile_CalType = 4;
public static final String THEME0_CHIME_ID_615_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte   THEME0_CHIME_ID_615_ConfigurableChimeProducerChimeSeparation_CalType = 1;
public static final String THEME0_CHIME_ID_615_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final int    THEME0_CHIME_ID_615_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
public static final int    THEME0_CHIME_ID_615_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
public static final double THEME0_CHIME_ID_615_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
public static final byte   THEME0_CHIME_ID_615_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
public static final String THEME0_CHIME_ID_615_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte   THEME0_CHIME_ID_615_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
public static final String THEME0_CHIME_ID_615_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
public static final double THEME0_CHIME_ID_615_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
public static final double THEME0_CHIME_ID_615_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
public static final double THEME0_CHIME_ID_615_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
public static final byte   THEME0_CHIME_ID_615_ConfigurableChimeProducerRepetitionCount_CalType = 1;
public static final String THEME0_CHIME_ID_615_ConfigurableChimeProducerRepetitionCount_Units = "none";
public static final int    THEME0_CHIME_ID_615_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
public static final int    THEME0_CHIME_ID_615_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
public static final double THEME0_CHIME_ID_615_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
public static final byte   THEME0_CHIME_ID_615_ConfigurableChimeProducerSoundLocation_CalType = 4;
public static final String THEME0_CHIME_ID_615_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

/* Chime ID 617 */
public static final byte   THEME0_CHIME_ID_617_ChimeName_CalType = 3;
public static final String THEME0_CHIME_ID_617_CalID = "_8MqhgHRhEea_SczYsO8uNw";
public static final byte   THEME0_CHIME_ID_617_CalType = 5;

public static final byte   THEME0_CHIME_ID_617_Category_CalType = 1;
public static final String THEME0_CHIME_ID_617_Category_Units = "none";
public static final int    THEME0_CHIME_ID_617_Category_MinValue = 0;
public static final int    THEME0_CHIME_ID_617_Category_MaxValue = 12;
public static final double THEME0_CHIME_ID_617_Category_Resolution = 1;
public static final byte   THEME0_CHIME_ID_617_ChimeEventID_CalType = 1;
public static final int    THEME0_CHIME_ID_617_ChimeName_MaxLen = 255;
public static final String THEME0_CHIME_ID_617_ChimeName_UTF_TYPE = "UTF8";
public static final int    THEME0_CHIME_ID_617_ChimeEventID_MinValue = 100;
public static final int    THEME0_CHIME_ID_617_ChimeEventID_MaxValue = 4095;
public static final double THEME0_CHIME_ID_617_ChimeEventID_Resolution = 1;
public static final String THEME0_CHIME_ID_617_ChimeEventID_Units = "none";

public static final byte   THEME0_CHIME_ID_617_ConfigurableChimeProducerAudioFile_CalType = 4;
public static final String THEME0_CHIME_ID_617_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte   THEME0_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_CalType = 1;
public static final String THEME0_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
public static final int    THEME0_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
public static final int    THEME0_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
public static final double THEME0_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
public static final byte   THEME0_CHIME_ID_617_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
public static final String THEME0_CHIME_ID_617_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
public static final byte   THEME0_CHIME_ID_617_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
public static final double THEME0_CHIME_ID_617_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
public static final double THEME0_CHIME_ID_617_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;

}
