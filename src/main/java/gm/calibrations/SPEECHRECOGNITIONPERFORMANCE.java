/*
 * Holds compile-time constants that describe each speech recognition calibration: a string
 * identifier (CalID), a one-byte type code (CalType) and, for every entry of type 1 or 6, a
 * MaxValue, a MinValue and a Resolution, plus Units for two timeouts. The constants for one
 * calibration share a name prefix, and the class lists its fields in ASCII order of their names,
 * so a calibration's fields sit together unless a longer name sorts in between. There is no state
 * and no method to call; other code reads the fields through the class name, and the constructor
 * throws, so no instance is ever made. Static final primitives and strings are constant
 * expressions, so javac copies their values into every class that uses them, and changing a value
 * here requires recompiling those classes as well.
 */
package gm.calibrations;

/**
 * SPEECHRECOGNITIONPERFORMANCE.java defines the constants for the all the 
 * enumerated calibrations under Package SPEECHRECOGNITIONPERFORMANCE.
 *
 */

public class SPEECHRECOGNITIONPERFORMANCE
{

    /**
     * The first of the type 12 entries. Like the three SPEECH_REC_SERVER_CREDENTIAL region
     * entries, which share type 12, it declares only an ID and a type, with no bounds, resolution
     * or units to check a value against.
     */
    public static final String ASR_Engine_PARAM_CalID = "_vuG9YCREEeaw15WZEBX7fQ";

    /**
     * Type codes are int literals cast to byte, whose range is -128 to 127. A code above 127 would
     * wrap, for example (byte) 200 is -56, so any new code must stay inside that range to keep its
     * number.
     */
    public static final byte   ASR_Engine_PARAM_CalType = (byte) 12  ;


    /**
     * Treat each CalID as an opaque key and copy it character for character. No two calibrations
     * here share an ID, so a duplicate introduced by an edit would make two entries
     * indistinguishable by ID.
     */
    public static final String CONT_DIG_TIMEOUT_CalID = "_yp3tAE1AEeO3UM5MzM17kw";

    public static final byte   CONT_DIG_TIMEOUT_CalType = (byte) 1  ;

    /**
     * A value v lies within this pair when 1000 <= v <= 10000, so 1000 and 10000 pass while 999
     * and 10001 fall outside. MaxValue comes before MinValue only because of the name ordering.
     */
    public static final int    CONT_DIG_TIMEOUT_MaxValue = 10000  ;
    public static final int    CONT_DIG_TIMEOUT_MinValue = 1000  ;

    /**
     * Resolution is a double while the bounds are int, so an expression that mixes them, such as
     * MinValue + k * Resolution, is evaluated in double. With 1.0, k from 0 to 9000 reaches every
     * integer from 1000 to 10000.
     */
    public static final double CONT_DIG_TIMEOUT_Resolution = (double)1.0 ;

    /**
     * Type 0 entries, such as this one, the unsupervised speaker adaption entry and every
     * EnableServerASR entry, declare only an ID and a type. No range constants exist for them.
     */
    public static final String DEFAULT_SPEECHRECOGNITION_PROMPTMODE_CalID = "_yqO5cE1AEeO3UM5MzM17kw";

    public static final byte   DEFAULT_SPEECHRECOGNITION_PROMPTMODE_CalType = (byte) 0  ;


    /**
     * Each embedded per-language threshold is type 6 and follows the same five-constant pattern of
     * ID, type, MaxValue, MinValue and Resolution. The language sits in the name between the
     * shared prefix and the field suffix, so adding a language takes all five constants under one
     * prefix.
     */
    public static final String EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_ARABIC_CalID = "_WwnQUeeDEeW9eNnYzQr0Tw";

    public static final byte   EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_ARABIC_CalType = (byte) 6  ;

    /**
     * For every type 6 entry except the two USENGLISH ones, the bounds are Integer.MAX_VALUE and
     * Integer.MIN_VALUE, so any int satisfies Min <= v <= Max. Computing the span in int
     * overflows: 2147483647 - (-2147483648) wraps to -1. Widening to long first gives 4294967295.
     */
    public static final int    EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_ARABIC_MaxValue = 2147483647  ;
    public static final int    EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_ARABIC_MinValue = -2147483648  ;

    public static final double EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_ARABIC_Resolution = (double)1.0 ;

    public static final String EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_BRAZPORTUGUESE_CalID = "_vyyx8KHsEeaRRfXD632r1w";

    public static final byte   EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_BRAZPORTUGUESE_CalType = (byte) 6  ;

    public static final int    EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_BRAZPORTUGUESE_MaxValue = 2147483647  ;
    public static final int    EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_BRAZPORTUGUESE_MinValue = -2147483648  ;

    public static final double EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_BRAZPORTUGUESE_Resolution = (double)1.0 ;

    public static final String EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_CANADIANFRENCH_CalID = "_Vl8bcH8hEeWf199FS_W2qg";

    public static final byte   EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_CANADIANFRENCH_CalType = (byte) 6  ;

    public static final int    EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_CANADIANFRENCH_MaxValue = 2147483647  ;
    public static final int    EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_CANADIANFRENCH_MinValue = -2147483648  ;

    public static final double EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_CANADIANFRENCH_Resolution = (double)1.0 ;

    public static final String EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_DANISH_CalID = "_BJo8QehREeW9eNnYzQr0Tw";

    public static final byte   EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_DANISH_CalType = (byte) 6  ;

    public static final int    EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_DANISH_MaxValue = 2147483647  ;
    public static final int    EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_DANISH_MinValue = -2147483648  ;

    public static final double EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_DANISH_Resolution = (double)1.0 ;

    public static final String EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_DUTCH_CalID = "_wMTj4Oi9EeW9eNnYzQr0Tw";

    public static final byte   EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_DUTCH_CalType = (byte) 6  ;

    public static final int    EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_DUTCH_MaxValue = 2147483647  ;
    public static final int    EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_DUTCH_MinValue = -2147483648  ;

    public static final double EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_DUTCH_Resolution = (double)1.0 ;

    public static final String EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_EUFRENCH_CalID = "_-3YNAejEEeW9eNnYzQr0Tw";

    public static final byte   EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_EUFRENCH_CalType = (byte) 6  ;

    public static final int    EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_EUFRENCH_MaxValue = 2147483647  ;
    public static final int    EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_EUFRENCH_MinValue = -2147483648  ;

    public static final double EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_EUFRENCH_Resolution = (double)1.0 ;

    public static final String EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_EUPORTUGUESE_CalID = "_aZYKwenIEeW9eNnYzQr0Tw";

    public static final byte   EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_EUPORTUGUESE_CalType = (byte) 6  ;

    public static final int    EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_EUPORTUGUESE_MaxValue = 2147483647  ;
    public static final int    EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_EUPORTUGUESE_MinValue = -2147483648  ;

    public static final double EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_EUPORTUGUESE_Resolution = (double)1.0  ;

    public static final String EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_EUSPANISH_CalID = "_yW9roenQEeW9eNnYzQr0Tw";

    public static final byte   EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_EUSPANISH_CalType = (byte) 6  ;

    public static final int    EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_EUSPANISH_MaxValue = 2147483647  ;
    public static final int    EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_EUSPANISH_MinValue = -2147483648  ;

    public static final double EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_EUSPANISH_Resolution = (double)1.0  ;

    public static final String EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_GERMAN_CalID = "_4HJi0OkmEeW9eNnYzQr0Tw";

    public static final byte   EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_GERMAN_CalType = (byte) 6  ;

    public static final int    EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_GERMAN_MaxValue = 2147483647  ;
    public static final int    EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_GERMAN_MinValue = -2147483648  ;

    public static final double EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_GERMAN_Resolution = (double)1.0 ;

    public static final String EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_ITALIAN_CalID = "_wHmnoelNEeW9eNnYzQr0Tw";

    public static final byte   EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_ITALIAN_CalType = (byte) 6  ;

    public static final int    EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_ITALIAN_MaxValue = 2147483647  ;
    public static final int    EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_ITALIAN_MinValue = -2147483648  ;

    public static final double EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_ITALIAN_Resolution = (double)1.0 ;

    public static final String EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_KOREAN_CalID = "_5tcwcelhEeW9eNnYzQr0Tw";

    public static final byte   EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_KOREAN_CalType = (byte) 6  ;

    public static final int    EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_KOREAN_MaxValue = 2147483647  ;
    public static final int    EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_KOREAN_MinValue = -2147483648  ;

    public static final double EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_KOREAN_Resolution = (double)1.0 ;

    public static final String EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_MANDARIN_CalID = "_0j8rEeqVEeW9eNnYzQr0Tw";

    public static final byte   EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_MANDARIN_CalType = (byte) 6  ;

    public static final int    EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_MANDARIN_MaxValue = 2147483647  ;
    public static final int    EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_MANDARIN_MinValue = -2147483648  ;

    public static final double EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_MANDARIN_Resolution = (double)1.0 ;

    public static final String EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_MEXICANSPANISH_CalID = "_cFpTsH8qEeWMmJGlhCyCXg";

    public static final byte   EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_MEXICANSPANISH_CalType = (byte) 6  ;

    public static final int    EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_MEXICANSPANISH_MaxValue = 2147483647  ;
    public static final int    EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_MEXICANSPANISH_MinValue = -2147483648  ;

    public static final double EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_MEXICANSPANISH_Resolution = (double)1.0  ;

    public static final String EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_POLISH_CalID = "_arybUOnGEeW9eNnYzQr0Tw";

    public static final byte   EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_POLISH_CalType = (byte) 6  ;

    public static final int    EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_POLISH_MaxValue = 2147483647  ;
    public static final int    EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_POLISH_MinValue = -2147483648  ;

    public static final double EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_POLISH_Resolution = (double)1.0 ;

    public static final String EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_RUSSIAN_CalID = "_5xTvkenLEeW9eNnYzQr0Tw";

    public static final byte   EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_RUSSIAN_CalType = (byte) 6  ;

    public static final int    EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_RUSSIAN_MaxValue = 2147483647  ;
    public static final int    EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_RUSSIAN_MinValue = -2147483648  ;

    public static final double EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_RUSSIAN_Resolution = (double)1.0 ;

    public static final String EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_TURKISH_CalID = "_ULn68OwsEeWS6bElCetEBg";

    public static final byte   EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_TURKISH_CalType = (byte) 6  ;

    public static final int    EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_TURKISH_MaxValue = 2147483647  ;
    public static final int    EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_TURKISH_MinValue = -2147483648  ;

    public static final double EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_TURKISH_Resolution = (double)1.0  ;

    /**
     * UKENGLISH is the last name containing _ARRAY_ in the embedded group. The AUSENGLISH and
     * USENGLISH entries that follow drop that word but keep type 6 and the same five-constant
     * pattern, so a search on the _ARRAY_ prefix misses them.
     */
    public static final String EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_UKENGLISH_CalID = "_wSfq8exsEeWbjLxTTArGUQ";

    public static final byte   EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_UKENGLISH_CalType = (byte) 6  ;

    public static final int    EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_UKENGLISH_MaxValue = 2147483647  ;
    public static final int    EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_UKENGLISH_MinValue = -2147483648  ;

    public static final double EMBEDDED_CONFIDENCE_THRESHOLD_ARRAY_UKENGLISH_Resolution = (double)1.0  ;

    public static final String EMBEDDED_CONFIDENCE_THRESHOLD_AUSENGLISH_CalID = "_DDRCUOxtEeWbjLxTTArGUQ";

    public static final byte   EMBEDDED_CONFIDENCE_THRESHOLD_AUSENGLISH_CalType = (byte) 6  ;

    public static final int    EMBEDDED_CONFIDENCE_THRESHOLD_AUSENGLISH_MaxValue = 2147483647  ;
    public static final int    EMBEDDED_CONFIDENCE_THRESHOLD_AUSENGLISH_MinValue = -2147483648  ;

    public static final double EMBEDDED_CONFIDENCE_THRESHOLD_AUSENGLISH_Resolution = (double)1.0 ;

    public static final String EMBEDDED_CONFIDENCE_THRESHOLD_USENGLISH_CalID = "_yp130k1AEeO3UM5MzM17kw";

    public static final byte   EMBEDDED_CONFIDENCE_THRESHOLD_USENGLISH_CalType = (byte) 6  ;

    /**
     * Unlike the other embedded thresholds, USENGLISH is bounded to 0..10000. A value of 10001 or
     * -1 falls outside here, while every other embedded language accepts both.
     */
    public static final int    EMBEDDED_CONFIDENCE_THRESHOLD_USENGLISH_MaxValue = 10000  ;
    public static final int    EMBEDDED_CONFIDENCE_THRESHOLD_USENGLISH_MinValue = 0  ;

    public static final double EMBEDDED_CONFIDENCE_THRESHOLD_USENGLISH_Resolution = (double)1.0  ;

    public static final String ENABLE_UNSUPERVISED_SPEAKER_ADAPTION_PERSISTANCE_CalID = "_yqy6Ik1AEeO3UM5MzM17kw";

    public static final byte   ENABLE_UNSUPERVISED_SPEAKER_ADAPTION_PERSISTANCE_CalType = (byte) 0  ;


    /**
     * END_OF_UTTERANCE_TIMEOUT has the same 1000..10000 bounds and 1.0 resolution as
     * CONT_DIG_TIMEOUT. The two are declared separately, so changing one range leaves the other
     * unchanged.
     */
    public static final String END_OF_UTTERANCE_TIMEOUT_CalID = "_yq4Zq01AEeO3UM5MzM17kw";

    public static final byte   END_OF_UTTERANCE_TIMEOUT_CalType = (byte) 1  ;

    public static final int    END_OF_UTTERANCE_TIMEOUT_MaxValue = 10000  ;
    public static final int    END_OF_UTTERANCE_TIMEOUT_MinValue = 1000  ;

    public static final double END_OF_UTTERANCE_TIMEOUT_Resolution = (double)1.0  ;

    /**
     * The language suffixes of the EnableServerASR group match those of the
     * SERVER_CONFIDENCE_THRESHOLD group one for one. The only exception is Global, which has no
     * threshold counterpart.
     */
    public static final String EnableServerASR_CANADIANFRENCH_CalID = "_go88EOzhEeWbjLxTTArGUQ";

    public static final byte   EnableServerASR_CANADIANFRENCH_CalType = (byte) 0  ;


    public static final String EnableServerASR_EUFRENCH_CalID = "_zp3g4OzkEeWbjLxTTArGUQ";

    public static final byte   EnableServerASR_EUFRENCH_CalType = (byte) 0  ;


    public static final String EnableServerASR_EUSPANISH_CalID = "_38pvQOzlEeWbjLxTTArGUQ";

    public static final byte   EnableServerASR_EUSPANISH_CalType = (byte) 0  ;


    public static final String EnableServerASR_GERMAN_CalID = "_UWjO8OzkEeWbjLxTTArGUQ";

    public static final byte   EnableServerASR_GERMAN_CalType = (byte) 0  ;


    /**
     * Global sorts after GERMAN because lowercase 'l' follows uppercase 'E' in ASCII, and before
     * ITALIAN because 'G' precedes 'I'.
     */
    public static final String EnableServerASR_Global_CalID = "_X4_NMOzfEeWbjLxTTArGUQ";

    public static final byte   EnableServerASR_Global_CalType = (byte) 0  ;


    public static final String EnableServerASR_ITALIAN_CalID = "_gGD4IOzmEeWbjLxTTArGUQ";

    public static final byte   EnableServerASR_ITALIAN_CalType = (byte) 0  ;


    public static final String EnableServerASR_MANDARIN_CalID = "_QkXMMOzjEeWbjLxTTArGUQ";

    public static final byte   EnableServerASR_MANDARIN_CalType = (byte) 0  ;


    public static final String EnableServerASR_MEXICANSPANISH_CalID = "_S1R7YOziEeWbjLxTTArGUQ";

    public static final byte   EnableServerASR_MEXICANSPANISH_CalType = (byte) 0  ;


    public static final String EnableServerASR_UKENGLISH_CalID = "_W5fQUOzlEeWbjLxTTArGUQ";

    public static final byte   EnableServerASR_UKENGLISH_CalType = (byte) 0  ;


    public static final String EnableServerASR_USENGLISH_CalID = "_tiaXQOzgEeWbjLxTTArGUQ";

    public static final byte   EnableServerASR_USENGLISH_CalType = (byte) 0  ;


    /**
     * HighConfidenceShortcut and its _Server entry share the bounds 1000..10000 and resolution 1.0
     * but have separate IDs. Each can therefore hold a different value inside that range.
     */
    public static final String HighConfidenceShortcut_CalID = "_rPmpkOduEeW9eNnYzQr0Tw";

    public static final byte   HighConfidenceShortcut_CalType = (byte) 1  ;

    public static final int    HighConfidenceShortcut_MaxValue = 10000  ;
    public static final int    HighConfidenceShortcut_MinValue = 1000  ;

    public static final double HighConfidenceShortcut_Resolution = (double)1.0 ;

    public static final String HighConfidenceShortcut_Server_CalID = "_PvDFcKHoEeaQDYIpEveNug";

    public static final byte   HighConfidenceShortcut_Server_CalType = (byte) 1  ;

    public static final int    HighConfidenceShortcut_Server_MaxValue = 10000  ;
    public static final int    HighConfidenceShortcut_Server_MinValue = 1000  ;

    public static final double HighConfidenceShortcut_Server_Resolution = (double)1.0  ;

    /**
     * Listening_BEEP_Level and TTS_Voice_Level are type 1 with bounds 0..100, the narrowest range
     * in the class. A value such as 101 falls outside.
     */
    public static final String Listening_BEEP_Level_CalID = "_3Y-g0OztEeWbjLxTTArGUQ";

    public static final byte   Listening_BEEP_Level_CalType = (byte) 1  ;

    public static final int    Listening_BEEP_Level_MaxValue = 100  ;
    public static final int    Listening_BEEP_Level_MinValue = 0  ;

    public static final double Listening_BEEP_Level_Resolution = (double)1.0  ;

    /**
     * MAXIMUM_USER_SPEECH_TIME has the widest type 1 range, 100..30000. Its upper bound is three
     * times the 10000 that most other type 1 entries use.
     */
    public static final String MAXIMUM_USER_SPEECH_TIME_CalID = "_yrOX4k1AEeO3UM5MzM17kw";

    public static final byte   MAXIMUM_USER_SPEECH_TIME_CalType = (byte) 1  ;

    public static final int    MAXIMUM_USER_SPEECH_TIME_MaxValue = 30000  ;
    public static final int    MAXIMUM_USER_SPEECH_TIME_MinValue = 100  ;

    public static final double MAXIMUM_USER_SPEECH_TIME_Resolution = (double)1.0  ;

    /**
     * The NOSPEECHTIMEOUT ID and type sit here, but its MaxValue, MinValue and Resolution appear
     * after the NOSPEECHTIMEOUT_EXTENDED group. This is because names beginning NOSPEECHTIMEOUT_E
     * sort before NOSPEECHTIMEOUT_M, so find a calibration's fields by full prefix rather than by
     * position.
     */
    public static final String NOSPEECHTIMEOUT_CalID = "_yrT3eE1AEeO3UM5MzM17kw";

    public static final byte   NOSPEECHTIMEOUT_CalType = (byte) 1  ;


    /**
     * EXTENDED uses the same 100..10000 bounds as the base NOSPEECHTIMEOUT. Its constants are
     * independent, so editing one pair leaves the other as it is.
     */
    public static final String NOSPEECHTIMEOUT_EXTENDED_CalID = "_yrT3eU1AEeO3UM5MzM17kw";

    public static final byte   NOSPEECHTIMEOUT_EXTENDED_CalType = (byte) 1  ;

    public static final int    NOSPEECHTIMEOUT_EXTENDED_MaxValue = 10000  ;
    public static final int    NOSPEECHTIMEOUT_EXTENDED_MinValue = 100  ;

    public static final double NOSPEECHTIMEOUT_EXTENDED_Resolution = (double)1.0  ;

    /**
     * These bounds and the resolution below belong to NOSPEECHTIMEOUT itself, not to the EXTENDED
     * entry just above.
     */
    public static final int    NOSPEECHTIMEOUT_MaxValue = 10000  ;
    public static final int    NOSPEECHTIMEOUT_MinValue = 100  ;

    public static final double NOSPEECHTIMEOUT_Resolution = (double)1.0  ;

    /**
     * Server thresholds follow the embedded pattern under a SERVER_ prefix. Only the languages
     * that have an EnableServerASR entry appear here, so embedded-only languages such as ARABIC
     * and KOREAN have no server counterpart.
     */
    public static final String SERVER_CONFIDENCE_THRESHOLD_ARRAY_CANADIANFRENCH_CalID = "_PiPakeeCEeW9eNnYzQr0Tw";

    public static final byte   SERVER_CONFIDENCE_THRESHOLD_ARRAY_CANADIANFRENCH_CalType = (byte) 6  ;

    public static final int    SERVER_CONFIDENCE_THRESHOLD_ARRAY_CANADIANFRENCH_MaxValue = 2147483647  ;
    public static final int    SERVER_CONFIDENCE_THRESHOLD_ARRAY_CANADIANFRENCH_MinValue = -2147483648  ;

    public static final double SERVER_CONFIDENCE_THRESHOLD_ARRAY_CANADIANFRENCH_Resolution = (double)1.0 ;

    public static final String SERVER_CONFIDENCE_THRESHOLD_ARRAY_EUFRENCH_CalID = "_4oPTwejQEeW9eNnYzQr0Tw";

    public static final byte   SERVER_CONFIDENCE_THRESHOLD_ARRAY_EUFRENCH_CalType = (byte) 6  ;

    public static final int    SERVER_CONFIDENCE_THRESHOLD_ARRAY_EUFRENCH_MaxValue = 2147483647  ;
    public static final int    SERVER_CONFIDENCE_THRESHOLD_ARRAY_EUFRENCH_MinValue = -2147483648  ;

    public static final double SERVER_CONFIDENCE_THRESHOLD_ARRAY_EUFRENCH_Resolution = (double)1.0 ;

    public static final String SERVER_CONFIDENCE_THRESHOLD_ARRAY_EUSPANISH_CalID = "_AOam0OnVEeW9eNnYzQr0Tw";

    public static final byte   SERVER_CONFIDENCE_THRESHOLD_ARRAY_EUSPANISH_CalType = (byte) 6  ;

    public static final int    SERVER_CONFIDENCE_THRESHOLD_ARRAY_EUSPANISH_MaxValue = 2147483647  ;
    public static final int    SERVER_CONFIDENCE_THRESHOLD_ARRAY_EUSPANISH_MinValue = -2147483648  ;

    public static final double SERVER_CONFIDENCE_THRESHOLD_ARRAY_EUSPANISH_Resolution = (double)1.0  ;

    public static final String SERVER_CONFIDENCE_THRESHOLD_ARRAY_GERMAN_CalID = "_LY1VQekvEeW9eNnYzQr0Tw";

    public static final byte   SERVER_CONFIDENCE_THRESHOLD_ARRAY_GERMAN_CalType = (byte) 6  ;

    public static final int    SERVER_CONFIDENCE_THRESHOLD_ARRAY_GERMAN_MaxValue = 2147483647  ;
    public static final int    SERVER_CONFIDENCE_THRESHOLD_ARRAY_GERMAN_MinValue = -2147483648  ;

    public static final double SERVER_CONFIDENCE_THRESHOLD_ARRAY_GERMAN_Resolution = (double)1.0 ;

    public static final String SERVER_CONFIDENCE_THRESHOLD_ARRAY_ITALIAN_CalID = "_oMg5AelQEeW9eNnYzQr0Tw";

    public static final byte   SERVER_CONFIDENCE_THRESHOLD_ARRAY_ITALIAN_CalType = (byte) 6  ;

    public static final int    SERVER_CONFIDENCE_THRESHOLD_ARRAY_ITALIAN_MaxValue = 2147483647  ;
    public static final int    SERVER_CONFIDENCE_THRESHOLD_ARRAY_ITALIAN_MinValue = -2147483648  ;

    public static final double SERVER_CONFIDENCE_THRESHOLD_ARRAY_ITALIAN_Resolution = (double)1.0 ;

    public static final String SERVER_CONFIDENCE_THRESHOLD_ARRAY_MANDARIN_CalID = "_XwoB8eqbEeW9eNnYzQr0Tw";

    public static final byte   SERVER_CONFIDENCE_THRESHOLD_ARRAY_MANDARIN_CalType = (byte) 6  ;

    public static final int    SERVER_CONFIDENCE_THRESHOLD_ARRAY_MANDARIN_MaxValue = 2147483647  ;
    public static final int    SERVER_CONFIDENCE_THRESHOLD_ARRAY_MANDARIN_MinValue = -2147483648  ;

    public static final double SERVER_CONFIDENCE_THRESHOLD_ARRAY_MANDARIN_Resolution = (double)1.0 ;

    public static final String SERVER_CONFIDENCE_THRESHOLD_ARRAY_MEXICANSPANISH_CalID = "_dbJvUOd7EeW9eNnYzQr0Tw";

    public static final byte   SERVER_CONFIDENCE_THRESHOLD_ARRAY_MEXICANSPANISH_CalType = (byte) 6  ;

    public static final int    SERVER_CONFIDENCE_THRESHOLD_ARRAY_MEXICANSPANISH_MaxValue = 2147483647  ;
    public static final int    SERVER_CONFIDENCE_THRESHOLD_ARRAY_MEXICANSPANISH_MinValue = -2147483648  ;

    public static final double SERVER_CONFIDENCE_THRESHOLD_ARRAY_MEXICANSPANISH_Resolution = (double)1.0  ;

    public static final String SERVER_CONFIDENCE_THRESHOLD_ARRAY_UKENGLISH_CalID = "_drJKwOxrEeWbjLxTTArGUQ";

    public static final byte   SERVER_CONFIDENCE_THRESHOLD_ARRAY_UKENGLISH_CalType = (byte) 6  ;

    public static final int    SERVER_CONFIDENCE_THRESHOLD_ARRAY_UKENGLISH_MaxValue = 2147483647  ;
    public static final int    SERVER_CONFIDENCE_THRESHOLD_ARRAY_UKENGLISH_MinValue = -2147483648  ;

    public static final double SERVER_CONFIDENCE_THRESHOLD_ARRAY_UKENGLISH_Resolution = (double)1.0 ;

    /**
     * Like its embedded twin, the server USENGLISH name omits _ARRAY_. It is the only server
     * threshold whose bounds are narrowed, to 0..10000, so values outside that range pass every
     * other server threshold's bounds but not this one.
     */
    public static final String SERVER_CONFIDENCE_THRESHOLD_USENGLISH_CalID = "_RYDsQOzeEeWbjLxTTArGUQ";

    public static final byte   SERVER_CONFIDENCE_THRESHOLD_USENGLISH_CalType = (byte) 6  ;

    public static final int    SERVER_CONFIDENCE_THRESHOLD_USENGLISH_MaxValue = 10000  ;
    public static final int    SERVER_CONFIDENCE_THRESHOLD_USENGLISH_MinValue = 0  ;

    public static final double SERVER_CONFIDENCE_THRESHOLD_USENGLISH_Resolution = (double)1.0 ;

    /**
     * SOURCECHANGETIMEOUT allows 0..25500. Its lower bound of 0 differs from the 1000 or 100
     * minimums of the upper-case TIMEOUT names above it.
     */
    public static final String SOURCECHANGETIMEOUT_CalID = "_ysCQR01AEeO3UM5MzM17kw";

    public static final byte   SOURCECHANGETIMEOUT_CalType = (byte) 1  ;

    public static final int    SOURCECHANGETIMEOUT_MaxValue = 25500  ;
    public static final int    SOURCECHANGETIMEOUT_MinValue = 0  ;

    public static final double SOURCECHANGETIMEOUT_Resolution = (double)1.0 ;

    /**
     * The three region credential entries are type 12 like ASR_Engine_PARAM and share its
     * ID-and-type-only shape. Their names differ only in the two letters before _Region.
     */
    public static final String SPEECH_REC_SERVER_CREDENTIAL_CH_Region_CalID = "_Il5y0CREEeaw15WZEBX7fQ";

    public static final byte   SPEECH_REC_SERVER_CREDENTIAL_CH_Region_CalType = (byte) 12  ;


    public static final String SPEECH_REC_SERVER_CREDENTIAL_EU_Region_CalID = "_AUTJACREEeaw15WZEBX7fQ";

    public static final byte   SPEECH_REC_SERVER_CREDENTIAL_EU_Region_CalType = (byte) 12  ;


    public static final String SPEECH_REC_SERVER_CREDENTIAL_NA_Region_CalID = "_RzD7YCRDEeaw15WZEBX7fQ";

    public static final byte   SPEECH_REC_SERVER_CREDENTIAL_NA_Region_CalType = (byte) 12  ;


    /**
     * TTS_Voice_Level sorts before TsEmbededTimeOut because the uppercase 'T' in TTS precedes the
     * lowercase 's' in Ts.
     */
    public static final String TTS_Voice_Level_CalID = "_eF1eEOzsEeWbjLxTTArGUQ";

    public static final byte   TTS_Voice_Level_CalType = (byte) 1  ;

    public static final int    TTS_Voice_Level_MaxValue = 100  ;
    public static final int    TTS_Voice_Level_MinValue = 0  ;

    public static final double TTS_Voice_Level_Resolution = (double)1.0  ;

    /**
     * TsEmbededTimeOut and TsServerTimeOut are the only entries with a Units constant. With units
     * of milliseconds, their 0..10000 bounds span zero to ten seconds.
     */
    public static final String TsEmbededTimeOut_CalID = "_ZEbL8OznEeWbjLxTTArGUQ";

    public static final byte   TsEmbededTimeOut_CalType = (byte) 1  ;

    public static final int    TsEmbededTimeOut_MaxValue = 10000  ;
    public static final int    TsEmbededTimeOut_MinValue = 0  ;

    public static final double TsEmbededTimeOut_Resolution = (double)1.0  ;

    /**
     * Units is a String, so comparing it with another string needs equals rather than ==. The two
     * Units constants here are identical literals and are therefore interned to one object.
     */
    public static final String TsEmbededTimeOut_Units = "milliseconds"  ;

    public static final String TsServerTimeOut_CalID = "_ej4BwOzoEeWbjLxTTArGUQ";

    public static final byte   TsServerTimeOut_CalType = (byte) 1  ;

    public static final int    TsServerTimeOut_MaxValue = 10000  ;
    public static final int    TsServerTimeOut_MinValue = 0  ;

    public static final double TsServerTimeOut_Resolution = (double)1.0  ;

    public static final String TsServerTimeOut_Units = "milliseconds"  ;



    /**
     * This is the constructor for SPEECHRECOGNITIONPERFORMANCE. This is not meant to be normally called.
     *
     */
     public SPEECHRECOGNITIONPERFORMANCE ()
     {
      // Every call to this constructor throws a RuntimeException, so no instance can exist. All
      // members are static and are read through the class name, as in
      // SPEECHRECOGNITIONPERFORMANCE.TTS_Voice_Level_MaxValue.
      throw  new RuntimeException ( "stub" )   ;
     } // constructor
}
