package gm.calibrations;

/**
 * Every field is a static final primitive or String with a constant value, so Java copies the
 * value into each class that reads it. After changing a value here, classes that use it must be
 * recompiled, or they keep the old value. Each chime ID carries its own copy of every limit, even
 * where the values match, so a change meant for all chimes has to be repeated under each ID.
 */
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB {

	/**
	 * Within each chime ID, the int ranges (ChimeSeparation, RepetitionCount, Category,
	 * ChimeEventID) are CalType 1 and the double range EventLevelOffset is CalType 2. ChimeName is
	 * CalType 3, the enumerated items are CalType 4, and the chime ID itself is CalType 5 with a
	 * CalID. Each CalType is a byte, so any type code must stay within -128 to 127.
	 */
	public static final double	THEME1_CHIME_ID_1461_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	public static final String	THEME1_CHIME_ID_1461_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	public static final int	THEME1_CHIME_ID_1461_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

	/**
	 * At a resolution of 1.0 the separation moves in whole milliseconds, so the range 0 to 2555
	 * allows 2556 values, with 0 included.
	 */
	public static final int	THEME1_CHIME_ID_1461_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

	public static final byte      THEME1_CHIME_ID_1461_ConfigurableChimeProducerSoundLocation_CalType = 4;

    /**
     * The sound location uses a different EnumID from the audio files, so its choices come from a
     * separate enumeration. Entries with CalType 4 carry an EnumID in place of a minimum, maximum
     * and resolution.
     */
    public static final String    THEME1_CHIME_ID_1461_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	public static final double	THEME1_CHIME_ID_1461_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

	public static final String	THEME1_CHIME_ID_1461_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	/**
	 * These limits are doubles while the other ranges are ints, so they can hold fractional
	 * bounds. At a resolution of 1.0 the span from -12 to 12 dB gives 25 settings, with 0 in the
	 * middle.
	 */
	public static final double	THEME1_CHIME_ID_1461_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;

	public static final double	THEME1_CHIME_ID_1461_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;

	public static final byte      THEME1_CHIME_ID_1461_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

    /**
     * The decay audio file and the audio file of each chime use the same EnumID string, so both
     * choose from one enumeration. Editing one string and not the other makes them refer to
     * different lists.
     */
    public static final String    THEME1_CHIME_ID_1461_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final String THEME1_CHIME_ID_1461_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final double	THEME1_CHIME_ID_1461_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

	public static final String	THEME1_CHIME_ID_1461_ConfigurableChimeProducerRepetitionCount_Units = "none";

	public static final int	THEME1_CHIME_ID_1461_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

	/**
	 * 255 is the largest value an unsigned 8-bit field holds, and 0 is an allowed count.
	 */
	public static final int	THEME1_CHIME_ID_1461_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;


	/**
	 * The group for chime ID 1462 repeats the 1461 limits and adds Category, ChimeEventID and
	 * ChimeName. Its CalID and CalTypes come after all the range groups.
	 */
	public static final int	THEME1_CHIME_ID_1462_Category_MinValue = 0;

	/**
	 * 0 to 12 inclusive gives 13 categories. The resolution and units for this range are declared
	 * further down, next to the category's CalType.
	 */
	public static final int	THEME1_CHIME_ID_1462_Category_MaxValue = 12;

	public static final double	THEME1_CHIME_ID_1462_ChimeEventID_Resolution = 1.0;

	public static final String	THEME1_CHIME_ID_1462_ChimeEventID_Units = "none";

	public static final int	THEME1_CHIME_ID_1462_ChimeEventID_MinValue = 100;

	/**
	 * Event IDs start at 100, not 0, so values below 100 fall outside the range. 4095 is 2^12 - 1,
	 * the largest value a 12-bit field holds, which leaves 4095 - 100 + 1 = 3996 valid IDs.
	 */
	public static final int	THEME1_CHIME_ID_1462_ChimeEventID_MaxValue = 4095;

	/**
	 * This limit pairs with the UTF8 type below. In UTF-8 a character takes 1 to 4 bytes, so if
	 * the limit counts bytes, a name made of non-ASCII characters fits fewer than 255 characters.
	 */
	public static final int	THEME1_CHIME_ID_1462_ChimeName_MaxLen = 255;

	/**
	 * The name encoding is given as the text "UTF8" and is repeated under each chime ID.
	 */
	public static final String	THEME1_CHIME_ID_1462_ChimeName_UTF_TYPE = "UTF8";

	public static final double	THEME1_CHIME_ID_1462_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	/**
	 * The units string is plain text beside the numeric limits. Nothing here ties it to the
	 * values, so a change of unit needs the minimum, maximum and resolution rescaled by hand.
	 */
	public static final String	THEME1_CHIME_ID_1462_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	public static final int	THEME1_CHIME_ID_1462_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

	public static final int	THEME1_CHIME_ID_1462_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

	public static final byte      THEME1_CHIME_ID_1462_ConfigurableChimeProducerSoundLocation_CalType = 4;

    public static final String    THEME1_CHIME_ID_1462_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	public static final double	THEME1_CHIME_ID_1462_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

	/**
	 * The offset is in dB, so its limits are relative levels and the range may go below zero,
	 * unlike the other ranges here.
	 */
	public static final String	THEME1_CHIME_ID_1462_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	public static final double	THEME1_CHIME_ID_1462_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;

	public static final double	THEME1_CHIME_ID_1462_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;

	public static final byte      THEME1_CHIME_ID_1462_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

    public static final String    THEME1_CHIME_ID_1462_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final String THEME1_CHIME_ID_1462_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final double	THEME1_CHIME_ID_1462_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

	public static final String	THEME1_CHIME_ID_1462_ConfigurableChimeProducerRepetitionCount_Units = "none";

	public static final int	THEME1_CHIME_ID_1462_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

	public static final int	THEME1_CHIME_ID_1462_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;


	/**
	 * Same limits as 1462. The CalID and CalTypes for 1465 are declared further down.
	 */
	public static final int	THEME1_CHIME_ID_1465_Category_MinValue = 0;

	public static final int	THEME1_CHIME_ID_1465_Category_MaxValue = 12;

	public static final double	THEME1_CHIME_ID_1465_ChimeEventID_Resolution = 1.0;

	public static final String	THEME1_CHIME_ID_1465_ChimeEventID_Units = "none";

	public static final int	THEME1_CHIME_ID_1465_ChimeEventID_MinValue = 100;

	public static final int	THEME1_CHIME_ID_1465_ChimeEventID_MaxValue = 4095;

	public static final int	THEME1_CHIME_ID_1465_ChimeName_MaxLen = 255;

	public static final String	THEME1_CHIME_ID_1465_ChimeName_UTF_TYPE = "UTF8";

	public static final double	THEME1_CHIME_ID_1465_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	public static final String	THEME1_CHIME_ID_1465_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	public static final int	THEME1_CHIME_ID_1465_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

	public static final int	THEME1_CHIME_ID_1465_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

	public static final byte      THEME1_CHIME_ID_1465_ConfigurableChimeProducerSoundLocation_CalType = 4;

    public static final String    THEME1_CHIME_ID_1465_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	public static final double	THEME1_CHIME_ID_1465_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

	public static final String	THEME1_CHIME_ID_1465_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	public static final double	THEME1_CHIME_ID_1465_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;

	public static final double	THEME1_CHIME_ID_1465_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;

	public static final byte      THEME1_CHIME_ID_1465_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

    public static final String    THEME1_CHIME_ID_1465_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final String THEME1_CHIME_ID_1465_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final double	THEME1_CHIME_ID_1465_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

	public static final String	THEME1_CHIME_ID_1465_ConfigurableChimeProducerRepetitionCount_Units = "none";

	public static final int	THEME1_CHIME_ID_1465_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

	public static final int	THEME1_CHIME_ID_1465_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;


	/**
	 * Same limits as 1462. The CalID and CalTypes for 1495 are declared further down.
	 */
	public static final int	THEME1_CHIME_ID_1495_Category_MinValue = 0;

	public static final int	THEME1_CHIME_ID_1495_Category_MaxValue = 12;

	public static final double	THEME1_CHIME_ID_1495_ChimeEventID_Resolution = 1.0;

	public static final String	THEME1_CHIME_ID_1495_ChimeEventID_Units = "none";

	public static final int	THEME1_CHIME_ID_1495_ChimeEventID_MinValue = 100;

	public static final int	THEME1_CHIME_ID_1495_ChimeEventID_MaxValue = 4095;

	public static final int	THEME1_CHIME_ID_1495_ChimeName_MaxLen = 255;

	public static final String	THEME1_CHIME_ID_1495_ChimeName_UTF_TYPE = "UTF8";

	public static final double	THEME1_CHIME_ID_1495_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	public static final String	THEME1_CHIME_ID_1495_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	public static final int	THEME1_CHIME_ID_1495_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

	public static final int	THEME1_CHIME_ID_1495_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

	public static final byte      THEME1_CHIME_ID_1495_ConfigurableChimeProducerSoundLocation_CalType = 4;

    public static final String    THEME1_CHIME_ID_1495_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	public static final double	THEME1_CHIME_ID_1495_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

	public static final String	THEME1_CHIME_ID_1495_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	public static final double	THEME1_CHIME_ID_1495_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;

	public static final double	THEME1_CHIME_ID_1495_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;

	public static final byte      THEME1_CHIME_ID_1495_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

    public static final String    THEME1_CHIME_ID_1495_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final String THEME1_CHIME_ID_1495_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final double	THEME1_CHIME_ID_1495_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

	public static final String	THEME1_CHIME_ID_1495_ConfigurableChimeProducerRepetitionCount_Units = "none";

	public static final int	THEME1_CHIME_ID_1495_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

	public static final int	THEME1_CHIME_ID_1495_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;


	/**
	 * Same limits as 1462. The CalID and CalTypes for 1496 are declared further down.
	 */
	public static final int	THEME1_CHIME_ID_1496_Category_MinValue = 0;

	public static final int	THEME1_CHIME_ID_1496_Category_MaxValue = 12;

	public static final double	THEME1_CHIME_ID_1496_ChimeEventID_Resolution = 1.0;

	public static final String	THEME1_CHIME_ID_1496_ChimeEventID_Units = "none";

	public static final int	THEME1_CHIME_ID_1496_ChimeEventID_MinValue = 100;

	public static final int	THEME1_CHIME_ID_1496_ChimeEventID_MaxValue = 4095;

	public static final int	THEME1_CHIME_ID_1496_ChimeName_MaxLen = 255;

	public static final String	THEME1_CHIME_ID_1496_ChimeName_UTF_TYPE = "UTF8";

	public static final double	THEME1_CHIME_ID_1496_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	public static final String	THEME1_CHIME_ID_1496_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	public static final int	THEME1_CHIME_ID_1496_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

	public static final int	THEME1_CHIME_ID_1496_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

	public static final byte      THEME1_CHIME_ID_1496_ConfigurableChimeProducerSoundLocation_CalType = 4;

    public static final String    THEME1_CHIME_ID_1496_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	public static final double	THEME1_CHIME_ID_1496_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

	public static final String	THEME1_CHIME_ID_1496_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	public static final double	THEME1_CHIME_ID_1496_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;

	public static final double	THEME1_CHIME_ID_1496_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;

	public static final byte      THEME1_CHIME_ID_1496_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

    public static final String    THEME1_CHIME_ID_1496_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final String THEME1_CHIME_ID_1496_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final double	THEME1_CHIME_ID_1496_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

	public static final String	THEME1_CHIME_ID_1496_ConfigurableChimeProducerRepetitionCount_Units = "none";

	public static final int	THEME1_CHIME_ID_1496_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

	public static final int	THEME1_CHIME_ID_1496_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;


	/**
	 * Same Category, ChimeEventID, ChimeName, separation and offset limits as 1462. The CalID and
	 * CalTypes for 1497 are declared further down.
	 */
	public static final int	THEME1_CHIME_ID_1497_Category_MinValue = 0;

	public static final int	THEME1_CHIME_ID_1497_Category_MaxValue = 12;

	public static final double	THEME1_CHIME_ID_1497_ChimeEventID_Resolution = 1.0;

	public static final String	THEME1_CHIME_ID_1497_ChimeEventID_Units = "none";

	public static final int	THEME1_CHIME_ID_1497_ChimeEventID_MinValue = 100;

	public static final int	THEME1_CHIME_ID_1497_ChimeEventID_MaxValue = 4095;

	public static final int	THEME1_CHIME_ID_1497_ChimeName_MaxLen = 255;

	public static final String	THEME1_CHIME_ID_1497_ChimeName_UTF_TYPE = "UTF8";

	public static final double	THEME1_CHIME_ID_1497_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	public static final String	THEME1_CHIME_ID_1497_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	public static final int	THEME1_CHIME_ID_1497_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

	public static final int	THEME1_CHIME_ID_1497_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

	public static final double	THEME1_CHIME_ID_1497_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

	public static final String	THEME1_CHIME_ID_1497_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	public static final double	THEME1_CHIME_ID_1497_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;

	public static final double	THEME1_CHIME_ID_1497_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;

	public static final byte      THEME1_CHIME_ID_1497_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

    public static final String    THEME1_CHIME_ID_1497_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final String THEME1_CHIME_ID_1497_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final int	THEME1_CHIME_ID_1497_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;


    /** Calibration Constant Object Type for THEME1_CHIME_ID_1461_ConfigurableChimeProducerChimeSeparation Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1461_ConfigurableChimeProducerChimeSeparation_CalType = 1;

    /** Calibration Constant Object Type for THEME1_CHIME_ID_1461_ConfigurableChimeProducerEventLevelOffset Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1461_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

    /** Calibration Constant Object Type for THEME1_CHIME_ID_1461_ConfigurableChimeProducerRepetitionCount Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1461_ConfigurableChimeProducerRepetitionCount_CalType = 1;


    /** Calibration Constant Object Type for THEME1_CHIME_ID_1462 Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1462_CalType = 5;

    /** CalID for THEME1_CHIME_ID_1462 Cal Const. */

    public static final String THEME1_CHIME_ID_1462_CalID = "_PjYaj7kwEeWlrfA9YQnlrw";

    /** Calibration Constant Object Type for THEME1_CHIME_ID_1462_Category Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1462_Category_CalType = 1;

	/**
	 * The category's resolution and units sit here, apart from its minimum and maximum above. A
	 * change to the category scale has to touch both places.
	 */
	public static final double	THEME1_CHIME_ID_1462_Category_Resolution = 1.0;

	public static final String	THEME1_CHIME_ID_1462_Category_Units = "none";

    /** Calibration Constant Object Type for THEME1_CHIME_ID_1462_ChimeEventID Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1462_ChimeEventID_CalType = 1;

    /** Calibration Constant Object Type for THEME1_CHIME_ID_1462_ChimeName Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1462_ChimeName_CalType = 3;

    /** Calibration Constant Object Type for THEME1_CHIME_ID_1462_ConfigurableChimeProducerChimeSeparation Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1462_ConfigurableChimeProducerChimeSeparation_CalType = 1;

    /** Calibration Constant Object Type for THEME1_CHIME_ID_1462_ConfigurableChimeProducerEventLevelOffset Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1462_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

    /** Calibration Constant Object Type for THEME1_CHIME_ID_1462_ConfigurableChimeProducerAudioFile Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1462_ConfigurableChimeProducerAudioFile_CalType = 4;

    /** Calibration Constant Object Type for THEME1_CHIME_ID_1462_ConfigurableChimeProducerRepetitionCount Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1462_ConfigurableChimeProducerRepetitionCount_CalType = 1;


    /** Calibration Constant Object Type for THEME1_CHIME_ID_1465 Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1465_CalType = 5;

    /** CalID for THEME1_CHIME_ID_1465 Cal Const. */

    public static final String THEME1_CHIME_ID_1465_CalID = "_PjYakLkwEeWlrfA9YQnlrw";

    /** Calibration Constant Object Type for THEME1_CHIME_ID_1465_Category Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1465_Category_CalType = 1;

	/**
	 * The category's resolution and units sit here, apart from its minimum and maximum above. A
	 * change to the category scale has to touch both places.
	 */
	public static final double	THEME1_CHIME_ID_1465_Category_Resolution = 1.0;

	public static final String	THEME1_CHIME_ID_1465_Category_Units = "none";

    /** Calibration Constant Object Type for THEME1_CHIME_ID_1465_ChimeEventID Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1465_ChimeEventID_CalType = 1;

    /** Calibration Constant Object Type for THEME1_CHIME_ID_1465_ChimeName Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1465_ChimeName_CalType = 3;

    /** Calibration Constant Object Type for THEME1_CHIME_ID_1465_ConfigurableChimeProducerChimeSeparation Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1465_ConfigurableChimeProducerChimeSeparation_CalType = 1;

    /** Calibration Constant Object Type for THEME1_CHIME_ID_1465_ConfigurableChimeProducerEventLevelOffset Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1465_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

    /** Calibration Constant Object Type for THEME1_CHIME_ID_1465_ConfigurableChimeProducerAudioFile Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1465_ConfigurableChimeProducerAudioFile_CalType = 4;

    /** Calibration Constant Object Type for THEME1_CHIME_ID_1465_ConfigurableChimeProducerRepetitionCount Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1465_ConfigurableChimeProducerRepetitionCount_CalType = 1;


    /** Calibration Constant Object Type for THEME1_CHIME_ID_1495 Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1495_CalType = 5;

    /** CalID for THEME1_CHIME_ID_1495 Cal Const. */

    public static final String THEME1_CHIME_ID_1495_CalID = "_PjYakbkwEeWlrfA9YQnlrw";

    /** Calibration Constant Object Type for THEME1_CHIME_ID_1495_Category Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1495_Category_CalType = 1;

	/**
	 * The category's resolution and units sit here, apart from its minimum and maximum above. A
	 * change to the category scale has to touch both places.
	 */
	public static final double	THEME1_CHIME_ID_1495_Category_Resolution = 1.0;

	public static final String	THEME1_CHIME_ID_1495_Category_Units = "none";

    /** Calibration Constant Object Type for THEME1_CHIME_ID_1495_ChimeEventID Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1495_ChimeEventID_CalType = 1;

    /** Calibration Constant Object Type for THEME1_CHIME_ID_1495_ChimeName Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1495_ChimeName_CalType = 3;

    /** Calibration Constant Object Type for THEME1_CHIME_ID_1495_ConfigurableChimeProducerChimeSeparation Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1495_ConfigurableChimeProducerChimeSeparation_CalType = 1;

    /** Calibration Constant Object Type for THEME1_CHIME_ID_1495_ConfigurableChimeProducerEventLevelOffset Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1495_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

    /** Calibration Constant Object Type for THEME1_CHIME_ID_1495_ConfigurableChimeProducerAudioFile Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1495_ConfigurableChimeProducerAudioFile_CalType = 4;

    /** Calibration Constant Object Type for THEME1_CHIME_ID_1495_ConfigurableChimeProducerRepetitionCount Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1495_ConfigurableChimeProducerRepetitionCount_CalType = 1;


    /** Calibration Constant Object Type for THEME1_CHIME_ID_1496 Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1496_CalType = 5;

    /** CalID for THEME1_CHIME_ID_1496 Cal Const. */

    public static final String THEME1_CHIME_ID_1496_CalID = "_PjYakrkwEeWlrfA9YQnlrw";

    /** Calibration Constant Object Type for THEME1_CHIME_ID_1496_Category Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1496_Category_CalType = 1;

	/**
	 * The category's resolution and units sit here, apart from its minimum and maximum above. A
	 * change to the category scale has to touch both places.
	 */
	public static final double	THEME1_CHIME_ID_1496_Category_Resolution = 1.0;

	public static final String	THEME1_CHIME_ID_1496_Category_Units = "none";

    /** Calibration Constant Object Type for THEME1_CHIME_ID_1496_ChimeEventID Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1496_ChimeEventID_CalType = 1;

    /** Calibration Constant Object Type for THEME1_CHIME_ID_1496_ChimeName Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1496_ChimeName_CalType = 3;

    /** Calibration Constant Object Type for THEME1_CHIME_ID_1496_ConfigurableChimeProducerChimeSeparation Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1496_ConfigurableChimeProducerChimeSeparation_CalType = 1;

    /** Calibration Constant Object Type for THEME1_CHIME_ID_1496_ConfigurableChimeProducerEventLevelOffset Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1496_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

    /** Calibration Constant Object Type for THEME1_CHIME_ID_1496_ConfigurableChimeProducerAudioFile Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1496_ConfigurableChimeProducerAudioFile_CalType = 4;

    /** Calibration Constant Object Type for THEME1_CHIME_ID_1496_ConfigurableChimeProducerRepetitionCount Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1496_ConfigurableChimeProducerRepetitionCount_CalType = 1;


    /** Calibration Constant Object Type for THEME1_CHIME_ID_1497 Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1497_CalType = 5;

    /** CalID for THEME1_CHIME_ID_1497 Cal Const. */

    public static final String THEME1_CHIME_ID_1497_CalID = "_PjYak7kwEeWlrfA9YQnlrw";

    /** Calibration Constant Object Type for THEME1_CHIME_ID_1497_Category Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1497_Category_CalType = 1;

	/**
	 * The category's resolution and units sit here, apart from its minimum and maximum above. A
	 * change to the category scale has to touch both places.
	 */
	public static final double	THEME1_CHIME_ID_1497_Category_Resolution = 1.0;

	public static final String	THEME1_CHIME_ID_1497_Category_Units = "none";

    /** Calibration Constant Object Type for THEME1_CHIME_ID_1497_ChimeEventID Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1497_ChimeEventID_CalType = 1;

    /** Calibration Constant Object Type for THEME1_CHIME_ID_1497_ChimeName Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1497_ChimeName_CalType = 3;

    /** Calibration Constant Object Type for THEME1_CHIME_ID_1497_ConfigurableChimeProducerChimeSeparation Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1497_ConfigurableChimeProducerChimeSeparation_CalType = 1;

    /** Calibration Constant Object Type for THEME1_CHIME_ID_1497_ConfigurableChimeProducerEventLevelOffset Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1497_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

    /** Calibration Constant Object Type for THEME1_CHIME_ID_1497_ConfigurableChimeProducerAudioFile Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1497_ConfigurableChimeProducerAudioFile_CalType = 4;

    /** Calibration Constant Object Type for THEME1_CHIME_ID_1497_ConfigurableChimeProducerRepetitionCount Calibration Constant. */

	public static final byte THEME1_CHIME_ID_1497_ConfigurableChimeProducerRepetitionCount_CalType = 1;

    /*
     * Calibration constants for the theme 1 chime entries, covering their IDs, types,
     * ranges, units and enumeration references.
     */
   /**
    * Every field here is a static final constant with a constant initializer, so javac copies its
    * value into each class that reads it. After changing a value, recompile those classes too, or
    * they keep the old one. Chime 1497's repetition count runs in whole steps of 1 from 0 upward.
    */
   public static final String THEME1_CHIME_ID_1497_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final int THEME1_CHIME_ID_1497_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   public static final double THEME1_CHIME_ID_1497_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

   /**
    * Fields ending in _CalType are bytes, so any new type code must stay within -128 to 127. In
    * every record shown, type 4 comes with an _EnumID string and no numeric range.
    */
   public static final byte THEME1_CHIME_ID_1497_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public static final String THEME1_CHIME_ID_1497_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   /**
    * Each chime record opens with a CalID and a record-level CalType of 5. Its fields then follow
    * in text order of their names: Category, ChimeEventID, ChimeName, then the
    * ConfigurableChimeProducer fields. No two records here share a CalID.
    */
   public static final String THEME1_CHIME_ID_1498_CalID = "_PjYalLkwEeWlrfA9YQnlrw";
   public static final byte THEME1_CHIME_ID_1498_CalType = 5;

   /**
    * Category takes 13 whole values, 0 to 12 inclusive, at a resolution of 1.
    */
   public static final String THEME1_CHIME_ID_1498_Category_Units = "none";
   public static final byte THEME1_CHIME_ID_1498_Category_CalType = 1;
   public static final int THEME1_CHIME_ID_1498_Category_MinValue = 0;
   public static final int THEME1_CHIME_ID_1498_Category_MaxValue = 12;
   public static final double THEME1_CHIME_ID_1498_Category_Resolution = 1.0;

   public static final byte THEME1_CHIME_ID_1498_ChimeEventID_CalType = 1;
   public static final String THEME1_CHIME_ID_1498_ChimeEventID_Units = "none";
   /**
    * Event IDs run from 100 to 4095, which is 3996 values. 4095 is 2^12 - 1, so every allowed ID
    * fits in 12 unsigned bits.
    */
   public static final int THEME1_CHIME_ID_1498_ChimeEventID_MinValue = 100;
   public static final int THEME1_CHIME_ID_1498_ChimeEventID_MaxValue = 4095;
   public static final double THEME1_CHIME_ID_1498_ChimeEventID_Resolution = 1.0;

   /**
    * Type 3 fields carry a maximum length and a text encoding instead of a numeric range. In UTF-8
    * a character takes one to four bytes, so a limit of 255 allows a different number of
    * characters depending on whether it counts bytes or characters.
    */
   public static final byte THEME1_CHIME_ID_1498_ChimeName_CalType = 3;
   public static final int THEME1_CHIME_ID_1498_ChimeName_MaxLen = 255;
   public static final String THEME1_CHIME_ID_1498_ChimeName_UTF_TYPE = "UTF8";

   public static final byte THEME1_CHIME_ID_1498_ConfigurableChimeProducerAudioFile_CalType = 4;
   /**
    * The main audio file and the decay audio file name the same enumeration ID in every chime
    * record, while sound location names another. Each is a separate literal. Changing the
    * enumeration for one chime or one field means editing that literal alone, and changing it for
    * all means editing every copy.
    */
   public static final String THEME1_CHIME_ID_1498_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   /**
    * Separation is in milliseconds. The range 0 to 2555 in 1 ms steps gives 2556 settings, the top
    * one being 2.555 s.
    */
   public static final byte THEME1_CHIME_ID_1498_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public static final String THEME1_CHIME_ID_1498_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final int THEME1_CHIME_ID_1498_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   public static final int THEME1_CHIME_ID_1498_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final double THEME1_CHIME_ID_1498_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

   public static final byte THEME1_CHIME_ID_1498_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public static final String THEME1_CHIME_ID_1498_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   /**
    * Level offset is the only range here held in doubles, and it pairs with type 2. From -12 dB to
    * +12 dB in 1 dB steps gives 25 settings, and 0 dB leaves the level unchanged. +12 dB is about
    * four times the amplitude of 0 dB, since 10^(12/20) is about 3.98.
    */
   public static final byte THEME1_CHIME_ID_1498_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   public static final String THEME1_CHIME_ID_1498_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME1_CHIME_ID_1498_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
   public static final double THEME1_CHIME_ID_1498_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
   public static final double THEME1_CHIME_ID_1498_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

   /**
    * Repetition count runs 0 to 255 in steps of 1, which is 256 settings and the same span as an
    * unsigned 8-bit value.
    */
   public static final byte THEME1_CHIME_ID_1498_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public static final String THEME1_CHIME_ID_1498_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final int THEME1_CHIME_ID_1498_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   public static final int THEME1_CHIME_ID_1498_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final double THEME1_CHIME_ID_1498_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

   public static final byte THEME1_CHIME_ID_1498_ConfigurableChimeProducerSoundLocation_CalType = 4;
   /**
    * Sound location uses its own enumeration ID, and every chime record here shares it.
    */
   public static final String THEME1_CHIME_ID_1498_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   /**
    * Chimes 1499, 1500, 165 and 170 repeat chime 1498's field set with the same ranges, units and
    * type codes; only the CalID differs. Each record holds its own copies, so changing a range for
    * one chime leaves the others as they are.
    */
   public static final String THEME1_CHIME_ID_1499_CalID = "_PjYabbkwEeWlrfA9YQnlrw";
   public static final byte THEME1_CHIME_ID_1499_CalType = 5;

   public static final String THEME1_CHIME_ID_1499_Category_Units = "none";
   public static final byte THEME1_CHIME_ID_1499_Category_CalType = 1;
   public static final int THEME1_CHIME_ID_1499_Category_MinValue = 0;
   public static final int THEME1_CHIME_ID_1499_Category_MaxValue = 12;
   public static final double THEME1_CHIME_ID_1499_Category_Resolution = 1.0;

   public static final byte THEME1_CHIME_ID_1499_ChimeEventID_CalType = 1;
   public static final String THEME1_CHIME_ID_1499_ChimeEventID_Units = "none";
   public static final int THEME1_CHIME_ID_1499_ChimeEventID_MinValue = 100;
   public static final int THEME1_CHIME_ID_1499_ChimeEventID_MaxValue = 4095;
   public static final double THEME1_CHIME_ID_1499_ChimeEventID_Resolution = 1.0;

   public static final byte THEME1_CHIME_ID_1499_ChimeName_CalType = 3;
   public static final int THEME1_CHIME_ID_1499_ChimeName_MaxLen = 255;
   public static final String THEME1_CHIME_ID_1499_ChimeName_UTF_TYPE = "UTF8";

   public static final byte THEME1_CHIME_ID_1499_ConfigurableChimeProducerAudioFile_CalType = 4;
   public static final String THEME1_CHIME_ID_1499_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public static final byte THEME1_CHIME_ID_1499_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public static final String THEME1_CHIME_ID_1499_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final int THEME1_CHIME_ID_1499_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   public static final int THEME1_CHIME_ID_1499_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final double THEME1_CHIME_ID_1499_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

   public static final byte THEME1_CHIME_ID_1499_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public static final String THEME1_CHIME_ID_1499_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public static final byte THEME1_CHIME_ID_1499_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   public static final String THEME1_CHIME_ID_1499_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME1_CHIME_ID_1499_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
   public static final double THEME1_CHIME_ID_1499_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
   public static final double THEME1_CHIME_ID_1499_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

   public static final byte THEME1_CHIME_ID_1499_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public static final String THEME1_CHIME_ID_1499_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final int THEME1_CHIME_ID_1499_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   public static final int THEME1_CHIME_ID_1499_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final double THEME1_CHIME_ID_1499_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

   public static final byte THEME1_CHIME_ID_1499_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public static final String THEME1_CHIME_ID_1499_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   public static final String THEME1_CHIME_ID_1500_CalID = "_PjYabrkwEeWlrfA9YQnlrw";
   public static final byte THEME1_CHIME_ID_1500_CalType = 5;

   public static final String THEME1_CHIME_ID_1500_Category_Units = "none";
   public static final byte THEME1_CHIME_ID_1500_Category_CalType = 1;
   public static final int THEME1_CHIME_ID_1500_Category_MinValue = 0;
   public static final int THEME1_CHIME_ID_1500_Category_MaxValue = 12;
   public static final double THEME1_CHIME_ID_1500_Category_Resolution = 1.0;

   public static final byte THEME1_CHIME_ID_1500_ChimeEventID_CalType = 1;
   public static final String THEME1_CHIME_ID_1500_ChimeEventID_Units = "none";
   public static final int THEME1_CHIME_ID_1500_ChimeEventID_MinValue = 100;
   public static final int THEME1_CHIME_ID_1500_ChimeEventID_MaxValue = 4095;
   public static final double THEME1_CHIME_ID_1500_ChimeEventID_Resolution = 1.0;

   public static final byte THEME1_CHIME_ID_1500_ChimeName_CalType = 3;
   public static final int THEME1_CHIME_ID_1500_ChimeName_MaxLen = 255;
   public static final String THEME1_CHIME_ID_1500_ChimeName_UTF_TYPE = "UTF8";

   public static final byte THEME1_CHIME_ID_1500_ConfigurableChimeProducerAudioFile_CalType = 4;
   public static final String THEME1_CHIME_ID_1500_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public static final byte THEME1_CHIME_ID_1500_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public static final String THEME1_CHIME_ID_1500_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final int THEME1_CHIME_ID_1500_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   public static final int THEME1_CHIME_ID_1500_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final double THEME1_CHIME_ID_1500_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

   public static final byte THEME1_CHIME_ID_1500_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public static final String THEME1_CHIME_ID_1500_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public static final byte THEME1_CHIME_ID_1500_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   public static final String THEME1_CHIME_ID_1500_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME1_CHIME_ID_1500_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
   public static final double THEME1_CHIME_ID_1500_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
   public static final double THEME1_CHIME_ID_1500_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

   public static final byte THEME1_CHIME_ID_1500_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public static final String THEME1_CHIME_ID_1500_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final int THEME1_CHIME_ID_1500_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   public static final int THEME1_CHIME_ID_1500_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final double THEME1_CHIME_ID_1500_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

   public static final byte THEME1_CHIME_ID_1500_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public static final String THEME1_CHIME_ID_1500_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   /**
    * Chime 165 follows 1500 because records are ordered by the text of their number, not its
    * numeric value: "1500" sorts before "165" since '5' comes before '6'. Placing a new record by
    * the same text order keeps the file consistent.
    */
   public static final String THEME1_CHIME_ID_165_CalID = "_PjPQabkwEeWlrfA9YQnlrw";
   public static final byte THEME1_CHIME_ID_165_CalType = 5;

   public static final String THEME1_CHIME_ID_165_Category_Units = "none";
   public static final byte THEME1_CHIME_ID_165_Category_CalType = 1;
   public static final int THEME1_CHIME_ID_165_Category_MinValue = 0;
   public static final int THEME1_CHIME_ID_165_Category_MaxValue = 12;
   public static final double THEME1_CHIME_ID_165_Category_Resolution = 1.0;

   public static final byte THEME1_CHIME_ID_165_ChimeEventID_CalType = 1;
   public static final String THEME1_CHIME_ID_165_ChimeEventID_Units = "none";
   public static final int THEME1_CHIME_ID_165_ChimeEventID_MinValue = 100;
   public static final int THEME1_CHIME_ID_165_ChimeEventID_MaxValue = 4095;
   public static final double THEME1_CHIME_ID_165_ChimeEventID_Resolution = 1.0;

   public static final byte THEME1_CHIME_ID_165_ChimeName_CalType = 3;
   public static final int THEME1_CHIME_ID_165_ChimeName_MaxLen = 255;
   public static final String THEME1_CHIME_ID_165_ChimeName_UTF_TYPE = "UTF8";

   public static final byte THEME1_CHIME_ID_165_ConfigurableChimeProducerAudioFile_CalType = 4;
   public static final String THEME1_CHIME_ID_165_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public static final byte THEME1_CHIME_ID_165_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public static final String THEME1_CHIME_ID_165_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final int THEME1_CHIME_ID_165_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   public static final int THEME1_CHIME_ID_165_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final double THEME1_CHIME_ID_165_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

   public static final byte THEME1_CHIME_ID_165_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public static final String THEME1_CHIME_ID_165_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public static final byte THEME1_CHIME_ID_165_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   public static final String THEME1_CHIME_ID_165_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME1_CHIME_ID_165_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
   public static final double THEME1_CHIME_ID_165_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
   public static final double THEME1_CHIME_ID_165_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

   public static final byte THEME1_CHIME_ID_165_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public static final String THEME1_CHIME_ID_165_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final int THEME1_CHIME_ID_165_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   public static final int THEME1_CHIME_ID_165_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final double THEME1_CHIME_ID_165_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

   public static final byte THEME1_CHIME_ID_165_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public static final String THEME1_CHIME_ID_165_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   public static final String THEME1_CHIME_ID_170_CalID = "_PjPQarkwEeWlrfA9YQnlrw";
   public static final byte THEME1_CHIME_ID_170_CalType = 5;

   public static final String THEME1_CHIME_ID_170_Category_Units = "none";
   public static final byte THEME1_CHIME_ID_170_Category_CalType = 1;
   public static final int THEME1_CHIME_ID_170_Category_MinValue = 0;
   public static final int THEME1_CHIME_ID_170_Category_MaxValue = 12;
   public static final double THEME1_CHIME_ID_170_Category_Resolution = 1.0;

   public static final byte THEME1_CHIME_ID_170_ChimeEventID_CalType = 1;
   public static final String THEME1_CHIME_ID_170_ChimeEventID_Units = "none";
   public static final int THEME1_CHIME_ID_170_ChimeEventID_MinValue = 100;
   public static final int THEME1_CHIME_ID_170_ChimeEventID_MaxValue = 4095;
   public static final double THEME1_CHIME_ID_170_ChimeEventID_Resolution = 1.0;

   public static final byte THEME1_CHIME_ID_170_ChimeName_CalType = 3;
   public static final int THEME1_CHIME_ID_170_ChimeName_MaxLen = 255;
   public static final String THEME1_CHIME_ID_170_ChimeName_UTF_TYPE = "UTF8";

   public static final byte THEME1_CHIME_ID_170_ConfigurableChimeProducerAudioFile_CalType = 4;
   public static final String THEME1_CHIME_ID_170_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public static final byte THEME1_CHIME_ID_170_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public static final String THEME1_CHIME_ID_170_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final int THEME1_CHIME_ID_170_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   public static final int THEME1_CHIME_ID_170_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final double THEME1_CHIME_ID_170_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

   public static final byte THEME1_CHIME_ID_170_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public static final String THEME1_CHIME_ID_170_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public static final byte THEME1_CHIME_ID_170_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   public static final String THEME1_CHIME_ID_170_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME1_CHIME_ID_170_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
   public static final double THEME1_CHIME_ID_170_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
   public static final double THEME1_CHIME_ID_170_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

   public static final byte THEME1_CHIME_ID_170_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public static final String THEME1_CHIME_ID_170_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final int THEME1_CHIME_ID_170_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   public static final int THEME1_CHIME_ID_170_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final double THEME1_CHIME_ID_170_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;

   public static final byte THEME1_CHIME_ID_170_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public static final String THEME1_CHIME_ID_170_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   public static final String THEME1_CHIME_ID_175_CalID = "_PjPQbLkwEeWlrfA9YQnlrw";
   public static final byte THEME1_CHIME_ID_175_CalType = 5;

   public static final String THEME1_CHIME_ID_175_Category_Units = "none";
   public static final byte THEME1_CHIME_ID_175_Category_CalType = 1;
   public static final int THEME1_CHIME_ID_175_Category_MinValue = 0;
   public static final int THEME1_CHIME_ID_175_Category_MaxValue = 12;
   public static final double THEME1_CHIME_ID_175_Category_Resolution = 1.0;

   public static final byte THEME1_CHIME_ID_175_ChimeEventID_CalType = 1;
   public static final String THEME1_CHIME_ID_175_ChimeEventID_Units = "none";
   public static final int THEME1_CHIME_ID_175_ChimeEventID_MinValue = 100;
   public static final int THEME1_CHIME_ID_175_ChimeEventID_MaxValue = 4095;
   public static final double THEME1_CHIME_ID_175_ChimeEventID_Resolution = 1.0;

   public static final byte THEME1_CHIME_ID_175_ChimeName_CalType = 3;
   public static final int THEME1_CHIME_ID_175_ChimeName_MaxLen = 255;
   public static final String THEME1_CHIME_ID_175_ChimeName_UTF_TYPE = "UTF8";

   public static final byte THEME1_CHIME_ID_175_ConfigurableChimeProducerAudioFile_CalType = 4;

    // Calibration constants for theme 1 configurable chime entries.
	// Chime 175
	public static final String THEME1_CHIME_ID_175_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	/**
	 * Every field here is a static final primitive or String set from a literal, so each one is a
	 * compile-time constant. Classes that read these fields copy the value into themselves. After
	 * any change here, every class that uses them must be rebuilt, or it keeps the old value.
	 */
	public static final byte THEME1_CHIME_ID_175_ConfigurableChimeProducerSoundLocation_CalType = 4; // SoundLocation Calibration Type.
	/**
	 * In every chime, DecayAudioFile and AudioFile point at the same EnumID string, so both pick
	 * from one list of values. SoundLocation points at a different EnumID. If one audio ID is
	 * changed alone, the decay file and the main file no longer choose from the same list.
	 */
	public static final String THEME1_CHIME_ID_175_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_175_ConfigurableChimeProducerDecayAudioFile_CalType = 4; // DecayAudioFile Calibration Type.
	/**
	 * Units are plain strings: "dB" for the level offset, "milliseconds" for separation, and
	 * "none" for counts, IDs and categories, which have no physical unit.
	 */
	public static final String THEME1_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	/**
	 * With limits of -12 and 12 dB and a 1 dB step, the offset has 25 allowed values: -12, -11,
	 * ..., 0, ..., 12. Zero lies inside the range, so an offset that leaves the level unchanged is
	 * always allowed. The range is symmetric, so the largest cut equals the largest boost.
	 */
	public static final double THEME1_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000;
	public static final double THEME1_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000;
	public static final double THEME1_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000;
	public static final byte THEME1_CHIME_ID_175_ConfigurableChimeProducerEventLevelOffset_CalType = 2; // EventLevelOffset Calibration Type.
	public static final String THEME1_CHIME_ID_175_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final String THEME1_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final int THEME1_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * From 0 to 2555 ms in 1 ms steps gives 2556 settable values, a top end of about 2.6 seconds.
	 * A separation of 0 is within range.
	 */
	public static final int THEME1_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000;
	public static final byte THEME1_CHIME_ID_175_ConfigurableChimeProducerChimeSeparation_CalType = 1; // ChimeSeparation Calibration Type.
	public static final String THEME1_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final int THEME1_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * The range 0 to 255 in steps of 1 covers exactly 256 values, the full span of an unsigned
	 * 8-bit number. Raising the maximum past 255 would go beyond what 8 bits can hold. A count of
	 * 0 is within range.
	 */
	public static final int THEME1_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME1_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000;
	public static final byte THEME1_CHIME_ID_175_ConfigurableChimeProducerRepetitionCount_CalType = 1; // RepetitionCount Calibration Type.

	// Chime 176
	public static final String THEME1_CHIME_ID_176_CalID = "_PjPQbbkwEeWlrfA9YQnlrw"; // Calibration ID.
	/**
	 * CalType codes follow one pattern throughout this file. The chime as a whole uses 5. Integer
	 * ranges with int limits use 1. The dB offset, whose limits are doubles, uses 2. The UTF8 name
	 * uses 3. Fields chosen by EnumID use 4. A new field should take the code of the kind it
	 * matches, not the code of the line it was copied from.
	 */
	public static final byte THEME1_CHIME_ID_176_CalType = 5; // Calibration Type.
	public static final String THEME1_CHIME_ID_176_ChimeEventID_Units = "none";
	/**
	 * Event IDs start at 100, not 0, so 0 to 99 fall outside the range. The maximum, 4095, is 2^12
	 * - 1, the largest 12-bit number. That leaves 4095 - 100 + 1 = 3996 valid IDs. Raising the
	 * maximum past 4095 would need more than 12 bits.
	 */
	public static final int THEME1_CHIME_ID_176_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_176_ChimeEventID_MaxValue = 4095;
	/**
	 * A Resolution of 1.0 on a field with int limits means every whole number between the limits
	 * is allowed, with no scaling between the stored number and its meaning.
	 */
	public static final double THEME1_CHIME_ID_176_ChimeEventID_Resolution = 1.0; // 1.000000
	public static final byte THEME1_CHIME_ID_176_ChimeEventID_CalType = 1; // Chime Event ID Calibration Type.
	public static final String THEME1_CHIME_ID_176_Category_Units = "none";
	public static final int THEME1_CHIME_ID_176_Category_MinValue = 0;
	/**
	 * Category runs from 0 to 12 in whole steps, 13 values in all.
	 */
	public static final int THEME1_CHIME_ID_176_Category_MaxValue = 12;
	public static final double THEME1_CHIME_ID_176_Category_Resolution = 1.0; // 1.000000
	public static final byte THEME1_CHIME_ID_176_Category_CalType = 1; // Category Calibration Type.
	/**
	 * The chime name gives an encoding and a MaxLen in place of Units, MinValue and MaxValue. Its
	 * limit is a length, not a numeric range.
	 */
	public static final String THEME1_CHIME_ID_176_ChimeName_UTF_TYPE = "UTF8";
	/**
	 * The name limit of 255 goes with UTF8 text. In UTF-8, a character outside ASCII takes two to
	 * four bytes. If this limit is read as a byte count, a name made of such characters holds
	 * fewer than 255 of them; for example, 255 / 3 = 85 three-byte characters.
	 */
	public static final int THEME1_CHIME_ID_176_ChimeName_MaxLen = 255;
	public static final byte THEME1_CHIME_ID_176_ChimeName_CalType = 3; // Chime Name Calibration Type.
	/**
	 * Each chime carries its own copy of every limit, unit and EnumID. Nothing in this file ties
	 * one block to another. A change meant for all chimes has to be repeated in each block, or the
	 * chimes drift apart.
	 */
	public static final String THEME1_CHIME_ID_176_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_176_ConfigurableChimeProducerSoundLocation_CalType = 4; // SoundLocation Calibration Type.
	public static final String THEME1_CHIME_ID_176_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_176_ConfigurableChimeProducerDecayAudioFile_CalType = 4; // DecayAudioFile Calibration Type.
	public static final String THEME1_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000;
	public static final double THEME1_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000;
	public static final double THEME1_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000;
	public static final byte THEME1_CHIME_ID_176_ConfigurableChimeProducerEventLevelOffset_CalType = 2; // EventLevelOffset Calibration Type.
	public static final String THEME1_CHIME_ID_176_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_176_ConfigurableChimeProducerAudioFile_CalType = 4; // AudioFile Calibration Type.
	public static final String THEME1_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final int THEME1_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000;
	public static final byte THEME1_CHIME_ID_176_ConfigurableChimeProducerChimeSeparation_CalType = 1; // ChimeSeparation Calibration Type.
	public static final String THEME1_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final int THEME1_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME1_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000;
	public static final byte THEME1_CHIME_ID_176_ConfigurableChimeProducerRepetitionCount_CalType = 1; // RepetitionCount Calibration Type.

	// Chime 177
	public static final String THEME1_CHIME_ID_177_CalID = "_PjPQbrkwEeWlrfA9YQnlrw"; // Calibration ID.
	/**
	 * The CalID strings differ in only a few characters from one chime to the next, and no two
	 * blocks share one. A block copied to add a chime must be given its own CalID rather than keep
	 * the one it was copied from.
	 */
	public static final byte THEME1_CHIME_ID_177_CalType = 5; // Calibration Type.
	public static final String THEME1_CHIME_ID_177_ChimeEventID_Units = "none";
	public static final int THEME1_CHIME_ID_177_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_177_ChimeEventID_MaxValue = 4095;
	public static final double THEME1_CHIME_ID_177_ChimeEventID_Resolution = 1.0; // 1.000000
	public static final byte THEME1_CHIME_ID_177_ChimeEventID_CalType = 1; // Chime Event ID Calibration Type.
	public static final String THEME1_CHIME_ID_177_Category_Units = "none";
	public static final int THEME1_CHIME_ID_177_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_177_Category_MaxValue = 12;
	public static final double THEME1_CHIME_ID_177_Category_Resolution = 1.0; // 1.000000
	public static final byte THEME1_CHIME_ID_177_Category_CalType = 1; // Category Calibration Type.
	public static final String THEME1_CHIME_ID_177_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_177_ChimeName_MaxLen = 255;
	public static final byte THEME1_CHIME_ID_177_ChimeName_CalType = 3; // Chime Name Calibration Type.
	public static final String THEME1_CHIME_ID_177_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_177_ConfigurableChimeProducerSoundLocation_CalType = 4; // SoundLocation Calibration Type.
	public static final String THEME1_CHIME_ID_177_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_177_ConfigurableChimeProducerDecayAudioFile_CalType = 4; // DecayAudioFile Calibration Type.
	public static final String THEME1_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000;
	public static final double THEME1_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000;
	public static final double THEME1_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000;
	public static final byte THEME1_CHIME_ID_177_ConfigurableChimeProducerEventLevelOffset_CalType = 2; // EventLevelOffset Calibration Type.
	public static final String THEME1_CHIME_ID_177_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_177_ConfigurableChimeProducerAudioFile_CalType = 4; // AudioFile Calibration Type.
	public static final String THEME1_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final int THEME1_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000;
	public static final byte THEME1_CHIME_ID_177_ConfigurableChimeProducerChimeSeparation_CalType = 1; // ChimeSeparation Calibration Type.
	public static final String THEME1_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final int THEME1_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME1_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000;
	public static final byte THEME1_CHIME_ID_177_ConfigurableChimeProducerRepetitionCount_CalType = 1; // RepetitionCount Calibration Type.

	// Chime 178
	public static final String THEME1_CHIME_ID_178_CalID = "_PjPQb7kwEeWlrfA9YQnlrw"; // Calibration ID.
	public static final byte THEME1_CHIME_ID_178_CalType = 5; // Calibration Type.
	public static final String THEME1_CHIME_ID_178_ChimeEventID_Units = "none";
	public static final int THEME1_CHIME_ID_178_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_178_ChimeEventID_MaxValue = 4095;
	public static final double THEME1_CHIME_ID_178_ChimeEventID_Resolution = 1.0; // 1.000000
	public static final byte THEME1_CHIME_ID_178_ChimeEventID_CalType = 1; // Chime Event ID Calibration Type.
	public static final String THEME1_CHIME_ID_178_Category_Units = "none";
	public static final int THEME1_CHIME_ID_178_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_178_Category_MaxValue = 12;
	public static final double THEME1_CHIME_ID_178_Category_Resolution = 1.0; // 1.000000
	public static final byte THEME1_CHIME_ID_178_Category_CalType = 1; // Category Calibration Type.
	public static final String THEME1_CHIME_ID_178_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_178_ChimeName_MaxLen = 255;
	public static final byte THEME1_CHIME_ID_178_ChimeName_CalType = 3; // Chime Name Calibration Type.
	public static final String THEME1_CHIME_ID_178_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_178_ConfigurableChimeProducerSoundLocation_CalType = 4; // SoundLocation Calibration Type.
	public static final String THEME1_CHIME_ID_178_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_178_ConfigurableChimeProducerDecayAudioFile_CalType = 4; // DecayAudioFile Calibration Type.
	public static final String THEME1_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000;
	public static final double THEME1_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000;
	public static final double THEME1_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000;
	public static final byte THEME1_CHIME_ID_178_ConfigurableChimeProducerEventLevelOffset_CalType = 2; // EventLevelOffset Calibration Type.
	public static final String THEME1_CHIME_ID_178_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_178_ConfigurableChimeProducerAudioFile_CalType = 4; // AudioFile Calibration Type.
	public static final String THEME1_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final int THEME1_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000;
	public static final byte THEME1_CHIME_ID_178_ConfigurableChimeProducerChimeSeparation_CalType = 1; // ChimeSeparation Calibration Type.
	public static final String THEME1_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final int THEME1_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME1_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000;
	public static final byte THEME1_CHIME_ID_178_ConfigurableChimeProducerRepetitionCount_CalType = 1; // RepetitionCount Calibration Type.

	// Chime 179
	public static final String THEME1_CHIME_ID_179_CalID = "_PjPQcLkwEeWlrfA9YQnlrw"; // Calibration ID.
	public static final byte THEME1_CHIME_ID_179_CalType = 5; // Calibration Type.
	public static final String THEME1_CHIME_ID_179_ChimeEventID_Units = "none";
	public static final int THEME1_CHIME_ID_179_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_179_ChimeEventID_MaxValue = 4095;
	public static final double THEME1_CHIME_ID_179_ChimeEventID_Resolution = 1.0; // 1.000000
	public static final byte THEME1_CHIME_ID_179_ChimeEventID_CalType = 1; // Chime Event ID Calibration Type.
	public static final String THEME1_CHIME_ID_179_Category_Units = "none";
	public static final int THEME1_CHIME_ID_179_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_179_Category_MaxValue = 12;
	public static final double THEME1_CHIME_ID_179_Category_Resolution = 1.0; // 1.000000
	public static final byte THEME1_CHIME_ID_179_Category_CalType = 1; // Category Calibration Type.
	public static final String THEME1_CHIME_ID_179_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_179_ChimeName_MaxLen = 255;
	public static final byte THEME1_CHIME_ID_179_ChimeName_CalType = 3; // Chime Name Calibration Type.
	public static final String THEME1_CHIME_ID_179_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_179_ConfigurableChimeProducerSoundLocation_CalType = 4; // SoundLocation Calibration Type.
	public static final String THEME1_CHIME_ID_179_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_179_ConfigurableChimeProducerDecayAudioFile_CalType = 4; // DecayAudioFile Calibration Type.
	public static final String THEME1_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000;
	public static final double THEME1_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000;
	public static final double THEME1_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000;
	public static final byte THEME1_CHIME_ID_179_ConfigurableChimeProducerEventLevelOffset_CalType = 2; // EventLevelOffset Calibration Type.
	public static final String THEME1_CHIME_ID_179_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_179_ConfigurableChimeProducerAudioFile_CalType = 4; // AudioFile Calibration Type.
	public static final String THEME1_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final int THEME1_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000;
	public static final byte THEME1_CHIME_ID_179_ConfigurableChimeProducerChimeSeparation_CalType = 1; // ChimeSeparation Calibration Type.
	public static final String THEME1_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final int THEME1_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME1_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000;
	public static final byte THEME1_CHIME_ID_179_ConfigurableChimeProducerRepetitionCount_CalType = 1; // RepetitionCount Calibration Type.

	// Chime 180
	public static final String THEME1_CHIME_ID_180_CalID = "_PjPQcbkwEeWlrfA9YQnlrw"; // Calibration ID.
	public static final byte THEME1_CHIME_ID_180_CalType = 5; // Calibration Type.
	public static final String THEME1_CHIME_ID_180_ChimeEventID_Units = "none";
	public static final int THEME1_CHIME_ID_180_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_180_ChimeEventID_MaxValue = 4095;
	public static final double THEME1_CHIME_ID_180_ChimeEventID_Resolution = 1.0; // 1.000000
	public static final byte THEME1_CHIME_ID_180_ChimeEventID_CalType = 1; // Chime Event ID Calibration Type.
	public static final String THEME1_CHIME_ID_180_Category_Units = "none";
	public static final int THEME1_CHIME_ID_180_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_180_Category_MaxValue = 12;
	public static final double THEME1_CHIME_ID_180_Category_Resolution = 1.0; // 1.000000
	public static final byte THEME1_CHIME_ID_180_Category_CalType = 1; // Category Calibration Type.
	public static final String THEME1_CHIME_ID_180_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_180_ChimeName_MaxLen = 255;
	public static final byte THEME1_CHIME_ID_180_ChimeName_CalType = 3; // Chime Name Calibration Type.
	public static final String THEME1_CHIME_ID_180_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_180_ConfigurableChimeProducerDecayAudioFile_CalType = 4; // DecayAudioFile Calibration Type.
	public static final String THEME1_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000000;
	public static final double THEME1_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000000;
	public static final double THEME1_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000;
	public static final byte THEME1_CHIME_ID_180_ConfigurableChimeProducerEventLevelOffset_CalType = 2; // EventLevelOffset Calibration Type.
	public static final String THEME1_CHIME_ID_180_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_180_ConfigurableChimeProducerAudioFile_CalType = 4; // AudioFile Calibration Type.
	public static final String THEME1_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final int THEME1_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000;
	public static final byte THEME1_CHIME_ID_180_ConfigurableChimeProducerChimeSeparation_CalType = 1; // ChimeSeparation Calibration Type.
	public static final String THEME1_CHIME_ID_180_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final int THEME1_CHIME_ID_180_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_180_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME1_CHIME_ID_180_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000;
	public static final byte THEME1_CHIME_ID_180_ConfigurableChimeProducerRepetitionCount_CalType = 1; // RepetitionCount Calibration Type.

    /*
     * Constants that describe chime entries (identifiers, calibration types, value ranges and sound
     * settings) for the first theme.
     */
    /**
     * Every constant here is a compile-time constant, so Java copies its value into each class
     * that reads it. After changing a value, recompile those classes too, or they keep the old
     * one. Entry 180 in this class holds only its sound location fields, and it starts directly
     * with them.
     */
    public static final String THEME1_CHIME_ID_180_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    /**
     * The CalType codes follow one pairing throughout this class. 5 goes with a CalID, and 3 goes
     * with a UTF type and MaxLen. 4 goes with an EnumID, 1 with integer Min/Max ranges, and 2 with
     * the double range of the level offset. Give any new field the CalType that its sibling fields
     * of the same shape use.
     */
    public static final byte THEME1_CHIME_ID_180_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * Each entry's CalID differs from every other entry's, although neighbouring IDs differ in a
     * single character. Copying an entry block without changing this value leaves two entries with
     * the same identifier.
     */
    public static final String THEME1_CHIME_ID_181_CalID = "_PjPQcrkwEeWlrfA9YQnlrw";
    public static final byte THEME1_CHIME_ID_181_CalType = 5;
    public static final String THEME1_CHIME_ID_181_ChimeName_UTF_TYPE = "UTF8";
    /**
     * A 255-character Java String can encode to more than 255 UTF-8 bytes, because one character
     * can take up to three bytes and a surrogate pair takes four. Check the limit against the same
     * measure, characters or bytes, that the reader of the name uses.
     */
    public static final int THEME1_CHIME_ID_181_ChimeName_MaxLen = 255;
    public static final byte THEME1_CHIME_ID_181_ChimeName_CalType = 3;
    /**
     * With a resolution of 1.0, the category takes the 13 integer values from 0 through 12
     * inclusive.
     */
    public static final int THEME1_CHIME_ID_181_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_181_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_181_Category_Resolution = 1.0;
    /**
     * Unitless fields carry the literal string "none" rather than null or an empty string.
     */
    public static final String THEME1_CHIME_ID_181_Category_Units = "none";
    public static final byte THEME1_CHIME_ID_181_Category_CalType = 1;
    /**
     * Event IDs span 100 to 4095 inclusive, which is 3996 values. 4095 is 2^12 - 1, so the whole
     * range fits in 12 unsigned bits.
     */
    public static final int THEME1_CHIME_ID_181_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_181_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_181_ChimeEventID_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_181_ChimeEventID_Units = "none";
    public static final byte THEME1_CHIME_ID_181_ChimeEventID_CalType = 1;
    /**
     * Separation is counted in whole milliseconds from 0 to 2555, giving 2556 distinct values at a
     * resolution of 1.0.
     */
    public static final int THEME1_CHIME_ID_181_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME1_CHIME_ID_181_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME1_CHIME_ID_181_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_181_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME1_CHIME_ID_181_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    /**
     * Sound location in every entry uses the same EnumID string as entry 180. Changing it in one
     * entry alone makes that entry choose from a different enumeration than the rest.
     */
    public static final String THEME1_CHIME_ID_181_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_181_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * Audio file and decay audio file share one EnumID, so both pick from the same set of values.
     * Change them together unless the decay sound is meant to come from another set.
     */
    public static final String THEME1_CHIME_ID_181_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_181_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_181_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_181_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    /**
     * 255 is the largest unsigned 8-bit value. The constant stays an int because Java's byte is
     * signed, and casting 255 to byte yields -1.
     */
    public static final int THEME1_CHIME_ID_181_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME1_CHIME_ID_181_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME1_CHIME_ID_181_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_181_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME1_CHIME_ID_181_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    /**
     * Unlike the other ranges, the level offset is a double and may be negative. The range -12.0
     * to 12.0 dB in 1.0 steps gives 25 values, with 0.0 meaning no offset.
     */
    public static final byte THEME1_CHIME_ID_181_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_181_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME1_CHIME_ID_181_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME1_CHIME_ID_181_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_181_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    /**
     * Entries 185 through 188 repeat entry 181 field for field, with only the CalID changed. A
     * range edited in one entry is not carried to the others, so apply shared changes to every
     * block.
     */
    public static final String THEME1_CHIME_ID_185_CalID = "_PjPQc7kwEeWlrfA9YQnlrw";
    public static final byte THEME1_CHIME_ID_185_CalType = 5;
    public static final String THEME1_CHIME_ID_185_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME1_CHIME_ID_185_ChimeName_MaxLen = 255;
    public static final byte THEME1_CHIME_ID_185_ChimeName_CalType = 3;
    public static final int THEME1_CHIME_ID_185_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_185_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_185_Category_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_185_Category_Units = "none";
    public static final byte THEME1_CHIME_ID_185_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_185_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_185_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_185_ChimeEventID_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_185_ChimeEventID_Units = "none";
    public static final byte THEME1_CHIME_ID_185_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_185_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME1_CHIME_ID_185_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME1_CHIME_ID_185_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_185_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME1_CHIME_ID_185_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final String THEME1_CHIME_ID_185_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_185_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_185_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_185_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_185_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_185_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final int THEME1_CHIME_ID_185_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME1_CHIME_ID_185_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME1_CHIME_ID_185_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_185_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME1_CHIME_ID_185_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final byte THEME1_CHIME_ID_185_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_185_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME1_CHIME_ID_185_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME1_CHIME_ID_185_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_185_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final String THEME1_CHIME_ID_186_CalID = "_PjPQdLkwEeWlrfA9YQnlrw";
    public static final byte THEME1_CHIME_ID_186_CalType = 5;
    public static final String THEME1_CHIME_ID_186_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME1_CHIME_ID_186_ChimeName_MaxLen = 255;
    public static final byte THEME1_CHIME_ID_186_ChimeName_CalType = 3;
    public static final int THEME1_CHIME_ID_186_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_186_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_186_Category_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_186_Category_Units = "none";
    public static final byte THEME1_CHIME_ID_186_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_186_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_186_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_186_ChimeEventID_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_186_ChimeEventID_Units = "none";
    public static final byte THEME1_CHIME_ID_186_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_186_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME1_CHIME_ID_186_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME1_CHIME_ID_186_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_186_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME1_CHIME_ID_186_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final String THEME1_CHIME_ID_186_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_186_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_186_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_186_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_186_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_186_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final int THEME1_CHIME_ID_186_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME1_CHIME_ID_186_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME1_CHIME_ID_186_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_186_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME1_CHIME_ID_186_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final byte THEME1_CHIME_ID_186_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_186_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME1_CHIME_ID_186_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME1_CHIME_ID_186_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_186_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final String THEME1_CHIME_ID_187_CalID = "_PjPQdbkwEeWlrfA9YQnlrw";
    public static final byte THEME1_CHIME_ID_187_CalType = 5;
    public static final String THEME1_CHIME_ID_187_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME1_CHIME_ID_187_ChimeName_MaxLen = 255;
    public static final byte THEME1_CHIME_ID_187_ChimeName_CalType = 3;
    public static final int THEME1_CHIME_ID_187_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_187_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_187_Category_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_187_Category_Units = "none";
    public static final byte THEME1_CHIME_ID_187_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_187_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_187_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_187_ChimeEventID_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_187_ChimeEventID_Units = "none";
    public static final byte THEME1_CHIME_ID_187_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_187_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME1_CHIME_ID_187_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME1_CHIME_ID_187_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_187_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME1_CHIME_ID_187_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final String THEME1_CHIME_ID_187_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_187_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_187_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_187_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_187_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_187_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final int THEME1_CHIME_ID_187_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME1_CHIME_ID_187_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME1_CHIME_ID_187_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_187_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME1_CHIME_ID_187_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final byte THEME1_CHIME_ID_187_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_187_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME1_CHIME_ID_187_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME1_CHIME_ID_187_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_187_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final String THEME1_CHIME_ID_188_CalID = "_PjPQdrkwEeWlrfA9YQnlrw";
    public static final byte THEME1_CHIME_ID_188_CalType = 5;
    public static final String THEME1_CHIME_ID_188_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME1_CHIME_ID_188_ChimeName_MaxLen = 255;
    public static final byte THEME1_CHIME_ID_188_ChimeName_CalType = 3;
    public static final int THEME1_CHIME_ID_188_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_188_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_188_Category_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_188_Category_Units = "none";
    public static final byte THEME1_CHIME_ID_188_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_188_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_188_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_188_ChimeEventID_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_188_ChimeEventID_Units = "none";
    public static final byte THEME1_CHIME_ID_188_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_188_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME1_CHIME_ID_188_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME1_CHIME_ID_188_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_188_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME1_CHIME_ID_188_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final String THEME1_CHIME_ID_188_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_188_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_188_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_188_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_188_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_188_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final int THEME1_CHIME_ID_188_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME1_CHIME_ID_188_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME1_CHIME_ID_188_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_188_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME1_CHIME_ID_188_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final byte THEME1_CHIME_ID_188_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_188_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME1_CHIME_ID_188_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME1_CHIME_ID_188_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_188_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    /**
     * Entry 189 defines only the fields that follow, a smaller set than entries 181 to 188 carry.
     * Code that walks a fixed list of field names cannot expect every name to exist for this
     * entry.
     */
    public static final String THEME1_CHIME_ID_189_CalID = "_PjPQd7kwEeWlrfA9YQnlrw";
    public static final byte THEME1_CHIME_ID_189_CalType = 5;
    public static final String THEME1_CHIME_ID_189_ChimeName_UTF_TYPE = "UTF8";
    public static final int THEME1_CHIME_ID_189_ChimeName_MaxLen = 255;
    public static final byte THEME1_CHIME_ID_189_ChimeName_CalType = 3;
    public static final int THEME1_CHIME_ID_189_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_189_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_189_Category_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_189_Category_Units = "none";
    public static final byte THEME1_CHIME_ID_189_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_189_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_189_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_189_ChimeEventID_Resolution = 1.0;
    public static final String THEME1_CHIME_ID_189_ChimeEventID_Units = "none";
    public static final byte THEME1_CHIME_ID_189_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_189_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME1_CHIME_ID_189_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME1_CHIME_ID_189_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final byte THEME1_CHIME_ID_189_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final String THEME1_CHIME_ID_189_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_189_ConfigurableChimeProducerAudioFile_CalType = 4;

    /*
     * Every field here is a static final primitive or String literal, so javac copies its value into
     * each class that reads it. After a number changes here, callers compiled against the old value
     * keep that old value until they are rebuilt too. Constants are grouped one block per chime number
     * and named THEME1_CHIME_ID_<n>_<field>_<attribute>.
     */
  /**
   * These units belong to chime 189's separation field, the same milliseconds used by every other
   * block.
   */
  public static final String THEME1_CHIME_ID_189_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final byte THEME1_CHIME_ID_189_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final double THEME1_CHIME_ID_189_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_189_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int THEME1_CHIME_ID_189_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final String THEME1_CHIME_ID_189_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final byte THEME1_CHIME_ID_189_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final double THEME1_CHIME_ID_189_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
  /**
   * Chime 189 uses the same -12..12 dB window as the later chimes, so a change meant for all of
   * them has to be repeated in each block.
   */
  public static final double THEME1_CHIME_ID_189_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public static final double THEME1_CHIME_ID_189_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public static final String THEME1_CHIME_ID_189_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final byte THEME1_CHIME_ID_189_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_189_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  /**
   * Chime 189 points at the same SoundLocation list as every other chime.
   */
  public static final byte THEME1_CHIME_ID_189_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME1_CHIME_ID_189_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

  /**
   * A chime entry has CalType 5 and its own CalID, and its fields follow with their own CalType.
   * Across this file, CalType 1 always pairs with int Min/Max, Resolution and Units. CalType 2
   * pairs with double Min/Max in dB, CalType 3 with a text encoding and a length limit, and
   * CalType 4 with an EnumID. The CalIDs shown are all distinct, so a block copied to add a chime
   * needs a new CalID.
   */
  public static final String THEME1_CHIME_ID_190_CalID = "_PjPQeLkwEeWlrfA9YQnlrw";
  public static final byte THEME1_CHIME_ID_190_CalType = 5;
  public static final byte THEME1_CHIME_ID_190_ChimeEventID_CalType = 1;
  public static final double THEME1_CHIME_ID_190_ChimeEventID_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_190_ChimeEventID_MinValue = 100;
  /**
   * 100..4095 gives 3996 IDs. 4095 is the largest value that 12 bits hold, so 0..99 would fit in
   * the same width but fall outside this range.
   */
  public static final int THEME1_CHIME_ID_190_ChimeEventID_MaxValue = 4095;
  public static final String THEME1_CHIME_ID_190_ChimeEventID_Units = "none";
  public static final byte THEME1_CHIME_ID_190_Category_CalType = 1;
  public static final double THEME1_CHIME_ID_190_Category_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_190_Category_MinValue = 0;
  /**
   * 0..12 admits 13 categories, and every chime in this file uses the same range.
   */
  public static final int THEME1_CHIME_ID_190_Category_MaxValue = 12;
  public static final String THEME1_CHIME_ID_190_Category_Units = "none";
  public static final byte THEME1_CHIME_ID_190_ChimeName_CalType = 3;
  /**
   * If this string is passed to Charset.forName, "UTF8" resolves as an alias of UTF-8.
   */
  public static final String THEME1_CHIME_ID_190_ChimeName_UTF_TYPE = "UTF8";
  /**
   * In UTF-8 a non-ASCII character takes two to four bytes. A name's character count and byte
   * count therefore differ, and a name under 255 characters can exceed 255 bytes.
   */
  public static final int THEME1_CHIME_ID_190_ChimeName_MaxLen = 255;
  public static final byte THEME1_CHIME_ID_190_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final double THEME1_CHIME_ID_190_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_190_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  /**
   * With resolution 1.0 each step is one millisecond, so 0..2555 gives 2556 settable gaps. The
   * longest is about 2.6 s.
   */
  public static final int THEME1_CHIME_ID_190_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final String THEME1_CHIME_ID_190_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final byte THEME1_CHIME_ID_190_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final double THEME1_CHIME_ID_190_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_190_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  /**
   * 0..255 is 256 values, the full range of one unsigned byte. Java's byte is signed (-128..127),
   * so holding a count above 127 in a byte needs masking with 0xFF when it is read back, e.g.
   * (byte) 200 reads as -56 without it.
   */
  public static final int THEME1_CHIME_ID_190_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final String THEME1_CHIME_ID_190_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final byte THEME1_CHIME_ID_190_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final double THEME1_CHIME_ID_190_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
  /**
   * These limits are double, unlike the int limits of the CalType 1 fields. At a resolution of
   * 1.0, -12..12 dB allows 25 whole-dB settings, and 0 dB leaves the level unchanged.
   */
  public static final double THEME1_CHIME_ID_190_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public static final double THEME1_CHIME_ID_190_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public static final String THEME1_CHIME_ID_190_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final byte THEME1_CHIME_ID_190_ConfigurableChimeProducerAudioFile_CalType = 4;
  /**
   * AudioFile and DecayAudioFile carry the same EnumID in every block, so both fields choose from
   * one shared list. Editing one of these strings retargets only that field of this chime.
   */
  public static final String THEME1_CHIME_ID_190_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_190_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_190_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_190_ConfigurableChimeProducerSoundLocation_CalType = 4;
  /**
   * SoundLocation uses a different EnumID from the two audio fields. The same string repeats in
   * every block, so a change meant for all chimes has to be made in each block.
   */
  public static final String THEME1_CHIME_ID_190_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

  public static final String THEME1_CHIME_ID_195_CalID = "_PjPQerkwEeWlrfA9YQnlrw";
  public static final byte THEME1_CHIME_ID_195_CalType = 5;
  public static final byte THEME1_CHIME_ID_195_ChimeEventID_CalType = 1;
  public static final double THEME1_CHIME_ID_195_ChimeEventID_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_195_ChimeEventID_MinValue = 100;
  public static final int THEME1_CHIME_ID_195_ChimeEventID_MaxValue = 4095;
  public static final String THEME1_CHIME_ID_195_ChimeEventID_Units = "none";
  public static final byte THEME1_CHIME_ID_195_Category_CalType = 1;
  public static final double THEME1_CHIME_ID_195_Category_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_195_Category_MinValue = 0;
  public static final int THEME1_CHIME_ID_195_Category_MaxValue = 12;
  public static final String THEME1_CHIME_ID_195_Category_Units = "none";
  public static final byte THEME1_CHIME_ID_195_ChimeName_CalType = 3;
  public static final String THEME1_CHIME_ID_195_ChimeName_UTF_TYPE = "UTF8";
  public static final int THEME1_CHIME_ID_195_ChimeName_MaxLen = 255;
  public static final byte THEME1_CHIME_ID_195_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final double THEME1_CHIME_ID_195_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_195_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final int THEME1_CHIME_ID_195_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final String THEME1_CHIME_ID_195_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final byte THEME1_CHIME_ID_195_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final double THEME1_CHIME_ID_195_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_195_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int THEME1_CHIME_ID_195_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final String THEME1_CHIME_ID_195_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final byte THEME1_CHIME_ID_195_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final double THEME1_CHIME_ID_195_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
  public static final double THEME1_CHIME_ID_195_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public static final double THEME1_CHIME_ID_195_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public static final String THEME1_CHIME_ID_195_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final byte THEME1_CHIME_ID_195_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_195_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_195_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_195_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_195_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME1_CHIME_ID_195_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

  public static final String THEME1_CHIME_ID_200_CalID = "_PjPQe7kwEeWlrfA9YQnlrw";
  public static final byte THEME1_CHIME_ID_200_CalType = 5;
  public static final byte THEME1_CHIME_ID_200_ChimeEventID_CalType = 1;
  public static final double THEME1_CHIME_ID_200_ChimeEventID_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_200_ChimeEventID_MinValue = 100;
  public static final int THEME1_CHIME_ID_200_ChimeEventID_MaxValue = 4095;
  public static final String THEME1_CHIME_ID_200_ChimeEventID_Units = "none";
  public static final byte THEME1_CHIME_ID_200_Category_CalType = 1;
  public static final double THEME1_CHIME_ID_200_Category_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_200_Category_MinValue = 0;
  public static final int THEME1_CHIME_ID_200_Category_MaxValue = 12;
  public static final String THEME1_CHIME_ID_200_Category_Units = "none";
  public static final byte THEME1_CHIME_ID_200_ChimeName_CalType = 3;
  public static final String THEME1_CHIME_ID_200_ChimeName_UTF_TYPE = "UTF8";
  public static final int THEME1_CHIME_ID_200_ChimeName_MaxLen = 255;
  public static final byte THEME1_CHIME_ID_200_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final double THEME1_CHIME_ID_200_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_200_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final int THEME1_CHIME_ID_200_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final String THEME1_CHIME_ID_200_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final byte THEME1_CHIME_ID_200_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final double THEME1_CHIME_ID_200_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_200_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int THEME1_CHIME_ID_200_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final String THEME1_CHIME_ID_200_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final byte THEME1_CHIME_ID_200_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final double THEME1_CHIME_ID_200_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
  public static final double THEME1_CHIME_ID_200_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public static final double THEME1_CHIME_ID_200_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public static final String THEME1_CHIME_ID_200_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final byte THEME1_CHIME_ID_200_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_200_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_200_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_200_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_200_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME1_CHIME_ID_200_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

  public static final String THEME1_CHIME_ID_205_CalID = "_PjPQfLkwEeWlrfA9YQnlrw";
  public static final byte THEME1_CHIME_ID_205_CalType = 5;
  public static final byte THEME1_CHIME_ID_205_ChimeEventID_CalType = 1;
  public static final double THEME1_CHIME_ID_205_ChimeEventID_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_205_ChimeEventID_MinValue = 100;
  public static final int THEME1_CHIME_ID_205_ChimeEventID_MaxValue = 4095;
  public static final String THEME1_CHIME_ID_205_ChimeEventID_Units = "none";
  public static final byte THEME1_CHIME_ID_205_Category_CalType = 1;
  public static final double THEME1_CHIME_ID_205_Category_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_205_Category_MinValue = 0;
  public static final int THEME1_CHIME_ID_205_Category_MaxValue = 12;
  public static final String THEME1_CHIME_ID_205_Category_Units = "none";
  public static final byte THEME1_CHIME_ID_205_ChimeName_CalType = 3;
  public static final String THEME1_CHIME_ID_205_ChimeName_UTF_TYPE = "UTF8";
  public static final int THEME1_CHIME_ID_205_ChimeName_MaxLen = 255;
  public static final byte THEME1_CHIME_ID_205_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final double THEME1_CHIME_ID_205_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_205_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final int THEME1_CHIME_ID_205_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final String THEME1_CHIME_ID_205_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final byte THEME1_CHIME_ID_205_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final double THEME1_CHIME_ID_205_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_205_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int THEME1_CHIME_ID_205_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final String THEME1_CHIME_ID_205_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final byte THEME1_CHIME_ID_205_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final double THEME1_CHIME_ID_205_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
  public static final double THEME1_CHIME_ID_205_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public static final double THEME1_CHIME_ID_205_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public static final String THEME1_CHIME_ID_205_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final byte THEME1_CHIME_ID_205_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_205_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_205_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_205_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_205_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME1_CHIME_ID_205_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

  public static final String THEME1_CHIME_ID_220_CalID = "_PjPQfbkwEeWlrfA9YQnlrw";
  public static final byte THEME1_CHIME_ID_220_CalType = 5;
  public static final byte THEME1_CHIME_ID_220_ChimeEventID_CalType = 1;
  public static final double THEME1_CHIME_ID_220_ChimeEventID_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_220_ChimeEventID_MinValue = 100;
  public static final int THEME1_CHIME_ID_220_ChimeEventID_MaxValue = 4095;
  public static final String THEME1_CHIME_ID_220_ChimeEventID_Units = "none";
  public static final byte THEME1_CHIME_ID_220_Category_CalType = 1;
  public static final double THEME1_CHIME_ID_220_Category_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_220_Category_MinValue = 0;
  public static final int THEME1_CHIME_ID_220_Category_MaxValue = 12;
  public static final String THEME1_CHIME_ID_220_Category_Units = "none";
  public static final byte THEME1_CHIME_ID_220_ChimeName_CalType = 3;
  public static final String THEME1_CHIME_ID_220_ChimeName_UTF_TYPE = "UTF8";
  public static final int THEME1_CHIME_ID_220_ChimeName_MaxLen = 255;
  public static final byte THEME1_CHIME_ID_220_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final double THEME1_CHIME_ID_220_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_220_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final int THEME1_CHIME_ID_220_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final String THEME1_CHIME_ID_220_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final byte THEME1_CHIME_ID_220_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final double THEME1_CHIME_ID_220_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
  public static final int THEME1_CHIME_ID_220_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int THEME1_CHIME_ID_220_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final String THEME1_CHIME_ID_220_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final byte THEME1_CHIME_ID_220_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final double THEME1_CHIME_ID_220_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
  public static final double THEME1_CHIME_ID_220_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public static final double THEME1_CHIME_ID_220_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public static final String THEME1_CHIME_ID_220_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final byte THEME1_CHIME_ID_220_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_220_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_220_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_220_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_220_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME1_CHIME_ID_220_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

  public static final String THEME1_CHIME_ID_225_CalID = "_PjPQfrkwEeWlrfA9YQnlrw";
  public static final byte THEME1_CHIME_ID_225_CalType = 5;
  public static final byte THEME1_CHIME_ID_225_Category_CalType = 1;
  /**
   * Chime 225 keeps the 0..12 Category range used by every other chime.
   */
  public static final int THEME1_CHIME_ID_225_Category_MinValue = 0;
  public static final int THEME1_CHIME_ID_225_Category_MaxValue = 12;

    /*
     * Constants grouped by chime ID, each block holding the limits for one chime's settings. All are
     * static final primitives or Strings, so Java inlines them at compile time into every class that
     * reads them. After changing a value, recompile those classes too, or they keep the old one. Each
     * CalType code travels with the same set of fields: 1 with int MinValue and MaxValue, 2 with
     * double MinValue and MaxValue, 3 with MaxLen and UTF_TYPE, 4 with EnumID, and 5 with a
     * block-level CalID.
     */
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

    // Constants describing THEME1 chime entries, such as their calibration IDs,
    // types, ranges, resolutions, units and enum IDs.
    /**
     * These are compile-time constants, so javac copies their values into every class that reads
     * them. After changing a value, recompile those classes too, or they keep the old one. The F
     * suffix makes each literal a float, which is then widened to double. Whole numbers like -12
     * convert exactly, but a fraction such as 0.1F would widen to 0.10000000149011612, not 0.1.
     */
    public static final double THEME1_CHIME_ID_250_ConfigurableChimeProducerEventLevelOffset_MinValue  = -12.0F;
    public static final double THEME1_CHIME_ID_250_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_250_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    /**
     * CalType fields are bytes, so their values must stay within -128 to 127. In this class,
     * CalType 1 goes with int Min/Max constants, 2 with double Min/Max, 3 with MaxLen and
     * UTF_TYPE, 4 with an EnumID, and 5 with an entry that has its own CalID. A new field's
     * CalType should match the constants it declares.
     */
    public static final byte THEME1_CHIME_ID_250_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    /**
     * From 0 to 255 in steps of 1 there are 256 counts, exactly the range of an unsigned 8-bit
     * value. Anything above 255 needs a wider field.
     */
    public static final int THEME1_CHIME_ID_250_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME1_CHIME_ID_250_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME1_CHIME_ID_250_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_250_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME1_CHIME_ID_250_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_250_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    /**
     * Each chime entry is a group of constants sharing the THEME1_CHIME_ID_n_ prefix, and the
     * entry numbers rise by 5 (250, 255, 260 and so on). The CalID strings of neighbouring entries
     * differ in a single character. When a block is copied for a new entry, its CalID must be
     * edited so that it stays unique.
     */
    public static final String THEME1_CHIME_ID_255_CalID = "_PjPQhLkwEeWlrfA9YQnlrw";
    public static final byte THEME1_CHIME_ID_255_CalType = 5;
    public static final byte THEME1_CHIME_ID_255_Category_CalType = 1;
    /**
     * From 0 to 12 inclusive there are 13 category values.
     */
    public static final int THEME1_CHIME_ID_255_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_255_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_255_Category_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_255_Category_Units = "none";
    public static final byte THEME1_CHIME_ID_255_ChimeEventID_CalType = 1;
    /**
     * 4095 is 2^12 - 1, so the largest event ID fits in 12 bits. With the minimum of 100, the
     * entry allows 3996 IDs, and 0 to 99 are out of range.
     */
    public static final int THEME1_CHIME_ID_255_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_255_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_255_ChimeEventID_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_255_ChimeEventID_Units = "none";
    public static final byte THEME1_CHIME_ID_255_ChimeName_CalType = 3;
    /**
     * This 255 limit sits next to a UTF8 encoding. A non-ASCII character takes two to four bytes
     * in UTF-8, so a limit on characters and a limit on encoded bytes are not the same. A
     * 255-character name with accented letters exceeds 255 bytes.
     */
    public static final int THEME1_CHIME_ID_255_ChimeName_MaxLen = 255;
    public static final String THEME1_CHIME_ID_255_ChimeName_UTF_TYPE = "UTF8";
    public static final byte THEME1_CHIME_ID_255_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * AudioFile and DecayAudioFile carry the same EnumID string, so both take their values from
     * one enum. Changing one of the two strings alone would give them different value sets.
     */
    public static final String THEME1_CHIME_ID_255_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_255_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    /**
     * From 0 to 2555 milliseconds in 1 ms steps there are 2556 values, so the widest separation is
     * about 2.6 seconds.
     */
    public static final int THEME1_CHIME_ID_255_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME1_CHIME_ID_255_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME1_CHIME_ID_255_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_255_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME1_CHIME_ID_255_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_255_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_255_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * From -12 to +12 dB in 1 dB steps there are 25 allowed offsets. The full 24 dB span is a
     * factor of about 15.8 in amplitude, since 10^(24/20) ≈ 15.85.
     */
    public static final double THEME1_CHIME_ID_255_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0F;
    public static final double THEME1_CHIME_ID_255_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0F;
    public static final double THEME1_CHIME_ID_255_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_255_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME1_CHIME_ID_255_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_255_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME1_CHIME_ID_255_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME1_CHIME_ID_255_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_255_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME1_CHIME_ID_255_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * SoundLocation uses a different EnumID from the two audio-file fields, and every entry uses
     * this same one.
     */
    public static final String THEME1_CHIME_ID_255_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    /**
     * Every entry from here on declares the same set of fields with identical ranges, units and
     * enum IDs. A range change meant for all entries has to be repeated in each block, or the
     * entries drift apart.
     */
    public static final String THEME1_CHIME_ID_260_CalID = "_PjPQhbkwEeWlrfA9YQnlrw";
    public static final byte THEME1_CHIME_ID_260_CalType = 5;
    public static final byte THEME1_CHIME_ID_260_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_260_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_260_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_260_Category_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_260_Category_Units = "none";
    public static final byte THEME1_CHIME_ID_260_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_260_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_260_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_260_ChimeEventID_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_260_ChimeEventID_Units = "none";
    public static final byte THEME1_CHIME_ID_260_ChimeName_CalType = 3;
    public static final int THEME1_CHIME_ID_260_ChimeName_MaxLen = 255;
    public static final String THEME1_CHIME_ID_260_ChimeName_UTF_TYPE = "UTF8";
    public static final byte THEME1_CHIME_ID_260_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_260_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_260_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_260_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME1_CHIME_ID_260_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME1_CHIME_ID_260_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_260_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME1_CHIME_ID_260_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_260_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_260_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_260_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0F;
    public static final double THEME1_CHIME_ID_260_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0F;
    public static final double THEME1_CHIME_ID_260_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_260_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME1_CHIME_ID_260_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_260_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME1_CHIME_ID_260_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME1_CHIME_ID_260_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_260_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME1_CHIME_ID_260_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_260_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final String THEME1_CHIME_ID_265_CalID = "_PjPQhrkwEeWlrfA9YQnlrw";
    public static final byte THEME1_CHIME_ID_265_CalType = 5;
    public static final byte THEME1_CHIME_ID_265_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_265_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_265_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_265_Category_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_265_Category_Units = "none";
    public static final byte THEME1_CHIME_ID_265_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_265_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_265_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_265_ChimeEventID_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_265_ChimeEventID_Units = "none";
    public static final byte THEME1_CHIME_ID_265_ChimeName_CalType = 3;
    public static final int THEME1_CHIME_ID_265_ChimeName_MaxLen = 255;
    public static final String THEME1_CHIME_ID_265_ChimeName_UTF_TYPE = "UTF8";
    public static final byte THEME1_CHIME_ID_265_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_265_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_265_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_265_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME1_CHIME_ID_265_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME1_CHIME_ID_265_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_265_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME1_CHIME_ID_265_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_265_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_265_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_265_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0F;
    public static final double THEME1_CHIME_ID_265_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0F;
    public static final double THEME1_CHIME_ID_265_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_265_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME1_CHIME_ID_265_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_265_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME1_CHIME_ID_265_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME1_CHIME_ID_265_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_265_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME1_CHIME_ID_265_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_265_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final String THEME1_CHIME_ID_270_CalID = "_PjPQh7kwEeWlrfA9YQnlrw";
    public static final byte THEME1_CHIME_ID_270_CalType = 5;
    public static final byte THEME1_CHIME_ID_270_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_270_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_270_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_270_Category_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_270_Category_Units = "none";
    public static final byte THEME1_CHIME_ID_270_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_270_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_270_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_270_ChimeEventID_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_270_ChimeEventID_Units = "none";
    public static final byte THEME1_CHIME_ID_270_ChimeName_CalType = 3;
    public static final int THEME1_CHIME_ID_270_ChimeName_MaxLen = 255;
    public static final String THEME1_CHIME_ID_270_ChimeName_UTF_TYPE = "UTF8";
    public static final byte THEME1_CHIME_ID_270_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_270_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_270_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_270_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME1_CHIME_ID_270_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME1_CHIME_ID_270_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_270_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME1_CHIME_ID_270_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_270_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_270_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_270_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0F;
    public static final double THEME1_CHIME_ID_270_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0F;
    public static final double THEME1_CHIME_ID_270_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_270_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME1_CHIME_ID_270_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_270_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME1_CHIME_ID_270_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME1_CHIME_ID_270_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_270_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME1_CHIME_ID_270_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_270_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final String THEME1_CHIME_ID_275_CalID = "_PjPQiLkwEeWlrfA9YQnlrw";
    public static final byte THEME1_CHIME_ID_275_CalType = 5;
    public static final byte THEME1_CHIME_ID_275_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_275_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_275_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_275_Category_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_275_Category_Units = "none";
    public static final byte THEME1_CHIME_ID_275_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_275_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_275_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_275_ChimeEventID_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_275_ChimeEventID_Units = "none";
    public static final byte THEME1_CHIME_ID_275_ChimeName_CalType = 3;
    public static final int THEME1_CHIME_ID_275_ChimeName_MaxLen = 255;
    public static final String THEME1_CHIME_ID_275_ChimeName_UTF_TYPE = "UTF8";
    public static final byte THEME1_CHIME_ID_275_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_275_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_275_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_275_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME1_CHIME_ID_275_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME1_CHIME_ID_275_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_275_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME1_CHIME_ID_275_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_275_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME1_CHIME_ID_275_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_275_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0F;
    public static final double THEME1_CHIME_ID_275_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0F;
    public static final double THEME1_CHIME_ID_275_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_275_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME1_CHIME_ID_275_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_275_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME1_CHIME_ID_275_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME1_CHIME_ID_275_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_275_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME1_CHIME_ID_275_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_275_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final String THEME1_CHIME_ID_280_CalID = "_PjPQibkwEeWlrfA9YQnlrw";
    public static final byte THEME1_CHIME_ID_280_CalType = 5;
    public static final byte THEME1_CHIME_ID_280_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_280_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_280_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_280_Category_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_280_Category_Units = "none";
    public static final byte THEME1_CHIME_ID_280_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_280_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_280_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_280_ChimeEventID_Resolution = 1.0F;
    public static final String THEME1_CHIME_ID_280_ChimeEventID_Units = "none";
    public static final byte THEME1_CHIME_ID_280_ChimeName_CalType = 3;

    /*
     * Calibration constants for the Theme 1 configurable chime producers.
     */
	/**
	 * Every field here is a static final primitive or string literal, so javac copies the value
	 * into each class that reads it. Changing a value only takes effect once those classes are
	 * recompiled.
	 */
	public static final int THEME1_CHIME_ID_280_ChimeName_MaxLen = 255;
	/**
	 * This encoding name goes with the ChimeName_MaxLen limit above.
	 */
	public static final String THEME1_CHIME_ID_280_ChimeName_UTF_TYPE = "UTF8";
	/**
	 * Fields with CalType 4 come with an EnumID string instead of MinValue, MaxValue, Resolution
	 * and Units.
	 */
	public static final byte THEME1_CHIME_ID_280_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * In every group the AudioFile and DecayAudioFile fields carry the same EnumID, while
	 * SoundLocation uses a different one. Editing one of the two audio IDs breaks that pairing.
	 */
	public static final String THEME1_CHIME_ID_280_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_280_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	/**
	 * The range runs from 0 to 2555 milliseconds in steps of 1.0, which is 2556 settings. The
	 * upper bound is 2555, not a round 2550 or 2560, and every group uses the same figure.
	 */
	public static final int THEME1_CHIME_ID_280_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int THEME1_CHIME_ID_280_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final double THEME1_CHIME_ID_280_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_280_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final byte THEME1_CHIME_ID_280_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_280_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * Fields with CalType 2 have double bounds and resolution, while fields with CalType 1 have
	 * int bounds. A bound that changes between int and double should keep its CalType in step.
	 */
	public static final byte THEME1_CHIME_ID_280_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * -12 to +12 dB in 1 dB steps gives 25 settings, with 0 dB in the middle. Both bounds and the
	 * resolution are doubles, and the same limits appear in every group.
	 */
	public static final double THEME1_CHIME_ID_280_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME1_CHIME_ID_280_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_280_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_280_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final byte THEME1_CHIME_ID_280_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	/**
	 * 0 to 255 gives 256 counts, the full range of an unsigned 8-bit value. A Java byte holds only
	 * -128 to 127, so the bound is kept as an int.
	 */
	public static final int THEME1_CHIME_ID_280_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int THEME1_CHIME_ID_280_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final double THEME1_CHIME_ID_280_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_280_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final byte THEME1_CHIME_ID_280_ConfigurableChimeProducerSoundLocation_CalType = 4;
	/**
	 * SoundLocation uses its own EnumID, unlike the two audio file fields, in every group.
	 */
	public static final String THEME1_CHIME_ID_280_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";




	/**
	 * Each chime ID block begins with a CalType 5 entry and a CalID. The Category, ChimeEventID,
	 * ChimeName and ConfigurableChimeProducer fields that follow share that block's ID prefix.
	 */
	public static final byte THEME1_CHIME_ID_285_CalType = 5;
	/**
	 * Each group's CalID is different from the others shown. A block copied to add a chime keeps
	 * its old CalID unless this string is changed as well.
	 */
	public static final String THEME1_CHIME_ID_285_CalID = "_PjPQirkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_285_Category_CalType = 1;
	/**
	 * Both bounds are inclusive, so 0 to 12 allows 13 category values.
	 */
	public static final int THEME1_CHIME_ID_285_Category_MaxValue = 12;
	public static final int THEME1_CHIME_ID_285_Category_MinValue = 0;
	public static final double THEME1_CHIME_ID_285_Category_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_285_Category_Units = "none";
	public static final byte THEME1_CHIME_ID_285_ChimeEventID_CalType = 1;
	/**
	 * 4095 is 2^12 - 1, so every allowed ID fits in 12 bits. The lower bound is 100, not 0, so IDs
	 * 0 to 99 fall outside the range, leaving 3996 valid IDs.
	 */
	public static final int THEME1_CHIME_ID_285_ChimeEventID_MaxValue = 4095;
	public static final int THEME1_CHIME_ID_285_ChimeEventID_MinValue = 100;
	public static final double THEME1_CHIME_ID_285_ChimeEventID_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_285_ChimeEventID_Units = "none";
	/**
	 * Fields with CalType 3 have a maximum length and an encoding name instead of numeric bounds.
	 */
	public static final byte THEME1_CHIME_ID_285_ChimeName_CalType = 3;
	/**
	 * The limit is 255 for every group, read together with the UTF8 encoding on the next line.
	 */
	public static final int THEME1_CHIME_ID_285_ChimeName_MaxLen = 255;
	public static final String THEME1_CHIME_ID_285_ChimeName_UTF_TYPE = "UTF8";
	public static final byte THEME1_CHIME_ID_285_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * Shares its EnumID with the DecayAudioFile field in this group.
	 */
	public static final String THEME1_CHIME_ID_285_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_285_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	/**
	 * Same 0 to 2555 millisecond range as the other groups. A change here should be matched in
	 * every chime ID block.
	 */
	public static final int THEME1_CHIME_ID_285_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int THEME1_CHIME_ID_285_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final double THEME1_CHIME_ID_285_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_285_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final byte THEME1_CHIME_ID_285_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_285_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_285_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * Same symmetric ±12 dB range as the other groups.
	 */
	public static final double THEME1_CHIME_ID_285_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME1_CHIME_ID_285_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_285_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_285_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final byte THEME1_CHIME_ID_285_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	/**
	 * 0 to 255 fills an unsigned 8-bit range, which is why the bound is an int rather than a byte.
	 */
	public static final int THEME1_CHIME_ID_285_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int THEME1_CHIME_ID_285_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final double THEME1_CHIME_ID_285_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_285_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final byte THEME1_CHIME_ID_285_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_285_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";




	/**
	 * Same field set and limits as the ID 285 block; only the CalID differs among the group-level
	 * fields.
	 */
	public static final byte THEME1_CHIME_ID_290_CalType = 5;
	/**
	 * Must stay distinct from the other groups' CalIDs.
	 */
	public static final String THEME1_CHIME_ID_290_CalID = "_PjPQi7kwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_290_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_290_Category_MaxValue = 12;
	public static final int THEME1_CHIME_ID_290_Category_MinValue = 0;
	public static final double THEME1_CHIME_ID_290_Category_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_290_Category_Units = "none";
	public static final byte THEME1_CHIME_ID_290_ChimeEventID_CalType = 1;
	/**
	 * 4095 is the largest 12-bit value, the same as in the other groups.
	 */
	public static final int THEME1_CHIME_ID_290_ChimeEventID_MaxValue = 4095;
	public static final int THEME1_CHIME_ID_290_ChimeEventID_MinValue = 100;
	public static final double THEME1_CHIME_ID_290_ChimeEventID_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_290_ChimeEventID_Units = "none";
	public static final byte THEME1_CHIME_ID_290_ChimeName_CalType = 3;
	public static final int THEME1_CHIME_ID_290_ChimeName_MaxLen = 255;
	public static final String THEME1_CHIME_ID_290_ChimeName_UTF_TYPE = "UTF8";
	public static final byte THEME1_CHIME_ID_290_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * Shares its EnumID with the DecayAudioFile field in this group.
	 */
	public static final String THEME1_CHIME_ID_290_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_290_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME1_CHIME_ID_290_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int THEME1_CHIME_ID_290_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final double THEME1_CHIME_ID_290_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_290_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final byte THEME1_CHIME_ID_290_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_290_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_290_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME1_CHIME_ID_290_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME1_CHIME_ID_290_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_290_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_290_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final byte THEME1_CHIME_ID_290_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME1_CHIME_ID_290_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int THEME1_CHIME_ID_290_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final double THEME1_CHIME_ID_290_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_290_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final byte THEME1_CHIME_ID_290_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_290_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";




	/**
	 * Same field set and limits as the ID 285 block; only the CalID differs among the group-level
	 * fields.
	 */
	public static final byte THEME1_CHIME_ID_295_CalType = 5;
	/**
	 * Must stay distinct from the other groups' CalIDs.
	 */
	public static final String THEME1_CHIME_ID_295_CalID = "_PjPQjLkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_295_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_295_Category_MaxValue = 12;
	public static final int THEME1_CHIME_ID_295_Category_MinValue = 0;
	public static final double THEME1_CHIME_ID_295_Category_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_295_Category_Units = "none";
	public static final byte THEME1_CHIME_ID_295_ChimeEventID_CalType = 1;
	/**
	 * Lower bound 100, upper bound 4095, matching the other groups.
	 */
	public static final int THEME1_CHIME_ID_295_ChimeEventID_MaxValue = 4095;
	public static final int THEME1_CHIME_ID_295_ChimeEventID_MinValue = 100;
	public static final double THEME1_CHIME_ID_295_ChimeEventID_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_295_ChimeEventID_Units = "none";
	public static final byte THEME1_CHIME_ID_295_ChimeName_CalType = 3;
	public static final int THEME1_CHIME_ID_295_ChimeName_MaxLen = 255;
	public static final String THEME1_CHIME_ID_295_ChimeName_UTF_TYPE = "UTF8";
	public static final byte THEME1_CHIME_ID_295_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * Shares its EnumID with the DecayAudioFile field in this group.
	 */
	public static final String THEME1_CHIME_ID_295_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_295_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME1_CHIME_ID_295_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int THEME1_CHIME_ID_295_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final double THEME1_CHIME_ID_295_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_295_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final byte THEME1_CHIME_ID_295_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_295_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_295_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME1_CHIME_ID_295_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME1_CHIME_ID_295_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_295_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_295_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final byte THEME1_CHIME_ID_295_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME1_CHIME_ID_295_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int THEME1_CHIME_ID_295_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final double THEME1_CHIME_ID_295_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_295_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final byte THEME1_CHIME_ID_295_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_295_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";




	/**
	 * Same field set and limits as the ID 285 block; only the CalID differs among the group-level
	 * fields.
	 */
	public static final byte THEME1_CHIME_ID_300_CalType = 5;
	/**
	 * Must stay distinct from the other groups' CalIDs.
	 */
	public static final String THEME1_CHIME_ID_300_CalID = "_PjPQjbkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_300_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_300_Category_MaxValue = 12;
	public static final int THEME1_CHIME_ID_300_Category_MinValue = 0;
	public static final double THEME1_CHIME_ID_300_Category_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_300_Category_Units = "none";
	public static final byte THEME1_CHIME_ID_300_ChimeEventID_CalType = 1;
	/**
	 * Lower bound 100, upper bound 4095, matching the other groups.
	 */
	public static final int THEME1_CHIME_ID_300_ChimeEventID_MaxValue = 4095;
	public static final int THEME1_CHIME_ID_300_ChimeEventID_MinValue = 100;
	public static final double THEME1_CHIME_ID_300_ChimeEventID_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_300_ChimeEventID_Units = "none";
	public static final byte THEME1_CHIME_ID_300_ChimeName_CalType = 3;
	public static final int THEME1_CHIME_ID_300_ChimeName_MaxLen = 255;
	public static final String THEME1_CHIME_ID_300_ChimeName_UTF_TYPE = "UTF8";
	public static final byte THEME1_CHIME_ID_300_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * Shares its EnumID with the DecayAudioFile field in this group.
	 */
	public static final String THEME1_CHIME_ID_300_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_300_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME1_CHIME_ID_300_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int THEME1_CHIME_ID_300_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final double THEME1_CHIME_ID_300_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_300_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final byte THEME1_CHIME_ID_300_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_300_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_300_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME1_CHIME_ID_300_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME1_CHIME_ID_300_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_300_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_300_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final byte THEME1_CHIME_ID_300_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME1_CHIME_ID_300_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int THEME1_CHIME_ID_300_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final double THEME1_CHIME_ID_300_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_300_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final byte THEME1_CHIME_ID_300_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_300_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";




	/**
	 * Same field set and limits as the earlier blocks; only the CalID differs among the
	 * group-level fields.
	 */
	public static final byte THEME1_CHIME_ID_305_CalType = 5;
	/**
	 * Must stay distinct from the other groups' CalIDs.
	 */
	public static final String THEME1_CHIME_ID_305_CalID = "_PjPQjrkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_305_Category_CalType = 1;
	public static final int THEME1_CHIME_ID_305_Category_MaxValue = 12;
	public static final int THEME1_CHIME_ID_305_Category_MinValue = 0;
	public static final double THEME1_CHIME_ID_305_Category_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_305_Category_Units = "none";
	public static final byte THEME1_CHIME_ID_305_ChimeEventID_CalType = 1;
	/**
	 * Lower bound 100, upper bound 4095, matching the other groups.
	 */
	public static final int THEME1_CHIME_ID_305_ChimeEventID_MaxValue = 4095;
	public static final int THEME1_CHIME_ID_305_ChimeEventID_MinValue = 100;
	public static final double THEME1_CHIME_ID_305_ChimeEventID_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_305_ChimeEventID_Units = "none";
	public static final byte THEME1_CHIME_ID_305_ChimeName_CalType = 3;
	public static final int THEME1_CHIME_ID_305_ChimeName_MaxLen = 255;
	public static final String THEME1_CHIME_ID_305_ChimeName_UTF_TYPE = "UTF8";
	public static final byte THEME1_CHIME_ID_305_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * Shares its EnumID with the DecayAudioFile field in this group.
	 */
	public static final String THEME1_CHIME_ID_305_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int THEME1_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int THEME1_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final double THEME1_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final byte THEME1_CHIME_ID_305_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_305_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME1_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME1_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public static final String THEME1_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final byte THEME1_CHIME_ID_305_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME1_CHIME_ID_305_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int THEME1_CHIME_ID_305_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

    /*
     * Constants describing the chime calibration parameters for theme 1.
     */
	


	// **************************** CHIME ID 305 ******************************
	public final static double THEME1_CHIME_ID_305_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	/**
	 * These fields are compile-time constants, so javac copies their values into every class that
	 * reads them. After changing one, recompile those classes as well, or they keep running with
	 * the old value.
	 */
	public final static String THEME1_CHIME_ID_305_ConfigurableChimeProducerRepetitionCount_Units = "none";
	/**
	 * The SoundLocation EnumID is the same string in every chime block, so all chimes pick their
	 * location from one shared set of choices.
	 */
	public final static String THEME1_CHIME_ID_305_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	/**
	 * The CalType codes are stored as byte. Every value used in this file lies between 1 and 5,
	 * well inside the byte range of -128 to 127.
	 */
	public final static byte THEME1_CHIME_ID_305_ConfigurableChimeProducerSoundLocation_CalType = 4;


	
	// **************************** CHIME ID 310 ******************************
	public final static String THEME1_CHIME_ID_310_CalID = "_PjPQj7kwEeWlrfA9YQnlrw";
	/**
	 * In this file, CalType 5 appears only on each chime's own record beside its CalID. 1 sits
	 * beside the whole-number ranges, 2 only beside the signed dB range, 3 only beside the name
	 * string, and 4 only beside EnumID constants. A new field should follow the same pairing.
	 */
	public final static byte THEME1_CHIME_ID_310_CalType = 5;
	/**
	 * 4095 is the largest value that fits in 12 unsigned bits. The floor of 100 leaves 0 to 99
	 * outside the range. At a resolution of 1.0, the range holds 3996 whole numbers (4095 - 100 +
	 * 1).
	 */
	public final static int THEME1_CHIME_ID_310_ChimeEventID_MaxValue = 4095;
	public final static int THEME1_CHIME_ID_310_ChimeEventID_MinValue = 100;
	public final static double THEME1_CHIME_ID_310_ChimeEventID_Resolution = 1.0;
	/**
	 * Units are plain text labels. "none" marks a unitless identifier or count; it is not an
	 * absent value and should be compared as a string.
	 */
	public final static String THEME1_CHIME_ID_310_ChimeEventID_Units = "none";
	public final static byte THEME1_CHIME_ID_310_ChimeEventID_CalType = 1;
	/**
	 * These constants don't say whether the limit counts characters or encoded bytes. Under UTF-8
	 * the two differ: "é" is one character but two bytes, so a name of 255 such characters is 510
	 * bytes. Keep the counting rule the same wherever this limit is enforced.
	 */
	public final static int THEME1_CHIME_ID_310_ChimeName_MaxLen = 255;
	/**
	 * The label is written "UTF8" without a hyphen. Java's Charset.forName accepts that form as an
	 * alias of UTF-8, so it resolves there as written. Other consumers may expect the hyphenated
	 * name.
	 */
	public final static String THEME1_CHIME_ID_310_ChimeName_UTF_TYPE = "UTF8";
	public final static byte THEME1_CHIME_ID_310_ChimeName_CalType = 3;

	/**
	 * Category runs from 0 to 12, which is thirteen values. Since 0 is inside the range, a zero
	 * that was never set still passes the range check.
	 */
	public final static int THEME1_CHIME_ID_310_Category_MaxValue = 12;
	public final static int THEME1_CHIME_ID_310_Category_MinValue = 0;
	public final static double THEME1_CHIME_ID_310_Category_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_310_Category_Units = "none";
	public final static byte THEME1_CHIME_ID_310_Category_CalType = 1;

	/**
	 * The audio file and the decay audio file carry the same EnumID string, here and in every
	 * other chime, so both draw from the same set of choices. The sound location uses a different
	 * EnumID.
	 */
	public final static String THEME1_CHIME_ID_310_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME1_CHIME_ID_310_ConfigurableChimeProducerAudioFile_CalType = 4;

	/**
	 * Separation is given in milliseconds. At a resolution of 1.0, the range allows 2556 settings
	 * from 0 to 2555 ms, so the longest gap is just over two and a half seconds.
	 */
	public final static int THEME1_CHIME_ID_310_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static int THEME1_CHIME_ID_310_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public final static double THEME1_CHIME_ID_310_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	/**
	 * The units string is the only place the millisecond scale appears. The min and max beside it
	 * are bare ints, so any conversion to seconds must happen in the code that reads them.
	 */
	public final static String THEME1_CHIME_ID_310_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static byte THEME1_CHIME_ID_310_ConfigurableChimeProducerChimeSeparation_CalType = 1;

	public final static String THEME1_CHIME_ID_310_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME1_CHIME_ID_310_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	/**
	 * The event level offset is the only range here held as double, and the only one that goes
	 * below zero. At a resolution of 1.0 it spans 25 whole-decibel values, from -12 through 0 to
	 * +12.
	 */
	public final static double THEME1_CHIME_ID_310_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static double THEME1_CHIME_ID_310_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME1_CHIME_ID_310_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	/**
	 * The offset is in decibels, while its bounds are stored as plain doubles. A caller mixing
	 * this range with the int ranges above needs to compare as double, or -12.0 and 12.0 lose
	 * nothing but other resolutions could.
	 */
	public final static String THEME1_CHIME_ID_310_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public final static byte THEME1_CHIME_ID_310_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * The repetition count's resolution of 1.0 matches its int bounds, so only whole counts from 0
	 * to 255 fall on a step; fractional values never do.
	 */
	public final static double THEME1_CHIME_ID_310_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_310_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static byte THEME1_CHIME_ID_310_ConfigurableChimeProducerRepetitionCount_CalType = 1;

	/**
	 * This limit is held in an int because Java's byte is signed. Casting 255 to byte gives -1, so
	 * narrowing this field, or a value checked against it, to byte would make the top of the range
	 * fail the comparison.
	 */
	public final static int THEME1_CHIME_ID_310_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	/**
	 * The lower bound of 0 lets a repetition count of zero pass the range check, so code reading
	 * this value has to cope with zero as a legal setting.
	 */
	public final static int THEME1_CHIME_ID_310_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

	public final static String THEME1_CHIME_ID_310_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public final static byte THEME1_CHIME_ID_310_ConfigurableChimeProducerSoundLocation_CalType = 4;


	
	// **************************** CHIME ID 315 ******************************
	public final static String THEME1_CHIME_ID_315_CalID = "_PjPQkLkwEeWlrfA9YQnlrw";
	/**
	 * Every chime block repeats the same limits and differs only in its CalID. Nothing here ties
	 * the blocks together, so a limit change meant for all chimes has to be made in each block by
	 * hand.
	 */
	public final static byte THEME1_CHIME_ID_315_CalType = 5;
	public final static int THEME1_CHIME_ID_315_ChimeEventID_MaxValue = 4095;
	public final static int THEME1_CHIME_ID_315_ChimeEventID_MinValue = 100;
	public final static double THEME1_CHIME_ID_315_ChimeEventID_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_315_ChimeEventID_Units = "none";
	public final static byte THEME1_CHIME_ID_315_ChimeEventID_CalType = 1;
	public final static int THEME1_CHIME_ID_315_ChimeName_MaxLen = 255;
	public final static String THEME1_CHIME_ID_315_ChimeName_UTF_TYPE = "UTF8";
	public final static byte THEME1_CHIME_ID_315_ChimeName_CalType = 3;

	public final static int THEME1_CHIME_ID_315_Category_MaxValue = 12;
	public final static int THEME1_CHIME_ID_315_Category_MinValue = 0;
	public final static double THEME1_CHIME_ID_315_Category_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_315_Category_Units = "none";
	public final static byte THEME1_CHIME_ID_315_Category_CalType = 1;

	public final static String THEME1_CHIME_ID_315_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME1_CHIME_ID_315_ConfigurableChimeProducerAudioFile_CalType = 4;

	public final static int THEME1_CHIME_ID_315_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static int THEME1_CHIME_ID_315_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public final static double THEME1_CHIME_ID_315_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_315_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static byte THEME1_CHIME_ID_315_ConfigurableChimeProducerChimeSeparation_CalType = 1;

	public final static String THEME1_CHIME_ID_315_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME1_CHIME_ID_315_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public final static double THEME1_CHIME_ID_315_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static double THEME1_CHIME_ID_315_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME1_CHIME_ID_315_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_315_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public final static byte THEME1_CHIME_ID_315_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public final static double THEME1_CHIME_ID_315_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_315_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static byte THEME1_CHIME_ID_315_ConfigurableChimeProducerRepetitionCount_CalType = 1;

	public final static int THEME1_CHIME_ID_315_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static int THEME1_CHIME_ID_315_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

	public final static String THEME1_CHIME_ID_315_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public final static byte THEME1_CHIME_ID_315_ConfigurableChimeProducerSoundLocation_CalType = 4;


	
	// **************************** CHIME ID 320 ******************************
	public final static String THEME1_CHIME_ID_320_CalID = "_PjPQkbkwEeWlrfA9YQnlrw";
	public final static byte THEME1_CHIME_ID_320_CalType = 5;
	public final static int THEME1_CHIME_ID_320_ChimeEventID_MaxValue = 4095;
	public final static int THEME1_CHIME_ID_320_ChimeEventID_MinValue = 100;
	public final static double THEME1_CHIME_ID_320_ChimeEventID_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_320_ChimeEventID_Units = "none";
	public final static byte THEME1_CHIME_ID_320_ChimeEventID_CalType = 1;
	public final static int THEME1_CHIME_ID_320_ChimeName_MaxLen = 255;
	public final static String THEME1_CHIME_ID_320_ChimeName_UTF_TYPE = "UTF8";
	public final static byte THEME1_CHIME_ID_320_ChimeName_CalType = 3;

	public final static int THEME1_CHIME_ID_320_Category_MaxValue = 12;
	/**
	 * Category bounds are the same in every chime block, 0 to 12. A chime whose category needs a
	 * wider range has to get its own limits here, not in a shared place.
	 */
	public final static int THEME1_CHIME_ID_320_Category_MinValue = 0;
	public final static double THEME1_CHIME_ID_320_Category_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_320_Category_Units = "none";
	public final static byte THEME1_CHIME_ID_320_Category_CalType = 1;

	public final static String THEME1_CHIME_ID_320_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME1_CHIME_ID_320_ConfigurableChimeProducerAudioFile_CalType = 4;

	public final static int THEME1_CHIME_ID_320_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static int THEME1_CHIME_ID_320_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public final static double THEME1_CHIME_ID_320_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_320_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static byte THEME1_CHIME_ID_320_ConfigurableChimeProducerChimeSeparation_CalType = 1;

	public final static String THEME1_CHIME_ID_320_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME1_CHIME_ID_320_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public final static double THEME1_CHIME_ID_320_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static double THEME1_CHIME_ID_320_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME1_CHIME_ID_320_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_320_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public final static byte THEME1_CHIME_ID_320_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public final static double THEME1_CHIME_ID_320_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_320_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static byte THEME1_CHIME_ID_320_ConfigurableChimeProducerRepetitionCount_CalType = 1;

	public final static int THEME1_CHIME_ID_320_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static int THEME1_CHIME_ID_320_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

	public final static String THEME1_CHIME_ID_320_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public final static byte THEME1_CHIME_ID_320_ConfigurableChimeProducerSoundLocation_CalType = 4;


	
	// **************************** CHIME ID 325 ******************************
	public final static String THEME1_CHIME_ID_325_CalID = "_PjPQkrkwEeWlrfA9YQnlrw";
	public final static byte THEME1_CHIME_ID_325_CalType = 5;
	public final static int THEME1_CHIME_ID_325_ChimeEventID_MaxValue = 4095;
	public final static int THEME1_CHIME_ID_325_ChimeEventID_MinValue = 100;
	public final static double THEME1_CHIME_ID_325_ChimeEventID_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_325_ChimeEventID_Units = "none";
	public final static byte THEME1_CHIME_ID_325_ChimeEventID_CalType = 1;
	public final static int THEME1_CHIME_ID_325_ChimeName_MaxLen = 255;
	public final static String THEME1_CHIME_ID_325_ChimeName_UTF_TYPE = "UTF8";
	public final static byte THEME1_CHIME_ID_325_ChimeName_CalType = 3;

	public final static int THEME1_CHIME_ID_325_Category_MaxValue = 12;
	public final static int THEME1_CHIME_ID_325_Category_MinValue = 0;
	public final static double THEME1_CHIME_ID_325_Category_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_325_Category_Units = "none";
	public final static byte THEME1_CHIME_ID_325_Category_CalType = 1;

	public final static String THEME1_CHIME_ID_325_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME1_CHIME_ID_325_ConfigurableChimeProducerAudioFile_CalType = 4;

	public final static int THEME1_CHIME_ID_325_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static int THEME1_CHIME_ID_325_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public final static double THEME1_CHIME_ID_325_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_325_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static byte THEME1_CHIME_ID_325_ConfigurableChimeProducerChimeSeparation_CalType = 1;

	public final static String THEME1_CHIME_ID_325_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME1_CHIME_ID_325_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public final static double THEME1_CHIME_ID_325_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static double THEME1_CHIME_ID_325_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME1_CHIME_ID_325_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_325_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public final static byte THEME1_CHIME_ID_325_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public final static double THEME1_CHIME_ID_325_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_325_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static byte THEME1_CHIME_ID_325_ConfigurableChimeProducerRepetitionCount_CalType = 1;

	public final static int THEME1_CHIME_ID_325_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static int THEME1_CHIME_ID_325_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

	public final static String THEME1_CHIME_ID_325_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public final static byte THEME1_CHIME_ID_325_ConfigurableChimeProducerSoundLocation_CalType = 4;


	
	// **************************** CHIME ID 330 ******************************
	public final static String THEME1_CHIME_ID_330_CalID = "_PjPQk7kwEeWlrfA9YQnlrw";
	public final static byte THEME1_CHIME_ID_330_CalType = 5;
	public final static int THEME1_CHIME_ID_330_ChimeEventID_MaxValue = 4095;
	public final static int THEME1_CHIME_ID_330_ChimeEventID_MinValue = 100;
	public final static double THEME1_CHIME_ID_330_ChimeEventID_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_330_ChimeEventID_Units = "none";
	public final static byte THEME1_CHIME_ID_330_ChimeEventID_CalType = 1;
	public final static int THEME1_CHIME_ID_330_ChimeName_MaxLen = 255;
	public final static String THEME1_CHIME_ID_330_ChimeName_UTF_TYPE = "UTF8";
	public final static byte THEME1_CHIME_ID_330_ChimeName_CalType = 3;

	public final static int THEME1_CHIME_ID_330_Category_MaxValue = 12;
	public final static int THEME1_CHIME_ID_330_Category_MinValue = 0;
	public final static double THEME1_CHIME_ID_330_Category_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_330_Category_Units = "none";
	public final static byte THEME1_CHIME_ID_330_Category_CalType = 1;

	public final static String THEME1_CHIME_ID_330_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME1_CHIME_ID_330_ConfigurableChimeProducerAudioFile_CalType = 4;

	public final static int THEME1_CHIME_ID_330_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static int THEME1_CHIME_ID_330_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public final static double THEME1_CHIME_ID_330_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_330_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public final static byte THEME1_CHIME_ID_330_ConfigurableChimeProducerChimeSeparation_CalType = 1;

	public final static String THEME1_CHIME_ID_330_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME1_CHIME_ID_330_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public final static double THEME1_CHIME_ID_330_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public final static double THEME1_CHIME_ID_330_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public final static double THEME1_CHIME_ID_330_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_330_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public final static byte THEME1_CHIME_ID_330_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public final static double THEME1_CHIME_ID_330_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_330_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public final static byte THEME1_CHIME_ID_330_ConfigurableChimeProducerRepetitionCount_CalType = 1;

	public final static int THEME1_CHIME_ID_330_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public final static int THEME1_CHIME_ID_330_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

	public final static String THEME1_CHIME_ID_330_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public final static byte THEME1_CHIME_ID_330_ConfigurableChimeProducerSoundLocation_CalType = 4;


	
	// **************************** CHIME ID 335 ******************************
	public final static String THEME1_CHIME_ID_335_CalID = "_PjPQlLkwEeWlrfA9YQnlrw";
	public final static byte THEME1_CHIME_ID_335_CalType = 5;
	public final static int THEME1_CHIME_ID_335_ChimeEventID_MaxValue = 4095;
	public final static int THEME1_CHIME_ID_335_ChimeEventID_MinValue = 100;
	public final static double THEME1_CHIME_ID_335_ChimeEventID_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_335_ChimeEventID_Units = "none";
	public final static byte THEME1_CHIME_ID_335_ChimeEventID_CalType = 1;
	public final static int THEME1_CHIME_ID_335_ChimeName_MaxLen = 255;
	public final static String THEME1_CHIME_ID_335_ChimeName_UTF_TYPE = "UTF8";
	public final static byte THEME1_CHIME_ID_335_ChimeName_CalType = 3;

	public final static int THEME1_CHIME_ID_335_Category_MaxValue = 12;
	public final static int THEME1_CHIME_ID_335_Category_MinValue = 0;
	public final static double THEME1_CHIME_ID_335_Category_Resolution = 1.0;
	public final static String THEME1_CHIME_ID_335_Category_Units = "none";
	public final static byte THEME1_CHIME_ID_335_Category_CalType = 1;

	public final static String THEME1_CHIME_ID_335_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public final static byte THEME1_CHIME_ID_335_ConfigurableChimeProducerAudioFile_CalType = 4;

	public final static int THEME1_CHIME_ID_335_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public final static byte THEME1_CHIME_ID_335_ConfigurableChimeProducerChimeSeparation_CalType = 1;

    /*
     * Calibration constants for the configurable chime producer, theme 1.
     */
  // Description: Chime ID 335
  
  public static final double THEME1_CHIME_ID_335_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000;
  /**
   * These are compile-time constants, so Java copies their values into every class that reads them
   * when that class is compiled. After changing any value here, recompile the code that uses it,
   * or it keeps the old value.
   */
  public static final int    THEME1_CHIME_ID_335_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final String THEME1_CHIME_ID_335_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";


  
  /**
   * The CalType byte codes used in this class are 1 for PE_UINT32, 2 for PE_FLOAT, 3 for
   * PE_STRING, 4 for PE_STRING_ENUM and 5 for PE_AUDIBLE_WARNINGS. Each field's other constants
   * follow from its code: numeric types carry Resolution, Min, Max and Units, enums carry EnumID,
   * and strings carry UTF_TYPE and MaxLen.
   */
  public static final byte   THEME1_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_CalType = 1; // PE_UINT32
  public static final double THEME1_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000;
  /**
   * The range 0 to 255 fits in one unsigned byte, even though the field is typed PE_UINT32. A
   * limit above 255 would need a check on any consumer that stores the count in 8 bits.
   */
  public static final int    THEME1_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final int    THEME1_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final String THEME1_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_Units = "none";


  
  public static final byte   THEME1_CHIME_ID_335_ConfigurableChimeProducerDecayAudioFile_CalType = 4; // PE_STRING_ENUM
  public static final String THEME1_CHIME_ID_335_ConfigurableChimeProducerDecayAudioFile_EnumID  = "_a_27gErfEeOJOozbUmvE6A";

  
  public static final byte   THEME1_CHIME_ID_335_ConfigurableChimeProducerSoundLocation_CalType = 4; // PE_STRING_ENUM
  public static final String THEME1_CHIME_ID_335_ConfigurableChimeProducerSoundLocation_EnumID  = "_bAChsErfEeOJOozbUmvE6A";

  
  /**
   * This is the only PE_FLOAT field, so its limits are doubles and not ints. The resolution of 1.0
   * allows whole-decibel steps only, which gives 25 settings from -12 to +12 dB.
   */
  public static final byte   THEME1_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_CalType = 2; // PE_FLOAT
  public static final double THEME1_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000;
  /**
   * The range is symmetric around 0 dB, where the chime plays at its base level. A +6 dB offset
   * roughly doubles the amplitude, and -6 dB roughly halves it.
   */
  public static final double THEME1_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public static final double THEME1_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public static final String THEME1_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_Units = "dB";


  //////////////////////////////////////////////////////////////////////
  // ID: _PjPQlbkwEeWlrfA9YQnlrw                                  //
  //////////////////////////////////////////////////////////////////////

  // ID: _PjPQlbkwEeWlrfA9YQnlrw
  // Description: Chime ID 340
  public static final byte   THEME1_CHIME_ID_340_CalType          = 5; // PE_AUDIBLE_WARNINGS
  /**
   * This CalID must match the ID in the banner comment above this block. Each chime's ID differs
   * from its neighbours by a single character, so a copy-paste slip is easy to miss.
   */
  public static final String THEME1_CHIME_ID_340_CalID            = "_PjPQlbkwEeWlrfA9YQnlrw";
  
  public static final byte   THEME1_CHIME_ID_340_ConfigurableChimeProducerAudioFile_CalType = 4; // PE_STRING_ENUM
  /**
   * AudioFile and DecayAudioFile carry the same EnumID in every chime here, so both pick from one
   * enumeration. Giving them separate choice lists means changing one of the two IDs, not the
   * values behind the shared one.
   */
  public static final String THEME1_CHIME_ID_340_ConfigurableChimeProducerAudioFile_EnumID  = "_a_27gErfEeOJOozbUmvE6A";

  
  public static final byte   THEME1_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_CalType = 1; // PE_UINT32
  /**
   * With a resolution of 1.0, one raw step is one millisecond, so a raw value of 250 means 250 ms.
   * The allowed range is 0 to 2555 ms inclusive.
   */
  public static final double THEME1_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000;
  public static final int    THEME1_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final int    THEME1_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final String THEME1_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";


  
  public static final byte   THEME1_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_CalType = 1; // PE_UINT32
  public static final double THEME1_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000;
  public static final int    THEME1_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final int    THEME1_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final String THEME1_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_Units = "none";


  
  public static final byte   THEME1_CHIME_ID_340_ConfigurableChimeProducerDecayAudioFile_CalType = 4; // PE_STRING_ENUM
  public static final String THEME1_CHIME_ID_340_ConfigurableChimeProducerDecayAudioFile_EnumID  = "_a_27gErfEeOJOozbUmvE6A";

  
  public static final byte   THEME1_CHIME_ID_340_ConfigurableChimeProducerSoundLocation_CalType = 4; // PE_STRING_ENUM
  /**
   * SoundLocation uses its own EnumID, which every chime in this class shares. A change to that
   * enumeration therefore affects all of these chimes at once.
   */
  public static final String THEME1_CHIME_ID_340_ConfigurableChimeProducerSoundLocation_EnumID  = "_bAChsErfEeOJOozbUmvE6A";

  
  public static final byte   THEME1_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_CalType = 2; // PE_FLOAT
  public static final double THEME1_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000;
  public static final double THEME1_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public static final double THEME1_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public static final String THEME1_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_Units = "dB";


  
  public static final byte   THEME1_CHIME_ID_340_ChimeName_CalType = 3; // PE_STRING
  /**
   * MaxLen does not say whether it counts characters or bytes. If it counts UTF-8 bytes, a name
   * written in multibyte characters holds fewer than 255 characters.
   */
  public static final String THEME1_CHIME_ID_340_ChimeName_UTF_TYPE = "UTF8";
  public static final int    THEME1_CHIME_ID_340_ChimeName_MaxLen  = 255;

  

  
  public static final byte   THEME1_CHIME_ID_340_ChimeEventID_CalType = 1; // PE_UINT32
  /**
   * Resolution is 1.0 here as well, so the stored value is the event ID itself with no scaling.
   */
  public static final double THEME1_CHIME_ID_340_ChimeEventID_Resolution = 1.000000;
  /**
   * 4095 is the largest value that fits in 12 bits. Together with the minimum of 100, this allows
   * 3996 distinct event IDs, from 100 to 4095 inclusive.
   */
  public static final int    THEME1_CHIME_ID_340_ChimeEventID_MaxValue = 4095;
  /**
   * Event IDs below 100 fall outside the allowed range, so 0 cannot be used as a valid ID for
   * these chimes.
   */
  public static final int    THEME1_CHIME_ID_340_ChimeEventID_MinValue = 100;
  public static final String THEME1_CHIME_ID_340_ChimeEventID_Units = "none";


  
  public static final byte   THEME1_CHIME_ID_340_Category_CalType = 1; // PE_UINT32
  public static final double THEME1_CHIME_ID_340_Category_Resolution = 1.000000;
  /**
   * Both ends of the range are inclusive, so there are 13 categories, numbered 0 to 12.
   */
  public static final int    THEME1_CHIME_ID_340_Category_MaxValue = 12;
  public static final int    THEME1_CHIME_ID_340_Category_MinValue = 0;
  public static final String THEME1_CHIME_ID_340_Category_Units = "none";


  //////////////////////////////////////////////////////////////////////
  // ID: _PjPQlrkwEeWlrfA9YQnlrw                                  //
  //////////////////////////////////////////////////////////////////////

  // ID: _PjPQlrkwEeWlrfA9YQnlrw
  // Description: Chime ID 355
  public static final byte   THEME1_CHIME_ID_355_CalType          = 5; // PE_AUDIBLE_WARNINGS
  /**
   * Chimes 340 through 370 share identical limits and enum IDs for every field. A change to one
   * chime's range leaves the others unchanged unless each block is edited too.
   */
  public static final String THEME1_CHIME_ID_355_CalID            = "_PjPQlrkwEeWlrfA9YQnlrw";
  
  public static final byte   THEME1_CHIME_ID_355_ConfigurableChimeProducerAudioFile_CalType = 4; // PE_STRING_ENUM
  public static final String THEME1_CHIME_ID_355_ConfigurableChimeProducerAudioFile_EnumID  = "_a_27gErfEeOJOozbUmvE6A";

  
  public static final byte   THEME1_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_CalType = 1; // PE_UINT32
  public static final double THEME1_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000;
  public static final int    THEME1_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final int    THEME1_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final String THEME1_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";


  
  public static final byte   THEME1_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_CalType = 1; // PE_UINT32
  public static final double THEME1_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000;
  public static final int    THEME1_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final int    THEME1_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final String THEME1_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_Units = "none";


  
  public static final byte   THEME1_CHIME_ID_355_ConfigurableChimeProducerDecayAudioFile_CalType = 4; // PE_STRING_ENUM
  public static final String THEME1_CHIME_ID_355_ConfigurableChimeProducerDecayAudioFile_EnumID  = "_a_27gErfEeOJOozbUmvE6A";

  
  public static final byte   THEME1_CHIME_ID_355_ConfigurableChimeProducerSoundLocation_CalType = 4; // PE_STRING_ENUM
  public static final String THEME1_CHIME_ID_355_ConfigurableChimeProducerSoundLocation_EnumID  = "_bAChsErfEeOJOozbUmvE6A";

  
  public static final byte   THEME1_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_CalType = 2; // PE_FLOAT
  public static final double THEME1_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000;
  public static final double THEME1_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public static final double THEME1_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public static final String THEME1_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_Units = "dB";


  
  public static final byte   THEME1_CHIME_ID_355_ChimeName_CalType = 3; // PE_STRING
  public static final String THEME1_CHIME_ID_355_ChimeName_UTF_TYPE = "UTF8";
  public static final int    THEME1_CHIME_ID_355_ChimeName_MaxLen  = 255;

  

  
  public static final byte   THEME1_CHIME_ID_355_ChimeEventID_CalType = 1; // PE_UINT32
  public static final double THEME1_CHIME_ID_355_ChimeEventID_Resolution = 1.000000;
  public static final int    THEME1_CHIME_ID_355_ChimeEventID_MaxValue = 4095;
  public static final int    THEME1_CHIME_ID_355_ChimeEventID_MinValue = 100;
  public static final String THEME1_CHIME_ID_355_ChimeEventID_Units = "none";


  
  public static final byte   THEME1_CHIME_ID_355_Category_CalType = 1; // PE_UINT32
  public static final double THEME1_CHIME_ID_355_Category_Resolution = 1.000000;
  public static final int    THEME1_CHIME_ID_355_Category_MaxValue = 12;
  public static final int    THEME1_CHIME_ID_355_Category_MinValue = 0;
  public static final String THEME1_CHIME_ID_355_Category_Units = "none";


  //////////////////////////////////////////////////////////////////////
  // ID: _PjPQl7kwEeWlrfA9YQnlrw                                  //
  //////////////////////////////////////////////////////////////////////

  // ID: _PjPQl7kwEeWlrfA9YQnlrw
  // Description: Chime ID 360
  public static final byte   THEME1_CHIME_ID_360_CalType          = 5; // PE_AUDIBLE_WARNINGS
  public static final String THEME1_CHIME_ID_360_CalID            = "_PjPQl7kwEeWlrfA9YQnlrw";
  
  public static final byte   THEME1_CHIME_ID_360_ConfigurableChimeProducerAudioFile_CalType = 4; // PE_STRING_ENUM
  public static final String THEME1_CHIME_ID_360_ConfigurableChimeProducerAudioFile_EnumID  = "_a_27gErfEeOJOozbUmvE6A";

  
  public static final byte   THEME1_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_CalType = 1; // PE_UINT32
  public static final double THEME1_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000;
  public static final int    THEME1_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final int    THEME1_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final String THEME1_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";


  
  public static final byte   THEME1_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_CalType = 1; // PE_UINT32
  public static final double THEME1_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000;
  public static final int    THEME1_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final int    THEME1_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final String THEME1_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_Units = "none";


  
  public static final byte   THEME1_CHIME_ID_360_ConfigurableChimeProducerDecayAudioFile_CalType = 4; // PE_STRING_ENUM
  public static final String THEME1_CHIME_ID_360_ConfigurableChimeProducerDecayAudioFile_EnumID  = "_a_27gErfEeOJOozbUmvE6A";

  
  public static final byte   THEME1_CHIME_ID_360_ConfigurableChimeProducerSoundLocation_CalType = 4; // PE_STRING_ENUM
  public static final String THEME1_CHIME_ID_360_ConfigurableChimeProducerSoundLocation_EnumID  = "_bAChsErfEeOJOozbUmvE6A";

  
  public static final byte   THEME1_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_CalType = 2; // PE_FLOAT
  public static final double THEME1_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000;
  public static final double THEME1_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public static final double THEME1_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public static final String THEME1_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_Units = "dB";


  
  public static final byte   THEME1_CHIME_ID_360_ChimeName_CalType = 3; // PE_STRING
  public static final String THEME1_CHIME_ID_360_ChimeName_UTF_TYPE = "UTF8";
  public static final int    THEME1_CHIME_ID_360_ChimeName_MaxLen  = 255;

  

  
  public static final byte   THEME1_CHIME_ID_360_ChimeEventID_CalType = 1; // PE_UINT32
  public static final double THEME1_CHIME_ID_360_ChimeEventID_Resolution = 1.000000;
  public static final int    THEME1_CHIME_ID_360_ChimeEventID_MaxValue = 4095;
  public static final int    THEME1_CHIME_ID_360_ChimeEventID_MinValue = 100;
  public static final String THEME1_CHIME_ID_360_ChimeEventID_Units = "none";


  
  public static final byte   THEME1_CHIME_ID_360_Category_CalType = 1; // PE_UINT32
  public static final double THEME1_CHIME_ID_360_Category_Resolution = 1.000000;
  public static final int    THEME1_CHIME_ID_360_Category_MaxValue = 12;
  public static final int    THEME1_CHIME_ID_360_Category_MinValue = 0;
  public static final String THEME1_CHIME_ID_360_Category_Units = "none";


  //////////////////////////////////////////////////////////////////////
  // ID: _PjPQmLkwEeWlrfA9YQnlrw                                  //
  //////////////////////////////////////////////////////////////////////

  // ID: _PjPQmLkwEeWlrfA9YQnlrw
  // Description: Chime ID 365
  public static final byte   THEME1_CHIME_ID_365_CalType          = 5; // PE_AUDIBLE_WARNINGS
  public static final String THEME1_CHIME_ID_365_CalID            = "_PjPQmLkwEeWlrfA9YQnlrw";
  
  public static final byte   THEME1_CHIME_ID_365_ConfigurableChimeProducerAudioFile_CalType = 4; // PE_STRING_ENUM
  public static final String THEME1_CHIME_ID_365_ConfigurableChimeProducerAudioFile_EnumID  = "_a_27gErfEeOJOozbUmvE6A";

  
  public static final byte   THEME1_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_CalType = 1; // PE_UINT32
  public static final double THEME1_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000;
  public static final int    THEME1_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final int    THEME1_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final String THEME1_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";


  
  public static final byte   THEME1_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_CalType = 1; // PE_UINT32
  public static final double THEME1_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000;
  public static final int    THEME1_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final int    THEME1_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final String THEME1_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_Units = "none";


  
  public static final byte   THEME1_CHIME_ID_365_ConfigurableChimeProducerDecayAudioFile_CalType = 4; // PE_STRING_ENUM
  public static final String THEME1_CHIME_ID_365_ConfigurableChimeProducerDecayAudioFile_EnumID  = "_a_27gErfEeOJOozbUmvE6A";

  
  public static final byte   THEME1_CHIME_ID_365_ConfigurableChimeProducerSoundLocation_CalType = 4; // PE_STRING_ENUM
  public static final String THEME1_CHIME_ID_365_ConfigurableChimeProducerSoundLocation_EnumID  = "_bAChsErfEeOJOozbUmvE6A";

  
  public static final byte   THEME1_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_CalType = 2; // PE_FLOAT
  public static final double THEME1_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000;
  public static final double THEME1_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public static final double THEME1_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public static final String THEME1_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_Units = "dB";


  
  public static final byte   THEME1_CHIME_ID_365_ChimeName_CalType = 3; // PE_STRING
  public static final String THEME1_CHIME_ID_365_ChimeName_UTF_TYPE = "UTF8";
  public static final int    THEME1_CHIME_ID_365_ChimeName_MaxLen  = 255;

  

  
  public static final byte   THEME1_CHIME_ID_365_ChimeEventID_CalType = 1; // PE_UINT32
  public static final double THEME1_CHIME_ID_365_ChimeEventID_Resolution = 1.000000;
  public static final int    THEME1_CHIME_ID_365_ChimeEventID_MaxValue = 4095;
  public static final int    THEME1_CHIME_ID_365_ChimeEventID_MinValue = 100;
  public static final String THEME1_CHIME_ID_365_ChimeEventID_Units = "none";


  
  public static final byte   THEME1_CHIME_ID_365_Category_CalType = 1; // PE_UINT32
  public static final double THEME1_CHIME_ID_365_Category_Resolution = 1.000000;
  public static final int    THEME1_CHIME_ID_365_Category_MaxValue = 12;
  public static final int    THEME1_CHIME_ID_365_Category_MinValue = 0;
  public static final String THEME1_CHIME_ID_365_Category_Units = "none";


  //////////////////////////////////////////////////////////////////////
  // ID: _PjPQmbkwEeWlrfA9YQnlrw                                  //
  //////////////////////////////////////////////////////////////////////

  // ID: _PjPQmbkwEeWlrfA9YQnlrw
  // Description: Chime ID 370
  public static final byte   THEME1_CHIME_ID_370_CalType          = 5; // PE_AUDIBLE_WARNINGS
  public static final String THEME1_CHIME_ID_370_CalID            = "_PjPQmbkwEeWlrfA9YQnlrw";
  
  public static final byte   THEME1_CHIME_ID_370_ConfigurableChimeProducerAudioFile_CalType = 4; // PE_STRING_ENUM
  public static final String THEME1_CHIME_ID_370_ConfigurableChimeProducerAudioFile_EnumID  = "_a_27gErfEeOJOozbUmvE6A";

  
  public static final byte   THEME1_CHIME_ID_370_ConfigurableChimeProducerChimeSeparation_CalType = 1; // PE_UINT32
  public static final double THEME1_CHIME_ID_370_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000;
  public static final int    THEME1_CHIME_ID_370_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final int    THEME1_CHIME_ID_370_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final String THEME1_CHIME_ID_370_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";


  
  public static final byte   THEME1_CHIME_ID_370_ConfigurableChimeProducerRepetitionCount_CalType = 1; // PE_UINT32
  public static final double THEME1_CHIME_ID_370_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000;
  public static final int    THEME1_CHIME_ID_370_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final int    THEME1_CHIME_ID_370_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final String THEME1_CHIME_ID_370_ConfigurableChimeProducerRepetitionCount_Units = "none";


  
  public static final byte   THEME1_CHIME_ID_370_ConfigurableChimeProducerDecayAudioFile_CalType = 4; // PE_STRING_ENUM
  public static final String THEME1_CHIME_ID_370_ConfigurableChimeProducerDecayAudioFile_EnumID  = "_a_27gErfEeOJOozbUmvE6A";

  
  public static final byte   THEME1_CHIME_ID_370_ConfigurableChimeProducerSoundLocation_CalType = 4; // PE_STRING_ENUM
  public static final String THEME1_CHIME_ID_370_ConfigurableChimeProducerSoundLocation_EnumID  = "_bAChsErfEeOJOozbUmvE6A";

  
  public static final byte   THEME1_CHIME_ID_370_ConfigurableChimeProducerEventLevelOffset_CalType = 2; // PE_FLOAT
  public static final double THEME1_CHIME_ID_370_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000;
  public static final double THEME1_CHIME_ID_370_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public static final double THEME1_CHIME_ID_370_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public static final String THEME1_CHIME_ID_370_ConfigurableChimeProducerEventLevelOffset_Units = "dB";


  
  public static final byte   THEME1_CHIME_ID_370_ChimeName_CalType = 3; // PE_STRING
  public static final String THEME1_CHIME_ID_370_ChimeName_UTF_TYPE = "UTF8";
  public static final int    THEME1_CHIME_ID_370_ChimeName_MaxLen  = 255;

  

  
  public static final byte   THEME1_CHIME_ID_370_ChimeEventID_CalType = 1; // PE_UINT32
  public static final double THEME1_CHIME_ID_370_ChimeEventID_Resolution = 1.000000;
  public static final int    THEME1_CHIME_ID_370_ChimeEventID_MaxValue = 4095;
  public static final int    THEME1_CHIME_ID_370_ChimeEventID_MinValue = 100;
  public static final String THEME1_CHIME_ID_370_ChimeEventID_Units = "none";


  
  public static final byte   THEME1_CHIME_ID_370_Category_CalType = 1; // PE_UINT32
  public static final double THEME1_CHIME_ID_370_Category_Resolution = 1.000000;
  public static final int    THEME1_CHIME_ID_370_Category_MaxValue = 12;
  public static final int    THEME1_CHIME_ID_370_Category_MinValue = 0;
  public static final String THEME1_CHIME_ID_370_Category_Units = "none";


  //////////////////////////////////////////////////////////////////////
  // ID: _PjPQmrkwEeWlrfA9YQnlrw                                  //
  //////////////////////////////////////////////////////////////////////

  // ID: _PjPQmrkwEeWlrfA9YQnlrw
  // Description: Chime ID 375
  public static final byte   THEME1_CHIME_ID_375_CalType          = 5; // PE_AUDIBLE_WARNINGS
  public static final String THEME1_CHIME_ID_375_CalID            = "_PjPQmrkwEeWlrfA9YQnlrw";

    /*
     * Constant fields describing the THEME1 chime calibration values.
     */
	/**
	 * These are compile-time constants, so Java copies their values into every class that reads
	 * them. After changing a value here, recompile those classes too, or they keep the old value.
	 * The level offset runs from -12 to 12 dB in steps of 1, which gives 25 settings with 0 as the
	 * midpoint.
	 */
	public static final double THEME1_CHIME_ID_410_ConfigurableChimeProducerEventLevelOffset_Resolution  = 1; 
	public static final double THEME1_CHIME_ID_410_ConfigurableChimeProducerEventLevelOffset_MinValue    = -12; 
	public static final double THEME1_CHIME_ID_410_ConfigurableChimeProducerEventLevelOffset_MaxValue    = 12; 
	public static final String THEME1_CHIME_ID_410_ConfigurableChimeProducerEventLevelOffset_Units      = "dB";   
	/**
	 * CalType 2 appears only on this dB offset. It is the one field here whose bounds are double
	 * and signed. Fields with int bounds use CalType 1, the chime name uses 3, and enum references
	 * use 4.
	 */
	public static final byte   THEME1_CHIME_ID_410_ConfigurableChimeProducerEventLevelOffset_CalType    = 2;
	
	public static final double THEME1_CHIME_ID_410_ConfigurableChimeProducerRepetitionCount_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_410_ConfigurableChimeProducerRepetitionCount_MinValue    = 0; 
	/**
	 * This is held as int rather than byte because Java's byte is signed and stops at 127. The
	 * range 0 to 255 has 256 values, exactly what fits in eight unsigned bits.
	 */
	public static final int    THEME1_CHIME_ID_410_ConfigurableChimeProducerRepetitionCount_MaxValue    = 255; 
	public static final String THEME1_CHIME_ID_410_ConfigurableChimeProducerRepetitionCount_Units      = "none";   
	public static final byte   THEME1_CHIME_ID_410_ConfigurableChimeProducerRepetitionCount_CalType    = 1;
	
	/**
	 * CalType 4 fields carry an EnumID instead of a numeric range. Allowed values come from the
	 * enum set that the ID names, not from min and max constants.
	 */
	public static final byte   THEME1_CHIME_ID_410_ConfigurableChimeProducerSoundLocation_CalType    = 4;
	/**
	 * Every chime in this class uses the same sound-location EnumID. Changing it for one chime
	 * makes that chime draw from a different enum set than the others.
	 */
	public static final String THEME1_CHIME_ID_410_ConfigurableChimeProducerSoundLocation_EnumID      = "_bAChsErfEeOJOozbUmvE6A";
	/** EPK_UUID =  _PjPQoLkwEeWlrfA9YQnlrw **/
	public static final String THEME1_CHIME_ID_415_CalID                                          = "_PjPQoLkwEeWlrfA9YQnlrw";
	/**
	 * CalType 5 comes right after each chime's CalID and heads that chime's group. The CalID
	 * matches the EPK_UUID in the comment above it, so change the two together. Each group's
	 * fields run until the next CalID.
	 */
	public static final byte   THEME1_CHIME_ID_415_CalType                                        = 5;
	
	public static final double THEME1_CHIME_ID_415_ConfigurableChimeProducerEventLevelOffset_Resolution  = 1; 
	public static final double THEME1_CHIME_ID_415_ConfigurableChimeProducerEventLevelOffset_MinValue    = -12; 
	public static final double THEME1_CHIME_ID_415_ConfigurableChimeProducerEventLevelOffset_MaxValue    = 12; 
	public static final String THEME1_CHIME_ID_415_ConfigurableChimeProducerEventLevelOffset_Units      = "dB";   
	public static final byte   THEME1_CHIME_ID_415_ConfigurableChimeProducerEventLevelOffset_CalType    = 2;
	
	public static final double THEME1_CHIME_ID_415_ConfigurableChimeProducerRepetitionCount_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_415_ConfigurableChimeProducerRepetitionCount_MinValue    = 0; 
	public static final int    THEME1_CHIME_ID_415_ConfigurableChimeProducerRepetitionCount_MaxValue    = 255; 
	public static final String THEME1_CHIME_ID_415_ConfigurableChimeProducerRepetitionCount_Units      = "none";   
	public static final byte   THEME1_CHIME_ID_415_ConfigurableChimeProducerRepetitionCount_CalType    = 1;
	
	public static final byte   THEME1_CHIME_ID_415_ConfigurableChimeProducerSoundLocation_CalType    = 4;
	public static final String THEME1_CHIME_ID_415_ConfigurableChimeProducerSoundLocation_EnumID      = "_bAChsErfEeOJOozbUmvE6A";
	public static final double THEME1_CHIME_ID_415_ChimeEventID_Resolution  = 1; 
	/**
	 * Event IDs start at 100, so 0 to 99 fall outside the range for this chime.
	 */
	public static final int    THEME1_CHIME_ID_415_ChimeEventID_MinValue    = 100; 
	/**
	 * 4095 is 2^12 - 1, so every allowed event ID fits in 12 bits. With a minimum of 100, that
	 * leaves 3996 allowed IDs.
	 */
	public static final int    THEME1_CHIME_ID_415_ChimeEventID_MaxValue    = 4095; 
	public static final String THEME1_CHIME_ID_415_ChimeEventID_Units      = "none";   
	public static final byte   THEME1_CHIME_ID_415_ChimeEventID_CalType    = 1;
	
	public static final double THEME1_CHIME_ID_415_Category_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_415_Category_MinValue    = 0; 
	/**
	 * Category allows 13 values, 0 through 12 inclusive, in steps of 1.
	 */
	public static final int    THEME1_CHIME_ID_415_Category_MaxValue    = 12; 
	public static final String THEME1_CHIME_ID_415_Category_Units      = "none";   
	public static final byte   THEME1_CHIME_ID_415_Category_CalType    = 1;
	
	public static final double THEME1_CHIME_ID_415_ConfigurableChimeProducerChimeSeparation_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_415_ConfigurableChimeProducerChimeSeparation_MinValue    = 0; 
	/**
	 * Separation runs from 0 to 2555 milliseconds in 1 ms steps, so 2556 settings. This bound is
	 * larger than the other int bounds in this class, so it needs more than eight bits.
	 */
	public static final int    THEME1_CHIME_ID_415_ConfigurableChimeProducerChimeSeparation_MaxValue    = 2555; 
	public static final String THEME1_CHIME_ID_415_ConfigurableChimeProducerChimeSeparation_Units      = "milliseconds";   
	public static final byte   THEME1_CHIME_ID_415_ConfigurableChimeProducerChimeSeparation_CalType    = 1;
	
	/**
	 * MaxLen does not say whether it counts bytes or characters. In UTF-8 one character takes 1 to
	 * 4 bytes, so the two counts differ for non-ASCII names. A 255-character name can need up to
	 * 1020 bytes.
	 */
	public static final int    THEME1_CHIME_ID_415_ChimeName_MaxLen  = 255; 
	public static final byte   THEME1_CHIME_ID_415_ChimeName_CalType = 3; 
	/**
	 * The encoding name is kept as a plain string here, so anything that reads it must recognise
	 * this exact spelling.
	 */
	public static final String THEME1_CHIME_ID_415_ChimeName_UTF_TYPE = "UTF8"; 
	
	public static final byte   THEME1_CHIME_ID_415_ConfigurableChimeProducerDecayAudioFile_CalType    = 4;
	/**
	 * The decay audio file and the audio file below share one EnumID, so both choose from the same
	 * enum set. Changing one without the other lets them diverge.
	 */
	public static final String THEME1_CHIME_ID_415_ConfigurableChimeProducerDecayAudioFile_EnumID      = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_415_ConfigurableChimeProducerAudioFile_CalType    = 4;
	public static final String THEME1_CHIME_ID_415_ConfigurableChimeProducerAudioFile_EnumID      = "_a_27gErfEeOJOozbUmvE6A";
	/** EPK_UUID =  _PjPQobkwEeWlrfA9YQnlrw **/
	public static final String THEME1_CHIME_ID_420_CalID                                          = "_PjPQobkwEeWlrfA9YQnlrw";
	/**
	 * This group repeats the field layout and values of the 415 group. Only the CalID differs, so
	 * a change meant for every chime must be made in each group.
	 */
	public static final byte   THEME1_CHIME_ID_420_CalType                                        = 5;
	
	public static final double THEME1_CHIME_ID_420_ConfigurableChimeProducerEventLevelOffset_Resolution  = 1; 
	public static final double THEME1_CHIME_ID_420_ConfigurableChimeProducerEventLevelOffset_MinValue    = -12; 
	public static final double THEME1_CHIME_ID_420_ConfigurableChimeProducerEventLevelOffset_MaxValue    = 12; 
	public static final String THEME1_CHIME_ID_420_ConfigurableChimeProducerEventLevelOffset_Units      = "dB";   
	public static final byte   THEME1_CHIME_ID_420_ConfigurableChimeProducerEventLevelOffset_CalType    = 2;
	
	public static final double THEME1_CHIME_ID_420_ConfigurableChimeProducerRepetitionCount_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_420_ConfigurableChimeProducerRepetitionCount_MinValue    = 0; 
	public static final int    THEME1_CHIME_ID_420_ConfigurableChimeProducerRepetitionCount_MaxValue    = 255; 
	public static final String THEME1_CHIME_ID_420_ConfigurableChimeProducerRepetitionCount_Units      = "none";   
	public static final byte   THEME1_CHIME_ID_420_ConfigurableChimeProducerRepetitionCount_CalType    = 1;
	
	public static final byte   THEME1_CHIME_ID_420_ConfigurableChimeProducerSoundLocation_CalType    = 4;
	public static final String THEME1_CHIME_ID_420_ConfigurableChimeProducerSoundLocation_EnumID      = "_bAChsErfEeOJOozbUmvE6A";
	public static final double THEME1_CHIME_ID_420_ChimeEventID_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_420_ChimeEventID_MinValue    = 100; 
	public static final int    THEME1_CHIME_ID_420_ChimeEventID_MaxValue    = 4095; 
	public static final String THEME1_CHIME_ID_420_ChimeEventID_Units      = "none";   
	public static final byte   THEME1_CHIME_ID_420_ChimeEventID_CalType    = 1;
	
	public static final double THEME1_CHIME_ID_420_Category_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_420_Category_MinValue    = 0; 
	public static final int    THEME1_CHIME_ID_420_Category_MaxValue    = 12; 
	public static final String THEME1_CHIME_ID_420_Category_Units      = "none";   
	public static final byte   THEME1_CHIME_ID_420_Category_CalType    = 1;
	
	public static final double THEME1_CHIME_ID_420_ConfigurableChimeProducerChimeSeparation_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_420_ConfigurableChimeProducerChimeSeparation_MinValue    = 0; 
	public static final int    THEME1_CHIME_ID_420_ConfigurableChimeProducerChimeSeparation_MaxValue    = 2555; 
	public static final String THEME1_CHIME_ID_420_ConfigurableChimeProducerChimeSeparation_Units      = "milliseconds";   
	public static final byte   THEME1_CHIME_ID_420_ConfigurableChimeProducerChimeSeparation_CalType    = 1;
	
	public static final int    THEME1_CHIME_ID_420_ChimeName_MaxLen  = 255; 
	public static final byte   THEME1_CHIME_ID_420_ChimeName_CalType = 3; 
	public static final String THEME1_CHIME_ID_420_ChimeName_UTF_TYPE = "UTF8"; 
	
	public static final byte   THEME1_CHIME_ID_420_ConfigurableChimeProducerDecayAudioFile_CalType    = 4;
	public static final String THEME1_CHIME_ID_420_ConfigurableChimeProducerDecayAudioFile_EnumID      = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_420_ConfigurableChimeProducerAudioFile_CalType    = 4;
	public static final String THEME1_CHIME_ID_420_ConfigurableChimeProducerAudioFile_EnumID      = "_a_27gErfEeOJOozbUmvE6A";
	/** EPK_UUID =  _PjPQorkwEeWlrfA9YQnlrw **/
	public static final String THEME1_CHIME_ID_435_CalID                                          = "_PjPQorkwEeWlrfA9YQnlrw";
	/**
	 * Same layout as the groups above. The ranges are identical across chimes, but each chime has
	 * its own constants, so one can be adjusted without touching the rest.
	 */
	public static final byte   THEME1_CHIME_ID_435_CalType                                        = 5;
	
	public static final double THEME1_CHIME_ID_435_ConfigurableChimeProducerEventLevelOffset_Resolution  = 1; 
	public static final double THEME1_CHIME_ID_435_ConfigurableChimeProducerEventLevelOffset_MinValue    = -12; 
	public static final double THEME1_CHIME_ID_435_ConfigurableChimeProducerEventLevelOffset_MaxValue    = 12; 
	public static final String THEME1_CHIME_ID_435_ConfigurableChimeProducerEventLevelOffset_Units      = "dB";   
	public static final byte   THEME1_CHIME_ID_435_ConfigurableChimeProducerEventLevelOffset_CalType    = 2;
	
	public static final double THEME1_CHIME_ID_435_ConfigurableChimeProducerRepetitionCount_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_435_ConfigurableChimeProducerRepetitionCount_MinValue    = 0; 
	public static final int    THEME1_CHIME_ID_435_ConfigurableChimeProducerRepetitionCount_MaxValue    = 255; 
	public static final String THEME1_CHIME_ID_435_ConfigurableChimeProducerRepetitionCount_Units      = "none";   
	public static final byte   THEME1_CHIME_ID_435_ConfigurableChimeProducerRepetitionCount_CalType    = 1;
	
	public static final byte   THEME1_CHIME_ID_435_ConfigurableChimeProducerSoundLocation_CalType    = 4;
	public static final String THEME1_CHIME_ID_435_ConfigurableChimeProducerSoundLocation_EnumID      = "_bAChsErfEeOJOozbUmvE6A";
	public static final double THEME1_CHIME_ID_435_ChimeEventID_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_435_ChimeEventID_MinValue    = 100; 
	public static final int    THEME1_CHIME_ID_435_ChimeEventID_MaxValue    = 4095; 
	public static final String THEME1_CHIME_ID_435_ChimeEventID_Units      = "none";   
	public static final byte   THEME1_CHIME_ID_435_ChimeEventID_CalType    = 1;
	
	public static final double THEME1_CHIME_ID_435_Category_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_435_Category_MinValue    = 0; 
	public static final int    THEME1_CHIME_ID_435_Category_MaxValue    = 12; 
	public static final String THEME1_CHIME_ID_435_Category_Units      = "none";   
	public static final byte   THEME1_CHIME_ID_435_Category_CalType    = 1;
	
	public static final double THEME1_CHIME_ID_435_ConfigurableChimeProducerChimeSeparation_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_435_ConfigurableChimeProducerChimeSeparation_MinValue    = 0; 
	public static final int    THEME1_CHIME_ID_435_ConfigurableChimeProducerChimeSeparation_MaxValue    = 2555; 
	public static final String THEME1_CHIME_ID_435_ConfigurableChimeProducerChimeSeparation_Units      = "milliseconds";   
	public static final byte   THEME1_CHIME_ID_435_ConfigurableChimeProducerChimeSeparation_CalType    = 1;
	
	public static final int    THEME1_CHIME_ID_435_ChimeName_MaxLen  = 255; 
	public static final byte   THEME1_CHIME_ID_435_ChimeName_CalType = 3; 
	public static final String THEME1_CHIME_ID_435_ChimeName_UTF_TYPE = "UTF8"; 
	
	public static final byte   THEME1_CHIME_ID_435_ConfigurableChimeProducerDecayAudioFile_CalType    = 4;
	public static final String THEME1_CHIME_ID_435_ConfigurableChimeProducerDecayAudioFile_EnumID      = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_435_ConfigurableChimeProducerAudioFile_CalType    = 4;
	public static final String THEME1_CHIME_ID_435_ConfigurableChimeProducerAudioFile_EnumID      = "_a_27gErfEeOJOozbUmvE6A";
	/** EPK_UUID =  _PjPQo7kwEeWlrfA9YQnlrw **/
	public static final String THEME1_CHIME_ID_440_CalID                                          = "_PjPQo7kwEeWlrfA9YQnlrw";
	public static final byte   THEME1_CHIME_ID_440_CalType                                        = 5;
	
	public static final double THEME1_CHIME_ID_440_ConfigurableChimeProducerEventLevelOffset_Resolution  = 1; 
	public static final double THEME1_CHIME_ID_440_ConfigurableChimeProducerEventLevelOffset_MinValue    = -12; 
	public static final double THEME1_CHIME_ID_440_ConfigurableChimeProducerEventLevelOffset_MaxValue    = 12; 
	public static final String THEME1_CHIME_ID_440_ConfigurableChimeProducerEventLevelOffset_Units      = "dB";   
	public static final byte   THEME1_CHIME_ID_440_ConfigurableChimeProducerEventLevelOffset_CalType    = 2;
	
	public static final double THEME1_CHIME_ID_440_ConfigurableChimeProducerRepetitionCount_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_440_ConfigurableChimeProducerRepetitionCount_MinValue    = 0; 
	public static final int    THEME1_CHIME_ID_440_ConfigurableChimeProducerRepetitionCount_MaxValue    = 255; 
	public static final String THEME1_CHIME_ID_440_ConfigurableChimeProducerRepetitionCount_Units      = "none";   
	public static final byte   THEME1_CHIME_ID_440_ConfigurableChimeProducerRepetitionCount_CalType    = 1;
	
	public static final byte   THEME1_CHIME_ID_440_ConfigurableChimeProducerSoundLocation_CalType    = 4;
	public static final String THEME1_CHIME_ID_440_ConfigurableChimeProducerSoundLocation_EnumID      = "_bAChsErfEeOJOozbUmvE6A";
	public static final double THEME1_CHIME_ID_440_ChimeEventID_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_440_ChimeEventID_MinValue    = 100; 
	public static final int    THEME1_CHIME_ID_440_ChimeEventID_MaxValue    = 4095; 
	public static final String THEME1_CHIME_ID_440_ChimeEventID_Units      = "none";   
	public static final byte   THEME1_CHIME_ID_440_ChimeEventID_CalType    = 1;
	
	public static final double THEME1_CHIME_ID_440_Category_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_440_Category_MinValue    = 0; 
	public static final int    THEME1_CHIME_ID_440_Category_MaxValue    = 12; 
	public static final String THEME1_CHIME_ID_440_Category_Units      = "none";   
	public static final byte   THEME1_CHIME_ID_440_Category_CalType    = 1;
	
	public static final double THEME1_CHIME_ID_440_ConfigurableChimeProducerChimeSeparation_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_440_ConfigurableChimeProducerChimeSeparation_MinValue    = 0; 
	public static final int    THEME1_CHIME_ID_440_ConfigurableChimeProducerChimeSeparation_MaxValue    = 2555; 
	public static final String THEME1_CHIME_ID_440_ConfigurableChimeProducerChimeSeparation_Units      = "milliseconds";   
	public static final byte   THEME1_CHIME_ID_440_ConfigurableChimeProducerChimeSeparation_CalType    = 1;
	
	public static final int    THEME1_CHIME_ID_440_ChimeName_MaxLen  = 255; 
	public static final byte   THEME1_CHIME_ID_440_ChimeName_CalType = 3; 
	public static final String THEME1_CHIME_ID_440_ChimeName_UTF_TYPE = "UTF8"; 
	
	public static final byte   THEME1_CHIME_ID_440_ConfigurableChimeProducerDecayAudioFile_CalType    = 4;
	public static final String THEME1_CHIME_ID_440_ConfigurableChimeProducerDecayAudioFile_EnumID      = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_440_ConfigurableChimeProducerAudioFile_CalType    = 4;
	public static final String THEME1_CHIME_ID_440_ConfigurableChimeProducerAudioFile_EnumID      = "_a_27gErfEeOJOozbUmvE6A";
	/** EPK_UUID =  _PjPQpLkwEeWlrfA9YQnlrw **/
	public static final String THEME1_CHIME_ID_445_CalID                                          = "_PjPQpLkwEeWlrfA9YQnlrw";
	public static final byte   THEME1_CHIME_ID_445_CalType                                        = 5;
	
	public static final double THEME1_CHIME_ID_445_ConfigurableChimeProducerEventLevelOffset_Resolution  = 1; 
	public static final double THEME1_CHIME_ID_445_ConfigurableChimeProducerEventLevelOffset_MinValue    = -12; 
	public static final double THEME1_CHIME_ID_445_ConfigurableChimeProducerEventLevelOffset_MaxValue    = 12; 
	public static final String THEME1_CHIME_ID_445_ConfigurableChimeProducerEventLevelOffset_Units      = "dB";   
	public static final byte   THEME1_CHIME_ID_445_ConfigurableChimeProducerEventLevelOffset_CalType    = 2;
	
	public static final double THEME1_CHIME_ID_445_ConfigurableChimeProducerRepetitionCount_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_445_ConfigurableChimeProducerRepetitionCount_MinValue    = 0; 
	public static final int    THEME1_CHIME_ID_445_ConfigurableChimeProducerRepetitionCount_MaxValue    = 255; 
	public static final String THEME1_CHIME_ID_445_ConfigurableChimeProducerRepetitionCount_Units      = "none";   
	public static final byte   THEME1_CHIME_ID_445_ConfigurableChimeProducerRepetitionCount_CalType    = 1;
	
	public static final byte   THEME1_CHIME_ID_445_ConfigurableChimeProducerSoundLocation_CalType    = 4;
	public static final String THEME1_CHIME_ID_445_ConfigurableChimeProducerSoundLocation_EnumID      = "_bAChsErfEeOJOozbUmvE6A";
	public static final double THEME1_CHIME_ID_445_ChimeEventID_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_445_ChimeEventID_MinValue    = 100; 
	public static final int    THEME1_CHIME_ID_445_ChimeEventID_MaxValue    = 4095; 
	public static final String THEME1_CHIME_ID_445_ChimeEventID_Units      = "none";   
	public static final byte   THEME1_CHIME_ID_445_ChimeEventID_CalType    = 1;
	
	public static final double THEME1_CHIME_ID_445_Category_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_445_Category_MinValue    = 0; 
	public static final int    THEME1_CHIME_ID_445_Category_MaxValue    = 12; 
	public static final String THEME1_CHIME_ID_445_Category_Units      = "none";   
	public static final byte   THEME1_CHIME_ID_445_Category_CalType    = 1;
	
	public static final double THEME1_CHIME_ID_445_ConfigurableChimeProducerChimeSeparation_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_445_ConfigurableChimeProducerChimeSeparation_MinValue    = 0; 
	public static final int    THEME1_CHIME_ID_445_ConfigurableChimeProducerChimeSeparation_MaxValue    = 2555; 
	public static final String THEME1_CHIME_ID_445_ConfigurableChimeProducerChimeSeparation_Units      = "milliseconds";   
	public static final byte   THEME1_CHIME_ID_445_ConfigurableChimeProducerChimeSeparation_CalType    = 1;
	
	public static final int    THEME1_CHIME_ID_445_ChimeName_MaxLen  = 255; 
	public static final byte   THEME1_CHIME_ID_445_ChimeName_CalType = 3; 
	public static final String THEME1_CHIME_ID_445_ChimeName_UTF_TYPE = "UTF8"; 
	
	public static final byte   THEME1_CHIME_ID_445_ConfigurableChimeProducerDecayAudioFile_CalType    = 4;
	public static final String THEME1_CHIME_ID_445_ConfigurableChimeProducerDecayAudioFile_EnumID      = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_445_ConfigurableChimeProducerAudioFile_CalType    = 4;
	public static final String THEME1_CHIME_ID_445_ConfigurableChimeProducerAudioFile_EnumID      = "_a_27gErfEeOJOozbUmvE6A";
	/** EPK_UUID =  _PjPQpbkwEeWlrfA9YQnlrw **/
	public static final String THEME1_CHIME_ID_450_CalID                                          = "_PjPQpbkwEeWlrfA9YQnlrw";
	public static final byte   THEME1_CHIME_ID_450_CalType                                        = 5;
	
	/**
	 * The 450 group defines only event ID and category. Its event ID has bounds and a CalType but
	 * no _Resolution or _Units constant. Code that reads those names for 450, or the offset,
	 * repetition, separation, name, sound-location or audio-file fields, will not compile.
	 */
	public static final int    THEME1_CHIME_ID_450_ChimeEventID_MinValue    = 100; 
	public static final int    THEME1_CHIME_ID_450_ChimeEventID_MaxValue    = 4095; 
	public static final byte   THEME1_CHIME_ID_450_ChimeEventID_CalType    = 1;
	
	/**
	 * The category bounds for 450 match the other chimes, 0 to 12 in steps of 1.
	 */
	public static final double THEME1_CHIME_ID_450_Category_Resolution  = 1; 
	public static final int    THEME1_CHIME_ID_450_Category_MinValue    = 0; 
	public static final int    THEME1_CHIME_ID_450_Category_MaxValue    = 12; 
	public static final String THEME1_CHIME_ID_450_Category_Units      = "none";   
	public static final byte   THEME1_CHIME_ID_450_Category_CalType    = 1;
	 

    /*
     * Every field is a compile-time constant, so javac copies its value into each class that reads it.
     * After changing a value, recompile those classes as well, or they keep the old one. Fields are
     * grouped per chime ID, and each group repeats the same parameter names, so a new ID needs the
     * whole set with the same suffixes.
     */
  /**
   * A resolution of 1 with units "none" means the event ID moves in whole steps of one and carries
   * no physical unit.
   */
  public static final double THEME1_CHIME_ID_450_ChimeEventID_Resolution = 1;

  public static final String THEME1_CHIME_ID_450_ChimeEventID_Units = "none";

  public static final byte THEME1_CHIME_ID_450_ChimeName_CalType = 3;

  /**
   * This length limit of 255 is paired with UTF8. Under UTF-8 a character takes one to four bytes,
   * so a 255-character name can need up to 1020 bytes. Any check against this limit has to count
   * in the same unit as the code that reads it.
   */
  public static final int THEME1_CHIME_ID_450_ChimeName_MaxLen = 255;

  public static final String THEME1_CHIME_ID_450_ChimeName_UTF_TYPE = "UTF8";

  public static final byte THEME1_CHIME_ID_450_ConfigurableChimeProducerAudioFile_CalType = 4;

  /**
   * AudioFile and DecayAudioFile point at the same EnumID in every group, so both pick from one
   * enumeration. SoundLocation uses a different one. Editing only one of the two audio EnumIDs
   * makes the pair diverge.
   */
  public static final String THEME1_CHIME_ID_450_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

  public static final byte THEME1_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_CalType = 1;

  /**
   * The separation range of 0 to 2555 at a resolution of 1 ms gives 2556 steps. That is far past
   * the 256 values a byte holds, which is why these limits are int. 2555 ms is about 2.6 seconds.
   */
  public static final int THEME1_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

  public static final int THEME1_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

  public static final double THEME1_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

  /**
   * The separation limits are in milliseconds. Relabelling this as seconds without dividing them
   * by 1000 would turn the 2555 maximum into a gap of about 42 minutes.
   */
  public static final String THEME1_CHIME_ID_450_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

  public static final byte THEME1_CHIME_ID_450_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

  public static final String THEME1_CHIME_ID_450_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

  public static final byte THEME1_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

  /**
   * The event level offset is the only parameter with a negative limit, and its limits are double,
   * matching CalType 2. From -12 to 12 dB in 1 dB steps there are 25 allowed values.
   */
  public static final double THEME1_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;

  public static final double THEME1_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;

  public static final double THEME1_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

  public static final String THEME1_CHIME_ID_450_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

  public static final byte THEME1_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_CalType = 1;

  /**
   * A repetition count of 255 lies outside Java's signed byte range of -128 to 127. The limits
   * therefore stay int, even though 0 to 255 is exactly 256 values. Cast to byte, 255 would read
   * as -1.
   */
  public static final int THEME1_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;

  public static final int THEME1_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

  public static final double THEME1_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

  public static final String THEME1_CHIME_ID_450_ConfigurableChimeProducerRepetitionCount_Units = "none";

  public static final byte THEME1_CHIME_ID_450_ConfigurableChimeProducerSoundLocation_CalType = 4;

  public static final String THEME1_CHIME_ID_450_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

  /**
   * Each group's CalID differs from its neighbours' in only two characters, so compare them
   * carefully when copying a group. The five group CalIDs here are all distinct and must stay so.
   */
  public static final String THEME1_CHIME_ID_455_CalID = "_PjPQprkwEeWlrfA9YQnlrw";

  /**
   * The group itself has CalType 5, while its members carry 1 to 4. Across this file, 1 comes with
   * int limits, 2 with double limits, 3 with MaxLen and UTF_TYPE, and 4 with an EnumID. A new
   * member's CalType therefore decides which companion constants it needs.
   */
  public static final byte THEME1_CHIME_ID_455_CalType = 5;

  public static final byte THEME1_CHIME_ID_455_Category_CalType = 1;

  /**
   * Category accepts 0 to 12 inclusive, which is thirteen values. The limits are int, with a step
   * of 1 and no unit.
   */
  public static final int THEME1_CHIME_ID_455_Category_MaxValue = 12;

  public static final int THEME1_CHIME_ID_455_Category_MinValue = 0;

  public static final double THEME1_CHIME_ID_455_Category_Resolution = 1;

  public static final String THEME1_CHIME_ID_455_Category_Units = "none";

  public static final byte THEME1_CHIME_ID_455_ChimeEventID_CalType = 1;

  /**
   * Event IDs run from 100 to 4095 inclusive. 4095 is 2^12 - 1, so every allowed ID fits in 12
   * bits, and 0 to 99 fall below the floor.
   */
  public static final int THEME1_CHIME_ID_455_ChimeEventID_MaxValue = 4095;

  public static final int THEME1_CHIME_ID_455_ChimeEventID_MinValue = 100;

  public static final double THEME1_CHIME_ID_455_ChimeEventID_Resolution = 1;

  public static final String THEME1_CHIME_ID_455_ChimeEventID_Units = "none";

  public static final byte THEME1_CHIME_ID_455_ChimeName_CalType = 3;

  public static final int THEME1_CHIME_ID_455_ChimeName_MaxLen = 255;

  public static final String THEME1_CHIME_ID_455_ChimeName_UTF_TYPE = "UTF8";

  public static final byte THEME1_CHIME_ID_455_ConfigurableChimeProducerAudioFile_CalType = 4;

  public static final String THEME1_CHIME_ID_455_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

  public static final byte THEME1_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_CalType = 1;

  /**
   * This group uses the same 0 to 2555 ms separation range as the others. Keep all groups aligned
   * unless a single chime ID is meant to allow a different gap.
   */
  public static final int THEME1_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

  public static final int THEME1_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

  public static final double THEME1_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

  public static final String THEME1_CHIME_ID_455_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

  public static final byte THEME1_CHIME_ID_455_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

  public static final String THEME1_CHIME_ID_455_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

  public static final byte THEME1_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

  /**
   * The offset limits are written as 12 and -12 but held as double, so comparisons against them
   * use floating point. With a resolution of 1, every allowed value is still a whole number of dB.
   */
  public static final double THEME1_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;

  public static final double THEME1_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;

  public static final double THEME1_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

  public static final String THEME1_CHIME_ID_455_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

  public static final byte THEME1_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_CalType = 1;

  /**
   * The repetition count limits are identical in every group. A change here that is not repeated
   * in the other groups gives this chime ID a different allowed range from the rest.
   */
  public static final int THEME1_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;

  public static final int THEME1_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

  public static final double THEME1_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

  public static final String THEME1_CHIME_ID_455_ConfigurableChimeProducerRepetitionCount_Units = "none";

  public static final byte THEME1_CHIME_ID_455_ConfigurableChimeProducerSoundLocation_CalType = 4;

  public static final String THEME1_CHIME_ID_455_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

  /**
   * This starts a new group with its own CalID and the same parameter set as 455. Only the ID in
   * the field names and the CalID string change between groups.
   */
  public static final String THEME1_CHIME_ID_460_CalID = "_PjPQp7kwEeWlrfA9YQnlrw";

  public static final byte THEME1_CHIME_ID_460_CalType = 5;

  public static final byte THEME1_CHIME_ID_460_Category_CalType = 1;

  public static final int THEME1_CHIME_ID_460_Category_MaxValue = 12;

  public static final int THEME1_CHIME_ID_460_Category_MinValue = 0;

  public static final double THEME1_CHIME_ID_460_Category_Resolution = 1;

  public static final String THEME1_CHIME_ID_460_Category_Units = "none";

  public static final byte THEME1_CHIME_ID_460_ChimeEventID_CalType = 1;

  public static final int THEME1_CHIME_ID_460_ChimeEventID_MaxValue = 4095;

  public static final int THEME1_CHIME_ID_460_ChimeEventID_MinValue = 100;

  public static final double THEME1_CHIME_ID_460_ChimeEventID_Resolution = 1;

  public static final String THEME1_CHIME_ID_460_ChimeEventID_Units = "none";

  public static final byte THEME1_CHIME_ID_460_ChimeName_CalType = 3;

  public static final int THEME1_CHIME_ID_460_ChimeName_MaxLen = 255;

  public static final String THEME1_CHIME_ID_460_ChimeName_UTF_TYPE = "UTF8";

  public static final byte THEME1_CHIME_ID_460_ConfigurableChimeProducerAudioFile_CalType = 4;

  public static final String THEME1_CHIME_ID_460_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

  public static final byte THEME1_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_CalType = 1;

  public static final int THEME1_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

  public static final int THEME1_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

  public static final double THEME1_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

  public static final String THEME1_CHIME_ID_460_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

  public static final byte THEME1_CHIME_ID_460_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

  public static final String THEME1_CHIME_ID_460_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

  public static final byte THEME1_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

  public static final double THEME1_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;

  public static final double THEME1_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;

  public static final double THEME1_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

  public static final String THEME1_CHIME_ID_460_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

  public static final byte THEME1_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_CalType = 1;

  public static final int THEME1_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;

  public static final int THEME1_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

  public static final double THEME1_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

  public static final String THEME1_CHIME_ID_460_ConfigurableChimeProducerRepetitionCount_Units = "none";

  public static final byte THEME1_CHIME_ID_460_ConfigurableChimeProducerSoundLocation_CalType = 4;

  public static final String THEME1_CHIME_ID_460_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

  public static final String THEME1_CHIME_ID_475_CalID = "_PjPQqLkwEeWlrfA9YQnlrw";

  public static final byte THEME1_CHIME_ID_475_CalType = 5;

  public static final byte THEME1_CHIME_ID_475_Category_CalType = 1;

  public static final int THEME1_CHIME_ID_475_Category_MaxValue = 12;

  public static final int THEME1_CHIME_ID_475_Category_MinValue = 0;

  public static final double THEME1_CHIME_ID_475_Category_Resolution = 1;

  public static final String THEME1_CHIME_ID_475_Category_Units = "none";

  public static final byte THEME1_CHIME_ID_475_ChimeEventID_CalType = 1;

  public static final int THEME1_CHIME_ID_475_ChimeEventID_MaxValue = 4095;

  public static final int THEME1_CHIME_ID_475_ChimeEventID_MinValue = 100;

  public static final double THEME1_CHIME_ID_475_ChimeEventID_Resolution = 1;

  public static final String THEME1_CHIME_ID_475_ChimeEventID_Units = "none";

  public static final byte THEME1_CHIME_ID_475_ChimeName_CalType = 3;

  public static final int THEME1_CHIME_ID_475_ChimeName_MaxLen = 255;

  public static final String THEME1_CHIME_ID_475_ChimeName_UTF_TYPE = "UTF8";

  public static final byte THEME1_CHIME_ID_475_ConfigurableChimeProducerAudioFile_CalType = 4;

  public static final String THEME1_CHIME_ID_475_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

  public static final byte THEME1_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_CalType = 1;

  public static final int THEME1_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

  public static final int THEME1_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

  public static final double THEME1_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

  public static final String THEME1_CHIME_ID_475_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

  public static final byte THEME1_CHIME_ID_475_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

  public static final String THEME1_CHIME_ID_475_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

  public static final byte THEME1_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

  public static final double THEME1_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;

  public static final double THEME1_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;

  public static final double THEME1_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

  public static final String THEME1_CHIME_ID_475_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

  public static final byte THEME1_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_CalType = 1;

  public static final int THEME1_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;

  public static final int THEME1_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

  public static final double THEME1_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

  public static final String THEME1_CHIME_ID_475_ConfigurableChimeProducerRepetitionCount_Units = "none";

  public static final byte THEME1_CHIME_ID_475_ConfigurableChimeProducerSoundLocation_CalType = 4;

  public static final String THEME1_CHIME_ID_475_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

  public static final String THEME1_CHIME_ID_480_CalID = "_PjPQqbkwEeWlrfA9YQnlrw";

  public static final byte THEME1_CHIME_ID_480_CalType = 5;

  public static final byte THEME1_CHIME_ID_480_Category_CalType = 1;

  public static final int THEME1_CHIME_ID_480_Category_MaxValue = 12;

  public static final int THEME1_CHIME_ID_480_Category_MinValue = 0;

  public static final double THEME1_CHIME_ID_480_Category_Resolution = 1;

  public static final String THEME1_CHIME_ID_480_Category_Units = "none";

  public static final byte THEME1_CHIME_ID_480_ChimeEventID_CalType = 1;

  public static final int THEME1_CHIME_ID_480_ChimeEventID_MaxValue = 4095;

  public static final int THEME1_CHIME_ID_480_ChimeEventID_MinValue = 100;

  public static final double THEME1_CHIME_ID_480_ChimeEventID_Resolution = 1;

  public static final String THEME1_CHIME_ID_480_ChimeEventID_Units = "none";

  public static final byte THEME1_CHIME_ID_480_ChimeName_CalType = 3;

  public static final int THEME1_CHIME_ID_480_ChimeName_MaxLen = 255;

  public static final String THEME1_CHIME_ID_480_ChimeName_UTF_TYPE = "UTF8";

  public static final byte THEME1_CHIME_ID_480_ConfigurableChimeProducerAudioFile_CalType = 4;

  public static final String THEME1_CHIME_ID_480_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

  public static final byte THEME1_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_CalType = 1;

  public static final int THEME1_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

  public static final int THEME1_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

  public static final double THEME1_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

  public static final String THEME1_CHIME_ID_480_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

  public static final byte THEME1_CHIME_ID_480_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

  public static final String THEME1_CHIME_ID_480_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

  public static final byte THEME1_CHIME_ID_480_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

  public static final double THEME1_CHIME_ID_480_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;

  public static final double THEME1_CHIME_ID_480_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;

  public static final double THEME1_CHIME_ID_480_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

  public static final String THEME1_CHIME_ID_480_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

  public static final byte THEME1_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_CalType = 1;

  public static final int THEME1_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;

  public static final int THEME1_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

  public static final double THEME1_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_Resolution = 1;

  public static final String THEME1_CHIME_ID_480_ConfigurableChimeProducerRepetitionCount_Units = "none";

  public static final byte THEME1_CHIME_ID_480_ConfigurableChimeProducerSoundLocation_CalType = 4;

  public static final String THEME1_CHIME_ID_480_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

  public static final String THEME1_CHIME_ID_485_CalID = "_PjPQqrkwEeWlrfA9YQnlrw";

  public static final byte THEME1_CHIME_ID_485_CalType = 5;

  public static final byte THEME1_CHIME_ID_485_Category_CalType = 1;

  public static final int THEME1_CHIME_ID_485_Category_MaxValue = 12;

  public static final int THEME1_CHIME_ID_485_Category_MinValue = 0;

  public static final double THEME1_CHIME_ID_485_Category_Resolution = 1;

  public static final String THEME1_CHIME_ID_485_Category_Units = "none";

  public static final byte THEME1_CHIME_ID_485_ChimeEventID_CalType = 1;

  public static final int THEME1_CHIME_ID_485_ChimeEventID_MaxValue = 4095;

  public static final int THEME1_CHIME_ID_485_ChimeEventID_MinValue = 100;

  public static final double THEME1_CHIME_ID_485_ChimeEventID_Resolution = 1;

  public static final String THEME1_CHIME_ID_485_ChimeEventID_Units = "none";

  public static final byte THEME1_CHIME_ID_485_ChimeName_CalType = 3;

  public static final int THEME1_CHIME_ID_485_ChimeName_MaxLen = 255;

  public static final String THEME1_CHIME_ID_485_ChimeName_UTF_TYPE = "UTF8";

  public static final byte THEME1_CHIME_ID_485_ConfigurableChimeProducerAudioFile_CalType = 4;

  public static final String THEME1_CHIME_ID_485_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

  public static final byte THEME1_CHIME_ID_485_ConfigurableChimeProducerChimeSeparation_CalType = 1;

  public static final int THEME1_CHIME_ID_485_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;

  public static final int THEME1_CHIME_ID_485_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

  public static final double THEME1_CHIME_ID_485_ConfigurableChimeProducerChimeSeparation_Resolution = 1;

  public static final String THEME1_CHIME_ID_485_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

  public static final byte THEME1_CHIME_ID_485_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

  public static final String THEME1_CHIME_ID_485_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

  public static final byte THEME1_CHIME_ID_485_ConfigurableChimeProducerEventLevelOffset_CalType = 2;

  public static final double THEME1_CHIME_ID_485_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;

  public static final double THEME1_CHIME_ID_485_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;

  public static final double THEME1_CHIME_ID_485_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;

  public static final String THEME1_CHIME_ID_485_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

  public static final byte THEME1_CHIME_ID_485_ConfigurableChimeProducerRepetitionCount_CalType = 1;

    // Calibration constants for chime IDs 485 through 525 in the THEME1 set.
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

    /*
     * Calibration constants for the theme 1 chime configuration: calibration types, value ranges,
     * units and enumeration identifiers of the configurable chime producers.
     */
	/*******************************
	 ** ID: 525
	 *******************************/

	/* repetitionCount */
	public static final byte THEME1_CHIME_ID_525_ConfigurableChimeProducerRepetitionCount_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Unlike the later blocks, ID 525 has no CalID, event ID, category, name or audioFile entry;
	 * it defines only the producer settings.
	 */
	public static final int  THEME1_CHIME_ID_525_ConfigurableChimeProducerRepetitionCount_MinValue  = 0;
	/**
	 * The range 0 to 255 with resolution 1 gives 256 counts, exactly the span of one unsigned
	 * byte.
	 */
	public static final int  THEME1_CHIME_ID_525_ConfigurableChimeProducerRepetitionCount_MaxValue  = 255;
	/**
	 * Resolution is declared as a double for every setting, including the integer ones.
	 */
	public static final double  THEME1_CHIME_ID_525_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	/**
	 * "none" marks a plain count that has no physical unit.
	 */
	public static final String THEME1_CHIME_ID_525_ConfigurableChimeProducerRepetitionCount_Units = "none";

	/* eventLevelOffset */
	public static final byte THEME1_CHIME_ID_525_ConfigurableChimeProducerEventLevelOffset_CalType  = 2;                           /* 2 = float */
	public static final double  THEME1_CHIME_ID_525_ConfigurableChimeProducerEventLevelOffset_MinValue  = -12.0;
	public static final double  THEME1_CHIME_ID_525_ConfigurableChimeProducerEventLevelOffset_MaxValue  = 12.0;
	/**
	 * The type code marks this as float, but a resolution of 1 allows only whole decibel steps, so
	 * the valid offsets are -12, -11, ... 11, 12, which is 25 values.
	 */
	public static final double  THEME1_CHIME_ID_525_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	/**
	 * The offset is in decibels, so the full range of plus or minus 12 dB scales the amplitude by
	 * about a factor of four either way.
	 */
	public static final String THEME1_CHIME_ID_525_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	/* chimeSeparation */
	public static final byte THEME1_CHIME_ID_525_ConfigurableChimeProducerChimeSeparation_CalType  = 1;                           /* 1 = numeric */
	public static final int  THEME1_CHIME_ID_525_ConfigurableChimeProducerChimeSeparation_MinValue  = 0;
	/**
	 * With a resolution of 1, the range 0 to 2555 gives 2556 valid separations, and the largest
	 * gap between chimes is 2.555 seconds.
	 */
	public static final int  THEME1_CHIME_ID_525_ConfigurableChimeProducerChimeSeparation_MaxValue  = 2555;
	public static final double  THEME1_CHIME_ID_525_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	/**
	 * Separation is in milliseconds, so a value of 500 means half a second between chimes.
	 */
	public static final String THEME1_CHIME_ID_525_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	/* soundLocation */
	public static final byte THEME1_CHIME_ID_525_ConfigurableChimeProducerSoundLocation_CalType = 4;                            /* 4 = enum */
	/**
	 * Every block's soundLocation refers to this same enumeration ID, so all chimes in this theme
	 * choose their location from one list.
	 */
	public static final String THEME1_CHIME_ID_525_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	/* decayAudioFile */
	public static final byte THEME1_CHIME_ID_525_ConfigurableChimeProducerDecayAudioFile_CalType = 4;                               /* 4 = enum */
	/**
	 * In every block, audioFile and decayAudioFile use this same enumeration ID, so the main sound
	 * and the decay sound are picked from one shared list.
	 */
	public static final String THEME1_CHIME_ID_525_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


	/*******************************
	 ** ID: 530
	 *******************************/

	/* id */
	public static final String THEME1_CHIME_ID_530_CalID = "_PjPQsbkwEeWlrfA9YQnlrw";
	/**
	 * Each block is tagged with type 5 and its own CalID. IDs 530, 535, 540 and 561 otherwise
	 * carry identical settings, so the CalID and the block number are what tell them apart.
	 */
	public static final byte THEME1_CHIME_ID_530_CalType  = 5;                             /* 5 = calibration ID */



	/* chimeEventID */
	public static final byte THEME1_CHIME_ID_530_ChimeEventID_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Event IDs run from 100 to 4095, which is 3996 values; 4095 is the largest number that fits
	 * in 12 bits.
	 */
	public static final int  THEME1_CHIME_ID_530_ChimeEventID_MinValue  = 100;
	public static final int  THEME1_CHIME_ID_530_ChimeEventID_MaxValue  = 4095;
	public static final double  THEME1_CHIME_ID_530_ChimeEventID_Resolution = 1;
	public static final String THEME1_CHIME_ID_530_ChimeEventID_Units = "none";


	/* category */
	public static final byte THEME1_CHIME_ID_530_Category_CalType  = 1;                           /* 1 = numeric */
	public static final int  THEME1_CHIME_ID_530_Category_MinValue  = 0;
	/**
	 * Categories 0 to 12 give 13 valid values.
	 */
	public static final int  THEME1_CHIME_ID_530_Category_MaxValue  = 12;
	public static final double  THEME1_CHIME_ID_530_Category_Resolution = 1;
	public static final String THEME1_CHIME_ID_530_Category_Units = "none";

	/* chimeName */
	public static final byte THEME1_CHIME_ID_530_ChimeName_CalType  = 3;                          /* 3 = string */
	/**
	 * UTF-8 stores a character in one to four bytes, so for non-ASCII names a limit of 255 bytes
	 * and a limit of 255 characters are not the same.
	 */
	public static final String THEME1_CHIME_ID_530_ChimeName_UTF_TYPE = "UTF8";
	/**
	 * At four bytes per character, a 255-byte limit can hold as few as 63 full characters.
	 */
	public static final int THEME1_CHIME_ID_530_ChimeName_MaxLen    = 255;


	/* repetitionCount */
	public static final byte THEME1_CHIME_ID_530_ConfigurableChimeProducerRepetitionCount_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Same 0 to 255 repetition range as ID 525, which is 256 counts in single steps.
	 */
	public static final int  THEME1_CHIME_ID_530_ConfigurableChimeProducerRepetitionCount_MinValue  = 0;
	public static final int  THEME1_CHIME_ID_530_ConfigurableChimeProducerRepetitionCount_MaxValue  = 255;
	public static final double  THEME1_CHIME_ID_530_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final String THEME1_CHIME_ID_530_ConfigurableChimeProducerRepetitionCount_Units = "none";

	/* eventLevelOffset */
	public static final byte THEME1_CHIME_ID_530_ConfigurableChimeProducerEventLevelOffset_CalType  = 2;                           /* 2 = float */
	/**
	 * Same -12 to 12 dB range as ID 525, in whole-decibel steps.
	 */
	public static final double  THEME1_CHIME_ID_530_ConfigurableChimeProducerEventLevelOffset_MinValue  = -12.0;
	public static final double  THEME1_CHIME_ID_530_ConfigurableChimeProducerEventLevelOffset_MaxValue  = 12.0;
	public static final double  THEME1_CHIME_ID_530_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public static final String THEME1_CHIME_ID_530_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	/* chimeSeparation */
	public static final byte THEME1_CHIME_ID_530_ConfigurableChimeProducerChimeSeparation_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Same 0 to 2555 ms separation range as ID 525.
	 */
	public static final int  THEME1_CHIME_ID_530_ConfigurableChimeProducerChimeSeparation_MinValue  = 0;
	public static final int  THEME1_CHIME_ID_530_ConfigurableChimeProducerChimeSeparation_MaxValue  = 2555;
	public static final double  THEME1_CHIME_ID_530_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final String THEME1_CHIME_ID_530_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	/* soundLocation */
	public static final byte THEME1_CHIME_ID_530_ConfigurableChimeProducerSoundLocation_CalType = 4;                            /* 4 = enum */
	/**
	 * Same location enumeration as every other block.
	 */
	public static final String THEME1_CHIME_ID_530_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	/* audioFile */
	public static final byte THEME1_CHIME_ID_530_ConfigurableChimeProducerAudioFile_CalType = 4;                               /* 4 = enum */
	/**
	 * audioFile appears from this block on and shares its enumeration ID with decayAudioFile.
	 */
	public static final String THEME1_CHIME_ID_530_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	/* decayAudioFile */
	public static final byte THEME1_CHIME_ID_530_ConfigurableChimeProducerDecayAudioFile_CalType = 4;                               /* 4 = enum */
	public static final String THEME1_CHIME_ID_530_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


	/*******************************
	 ** ID: 535
	 *******************************/

	/* id */
	public static final String THEME1_CHIME_ID_535_CalID = "_PjPQsrkwEeWlrfA9YQnlrw";
	/**
	 * This block has its own CalID; apart from that, its settings match ID 530.
	 */
	public static final byte THEME1_CHIME_ID_535_CalType  = 5;                             /* 5 = calibration ID */



	/* chimeEventID */
	public static final byte THEME1_CHIME_ID_535_ChimeEventID_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Event ID range 100 to 4095, as in ID 530.
	 */
	public static final int  THEME1_CHIME_ID_535_ChimeEventID_MinValue  = 100;
	public static final int  THEME1_CHIME_ID_535_ChimeEventID_MaxValue  = 4095;
	public static final double  THEME1_CHIME_ID_535_ChimeEventID_Resolution = 1;
	public static final String THEME1_CHIME_ID_535_ChimeEventID_Units = "none";


	/* category */
	public static final byte THEME1_CHIME_ID_535_Category_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Category range 0 to 12, as in ID 530.
	 */
	public static final int  THEME1_CHIME_ID_535_Category_MinValue  = 0;
	public static final int  THEME1_CHIME_ID_535_Category_MaxValue  = 12;
	public static final double  THEME1_CHIME_ID_535_Category_Resolution = 1;
	public static final String THEME1_CHIME_ID_535_Category_Units = "none";

	/* chimeName */
	public static final byte THEME1_CHIME_ID_535_ChimeName_CalType  = 3;                          /* 3 = string */
	/**
	 * Name encoding and the 255 limit match ID 530.
	 */
	public static final String THEME1_CHIME_ID_535_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_535_ChimeName_MaxLen    = 255;


	/* repetitionCount */
	public static final byte THEME1_CHIME_ID_535_ConfigurableChimeProducerRepetitionCount_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Repetition range 0 to 255, as in the other blocks.
	 */
	public static final int  THEME1_CHIME_ID_535_ConfigurableChimeProducerRepetitionCount_MinValue  = 0;
	public static final int  THEME1_CHIME_ID_535_ConfigurableChimeProducerRepetitionCount_MaxValue  = 255;
	public static final double  THEME1_CHIME_ID_535_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final String THEME1_CHIME_ID_535_ConfigurableChimeProducerRepetitionCount_Units = "none";

	/* eventLevelOffset */
	public static final byte THEME1_CHIME_ID_535_ConfigurableChimeProducerEventLevelOffset_CalType  = 2;                           /* 2 = float */
	/**
	 * Offset range -12 to 12 dB in whole steps, as in the other blocks.
	 */
	public static final double  THEME1_CHIME_ID_535_ConfigurableChimeProducerEventLevelOffset_MinValue  = -12.0;
	public static final double  THEME1_CHIME_ID_535_ConfigurableChimeProducerEventLevelOffset_MaxValue  = 12.0;
	public static final double  THEME1_CHIME_ID_535_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public static final String THEME1_CHIME_ID_535_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	/* chimeSeparation */
	public static final byte THEME1_CHIME_ID_535_ConfigurableChimeProducerChimeSeparation_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Separation range 0 to 2555 ms, as in the other blocks.
	 */
	public static final int  THEME1_CHIME_ID_535_ConfigurableChimeProducerChimeSeparation_MinValue  = 0;
	public static final int  THEME1_CHIME_ID_535_ConfigurableChimeProducerChimeSeparation_MaxValue  = 2555;
	public static final double  THEME1_CHIME_ID_535_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final String THEME1_CHIME_ID_535_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	/* soundLocation */
	public static final byte THEME1_CHIME_ID_535_ConfigurableChimeProducerSoundLocation_CalType = 4;                            /* 4 = enum */
	/**
	 * Shared location enumeration.
	 */
	public static final String THEME1_CHIME_ID_535_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	/* audioFile */
	public static final byte THEME1_CHIME_ID_535_ConfigurableChimeProducerAudioFile_CalType = 4;                               /* 4 = enum */
	/**
	 * The main and decay audio files share one enumeration ID here as well.
	 */
	public static final String THEME1_CHIME_ID_535_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	/* decayAudioFile */
	public static final byte THEME1_CHIME_ID_535_ConfigurableChimeProducerDecayAudioFile_CalType = 4;                               /* 4 = enum */
	public static final String THEME1_CHIME_ID_535_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


	/*******************************
	 ** ID: 540
	 *******************************/

	/* id */
	public static final String THEME1_CHIME_ID_540_CalID = "_PjYaULkwEeWlrfA9YQnlrw";
	/**
	 * This block has its own CalID; its other settings match ID 530.
	 */
	public static final byte THEME1_CHIME_ID_540_CalType  = 5;                               /* 5 = calibration ID */



	/* chimeEventID */
	public static final byte THEME1_CHIME_ID_540_ChimeEventID_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Event ID range 100 to 4095, as in ID 530.
	 */
	public static final int  THEME1_CHIME_ID_540_ChimeEventID_MinValue  = 100;
	public static final int  THEME1_CHIME_ID_540_ChimeEventID_MaxValue  = 4095;
	public static final double  THEME1_CHIME_ID_540_ChimeEventID_Resolution = 1;
	public static final String THEME1_CHIME_ID_540_ChimeEventID_Units = "none";


	/* category */
	public static final byte THEME1_CHIME_ID_540_Category_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Category range 0 to 12, as in ID 530.
	 */
	public static final int  THEME1_CHIME_ID_540_Category_MinValue  = 0;
	public static final int  THEME1_CHIME_ID_540_Category_MaxValue  = 12;
	public static final double  THEME1_CHIME_ID_540_Category_Resolution = 1;
	public static final String THEME1_CHIME_ID_540_Category_Units = "none";

	/* chimeName */
	public static final byte THEME1_CHIME_ID_540_ChimeName_CalType  = 3;                          /* 3 = string */
	/**
	 * Name encoding and the 255 limit match ID 530.
	 */
	public static final String THEME1_CHIME_ID_540_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_540_ChimeName_MaxLen    = 255;


	/* repetitionCount */
	public static final byte THEME1_CHIME_ID_540_ConfigurableChimeProducerRepetitionCount_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Repetition range 0 to 255.
	 */
	public static final int  THEME1_CHIME_ID_540_ConfigurableChimeProducerRepetitionCount_MinValue  = 0;
	public static final int  THEME1_CHIME_ID_540_ConfigurableChimeProducerRepetitionCount_MaxValue  = 255;
	public static final double  THEME1_CHIME_ID_540_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final String THEME1_CHIME_ID_540_ConfigurableChimeProducerRepetitionCount_Units = "none";

	/* eventLevelOffset */
	public static final byte THEME1_CHIME_ID_540_ConfigurableChimeProducerEventLevelOffset_CalType  = 2;                           /* 2 = float */
	/**
	 * Offset range -12 to 12 dB in whole steps.
	 */
	public static final double  THEME1_CHIME_ID_540_ConfigurableChimeProducerEventLevelOffset_MinValue  = -12.0;
	public static final double  THEME1_CHIME_ID_540_ConfigurableChimeProducerEventLevelOffset_MaxValue  = 12.0;
	public static final double  THEME1_CHIME_ID_540_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public static final String THEME1_CHIME_ID_540_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	/* chimeSeparation */
	public static final byte THEME1_CHIME_ID_540_ConfigurableChimeProducerChimeSeparation_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Separation range 0 to 2555 ms.
	 */
	public static final int  THEME1_CHIME_ID_540_ConfigurableChimeProducerChimeSeparation_MinValue  = 0;
	public static final int  THEME1_CHIME_ID_540_ConfigurableChimeProducerChimeSeparation_MaxValue  = 2555;
	public static final double  THEME1_CHIME_ID_540_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final String THEME1_CHIME_ID_540_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	/* soundLocation */
	public static final byte THEME1_CHIME_ID_540_ConfigurableChimeProducerSoundLocation_CalType = 4;                            /* 4 = enum */
	/**
	 * Shared location enumeration.
	 */
	public static final String THEME1_CHIME_ID_540_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	/* audioFile */
	public static final byte THEME1_CHIME_ID_540_ConfigurableChimeProducerAudioFile_CalType = 4;                               /* 4 = enum */
	/**
	 * The main and decay audio files share one enumeration ID.
	 */
	public static final String THEME1_CHIME_ID_540_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	/* decayAudioFile */
	public static final byte THEME1_CHIME_ID_540_ConfigurableChimeProducerDecayAudioFile_CalType = 4;                               /* 4 = enum */
	public static final String THEME1_CHIME_ID_540_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


	/*******************************
	 ** ID: 561
	 *******************************/

	/* id */
	public static final String THEME1_CHIME_ID_561_CalID = "_PjYaUbkwEeWlrfA9YQnlrw";
	/**
	 * This block has its own CalID; its other settings match ID 530.
	 */
	public static final byte THEME1_CHIME_ID_561_CalType  = 5;                               /* 5 = calibration ID */


	/* chimeEventID */
	public static final byte THEME1_CHIME_ID_561_ChimeEventID_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Event ID range 100 to 4095, as in ID 530.
	 */
	public static final int  THEME1_CHIME_ID_561_ChimeEventID_MinValue  = 100;
	public static final int  THEME1_CHIME_ID_561_ChimeEventID_MaxValue  = 4095;
	public static final double  THEME1_CHIME_ID_561_ChimeEventID_Resolution = 1;
	public static final String THEME1_CHIME_ID_561_ChimeEventID_Units = "none";

	/* category */
	public static final byte THEME1_CHIME_ID_561_Category_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Category range 0 to 12.
	 */
	public static final int  THEME1_CHIME_ID_561_Category_MinValue  = 0;
	public static final int  THEME1_CHIME_ID_561_Category_MaxValue  = 12;
	public static final double  THEME1_CHIME_ID_561_Category_Resolution = 1;
	public static final String THEME1_CHIME_ID_561_Category_Units = "none";

	/* chimeName */
	public static final byte THEME1_CHIME_ID_561_ChimeName_CalType  = 3;                          /* 3 = string */
	/**
	 * Name encoding and the 255 limit match ID 530.
	 */
	public static final String THEME1_CHIME_ID_561_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_561_ChimeName_MaxLen    = 255;


	/* repetitionCount */
	public static final byte THEME1_CHIME_ID_561_ConfigurableChimeProducerRepetitionCount_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Repetition range 0 to 255.
	 */
	public static final int  THEME1_CHIME_ID_561_ConfigurableChimeProducerRepetitionCount_MinValue  = 0;
	public static final int  THEME1_CHIME_ID_561_ConfigurableChimeProducerRepetitionCount_MaxValue  = 255;
	public static final double  THEME1_CHIME_ID_561_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final String THEME1_CHIME_ID_561_ConfigurableChimeProducerRepetitionCount_Units = "none";

	/* eventLevelOffset */
	public static final byte THEME1_CHIME_ID_561_ConfigurableChimeProducerEventLevelOffset_CalType  = 2;                           /* 2 = float */
	/**
	 * Offset range -12 to 12 dB in whole steps.
	 */
	public static final double  THEME1_CHIME_ID_561_ConfigurableChimeProducerEventLevelOffset_MinValue  = -12.0;
	public static final double  THEME1_CHIME_ID_561_ConfigurableChimeProducerEventLevelOffset_MaxValue  = 12.0;
	public static final double  THEME1_CHIME_ID_561_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public static final String THEME1_CHIME_ID_561_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	/* chimeSeparation */
	public static final byte THEME1_CHIME_ID_561_ConfigurableChimeProducerChimeSeparation_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Separation range 0 to 2555 ms.
	 */
	public static final int  THEME1_CHIME_ID_561_ConfigurableChimeProducerChimeSeparation_MinValue  = 0;
	public static final int  THEME1_CHIME_ID_561_ConfigurableChimeProducerChimeSeparation_MaxValue  = 2555;
	public static final double  THEME1_CHIME_ID_561_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final String THEME1_CHIME_ID_561_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	/* soundLocation */
	public static final byte THEME1_CHIME_ID_561_ConfigurableChimeProducerSoundLocation_CalType = 4;                            /* 4 = enum */
	/**
	 * Shared location enumeration.
	 */
	public static final String THEME1_CHIME_ID_561_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	/* audioFile */
	public static final byte THEME1_CHIME_ID_561_ConfigurableChimeProducerAudioFile_CalType = 4;                               /* 4 = enum */
	/**
	 * The main and decay audio files share one enumeration ID.
	 */
	public static final String THEME1_CHIME_ID_561_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	/* decayAudioFile */
	public static final byte THEME1_CHIME_ID_561_ConfigurableChimeProducerDecayAudioFile_CalType = 4;                               /* 4 = enum */
	public static final String THEME1_CHIME_ID_561_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";


	/*******************************
	 ** ID: 565
	 *******************************/

	/* id */
	public static final String THEME1_CHIME_ID_565_CalID = "_PjYaU7kwEeWlrfA9YQnlrw";
	/**
	 * This block has its own CalID; here the soundLocation entry comes after the two audio file
	 * entries.
	 */
	public static final byte THEME1_CHIME_ID_565_CalType  = 5;                               /* 5 = calibration ID */


	/* chimeEventID */
	public static final byte THEME1_CHIME_ID_565_ChimeEventID_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Event ID range 100 to 4095, as in the other blocks.
	 */
	public static final int  THEME1_CHIME_ID_565_ChimeEventID_MinValue  = 100;
	public static final int  THEME1_CHIME_ID_565_ChimeEventID_MaxValue  = 4095;
	public static final double  THEME1_CHIME_ID_565_ChimeEventID_Resolution = 1;
	public static final String THEME1_CHIME_ID_565_ChimeEventID_Units = "none";

	/* category */
	public static final byte THEME1_CHIME_ID_565_Category_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Category range 0 to 12.
	 */
	public static final int  THEME1_CHIME_ID_565_Category_MinValue  = 0;
	public static final int  THEME1_CHIME_ID_565_Category_MaxValue  = 12;
	public static final double  THEME1_CHIME_ID_565_Category_Resolution = 1;
	public static final String THEME1_CHIME_ID_565_Category_Units = "none";

	/* chimeName */
	public static final byte THEME1_CHIME_ID_565_ChimeName_CalType  = 3;                          /* 3 = string */
	/**
	 * Name encoding and the 255 limit match the other blocks.
	 */
	public static final String THEME1_CHIME_ID_565_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_565_ChimeName_MaxLen    = 255;


	/* repetitionCount */
	public static final byte THEME1_CHIME_ID_565_ConfigurableChimeProducerRepetitionCount_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Repetition range 0 to 255.
	 */
	public static final int  THEME1_CHIME_ID_565_ConfigurableChimeProducerRepetitionCount_MinValue  = 0;
	public static final int  THEME1_CHIME_ID_565_ConfigurableChimeProducerRepetitionCount_MaxValue  = 255;
	public static final double  THEME1_CHIME_ID_565_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final String THEME1_CHIME_ID_565_ConfigurableChimeProducerRepetitionCount_Units = "none";

	/* eventLevelOffset */
	public static final byte THEME1_CHIME_ID_565_ConfigurableChimeProducerEventLevelOffset_CalType  = 2;                           /* 2 = float */
	/**
	 * Offset range -12 to 12 dB in whole steps.
	 */
	public static final double  THEME1_CHIME_ID_565_ConfigurableChimeProducerEventLevelOffset_MinValue  = -12.0;
	public static final double  THEME1_CHIME_ID_565_ConfigurableChimeProducerEventLevelOffset_MaxValue  = 12.0;
	public static final double  THEME1_CHIME_ID_565_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public static final String THEME1_CHIME_ID_565_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

	/* chimeSeparation */
	public static final byte THEME1_CHIME_ID_565_ConfigurableChimeProducerChimeSeparation_CalType  = 1;                           /* 1 = numeric */
	/**
	 * Separation range 0 to 2555 ms.
	 */
	public static final int  THEME1_CHIME_ID_565_ConfigurableChimeProducerChimeSeparation_MinValue  = 0;
	public static final int  THEME1_CHIME_ID_565_ConfigurableChimeProducerChimeSeparation_MaxValue  = 2555;
	public static final double  THEME1_CHIME_ID_565_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final String THEME1_CHIME_ID_565_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	/* audioFile */
	public static final byte THEME1_CHIME_ID_565_ConfigurableChimeProducerAudioFile_CalType = 4;                               /* 4 = enum */
	/**
	 * The main and decay audio files share one enumeration ID, as in the other blocks.
	 */
	public static final String THEME1_CHIME_ID_565_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	/* decayAudioFile */
	public static final byte THEME1_CHIME_ID_565_ConfigurableChimeProducerDecayAudioFile_CalType = 4;                               /* 4 = enum */
	public static final String THEME1_CHIME_ID_565_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	/* soundLocation */
	public static final byte THEME1_CHIME_ID_565_ConfigurableChimeProducerSoundLocation_CalType = 4;                            /* 4 = enum */

    /*
     * Calibration constants for the theme 1 chimes, one block per chime ID, each block laid out the
     * same way. Every field is a static final primitive or String literal, so javac copies its value
     * into each class that reads it. After changing a value here, recompile those readers as well, or
     * they keep the old value.
     */
    // Theme Chime ID: 565
    public static final String THEME1_CHIME_ID_565_ConfigurableChimeProducerSoundLocation_EnumID      = "_bAChsErfEeOJOozbUmvE6A";

    // Chime calibration values (each chime has: Category, ChimeName, ChimeEventID, Audio File, Sound Location)
    // Theme Chime ID: 566
    public static final String THEME1_CHIME_ID_566_CalID = "_PjYaVLkwEeWlrfA9YQnlrw";
    /**
     * CalType 5 appears only on the chime-level entry, and each field below carries its own
     * CalType. In this class, 1 goes with int Min/Max ranges, 2 with double ranges, 3 with a text
     * length and encoding, and 4 with an EnumID. The CalIDs of neighbouring chimes differ in a
     * single character, so a copied block that kept the old CalID would still look plausible.
     */
    public static final byte THEME1_CHIME_ID_566_CalType                                                                 =   5  ;
    public static final  byte THEME1_CHIME_ID_566_Category_CalType                                         = 1                                           ;
    /**
     * Category runs from 0 to 12 with both ends included, which gives 13 allowed values.
     */
    public static final int THEME1_CHIME_ID_566_Category_MaxValue                                            = 12                                             ;
    public static final int    THEME1_CHIME_ID_566_Category_MinValue                                        = 0                                         ;
    /**
     * Resolution is a double even though the bounds are int, so arithmetic that mixes them is done
     * in double. For example, (12 - 0) / 1.0 = 12.0 steps, plus one for the lower end, gives 13.0
     * values.
     */
    public static final double THEME1_CHIME_ID_566_Category_Resolution                                    = 1                                                  ;
    public static final String    THEME1_CHIME_ID_566_Category_Units                                                     = "none"                                                      ;
    public static final  byte THEME1_CHIME_ID_566_ChimeName_CalType                               = 3                                                     ;
    /**
     * MaxLen 255 is paired with UTF8 encoding. A UTF-8 character takes one to four bytes, so if
     * the limit is checked against encoded bytes, a name made of two-byte characters fits only 127
     * of them, and one made of three-byte characters only 85.
     */
    public static final int THEME1_CHIME_ID_566_ChimeName_MaxLen                                  = 255                                                        ;
    /**
     * The encoding is written as "UTF8", without a hyphen. Any code that maps this string to a
     * Java Charset by name must accept that spelling.
     */
    public static final String THEME1_CHIME_ID_566_ChimeName_UTF_TYPE                            = "UTF8"                                                         ;
    public static final   byte  THEME1_CHIME_ID_566_ChimeEventID_CalType                          = 1                                                    ;
    /**
     * Event IDs run from 100 to 4095, so 3996 values are allowed. 4095 is 2^12 - 1, the largest
     * value a 12-bit unsigned field holds. Values 0 to 99 fall outside the range.
     */
    public static final int THEME1_CHIME_ID_566_ChimeEventID_MaxValue                               = 4095                                                 ;
    public static final int THEME1_CHIME_ID_566_ChimeEventID_MinValue                                = 100                                       ;
    public static final double THEME1_CHIME_ID_566_ChimeEventID_Resolution                                        = 1                                                  ;
    public static final String    THEME1_CHIME_ID_566_ChimeEventID_Units                                           = "none"                                                   ;

    /**
     * The CalType fields are byte, and a plain int literal is accepted here only because it is a
     * constant within -128 to 127. A value outside that range would need an explicit cast, which
     * would wrap it.
     */
    public static final byte THEME1_CHIME_ID_566_ConfigurableChimeProducerAudioFile_CalType               = 4;
    /**
     * In every chime the audio file and the decay audio file hold the same EnumID string, so both
     * refer to one enumeration. The sound location uses a different EnumID.
     */
    public static final String THEME1_CHIME_ID_566_ConfigurableChimeProducerAudioFile_EnumID             = "_a_27gErfEeOJOozbUmvE6A";

    public static final  byte THEME1_CHIME_ID_566_ConfigurableChimeProducerChimeSeparation_CalType         = 1                                           ;
    /**
     * Separation runs from 0 to 2555 milliseconds in 1 ms steps, which is 2556 settings. Zero is
     * allowed, so back-to-back chimes with no gap fall inside the range.
     */
    public static final int THEME1_CHIME_ID_566_ConfigurableChimeProducerChimeSeparation_MaxValue            = 2555                                             ;
    public static final int    THEME1_CHIME_ID_566_ConfigurableChimeProducerChimeSeparation_MinValue        = 0                                         ;
    public static final double THEME1_CHIME_ID_566_ConfigurableChimeProducerChimeSeparation_Resolution    = 1                                                  ;
    /**
     * Units are free text. This is the only field group in the class measured in time, and the
     * value is spelled out in full as "milliseconds".
     */
    public static final String    THEME1_CHIME_ID_566_ConfigurableChimeProducerChimeSeparation_Units        = "milliseconds"                                                      ;

    public static final byte THEME1_CHIME_ID_566_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    /**
     * This is the same EnumID as the chime's audio file above. Changing only one of the two would
     * give them different enumerations.
     */
    public static final String THEME1_CHIME_ID_566_ConfigurableChimeProducerDecayAudioFile_EnumID       = "_a_27gErfEeOJOozbUmvE6A";

    /**
     * CalType 2 here, against 1 on the other ranged fields, goes with the double bounds that
     * follow.
     */
    public static final  byte THEME1_CHIME_ID_566_ConfigurableChimeProducerEventLevelOffset_CalType        = 2 ;
    /**
     * Unlike every other range here, these bounds are double, matching CalType 2. Assigning them
     * to an int needs an explicit cast, and the cast drops any fraction.
     */
    public static final double    THEME1_CHIME_ID_566_ConfigurableChimeProducerEventLevelOffset_MaxValue  = 12 ;
    /**
     * This is the only negative bound in the class. From -12 to 12 dB in 1 dB steps there are 25
     * settings, with 0 dB in the middle.
     */
    public static final double    THEME1_CHIME_ID_566_ConfigurableChimeProducerEventLevelOffset_MinValue  = -12 ;
    public static final double    THEME1_CHIME_ID_566_ConfigurableChimeProducerEventLevelOffset_Resolution      = 1 ;
    /**
     * Units are given as "dB" to match the signed offset bounds above. A positive value raises the
     * level and a negative one lowers it, relative to the chime's own level.
     */
    public static final String    THEME1_CHIME_ID_566_ConfigurableChimeProducerEventLevelOffset_Units        = "dB"  ;

    public static final byte THEME1_CHIME_ID_566_ConfigurableChimeProducerRepetitionCount_CalType        = 1 ;
    /**
     * The range 0 to 255 covers exactly the values of an unsigned 8-bit number. Java's byte is
     * signed (-128 to 127), so storing a count in a byte would turn 128 to 255 into negative
     * numbers.
     */
    public static final int    THEME1_CHIME_ID_566_ConfigurableChimeProducerRepetitionCount_MaxValue  = 255 ;
    public static final int    THEME1_CHIME_ID_566_ConfigurableChimeProducerRepetitionCount_MinValue  = 0 ;
    public static final double    THEME1_CHIME_ID_566_ConfigurableChimeProducerRepetitionCount_Resolution      = 1 ;
    /**
     * "none" marks a plain count with no physical unit. The same word is used for the category and
     * event ID fields.
     */
    public static final String    THEME1_CHIME_ID_566_ConfigurableChimeProducerRepetitionCount_Units        = "none"  ;

    public static final byte THEME1_CHIME_ID_566_ConfigurableChimeProducerSoundLocation_CalType         = 4 ;
    /**
     * Every chime in this class uses this same sound location EnumID string.
     */
    public static final String THEME1_CHIME_ID_566_ConfigurableChimeProducerSoundLocation_EnumID      = "_bAChsErfEeOJOozbUmvE6A";

    // Theme Chime ID: 570
    public static final String THEME1_CHIME_ID_570_CalID = "_PjYaVbkwEeWlrfA9YQnlrw";
    /**
     * Chime 570 repeats chime 566 field for field. Only the CalID and the name prefix differ.
     */
    public static final byte THEME1_CHIME_ID_570_CalType                                                                 =   5  ;
    public static final  byte THEME1_CHIME_ID_570_Category_CalType                                         = 1                                           ;
    public static final int THEME1_CHIME_ID_570_Category_MaxValue                                            = 12                                             ;
    public static final int    THEME1_CHIME_ID_570_Category_MinValue                                        = 0                                         ;
    public static final double THEME1_CHIME_ID_570_Category_Resolution                                    = 1                                                  ;
    public static final String    THEME1_CHIME_ID_570_Category_Units                                                     = "none"                                                      ;
    public static final  byte THEME1_CHIME_ID_570_ChimeName_CalType                               = 3                                                     ;
    public static final int THEME1_CHIME_ID_570_ChimeName_MaxLen                                  = 255                                                        ;
    public static final String THEME1_CHIME_ID_570_ChimeName_UTF_TYPE                            = "UTF8"                                                         ;
    public static final   byte  THEME1_CHIME_ID_570_ChimeEventID_CalType                          = 1                                                    ;
    /**
     * The event ID bounds are the same here as in every other chime, 100 to 4095, so a new chime
     * block should keep them unless its range really differs.
     */
    public static final int THEME1_CHIME_ID_570_ChimeEventID_MaxValue                               = 4095                                                 ;
    public static final int THEME1_CHIME_ID_570_ChimeEventID_MinValue                                = 100                                       ;
    public static final double THEME1_CHIME_ID_570_ChimeEventID_Resolution                                        = 1                                                  ;
    public static final String    THEME1_CHIME_ID_570_ChimeEventID_Units                                           = "none"                                                   ;

    public static final byte THEME1_CHIME_ID_570_ConfigurableChimeProducerAudioFile_CalType               = 4;
    public static final String THEME1_CHIME_ID_570_ConfigurableChimeProducerAudioFile_EnumID             = "_a_27gErfEeOJOozbUmvE6A";

    public static final  byte THEME1_CHIME_ID_570_ConfigurableChimeProducerChimeSeparation_CalType         = 1                                           ;
    /**
     * The separation bounds match those of the other chimes: 0 to 2555 ms in 1 ms steps.
     */
    public static final int THEME1_CHIME_ID_570_ConfigurableChimeProducerChimeSeparation_MaxValue            = 2555                                             ;
    public static final int    THEME1_CHIME_ID_570_ConfigurableChimeProducerChimeSeparation_MinValue        = 0                                         ;
    public static final double THEME1_CHIME_ID_570_ConfigurableChimeProducerChimeSeparation_Resolution    = 1                                                  ;
    public static final String    THEME1_CHIME_ID_570_ConfigurableChimeProducerChimeSeparation_Units        = "milliseconds"                                                      ;

    public static final byte THEME1_CHIME_ID_570_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_570_ConfigurableChimeProducerDecayAudioFile_EnumID       = "_a_27gErfEeOJOozbUmvE6A";

    public static final  byte THEME1_CHIME_ID_570_ConfigurableChimeProducerEventLevelOffset_CalType        = 2 ;
    /**
     * These double bounds, -12 to 12 dB, match chime 566 and need the same cast when read as int.
     */
    public static final double    THEME1_CHIME_ID_570_ConfigurableChimeProducerEventLevelOffset_MaxValue  = 12 ;
    public static final double    THEME1_CHIME_ID_570_ConfigurableChimeProducerEventLevelOffset_MinValue  = -12 ;
    public static final double    THEME1_CHIME_ID_570_ConfigurableChimeProducerEventLevelOffset_Resolution      = 1 ;
    public static final String    THEME1_CHIME_ID_570_ConfigurableChimeProducerEventLevelOffset_Units        = "dB"  ;

    public static final byte THEME1_CHIME_ID_570_ConfigurableChimeProducerRepetitionCount_CalType        = 1 ;
    /**
     * The upper bound of 255 is the same as in chime 566. Values above 127 do not fit a signed
     * Java byte.
     */
    public static final int    THEME1_CHIME_ID_570_ConfigurableChimeProducerRepetitionCount_MaxValue  = 255 ;
    public static final int    THEME1_CHIME_ID_570_ConfigurableChimeProducerRepetitionCount_MinValue  = 0 ;
    public static final double    THEME1_CHIME_ID_570_ConfigurableChimeProducerRepetitionCount_Resolution      = 1 ;
    public static final String    THEME1_CHIME_ID_570_ConfigurableChimeProducerRepetitionCount_Units        = "none"  ;

    public static final byte THEME1_CHIME_ID_570_ConfigurableChimeProducerSoundLocation_CalType         = 4 ;
    public static final String THEME1_CHIME_ID_570_ConfigurableChimeProducerSoundLocation_EnumID      = "_bAChsErfEeOJOozbUmvE6A";

    // Theme Chime ID: 571
    public static final String THEME1_CHIME_ID_571_CalID = "_PjYaVrkwEeWlrfA9YQnlrw";
    /**
     * Chime 571 repeats chime 566 field for field. Only the CalID and the name prefix differ.
     */
    public static final byte THEME1_CHIME_ID_571_CalType                                                                 =   5  ;
    public static final  byte THEME1_CHIME_ID_571_Category_CalType                                         = 1                                           ;
    public static final int THEME1_CHIME_ID_571_Category_MaxValue                                            = 12                                             ;
    public static final int    THEME1_CHIME_ID_571_Category_MinValue                                        = 0                                         ;
    public static final double THEME1_CHIME_ID_571_Category_Resolution                                    = 1                                                  ;
    public static final String    THEME1_CHIME_ID_571_Category_Units                                                     = "none"                                                      ;
    public static final  byte THEME1_CHIME_ID_571_ChimeName_CalType                               = 3                                                     ;
    public static final int THEME1_CHIME_ID_571_ChimeName_MaxLen                                  = 255                                                        ;
    public static final String THEME1_CHIME_ID_571_ChimeName_UTF_TYPE                            = "UTF8"                                                         ;
    public static final   byte  THEME1_CHIME_ID_571_ChimeEventID_CalType                          = 1                                                    ;
    public static final int THEME1_CHIME_ID_571_ChimeEventID_MaxValue                               = 4095                                                 ;
    public static final int THEME1_CHIME_ID_571_ChimeEventID_MinValue                                = 100                                       ;
    public static final double THEME1_CHIME_ID_571_ChimeEventID_Resolution                                        = 1                                                  ;
    public static final String    THEME1_CHIME_ID_571_ChimeEventID_Units                                           = "none"                                                   ;

    public static final byte THEME1_CHIME_ID_571_ConfigurableChimeProducerAudioFile_CalType               = 4;
    public static final String THEME1_CHIME_ID_571_ConfigurableChimeProducerAudioFile_EnumID             = "_a_27gErfEeOJOozbUmvE6A";

    public static final  byte THEME1_CHIME_ID_571_ConfigurableChimeProducerChimeSeparation_CalType         = 1                                           ;
    public static final int THEME1_CHIME_ID_571_ConfigurableChimeProducerChimeSeparation_MaxValue            = 2555                                             ;
    public static final int    THEME1_CHIME_ID_571_ConfigurableChimeProducerChimeSeparation_MinValue        = 0                                         ;
    public static final double THEME1_CHIME_ID_571_ConfigurableChimeProducerChimeSeparation_Resolution    = 1                                                  ;
    public static final String    THEME1_CHIME_ID_571_ConfigurableChimeProducerChimeSeparation_Units        = "milliseconds"                                                      ;

    public static final byte THEME1_CHIME_ID_571_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_571_ConfigurableChimeProducerDecayAudioFile_EnumID       = "_a_27gErfEeOJOozbUmvE6A";

    public static final  byte THEME1_CHIME_ID_571_ConfigurableChimeProducerEventLevelOffset_CalType        = 2 ;
    public static final double    THEME1_CHIME_ID_571_ConfigurableChimeProducerEventLevelOffset_MaxValue  = 12 ;
    /**
     * This negative bound is the same as in the other chimes, giving 25 settings around 0 dB.
     */
    public static final double    THEME1_CHIME_ID_571_ConfigurableChimeProducerEventLevelOffset_MinValue  = -12 ;
    public static final double    THEME1_CHIME_ID_571_ConfigurableChimeProducerEventLevelOffset_Resolution      = 1 ;
    public static final String    THEME1_CHIME_ID_571_ConfigurableChimeProducerEventLevelOffset_Units        = "dB"  ;

    public static final byte THEME1_CHIME_ID_571_ConfigurableChimeProducerRepetitionCount_CalType        = 1 ;
    public static final int    THEME1_CHIME_ID_571_ConfigurableChimeProducerRepetitionCount_MaxValue  = 255 ;
    public static final int    THEME1_CHIME_ID_571_ConfigurableChimeProducerRepetitionCount_MinValue  = 0 ;
    public static final double    THEME1_CHIME_ID_571_ConfigurableChimeProducerRepetitionCount_Resolution      = 1 ;
    public static final String    THEME1_CHIME_ID_571_ConfigurableChimeProducerRepetitionCount_Units        = "none"  ;

    public static final byte THEME1_CHIME_ID_571_ConfigurableChimeProducerSoundLocation_CalType         = 4 ;
    public static final String THEME1_CHIME_ID_571_ConfigurableChimeProducerSoundLocation_EnumID      = "_bAChsErfEeOJOozbUmvE6A";

    // Theme Chime ID: 575
    public static final String THEME1_CHIME_ID_575_CalID = "_PjYaV7kwEeWlrfA9YQnlrw";
    /**
     * Chime 575 repeats chime 566 field for field. Only the CalID and the name prefix differ.
     */
    public static final byte THEME1_CHIME_ID_575_CalType                                                                 =   5  ;
    public static final  byte THEME1_CHIME_ID_575_Category_CalType                                         = 1                                           ;
    public static final int THEME1_CHIME_ID_575_Category_MaxValue                                            = 12                                             ;
    public static final int    THEME1_CHIME_ID_575_Category_MinValue                                        = 0                                         ;
    public static final double THEME1_CHIME_ID_575_Category_Resolution                                    = 1                                                  ;
    public static final String    THEME1_CHIME_ID_575_Category_Units                                                     = "none"                                                      ;
    public static final  byte THEME1_CHIME_ID_575_ChimeName_CalType                               = 3                                                     ;
    public static final int THEME1_CHIME_ID_575_ChimeName_MaxLen                                  = 255                                                        ;
    public static final String THEME1_CHIME_ID_575_ChimeName_UTF_TYPE                            = "UTF8"                                                         ;
    public static final   byte  THEME1_CHIME_ID_575_ChimeEventID_CalType                          = 1                                                    ;
    public static final int THEME1_CHIME_ID_575_ChimeEventID_MaxValue                               = 4095                                                 ;
    public static final int THEME1_CHIME_ID_575_ChimeEventID_MinValue                                = 100                                       ;
    public static final double THEME1_CHIME_ID_575_ChimeEventID_Resolution                                        = 1                                                  ;
    public static final String    THEME1_CHIME_ID_575_ChimeEventID_Units                                           = "none"                                                   ;

    public static final byte THEME1_CHIME_ID_575_ConfigurableChimeProducerAudioFile_CalType               = 4;
    public static final String THEME1_CHIME_ID_575_ConfigurableChimeProducerAudioFile_EnumID             = "_a_27gErfEeOJOozbUmvE6A";

    public static final  byte THEME1_CHIME_ID_575_ConfigurableChimeProducerChimeSeparation_CalType         = 1                                           ;
    /**
     * The separation range is the same 0 to 2555 ms, 2556 settings, as in the other chimes.
     */
    public static final int THEME1_CHIME_ID_575_ConfigurableChimeProducerChimeSeparation_MaxValue            = 2555                                             ;
    public static final int    THEME1_CHIME_ID_575_ConfigurableChimeProducerChimeSeparation_MinValue        = 0                                         ;
    public static final double THEME1_CHIME_ID_575_ConfigurableChimeProducerChimeSeparation_Resolution    = 1                                                  ;
    public static final String    THEME1_CHIME_ID_575_ConfigurableChimeProducerChimeSeparation_Units        = "milliseconds"                                                      ;

    public static final byte THEME1_CHIME_ID_575_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_575_ConfigurableChimeProducerDecayAudioFile_EnumID       = "_a_27gErfEeOJOozbUmvE6A";

    public static final  byte THEME1_CHIME_ID_575_ConfigurableChimeProducerEventLevelOffset_CalType        = 2 ;
    public static final double    THEME1_CHIME_ID_575_ConfigurableChimeProducerEventLevelOffset_MaxValue  = 12 ;
    public static final double    THEME1_CHIME_ID_575_ConfigurableChimeProducerEventLevelOffset_MinValue  = -12 ;
    public static final double    THEME1_CHIME_ID_575_ConfigurableChimeProducerEventLevelOffset_Resolution      = 1 ;
    public static final String    THEME1_CHIME_ID_575_ConfigurableChimeProducerEventLevelOffset_Units        = "dB"  ;

    public static final byte THEME1_CHIME_ID_575_ConfigurableChimeProducerRepetitionCount_CalType        = 1 ;
    public static final int    THEME1_CHIME_ID_575_ConfigurableChimeProducerRepetitionCount_MaxValue  = 255 ;
    public static final int    THEME1_CHIME_ID_575_ConfigurableChimeProducerRepetitionCount_MinValue  = 0 ;
    public static final double    THEME1_CHIME_ID_575_ConfigurableChimeProducerRepetitionCount_Resolution      = 1 ;
    public static final String    THEME1_CHIME_ID_575_ConfigurableChimeProducerRepetitionCount_Units        = "none"  ;

    public static final byte THEME1_CHIME_ID_575_ConfigurableChimeProducerSoundLocation_CalType         = 4 ;
    public static final String THEME1_CHIME_ID_575_ConfigurableChimeProducerSoundLocation_EnumID      = "_bAChsErfEeOJOozbUmvE6A";


    // Theme Chime ID: 576
    public static final String THEME1_CHIME_ID_576_CalID = "_PjYaWLkwEeWlrfA9YQnlrw";
    /**
     * Chime 576 repeats chime 566 field for field. Only the CalID and the name prefix differ.
     */
    public static final byte THEME1_CHIME_ID_576_CalType                                                                 =   5  ;
    public static final  byte THEME1_CHIME_ID_576_Category_CalType                                         = 1                                           ;
    public static final int THEME1_CHIME_ID_576_Category_MaxValue                                            = 12                                             ;
    public static final int    THEME1_CHIME_ID_576_Category_MinValue                                        = 0                                         ;
    public static final double THEME1_CHIME_ID_576_Category_Resolution                                    = 1                                                  ;
    public static final String    THEME1_CHIME_ID_576_Category_Units                                                     = "none"                                                      ;
    public static final  byte THEME1_CHIME_ID_576_ChimeName_CalType                               = 3                                                     ;
    public static final int THEME1_CHIME_ID_576_ChimeName_MaxLen                                  = 255                                                        ;
    public static final String THEME1_CHIME_ID_576_ChimeName_UTF_TYPE                            = "UTF8"                                                         ;
    public static final   byte  THEME1_CHIME_ID_576_ChimeEventID_CalType                          = 1                                                    ;
    /**
     * The event ID range is the same 100 to 4095, 3996 values, as in the other chimes.
     */
    public static final int THEME1_CHIME_ID_576_ChimeEventID_MaxValue                               = 4095                                                 ;
    public static final int THEME1_CHIME_ID_576_ChimeEventID_MinValue                                = 100                                       ;
    public static final double THEME1_CHIME_ID_576_ChimeEventID_Resolution                                        = 1                                                  ;
    public static final String    THEME1_CHIME_ID_576_ChimeEventID_Units                                           = "none"                                                   ;

    public static final byte THEME1_CHIME_ID_576_ConfigurableChimeProducerAudioFile_CalType               = 4;
    public static final String THEME1_CHIME_ID_576_ConfigurableChimeProducerAudioFile_EnumID             = "_a_27gErfEeOJOozbUmvE6A";

    public static final  byte THEME1_CHIME_ID_576_ConfigurableChimeProducerChimeSeparation_CalType         = 1                                           ;
    public static final int THEME1_CHIME_ID_576_ConfigurableChimeProducerChimeSeparation_MaxValue            = 2555                                             ;
    public static final int    THEME1_CHIME_ID_576_ConfigurableChimeProducerChimeSeparation_MinValue        = 0                                         ;
    public static final double THEME1_CHIME_ID_576_ConfigurableChimeProducerChimeSeparation_Resolution    = 1                                                  ;
    public static final String    THEME1_CHIME_ID_576_ConfigurableChimeProducerChimeSeparation_Units        = "milliseconds"                                                      ;

    public static final byte THEME1_CHIME_ID_576_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_576_ConfigurableChimeProducerDecayAudioFile_EnumID       = "_a_27gErfEeOJOozbUmvE6A";

    public static final  byte THEME1_CHIME_ID_576_ConfigurableChimeProducerEventLevelOffset_CalType        = 2 ;
    /**
     * The level offset bounds are doubles here too, -12 to 12 dB.
     */
    public static final double    THEME1_CHIME_ID_576_ConfigurableChimeProducerEventLevelOffset_MaxValue  = 12 ;
    public static final double    THEME1_CHIME_ID_576_ConfigurableChimeProducerEventLevelOffset_MinValue  = -12 ;
    public static final double    THEME1_CHIME_ID_576_ConfigurableChimeProducerEventLevelOffset_Resolution      = 1 ;
    public static final String    THEME1_CHIME_ID_576_ConfigurableChimeProducerEventLevelOffset_Units        = "dB"  ;

    public static final byte THEME1_CHIME_ID_576_ConfigurableChimeProducerRepetitionCount_CalType        = 1 ;
    /**
     * This is the same 0 to 255 count range as in the other chimes.
     */
    public static final int    THEME1_CHIME_ID_576_ConfigurableChimeProducerRepetitionCount_MaxValue  = 255 ;
    public static final int    THEME1_CHIME_ID_576_ConfigurableChimeProducerRepetitionCount_MinValue  = 0 ;
    public static final double    THEME1_CHIME_ID_576_ConfigurableChimeProducerRepetitionCount_Resolution      = 1 ;
    public static final String    THEME1_CHIME_ID_576_ConfigurableChimeProducerRepetitionCount_Units        = "none"  ;

    public static final byte THEME1_CHIME_ID_576_ConfigurableChimeProducerSoundLocation_CalType         = 4 ;
    public static final String THEME1_CHIME_ID_576_ConfigurableChimeProducerSoundLocation_EnumID      = "_bAChsErfEeOJOozbUmvE6A";

    // Theme Chime ID: 580
    public static final String THEME1_CHIME_ID_580_CalID = "_PjYaWbkwEeWlrfA9YQnlrw";
    public static final byte THEME1_CHIME_ID_580_CalType                                                                 =   5  ;
    public static final  byte THEME1_CHIME_ID_580_Category_CalType                                         = 1                                           ;
    public static final int THEME1_CHIME_ID_580_Category_MaxValue                                            = 12                                             ;
    public static final int    THEME1_CHIME_ID_580_Category_MinValue                                        = 0                                         ;
    public static final double THEME1_CHIME_ID_580_Category_Resolution                                    = 1                                                  ;
    public static final String    THEME1_CHIME_ID_580_Category_Units                                                     = "none"                                                      ;
    public static final  byte THEME1_CHIME_ID_580_ChimeName_CalType                               = 3                                                     ;
    public static final int THEME1_CHIME_ID_580_ChimeName_MaxLen                                  = 255                                                        ;
    public static final String THEME1_CHIME_ID_580_ChimeName_UTF_TYPE                            = "UTF8"                                                         ;
    public static final   byte  THEME1_CHIME_ID_580_ChimeEventID_CalType                          = 1                                                    ;
    /**
     * The event ID bounds match the other chimes: 100 to 4095.
     */
    public static final int THEME1_CHIME_ID_580_ChimeEventID_MaxValue                               = 4095                                                 ;
    public static final int THEME1_CHIME_ID_580_ChimeEventID_MinValue                                = 100                                       ;
    public static final double THEME1_CHIME_ID_580_ChimeEventID_Resolution                                        = 1                                                  ;
    public static final String    THEME1_CHIME_ID_580_ChimeEventID_Units                                           = "none"                                                   ;

    public static final byte THEME1_CHIME_ID_580_ConfigurableChimeProducerAudioFile_CalType               = 4;
    public static final String THEME1_CHIME_ID_580_ConfigurableChimeProducerAudioFile_EnumID             = "_a_27gErfEeOJOozbUmvE6A";

    public static final  byte THEME1_CHIME_ID_580_ConfigurableChimeProducerChimeSeparation_CalType         = 1                                           ;
    /**
     * The separation bounds match the other chimes: 0 to 2555 ms.
     */
    public static final int THEME1_CHIME_ID_580_ConfigurableChimeProducerChimeSeparation_MaxValue            = 2555                                             ;
    public static final int    THEME1_CHIME_ID_580_ConfigurableChimeProducerChimeSeparation_MinValue        = 0                                         ;
    public static final double THEME1_CHIME_ID_580_ConfigurableChimeProducerChimeSeparation_Resolution    = 1                                                  ;
    public static final String    THEME1_CHIME_ID_580_ConfigurableChimeProducerChimeSeparation_Units        = "milliseconds"                                                      ;

    /*
     * Calibration constants of the theme 1 chime configuration.
     */
   /**
    * Every field is a static final primitive or String set from a literal, so javac copies the
    * value into each class that reads it. After changing a value here, recompile those classes
    * too, or they keep the old one. Chime 580 declares only these four producer settings, with no
    * CalID or chime-level CalType.
    */
   public static final String THEME1_CHIME_ID_580_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A", 
                              THEME1_CHIME_ID_580_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A", 
                              THEME1_CHIME_ID_580_ConfigurableChimeProducerRepetitionCount_Units = "none", 
                              THEME1_CHIME_ID_580_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   /**
    * RepetitionCount for chime 580 has the same 0 to 255 range as chimes 581 to 585.
    */
   public static final int THEME1_CHIME_ID_580_ConfigurableChimeProducerRepetitionCount_MinValue = 0, 
                           THEME1_CHIME_ID_580_ConfigurableChimeProducerRepetitionCount_MaxValue = 255; 
   /**
    * EventLevelOffset is kept as double although its resolution is 1.0. From -12.0 to 12.0 dB this
    * gives 25 whole-decibel steps, with 0.0 leaving the level unchanged.
    */
   public static final double THEME1_CHIME_ID_580_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0, 
                              THEME1_CHIME_ID_580_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0, 
                              THEME1_CHIME_ID_580_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0, 
                              THEME1_CHIME_ID_580_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0; 
   /**
    * These four CalTypes match those of the same four producer settings in chimes 581 to 585.
    */
   public static final byte THEME1_CHIME_ID_580_ConfigurableChimeProducerDecayAudioFile_CalType = 4, 
                            THEME1_CHIME_ID_580_ConfigurableChimeProducerSoundLocation_CalType = 4, 
                            THEME1_CHIME_ID_580_ConfigurableChimeProducerRepetitionCount_CalType = 1, 
                            THEME1_CHIME_ID_580_ConfigurableChimeProducerEventLevelOffset_CalType = 2; 
   /**
    * DecayAudioFile and AudioFile carry the same EnumID string in every chime here, and
    * SoundLocation carries a second one, identical from chime 580 to 585. Editing one of these in
    * a single block leaves that chime out of step with the rest. In UTF-8 a character takes one to
    * four bytes, so a 255-byte limit and a 255-character limit on ChimeName agree only for ASCII
    * names.
    */
   public static final String THEME1_CHIME_ID_581_CalID = "_PjYaWrkwEeWlrfA9YQnlrw", 
                              THEME1_CHIME_ID_581_ChimeName_UTF_TYPE = "UTF8", 
                              THEME1_CHIME_ID_581_ChimeEventID_Units = "none", 
                              THEME1_CHIME_ID_581_Category_Units = "none", 
                              THEME1_CHIME_ID_581_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A", 
                              THEME1_CHIME_ID_581_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A", 
                              THEME1_CHIME_ID_581_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds", 
                              THEME1_CHIME_ID_581_ConfigurableChimeProducerRepetitionCount_Units = "none", 
                              THEME1_CHIME_ID_581_ConfigurableChimeProducerEventLevelOffset_Units = "dB", 
                              THEME1_CHIME_ID_581_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   /**
    * ChimeEventID runs from 100 to 4095, which is 3996 values. 4095 is the largest number 12 bits
    * hold. ChimeSeparation runs from 0 to 2555 milliseconds, 2556 values at resolution 1.0.
    * RepetitionCount runs from 0 to 255, 256 values, the full range of an unsigned byte.
    */
   public static final int THEME1_CHIME_ID_581_ChimeName_MaxLen = 255, 
                           THEME1_CHIME_ID_581_ChimeEventID_MinValue = 100, 
                           THEME1_CHIME_ID_581_ChimeEventID_MaxValue = 4095, 
                           THEME1_CHIME_ID_581_Category_MinValue = 0, 
                           THEME1_CHIME_ID_581_Category_MaxValue = 12, 
                           THEME1_CHIME_ID_581_ConfigurableChimeProducerChimeSeparation_MinValue = 0, 
                           THEME1_CHIME_ID_581_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555, 
                           THEME1_CHIME_ID_581_ConfigurableChimeProducerRepetitionCount_MinValue = 0, 
                           THEME1_CHIME_ID_581_ConfigurableChimeProducerRepetitionCount_MaxValue = 255; 
   /**
    * Every integer field here has resolution 1.0, so one raw unit is one step, and the bounds
    * above are whole multiples of it.
    */
   public static final double THEME1_CHIME_ID_581_ChimeEventID_Resolution = 1.0, 
                              THEME1_CHIME_ID_581_Category_Resolution = 1.0, 
                              THEME1_CHIME_ID_581_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0, 
                              THEME1_CHIME_ID_581_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0, 
                              THEME1_CHIME_ID_581_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0, 
                              THEME1_CHIME_ID_581_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0, 
                              THEME1_CHIME_ID_581_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0; 
   /**
    * Across this class, CalType follows field kind: 5 on each chime's own CalType, 3 on ChimeName,
    * 4 on every field that has an _EnumID, 1 on the integer ranges, and 2 on EventLevelOffset, the
    * only range held as double. Every chime block here keeps this pattern without exception.
    */
   public static final byte THEME1_CHIME_ID_581_CalType = 5, 
                            THEME1_CHIME_ID_581_ChimeName_CalType = 3, 
                            THEME1_CHIME_ID_581_ChimeEventID_CalType = 1, 
                            THEME1_CHIME_ID_581_Category_CalType = 1, 
                            THEME1_CHIME_ID_581_ConfigurableChimeProducerDecayAudioFile_CalType = 4, 
                            THEME1_CHIME_ID_581_ConfigurableChimeProducerSoundLocation_CalType = 4, 
                            THEME1_CHIME_ID_581_ConfigurableChimeProducerChimeSeparation_CalType = 1, 
                            THEME1_CHIME_ID_581_ConfigurableChimeProducerRepetitionCount_CalType = 1, 
                            THEME1_CHIME_ID_581_ConfigurableChimeProducerEventLevelOffset_CalType = 2, 
                            THEME1_CHIME_ID_581_ConfigurableChimeProducerAudioFile_CalType = 4; 
   /**
    * Chime 582 repeats the field set, units, limits, resolutions and CalTypes of chime 581. Only
    * the CalID string differs.
    */
   public static final String THEME1_CHIME_ID_582_CalID = "_PjYab7kwEeWlrfA9YQnlrw", 
                              THEME1_CHIME_ID_582_ChimeName_UTF_TYPE = "UTF8", 
                              THEME1_CHIME_ID_582_ChimeEventID_Units = "none", 
                              THEME1_CHIME_ID_582_Category_Units = "none", 
                              THEME1_CHIME_ID_582_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A", 
                              THEME1_CHIME_ID_582_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A", 
                              THEME1_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds", 
                              THEME1_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount_Units = "none", 
                              THEME1_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset_Units = "dB", 
                              THEME1_CHIME_ID_582_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   /**
    * Same limits as chime 581: event ID from 100 to 4095, category from 0 to 12, separation up to
    * 2555 milliseconds, repetitions up to 255.
    */
   public static final int THEME1_CHIME_ID_582_ChimeName_MaxLen = 255, 
                           THEME1_CHIME_ID_582_ChimeEventID_MinValue = 100, 
                           THEME1_CHIME_ID_582_ChimeEventID_MaxValue = 4095, 
                           THEME1_CHIME_ID_582_Category_MinValue = 0, 
                           THEME1_CHIME_ID_582_Category_MaxValue = 12, 
                           THEME1_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation_MinValue = 0, 
                           THEME1_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555, 
                           THEME1_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount_MinValue = 0, 
                           THEME1_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount_MaxValue = 255; 
   public static final double THEME1_CHIME_ID_582_ChimeEventID_Resolution = 1.0, 
                              THEME1_CHIME_ID_582_Category_Resolution = 1.0, 
                              THEME1_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0, 
                              THEME1_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0, 
                              THEME1_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0, 
                              THEME1_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0, 
                              THEME1_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0; 
   public static final byte THEME1_CHIME_ID_582_CalType = 5, 
                            THEME1_CHIME_ID_582_ChimeName_CalType = 3, 
                            THEME1_CHIME_ID_582_ChimeEventID_CalType = 1, 
                            THEME1_CHIME_ID_582_Category_CalType = 1, 
                            THEME1_CHIME_ID_582_ConfigurableChimeProducerDecayAudioFile_CalType = 4, 
                            THEME1_CHIME_ID_582_ConfigurableChimeProducerSoundLocation_CalType = 4, 
                            THEME1_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation_CalType = 1, 
                            THEME1_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount_CalType = 1, 
                            THEME1_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset_CalType = 2, 
                            THEME1_CHIME_ID_582_ConfigurableChimeProducerAudioFile_CalType = 4; 
   /**
    * Chime 583 repeats the field set, units, limits, resolutions and CalTypes of chime 581. Only
    * the CalID string differs.
    */
   public static final String THEME1_CHIME_ID_583_CalID = "_fjeRBSKzEeaKsqBcbUr-oQ", 
                              THEME1_CHIME_ID_583_ChimeName_UTF_TYPE = "UTF8", 
                              THEME1_CHIME_ID_583_ChimeEventID_Units = "none", 
                              THEME1_CHIME_ID_583_Category_Units = "none", 
                              THEME1_CHIME_ID_583_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A", 
                              THEME1_CHIME_ID_583_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A", 
                              THEME1_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds", 
                              THEME1_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount_Units = "none", 
                              THEME1_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset_Units = "dB", 
                              THEME1_CHIME_ID_583_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   /**
    * Same limits as chime 581: event ID from 100 to 4095, category from 0 to 12, separation up to
    * 2555 milliseconds, repetitions up to 255.
    */
   public static final int THEME1_CHIME_ID_583_ChimeName_MaxLen = 255, 
                           THEME1_CHIME_ID_583_ChimeEventID_MinValue = 100, 
                           THEME1_CHIME_ID_583_ChimeEventID_MaxValue = 4095, 
                           THEME1_CHIME_ID_583_Category_MinValue = 0, 
                           THEME1_CHIME_ID_583_Category_MaxValue = 12, 
                           THEME1_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation_MinValue = 0, 
                           THEME1_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555, 
                           THEME1_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount_MinValue = 0, 
                           THEME1_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount_MaxValue = 255; 
   public static final double THEME1_CHIME_ID_583_ChimeEventID_Resolution = 1.0, 
                              THEME1_CHIME_ID_583_Category_Resolution = 1.0, 
                              THEME1_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0, 
                              THEME1_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0, 
                              THEME1_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0, 
                              THEME1_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0, 
                              THEME1_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0; 
   public static final byte THEME1_CHIME_ID_583_CalType = 5, 
                            THEME1_CHIME_ID_583_ChimeName_CalType = 3, 
                            THEME1_CHIME_ID_583_ChimeEventID_CalType = 1, 
                            THEME1_CHIME_ID_583_Category_CalType = 1, 
                            THEME1_CHIME_ID_583_ConfigurableChimeProducerDecayAudioFile_CalType = 4, 
                            THEME1_CHIME_ID_583_ConfigurableChimeProducerSoundLocation_CalType = 4, 
                            THEME1_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation_CalType = 1, 
                            THEME1_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount_CalType = 1, 
                            THEME1_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset_CalType = 2, 
                            THEME1_CHIME_ID_583_ConfigurableChimeProducerAudioFile_CalType = 4; 
   /**
    * Chime 584 repeats the field set, units, limits, resolutions and CalTypes of chime 581. Only
    * the CalID string differs.
    */
   public static final String THEME1_CHIME_ID_584_CalID = "_fjeRBiKzEeaKsqBcbUr-oQ", 
                              THEME1_CHIME_ID_584_ChimeName_UTF_TYPE = "UTF8", 
                              THEME1_CHIME_ID_584_ChimeEventID_Units = "none", 
                              THEME1_CHIME_ID_584_Category_Units = "none", 
                              THEME1_CHIME_ID_584_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A", 
                              THEME1_CHIME_ID_584_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A", 
                              THEME1_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds", 
                              THEME1_CHIME_ID_584_ConfigurableChimeProducerRepetitionCount_Units = "none", 
                              THEME1_CHIME_ID_584_ConfigurableChimeProducerEventLevelOffset_Units = "dB", 
                              THEME1_CHIME_ID_584_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   /**
    * Same limits as chime 581: event ID from 100 to 4095, category from 0 to 12, separation up to
    * 2555 milliseconds, repetitions up to 255.
    */
   public static final int THEME1_CHIME_ID_584_ChimeName_MaxLen = 255, 
                           THEME1_CHIME_ID_584_ChimeEventID_MinValue = 100, 
                           THEME1_CHIME_ID_584_ChimeEventID_MaxValue = 4095, 
                           THEME1_CHIME_ID_584_Category_MinValue = 0, 
                           THEME1_CHIME_ID_584_Category_MaxValue = 12, 
                           THEME1_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation_MinValue = 0, 
                           THEME1_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555, 
                           THEME1_CHIME_ID_584_ConfigurableChimeProducerRepetitionCount_MinValue = 0, 
                           THEME1_CHIME_ID_584_ConfigurableChimeProducerRepetitionCount_MaxValue = 255; 
   public static final double THEME1_CHIME_ID_584_ChimeEventID_Resolution = 1.0, 
                              THEME1_CHIME_ID_584_Category_Resolution = 1.0, 
                              THEME1_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0, 
                              THEME1_CHIME_ID_584_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0, 
                              THEME1_CHIME_ID_584_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0, 
                              THEME1_CHIME_ID_584_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0, 
                              THEME1_CHIME_ID_584_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0; 
   public static final byte THEME1_CHIME_ID_584_CalType = 5, 
                            THEME1_CHIME_ID_584_ChimeName_CalType = 3, 
                            THEME1_CHIME_ID_584_ChimeEventID_CalType = 1, 
                            THEME1_CHIME_ID_584_Category_CalType = 1, 
                            THEME1_CHIME_ID_584_ConfigurableChimeProducerDecayAudioFile_CalType = 4, 
                            THEME1_CHIME_ID_584_ConfigurableChimeProducerSoundLocation_CalType = 4, 
                            THEME1_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation_CalType = 1, 
                            THEME1_CHIME_ID_584_ConfigurableChimeProducerRepetitionCount_CalType = 1, 
                            THEME1_CHIME_ID_584_ConfigurableChimeProducerEventLevelOffset_CalType = 2, 
                            THEME1_CHIME_ID_584_ConfigurableChimeProducerAudioFile_CalType = 4; 
   /**
    * Chime 585 repeats the field set, units, limits, resolutions and CalTypes of chime 581. Only
    * the CalID string differs.
    */
   public static final String THEME1_CHIME_ID_585_CalID = "_8M2uwHRhEea_SczYsO8uNw", 
                              THEME1_CHIME_ID_585_ChimeName_UTF_TYPE = "UTF8", 
                              THEME1_CHIME_ID_585_ChimeEventID_Units = "none", 
                              THEME1_CHIME_ID_585_Category_Units = "none", 
                              THEME1_CHIME_ID_585_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A", 
                              THEME1_CHIME_ID_585_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A", 
                              THEME1_CHIME_ID_585_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds", 
                              THEME1_CHIME_ID_585_ConfigurableChimeProducerRepetitionCount_Units = "none", 
                              THEME1_CHIME_ID_585_ConfigurableChimeProducerEventLevelOffset_Units = "dB", 
                              THEME1_CHIME_ID_585_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   /**
    * Same limits as chime 581: event ID from 100 to 4095, category from 0 to 12, separation up to
    * 2555 milliseconds, repetitions up to 255.
    */
   public static final int THEME1_CHIME_ID_585_ChimeName_MaxLen = 255, 
                           THEME1_CHIME_ID_585_ChimeEventID_MinValue = 100, 
                           THEME1_CHIME_ID_585_ChimeEventID_MaxValue = 4095, 
                           THEME1_CHIME_ID_585_Category_MinValue = 0, 
                           THEME1_CHIME_ID_585_Category_MaxValue = 12, 
                           THEME1_CHIME_ID_585_ConfigurableChimeProducerChimeSeparation_MinValue = 0, 
                           THEME1_CHIME_ID_585_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555, 
                           THEME1_CHIME_ID_585_ConfigurableChimeProducerRepetitionCount_MinValue = 0, 
                           THEME1_CHIME_ID_585_ConfigurableChimeProducerRepetitionCount_MaxValue = 255; 
   public static final double THEME1_CHIME_ID_585_ChimeEventID_Resolution = 1.0, 
                              THEME1_CHIME_ID_585_Category_Resolution = 1.0, 
                              THEME1_CHIME_ID_585_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0, 
                              THEME1_CHIME_ID_585_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0, 
                              THEME1_CHIME_ID_585_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0, 
                              THEME1_CHIME_ID_585_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0, 
                              THEME1_CHIME_ID_585_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0; 
   public static final byte THEME1_CHIME_ID_585_CalType = 5, 
                            THEME1_CHIME_ID_585_ChimeName_CalType = 3, 
                            THEME1_CHIME_ID_585_ChimeEventID_CalType = 1, 
                            THEME1_CHIME_ID_585_Category_CalType = 1, 
                            THEME1_CHIME_ID_585_ConfigurableChimeProducerDecayAudioFile_CalType = 4, 
                            THEME1_CHIME_ID_585_ConfigurableChimeProducerSoundLocation_CalType = 4, 
                            THEME1_CHIME_ID_585_ConfigurableChimeProducerChimeSeparation_CalType = 1, 
                            THEME1_CHIME_ID_585_ConfigurableChimeProducerRepetitionCount_CalType = 1, 
                            THEME1_CHIME_ID_585_ConfigurableChimeProducerEventLevelOffset_CalType = 2, 
                            THEME1_CHIME_ID_585_ConfigurableChimeProducerAudioFile_CalType = 4; 
   /**
    * Chime 586 declares only Category alongside its CalID, with none of the name, event ID or
    * producer settings the other chimes carry.
    */
   public static final String THEME1_CHIME_ID_586_CalID = "_RuG20POwEeazar-1HUL3Ow", 
                              THEME1_CHIME_ID_586_Category_Units = "none";
   /**
    * Category for chime 586 tops out at 15, while chimes 581 to 585 stop at 12. Copying another
    * chime's Category limits over this one would narrow the range by three values.
    */
   public static final int THEME1_CHIME_ID_586_Category_MinValue = 0, 
                           THEME1_CHIME_ID_586_Category_MaxValue = 15; 
   /**
    * Category is the only field of chime 586, and its resolution of 1.0 gives 16 values from 0 to
    * 15.
    */
   public static final double THEME1_CHIME_ID_586_Category_Resolution = 1.0; 
   /**
    * The chime-level CalType is 5 and Category's is 1, as in chimes 581 to 585.
    */
   public static final byte THEME1_CHIME_ID_586_CalType = 5, 
                            THEME1_CHIME_ID_586_Category_CalType = 1; 

    // Constant fields for the THEME1 chime configuration entries, covering their
    // calibration types, ranges, units and enum identifiers.
	
	// 586 definitions
	
	public static final byte THEME1_CHIME_ID_586_ChimeEventID_CalType = 1;
	/**
	 * Every field here is a static final primitive or String set from a literal, so it is a
	 * compile-time constant that javac copies into each class that reads it. After changing a
	 * value, recompile those classes as well, or they keep the old value. Units "none" marks a
	 * plain count or code.
	 */
	public static final String THEME1_CHIME_ID_586_ChimeEventID_Units = "none";
	/**
	 * Event IDs run from 100 to 4095. 4095 is 2^12 - 1, the largest 12-bit value, so every
	 * in-range ID fits in 12 bits. Values 0 to 99 fall below the minimum.
	 */
	public static final int THEME1_CHIME_ID_586_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_586_ChimeEventID_MaxValue = 4095;
	/**
	 * Whole steps only between int bounds: 100, 101, ... 4095 gives 4095 - 100 + 1 = 3996 allowed
	 * IDs.
	 */
	public static final double THEME1_CHIME_ID_586_ChimeEventID_Resolution = 1.0;

	/**
	 * CalType 3 marks a text entry. In place of Min/Max/Resolution it carries an encoding label
	 * and a MaxLen of 255.
	 */
	public static final byte THEME1_CHIME_ID_586_ChimeName_CalType = 3;
	public static final String THEME1_CHIME_ID_586_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_586_ChimeName_MaxLen = 255;

	/**
	 * CalType 4 marks an enumerated entry. It is described by an EnumID alone, with no units,
	 * bounds or resolution.
	 */
	public static final byte THEME1_CHIME_ID_586_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * AudioFile and DecayAudioFile use this same EnumID in every group, so both take values from
	 * one enumeration, while SoundLocation uses a different one. Changing one audio EnumID without
	 * the other would make the two draw from different enumerations.
	 */
	public static final String THEME1_CHIME_ID_586_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME1_CHIME_ID_586_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final String THEME1_CHIME_ID_586_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	/**
	 * Separation runs from 0 to 2555 milliseconds in 1 ms steps, which is 2556 allowed values. 0
	 * is inside the range.
	 */
	public static final int THEME1_CHIME_ID_586_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_586_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_586_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	public static final byte THEME1_CHIME_ID_586_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_586_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	/**
	 * The CalType code and the Java type of the bounds go together. CalType 1 fields have int
	 * Min/Max, while CalType 2 fields have double Min/Max. Changing one without the other breaks
	 * that pairing.
	 */
	public static final byte THEME1_CHIME_ID_586_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final String THEME1_CHIME_ID_586_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_586_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_586_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	/**
	 * With resolution 1.0 the offset takes only whole decibels despite its double type: -12, -11,
	 * ... 0 ... 11, 12, which is 25 settings.
	 */
	public static final double THEME1_CHIME_ID_586_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	
	public static final byte THEME1_CHIME_ID_586_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final String THEME1_CHIME_ID_586_ConfigurableChimeProducerRepetitionCount_Units = "none";
	/**
	 * Repetition counts run from 0 to 255, the range of one unsigned byte. 0 is inside the range.
	 */
	public static final int THEME1_CHIME_ID_586_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_586_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME1_CHIME_ID_586_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	
	public static final byte THEME1_CHIME_ID_586_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_586_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	
	// 601 definitions
	
	public static final String THEME1_CHIME_ID_601_CalID = "_PjYacLkwEeWlrfA9YQnlrw";
	/**
	 * CalType 5 appears only at group level, next to the group's CalID. Per-field entries use
	 * codes 1 to 4.
	 */
	public static final byte THEME1_CHIME_ID_601_CalType = 5;
	
	public static final byte THEME1_CHIME_ID_601_Category_CalType = 1;
	public static final String THEME1_CHIME_ID_601_Category_Units = "none";
	public static final int THEME1_CHIME_ID_601_Category_MinValue = 0;
	/**
	 * Category runs from 0 to 12 in whole steps, giving 13 values.
	 */
	public static final int THEME1_CHIME_ID_601_Category_MaxValue = 12;
	public static final double THEME1_CHIME_ID_601_Category_Resolution = 1.0;
	
	public static final byte THEME1_CHIME_ID_601_ChimeEventID_CalType = 1;
	public static final String THEME1_CHIME_ID_601_ChimeEventID_Units = "none";
	public static final int THEME1_CHIME_ID_601_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_601_ChimeEventID_MaxValue = 4095;
	public static final double THEME1_CHIME_ID_601_ChimeEventID_Resolution = 1.0;

	public static final byte THEME1_CHIME_ID_601_ChimeName_CalType = 3;
	public static final String THEME1_CHIME_ID_601_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_601_ChimeName_MaxLen = 255;

	public static final byte THEME1_CHIME_ID_601_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_601_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME1_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final String THEME1_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final int THEME1_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_601_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	public static final byte THEME1_CHIME_ID_601_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_601_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME1_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final String THEME1_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME1_CHIME_ID_601_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	
	public static final byte THEME1_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final String THEME1_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final int THEME1_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME1_CHIME_ID_601_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	
	public static final byte THEME1_CHIME_ID_601_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_601_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	
	// 607 definitions
	
	public static final String THEME1_CHIME_ID_607_CalID = "_PjYacbkwEeWlrfA9YQnlrw";
	/**
	 * Group 607 repeats the field set and bounds of group 601. Only the group CalID differs, so a
	 * bound changed in one group is not picked up by the others.
	 */
	public static final byte THEME1_CHIME_ID_607_CalType = 5;
	
	public static final byte THEME1_CHIME_ID_607_Category_CalType = 1;
	public static final String THEME1_CHIME_ID_607_Category_Units = "none";
	public static final int THEME1_CHIME_ID_607_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_607_Category_MaxValue = 12;
	public static final double THEME1_CHIME_ID_607_Category_Resolution = 1.0;
	
	public static final byte THEME1_CHIME_ID_607_ChimeEventID_CalType = 1;
	public static final String THEME1_CHIME_ID_607_ChimeEventID_Units = "none";
	public static final int THEME1_CHIME_ID_607_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_607_ChimeEventID_MaxValue = 4095;
	public static final double THEME1_CHIME_ID_607_ChimeEventID_Resolution = 1.0;

	public static final byte THEME1_CHIME_ID_607_ChimeName_CalType = 3;
	public static final String THEME1_CHIME_ID_607_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_607_ChimeName_MaxLen = 255;

	public static final byte THEME1_CHIME_ID_607_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_607_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME1_CHIME_ID_607_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final String THEME1_CHIME_ID_607_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final int THEME1_CHIME_ID_607_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_607_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_607_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	public static final byte THEME1_CHIME_ID_607_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_607_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME1_CHIME_ID_607_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final String THEME1_CHIME_ID_607_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_607_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_607_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME1_CHIME_ID_607_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	
	public static final byte THEME1_CHIME_ID_607_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final String THEME1_CHIME_ID_607_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final int THEME1_CHIME_ID_607_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_607_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME1_CHIME_ID_607_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	
	public static final byte THEME1_CHIME_ID_607_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_607_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	
	// 608 definitions
	
	public static final String THEME1_CHIME_ID_608_CalID = "_PjYacrkwEeWlrfA9YQnlrw";
	/**
	 * Group 608 repeats the field set and bounds of group 601 under its own CalID.
	 */
	public static final byte THEME1_CHIME_ID_608_CalType = 5;
	
	public static final byte THEME1_CHIME_ID_608_Category_CalType = 1;
	public static final String THEME1_CHIME_ID_608_Category_Units = "none";
	public static final int THEME1_CHIME_ID_608_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_608_Category_MaxValue = 12;
	public static final double THEME1_CHIME_ID_608_Category_Resolution = 1.0;
	
	public static final byte THEME1_CHIME_ID_608_ChimeEventID_CalType = 1;
	public static final String THEME1_CHIME_ID_608_ChimeEventID_Units = "none";
	public static final int THEME1_CHIME_ID_608_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_608_ChimeEventID_MaxValue = 4095;
	public static final double THEME1_CHIME_ID_608_ChimeEventID_Resolution = 1.0;

	public static final byte THEME1_CHIME_ID_608_ChimeName_CalType = 3;
	public static final String THEME1_CHIME_ID_608_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_608_ChimeName_MaxLen = 255;

	public static final byte THEME1_CHIME_ID_608_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_608_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME1_CHIME_ID_608_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final String THEME1_CHIME_ID_608_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final int THEME1_CHIME_ID_608_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_608_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_608_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	public static final byte THEME1_CHIME_ID_608_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_608_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME1_CHIME_ID_608_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final String THEME1_CHIME_ID_608_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_608_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_608_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME1_CHIME_ID_608_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	
	public static final byte THEME1_CHIME_ID_608_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final String THEME1_CHIME_ID_608_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final int THEME1_CHIME_ID_608_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_608_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME1_CHIME_ID_608_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	
	public static final byte THEME1_CHIME_ID_608_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_608_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	
	// 615 definitions
	
	public static final String THEME1_CHIME_ID_615_CalID = "_8M05kXRhEea_SczYsO8uNw";
	/**
	 * Group 615 repeats the field set and bounds of group 601 under its own CalID.
	 */
	public static final byte THEME1_CHIME_ID_615_CalType = 5;
	
	public static final byte THEME1_CHIME_ID_615_Category_CalType = 1;
	public static final String THEME1_CHIME_ID_615_Category_Units = "none";
	public static final int THEME1_CHIME_ID_615_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_615_Category_MaxValue = 12;
	public static final double THEME1_CHIME_ID_615_Category_Resolution = 1.0;
	
	public static final byte THEME1_CHIME_ID_615_ChimeEventID_CalType = 1;
	public static final String THEME1_CHIME_ID_615_ChimeEventID_Units = "none";
	public static final int THEME1_CHIME_ID_615_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_615_ChimeEventID_MaxValue = 4095;
	public static final double THEME1_CHIME_ID_615_ChimeEventID_Resolution = 1.0;

	public static final byte THEME1_CHIME_ID_615_ChimeName_CalType = 3;
	public static final String THEME1_CHIME_ID_615_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_615_ChimeName_MaxLen = 255;

	public static final byte THEME1_CHIME_ID_615_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_615_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME1_CHIME_ID_615_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final String THEME1_CHIME_ID_615_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final int THEME1_CHIME_ID_615_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_615_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_615_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	public static final byte THEME1_CHIME_ID_615_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_615_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME1_CHIME_ID_615_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final String THEME1_CHIME_ID_615_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final double THEME1_CHIME_ID_615_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_615_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME1_CHIME_ID_615_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
	
	public static final byte THEME1_CHIME_ID_615_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final String THEME1_CHIME_ID_615_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final int THEME1_CHIME_ID_615_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_615_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME1_CHIME_ID_615_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
	
	public static final byte THEME1_CHIME_ID_615_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_615_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

	
	// 617 definitions
	
	public static final String THEME1_CHIME_ID_617_CalID = "_8M2HsHRhEea_SczYsO8uNw";
	public static final byte THEME1_CHIME_ID_617_CalType = 5;
	
	public static final byte THEME1_CHIME_ID_617_Category_CalType = 1;
	public static final String THEME1_CHIME_ID_617_Category_Units = "none";
	public static final int THEME1_CHIME_ID_617_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_617_Category_MaxValue = 12;
	public static final double THEME1_CHIME_ID_617_Category_Resolution = 1.0;
	
	public static final byte THEME1_CHIME_ID_617_ChimeEventID_CalType = 1;
	public static final String THEME1_CHIME_ID_617_ChimeEventID_Units = "none";
	public static final int THEME1_CHIME_ID_617_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_617_ChimeEventID_MaxValue = 4095;
	public static final double THEME1_CHIME_ID_617_ChimeEventID_Resolution = 1.0;

	public static final byte THEME1_CHIME_ID_617_ChimeName_CalType = 3;
	public static final String THEME1_CHIME_ID_617_ChimeName_UTF_TYPE = "UTF8";
	public static final int THEME1_CHIME_ID_617_ChimeName_MaxLen = 255;

	public static final byte THEME1_CHIME_ID_617_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_617_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME1_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final String THEME1_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final int THEME1_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_617_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;

	public static final byte THEME1_CHIME_ID_617_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_617_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

	public static final byte THEME1_CHIME_ID_617_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME1_CHIME_ID_617_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
	public static final double THEME1_CHIME_ID_617_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
	public static final double THEME1_CHIME_ID_617_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;

    /*
     * Every field is a static final primitive or String set to a constant, so Java copies the value
     * into each class that reads it at compile time. After changing a value here, recompile every
     * class that uses it, or that class keeps the old value. Each chime gets its own calibration type
     * codes, limits, step sizes, units and enumeration IDs.
     */
	/**
	 * Static chimes which can be configured using config chime producer
	 */
	//Chime 617 Values
	public static final byte THEME1_CHIME_ID_617_ConfigurableChimeProducerSoundLocation_CalType = 4;
	/**
	 * Chime 617 uses the same sound location enumeration ID as chimes 710 to 716. These are
	 * separate constants with equal text, so changing one leaves the others as they are.
	 */
	public static final String THEME1_CHIME_ID_617_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_617_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int THEME1_CHIME_ID_617_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * The count runs from 0 to 255, the full range of one unsigned byte. A Java byte is signed and
	 * holds -128 to 127, so a count above 127 stored in a byte reads back negative unless it is
	 * masked with 0xFF.
	 */
	public static final int THEME1_CHIME_ID_617_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	/**
	 * Resolution is the size of one step, so the number of settings is (max - min) / resolution +
	 * 1. Here that is (255 - 0) / 1 + 1 = 256.
	 */
	public static final double THEME1_CHIME_ID_617_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	/**
	 * Units of "none" mark a plain count with no physical unit, unlike the milliseconds and
	 * decibels used for separation and level offset.
	 */
	public static final String THEME1_CHIME_ID_617_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final String THEME1_CHIME_ID_617_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	

	//Chime 710 Values
	public static final String THEME1_CHIME_ID_710_CalID = "_PjYac7kwEeWlrfA9YQnlrw";
	/**
	 * In this class CalType 5 appears only on the chime-level type next to a CalID. Type 1 goes
	 * with integer ranges, 2 with the signed decibel range, 3 with the UTF-8 name and 4 with
	 * values chosen by enumeration ID. Give any new entry a code that follows this pattern.
	 */
	public static final byte THEME1_CHIME_ID_710_CalType = 5;
	//ChimeEventID
	public static final int THEME1_CHIME_ID_710_ChimeEventID_MinValue = 100;
	/**
	 * Event IDs run from 100 to 4095 inclusive, which is 3996 values. 4095 is the largest number
	 * that fits in 12 bits.
	 */
	public static final int THEME1_CHIME_ID_710_ChimeEventID_MaxValue = 4095;
	/**
	 * Chimes 710 to 716 repeat the same limits, units and types, and only the CalID differs
	 * between them. Each chime has its own constants, so a new limit must be written into every
	 * chime that should get it.
	 */
	public static final double THEME1_CHIME_ID_710_ChimeEventID_Resolution = 1;
	public static final String THEME1_CHIME_ID_710_ChimeEventID_Units = "none";
	public static final byte THEME1_CHIME_ID_710_ChimeEventID_CalType = 1;
	//Category
	public static final int THEME1_CHIME_ID_710_Category_MinValue = 0;
	/**
	 * Category takes 13 values, 0 through 12, with a step of 1.
	 */
	public static final int THEME1_CHIME_ID_710_Category_MaxValue = 12;
	public static final double THEME1_CHIME_ID_710_Category_Resolution = 1;
	public static final String THEME1_CHIME_ID_710_Category_Units = "none";
	public static final byte THEME1_CHIME_ID_710_Category_CalType = 1;
	//ChimeName
	public static final int THEME1_CHIME_ID_710_ChimeName_MaxLen = 255;
	/**
	 * The name limit of 255 goes with UTF-8 text, which uses one to four bytes per character. If
	 * the limit counts bytes, a name made of three-byte characters holds only 85 of them.
	 */
	public static final String THEME1_CHIME_ID_710_ChimeName_UTF_TYPE = "UTF8";
	public static final byte THEME1_CHIME_ID_710_ChimeName_CalType = 3;
	//ConfigurableChimeProducerDecayAudioFile
	//ConfigurableChimeProducerAudioFile
	public static final String THEME1_CHIME_ID_710_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_710_ConfigurableChimeProducerAudioFile_CalType = 4;
	/**
	 * The decay audio file carries the same enumeration ID as the main audio file, so both choices
	 * come from one list. They are separate constants, so keep them equal for every chime if both
	 * should still use one list.
	 */
	public static final String THEME1_CHIME_ID_710_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_710_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	//ConfigurableChimeProducerSoundLocation/
	public static final String THEME1_CHIME_ID_710_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_710_ConfigurableChimeProducerSoundLocation_CalType = 4;
	//ConfigurableChimeProducerChimeSeparation
	public static final int THEME1_CHIME_ID_710_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * The separation limit of 2555 milliseconds is above 255, so, unlike the repetition count, it
	 * does not fit in one unsigned byte. With a step of 1 it covers 2556 values starting at 0.
	 */
	public static final int THEME1_CHIME_ID_710_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_710_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final String THEME1_CHIME_ID_710_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final byte THEME1_CHIME_ID_710_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	//ConfigurableChimeProducerRepetitionCount
	public static final int THEME1_CHIME_ID_710_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	/**
	 * This count range matches the one given for chime 617, from 0 to 255 in steps of 1.
	 */
	public static final int THEME1_CHIME_ID_710_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME1_CHIME_ID_710_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final String THEME1_CHIME_ID_710_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final byte THEME1_CHIME_ID_710_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	//ConfigurableChimeProducerEventLevelOffset
	public static final double THEME1_CHIME_ID_710_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	/**
	 * The offset is a double from -12 to +12 dB in 1 dB steps, which gives 25 settings including
	 * 0. It is the only range here with a negative minimum, and the only one with CalType 2.
	 */
	public static final double THEME1_CHIME_ID_710_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final double THEME1_CHIME_ID_710_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public static final String THEME1_CHIME_ID_710_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final byte THEME1_CHIME_ID_710_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	
	
	//Chime 711 Values
	public static final String THEME1_CHIME_ID_711_CalID = "_PjYaUrkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_711_CalType = 5;
	//ChimeEventID
	public static final int THEME1_CHIME_ID_711_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_711_ChimeEventID_MaxValue = 4095;
	public static final double THEME1_CHIME_ID_711_ChimeEventID_Resolution = 1;
	public static final String THEME1_CHIME_ID_711_ChimeEventID_Units = "none";
	public static final byte THEME1_CHIME_ID_711_ChimeEventID_CalType = 1;
	//Category
	public static final int THEME1_CHIME_ID_711_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_711_Category_MaxValue = 12;
	public static final double THEME1_CHIME_ID_711_Category_Resolution = 1;
	public static final String THEME1_CHIME_ID_711_Category_Units = "none";
	public static final byte THEME1_CHIME_ID_711_Category_CalType = 1;
	//ChimeName
	public static final int THEME1_CHIME_ID_711_ChimeName_MaxLen = 255;
	public static final String THEME1_CHIME_ID_711_ChimeName_UTF_TYPE = "UTF8";
	public static final byte THEME1_CHIME_ID_711_ChimeName_CalType = 3;
	//ConfigurableChimeProducerDecayAudioFile
	//ConfigurableChimeProducerAudioFile
	public static final String THEME1_CHIME_ID_711_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_711_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_711_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_711_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	//ConfigurableChimeProducerSoundLocation/
	public static final String THEME1_CHIME_ID_711_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_711_ConfigurableChimeProducerSoundLocation_CalType = 4;
	//ConfigurableChimeProducerChimeSeparation
	public static final int THEME1_CHIME_ID_711_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	/**
	 * The separation limit here is the same 2555 milliseconds as for chime 710, declared again as
	 * its own constant.
	 */
	public static final int THEME1_CHIME_ID_711_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_711_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final String THEME1_CHIME_ID_711_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final byte THEME1_CHIME_ID_711_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	//ConfigurableChimeProducerRepetitionCount
	public static final int THEME1_CHIME_ID_711_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_711_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME1_CHIME_ID_711_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final String THEME1_CHIME_ID_711_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final byte THEME1_CHIME_ID_711_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	//ConfigurableChimeProducerEventLevelOffset
	public static final double THEME1_CHIME_ID_711_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	public static final double THEME1_CHIME_ID_711_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final double THEME1_CHIME_ID_711_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public static final String THEME1_CHIME_ID_711_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final byte THEME1_CHIME_ID_711_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	
	
	//Chime 712 Values	
	public static final String THEME1_CHIME_ID_712_CalID = "_PjYadLkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_712_CalType = 5;
	//ChimeEventID
	public static final int THEME1_CHIME_ID_712_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_712_ChimeEventID_MaxValue = 4095;
	public static final double THEME1_CHIME_ID_712_ChimeEventID_Resolution = 1;
	public static final String THEME1_CHIME_ID_712_ChimeEventID_Units = "none";
	public static final byte THEME1_CHIME_ID_712_ChimeEventID_CalType = 1;
	//Category
	public static final int THEME1_CHIME_ID_712_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_712_Category_MaxValue = 12;
	public static final double THEME1_CHIME_ID_712_Category_Resolution = 1;
	public static final String THEME1_CHIME_ID_712_Category_Units = "none";
	public static final byte THEME1_CHIME_ID_712_Category_CalType = 1;
	//ChimeName
	public static final int THEME1_CHIME_ID_712_ChimeName_MaxLen = 255;
	public static final String THEME1_CHIME_ID_712_ChimeName_UTF_TYPE = "UTF8";
	public static final byte THEME1_CHIME_ID_712_ChimeName_CalType = 3;
	//ConfigurableChimeProducerDecayAudioFile
	//ConfigurableChimeProducerAudioFile
	public static final String THEME1_CHIME_ID_712_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_712_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_712_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_712_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	//ConfigurableChimeProducerSoundLocation/
	public static final String THEME1_CHIME_ID_712_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_712_ConfigurableChimeProducerSoundLocation_CalType = 4;
	//ConfigurableChimeProducerChimeSeparation
	public static final int THEME1_CHIME_ID_712_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_712_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_712_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final String THEME1_CHIME_ID_712_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final byte THEME1_CHIME_ID_712_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	//ConfigurableChimeProducerRepetitionCount
	public static final int THEME1_CHIME_ID_712_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_712_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME1_CHIME_ID_712_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final String THEME1_CHIME_ID_712_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final byte THEME1_CHIME_ID_712_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	//ConfigurableChimeProducerEventLevelOffset
	public static final double THEME1_CHIME_ID_712_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	public static final double THEME1_CHIME_ID_712_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final double THEME1_CHIME_ID_712_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public static final String THEME1_CHIME_ID_712_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final byte THEME1_CHIME_ID_712_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	

	//Chime 713 Values
	public static final String THEME1_CHIME_ID_713_CalID = "_PjYadbkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_713_CalType = 5;
	//ChimeEventID
	public static final int THEME1_CHIME_ID_713_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_713_ChimeEventID_MaxValue = 4095;
	public static final double THEME1_CHIME_ID_713_ChimeEventID_Resolution = 1;
	public static final String THEME1_CHIME_ID_713_ChimeEventID_Units = "none";
	public static final byte THEME1_CHIME_ID_713_ChimeEventID_CalType = 1;
	//Category
	public static final int THEME1_CHIME_ID_713_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_713_Category_MaxValue = 12;
	public static final double THEME1_CHIME_ID_713_Category_Resolution = 1;
	public static final String THEME1_CHIME_ID_713_Category_Units = "none";
	public static final byte THEME1_CHIME_ID_713_Category_CalType = 1;
	//ChimeName
	public static final int THEME1_CHIME_ID_713_ChimeName_MaxLen = 255;
	public static final String THEME1_CHIME_ID_713_ChimeName_UTF_TYPE = "UTF8";
	public static final byte THEME1_CHIME_ID_713_ChimeName_CalType = 3;
	//ConfigurableChimeProducerDecayAudioFile
	//ConfigurableChimeProducerAudioFile
	public static final String THEME1_CHIME_ID_713_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_713_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_713_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_713_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	//ConfigurableChimeProducerSoundLocation/
	public static final String THEME1_CHIME_ID_713_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_713_ConfigurableChimeProducerSoundLocation_CalType = 4;
	//ConfigurableChimeProducerChimeSeparation
	public static final int THEME1_CHIME_ID_713_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_713_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_713_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final String THEME1_CHIME_ID_713_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final byte THEME1_CHIME_ID_713_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	//ConfigurableChimeProducerRepetitionCount
	public static final int THEME1_CHIME_ID_713_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_713_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME1_CHIME_ID_713_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final String THEME1_CHIME_ID_713_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final byte THEME1_CHIME_ID_713_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	//ConfigurableChimeProducerEventLevelOffset
	public static final double THEME1_CHIME_ID_713_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	public static final double THEME1_CHIME_ID_713_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final double THEME1_CHIME_ID_713_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public static final String THEME1_CHIME_ID_713_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final byte THEME1_CHIME_ID_713_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	
	
	//Chime 715 Values	
	public static final String THEME1_CHIME_ID_715_CalID = "_PjYadrkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_715_CalType = 5;
	//ChimeEventID
	public static final int THEME1_CHIME_ID_715_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_715_ChimeEventID_MaxValue = 4095;
	public static final double THEME1_CHIME_ID_715_ChimeEventID_Resolution = 1;
	public static final String THEME1_CHIME_ID_715_ChimeEventID_Units = "none";
	public static final byte THEME1_CHIME_ID_715_ChimeEventID_CalType = 1;
	//Category
	public static final int THEME1_CHIME_ID_715_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_715_Category_MaxValue = 12;
	public static final double THEME1_CHIME_ID_715_Category_Resolution = 1;
	public static final String THEME1_CHIME_ID_715_Category_Units = "none";
	public static final byte THEME1_CHIME_ID_715_Category_CalType = 1;
	//ChimeName
	public static final int THEME1_CHIME_ID_715_ChimeName_MaxLen = 255;
	public static final String THEME1_CHIME_ID_715_ChimeName_UTF_TYPE = "UTF8";
	public static final byte THEME1_CHIME_ID_715_ChimeName_CalType = 3;
	//ConfigurableChimeProducerDecayAudioFile
	//ConfigurableChimeProducerAudioFile
	public static final String THEME1_CHIME_ID_715_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_715_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_715_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_715_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	//ConfigurableChimeProducerSoundLocation/
	public static final String THEME1_CHIME_ID_715_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte THEME1_CHIME_ID_715_ConfigurableChimeProducerSoundLocation_CalType = 4;
	//ConfigurableChimeProducerChimeSeparation
	public static final int THEME1_CHIME_ID_715_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final int THEME1_CHIME_ID_715_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final double THEME1_CHIME_ID_715_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
	public static final String THEME1_CHIME_ID_715_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
	public static final byte THEME1_CHIME_ID_715_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	//ConfigurableChimeProducerRepetitionCount
	public static final int THEME1_CHIME_ID_715_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final int THEME1_CHIME_ID_715_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final double THEME1_CHIME_ID_715_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
	public static final String THEME1_CHIME_ID_715_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final byte THEME1_CHIME_ID_715_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	//ConfigurableChimeProducerEventLevelOffset
	public static final double THEME1_CHIME_ID_715_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
	public static final double THEME1_CHIME_ID_715_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
	public static final double THEME1_CHIME_ID_715_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
	public static final String THEME1_CHIME_ID_715_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final byte THEME1_CHIME_ID_715_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	
	
	//Chime 716 Values
	public static final String THEME1_CHIME_ID_716_CalID = "_PjYaXrkwEeWlrfA9YQnlrw";
	public static final byte THEME1_CHIME_ID_716_CalType = 5;
	//ChimeEventID
	public static final int THEME1_CHIME_ID_716_ChimeEventID_MinValue = 100;
	public static final int THEME1_CHIME_ID_716_ChimeEventID_MaxValue = 4095;
	public static final double THEME1_CHIME_ID_716_ChimeEventID_Resolution = 1;
	public static final String THEME1_CHIME_ID_716_ChimeEventID_Units = "none";
	public static final byte THEME1_CHIME_ID_716_ChimeEventID_CalType = 1;
	//Category
	public static final int THEME1_CHIME_ID_716_Category_MinValue = 0;
	public static final int THEME1_CHIME_ID_716_Category_MaxValue = 12;
	public static final double THEME1_CHIME_ID_716_Category_Resolution = 1;
	public static final String THEME1_CHIME_ID_716_Category_Units = "none";
	public static final byte THEME1_CHIME_ID_716_Category_CalType = 1;
	//ChimeName
	public static final int THEME1_CHIME_ID_716_ChimeName_MaxLen = 255;
	public static final String THEME1_CHIME_ID_716_ChimeName_UTF_TYPE = "UTF8";
	public static final byte THEME1_CHIME_ID_716_ChimeName_CalType = 3;
	

    /*
     * Constants that describe calibration entries for chime theme 1 and their
     * configurable chime producer settings.
     */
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

    /*
     * Calibration constants for the THEME1 chime configuration.
     */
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

    /*
     * Calibration constants for the theme 1 chime entries and their
     * configurable chime producer settings.
     */
	// ***************************************************************************
	// ***                                                                     ***
	// ***                           MEMBERS                                   ***
	// ***                                                                     ***
	// ***************************************************************************

	public static final byte   THEME1_CHIME_ID_777_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * These are compile-time constants, so classes that read them hold copies of the values and
	 * must be recompiled when one changes. The event level offset runs from -12 to +12 dB in 1 dB
	 * steps, which gives 25 legal values: 12 below zero, zero and 12 above. Its limits are
	 * doubles, unlike the integer settings, and it is the only setting here with CalType 2.
	 */
	public static final double THEME1_CHIME_ID_777_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000;
	public static final double THEME1_CHIME_ID_777_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000;
	public static final double THEME1_CHIME_ID_777_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_777_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	/**
	 * CalType 4 goes with an EnumID instead of a minimum, maximum and resolution, and the value is
	 * chosen from the list that the EnumID names. Every chime's sound location uses this same
	 * EnumID.
	 */
	public static final byte   THEME1_CHIME_ID_777_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_777_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	/**
	 * The decay audio file names the same EnumID as the main audio file setting, so both pick from
	 * one list. Changing the ID on only one of them would let the two settings draw from different
	 * lists.
	 */
	public static final byte   THEME1_CHIME_ID_777_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_777_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	/**
	 * Repetition count spans 0 to 255, which is 256 values, exactly the range of one unsigned
	 * byte. With CalType 1 the limits are ints while the resolution stays a double, as with every
	 * integer setting here.
	 */
	public static final byte   THEME1_CHIME_ID_777_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int    THEME1_CHIME_ID_777_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int    THEME1_CHIME_ID_777_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final double THEME1_CHIME_ID_777_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_777_ConfigurableChimeProducerRepetitionCount_Units = "none";
	/**
	 * The separation is given in milliseconds; in the full blocks below it ranges from 0 to 2555
	 * at 1 ms resolution.
	 */
	public static final String THEME1_CHIME_ID_777_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	/**
	 * Each full chime block from here on has the same layout. CalID and CalType 5 describe the
	 * entry as a whole, followed by category, event ID, name and the configurable producer
	 * settings, each with its own CalType. Category allows 0 to 12, which is 13 values.
	 */
	public static final byte   THEME1_CHIME_ID_778_Category_CalType = 1;
	public static final int    THEME1_CHIME_ID_778_Category_MaxValue = 12;
	public static final int    THEME1_CHIME_ID_778_Category_MinValue = 0;
	public static final double THEME1_CHIME_ID_778_Category_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_778_Category_Units = "none";
	/**
	 * Each chime has its own CalID, and the IDs of all the blocks here differ. A block copied to
	 * add a chime needs a new one.
	 */
	public static final String THEME1_CHIME_ID_778_CalID = "_PjYagLkwEeWlrfA9YQnlrw";
	/**
	 * CalType 5 appears only on the entry itself, next to its CalID, and never on a single
	 * setting.
	 */
	public static final byte   THEME1_CHIME_ID_778_CalType = 5;
	public static final byte   THEME1_CHIME_ID_778_ChimeEventID_CalType = 1;
	/**
	 * Event IDs run from 100 to 4095, giving 3996 legal values, and 4095 is the largest number
	 * that fits in 12 bits. Values from 0 to 99 fall outside the range even though they would fit
	 * the same width.
	 */
	public static final int    THEME1_CHIME_ID_778_ChimeEventID_MaxValue = 4095;
	public static final int    THEME1_CHIME_ID_778_ChimeEventID_MinValue = 100;
	public static final double THEME1_CHIME_ID_778_ChimeEventID_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_778_ChimeEventID_Units = "none";
	/**
	 * CalType 3 goes with a maximum length and an encoding instead of a numeric range.
	 */
	public static final byte   THEME1_CHIME_ID_778_ChimeName_CalType = 3;
	public static final int    THEME1_CHIME_ID_778_ChimeName_MaxLen = 255;
	/**
	 * In UTF-8, characters outside ASCII take two to four bytes each. A 255-byte limit and a
	 * 255-character limit therefore agree only for names written wholly in ASCII.
	 */
	public static final String THEME1_CHIME_ID_778_ChimeName_UTF_TYPE = "UTF8";
	public static final byte   THEME1_CHIME_ID_778_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_778_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_778_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	/**
	 * This is the same -12 to +12 dB range in 1 dB steps as the offset of chime 777.
	 */
	public static final double THEME1_CHIME_ID_778_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000;
	public static final double THEME1_CHIME_ID_778_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000;
	public static final double THEME1_CHIME_ID_778_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_778_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final byte   THEME1_CHIME_ID_778_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_778_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_778_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_778_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_778_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int    THEME1_CHIME_ID_778_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int    THEME1_CHIME_ID_778_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final double THEME1_CHIME_ID_778_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_778_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final byte   THEME1_CHIME_ID_778_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	/**
	 * Chime separation spans 0 to 2555 ms at 1 ms resolution, which is 2556 values. That is more
	 * than one byte holds, so any packed form needs at least 12 bits.
	 */
	public static final int    THEME1_CHIME_ID_778_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int    THEME1_CHIME_ID_778_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final double THEME1_CHIME_ID_778_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_778_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	/**
	 * Chimes 779 to 782 repeat the layout and limits of 778 field for field, and only the CalID
	 * differs. To keep them alike, a change to one limit has to be made in every block.
	 */
	public static final byte   THEME1_CHIME_ID_779_Category_CalType = 1;
	public static final int    THEME1_CHIME_ID_779_Category_MaxValue = 12;
	public static final int    THEME1_CHIME_ID_779_Category_MinValue = 0;
	public static final double THEME1_CHIME_ID_779_Category_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_779_Category_Units = "none";
	public static final String THEME1_CHIME_ID_779_CalID = "_PjYaW7kwEeWlrfA9YQnlrw";
	public static final byte   THEME1_CHIME_ID_779_CalType = 5;
	public static final byte   THEME1_CHIME_ID_779_ChimeEventID_CalType = 1;
	public static final int    THEME1_CHIME_ID_779_ChimeEventID_MaxValue = 4095;
	public static final int    THEME1_CHIME_ID_779_ChimeEventID_MinValue = 100;
	public static final double THEME1_CHIME_ID_779_ChimeEventID_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_779_ChimeEventID_Units = "none";
	public static final byte   THEME1_CHIME_ID_779_ChimeName_CalType = 3;
	public static final int    THEME1_CHIME_ID_779_ChimeName_MaxLen = 255;
	public static final String THEME1_CHIME_ID_779_ChimeName_UTF_TYPE = "UTF8";
	public static final byte   THEME1_CHIME_ID_779_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_779_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_779_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME1_CHIME_ID_779_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000;
	public static final double THEME1_CHIME_ID_779_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000;
	public static final double THEME1_CHIME_ID_779_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_779_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final byte   THEME1_CHIME_ID_779_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_779_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_779_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_779_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_779_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int    THEME1_CHIME_ID_779_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int    THEME1_CHIME_ID_779_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final double THEME1_CHIME_ID_779_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_779_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final byte   THEME1_CHIME_ID_779_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int    THEME1_CHIME_ID_779_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int    THEME1_CHIME_ID_779_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final double THEME1_CHIME_ID_779_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_779_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	public static final byte   THEME1_CHIME_ID_780_Category_CalType = 1;
	public static final int    THEME1_CHIME_ID_780_Category_MaxValue = 12;
	public static final int    THEME1_CHIME_ID_780_Category_MinValue = 0;
	public static final double THEME1_CHIME_ID_780_Category_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_780_Category_Units = "none";
	public static final String THEME1_CHIME_ID_780_CalID = "_PjYagbkwEeWlrfA9YQnlrw";
	public static final byte   THEME1_CHIME_ID_780_CalType = 5;
	public static final byte   THEME1_CHIME_ID_780_ChimeEventID_CalType = 1;
	public static final int    THEME1_CHIME_ID_780_ChimeEventID_MaxValue = 4095;
	public static final int    THEME1_CHIME_ID_780_ChimeEventID_MinValue = 100;
	public static final double THEME1_CHIME_ID_780_ChimeEventID_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_780_ChimeEventID_Units = "none";
	public static final byte   THEME1_CHIME_ID_780_ChimeName_CalType = 3;
	public static final int    THEME1_CHIME_ID_780_ChimeName_MaxLen = 255;
	public static final String THEME1_CHIME_ID_780_ChimeName_UTF_TYPE = "UTF8";
	public static final byte   THEME1_CHIME_ID_780_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_780_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_780_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME1_CHIME_ID_780_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000;
	public static final double THEME1_CHIME_ID_780_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000;
	public static final double THEME1_CHIME_ID_780_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_780_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final byte   THEME1_CHIME_ID_780_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_780_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_780_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_780_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_780_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int    THEME1_CHIME_ID_780_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int    THEME1_CHIME_ID_780_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final double THEME1_CHIME_ID_780_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_780_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final byte   THEME1_CHIME_ID_780_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int    THEME1_CHIME_ID_780_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int    THEME1_CHIME_ID_780_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final double THEME1_CHIME_ID_780_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_780_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	public static final byte   THEME1_CHIME_ID_781_Category_CalType = 1;
	public static final int    THEME1_CHIME_ID_781_Category_MaxValue = 12;
	public static final int    THEME1_CHIME_ID_781_Category_MinValue = 0;
	public static final double THEME1_CHIME_ID_781_Category_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_781_Category_Units = "none";
	public static final String THEME1_CHIME_ID_781_CalID = "_PjYagrkwEeWlrfA9YQnlrw";
	public static final byte   THEME1_CHIME_ID_781_CalType = 5;
	public static final byte   THEME1_CHIME_ID_781_ChimeEventID_CalType = 1;
	public static final int    THEME1_CHIME_ID_781_ChimeEventID_MaxValue = 4095;
	public static final int    THEME1_CHIME_ID_781_ChimeEventID_MinValue = 100;
	public static final double THEME1_CHIME_ID_781_ChimeEventID_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_781_ChimeEventID_Units = "none";
	public static final byte   THEME1_CHIME_ID_781_ChimeName_CalType = 3;
	public static final int    THEME1_CHIME_ID_781_ChimeName_MaxLen = 255;
	public static final String THEME1_CHIME_ID_781_ChimeName_UTF_TYPE = "UTF8";
	public static final byte   THEME1_CHIME_ID_781_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_781_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_781_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME1_CHIME_ID_781_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000;
	public static final double THEME1_CHIME_ID_781_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000;
	public static final double THEME1_CHIME_ID_781_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_781_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final byte   THEME1_CHIME_ID_781_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_781_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_781_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_781_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_781_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int    THEME1_CHIME_ID_781_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int    THEME1_CHIME_ID_781_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final double THEME1_CHIME_ID_781_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_781_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final byte   THEME1_CHIME_ID_781_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int    THEME1_CHIME_ID_781_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int    THEME1_CHIME_ID_781_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final double THEME1_CHIME_ID_781_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_781_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	public static final byte   THEME1_CHIME_ID_782_Category_CalType = 1;
	public static final int    THEME1_CHIME_ID_782_Category_MaxValue = 12;
	public static final int    THEME1_CHIME_ID_782_Category_MinValue = 0;
	public static final double THEME1_CHIME_ID_782_Category_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_782_Category_Units = "none";
	public static final String THEME1_CHIME_ID_782_CalID = "_PjYag7kwEeWlrfA9YQnlrw";
	public static final byte   THEME1_CHIME_ID_782_CalType = 5;
	public static final byte   THEME1_CHIME_ID_782_ChimeEventID_CalType = 1;
	public static final int    THEME1_CHIME_ID_782_ChimeEventID_MaxValue = 4095;
	public static final int    THEME1_CHIME_ID_782_ChimeEventID_MinValue = 100;
	public static final double THEME1_CHIME_ID_782_ChimeEventID_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_782_ChimeEventID_Units = "none";
	public static final byte   THEME1_CHIME_ID_782_ChimeName_CalType = 3;
	public static final int    THEME1_CHIME_ID_782_ChimeName_MaxLen = 255;
	public static final String THEME1_CHIME_ID_782_ChimeName_UTF_TYPE = "UTF8";
	public static final byte   THEME1_CHIME_ID_782_ConfigurableChimeProducerAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_782_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_782_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
	public static final double THEME1_CHIME_ID_782_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.000;
	public static final double THEME1_CHIME_ID_782_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.000;
	public static final double THEME1_CHIME_ID_782_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_782_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
	public static final byte   THEME1_CHIME_ID_782_ConfigurableChimeProducerSoundLocation_CalType = 4;
	public static final String THEME1_CHIME_ID_782_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_782_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
	public static final String THEME1_CHIME_ID_782_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
	public static final byte   THEME1_CHIME_ID_782_ConfigurableChimeProducerRepetitionCount_CalType = 1;
	public static final int    THEME1_CHIME_ID_782_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
	public static final int    THEME1_CHIME_ID_782_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
	public static final double THEME1_CHIME_ID_782_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_782_ConfigurableChimeProducerRepetitionCount_Units = "none";
	public static final byte   THEME1_CHIME_ID_782_ConfigurableChimeProducerChimeSeparation_CalType = 1;
	public static final int    THEME1_CHIME_ID_782_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
	public static final int    THEME1_CHIME_ID_782_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
	public static final double THEME1_CHIME_ID_782_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000;
	public static final String THEME1_CHIME_ID_782_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

	/**
	 * Chime 783 begins with the same category range of 0 to 12 as the blocks above.
	 */
	public static final byte   THEME1_CHIME_ID_783_Category_CalType = 1;
	public static final int    THEME1_CHIME_ID_783_Category_MaxValue = 12;
	public static final int    THEME1_CHIME_ID_783_Category_MinValue = 0;

    /*
     * Calibration constants for the chime entries of theme 1: calibration IDs,
     * types, ranges, resolutions, units and enum IDs.
     */
	/**
	 * Every field here is a compile-time constant, so Java copies its value into each class that
	 * reads it. After changing a value, recompile every class that uses it, or the old value stays
	 * in effect there. The field values repeat identically from chime to chime; the per-chime
	 * CalID strings are the only values that differ.
	 */
	public static final double THEME1_CHIME_ID_783_Category_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_783_Category_Units = "none";  
	/**
	 * CalType 1 entries always come with a Resolution, a Units string and int MinValue and
	 * MaxValue limits.
	 */
	public static final byte THEME1_CHIME_ID_783_ChimeEventID_CalType = 1;  
	public static final double THEME1_CHIME_ID_783_ChimeEventID_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_783_ChimeEventID_Units = "none";  
	/**
	 * The ChimeEventID range starts at 100, not 0. Its top value, 4095, is 2^12 - 1, the largest
	 * value that fits in 12 unsigned bits.
	 */
	public static final int THEME1_CHIME_ID_783_ChimeEventID_MinValue = 100;  
	public static final int THEME1_CHIME_ID_783_ChimeEventID_MaxValue = 4095;  
	/**
	 * CalType 3 entries have a MaxLen and a UTF_TYPE instead of Resolution, Units and a Min/Max
	 * range. The limit is 255, which is the largest value one unsigned byte can hold.
	 */
	public static final byte THEME1_CHIME_ID_783_ChimeName_CalType = 3;  
	public static final int THEME1_CHIME_ID_783_ChimeName_MaxLen = 255;  
	/**
	 * UTF_TYPE is stored as the string "UTF8", alongside the MaxLen limit for the same name field.
	 */
	public static final String THEME1_CHIME_ID_783_ChimeName_UTF_TYPE = "UTF8";  
	/**
	 * CalType 4 entries have only an EnumID. They have no range or units, because their values
	 * come from the enumeration that the ID names.
	 */
	public static final byte THEME1_CHIME_ID_783_ConfigurableChimeProducerAudioFile_CalType = 4; 
	/**
	 * The AudioFile and DecayAudioFile fields point to the same EnumID, so both draw from one
	 * enumeration. SoundLocation uses a different EnumID. If one audio field's enumeration is
	 * changed, the other changes with it unless its EnumID is split off.
	 */
	public static final String THEME1_CHIME_ID_783_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";  
	public static final byte THEME1_CHIME_ID_783_ConfigurableChimeProducerChimeSeparation_CalType = 1; 
	/**
	 * A Resolution of 1.0 means one unit per step, so this entry's range counts whole
	 * milliseconds.
	 */
	public static final double THEME1_CHIME_ID_783_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_783_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";  
	public static final int THEME1_CHIME_ID_783_ConfigurableChimeProducerChimeSeparation_MinValue = 0;  
	/**
	 * At a resolution of 1.0, the range 0 to 2555 milliseconds gives 2556 possible values. The
	 * longest separation is just over 2.5 seconds.
	 */
	public static final int THEME1_CHIME_ID_783_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;  
	public static final byte THEME1_CHIME_ID_783_ConfigurableChimeProducerDecayAudioFile_CalType = 4; 
	public static final String THEME1_CHIME_ID_783_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";  
	/**
	 * CalType 2 is the only type in this file whose MinValue and MaxValue are doubles. It is also
	 * the only range that goes below zero. At a resolution of 1.0, -12 to 12 dB gives 25 steps,
	 * with 0 dB in the middle.
	 */
	public static final byte THEME1_CHIME_ID_783_ConfigurableChimeProducerEventLevelOffset_CalType = 2; 
	public static final double THEME1_CHIME_ID_783_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;  
	/**
	 * Units are stored as plain strings such as "dB", "milliseconds" or "none". The Units entry
	 * sits next to the Resolution it applies to.
	 */
	public static final String THEME1_CHIME_ID_783_ConfigurableChimeProducerEventLevelOffset_Units = "dB";  
	/**
	 * This bound is a double, unlike the int bounds used by the CalType 1 fields, so the negative
	 * limit of -12.0 is held as a floating-point value.
	 */
	public static final double THEME1_CHIME_ID_783_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;  
	public static final double THEME1_CHIME_ID_783_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;  
	public static final byte THEME1_CHIME_ID_783_ConfigurableChimeProducerRepetitionCount_CalType = 1; 
	public static final double THEME1_CHIME_ID_783_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_783_ConfigurableChimeProducerRepetitionCount_Units = "none";  
	public static final int THEME1_CHIME_ID_783_ConfigurableChimeProducerRepetitionCount_MinValue = 0;  
	/**
	 * The repetition count limit of 255 is the largest value an unsigned 8-bit number can hold,
	 * and the range starts at 0.
	 */
	public static final int THEME1_CHIME_ID_783_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;  
	public static final byte THEME1_CHIME_ID_783_ConfigurableChimeProducerSoundLocation_CalType = 4; 
	public static final String THEME1_CHIME_ID_783_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";  
	/**
	 * CalType 5 appears only on the chime-level entry, which is also the only entry that carries a
	 * CalID. The field entries that follow carry their own CalType but no CalID.
	 */
	public static final String THEME1_CHIME_ID_784_CalID = "_PjYahbkwEeWlrfA9YQnlrw";  
	/**
	 * The chime-level CalType is 5 for every chime in this file.
	 */
	public static final byte THEME1_CHIME_ID_784_CalType = 5;  
	public static final byte THEME1_CHIME_ID_784_Category_CalType = 1;  
	public static final double THEME1_CHIME_ID_784_Category_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_784_Category_Units = "none";  
	/**
	 * The Category range 0 to 12 allows 13 distinct values at a resolution of 1.0.
	 */
	public static final int THEME1_CHIME_ID_784_Category_MinValue = 0;  
	public static final int THEME1_CHIME_ID_784_Category_MaxValue = 12;  
	public static final byte THEME1_CHIME_ID_784_ChimeEventID_CalType = 1;  
	public static final double THEME1_CHIME_ID_784_ChimeEventID_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_784_ChimeEventID_Units = "none";  
	public static final int THEME1_CHIME_ID_784_ChimeEventID_MinValue = 100;  
	public static final int THEME1_CHIME_ID_784_ChimeEventID_MaxValue = 4095;  
	public static final byte THEME1_CHIME_ID_784_ChimeName_CalType = 3;  
	public static final int THEME1_CHIME_ID_784_ChimeName_MaxLen = 255;  
	public static final String THEME1_CHIME_ID_784_ChimeName_UTF_TYPE = "UTF8";  
	public static final byte THEME1_CHIME_ID_784_ConfigurableChimeProducerAudioFile_CalType = 4; 
	public static final String THEME1_CHIME_ID_784_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";  
	public static final byte THEME1_CHIME_ID_784_ConfigurableChimeProducerChimeSeparation_CalType = 1; 
	public static final double THEME1_CHIME_ID_784_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_784_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";  
	public static final int THEME1_CHIME_ID_784_ConfigurableChimeProducerChimeSeparation_MinValue = 0;  
	public static final int THEME1_CHIME_ID_784_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;  
	public static final byte THEME1_CHIME_ID_784_ConfigurableChimeProducerDecayAudioFile_CalType = 4; 
	public static final String THEME1_CHIME_ID_784_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";  
	public static final byte THEME1_CHIME_ID_784_ConfigurableChimeProducerEventLevelOffset_CalType = 2; 
	public static final double THEME1_CHIME_ID_784_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_784_ConfigurableChimeProducerEventLevelOffset_Units = "dB";  
	public static final double THEME1_CHIME_ID_784_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;  
	public static final double THEME1_CHIME_ID_784_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;  
	public static final byte THEME1_CHIME_ID_784_ConfigurableChimeProducerRepetitionCount_CalType = 1; 
	public static final double THEME1_CHIME_ID_784_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_784_ConfigurableChimeProducerRepetitionCount_Units = "none";  
	public static final int THEME1_CHIME_ID_784_ConfigurableChimeProducerRepetitionCount_MinValue = 0;  
	public static final int THEME1_CHIME_ID_784_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;  
	public static final byte THEME1_CHIME_ID_784_ConfigurableChimeProducerSoundLocation_CalType = 4; 
	public static final String THEME1_CHIME_ID_784_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";  
	/**
	 * Chime 785 uses the same field values as chime 784. Only its CalID string is different.
	 */
	public static final String THEME1_CHIME_ID_785_CalID = "_PjYahrkwEeWlrfA9YQnlrw";  
	public static final byte THEME1_CHIME_ID_785_CalType = 5;  
	public static final byte THEME1_CHIME_ID_785_Category_CalType = 1;  
	public static final double THEME1_CHIME_ID_785_Category_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_785_Category_Units = "none";  
	public static final int THEME1_CHIME_ID_785_Category_MinValue = 0;  
	public static final int THEME1_CHIME_ID_785_Category_MaxValue = 12;  
	public static final byte THEME1_CHIME_ID_785_ChimeEventID_CalType = 1;  
	public static final double THEME1_CHIME_ID_785_ChimeEventID_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_785_ChimeEventID_Units = "none";  
	public static final int THEME1_CHIME_ID_785_ChimeEventID_MinValue = 100;  
	public static final int THEME1_CHIME_ID_785_ChimeEventID_MaxValue = 4095;  
	public static final byte THEME1_CHIME_ID_785_ChimeName_CalType = 3;  
	public static final int THEME1_CHIME_ID_785_ChimeName_MaxLen = 255;  
	public static final String THEME1_CHIME_ID_785_ChimeName_UTF_TYPE = "UTF8";  
	public static final byte THEME1_CHIME_ID_785_ConfigurableChimeProducerAudioFile_CalType = 4; 
	public static final String THEME1_CHIME_ID_785_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";  
	public static final byte THEME1_CHIME_ID_785_ConfigurableChimeProducerChimeSeparation_CalType = 1; 
	public static final double THEME1_CHIME_ID_785_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_785_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";  
	public static final int THEME1_CHIME_ID_785_ConfigurableChimeProducerChimeSeparation_MinValue = 0;  
	public static final int THEME1_CHIME_ID_785_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;  
	public static final byte THEME1_CHIME_ID_785_ConfigurableChimeProducerDecayAudioFile_CalType = 4; 
	public static final String THEME1_CHIME_ID_785_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";  
	public static final byte THEME1_CHIME_ID_785_ConfigurableChimeProducerEventLevelOffset_CalType = 2; 
	public static final double THEME1_CHIME_ID_785_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_785_ConfigurableChimeProducerEventLevelOffset_Units = "dB";  
	public static final double THEME1_CHIME_ID_785_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;  
	public static final double THEME1_CHIME_ID_785_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;  
	public static final byte THEME1_CHIME_ID_785_ConfigurableChimeProducerRepetitionCount_CalType = 1; 
	public static final double THEME1_CHIME_ID_785_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_785_ConfigurableChimeProducerRepetitionCount_Units = "none";  
	public static final int THEME1_CHIME_ID_785_ConfigurableChimeProducerRepetitionCount_MinValue = 0;  
	public static final int THEME1_CHIME_ID_785_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;  
	public static final byte THEME1_CHIME_ID_785_ConfigurableChimeProducerSoundLocation_CalType = 4; 
	public static final String THEME1_CHIME_ID_785_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";  
	/**
	 * Chime 786 follows the same layout and values as the chimes before it, with its own CalID.
	 */
	public static final String THEME1_CHIME_ID_786_CalID = "_PjYah7kwEeWlrfA9YQnlrw";  
	public static final byte THEME1_CHIME_ID_786_CalType = 5;  
	public static final byte THEME1_CHIME_ID_786_Category_CalType = 1;  
	public static final double THEME1_CHIME_ID_786_Category_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_786_Category_Units = "none";  
	public static final int THEME1_CHIME_ID_786_Category_MinValue = 0;  
	public static final int THEME1_CHIME_ID_786_Category_MaxValue = 12;  
	public static final byte THEME1_CHIME_ID_786_ChimeEventID_CalType = 1;  
	public static final double THEME1_CHIME_ID_786_ChimeEventID_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_786_ChimeEventID_Units = "none";  
	public static final int THEME1_CHIME_ID_786_ChimeEventID_MinValue = 100;  
	public static final int THEME1_CHIME_ID_786_ChimeEventID_MaxValue = 4095;  
	public static final byte THEME1_CHIME_ID_786_ChimeName_CalType = 3;  
	public static final int THEME1_CHIME_ID_786_ChimeName_MaxLen = 255;  
	public static final String THEME1_CHIME_ID_786_ChimeName_UTF_TYPE = "UTF8";  
	public static final byte THEME1_CHIME_ID_786_ConfigurableChimeProducerAudioFile_CalType = 4; 
	public static final String THEME1_CHIME_ID_786_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";  
	public static final byte THEME1_CHIME_ID_786_ConfigurableChimeProducerChimeSeparation_CalType = 1; 
	public static final double THEME1_CHIME_ID_786_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_786_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";  
	public static final int THEME1_CHIME_ID_786_ConfigurableChimeProducerChimeSeparation_MinValue = 0;  
	public static final int THEME1_CHIME_ID_786_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;  
	public static final byte THEME1_CHIME_ID_786_ConfigurableChimeProducerDecayAudioFile_CalType = 4; 
	public static final String THEME1_CHIME_ID_786_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";  
	public static final byte THEME1_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_CalType = 2; 
	public static final double THEME1_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_Units = "dB";  
	public static final double THEME1_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;  
	public static final double THEME1_CHIME_ID_786_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;  
	public static final byte THEME1_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_CalType = 1; 
	public static final double THEME1_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_Units = "none";  
	public static final int THEME1_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_MinValue = 0;  
	public static final int THEME1_CHIME_ID_786_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;  
	public static final byte THEME1_CHIME_ID_786_ConfigurableChimeProducerSoundLocation_CalType = 4; 
	public static final String THEME1_CHIME_ID_786_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";  
	/**
	 * Chime 787 follows the same layout and values as the chimes before it, with its own CalID.
	 */
	public static final String THEME1_CHIME_ID_787_CalID = "_PjYaiLkwEeWlrfA9YQnlrw";  
	public static final byte THEME1_CHIME_ID_787_CalType = 5;  
	public static final byte THEME1_CHIME_ID_787_Category_CalType = 1;  
	public static final double THEME1_CHIME_ID_787_Category_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_787_Category_Units = "none";  
	public static final int THEME1_CHIME_ID_787_Category_MinValue = 0;  
	public static final int THEME1_CHIME_ID_787_Category_MaxValue = 12;  
	public static final byte THEME1_CHIME_ID_787_ChimeEventID_CalType = 1;  
	public static final double THEME1_CHIME_ID_787_ChimeEventID_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_787_ChimeEventID_Units = "none";  
	public static final int THEME1_CHIME_ID_787_ChimeEventID_MinValue = 100;  
	public static final int THEME1_CHIME_ID_787_ChimeEventID_MaxValue = 4095;  
	public static final byte THEME1_CHIME_ID_787_ChimeName_CalType = 3;  
	public static final int THEME1_CHIME_ID_787_ChimeName_MaxLen = 255;  
	public static final String THEME1_CHIME_ID_787_ChimeName_UTF_TYPE = "UTF8";  
	public static final byte THEME1_CHIME_ID_787_ConfigurableChimeProducerAudioFile_CalType = 4; 
	public static final String THEME1_CHIME_ID_787_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";  
	public static final byte THEME1_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_CalType = 1; 
	public static final double THEME1_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";  
	public static final int THEME1_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_MinValue = 0;  
	public static final int THEME1_CHIME_ID_787_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;  
	public static final byte THEME1_CHIME_ID_787_ConfigurableChimeProducerDecayAudioFile_CalType = 4; 
	public static final String THEME1_CHIME_ID_787_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";  
	public static final byte THEME1_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_CalType = 2; 
	public static final double THEME1_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_Units = "dB";  
	public static final double THEME1_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;  
	public static final double THEME1_CHIME_ID_787_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;  
	public static final byte THEME1_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_CalType = 1; 
	public static final double THEME1_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_Units = "none";  
	public static final int THEME1_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_MinValue = 0;  
	public static final int THEME1_CHIME_ID_787_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;  
	public static final byte THEME1_CHIME_ID_787_ConfigurableChimeProducerSoundLocation_CalType = 4; 
	public static final String THEME1_CHIME_ID_787_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";  
	/**
	 * Chime 788 starts with its own CalID, and its field entries use the same CalTypes and EnumIDs
	 * as the other chimes.
	 */
	public static final String THEME1_CHIME_ID_788_CalID = "_PjYaibkwEeWlrfA9YQnlrw";  
	public static final byte THEME1_CHIME_ID_788_CalType = 5;  
	public static final byte THEME1_CHIME_ID_788_Category_CalType = 1;  
	public static final double THEME1_CHIME_ID_788_Category_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_788_Category_Units = "none";  
	public static final int THEME1_CHIME_ID_788_Category_MinValue = 0;  
	public static final int THEME1_CHIME_ID_788_Category_MaxValue = 12;  
	public static final byte THEME1_CHIME_ID_788_ChimeEventID_CalType = 1;  
	public static final double THEME1_CHIME_ID_788_ChimeEventID_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_788_ChimeEventID_Units = "none";  
	public static final int THEME1_CHIME_ID_788_ChimeEventID_MinValue = 100;  
	public static final int THEME1_CHIME_ID_788_ChimeEventID_MaxValue = 4095;  
	public static final byte THEME1_CHIME_ID_788_ChimeName_CalType = 3;  
	public static final int THEME1_CHIME_ID_788_ChimeName_MaxLen = 255;  
	public static final String THEME1_CHIME_ID_788_ChimeName_UTF_TYPE = "UTF8";  
	public static final byte THEME1_CHIME_ID_788_ConfigurableChimeProducerAudioFile_CalType = 4; 
	public static final String THEME1_CHIME_ID_788_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";  
	public static final byte THEME1_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_CalType = 1; 
	public static final double THEME1_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;  
	public static final String THEME1_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";  
	public static final int THEME1_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_MinValue = 0;  
	public static final int THEME1_CHIME_ID_788_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;  
	public static final byte THEME1_CHIME_ID_788_ConfigurableChimeProducerDecayAudioFile_CalType = 4; 
	public static final String THEME1_CHIME_ID_788_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";  
	public static final byte THEME1_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset_CalType = 2; 
	public static final double THEME1_CHIME_ID_788_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;  

    /*
     * Calibration constants for theme 1 chime records 788 to 794. Each field of a chime is described
     * by a group of constants that share its name prefix. The group holds a CalType code and one of
     * three shapes: an integer or double range with Resolution and Units, an EnumID, or a MaxLen with
     * UTF_TYPE. Every member is a static final primitive or String literal, so Java treats it as a
     * compile-time constant and inlines it into each class that reads it. A changed value takes effect
     * in those classes only after they are recompiled too.
     */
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

    // Calibration constants for the theme 1 configurable chime producers, chime IDs 794 to 799.
    /**
     * Every field in this class is a static final primitive or String set from a literal, so the
     * Java compiler copies its value into each class that reads it. After changing a value,
     * recompile those classes too, or they keep the old one.
     */
    public static final byte THEME1_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    /**
     * Chime separation runs from 0 to 2555 milliseconds in 1 ms steps, giving 2556 settable
     * values. 0 lies inside the range, so a separation of zero passes these bounds.
     */
    public static final int THEME1_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME1_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The resolution is a double even where the bounds are ints, so every group in the class
     * stores its step with the same type. With a step of 1, each setting moves by one unit.
     */
    public static final double THEME1_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    public static final String THEME1_CHIME_ID_794_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    /**
     * The name limit of 255 goes with the UTF8 encoding on the next line. In UTF-8 a character
     * outside ASCII takes more than one byte, so if the limit counts encoded bytes, such names
     * hold fewer characters.
     */
    public static final int THEME1_CHIME_ID_794_ChimeName_MaxLen = 255;
    public static final String THEME1_CHIME_ID_794_ChimeName_UTF_TYPE = "UTF8";

    public static final byte THEME1_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    /**
     * The repetition count allows 0 to 255, which is 256 values and exactly the range of one
     * unsigned byte. A maximum above 255 would no longer fit in 8 bits.
     */
    public static final int THEME1_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME1_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME1_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final String THEME1_CHIME_ID_794_ConfigurableChimeProducerRepetitionCount_Units = "none";

    // AudioFile
    public static final byte THEME1_CHIME_ID_794_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * The main audio file and the decay audio file of every chime in this class name this same
     * EnumID, so all twelve settings choose from one list. Changing the string in only some of
     * these places makes those settings choose from a different list than the rest.
     */
    public static final String THEME1_CHIME_ID_794_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    /**
     * The level offset spans -12 to +12 dB in 1 dB steps, which gives 25 settings. 0 dB in the
     * middle leaves the level unchanged. Unlike the CalType 1 groups, this CalType 2 group keeps
     * its bounds as doubles.
     */
    public static final double THEME1_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final double THEME1_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME1_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final String THEME1_CHIME_ID_794_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    // AudioFile
    public static final byte THEME1_CHIME_ID_794_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_794_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_794_ConfigurableChimeProducerSoundLocation_CalType = 4;
    /**
     * Sound location has its own EnumID, separate from the audio-file one. Every chime here that
     * has a sound location uses this same value.
     */
    public static final String THEME1_CHIME_ID_794_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_795_CalType = 5;
    /**
     * Each chime from 795 on carries a chime-level CalID next to a CalType of 5, and no two chimes
     * here share a CalID. A block copied to add a chime needs a CalID of its own.
     */
    public static final String THEME1_CHIME_ID_795_CalID = "_PjYaZbkwEeWlrfA9YQnlrw";

    /**
     * Each chime's block repeats the same bounds as the others but is a separate set of fields. A
     * limit meant to change for all chimes must be edited in every block.
     */
    public static final byte THEME1_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME1_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME1_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    /**
     * The units string is stored beside its numbers, so a change of unit needs the bounds rescaled
     * to match. For example, 2555 milliseconds would become about 2.555 in seconds.
     */
    public static final String THEME1_CHIME_ID_795_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    /**
     * In this class a CalType of 3 goes with a length limit and an encoding rather than numeric
     * bounds.
     */
    public static final byte THEME1_CHIME_ID_795_ChimeName_CalType = 3;
    public static final int THEME1_CHIME_ID_795_ChimeName_MaxLen = 255;
    public static final String THEME1_CHIME_ID_795_ChimeName_UTF_TYPE = "UTF8";

    /**
     * In this class a CalType of 1 goes with int bounds. Where a resolution and units are present,
     * they are a double step and a unit string.
     */
    public static final byte THEME1_CHIME_ID_795_Category_CalType = 1;
    /**
     * Category runs from 0 to 12 in steps of 1, which gives 13 values, with 0 included.
     */
    public static final int THEME1_CHIME_ID_795_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_795_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_795_Category_Resolution = 1;
    /**
     * "none" marks a plain count or identifier with no physical unit. It is used for category,
     * event ID and repetition count.
     */
    public static final String THEME1_CHIME_ID_795_Category_Units = "none";

    public static final byte THEME1_CHIME_ID_795_ChimeEventID_CalType = 1;
    /**
     * Event IDs run from 100 to 4095, which allows 3996 values. 4095 is 2^12 - 1, the largest
     * number that fits in 12 bits, so IDs below 100 are outside the range even though they would
     * fit.
     */
    public static final int THEME1_CHIME_ID_795_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_795_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_795_ChimeEventID_Resolution = 1;
    public static final String THEME1_CHIME_ID_795_ChimeEventID_Units = "none";

    public static final byte THEME1_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME1_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME1_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final String THEME1_CHIME_ID_795_ConfigurableChimeProducerRepetitionCount_Units = "none";

    // AudioFile
    public static final byte THEME1_CHIME_ID_795_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_795_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final double THEME1_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME1_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final String THEME1_CHIME_ID_795_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    // AudioFile
    public static final byte THEME1_CHIME_ID_795_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    /**
     * The decay audio file uses the same EnumID as the main audio file above, so the same list
     * applies to both.
     */
    public static final String THEME1_CHIME_ID_795_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_795_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_795_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_796_CalType = 5;
    public static final String THEME1_CHIME_ID_796_CalID = "_PjYaZrkwEeWlrfA9YQnlrw";

    public static final byte THEME1_CHIME_ID_796_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_796_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME1_CHIME_ID_796_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME1_CHIME_ID_796_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    public static final String THEME1_CHIME_ID_796_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    public static final byte THEME1_CHIME_ID_796_ChimeName_CalType = 3;
    public static final int THEME1_CHIME_ID_796_ChimeName_MaxLen = 255;
    public static final String THEME1_CHIME_ID_796_ChimeName_UTF_TYPE = "UTF8";

    public static final byte THEME1_CHIME_ID_796_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_796_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_796_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_796_Category_Resolution = 1;
    public static final String THEME1_CHIME_ID_796_Category_Units = "none";

    public static final byte THEME1_CHIME_ID_796_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_796_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_796_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_796_ChimeEventID_Resolution = 1;
    public static final String THEME1_CHIME_ID_796_ChimeEventID_Units = "none";

    public static final byte THEME1_CHIME_ID_796_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_796_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME1_CHIME_ID_796_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME1_CHIME_ID_796_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final String THEME1_CHIME_ID_796_ConfigurableChimeProducerRepetitionCount_Units = "none";

    // AudioFile
    public static final byte THEME1_CHIME_ID_796_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_796_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /**
     * As with every chime here, the offset bounds are symmetric around zero. A change to one side
     * only would make the allowed boosts and cuts unequal.
     */
    public static final byte THEME1_CHIME_ID_796_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_796_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final double THEME1_CHIME_ID_796_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME1_CHIME_ID_796_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final String THEME1_CHIME_ID_796_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    // AudioFile
    public static final byte THEME1_CHIME_ID_796_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_796_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_796_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_796_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /**
     * The chime-level CalType of 5 appears once per chime from 795 to 799, each time followed by
     * that chime's own CalID.
     */
    public static final byte THEME1_CHIME_ID_797_CalType = 5;
    public static final String THEME1_CHIME_ID_797_CalID = "_PjYaZ7kwEeWlrfA9YQnlrw";

    public static final byte THEME1_CHIME_ID_797_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_797_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME1_CHIME_ID_797_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME1_CHIME_ID_797_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    public static final String THEME1_CHIME_ID_797_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    public static final byte THEME1_CHIME_ID_797_ChimeName_CalType = 3;
    public static final int THEME1_CHIME_ID_797_ChimeName_MaxLen = 255;
    public static final String THEME1_CHIME_ID_797_ChimeName_UTF_TYPE = "UTF8";

    public static final byte THEME1_CHIME_ID_797_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_797_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_797_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_797_Category_Resolution = 1;
    public static final String THEME1_CHIME_ID_797_Category_Units = "none";

    public static final byte THEME1_CHIME_ID_797_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_797_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_797_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_797_ChimeEventID_Resolution = 1;
    public static final String THEME1_CHIME_ID_797_ChimeEventID_Units = "none";

    public static final byte THEME1_CHIME_ID_797_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_797_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME1_CHIME_ID_797_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME1_CHIME_ID_797_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final String THEME1_CHIME_ID_797_ConfigurableChimeProducerRepetitionCount_Units = "none";

    // AudioFile
    public static final byte THEME1_CHIME_ID_797_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_797_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_797_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_797_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final double THEME1_CHIME_ID_797_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME1_CHIME_ID_797_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final String THEME1_CHIME_ID_797_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    // AudioFile
    public static final byte THEME1_CHIME_ID_797_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_797_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_797_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_797_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /**
     * This chime follows the same layout as 795 to 797: separation, name, category, event ID,
     * repetition count, audio file, level offset, decay audio file and sound location.
     */
    public static final byte THEME1_CHIME_ID_798_CalType = 5;
    public static final String THEME1_CHIME_ID_798_CalID = "_PjYaaLkwEeWlrfA9YQnlrw";

    public static final byte THEME1_CHIME_ID_798_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_798_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME1_CHIME_ID_798_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME1_CHIME_ID_798_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    public static final String THEME1_CHIME_ID_798_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    public static final byte THEME1_CHIME_ID_798_ChimeName_CalType = 3;
    public static final int THEME1_CHIME_ID_798_ChimeName_MaxLen = 255;
    public static final String THEME1_CHIME_ID_798_ChimeName_UTF_TYPE = "UTF8";

    public static final byte THEME1_CHIME_ID_798_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_798_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_798_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_798_Category_Resolution = 1;
    public static final String THEME1_CHIME_ID_798_Category_Units = "none";

    public static final byte THEME1_CHIME_ID_798_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_798_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_798_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_798_ChimeEventID_Resolution = 1;
    public static final String THEME1_CHIME_ID_798_ChimeEventID_Units = "none";

    public static final byte THEME1_CHIME_ID_798_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_798_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME1_CHIME_ID_798_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME1_CHIME_ID_798_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final String THEME1_CHIME_ID_798_ConfigurableChimeProducerRepetitionCount_Units = "none";

    // AudioFile
    public static final byte THEME1_CHIME_ID_798_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_798_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_798_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_798_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final double THEME1_CHIME_ID_798_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME1_CHIME_ID_798_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final String THEME1_CHIME_ID_798_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    // AudioFile
    public static final byte THEME1_CHIME_ID_798_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_798_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_798_ConfigurableChimeProducerSoundLocation_CalType = 4;
    public static final String THEME1_CHIME_ID_798_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /**
     * This is the last chime in the class, numbered 799. Its fields keep the same prefix pattern,
     * with the chime number directly after THEME1_CHIME_ID_.
     */
    public static final byte THEME1_CHIME_ID_799_CalType = 5;
    public static final String THEME1_CHIME_ID_799_CalID = "_PjYaabkwEeWlrfA9YQnlrw";

    public static final byte THEME1_CHIME_ID_799_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final int THEME1_CHIME_ID_799_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME1_CHIME_ID_799_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME1_CHIME_ID_799_ConfigurableChimeProducerChimeSeparation_Resolution = 1;
    public static final String THEME1_CHIME_ID_799_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    public static final byte THEME1_CHIME_ID_799_ChimeName_CalType = 3;
    public static final int THEME1_CHIME_ID_799_ChimeName_MaxLen = 255;
    public static final String THEME1_CHIME_ID_799_ChimeName_UTF_TYPE = "UTF8";

    public static final byte THEME1_CHIME_ID_799_Category_CalType = 1;
    public static final int THEME1_CHIME_ID_799_Category_MaxValue = 12;
    public static final int THEME1_CHIME_ID_799_Category_MinValue = 0;
    public static final double THEME1_CHIME_ID_799_Category_Resolution = 1;
    public static final String THEME1_CHIME_ID_799_Category_Units = "none";

    public static final byte THEME1_CHIME_ID_799_ChimeEventID_CalType = 1;
    public static final int THEME1_CHIME_ID_799_ChimeEventID_MaxValue = 4095;
    public static final int THEME1_CHIME_ID_799_ChimeEventID_MinValue = 100;
    public static final double THEME1_CHIME_ID_799_ChimeEventID_Resolution = 1;
    public static final String THEME1_CHIME_ID_799_ChimeEventID_Units = "none";

    public static final byte THEME1_CHIME_ID_799_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    public static final int THEME1_CHIME_ID_799_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME1_CHIME_ID_799_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

    // AudioFile
    public static final byte THEME1_CHIME_ID_799_ConfigurableChimeProducerAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_799_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    public static final byte THEME1_CHIME_ID_799_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    public static final double THEME1_CHIME_ID_799_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
    public static final double THEME1_CHIME_ID_799_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
    public static final double THEME1_CHIME_ID_799_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
    public static final String THEME1_CHIME_ID_799_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    // AudioFile
    public static final byte THEME1_CHIME_ID_799_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME1_CHIME_ID_799_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    /*
     * Calibration metadata for chime records, one block of fields per chime ID, each block laid out in
     * the same order. Every field is a static final primitive or String literal, so it is a
     * compile-time constant that Java copies into each class that reads it. Changing a value here
     * reaches those classes only once they are recompiled as well.
     */
   /**
    * Chime 799's entries in this class start at the sound location field. This enum reference uses
    * the same ID as the sound location field of every later chime, so all of them draw from one
    * list.
    */
   public static final String THEME1_CHIME_ID_799_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   public static final byte THEME1_CHIME_ID_799_ConfigurableChimeProducerSoundLocation_CalType = 4;
   /**
    * A resolution of 1.0 with units "none" means the repetition count moves in whole steps with no
    * physical unit, the same as the later chimes' counts.
    */
   public static final double THEME1_CHIME_ID_799_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0d;
   public static final String THEME1_CHIME_ID_799_ConfigurableChimeProducerRepetitionCount_Units = "none";
   /**
    * Each chime's CalID is a distinct opaque key, and the IDs in this class differ from one
    * another in only a few characters. Copy a new one whole, and never edit it by hand, or two
    * chimes may share a key or point at the wrong record.
    */
   public static final String THEME1_CHIME_ID_800_CalID = "_PjYaarkwEeWlrfA9YQnlrw";
   /**
    * Within this class the CalType byte follows the shape of the entry. 5 marks the chime record
    * itself, 1 an integer range, 2 a decimal range, 3 a text field and 4 an enum reference. Keep
    * the byte in line with the Min/Max, MaxLen or EnumID constants it sits beside.
    */
   public static final byte THEME1_CHIME_ID_800_CalType = 5;
   public static final int THEME1_CHIME_ID_800_ChimeEventID_MinValue = 100;
   /**
    * 4095 is 2^12 - 1, so every allowed event ID fits in 12 bits. The range 100 to 4095 inclusive
    * holds 3996 values, and IDs 0 to 99 fall outside it.
    */
   public static final int THEME1_CHIME_ID_800_ChimeEventID_MaxValue = 4095;
   public static final double THEME1_CHIME_ID_800_ChimeEventID_Resolution = 1.0d;
   public static final String THEME1_CHIME_ID_800_ChimeEventID_Units = "none";
   public static final byte THEME1_CHIME_ID_800_ChimeEventID_CalType = 1;
   /**
    * The name limit is given together with its encoding, so a check against this limit must use
    * UTF8 as stated in the next constant.
    */
   public static final int THEME1_CHIME_ID_800_ChimeName_MaxLen = 255;
   public static final String THEME1_CHIME_ID_800_ChimeName_UTF_TYPE = "UTF8";
   public static final byte THEME1_CHIME_ID_800_ChimeName_CalType = 3;
   public static final int THEME1_CHIME_ID_800_Category_MinValue = 0;
   /**
    * Category runs from 0 to 12 inclusive in steps of 1, giving 13 values.
    */
   public static final int THEME1_CHIME_ID_800_Category_MaxValue = 12;
   public static final double THEME1_CHIME_ID_800_Category_Resolution = 1.0d;
   public static final String THEME1_CHIME_ID_800_Category_Units = "none";
   public static final byte THEME1_CHIME_ID_800_Category_CalType = 1;
   /**
    * The audio file and decay audio file fields carry the same EnumID, so both choose from one
    * list. Changing only one of them would make the two fields draw from different lists.
    */
   public static final String THEME1_CHIME_ID_800_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public static final byte THEME1_CHIME_ID_800_ConfigurableChimeProducerAudioFile_CalType = 4;
   public static final String THEME1_CHIME_ID_800_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public static final byte THEME1_CHIME_ID_800_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public static final int THEME1_CHIME_ID_800_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   /**
    * The separation runs from 0 to 2555 milliseconds at 1 ms resolution, giving 2556 settings and
    * at most about 2.6 seconds between chimes.
    */
   public static final int THEME1_CHIME_ID_800_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final double THEME1_CHIME_ID_800_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0d;
   public static final String THEME1_CHIME_ID_800_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final byte THEME1_CHIME_ID_800_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public static final int THEME1_CHIME_ID_800_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   /**
    * 0 to 255 is exactly the range of an unsigned byte. A Java byte is signed and holds -128 to
    * 127, so a count above 127 stored in a byte reads back negative unless it is masked with 0xFF.
    */
   public static final int THEME1_CHIME_ID_800_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final double THEME1_CHIME_ID_800_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0d;
   public static final String THEME1_CHIME_ID_800_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final byte THEME1_CHIME_ID_800_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public static final String THEME1_CHIME_ID_800_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   public static final byte THEME1_CHIME_ID_800_ConfigurableChimeProducerSoundLocation_CalType = 4;
   /**
    * The level offset is the only double-valued range in each block, and it has CalType 2. From
    * -12.0 to 12.0 dB in 1.0 dB steps gives 25 levels, with 0 dB in the middle.
    */
   public static final double THEME1_CHIME_ID_800_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0d;
   public static final double THEME1_CHIME_ID_800_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0d;
   public static final double THEME1_CHIME_ID_800_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0d;
   public static final String THEME1_CHIME_ID_800_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final byte THEME1_CHIME_ID_800_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   /**
    * Chime 801's block repeats chime 800's ranges, units and enum IDs field for field; only the
    * CalID differs. Each chime keeps its own copy, so editing a limit here leaves every other
    * chime unchanged.
    */
   public static final String THEME1_CHIME_ID_801_CalID = "_PjYaa7kwEeWlrfA9YQnlrw";
   public static final byte THEME1_CHIME_ID_801_CalType = 5;
   public static final int THEME1_CHIME_ID_801_ChimeEventID_MinValue = 100;
   public static final int THEME1_CHIME_ID_801_ChimeEventID_MaxValue = 4095;
   public static final double THEME1_CHIME_ID_801_ChimeEventID_Resolution = 1.0d;
   public static final String THEME1_CHIME_ID_801_ChimeEventID_Units = "none";
   public static final byte THEME1_CHIME_ID_801_ChimeEventID_CalType = 1;
   public static final int THEME1_CHIME_ID_801_ChimeName_MaxLen = 255;
   public static final String THEME1_CHIME_ID_801_ChimeName_UTF_TYPE = "UTF8";
   public static final byte THEME1_CHIME_ID_801_ChimeName_CalType = 3;
   public static final int THEME1_CHIME_ID_801_Category_MinValue = 0;
   public static final int THEME1_CHIME_ID_801_Category_MaxValue = 12;
   public static final double THEME1_CHIME_ID_801_Category_Resolution = 1.0d;
   public static final String THEME1_CHIME_ID_801_Category_Units = "none";
   public static final byte THEME1_CHIME_ID_801_Category_CalType = 1;
   public static final String THEME1_CHIME_ID_801_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public static final byte THEME1_CHIME_ID_801_ConfigurableChimeProducerAudioFile_CalType = 4;
   public static final String THEME1_CHIME_ID_801_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public static final byte THEME1_CHIME_ID_801_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public static final int THEME1_CHIME_ID_801_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   public static final int THEME1_CHIME_ID_801_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final double THEME1_CHIME_ID_801_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0d;
   public static final String THEME1_CHIME_ID_801_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final byte THEME1_CHIME_ID_801_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public static final int THEME1_CHIME_ID_801_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   public static final int THEME1_CHIME_ID_801_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final double THEME1_CHIME_ID_801_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0d;
   public static final String THEME1_CHIME_ID_801_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final byte THEME1_CHIME_ID_801_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public static final String THEME1_CHIME_ID_801_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   public static final byte THEME1_CHIME_ID_801_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public static final double THEME1_CHIME_ID_801_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0d;
   public static final double THEME1_CHIME_ID_801_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0d;
   public static final double THEME1_CHIME_ID_801_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0d;
   public static final String THEME1_CHIME_ID_801_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final byte THEME1_CHIME_ID_801_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   /**
    * Chime 910 follows the same per-chime layout and limits as 800 and 801, under its own CalID.
    */
   public static final String THEME1_CHIME_ID_910_CalID = "_PjYai7kwEeWlrfA9YQnlrw";
   public static final byte THEME1_CHIME_ID_910_CalType = 5;
   public static final int THEME1_CHIME_ID_910_ChimeEventID_MinValue = 100;
   public static final int THEME1_CHIME_ID_910_ChimeEventID_MaxValue = 4095;
   public static final double THEME1_CHIME_ID_910_ChimeEventID_Resolution = 1.0d;
   public static final String THEME1_CHIME_ID_910_ChimeEventID_Units = "none";
   public static final byte THEME1_CHIME_ID_910_ChimeEventID_CalType = 1;
   public static final int THEME1_CHIME_ID_910_ChimeName_MaxLen = 255;
   public static final String THEME1_CHIME_ID_910_ChimeName_UTF_TYPE = "UTF8";
   public static final byte THEME1_CHIME_ID_910_ChimeName_CalType = 3;
   public static final int THEME1_CHIME_ID_910_Category_MinValue = 0;
   public static final int THEME1_CHIME_ID_910_Category_MaxValue = 12;
   public static final double THEME1_CHIME_ID_910_Category_Resolution = 1.0d;
   public static final String THEME1_CHIME_ID_910_Category_Units = "none";
   public static final byte THEME1_CHIME_ID_910_Category_CalType = 1;
   public static final String THEME1_CHIME_ID_910_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public static final byte THEME1_CHIME_ID_910_ConfigurableChimeProducerAudioFile_CalType = 4;
   public static final String THEME1_CHIME_ID_910_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public static final byte THEME1_CHIME_ID_910_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public static final int THEME1_CHIME_ID_910_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   public static final int THEME1_CHIME_ID_910_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final double THEME1_CHIME_ID_910_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0d;
   public static final String THEME1_CHIME_ID_910_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final byte THEME1_CHIME_ID_910_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public static final int THEME1_CHIME_ID_910_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   public static final int THEME1_CHIME_ID_910_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final double THEME1_CHIME_ID_910_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0d;
   public static final String THEME1_CHIME_ID_910_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final byte THEME1_CHIME_ID_910_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public static final String THEME1_CHIME_ID_910_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   public static final byte THEME1_CHIME_ID_910_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public static final double THEME1_CHIME_ID_910_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0d;
   public static final double THEME1_CHIME_ID_910_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0d;
   public static final double THEME1_CHIME_ID_910_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0d;
   public static final String THEME1_CHIME_ID_910_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final byte THEME1_CHIME_ID_910_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   /**
    * Chime 925 uses the same layout and limits, under its own CalID.
    */
   public static final String THEME1_CHIME_ID_925_CalID = "_PjYajLkwEeWlrfA9YQnlrw";
   public static final byte THEME1_CHIME_ID_925_CalType = 5;
   public static final int THEME1_CHIME_ID_925_ChimeEventID_MinValue = 100;
   public static final int THEME1_CHIME_ID_925_ChimeEventID_MaxValue = 4095;
   public static final double THEME1_CHIME_ID_925_ChimeEventID_Resolution = 1.0d;
   public static final String THEME1_CHIME_ID_925_ChimeEventID_Units = "none";
   public static final byte THEME1_CHIME_ID_925_ChimeEventID_CalType = 1;
   public static final int THEME1_CHIME_ID_925_ChimeName_MaxLen = 255;
   public static final String THEME1_CHIME_ID_925_ChimeName_UTF_TYPE = "UTF8";
   public static final byte THEME1_CHIME_ID_925_ChimeName_CalType = 3;
   public static final int THEME1_CHIME_ID_925_Category_MinValue = 0;
   public static final int THEME1_CHIME_ID_925_Category_MaxValue = 12;
   public static final double THEME1_CHIME_ID_925_Category_Resolution = 1.0d;
   public static final String THEME1_CHIME_ID_925_Category_Units = "none";
   public static final byte THEME1_CHIME_ID_925_Category_CalType = 1;
   public static final String THEME1_CHIME_ID_925_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public static final byte THEME1_CHIME_ID_925_ConfigurableChimeProducerAudioFile_CalType = 4;
   public static final String THEME1_CHIME_ID_925_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public static final byte THEME1_CHIME_ID_925_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public static final int THEME1_CHIME_ID_925_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   public static final int THEME1_CHIME_ID_925_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final double THEME1_CHIME_ID_925_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0d;
   public static final String THEME1_CHIME_ID_925_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final byte THEME1_CHIME_ID_925_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public static final int THEME1_CHIME_ID_925_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   public static final int THEME1_CHIME_ID_925_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final double THEME1_CHIME_ID_925_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0d;
   public static final String THEME1_CHIME_ID_925_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final byte THEME1_CHIME_ID_925_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public static final String THEME1_CHIME_ID_925_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   public static final byte THEME1_CHIME_ID_925_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public static final double THEME1_CHIME_ID_925_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0d;
   public static final double THEME1_CHIME_ID_925_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0d;
   public static final double THEME1_CHIME_ID_925_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0d;
   public static final String THEME1_CHIME_ID_925_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final byte THEME1_CHIME_ID_925_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   /**
    * Chime 926 uses the same layout and limits, under its own CalID.
    */
   public static final String THEME1_CHIME_ID_926_CalID = "_PjYajbkwEeWlrfA9YQnlrw";
   public static final byte THEME1_CHIME_ID_926_CalType = 5;
   public static final int THEME1_CHIME_ID_926_ChimeEventID_MinValue = 100;
   public static final int THEME1_CHIME_ID_926_ChimeEventID_MaxValue = 4095;
   public static final double THEME1_CHIME_ID_926_ChimeEventID_Resolution = 1.0d;
   public static final String THEME1_CHIME_ID_926_ChimeEventID_Units = "none";
   public static final byte THEME1_CHIME_ID_926_ChimeEventID_CalType = 1;
   public static final int THEME1_CHIME_ID_926_ChimeName_MaxLen = 255;
   public static final String THEME1_CHIME_ID_926_ChimeName_UTF_TYPE = "UTF8";
   public static final byte THEME1_CHIME_ID_926_ChimeName_CalType = 3;
   public static final int THEME1_CHIME_ID_926_Category_MinValue = 0;
   public static final int THEME1_CHIME_ID_926_Category_MaxValue = 12;
   public static final double THEME1_CHIME_ID_926_Category_Resolution = 1.0d;
   public static final String THEME1_CHIME_ID_926_Category_Units = "none";
   public static final byte THEME1_CHIME_ID_926_Category_CalType = 1;
   public static final String THEME1_CHIME_ID_926_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public static final byte THEME1_CHIME_ID_926_ConfigurableChimeProducerAudioFile_CalType = 4;
   public static final String THEME1_CHIME_ID_926_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public static final byte THEME1_CHIME_ID_926_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public static final int THEME1_CHIME_ID_926_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   public static final int THEME1_CHIME_ID_926_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final double THEME1_CHIME_ID_926_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0d;
   public static final String THEME1_CHIME_ID_926_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final byte THEME1_CHIME_ID_926_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public static final int THEME1_CHIME_ID_926_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   public static final int THEME1_CHIME_ID_926_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public static final double THEME1_CHIME_ID_926_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0d;
   public static final String THEME1_CHIME_ID_926_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final byte THEME1_CHIME_ID_926_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public static final String THEME1_CHIME_ID_926_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   public static final byte THEME1_CHIME_ID_926_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public static final double THEME1_CHIME_ID_926_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0d;
   public static final double THEME1_CHIME_ID_926_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0d;
   public static final double THEME1_CHIME_ID_926_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0d;
   public static final String THEME1_CHIME_ID_926_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final byte THEME1_CHIME_ID_926_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   /**
    * Chime 927 shares the CalType 5 record marker and the event ID, name and category limits used
    * by the chimes above.
    */
   public static final String THEME1_CHIME_ID_927_CalID = "_PjYaXLkwEeWlrfA9YQnlrw";
   public static final byte THEME1_CHIME_ID_927_CalType = 5;
   public static final int THEME1_CHIME_ID_927_ChimeEventID_MinValue = 100;
   public static final int THEME1_CHIME_ID_927_ChimeEventID_MaxValue = 4095;
   public static final double THEME1_CHIME_ID_927_ChimeEventID_Resolution = 1.0d;
   public static final String THEME1_CHIME_ID_927_ChimeEventID_Units = "none";
   public static final byte THEME1_CHIME_ID_927_ChimeEventID_CalType = 1;
   public static final int THEME1_CHIME_ID_927_ChimeName_MaxLen = 255;
   public static final String THEME1_CHIME_ID_927_ChimeName_UTF_TYPE = "UTF8";
   public static final byte THEME1_CHIME_ID_927_ChimeName_CalType = 3;
   public static final int THEME1_CHIME_ID_927_Category_MinValue = 0;
   public static final int THEME1_CHIME_ID_927_Category_MaxValue = 12;
   public static final double THEME1_CHIME_ID_927_Category_Resolution = 1.0d;
   public static final String THEME1_CHIME_ID_927_Category_Units = "none";
   public static final byte THEME1_CHIME_ID_927_Category_CalType = 1;
   public static final String THEME1_CHIME_ID_927_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public static final byte THEME1_CHIME_ID_927_ConfigurableChimeProducerAudioFile_CalType = 4;
   /**
    * The upper bound and CalType match the separation entries of the other chimes, at 2555
    * milliseconds and an integer range.
    */
   public static final int THEME1_CHIME_ID_927_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final byte THEME1_CHIME_ID_927_ConfigurableChimeProducerChimeSeparation_CalType = 1;

    /*
     * Calibration constants for chime theme 1 (chimes 927, 928 and 935 through 938).
     * The constants describe chime IDs, categories, configurable chime producer settings,
     * and their units and limits.
     */
  /**
   * These are compile-time constants, so javac copies each value into every class that reads it.
   * After changing a value here, recompile those readers too, or they keep the old one. Chime
   * 927's separation, repetition, level offset, sound location and decay audio settings use the
   * same limits, units and CalType as the same settings of the other chimes in this file.
   */
  public static final int THEME1_CHIME_ID_927_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final String THEME1_CHIME_ID_927_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  /**
   * Resolution is the step between settable values. At 1.0 only whole numbers in the range are
   * settable, so a 250 ms separation fits the grid and 250.5 ms does not.
   */
  public static final double THEME1_CHIME_ID_927_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0D;
  public static final int THEME1_CHIME_ID_927_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int THEME1_CHIME_ID_927_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final String THEME1_CHIME_ID_927_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final double THEME1_CHIME_ID_927_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_927_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final double THEME1_CHIME_ID_927_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0D;
  public static final double THEME1_CHIME_ID_927_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0D;
  public static final String THEME1_CHIME_ID_927_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final double THEME1_CHIME_ID_927_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_927_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final String THEME1_CHIME_ID_927_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_927_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME1_CHIME_ID_927_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_927_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

  /**
   * The blocks for 928 and 935 through 938 are identical except for CalID. A limit edited in one
   * block changes only that chime, so edit every chime's copy to keep theme 1 uniform.
   */
  public static final String THEME1_CHIME_ID_928_CalID = "_PjYaXbkwEeWlrfA9YQnlrw";
  /**
   * In this file CalType 5 appears only beside a CalID, 4 only beside an EnumID, and 3 only beside
   * a name's length and encoding. 2 appears only beside the double-bounded level offset, and 1
   * beside the whole-number ranges. A new field should follow the same pairing.
   */
  public static final byte THEME1_CHIME_ID_928_CalType = 5;
  public static final int THEME1_CHIME_ID_928_Category_MinValue = 0;
  /**
   * The category ranges from 0 to 12, which is 13 values with 0 included.
   */
  public static final int THEME1_CHIME_ID_928_Category_MaxValue = 12;
  /**
   * "none" marks values with no physical unit, such as categories, counts and identifiers.
   */
  public static final String THEME1_CHIME_ID_928_Category_Units = "none";
  public static final double THEME1_CHIME_ID_928_Category_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_928_Category_CalType = 1;
  /**
   * 4095 is 2^12 - 1, the largest 12-bit unsigned value. With the minimum of 100, the allowed
   * event IDs are 100 through 4095 inclusive, which is 3996 values. Event IDs 0 through 99 fall
   * outside the range.
   */
  public static final int THEME1_CHIME_ID_928_ChimeEventID_MinValue = 100;
  public static final int THEME1_CHIME_ID_928_ChimeEventID_MaxValue = 4095;
  public static final String THEME1_CHIME_ID_928_ChimeEventID_Units = "none";
  public static final double THEME1_CHIME_ID_928_ChimeEventID_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_928_ChimeEventID_CalType = 1;
  /**
   * 255 is the largest value one unsigned byte holds. UTF8 spends one to four bytes per character,
   * so a limit counted in bytes admits fewer than 255 non-ASCII characters.
   */
  public static final int THEME1_CHIME_ID_928_ChimeName_MaxLen = 255;
  public static final String THEME1_CHIME_ID_928_ChimeName_UTF_TYPE = "UTF8";
  public static final byte THEME1_CHIME_ID_928_ChimeName_CalType = 3;
  public static final int THEME1_CHIME_ID_928_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  /**
   * At 1 ms resolution, 0 to 2555 ms gives 2556 settable separations, and 0 ms is inside the
   * range.
   */
  public static final int THEME1_CHIME_ID_928_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final String THEME1_CHIME_ID_928_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final double THEME1_CHIME_ID_928_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_928_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final int THEME1_CHIME_ID_928_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  /**
   * 0 to 255 spans exactly one unsigned byte, which is 256 values. A count of 0 is inside the
   * range.
   */
  public static final int THEME1_CHIME_ID_928_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final String THEME1_CHIME_ID_928_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final double THEME1_CHIME_ID_928_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_928_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  /**
   * The offset runs from -12 to +12 dB in 1 dB steps, which is 25 values with 0 dB in the middle,
   * so a half-dB setting falls between steps. Unlike the other bounds these are doubles, so a
   * check against them compares doubles.
   */
  public static final double THEME1_CHIME_ID_928_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0D;
  public static final double THEME1_CHIME_ID_928_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0D;
  public static final String THEME1_CHIME_ID_928_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final double THEME1_CHIME_ID_928_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_928_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  /**
   * The audio file and decay audio file settings of every chime here name the same EnumID, so both
   * choose from one shared enumeration. Sound location names a different one. Changing one of
   * these IDs for a single chime or a single setting splits that shared list.
   */
  public static final String THEME1_CHIME_ID_928_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_928_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_928_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_928_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME1_CHIME_ID_928_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_928_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

  public static final String THEME1_CHIME_ID_935_CalID = "_8M0SgHRhEea_SczYsO8uNw";
  public static final byte THEME1_CHIME_ID_935_CalType = 5;
  public static final int THEME1_CHIME_ID_935_Category_MinValue = 0;
  public static final int THEME1_CHIME_ID_935_Category_MaxValue = 12;
  public static final String THEME1_CHIME_ID_935_Category_Units = "none";
  public static final double THEME1_CHIME_ID_935_Category_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_935_Category_CalType = 1;
  public static final int THEME1_CHIME_ID_935_ChimeEventID_MinValue = 100;
  public static final int THEME1_CHIME_ID_935_ChimeEventID_MaxValue = 4095;
  public static final String THEME1_CHIME_ID_935_ChimeEventID_Units = "none";
  public static final double THEME1_CHIME_ID_935_ChimeEventID_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_935_ChimeEventID_CalType = 1;
  public static final int THEME1_CHIME_ID_935_ChimeName_MaxLen = 255;
  public static final String THEME1_CHIME_ID_935_ChimeName_UTF_TYPE = "UTF8";
  public static final byte THEME1_CHIME_ID_935_ChimeName_CalType = 3;
  public static final int THEME1_CHIME_ID_935_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final int THEME1_CHIME_ID_935_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final String THEME1_CHIME_ID_935_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final double THEME1_CHIME_ID_935_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_935_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final int THEME1_CHIME_ID_935_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int THEME1_CHIME_ID_935_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final String THEME1_CHIME_ID_935_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final double THEME1_CHIME_ID_935_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_935_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final double THEME1_CHIME_ID_935_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0D;
  public static final double THEME1_CHIME_ID_935_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0D;
  public static final String THEME1_CHIME_ID_935_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final double THEME1_CHIME_ID_935_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_935_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final String THEME1_CHIME_ID_935_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_935_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_935_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_935_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME1_CHIME_ID_935_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_935_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

  public static final String THEME1_CHIME_ID_936_CalID = "_8M05kHRhEea_SczYsO8uNw";
  public static final byte THEME1_CHIME_ID_936_CalType = 5;
  public static final int THEME1_CHIME_ID_936_Category_MinValue = 0;
  public static final int THEME1_CHIME_ID_936_Category_MaxValue = 12;
  public static final String THEME1_CHIME_ID_936_Category_Units = "none";
  public static final double THEME1_CHIME_ID_936_Category_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_936_Category_CalType = 1;
  public static final int THEME1_CHIME_ID_936_ChimeEventID_MinValue = 100;
  public static final int THEME1_CHIME_ID_936_ChimeEventID_MaxValue = 4095;
  public static final String THEME1_CHIME_ID_936_ChimeEventID_Units = "none";
  public static final double THEME1_CHIME_ID_936_ChimeEventID_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_936_ChimeEventID_CalType = 1;
  public static final int THEME1_CHIME_ID_936_ChimeName_MaxLen = 255;
  public static final String THEME1_CHIME_ID_936_ChimeName_UTF_TYPE = "UTF8";
  public static final byte THEME1_CHIME_ID_936_ChimeName_CalType = 3;
  public static final int THEME1_CHIME_ID_936_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final int THEME1_CHIME_ID_936_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final String THEME1_CHIME_ID_936_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final double THEME1_CHIME_ID_936_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_936_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final int THEME1_CHIME_ID_936_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int THEME1_CHIME_ID_936_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final String THEME1_CHIME_ID_936_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final double THEME1_CHIME_ID_936_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_936_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final double THEME1_CHIME_ID_936_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0D;
  public static final double THEME1_CHIME_ID_936_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0D;
  public static final String THEME1_CHIME_ID_936_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final double THEME1_CHIME_ID_936_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_936_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final String THEME1_CHIME_ID_936_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_936_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_936_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_936_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME1_CHIME_ID_936_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_936_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

  public static final String THEME1_CHIME_ID_937_CalID = "_8M1goHRhEea_SczYsO8uNw";
  public static final byte THEME1_CHIME_ID_937_CalType = 5;
  public static final int THEME1_CHIME_ID_937_Category_MinValue = 0;
  public static final int THEME1_CHIME_ID_937_Category_MaxValue = 12;
  public static final String THEME1_CHIME_ID_937_Category_Units = "none";
  public static final double THEME1_CHIME_ID_937_Category_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_937_Category_CalType = 1;
  public static final int THEME1_CHIME_ID_937_ChimeEventID_MinValue = 100;
  public static final int THEME1_CHIME_ID_937_ChimeEventID_MaxValue = 4095;
  public static final String THEME1_CHIME_ID_937_ChimeEventID_Units = "none";
  public static final double THEME1_CHIME_ID_937_ChimeEventID_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_937_ChimeEventID_CalType = 1;
  public static final int THEME1_CHIME_ID_937_ChimeName_MaxLen = 255;
  public static final String THEME1_CHIME_ID_937_ChimeName_UTF_TYPE = "UTF8";
  public static final byte THEME1_CHIME_ID_937_ChimeName_CalType = 3;
  public static final int THEME1_CHIME_ID_937_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final int THEME1_CHIME_ID_937_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final String THEME1_CHIME_ID_937_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final double THEME1_CHIME_ID_937_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_937_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final int THEME1_CHIME_ID_937_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int THEME1_CHIME_ID_937_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final String THEME1_CHIME_ID_937_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final double THEME1_CHIME_ID_937_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_937_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final double THEME1_CHIME_ID_937_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0D;
  public static final double THEME1_CHIME_ID_937_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0D;
  public static final String THEME1_CHIME_ID_937_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final double THEME1_CHIME_ID_937_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_937_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final String THEME1_CHIME_ID_937_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_937_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_937_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_937_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME1_CHIME_ID_937_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_937_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

  public static final String THEME1_CHIME_ID_938_CalID = "_8M1goXRhEea_SczYsO8uNw";
  public static final byte THEME1_CHIME_ID_938_CalType = 5;
  public static final int THEME1_CHIME_ID_938_Category_MinValue = 0;
  public static final int THEME1_CHIME_ID_938_Category_MaxValue = 12;
  public static final String THEME1_CHIME_ID_938_Category_Units = "none";
  public static final double THEME1_CHIME_ID_938_Category_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_938_Category_CalType = 1;
  public static final int THEME1_CHIME_ID_938_ChimeEventID_MinValue = 100;
  public static final int THEME1_CHIME_ID_938_ChimeEventID_MaxValue = 4095;
  public static final String THEME1_CHIME_ID_938_ChimeEventID_Units = "none";
  public static final double THEME1_CHIME_ID_938_ChimeEventID_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_938_ChimeEventID_CalType = 1;
  public static final int THEME1_CHIME_ID_938_ChimeName_MaxLen = 255;
  public static final String THEME1_CHIME_ID_938_ChimeName_UTF_TYPE = "UTF8";
  public static final byte THEME1_CHIME_ID_938_ChimeName_CalType = 3;
  public static final int THEME1_CHIME_ID_938_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final int THEME1_CHIME_ID_938_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final String THEME1_CHIME_ID_938_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
  public static final double THEME1_CHIME_ID_938_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_938_ConfigurableChimeProducerChimeSeparation_CalType = 1;
  public static final int THEME1_CHIME_ID_938_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final int THEME1_CHIME_ID_938_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final String THEME1_CHIME_ID_938_ConfigurableChimeProducerRepetitionCount_Units = "none";
  public static final double THEME1_CHIME_ID_938_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_938_ConfigurableChimeProducerRepetitionCount_CalType = 1;
  public static final double THEME1_CHIME_ID_938_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0D;
  public static final double THEME1_CHIME_ID_938_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0D;
  public static final String THEME1_CHIME_ID_938_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
  public static final double THEME1_CHIME_ID_938_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0D;
  public static final byte THEME1_CHIME_ID_938_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
  public static final String THEME1_CHIME_ID_938_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_938_ConfigurableChimeProducerAudioFile_CalType = 4;
  public static final String THEME1_CHIME_ID_938_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_938_ConfigurableChimeProducerSoundLocation_CalType = 4;
  public static final String THEME1_CHIME_ID_938_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
  public static final byte THEME1_CHIME_ID_938_ConfigurableChimeProducerDecayAudioFile_CalType = 4;

  public GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB()
  {
    throw new RuntimeException("stub");
  }
}
