package gm.calibrations;

// Calibration constants for chime IDs 485 through 525 in the THEME1 set.
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB {

    /**
     * Every field here is a static final primitive or String set from a literal, so Java inlines
     * it into each class that reads it. After changing a value, recompile those classes, or they
     * keep the old value.
     */
    public static final byte THEME1_CHIME_ID_485_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * Chime 485's SoundLocation EnumID is the same string used by the SoundLocation entries of the
     * later chimes.
     */
    public static final String THEME1_CHIME_ID_485_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /**
     * With a resolution of 1.0, MinValue and MaxValue are whole counts, and each step is one
     * repetition.
     */
    public static final double THEME1_CHIME_ID_485_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000000000000;
    /**
     * RepetitionCount runs from 0 to 255, exactly the range of one unsigned byte. A Java byte is
     * signed, so a count above 127 kept in a byte reads back negative unless it is masked with
     * 0xFF.
     */
    public static final int THEME1_CHIME_ID_485_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    /**
     * "none" marks a plain count with no unit. Other fields here use "milliseconds" and "dB".
     */
    public static final String THEME1_CHIME_ID_485_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final int THEME1_CHIME_ID_485_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

    /**
     * Each chime block opens with its CalID and a record CalType of 5, followed by the per-field
     * constants. A field belongs to the chime whose number appears in its name, not to the block
     * it sits nearest.
     */
    public static final String THEME1_CHIME_ID_490_CalID = "_PjPQq7kwEeWlrfA9YQnlrw";

    public static final byte THEME1_CHIME_ID_490_CalType = 5;
    /**
     * In this file, CalType 3 appears only with a MaxLen and a UTF_TYPE, and CalType 4 only with
     * an EnumID. CalType 1 appears only with int MinValue and MaxValue, so a changed CalType
     * should come with the matching set of companion constants.
     */
    public static final byte THEME1_CHIME_ID_490_ChimeName_CalType = 3;
    /**
     * ChimeName has a limit of 255 and is encoded as UTF-8. One UTF-8 character takes one to four
     * bytes, so counting characters and counting bytes can give different results for the same
     * name.
     */
    public static final int THEME1_CHIME_ID_490_ChimeName_MaxLen = 255;
    public static final String THEME1_CHIME_ID_490_ChimeName_UTF_TYPE = "UTF8";

    public static final byte THEME1_CHIME_ID_490_ChimeEventID_CalType = 1;
    public static final double THEME1_CHIME_ID_490_ChimeEventID_Resolution = 1.000000000000000;
    /**
     * ChimeEventID allows 100 through 4095. 4095 is the largest unsigned 12-bit value, and 0 to 99
     * fall outside the range even though they fit that width.
     */
    public static final int THEME1_CHIME_ID_490_ChimeEventID_MaxValue = 4095;
    public static final String THEME1_CHIME_ID_490_ChimeEventID_Units = "none";
    /**
     * With a MinValue of 100 and a MaxValue of 4095, the lower bound sits well above zero, so a
     * default of 0 is outside the allowed range.
     */
    public static final int THEME1_CHIME_ID_490_ChimeEventID_MinValue = 100;

    public static final byte THEME1_CHIME_ID_490_Category_CalType = 1;
    public static final double THEME1_CHIME_ID_490_Category_Resolution = 1.000000000000000;
    /**
     * Category spans 0 to 12 inclusive, thirteen values in all.
     */
    public static final int THEME1_CHIME_ID_490_Category_MaxValue = 12;
    public static final String THEME1_CHIME_ID_490_Category_Units = "none";
    public static final int THEME1_CHIME_ID_490_Category_MinValue = 0;

    public static final byte THEME1_CHIME_ID_490_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_490_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_490_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_490_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_490_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final double THEME1_CHIME_ID_490_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000000000000;
    /**
     * ChimeSeparation runs from 0 to 2555 milliseconds in steps of 1.0, which gives 2556 allowed
     * values. That is more than 8 bits can hold, but it fits in 12 bits because 2555 is below
     * 4096.
     */
    public static final int THEME1_CHIME_ID_490_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    /**
     * The separation bound is in milliseconds, so 2555 here is just over two and a half seconds.
     */
    public static final String THEME1_CHIME_ID_490_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final int THEME1_CHIME_ID_490_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

    public static final byte THEME1_CHIME_ID_490_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final double THEME1_CHIME_ID_490_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000000000000;
    public static final int THEME1_CHIME_ID_490_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME1_CHIME_ID_490_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final int THEME1_CHIME_ID_490_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

    public static final byte THEME1_CHIME_ID_490_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_490_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000000000000;
    /**
     * In each full chime block, EventLevelOffset is the only range held as doubles and the only
     * one with CalType 2. It spans -12 to +12 dB in steps of 1.0, 25 values in all, with 0 dB at
     * the centre.
     */
    public static final double THEME1_CHIME_ID_490_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000000000000;
    public static final String THEME1_CHIME_ID_490_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME1_CHIME_ID_490_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000000000000;

    public static final byte THEME1_CHIME_ID_490_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    /**
     * DecayAudioFile carries the same EnumID string as AudioFile in every chime, and all
     * SoundLocation entries share one string as well. Each constant holds its own literal, so
     * editing one of them changes only that field.
     */
    public static final String THEME1_CHIME_ID_490_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /**
     * Chimes 495, 500, 515 and 520 repeat chime 490 field for field, with the same values. Only
     * the CalID and the number in each constant name differ, so a range changed for one chime
     * stays unchanged for the others.
     */
    public static final String THEME1_CHIME_ID_495_CalID = "_PjPQrLkwEeWlrfA9YQnlrw";

    public static final byte THEME1_CHIME_ID_495_CalType = 5;
    public static final byte THEME1_CHIME_ID_495_ChimeName_CalType = 3;
    public static final int THEME1_CHIME_ID_495_ChimeName_MaxLen = 255;
    public static final String THEME1_CHIME_ID_495_ChimeName_UTF_TYPE = "UTF8";

    public static final byte THEME1_CHIME_ID_495_ChimeEventID_CalType = 1;
    public static final double THEME1_CHIME_ID_495_ChimeEventID_Resolution = 1.000000000000000;
    public static final int THEME1_CHIME_ID_495_ChimeEventID_MaxValue = 4095;
    public static final String THEME1_CHIME_ID_495_ChimeEventID_Units = "none";
    public static final int THEME1_CHIME_ID_495_ChimeEventID_MinValue = 100;

    public static final byte THEME1_CHIME_ID_495_Category_CalType = 1;
    public static final double THEME1_CHIME_ID_495_Category_Resolution = 1.000000000000000;
    public static final int THEME1_CHIME_ID_495_Category_MaxValue = 12;
    public static final String THEME1_CHIME_ID_495_Category_Units = "none";
    public static final int THEME1_CHIME_ID_495_Category_MinValue = 0;

    public static final byte THEME1_CHIME_ID_495_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_495_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_495_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_495_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_495_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final double THEME1_CHIME_ID_495_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000000000000;
    public static final int THEME1_CHIME_ID_495_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME1_CHIME_ID_495_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final int THEME1_CHIME_ID_495_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

    public static final byte THEME1_CHIME_ID_495_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final double THEME1_CHIME_ID_495_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000000000000;
    public static final int THEME1_CHIME_ID_495_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME1_CHIME_ID_495_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final int THEME1_CHIME_ID_495_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

    public static final byte THEME1_CHIME_ID_495_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_495_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000000000000;
    public static final double THEME1_CHIME_ID_495_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000000000000;
    public static final String THEME1_CHIME_ID_495_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME1_CHIME_ID_495_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000000000000;

    public static final byte THEME1_CHIME_ID_495_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_495_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final String THEME1_CHIME_ID_500_CalID = "_PjPQrbkwEeWlrfA9YQnlrw";

    public static final byte THEME1_CHIME_ID_500_CalType = 5;
    public static final byte THEME1_CHIME_ID_500_ChimeName_CalType = 3;
    public static final int THEME1_CHIME_ID_500_ChimeName_MaxLen = 255;
    public static final String THEME1_CHIME_ID_500_ChimeName_UTF_TYPE = "UTF8";

    public static final byte THEME1_CHIME_ID_500_ChimeEventID_CalType = 1;
    public static final double THEME1_CHIME_ID_500_ChimeEventID_Resolution = 1.000000000000000;
    public static final int THEME1_CHIME_ID_500_ChimeEventID_MaxValue = 4095;
    public static final String THEME1_CHIME_ID_500_ChimeEventID_Units = "none";
    public static final int THEME1_CHIME_ID_500_ChimeEventID_MinValue = 100;

    public static final byte THEME1_CHIME_ID_500_Category_CalType = 1;
    public static final double THEME1_CHIME_ID_500_Category_Resolution = 1.000000000000000;
    public static final int THEME1_CHIME_ID_500_Category_MaxValue = 12;
    public static final String THEME1_CHIME_ID_500_Category_Units = "none";
    public static final int THEME1_CHIME_ID_500_Category_MinValue = 0;

    public static final byte THEME1_CHIME_ID_500_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_500_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_500_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_500_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_500_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final double THEME1_CHIME_ID_500_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000000000000;
    public static final int THEME1_CHIME_ID_500_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME1_CHIME_ID_500_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final int THEME1_CHIME_ID_500_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

    public static final byte THEME1_CHIME_ID_500_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final double THEME1_CHIME_ID_500_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000000000000;
    public static final int THEME1_CHIME_ID_500_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME1_CHIME_ID_500_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final int THEME1_CHIME_ID_500_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

    public static final byte THEME1_CHIME_ID_500_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_500_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000000000000;
    public static final double THEME1_CHIME_ID_500_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000000000000;
    public static final String THEME1_CHIME_ID_500_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME1_CHIME_ID_500_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000000000000;

    public static final byte THEME1_CHIME_ID_500_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_500_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final String THEME1_CHIME_ID_515_CalID = "_PjPQrrkwEeWlrfA9YQnlrw";

    public static final byte THEME1_CHIME_ID_515_CalType = 5;
    public static final byte THEME1_CHIME_ID_515_ChimeName_CalType = 3;
    public static final int THEME1_CHIME_ID_515_ChimeName_MaxLen = 255;
    public static final String THEME1_CHIME_ID_515_ChimeName_UTF_TYPE = "UTF8";

    public static final byte THEME1_CHIME_ID_515_ChimeEventID_CalType = 1;
    public static final double THEME1_CHIME_ID_515_ChimeEventID_Resolution = 1.000000000000000;
    public static final int THEME1_CHIME_ID_515_ChimeEventID_MaxValue = 4095;
    public static final String THEME1_CHIME_ID_515_ChimeEventID_Units = "none";
    public static final int THEME1_CHIME_ID_515_ChimeEventID_MinValue = 100;

    public static final byte THEME1_CHIME_ID_515_Category_CalType = 1;
    public static final double THEME1_CHIME_ID_515_Category_Resolution = 1.000000000000000;
    public static final int THEME1_CHIME_ID_515_Category_MaxValue = 12;
    public static final String THEME1_CHIME_ID_515_Category_Units = "none";
    public static final int THEME1_CHIME_ID_515_Category_MinValue = 0;

    public static final byte THEME1_CHIME_ID_515_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_515_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_515_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_515_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_515_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final double THEME1_CHIME_ID_515_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000000000000;
    public static final int THEME1_CHIME_ID_515_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME1_CHIME_ID_515_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final int THEME1_CHIME_ID_515_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

    public static final byte THEME1_CHIME_ID_515_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final double THEME1_CHIME_ID_515_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000000000000;
    public static final int THEME1_CHIME_ID_515_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME1_CHIME_ID_515_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final int THEME1_CHIME_ID_515_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

    public static final byte THEME1_CHIME_ID_515_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_515_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000000000000;
    public static final double THEME1_CHIME_ID_515_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000000000000;
    public static final String THEME1_CHIME_ID_515_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME1_CHIME_ID_515_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000000000000;

    public static final byte THEME1_CHIME_ID_515_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_515_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final String THEME1_CHIME_ID_520_CalID = "_PjPQr7kwEeWlrfA9YQnlrw";

    public static final byte THEME1_CHIME_ID_520_CalType = 5;
    public static final byte THEME1_CHIME_ID_520_ChimeName_CalType = 3;
    public static final int THEME1_CHIME_ID_520_ChimeName_MaxLen = 255;
    public static final String THEME1_CHIME_ID_520_ChimeName_UTF_TYPE = "UTF8";

    public static final byte THEME1_CHIME_ID_520_ChimeEventID_CalType = 1;
    public static final double THEME1_CHIME_ID_520_ChimeEventID_Resolution = 1.000000000000000;
    public static final int THEME1_CHIME_ID_520_ChimeEventID_MaxValue = 4095;
    public static final String THEME1_CHIME_ID_520_ChimeEventID_Units = "none";
    public static final int THEME1_CHIME_ID_520_ChimeEventID_MinValue = 100;

    public static final byte THEME1_CHIME_ID_520_Category_CalType = 1;
    public static final double THEME1_CHIME_ID_520_Category_Resolution = 1.000000000000000;
    public static final int THEME1_CHIME_ID_520_Category_MaxValue = 12;
    public static final String THEME1_CHIME_ID_520_Category_Units = "none";
    public static final int THEME1_CHIME_ID_520_Category_MinValue = 0;

    public static final byte THEME1_CHIME_ID_520_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_520_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_520_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_520_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_520_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final double THEME1_CHIME_ID_520_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000000000000;
    public static final int THEME1_CHIME_ID_520_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final String THEME1_CHIME_ID_520_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final int THEME1_CHIME_ID_520_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

    public static final byte THEME1_CHIME_ID_520_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final double THEME1_CHIME_ID_520_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000000000000;
    public static final int THEME1_CHIME_ID_520_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final String THEME1_CHIME_ID_520_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final int THEME1_CHIME_ID_520_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

    public static final byte THEME1_CHIME_ID_520_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_520_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000000000000;
    public static final double THEME1_CHIME_ID_520_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000000000000;
    public static final String THEME1_CHIME_ID_520_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME1_CHIME_ID_520_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000000000000;

    public static final byte THEME1_CHIME_ID_520_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_520_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final String THEME1_CHIME_ID_525_CalID = "_PjPQsLkwEeWlrfA9YQnlrw";

    public static final byte THEME1_CHIME_ID_525_CalType = 5;
    public static final byte THEME1_CHIME_ID_525_ChimeName_CalType = 3;
    public static final int THEME1_CHIME_ID_525_ChimeName_MaxLen = 255;
    public static final String THEME1_CHIME_ID_525_ChimeName_UTF_TYPE = "UTF8";

    public static final byte THEME1_CHIME_ID_525_ChimeEventID_CalType = 1;
    public static final double THEME1_CHIME_ID_525_ChimeEventID_Resolution = 1.000000000000000;
    public static final int THEME1_CHIME_ID_525_ChimeEventID_MaxValue = 4095;
    public static final String THEME1_CHIME_ID_525_ChimeEventID_Units = "none";
    public static final int THEME1_CHIME_ID_525_ChimeEventID_MinValue = 100;

    public static final byte THEME1_CHIME_ID_525_Category_CalType = 1;
    public static final double THEME1_CHIME_ID_525_Category_Resolution = 1.000000000000000;
    public static final int THEME1_CHIME_ID_525_Category_MaxValue = 12;
    public static final String THEME1_CHIME_ID_525_Category_Units = "none";
    public static final int THEME1_CHIME_ID_525_Category_MinValue = 0;

    public static final byte THEME1_CHIME_ID_525_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_525_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
}
