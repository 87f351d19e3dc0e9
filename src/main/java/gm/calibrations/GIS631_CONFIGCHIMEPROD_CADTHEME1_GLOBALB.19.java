package gm.calibrations;

/**
 * Constants that describe calibration entries for chime theme 1 and their
 * configurable chime producer settings.
 */
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB
{
    /*** Theme1_Chime_ID_716 ***/
    public static final byte THEME1_CHIME_ID_716_ConfigurableChimeProducerAudioFile_CalType = 0x04;
    /**
     * Every value here is a static final primitive or string literal, so Java copies it into each
     * class that reads it at compile time. After changing one, recompile every user, or it keeps
     * the old value. Entries with CalType 0x04 carry only an EnumID string, with no range or
     * units.
     */
    public static final String THEME1_CHIME_ID_716_ConfigurableChimeProducerAudioFile_EnumID =
        "_a_27gErfEeOJOozbUmvE6A";
    /**
     * Entries with CalType 0x01 come with int MinValue and MaxValue, a Resolution and Units. When
     * one of the four changes, check that the others still agree.
     */
    public static final byte THEME1_CHIME_ID_716_ConfigurableChimeProducerChimeSeparation_CalType =
        0x01;
    /**
     * With a resolution of 1 millisecond, 0 to 2555 gives 2556 settable separations. 2555 does not
     * fit in one unsigned byte (largest 255), so this value needs at least two bytes wherever it
     * is stored.
     */
    public static final int THEME1_CHIME_ID_716_ConfigurableChimeProducerChimeSeparation_MaxValue =
        2555;
    public static final int THEME1_CHIME_ID_716_ConfigurableChimeProducerChimeSeparation_MinValue =
        0;
    /**
     * Resolution is declared double even where the bounds are int, so any arithmetic that mixes
     * the two is done in floating point.
     */
    public static final double THEME1_CHIME_ID_716_ConfigurableChimeProducerChimeSeparation_Resolution =
        (double) 1;
    public static final String THEME1_CHIME_ID_716_ConfigurableChimeProducerChimeSeparation_Units =
        "milliseconds";
    public static final byte THEME1_CHIME_ID_716_ConfigurableChimeProducerDecayAudioFile_CalType =
        0x04;
    /**
     * The decay audio file holds the same EnumID string as the audio file entry above, so a lookup
     * by that ID finds the same enumeration for both. The two constants are still separate, and
     * editing one leaves the other unchanged.
     */
    public static final String THEME1_CHIME_ID_716_ConfigurableChimeProducerDecayAudioFile_EnumID =
        "_a_27gErfEeOJOozbUmvE6A";
    /**
     * CalType 0x02 entries declare their bounds and resolution as double, unlike the int bounds of
     * the 0x01 entries.
     */
    public static final byte THEME1_CHIME_ID_716_ConfigurableChimeProducerEventLevelOffset_CalType =
        0x02;
    /**
     * Offsets run from -12 dB to +12 dB in 1 dB steps, which is 25 values. 0 dB leaves the level
     * unchanged.
     */
    public static final double THEME1_CHIME_ID_716_ConfigurableChimeProducerEventLevelOffset_MaxValue =
        12;
    public static final double THEME1_CHIME_ID_716_ConfigurableChimeProducerEventLevelOffset_MinValue =
        -12;
    public static final double THEME1_CHIME_ID_716_ConfigurableChimeProducerEventLevelOffset_Resolution =
        (double) 1;
    public static final String THEME1_CHIME_ID_716_ConfigurableChimeProducerEventLevelOffset_Units =
        "dB";
    public static final byte THEME1_CHIME_ID_716_ConfigurableChimeProducerRepetitionCount_CalType =
        0x01;
    /**
     * 0 to 255 is exactly the range of one unsigned byte (256 values). A Java byte is signed, so a
     * count above 127 read into a byte comes out negative unless it is masked with 0xFF.
     */
    public static final int THEME1_CHIME_ID_716_ConfigurableChimeProducerRepetitionCount_MaxValue =
        255;
    public static final int THEME1_CHIME_ID_716_ConfigurableChimeProducerRepetitionCount_MinValue =
        0;
    public static final double THEME1_CHIME_ID_716_ConfigurableChimeProducerRepetitionCount_Resolution =
        (double) 1;
    /**
     * "none" marks a plain count with no physical unit, as for Category and ChimeEventID.
     */
    public static final String THEME1_CHIME_ID_716_ConfigurableChimeProducerRepetitionCount_Units =
        "none";
    public static final byte THEME1_CHIME_ID_716_ConfigurableChimeProducerSoundLocation_CalType =
        0x04;
    /**
     * The sound location EnumID differs from the one shared by the two audio file entries, so it
     * selects from a separate enumeration.
     */
    public static final String THEME1_CHIME_ID_716_ConfigurableChimeProducerSoundLocation_EnumID =
        "_bAChsErfEeOJOozbUmvE6A";

    /*** Theme1_Chime_ID_720 ***/
    public static final String THEME1_CHIME_ID_720_CalID = "_PjYad7kwEeWlrfA9YQnlrw";
    /**
     * CalType 0x05 sits on the chime's top-level entry, next to its CalID, and not on any of its
     * settings.
     */
    public static final byte THEME1_CHIME_ID_720_CalType = 0x05;
    public static final byte THEME1_CHIME_ID_720_Category_CalType = 0x01;
    /**
     * Category allows 13 values, 0 through 12.
     */
    public static final int THEME1_CHIME_ID_720_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_720_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_720_Category_Resolution = (double) 1;
    public static final String THEME1_CHIME_ID_720_Category_Units = "none";
    public static final byte THEME1_CHIME_ID_720_ChimeEventID_CalType = 0x01;
    /**
     * 4095 is 0xFFF, the largest 12-bit value, so any valid event ID fits in 12 bits. IDs below
     * 100 are out of range, which leaves 3996 valid IDs (4095 - 100 + 1).
     */
    public static final int THEME1_CHIME_ID_720_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_720_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_720_ChimeEventID_Resolution = (double) 1;
    public static final String THEME1_CHIME_ID_720_ChimeEventID_Units = "none";
    /**
     * Entries with CalType 0x03 carry a MaxLen and an encoding name instead of a numeric range.
     */
    public static final byte THEME1_CHIME_ID_720_ChimeName_CalType = 0x03;
    /**
     * String.length() in Java counts UTF-16 units, not UTF-8 bytes. For example, "é" is 1 char but
     * 2 bytes in UTF-8, so a name of 255 chars can take more than 255 bytes once encoded.
     */
    public static final int THEME1_CHIME_ID_720_ChimeName_MaxLen = 255;
    /**
     * "UTF8" is accepted by Charset.forName as an alias of UTF-8.
     */
    public static final String THEME1_CHIME_ID_720_ChimeName_UTF_TYPE = "UTF8";
    public static final byte THEME1_CHIME_ID_720_ConfigurableChimeProducerAudioFile_CalType =
        0x04;
    public static final String THEME1_CHIME_ID_720_ConfigurableChimeProducerAudioFile_EnumID =
        "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_720_ConfigurableChimeProducerChimeSeparation_CalType =
        0x01;
    /**
     * This bound has the same value as in the chime 716 group, but nothing in this class links the
     * two. Changing one chime's range does not change any other chime's range.
     */
    public static final int THEME1_CHIME_ID_720_ConfigurableChimeProducerChimeSeparation_MaxValue =
        2555;
    public static final int THEME1_CHIME_ID_720_ConfigurableChimeProducerChimeSeparation_MinValue =
        0;
    public static final double THEME1_CHIME_ID_720_ConfigurableChimeProducerChimeSeparation_Resolution =
        (double) 1;
    public static final String THEME1_CHIME_ID_720_ConfigurableChimeProducerChimeSeparation_Units =
        "milliseconds";
    public static final byte THEME1_CHIME_ID_720_ConfigurableChimeProducerDecayAudioFile_CalType =
        0x04;
    public static final String THEME1_CHIME_ID_720_ConfigurableChimeProducerDecayAudioFile_EnumID =
        "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_720_ConfigurableChimeProducerEventLevelOffset_CalType =
        0x02;
    public static final double THEME1_CHIME_ID_720_ConfigurableChimeProducerEventLevelOffset_MaxValue =
        12;
    public static final double THEME1_CHIME_ID_720_ConfigurableChimeProducerEventLevelOffset_MinValue =
        -12;
    public static final double THEME1_CHIME_ID_720_ConfigurableChimeProducerEventLevelOffset_Resolution =
        (double) 1;
    public static final String THEME1_CHIME_ID_720_ConfigurableChimeProducerEventLevelOffset_Units =
        "dB";
    public static final byte THEME1_CHIME_ID_720_ConfigurableChimeProducerRepetitionCount_CalType =
        0x01;
    public static final int THEME1_CHIME_ID_720_ConfigurableChimeProducerRepetitionCount_MaxValue =
        255;
    public static final int THEME1_CHIME_ID_720_ConfigurableChimeProducerRepetitionCount_MinValue =
        0;
    public static final double THEME1_CHIME_ID_720_ConfigurableChimeProducerRepetitionCount_Resolution =
        (double) 1;
    public static final String THEME1_CHIME_ID_720_ConfigurableChimeProducerRepetitionCount_Units =
        "none";
    public static final byte THEME1_CHIME_ID_720_ConfigurableChimeProducerSoundLocation_CalType =
        0x04;
    public static final String THEME1_CHIME_ID_720_ConfigurableChimeProducerSoundLocation_EnumID =
        "_bAChsErfEeOJOozbUmvE6A";

    /*** Theme1_Chime_ID_721 ***/
    public static final String THEME1_CHIME_ID_721_CalID = "_PjYaeLkwEeWlrfA9YQnlrw";
    /**
     * Every bound and EnumID in this group equals the chime 720 group. Each chime keeps its own
     * copy, so a change meant for all chimes has to be repeated in every group.
     */
    public static final byte THEME1_CHIME_ID_721_CalType = 0x05;
    public static final byte THEME1_CHIME_ID_721_Category_CalType = 0x01;
    public static final int THEME1_CHIME_ID_721_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_721_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_721_Category_Resolution = (double) 1;
    public static final String THEME1_CHIME_ID_721_Category_Units = "none";
    public static final byte THEME1_CHIME_ID_721_ChimeEventID_CalType = 0x01;
    public static final int THEME1_CHIME_ID_721_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_721_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_721_ChimeEventID_Resolution = (double) 1;
    public static final String THEME1_CHIME_ID_721_ChimeEventID_Units = "none";
    public static final byte THEME1_CHIME_ID_721_ChimeName_CalType = 0x03;
    public static final int THEME1_CHIME_ID_721_ChimeName_MaxLen = 255;
    public static final String THEME1_CHIME_ID_721_ChimeName_UTF_TYPE = "UTF8";
    public static final byte THEME1_CHIME_ID_721_ConfigurableChimeProducerAudioFile_CalType =
        0x04;
    public static final String THEME1_CHIME_ID_721_ConfigurableChimeProducerAudioFile_EnumID =
        "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_721_ConfigurableChimeProducerChimeSeparation_CalType =
        0x01;
    public static final int THEME1_CHIME_ID_721_ConfigurableChimeProducerChimeSeparation_MaxValue =
        2555;
    public static final int THEME1_CHIME_ID_721_ConfigurableChimeProducerChimeSeparation_MinValue =
        0;
    public static final double THEME1_CHIME_ID_721_ConfigurableChimeProducerChimeSeparation_Resolution =
        (double) 1;
    public static final String THEME1_CHIME_ID_721_ConfigurableChimeProducerChimeSeparation_Units =
        "milliseconds";
    public static final byte THEME1_CHIME_ID_721_ConfigurableChimeProducerDecayAudioFile_CalType =
        0x04;
    public static final String THEME1_CHIME_ID_721_ConfigurableChimeProducerDecayAudioFile_EnumID =
        "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_721_ConfigurableChimeProducerEventLevelOffset_CalType =
        0x02;
    public static final double THEME1_CHIME_ID_721_ConfigurableChimeProducerEventLevelOffset_MaxValue =
        12;
    public static final double THEME1_CHIME_ID_721_ConfigurableChimeProducerEventLevelOffset_MinValue =
        -12;
    public static final double THEME1_CHIME_ID_721_ConfigurableChimeProducerEventLevelOffset_Resolution =
        (double) 1;
    public static final String THEME1_CHIME_ID_721_ConfigurableChimeProducerEventLevelOffset_Units =
        "dB";
    public static final byte THEME1_CHIME_ID_721_ConfigurableChimeProducerRepetitionCount_CalType =
        0x01;
    public static final int THEME1_CHIME_ID_721_ConfigurableChimeProducerRepetitionCount_MaxValue =
        255;
    public static final int THEME1_CHIME_ID_721_ConfigurableChimeProducerRepetitionCount_MinValue =
        0;
    public static final double THEME1_CHIME_ID_721_ConfigurableChimeProducerRepetitionCount_Resolution =
        (double) 1;
    public static final String THEME1_CHIME_ID_721_ConfigurableChimeProducerRepetitionCount_Units =
        "none";
    public static final byte THEME1_CHIME_ID_721_ConfigurableChimeProducerSoundLocation_CalType =
        0x04;
    public static final String THEME1_CHIME_ID_721_ConfigurableChimeProducerSoundLocation_EnumID =
        "_bAChsErfEeOJOozbUmvE6A";

    /*** Theme1_Chime_ID_722 ***/
    public static final String THEME1_CHIME_ID_722_CalID = "_PjYaebkwEeWlrfA9YQnlrw";
    /**
     * Same bounds, units and EnumIDs as chimes 720 and 721, held as separate constants. Editing
     * this group affects only chime 722.
     */
    public static final byte THEME1_CHIME_ID_722_CalType = 0x05;
    public static final byte THEME1_CHIME_ID_722_Category_CalType = 0x01;
    public static final int THEME1_CHIME_ID_722_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_722_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_722_Category_Resolution = (double) 1;
    public static final String THEME1_CHIME_ID_722_Category_Units = "none";
    public static final byte THEME1_CHIME_ID_722_ChimeEventID_CalType = 0x01;
    public static final int THEME1_CHIME_ID_722_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_722_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_722_ChimeEventID_Resolution = (double) 1;
    public static final String THEME1_CHIME_ID_722_ChimeEventID_Units = "none";
    public static final byte THEME1_CHIME_ID_722_ChimeName_CalType = 0x03;
    public static final int THEME1_CHIME_ID_722_ChimeName_MaxLen = 255;
    public static final String THEME1_CHIME_ID_722_ChimeName_UTF_TYPE = "UTF8";
    public static final byte THEME1_CHIME_ID_722_ConfigurableChimeProducerAudioFile_CalType =
        0x04;
    public static final String THEME1_CHIME_ID_722_ConfigurableChimeProducerAudioFile_EnumID =
        "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_722_ConfigurableChimeProducerChimeSeparation_CalType =
        0x01;
    public static final int THEME1_CHIME_ID_722_ConfigurableChimeProducerChimeSeparation_MaxValue =
        2555;
    public static final int THEME1_CHIME_ID_722_ConfigurableChimeProducerChimeSeparation_MinValue =
        0;
    public static final double THEME1_CHIME_ID_722_ConfigurableChimeProducerChimeSeparation_Resolution =
        (double) 1;
    public static final String THEME1_CHIME_ID_722_ConfigurableChimeProducerChimeSeparation_Units =
        "milliseconds";
    public static final byte THEME1_CHIME_ID_722_ConfigurableChimeProducerDecayAudioFile_CalType =
        0x04;
    public static final String THEME1_CHIME_ID_722_ConfigurableChimeProducerDecayAudioFile_EnumID =
        "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_722_ConfigurableChimeProducerEventLevelOffset_CalType =
        0x02;
    public static final double THEME1_CHIME_ID_722_ConfigurableChimeProducerEventLevelOffset_MaxValue =
        12;
    public static final double THEME1_CHIME_ID_722_ConfigurableChimeProducerEventLevelOffset_MinValue =
        -12;
    public static final double THEME1_CHIME_ID_722_ConfigurableChimeProducerEventLevelOffset_Resolution =
        (double) 1;
    public static final String THEME1_CHIME_ID_722_ConfigurableChimeProducerEventLevelOffset_Units =
        "dB";
    public static final byte THEME1_CHIME_ID_722_ConfigurableChimeProducerRepetitionCount_CalType =
        0x01;
    public static final int THEME1_CHIME_ID_722_ConfigurableChimeProducerRepetitionCount_MaxValue =
        255;
    public static final int THEME1_CHIME_ID_722_ConfigurableChimeProducerRepetitionCount_MinValue =
        0;
    public static final double THEME1_CHIME_ID_722_ConfigurableChimeProducerRepetitionCount_Resolution =
        (double) 1;
    public static final String THEME1_CHIME_ID_722_ConfigurableChimeProducerRepetitionCount_Units =
        "none";
    public static final byte THEME1_CHIME_ID_722_ConfigurableChimeProducerSoundLocation_CalType =
        0x04;
    public static final String THEME1_CHIME_ID_722_ConfigurableChimeProducerSoundLocation_EnumID =
        "_bAChsErfEeOJOozbUmvE6A";

    /*** Theme1_Chime_ID_723 ***/
    public static final String THEME1_CHIME_ID_723_CalID = "_PjYaX7kwEeWlrfA9YQnlrw";
    /**
     * Same bounds, units and EnumIDs as the groups above. Only the CalID differs, and it is kept
     * as an opaque string.
     */
    public static final byte THEME1_CHIME_ID_723_CalType = 0x05;
    public static final byte THEME1_CHIME_ID_723_Category_CalType = 0x01;
    public static final int THEME1_CHIME_ID_723_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_723_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_723_Category_Resolution = (double) 1;
    public static final String THEME1_CHIME_ID_723_Category_Units = "none";
    public static final byte THEME1_CHIME_ID_723_ChimeEventID_CalType = 0x01;
    public static final int THEME1_CHIME_ID_723_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_723_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_723_ChimeEventID_Resolution = (double) 1;
    public static final String THEME1_CHIME_ID_723_ChimeEventID_Units = "none";
    public static final byte THEME1_CHIME_ID_723_ChimeName_CalType = 0x03;
    public static final int THEME1_CHIME_ID_723_ChimeName_MaxLen = 255;
    public static final String THEME1_CHIME_ID_723_ChimeName_UTF_TYPE = "UTF8";
    public static final byte THEME1_CHIME_ID_723_ConfigurableChimeProducerAudioFile_CalType =
        0x04;
    public static final String THEME1_CHIME_ID_723_ConfigurableChimeProducerAudioFile_EnumID =
        "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_723_ConfigurableChimeProducerChimeSeparation_CalType =
        0x01;
    public static final int THEME1_CHIME_ID_723_ConfigurableChimeProducerChimeSeparation_MaxValue =
        2555;
    public static final int THEME1_CHIME_ID_723_ConfigurableChimeProducerChimeSeparation_MinValue =
        0;
    public static final double THEME1_CHIME_ID_723_ConfigurableChimeProducerChimeSeparation_Resolution =
        (double) 1;
    public static final String THEME1_CHIME_ID_723_ConfigurableChimeProducerChimeSeparation_Units =
        "milliseconds";
    public static final byte THEME1_CHIME_ID_723_ConfigurableChimeProducerDecayAudioFile_CalType =
        0x04;
    public static final String THEME1_CHIME_ID_723_ConfigurableChimeProducerDecayAudioFile_EnumID =
        "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_723_ConfigurableChimeProducerEventLevelOffset_CalType =
        0x02;
    public static final double THEME1_CHIME_ID_723_ConfigurableChimeProducerEventLevelOffset_MaxValue =
        12;
    public static final double THEME1_CHIME_ID_723_ConfigurableChimeProducerEventLevelOffset_MinValue =
        -12;
    public static final double THEME1_CHIME_ID_723_ConfigurableChimeProducerEventLevelOffset_Resolution =
        (double) 1;
    public static final String THEME1_CHIME_ID_723_ConfigurableChimeProducerEventLevelOffset_Units =
        "dB";
    public static final byte THEME1_CHIME_ID_723_ConfigurableChimeProducerRepetitionCount_CalType =
        0x01;
    public static final int THEME1_CHIME_ID_723_ConfigurableChimeProducerRepetitionCount_MaxValue =
        255;
    public static final int THEME1_CHIME_ID_723_ConfigurableChimeProducerRepetitionCount_MinValue =
        0;
    public static final double THEME1_CHIME_ID_723_ConfigurableChimeProducerRepetitionCount_Resolution =
        (double) 1;
    public static final String THEME1_CHIME_ID_723_ConfigurableChimeProducerRepetitionCount_Units =
        "none";
    public static final byte THEME1_CHIME_ID_723_ConfigurableChimeProducerSoundLocation_CalType =
        0x04;
    public static final String THEME1_CHIME_ID_723_ConfigurableChimeProducerSoundLocation_EnumID =
        "_bAChsErfEeOJOozbUmvE6A";

    /*** Theme1_Chime_ID_770 ***/
    public static final String THEME1_CHIME_ID_770_CalID = "_PjYabLkwEeWlrfA9YQnlrw";
    /**
     * Same bounds, units and EnumIDs as the groups above, edited independently of them.
     */
    public static final byte THEME1_CHIME_ID_770_CalType = 0x05;
    public static final byte THEME1_CHIME_ID_770_Category_CalType = 0x01;
    public static final int THEME1_CHIME_ID_770_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_770_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_770_Category_Resolution = (double) 1;
    public static final String THEME1_CHIME_ID_770_Category_Units = "none";
    public static final byte THEME1_CHIME_ID_770_ChimeEventID_CalType = 0x01;
    public static final int THEME1_CHIME_ID_770_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_770_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_770_ChimeEventID_Resolution = (double) 1;
    public static final String THEME1_CHIME_ID_770_ChimeEventID_Units = "none";
    public static final byte THEME1_CHIME_ID_770_ChimeName_CalType = 0x03;
    public static final int THEME1_CHIME_ID_770_ChimeName_MaxLen = 255;
    public static final String THEME1_CHIME_ID_770_ChimeName_UTF_TYPE = "UTF8";
    public static final byte THEME1_CHIME_ID_770_ConfigurableChimeProducerAudioFile_CalType =
        0x04;
    public static final String THEME1_CHIME_ID_770_ConfigurableChimeProducerAudioFile_EnumID =
        "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation_CalType =
        0x01;
    public static final int THEME1_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation_MaxValue =
        2555;
    public static final int THEME1_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation_MinValue =
        0;
    public static final double THEME1_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation_Resolution =
        (double) 1;
    public static final String THEME1_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation_Units =
        "milliseconds";
    public static final byte THEME1_CHIME_ID_770_ConfigurableChimeProducerDecayAudioFile_CalType =
        0x04;
    public static final String THEME1_CHIME_ID_770_ConfigurableChimeProducerDecayAudioFile_EnumID =
        "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset_CalType =
        0x02;
    /**
     * The ±12 dB range and 1 dB step match every other chime in this class. The same 25 offset
     * values apply here.
     */
    public static final double THEME1_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset_MaxValue =
        12;
    public static final double THEME1_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset_MinValue =
        -12;
    public static final double THEME1_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset_Resolution =
        (double) 1;
    public static final String THEME1_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset_Units =
        "dB";
    public static final byte THEME1_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount_CalType =
        0x01;
    public static final int THEME1_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount_MaxValue =
        255;
    public static final int THEME1_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount_MinValue =
        0;
    public static final double THEME1_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount_Resolution =
        (double) 1;
    public static final String THEME1_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount_Units =
        "none";

}
