package gm.calibrations;

/** 
 * Provides static calibration definitions.
 */
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
{
    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_580
     * ELEMENT: ConfigurableChimeProducerRepetitionCount
     * 
     * min value    = 0
     * max value    = 255
     * units        = none
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_580_ConfigurableChimeProducerRepetitionCount_CalType = 1; 
    /**
     * These are compile-time constants, so Java copies their values into every class that reads
     * them. After changing a value, recompile those classes as well, or they keep the old number.
     * The range 0 to 255 gives 256 values, which is exactly what fits in an unsigned 8-bit field.
     */
    public static final int THEME0_CHIME_ID_580_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME0_CHIME_ID_580_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    /**
     * Resolution is a double even where the bounds are int. The number of settable values is (max
     * - min) / resolution + 1; here (255 - 0) / 1.0 + 1 = 256.0, which must be rounded back to an
     * int if used as a count.
     */
    public static final double THEME0_CHIME_ID_580_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    /**
     * "none" is a literal units string, not null. It marks a dimensionless count.
     */
    public static final String THEME0_CHIME_ID_580_ConfigurableChimeProducerRepetitionCount_Units = "none";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_580
     * ELEMENT: ConfigurableChimeProducerDecayAudioFile
     * ENUM ID: "_a_27gErfEeOJOozbUmvE6A"
     */
    // cal type
    public static final byte THEME0_CHIME_ID_580_ConfigurableChimeProducerDecayAudioFile_CalType = 4; // enum
    /**
     * Elements with CalType 4 carry only an EnumID and no bounds, units or resolution. Their
     * allowed values come from the enumeration that the ID names. In every chime key of this
     * class, AudioFile and DecayAudioFile share this one ID, so both always draw from the same
     * value set.
     */
    public static final String THEME0_CHIME_ID_580_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_580
     * ELEMENT: ConfigurableChimeProducerSoundLocation
     * ENUM ID: "_bAChsErfEeOJOozbUmvE6A"
     */
    // cal type
    public static final byte THEME0_CHIME_ID_580_ConfigurableChimeProducerSoundLocation_CalType = 4; // enum
    /**
     * SoundLocation uses a different enum ID from the audio-file elements. That ID is the same in
     * every chime key here, so all keys share one set of locations.
     */
    public static final String THEME0_CHIME_ID_580_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_580
     * ELEMENT: ConfigurableChimeProducerEventLevelOffset
     * 
     * min value    = -12
     * max value    = 12
     * units        = "dB"
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_580_ConfigurableChimeProducerEventLevelOffset_CalType = 2; 
    /**
     * CalType 2 pairs with double bounds, while CalType 1 pairs with int bounds. This offset is
     * the only element in the class with a negative minimum. From -12 to 12 at step 1.0 gives (12
     * - -12) / 1 + 1 = 25 values.
     */
    public static final double THEME0_CHIME_ID_580_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    /**
     * The range crosses zero, so it needs a signed representation. An unsigned 8-bit field would
     * read -12 as 244.
     */
    public static final double THEME0_CHIME_ID_580_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_580_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    /**
     * Unlike the other units strings, this one names a physical unit. Its value is dB without the
     * quotes shown in the comment above.
     */
    public static final String THEME0_CHIME_ID_580_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_581
     * 
     * calibration id
     */
    public static final String      THEME0_CHIME_ID_581_CalID = "_Ph5Mv7kwEeWlrfA9YQnlrw";

    /**
     * CalType 5 appears only on struct keys, next to their CalID. Element constants in this class
     * use 1 (int range), 2 (double range), 3 (string with maximum length and encoding) and 4
     * (enum).
     */
    public static final byte THEME0_CHIME_ID_581_CalType = 5; 

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_581
     * ELEMENT: ChimeEventID
     * 
     * min value    = 100
     * max value    = 4095
     * units        = none
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_581_ChimeEventID_CalType = 1; 
    /**
     * 4095 is 2^12 - 1, so every valid event ID fits in 12 bits. The minimum of 100 places 0 to 99
     * outside the range. The range holds (4095 - 100) / 1 + 1 = 3996 values.
     */
    public static final int THEME0_CHIME_ID_581_ChimeEventID_MaxValue = 4095;
    public static final int THEME0_CHIME_ID_581_ChimeEventID_MinValue = 100;
    /**
     * With a resolution of 1.0, only whole numbers are valid event IDs. A fractional value lies
     * between two steps.
     */
    public static final double THEME0_CHIME_ID_581_ChimeEventID_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_581_ChimeEventID_Units = "none";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_581
     * ELEMENT: ChimeName
     * 
     * maximum length   = 255
     */
    // cal type
    public static final byte THEME0_CHIME_ID_581_ChimeName_CalType = 3; 
    /**
     * The encoding is UTF8, in which one character takes one to four bytes. If this limit counts
     * encoded bytes, 255 bytes hold between 63 and 255 characters. If it counts Java chars, a
     * 255-char name can encode to more than 255 bytes.
     */
    public static final int THEME0_CHIME_ID_581_ChimeName_MaxLen = 255;
    // string encoding
    public static final String THEME0_CHIME_ID_581_ChimeName_UTF_TYPE = "UTF8";


    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_581
     * ELEMENT: Category
     * 
     * min value    = 0
     * max value    = 12
     * units        = none
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_581_Category_CalType = 1; 
    /**
     * Categories run from 0 to 12, which is 13 values. Every chime key in the class uses the same
     * bounds, including the last one.
     */
    public static final int THEME0_CHIME_ID_581_Category_MaxValue = 12;
    public static final int THEME0_CHIME_ID_581_Category_MinValue = 0;
    /**
     * Every int element here has a resolution of 1.0, so each whole number between the bounds is
     * valid.
     */
    public static final double THEME0_CHIME_ID_581_Category_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_581_Category_Units = "none";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_581
     * ELEMENT: ConfigurableChimeProducerRepetitionCount
     * 
     * min value    = 0
     * max value    = 255
     * units        = none
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_581_ConfigurableChimeProducerRepetitionCount_CalType = 1; 
    /**
     * Each chime key declares its own copy of these bounds. Changing one key's limits leaves the
     * other keys unchanged, even where the values match today.
     */
    public static final int THEME0_CHIME_ID_581_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME0_CHIME_ID_581_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME0_CHIME_ID_581_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_581_ConfigurableChimeProducerRepetitionCount_Units = "none";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_581
     * ELEMENT: ConfigurableChimeProducerChimeSeparation
     * 
     * min value    = 0
     * max value    = 2555
     * units        = milliseconds
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_581_ConfigurableChimeProducerChimeSeparation_CalType = 1; 
    /**
     * 0 to 2555 milliseconds gives 2556 values, up to about 2.56 seconds between chimes. 2555 does
     * not fit in 8 bits, but it fits in 12 bits, whose maximum is 4095.
     */
    public static final int THEME0_CHIME_ID_581_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME0_CHIME_ID_581_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    /**
     * The resolution is in the units given below, so each step is 1 millisecond.
     */
    public static final double THEME0_CHIME_ID_581_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_581_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_581
     * ELEMENT: ConfigurableChimeProducerAudioFile
     * ENUM ID: "_a_27gErfEeOJOozbUmvE6A"
     */
    // cal type
    public static final byte THEME0_CHIME_ID_581_ConfigurableChimeProducerAudioFile_CalType = 4; // enum
    /**
     * This ID is identical to the DecayAudioFile ID in the same key. A value valid for one element
     * is therefore drawn from the same enumeration as the other.
     */
    public static final String THEME0_CHIME_ID_581_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_581
     * ELEMENT: ConfigurableChimeProducerDecayAudioFile
     * ENUM ID: "_a_27gErfEeOJOozbUmvE6A"
     */
    // cal type
    public static final byte THEME0_CHIME_ID_581_ConfigurableChimeProducerDecayAudioFile_CalType = 4; // enum
    /**
     * Same enum ID as AudioFile above. Both audio-file elements share one value set.
     */
    public static final String THEME0_CHIME_ID_581_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_581
     * ELEMENT: ConfigurableChimeProducerSoundLocation
     * ENUM ID: "_bAChsErfEeOJOozbUmvE6A"
     */
    // cal type
    public static final byte THEME0_CHIME_ID_581_ConfigurableChimeProducerSoundLocation_CalType = 4; // enum
    /**
     * Same SoundLocation enum ID as every other chime key in this class.
     */
    public static final String THEME0_CHIME_ID_581_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_581
     * ELEMENT: ConfigurableChimeProducerEventLevelOffset
     * 
     * min value    = -12
     * max value    = 12
     * units        = "dB"
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_581_ConfigurableChimeProducerEventLevelOffset_CalType = 2; 
    /**
     * The offset bounds are doubles, unlike the int bounds of the other ranged elements in this
     * key. Comparisons against them therefore use floating-point arithmetic. At resolution 1.0,
     * -12.0 and 12.0 are represented exactly.
     */
    public static final double THEME0_CHIME_ID_581_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_581_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_581_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_581_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_582
     * 
     * calibration id
     */
    public static final String      THEME0_CHIME_ID_582_CalID = "_PiC9lrkwEeWlrfA9YQnlrw";

    /**
     * Struct key marker with CalType 5. The elements of this key follow, each with its own CalType
     * from 1 to 4.
     */
    public static final byte THEME0_CHIME_ID_582_CalType = 5; 

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_582
     * ELEMENT: ChimeEventID
     * 
     * min value    = 100
     * max value    = 4095
     * units        = none
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_582_ChimeEventID_CalType = 1; 
    /**
     * Same 12-bit event ID range as every other key: 100 to 4095, which is 3996 values.
     */
    public static final int THEME0_CHIME_ID_582_ChimeEventID_MaxValue = 4095;
    public static final int THEME0_CHIME_ID_582_ChimeEventID_MinValue = 100;
    public static final double THEME0_CHIME_ID_582_ChimeEventID_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_582_ChimeEventID_Units = "none";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_582
     * ELEMENT: ChimeName
     * 
     * maximum length   = 255
     */
    // cal type
    public static final byte THEME0_CHIME_ID_582_ChimeName_CalType = 3; 
    /**
     * The same 255 limit and UTF8 encoding apply to every ChimeName in the class.
     */
    public static final int THEME0_CHIME_ID_582_ChimeName_MaxLen = 255;
    // string encoding
    public static final String THEME0_CHIME_ID_582_ChimeName_UTF_TYPE = "UTF8";


    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_582
     * ELEMENT: Category
     * 
     * min value    = 0
     * max value    = 12
     * units        = none
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_582_Category_CalType = 1; 
    public static final int THEME0_CHIME_ID_582_Category_MaxValue = 12;
    public static final int THEME0_CHIME_ID_582_Category_MinValue = 0;
    public static final double THEME0_CHIME_ID_582_Category_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_582_Category_Units = "none";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_582
     * ELEMENT: ConfigurableChimeProducerRepetitionCount
     * 
     * min value    = 0
     * max value    = 255
     * units        = none
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount_CalType = 1; 
    public static final int THEME0_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME0_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME0_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_582_ConfigurableChimeProducerRepetitionCount_Units = "none";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_582
     * ELEMENT: ConfigurableChimeProducerChimeSeparation
     * 
     * min value    = 0
     * max value    = 2555
     * units        = milliseconds
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation_CalType = 1; 
    /**
     * Same separation range as the other keys. The maximum of 2555 ms at 1 ms steps gives 2556
     * settable values.
     */
    public static final int THEME0_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME0_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME0_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_582_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_582
     * ELEMENT: ConfigurableChimeProducerAudioFile
     * ENUM ID: "_a_27gErfEeOJOozbUmvE6A"
     */
    // cal type
    public static final byte THEME0_CHIME_ID_582_ConfigurableChimeProducerAudioFile_CalType = 4; // enum
    public static final String THEME0_CHIME_ID_582_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_582
     * ELEMENT: ConfigurableChimeProducerDecayAudioFile
     * ENUM ID: "_a_27gErfEeOJOozbUmvE6A"
     */
    // cal type
    public static final byte THEME0_CHIME_ID_582_ConfigurableChimeProducerDecayAudioFile_CalType = 4; // enum
    public static final String THEME0_CHIME_ID_582_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_582
     * ELEMENT: ConfigurableChimeProducerSoundLocation
     * ENUM ID: "_bAChsErfEeOJOozbUmvE6A"
     */
    // cal type
    public static final byte THEME0_CHIME_ID_582_ConfigurableChimeProducerSoundLocation_CalType = 4; // enum
    public static final String THEME0_CHIME_ID_582_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_582
     * ELEMENT: ConfigurableChimeProducerEventLevelOffset
     * 
     * min value    = -12
     * max value    = 12
     * units        = "dB"
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset_CalType = 2; 
    /**
     * The offset range is symmetric around zero, giving 12 steps down, 12 steps up and zero, for
     * 25 values.
     */
    public static final double THEME0_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_582_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_583
     * 
     * calibration id
     */
    public static final String      THEME0_CHIME_ID_583_CalID = "_fjeRACKzEeaKsqBcbUr-oQ";

    /**
     * Each CalID in this class is a different string, and none equals an EnumID. This key's CalID
     * and the next key's differ in a single character, so a one-character edit can make it match
     * the neighbouring key.
     */
    public static final byte THEME0_CHIME_ID_583_CalType = 5; 

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_583
     * ELEMENT: ChimeEventID
     * 
     * min value    = 100
     * max value    = 4095
     * units        = none
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_583_ChimeEventID_CalType = 1; 
    /**
     * Event ID bounds as in every other key.
     */
    public static final int THEME0_CHIME_ID_583_ChimeEventID_MaxValue = 4095;
    public static final int THEME0_CHIME_ID_583_ChimeEventID_MinValue = 100;
    public static final double THEME0_CHIME_ID_583_ChimeEventID_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_583_ChimeEventID_Units = "none";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_583
     * ELEMENT: ChimeName
     * 
     * maximum length   = 255
     */
    // cal type
    public static final byte THEME0_CHIME_ID_583_ChimeName_CalType = 3; 
    public static final int THEME0_CHIME_ID_583_ChimeName_MaxLen = 255;
    // string encoding
    public static final String THEME0_CHIME_ID_583_ChimeName_UTF_TYPE = "UTF8";


    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_583
     * ELEMENT: Category
     * 
     * min value    = 0
     * max value    = 12
     * units        = none
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_583_Category_CalType = 1; 
    public static final int THEME0_CHIME_ID_583_Category_MaxValue = 12;
    public static final int THEME0_CHIME_ID_583_Category_MinValue = 0;
    public static final double THEME0_CHIME_ID_583_Category_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_583_Category_Units = "none";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_583
     * ELEMENT: ConfigurableChimeProducerRepetitionCount
     * 
     * min value    = 0
     * max value    = 255
     * units        = none
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount_CalType = 1; 
    /**
     * Repetition count bounds as in every other key: 0 to 255.
     */
    public static final int THEME0_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME0_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME0_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_583_ConfigurableChimeProducerRepetitionCount_Units = "none";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_583
     * ELEMENT: ConfigurableChimeProducerChimeSeparation
     * 
     * min value    = 0
     * max value    = 2555
     * units        = milliseconds
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation_CalType = 1; 
    public static final int THEME0_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME0_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME0_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_583_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_583
     * ELEMENT: ConfigurableChimeProducerAudioFile
     * ENUM ID: "_a_27gErfEeOJOozbUmvE6A"
     */
    // cal type
    public static final byte THEME0_CHIME_ID_583_ConfigurableChimeProducerAudioFile_CalType = 4; // enum
    public static final String THEME0_CHIME_ID_583_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_583
     * ELEMENT: ConfigurableChimeProducerDecayAudioFile
     * ENUM ID: "_a_27gErfEeOJOozbUmvE6A"
     */
    // cal type
    public static final byte THEME0_CHIME_ID_583_ConfigurableChimeProducerDecayAudioFile_CalType = 4; // enum
    public static final String THEME0_CHIME_ID_583_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_583
     * ELEMENT: ConfigurableChimeProducerSoundLocation
     * ENUM ID: "_bAChsErfEeOJOozbUmvE6A"
     */
    // cal type
    public static final byte THEME0_CHIME_ID_583_ConfigurableChimeProducerSoundLocation_CalType = 4; // enum
    public static final String THEME0_CHIME_ID_583_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_583
     * ELEMENT: ConfigurableChimeProducerEventLevelOffset
     * 
     * min value    = -12
     * max value    = 12
     * units        = "dB"
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset_CalType = 2; 
    public static final double THEME0_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_583_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_584
     * 
     * calibration id
     */
    public static final String      THEME0_CHIME_ID_584_CalID = "_fjeRASKzEeaKsqBcbUr-oQ";

    /**
     * The CalID differs from the previous key's by one character only. Compare the whole string
     * when editing.
     */
    public static final byte THEME0_CHIME_ID_584_CalType = 5; 

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_584
     * ELEMENT: ChimeEventID
     * 
     * min value    = 100
     * max value    = 4095
     * units        = none
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_584_ChimeEventID_CalType = 1; 
    /**
     * Event ID range 100 to 4095, unchanged from the other keys.
     */
    public static final int THEME0_CHIME_ID_584_ChimeEventID_MaxValue = 4095;
    public static final int THEME0_CHIME_ID_584_ChimeEventID_MinValue = 100;
    public static final double THEME0_CHIME_ID_584_ChimeEventID_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_584_ChimeEventID_Units = "none";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_584
     * ELEMENT: ChimeName
     * 
     * maximum length   = 255
     */
    // cal type
    public static final byte THEME0_CHIME_ID_584_ChimeName_CalType = 3; 
    public static final int THEME0_CHIME_ID_584_ChimeName_MaxLen = 255;
    // string encoding
    public static final String THEME0_CHIME_ID_584_ChimeName_UTF_TYPE = "UTF8";


    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_584
     * ELEMENT: Category
     * 
     * min value    = 0
     * max value    = 12
     * units        = none
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_584_Category_CalType = 1; 
    public static final int THEME0_CHIME_ID_584_Category_MaxValue = 12;
    public static final int THEME0_CHIME_ID_584_Category_MinValue = 0;
    public static final double THEME0_CHIME_ID_584_Category_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_584_Category_Units = "none";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_584
     * ELEMENT: ConfigurableChimeProducerRepetitionCount
     * 
     * min value    = 0
     * max value    = 255
     * units        = none
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_584_ConfigurableChimeProducerRepetitionCount_CalType = 1; 
    /**
     * The repetition count allows 0, so the range includes a count of zero.
     */
    public static final int THEME0_CHIME_ID_584_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME0_CHIME_ID_584_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME0_CHIME_ID_584_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_584_ConfigurableChimeProducerRepetitionCount_Units = "none";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_584
     * ELEMENT: ConfigurableChimeProducerChimeSeparation
     * 
     * min value    = 0
     * max value    = 2555
     * units        = milliseconds
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation_CalType = 1; 
    public static final int THEME0_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME0_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME0_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_584_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_584
     * ELEMENT: ConfigurableChimeProducerAudioFile
     * ENUM ID: "_a_27gErfEeOJOozbUmvE6A"
     */
    // cal type
    public static final byte THEME0_CHIME_ID_584_ConfigurableChimeProducerAudioFile_CalType = 4; // enum
    public static final String THEME0_CHIME_ID_584_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_584
     * ELEMENT: ConfigurableChimeProducerDecayAudioFile
     * ENUM ID: "_a_27gErfEeOJOozbUmvE6A"
     */
    // cal type
    public static final byte THEME0_CHIME_ID_584_ConfigurableChimeProducerDecayAudioFile_CalType = 4; // enum
    public static final String THEME0_CHIME_ID_584_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_584
     * ELEMENT: ConfigurableChimeProducerSoundLocation
     * ENUM ID: "_bAChsErfEeOJOozbUmvE6A"
     */
    // cal type
    public static final byte THEME0_CHIME_ID_584_ConfigurableChimeProducerSoundLocation_CalType = 4; // enum
    public static final String THEME0_CHIME_ID_584_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_584
     * ELEMENT: ConfigurableChimeProducerEventLevelOffset
     * 
     * min value    = -12
     * max value    = 12
     * units        = "dB"
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_584_ConfigurableChimeProducerEventLevelOffset_CalType = 2; 
    public static final double THEME0_CHIME_ID_584_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_584_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_584_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_584_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_585
     * 
     * calibration id
     */
    public static final String      THEME0_CHIME_ID_585_CalID = "_8MqhgXRhEea_SczYsO8uNw";

    /**
     * Struct key marker with CalType 5. Its CalID is distinct from all other CalIDs in this class.
     */
    public static final byte THEME0_CHIME_ID_585_CalType = 5; 

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_585
     * ELEMENT: ChimeEventID
     * 
     * min value    = 100
     * max value    = 4095
     * units        = none
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_585_ChimeEventID_CalType = 1; 
    /**
     * Event ID range 100 to 4095, as in the other keys.
     */
    public static final int THEME0_CHIME_ID_585_ChimeEventID_MaxValue = 4095;
    public static final int THEME0_CHIME_ID_585_ChimeEventID_MinValue = 100;
    public static final double THEME0_CHIME_ID_585_ChimeEventID_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_585_ChimeEventID_Units = "none";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_585
     * ELEMENT: ChimeName
     * 
     * maximum length   = 255
     */
    // cal type
    public static final byte THEME0_CHIME_ID_585_ChimeName_CalType = 3; 
    public static final int THEME0_CHIME_ID_585_ChimeName_MaxLen = 255;
    // string encoding
    public static final String THEME0_CHIME_ID_585_ChimeName_UTF_TYPE = "UTF8";


    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_585
     * ELEMENT: Category
     * 
     * min value    = 0
     * max value    = 12
     * units        = none
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_585_Category_CalType = 1; 
    public static final int THEME0_CHIME_ID_585_Category_MaxValue = 12;
    public static final int THEME0_CHIME_ID_585_Category_MinValue = 0;
    public static final double THEME0_CHIME_ID_585_Category_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_585_Category_Units = "none";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_585
     * ELEMENT: ConfigurableChimeProducerRepetitionCount
     * 
     * min value    = 0
     * max value    = 255
     * units        = none
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_585_ConfigurableChimeProducerRepetitionCount_CalType = 1; 
    /**
     * Repetition count range 0 to 255, as in the other keys.
     */
    public static final int THEME0_CHIME_ID_585_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME0_CHIME_ID_585_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final double THEME0_CHIME_ID_585_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_585_ConfigurableChimeProducerRepetitionCount_Units = "none";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_585
     * ELEMENT: ConfigurableChimeProducerChimeSeparation
     * 
     * min value    = 0
     * max value    = 2555
     * units        = milliseconds
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_585_ConfigurableChimeProducerChimeSeparation_CalType = 1; 
    public static final int THEME0_CHIME_ID_585_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME0_CHIME_ID_585_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final double THEME0_CHIME_ID_585_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_585_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_585
     * ELEMENT: ConfigurableChimeProducerAudioFile
     * ENUM ID: "_a_27gErfEeOJOozbUmvE6A"
     */
    // cal type
    public static final byte THEME0_CHIME_ID_585_ConfigurableChimeProducerAudioFile_CalType = 4; // enum
    public static final String THEME0_CHIME_ID_585_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_585
     * ELEMENT: ConfigurableChimeProducerDecayAudioFile
     * ENUM ID: "_a_27gErfEeOJOozbUmvE6A"
     */
    // cal type
    public static final byte THEME0_CHIME_ID_585_ConfigurableChimeProducerDecayAudioFile_CalType = 4; // enum
    public static final String THEME0_CHIME_ID_585_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_585
     * ELEMENT: ConfigurableChimeProducerSoundLocation
     * ENUM ID: "_bAChsErfEeOJOozbUmvE6A"
     */
    // cal type
    public static final byte THEME0_CHIME_ID_585_ConfigurableChimeProducerSoundLocation_CalType = 4; // enum
    public static final String THEME0_CHIME_ID_585_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_585
     * ELEMENT: ConfigurableChimeProducerEventLevelOffset
     * 
     * min value    = -12
     * max value    = 12
     * units        = "dB"
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_585_ConfigurableChimeProducerEventLevelOffset_CalType = 2; 
    /**
     * The offset range is -12.0 to 12.0 dB at 1.0 resolution, which is 25 values.
     */
    public static final double THEME0_CHIME_ID_585_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_585_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final double THEME0_CHIME_ID_585_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final String THEME0_CHIME_ID_585_ConfigurableChimeProducerEventLevelOffset_Units = "dB";

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_586
     * 
     * calibration id
     */
    public static final String      THEME0_CHIME_ID_586_CalID = "_Rt_iEPOwEeazar-1HUL3Ow";

    /**
     * This struct key declares Category as its only element constant.
     */
    public static final byte THEME0_CHIME_ID_586_CalType = 5; 

    /**
     * CAL STRUCT KEY: THEME0_CHIME_ID_586
     * ELEMENT: Category
     * 
     * min value    = 0
     * max value    = 12
     * units        = none
     * resolution   = 1
     */
    // cal type
    public static final byte THEME0_CHIME_ID_586_Category_CalType = 1; 
    /**
     * Here MinValue is declared before MaxValue, the reverse of the other keys. The order has no
     * effect, because each field is an independent constant read by name.
     */
    public static final int THEME0_CHIME_ID_586_Category_MinValue = 0;
    public static final int THEME0_CHIME_ID_586_Category_MaxValue = 12;
    public static final double THEME0_CHIME_ID_586_Category_Resolution = 1.0;
    /**
     * The units string is "none", matching the Category units of every other key.
     */
    public static final String THEME0_CHIME_ID_586_Category_Units = "none";

}
