package gm.calibrations;

/**
 * Calibration constants for the theme 1 chimes, one block per chime ID, each block laid out the
 * same way. Every field is a static final primitive or String literal, so javac copies its value
 * into each class that reads it. After changing a value here, recompile those readers as well, or
 * they keep the old value.
 */
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB {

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

}
