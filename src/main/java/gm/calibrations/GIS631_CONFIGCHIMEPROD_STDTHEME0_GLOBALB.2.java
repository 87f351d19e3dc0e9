package gm.calibrations;

/**
 * Constant calibration descriptors (IDs, types, ranges, units and enum IDs) for chime entries.
 */
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB {

    /**
     * Every field here is a static final primitive or String with a constant initializer, so javac
     * copies the value into each class that reads it. After changing a value, recompile those
     * classes too, or they keep the old one.
     */
    public static final String THEME0_CHIME_ID_1461_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /**
     * In this file CalType 1 always comes with int MinValue and MaxValue plus a Resolution and
     * Units. When adding a field, keep its companion fields matching its CalType.
     */
    public static final byte THEME0_CHIME_ID_1461_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_1461_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The range is 0 to 2555 inclusive. With a resolution of 1.0 that gives 2556 steps of one
     * millisecond, so 300 ms is 300 steps. This bound differs from the 255 used by RepetitionCount
     * and ChimeName, so do not copy one range onto the other.
     */
    public static final int THEME0_CHIME_ID_1461_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final double THEME0_CHIME_ID_1461_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1461_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    /**
     * CalType 4 always carries only an EnumID and no range, so the allowed values come from the
     * enumeration that ID names.
     */
    public static final byte THEME0_CHIME_ID_1461_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    /**
     * DecayAudioFile uses the same EnumID string as AudioFile in every entry, so both choose from
     * one enumeration. Changing only one of the two strings would split them.
     */
    public static final String THEME0_CHIME_ID_1461_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /**
     * CalType 2 is the only type here whose bounds are doubles. The offset is signed: -12 to 12 dB
     * in 1 dB steps gives 25 allowed values, with 0 in the middle.
     */
    public static final byte THEME0_CHIME_ID_1461_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_1461_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_1461_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_1461_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1461_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    /**
     * A repetition count of 0 is inside the range and therefore valid. The maximum of 255 is above
     * the 127 a Java byte can hold, so the bounds must stay int even though the CalType beside
     * them is a byte.
     */
    public static final byte THEME0_CHIME_ID_1461_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_1461_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_1461_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final double THEME0_CHIME_ID_1461_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1461_ConfigurableChimeProducerRepetitionCount_Units = "none";

    /**
     * SoundLocation uses a different EnumID from the two audio file fields, so its choices form a
     * separate list.
     */
    public static final byte THEME0_CHIME_ID_1461_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_1461_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /**
     * CalType 5 marks the start of a chime entry and is the only type paired with a CalID. Each
     * entry's CalID differs from the others shown. Compare these IDs as exact strings, and do not
     * reuse one for another entry.
     */
    public static final String THEME0_CHIME_ID_1462_CalID = "_PiC9trkwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_1462_CalType = 5;

    public static final byte THEME0_CHIME_ID_1462_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_1462_Category_MinValue = 0;
    /**
     * Category runs from 0 to 12 inclusive, which is 13 values.
     */
    public static final int THEME0_CHIME_ID_1462_Category_MaxValue = 12;
    public static final double THEME0_CHIME_ID_1462_Category_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1462_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_1462_ChimeEventID_CalType = 1;
    /**
     * ChimeEventID starts at 100, so 0 to 99 fall outside the range. The range 100 to 4095 holds
     * 3996 values, and 4095 is the largest number that fits in 12 bits.
     */
    public static final int THEME0_CHIME_ID_1462_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_1462_ChimeEventID_MaxValue = 4095;
    public static final double THEME0_CHIME_ID_1462_ChimeEventID_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1462_ChimeEventID_Units = "none";
    /**
     * CalType 3 is the string type: it has MaxLen and UTF_TYPE instead of a Min/Max range.
     */
    public static final byte THEME0_CHIME_ID_1462_ChimeName_CalType = 3;
    /**
     * The same limit of 255 holds a different number of characters depending on whether it counts
     * characters or encoded bytes. UTF-8 uses one to four bytes per character, so if the limit
     * counts bytes, 255 of them hold only 63 four-byte characters.
     */
    public static final int THEME0_CHIME_ID_1462_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_1462_ChimeName_UTF_TYPE = "UTF8";

    /**
     * From here, each entry repeats the same field layout and values as 1461. Every value is its
     * own constant, so changing one entry's range leaves the other entries unchanged.
     */
    public static final byte THEME0_CHIME_ID_1462_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_1462_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_1462_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_1462_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_1462_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final double THEME0_CHIME_ID_1462_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1462_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    public static final byte THEME0_CHIME_ID_1462_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_1462_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_1462_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_1462_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_1462_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_1462_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1462_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_1462_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_1462_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_1462_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final double THEME0_CHIME_ID_1462_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1462_ConfigurableChimeProducerRepetitionCount_Units = "none";

    public static final byte THEME0_CHIME_ID_1462_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_1462_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final String THEME0_CHIME_ID_1465_CalID = "_PiC9t7kwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_1465_CalType = 5;

    public static final byte THEME0_CHIME_ID_1465_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_1465_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_1465_Category_MaxValue = 12;
    public static final double THEME0_CHIME_ID_1465_Category_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1465_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_1465_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_1465_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_1465_ChimeEventID_MaxValue = 4095;
    public static final double THEME0_CHIME_ID_1465_ChimeEventID_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1465_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_1465_ChimeName_CalType = 3;
    public static final int THEME0_CHIME_ID_1465_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_1465_ChimeName_UTF_TYPE = "UTF8";

    public static final byte THEME0_CHIME_ID_1465_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_1465_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_1465_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_1465_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_1465_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final double THEME0_CHIME_ID_1465_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1465_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    public static final byte THEME0_CHIME_ID_1465_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_1465_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_1465_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_1465_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_1465_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_1465_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1465_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_1465_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_1465_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_1465_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final double THEME0_CHIME_ID_1465_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1465_ConfigurableChimeProducerRepetitionCount_Units = "none";

    public static final byte THEME0_CHIME_ID_1465_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_1465_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final String THEME0_CHIME_ID_1495_CalID = "_PiC9uLkwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_1495_CalType = 5;

    public static final byte THEME0_CHIME_ID_1495_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_1495_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_1495_Category_MaxValue = 12;
    public static final double THEME0_CHIME_ID_1495_Category_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1495_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_1495_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_1495_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_1495_ChimeEventID_MaxValue = 4095;
    public static final double THEME0_CHIME_ID_1495_ChimeEventID_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1495_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_1495_ChimeName_CalType = 3;
    public static final int THEME0_CHIME_ID_1495_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_1495_ChimeName_UTF_TYPE = "UTF8";

    public static final byte THEME0_CHIME_ID_1495_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_1495_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_1495_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_1495_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_1495_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final double THEME0_CHIME_ID_1495_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1495_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    public static final byte THEME0_CHIME_ID_1495_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_1495_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_1495_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_1495_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_1495_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_1495_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1495_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_1495_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_1495_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_1495_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final double THEME0_CHIME_ID_1495_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1495_ConfigurableChimeProducerRepetitionCount_Units = "none";

    public static final byte THEME0_CHIME_ID_1495_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_1495_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final String THEME0_CHIME_ID_1496_CalID = "_PiC9ubkwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_1496_CalType = 5;

    public static final byte THEME0_CHIME_ID_1496_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_1496_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_1496_Category_MaxValue = 12;
    public static final double THEME0_CHIME_ID_1496_Category_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1496_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_1496_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_1496_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_1496_ChimeEventID_MaxValue = 4095;
    public static final double THEME0_CHIME_ID_1496_ChimeEventID_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1496_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_1496_ChimeName_CalType = 3;
    public static final int THEME0_CHIME_ID_1496_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_1496_ChimeName_UTF_TYPE = "UTF8";

    public static final byte THEME0_CHIME_ID_1496_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_1496_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_1496_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_1496_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_1496_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final double THEME0_CHIME_ID_1496_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1496_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    public static final byte THEME0_CHIME_ID_1496_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_1496_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_1496_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_1496_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_1496_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_1496_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1496_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_1496_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME0_CHIME_ID_1496_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_1496_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final double THEME0_CHIME_ID_1496_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1496_ConfigurableChimeProducerRepetitionCount_Units = "none";

    public static final byte THEME0_CHIME_ID_1496_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME0_CHIME_ID_1496_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final String THEME0_CHIME_ID_1497_CalID = "_PiC9urkwEeWlrfA9YQnlrw";
    public static final byte THEME0_CHIME_ID_1497_CalType = 5;

    public static final byte THEME0_CHIME_ID_1497_Category_CalType = 1;
    public static final int THEME0_CHIME_ID_1497_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_1497_Category_MaxValue = 12;
    public static final double THEME0_CHIME_ID_1497_Category_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1497_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_1497_ChimeEventID_CalType = 1;
    public static final int THEME0_CHIME_ID_1497_ChimeEventID_MinValue = 100;
    public static final int THEME0_CHIME_ID_1497_ChimeEventID_MaxValue = 4095;
    public static final double THEME0_CHIME_ID_1497_ChimeEventID_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1497_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_1497_ChimeName_CalType = 3;
    public static final int THEME0_CHIME_ID_1497_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_1497_ChimeName_UTF_TYPE = "UTF8";

    public static final byte THEME0_CHIME_ID_1497_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_1497_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_1497_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME0_CHIME_ID_1497_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final int THEME0_CHIME_ID_1497_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final double THEME0_CHIME_ID_1497_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1497_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    public static final byte THEME0_CHIME_ID_1497_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_1497_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME0_CHIME_ID_1497_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME0_CHIME_ID_1497_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_1497_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_1497_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_1497_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_1497_ConfigurableChimeProducerRepetitionCount_CalType = 1;

}
