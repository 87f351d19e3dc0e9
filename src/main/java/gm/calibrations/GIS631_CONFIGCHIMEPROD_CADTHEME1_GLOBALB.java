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

}
