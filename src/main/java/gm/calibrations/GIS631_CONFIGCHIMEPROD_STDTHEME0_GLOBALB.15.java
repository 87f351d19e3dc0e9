package gm.calibrations;

// Calibration constants for the theme 0 configurable chime producer entries.
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
{

    // Cal Name: THEME0_CHIME_ID_565

    //Sound Location
    public static final String THEME0_CHIME_ID_565_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    /**
     * This CalID sits above the "Cal name" banner but belongs to THEME0_CHIME_ID_566 below it, not
     * to 565 above. Every later entry keeps the same order, so a block moved or copied should take
     * the CalID line just above its banner with it.
     */
    public static final String THEME0_CHIME_ID_566_CalID = "_Ph5MubkwEeWlrfA9YQnlrw";
    //====================================
    // Cal name: THEME0_CHIME_ID_566

    //Chime ID
    /**
    Range: 100 - 4095
    Scaling: 1.0*n + 0
    Scaled Range: 100 to 4095 none
    
    *Resolution:* 1.0 none
    *Units:* none
    */
    public static final byte THEME0_CHIME_ID_566_CalType = 5; //CalType Codes: 5: Structured Calibration Type
    /**
     * With scaling 1.0*n + 0 the stored number is the chime ID itself, so raw 566 reads as 566.
     * The Range comment gives the bounds as inclusive, 100 through 4095. 4095 is the largest value
     * that fits in 12 bits (2^12 - 1), so IDs from 0 to 99 fit the width but are still out of
     * range.
     */
    public static final String THEME0_CHIME_ID_566_ChimeEventID_Units = "none";
    public static final int THEME0_CHIME_ID_566_ChimeEventID_MaxValue = 4095;
    public static final double THEME0_CHIME_ID_566_ChimeEventID_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_566_ChimeEventID_MinValue = 100;
    /**
     * The entry as a whole carries the structured CalType 5 declared above. Each field inside it
     * carries its own CalType, and this chime ID field is atomic.
     */
    public static final byte THEME0_CHIME_ID_566_ChimeEventID_CalType = 1; // CalType Codes: 1: Atomic calibration Type

    //Sound Location
    /**
    This is an enumerated entry
    _bAChsErfEeOJOozbUmvE6A
    */
    public static final byte THEME0_CHIME_ID_566_ConfigurableChimeProducerSoundLocation_CalType = 4; // CalType Codes: 4: enumeration Calibration Type
    /**
     * Every sound location in this file, including the one for 565, uses this same enumeration ID,
     * so all entries choose from one list.
     */
    public static final String THEME0_CHIME_ID_566_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    //Audio Location
    /**
    This is an enumerated entry
    _a_27gErfEeOJOozbUmvE6A
    */
    public static final byte THEME0_CHIME_ID_566_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * The audio file and the decay audio file below share one enumeration ID and so choose from
     * the same set. Changing the ID on only one of them makes the two fields draw from different
     * sets.
     */
    public static final String THEME0_CHIME_ID_566_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    //Decay Audio Location
    /**
    This is an enumerated entry
    _a_27gErfEeOJOozbUmvE6A
    */
    public static final byte THEME0_CHIME_ID_566_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    /**
     * This has the same enumeration CalType 4 and the same ID as the audio file field above.
     */
    public static final String THEME0_CHIME_ID_566_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    //Chime Separation Time
    /**
    Range: 0 - 2555
    Scaling: 1.0*n + 0
    Scaled Range: 0 to 2555 milliseconds
    
    *Resolution:* 1.0 milliseconds
    *Units:* milliseconds
    */
    public static final byte THEME0_CHIME_ID_566_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    /**
     * Separation is a whole number of milliseconds from 0 to 2555 inclusive, which is 2556
     * possible values. Raw 750 reads as 750 ms, and 0 is inside the range.
     */
    public static final String THEME0_CHIME_ID_566_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final int THEME0_CHIME_ID_566_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final double THEME0_CHIME_ID_566_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_566_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

    //Offset Level
    /**
    Range: -12.0 to 12.0
    Scaling: 1.0*n + 0
    Scaled Range: -12.0 to 12.0 dB
    
    *Resolution:* 1.0 dB
    *Units:* dB
    */
    public static final byte THEME0_CHIME_ID_566_ConfigurableChimeProducerEventLevelOffset_CalType = 2; // CalType Codes: 2: Single Float Calibration Type
    /**
     * This is the only field in the entry whose limits are declared as doubles, matching its
     * single float CalType. With 1.0 dB resolution the range -12.0 to 12.0 holds 25 steps. Raw -3
     * reads as -3.0 dB, and 0 means no offset.
     */
    public static final String THEME0_CHIME_ID_566_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_566_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_566_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final double THEME0_CHIME_ID_566_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;

    //Category
    /**
    Range: 0 - 12
    Scaling: 1.0*n + 0
    Scaled Range: 0 to 12 none
    
    *Resolution:* 1.0 none
    *Units:* none
    */
    public static final byte THEME0_CHIME_ID_566_Category_CalType = 1;
    /**
     * Category runs from 0 to 12 inclusive, which is 13 values. Because scaling is 1.0*n + 0, raw
     * and scaled values are the same.
     */
    public static final String THEME0_CHIME_ID_566_Category_Units = "none";
    public static final int THEME0_CHIME_ID_566_Category_MaxValue = 12;
    public static final double THEME0_CHIME_ID_566_Category_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_566_Category_MinValue = 0;

    //Chime Name
    /**
    Max Length 255 Chars
    UTF Type UTF8
    */
    public static final byte THEME0_CHIME_ID_566_ChimeName_CalType = 3; // CalType Codes: 3: String Calibration Type
    /**
     * The 255 limit is stated in characters and the text is UTF8. In UTF-8 a character outside
     * ASCII takes two to four bytes, so a 255-character name can need up to 1020 bytes. A check by
     * byte count instead of character count therefore gives a different limit.
     */
    public static final int THEME0_CHIME_ID_566_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_566_ChimeName_UTF_TYPE = "UTF8";

    //Repetition Count
    public static final byte THEME0_CHIME_ID_566_ConfigurableChimeProducerRepetitionCount_CalType = 1; // CalType Codes: 1: Atomic calibration Type
    /**
     * Repetition count runs from 0 to 255, which is 256 values and the full range of an unsigned
     * byte. The limits stay int because a Java byte is signed and holds only -128 to 127, so 255
     * would not fit.
     */
    public static final int THEME0_CHIME_ID_566_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_566_ConfigurableChimeProducerRepetitionCount_MaxValue = 255; 
    /**
     * The int literal 1 widens to the double 1.0, the same resolution the other fields give as
     * 1.0.
     */
    public static final double THEME0_CHIME_ID_566_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final String THEME0_CHIME_ID_566_ConfigurableChimeProducerRepetitionCount_Units = "none"; //Units

   
    /**
     * This CalID belongs to THEME0_CHIME_ID_570 below, placed above its banner the same way as
     * 566.
     */
    public static final String THEME0_CHIME_ID_570_CalID = "_Ph5MurkwEeWlrfA9YQnlrw";
    //====================================
    // Cal Name: THEME0_CHIME_ID_570

    //Chime ID
    /**
    Range: 100 - 4095
    Scaling: 1.0*n + 0
    Scaled Range: 100 to 4095 none
    
    *Resolution:* 1.0 none
    *Units:* none
    */
    public static final byte THEME0_CHIME_ID_570_CalType = 5; //CalType Codes: 5: Structured Calibration Type
    /**
     * This has the same inclusive 100 to 4095 chime ID window and identity scaling as 566.
     */
    public static final String THEME0_CHIME_ID_570_ChimeEventID_Units = "none";
    public static final int THEME0_CHIME_ID_570_ChimeEventID_MaxValue = 4095;
    public static final double THEME0_CHIME_ID_570_ChimeEventID_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_570_ChimeEventID_MinValue = 100;
    public static final byte THEME0_CHIME_ID_570_ChimeEventID_CalType = 1; // CalType Codes: 1: Atomic calibration Type

    //Sound Location
    /**
    This is an enumerated entry
    _bAChsErfEeOJOozbUmvE6A
    */
    public static final byte THEME0_CHIME_ID_570_ConfigurableChimeProducerSoundLocation_CalType = 4; // CalType Codes: 4: enumeration Calibration Type
    public static final String THEME0_CHIME_ID_570_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    //Audio Location
    /**
    This is an enumerated entry
    _a_27gErfEeOJOozbUmvE6A
    */
    public static final byte THEME0_CHIME_ID_570_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * As in 566, the audio file and decay audio file share one enumeration ID.
     */
    public static final String THEME0_CHIME_ID_570_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    //Decay Audio Location
    /**
    This is an enumerated entry
    _a_27gErfEeOJOozbUmvE6A
    */
    public static final byte THEME0_CHIME_ID_570_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_570_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    //Chime Separation Time
    /**
    Range: 0 - 2555
    Scaling: 1.0*n + 0
    Scaled Range: 0 to 2555 milliseconds
    
    *Resolution:* 1.0 milliseconds
    *Units:* milliseconds
    */
    public static final byte THEME0_CHIME_ID_570_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    /**
     * This has the same 0 to 2555 ms separation with 1 ms steps as 566.
     */
    public static final String THEME0_CHIME_ID_570_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final int THEME0_CHIME_ID_570_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final double THEME0_CHIME_ID_570_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_570_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

    //Offset Level
    /**
    Range: -12.0 to 12.0
    Scaling: 1.0*n + 0
    Scaled Range: -12.0 to 12.0 dB
    
    *Resolution:* 1.0 dB
    *Units:* dB
    */
    public static final byte THEME0_CHIME_ID_570_ConfigurableChimeProducerEventLevelOffset_CalType = 2; // CalType Codes: 2: Single Float Calibration Type
    /**
     * As in 566, these are double limits for a float field, giving 25 whole-dB steps from -12.0 to
     * 12.0.
     */
    public static final String THEME0_CHIME_ID_570_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_570_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_570_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final double THEME0_CHIME_ID_570_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;

    //Category
    /**
    Range: 0 - 12
    Scaling: 1.0*n + 0
    Scaled Range: 0 to 12 none
    
    *Resolution:* 1.0 none
    *Units:* none
    */
    public static final byte THEME0_CHIME_ID_570_Category_CalType = 1;
    public static final String THEME0_CHIME_ID_570_Category_Units = "none";
    public static final int THEME0_CHIME_ID_570_Category_MaxValue = 12;
    public static final double THEME0_CHIME_ID_570_Category_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_570_Category_MinValue = 0;

    //Chime Name
    /**
    Max Length 255 Chars
    UTF Type UTF8
    */
    public static final byte THEME0_CHIME_ID_570_ChimeName_CalType = 3; // CalType Codes: 3: String Calibration Type
    /**
     * The 255-character UTF8 limit works as in 566, so the byte length can reach 1020.
     */
    public static final int THEME0_CHIME_ID_570_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_570_ChimeName_UTF_TYPE = "UTF8";

    //Repetition Count
    public static final byte THEME0_CHIME_ID_570_ConfigurableChimeProducerRepetitionCount_CalType = 1; // CalType Codes: 1: Atomic calibration Type
    /**
     * Repetition count is 0 to 255 and stays int for the same signed-byte reason as in 566.
     */
    public static final int THEME0_CHIME_ID_570_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_570_ConfigurableChimeProducerRepetitionCount_MaxValue = 255; 
    public static final double THEME0_CHIME_ID_570_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final String THEME0_CHIME_ID_570_ConfigurableChimeProducerRepetitionCount_Units = "none"; //Units

    

    /**
     * This CalID belongs to THEME0_CHIME_ID_571 below its banner, not to 570 above.
     */
    public static final String THEME0_CHIME_ID_571_CalID = "_Ph5Mu7kwEeWlrfA9YQnlrw";
    //====================================
    // Cal Name: THEME0_CHIME_ID_571

    //Chime ID
    /**
    Range: 100 - 4095
    Scaling: 1.0*n + 0
    Scaled Range: 100 to 4095 none
    
    *Resolution:* 1.0 none
    *Units:* none
    */
    public static final byte THEME0_CHIME_ID_571_CalType = 5; //CalType Codes: 5: Structured Calibration Type
    /**
     * This has the same inclusive 100 to 4095 chime ID window as the other entries.
     */
    public static final String THEME0_CHIME_ID_571_ChimeEventID_Units = "none";
    public static final int THEME0_CHIME_ID_571_ChimeEventID_MaxValue = 4095;
    public static final double THEME0_CHIME_ID_571_ChimeEventID_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_571_ChimeEventID_MinValue = 100;
    public static final byte THEME0_CHIME_ID_571_ChimeEventID_CalType = 1; // CalType Codes: 1: Atomic calibration Type

    //Sound Location
    /**
    This is an enumerated entry
    _bAChsErfEeOJOozbUmvE6A
    */
    public static final byte THEME0_CHIME_ID_571_ConfigurableChimeProducerSoundLocation_CalType = 4; // CalType Codes: 4: enumeration Calibration Type
    public static final String THEME0_CHIME_ID_571_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    //Audio Location
    /**
    This is an enumerated entry
    _a_27gErfEeOJOozbUmvE6A
    */
    public static final byte THEME0_CHIME_ID_571_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * The audio file and decay audio file again share one enumeration ID.
     */
    public static final String THEME0_CHIME_ID_571_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    //Decay Audio Location
    /**
    This is an enumerated entry
    _a_27gErfEeOJOozbUmvE6A
    */
    public static final byte THEME0_CHIME_ID_571_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_571_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    //Chime Separation Time
    /**
    Range: 0 - 2555
    Scaling: 1.0*n + 0
    Scaled Range: 0 to 2555 milliseconds
    
    *Resolution:* 1.0 milliseconds
    *Units:* milliseconds
    */
    public static final byte THEME0_CHIME_ID_571_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final String THEME0_CHIME_ID_571_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final int THEME0_CHIME_ID_571_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final double THEME0_CHIME_ID_571_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_571_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

    //Offset Level
    /**
    Range: -12.0 to 12.0
    Scaling: 1.0*n + 0
    Scaled Range: -12.0 to 12.0 dB
    
    *Resolution:* 1.0 dB
    *Units:* dB
    */
    public static final byte THEME0_CHIME_ID_571_ConfigurableChimeProducerEventLevelOffset_CalType = 2; // CalType Codes: 2: Single Float Calibration Type
    /**
     * The offset uses double limits from -12.0 to 12.0 dB in whole-dB steps.
     */
    public static final String THEME0_CHIME_ID_571_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_571_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_571_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final double THEME0_CHIME_ID_571_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;

    //Category
    /**
    Range: 0 - 12
    Scaling: 1.0*n + 0
    Scaled Range: 0 to 12 none
    
    *Resolution:* 1.0 none
    *Units:* none
    */
    public static final byte THEME0_CHIME_ID_571_Category_CalType = 1;
    public static final String THEME0_CHIME_ID_571_Category_Units = "none";
    public static final int THEME0_CHIME_ID_571_Category_MaxValue = 12;
    public static final double THEME0_CHIME_ID_571_Category_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_571_Category_MinValue = 0;

    //Chime Name
    /**
    Max Length 255 Chars
    UTF Type UTF8
    */
    public static final byte THEME0_CHIME_ID_571_ChimeName_CalType = 3; // CalType Codes: 3: String Calibration Type
    /**
     * This uses the same 255-character UTF8 name limit.
     */
    public static final int THEME0_CHIME_ID_571_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_571_ChimeName_UTF_TYPE = "UTF8";

    //Repetition Count
    public static final byte THEME0_CHIME_ID_571_ConfigurableChimeProducerRepetitionCount_CalType = 1; // CalType Codes: 1: Atomic calibration Type
    /**
     * Repetition count is 0 to 255 and is held as int.
     */
    public static final int THEME0_CHIME_ID_571_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_571_ConfigurableChimeProducerRepetitionCount_MaxValue = 255; 
    public static final double THEME0_CHIME_ID_571_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final String THEME0_CHIME_ID_571_ConfigurableChimeProducerRepetitionCount_Units = "none"; //Units

  

    
    /**
     * This CalID belongs to THEME0_CHIME_ID_575 below its banner.
     */
    public static final String THEME0_CHIME_ID_575_CalID = "_Ph5MvLkwEeWlrfA9YQnlrw";
    //====================================
    // Cal Name: THEME0_CHIME_ID_575

    //Chime ID
    /**
    Range: 100 - 4095
    Scaling: 1.0*n + 0
    Scaled Range: 100 to 4095 none
    
    *Resolution:* 1.0 none
    *Units:* none
    */
    public static final byte THEME0_CHIME_ID_575_CalType = 5; //CalType Codes: 5: Structured Calibration Type
    /**
     * This has the same inclusive 100 to 4095 chime ID window.
     */
    public static final String THEME0_CHIME_ID_575_ChimeEventID_Units = "none";
    public static final int THEME0_CHIME_ID_575_ChimeEventID_MaxValue = 4095;
    public static final double THEME0_CHIME_ID_575_ChimeEventID_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_575_ChimeEventID_MinValue = 100;
    public static final byte THEME0_CHIME_ID_575_ChimeEventID_CalType = 1; // CalType Codes: 1: Atomic calibration Type

    //Sound Location
    /**
    This is an enumerated entry
    _bAChsErfEeOJOozbUmvE6A
    */
    public static final byte THEME0_CHIME_ID_575_ConfigurableChimeProducerSoundLocation_CalType = 4; // CalType Codes: 4: enumeration Calibration Type
    public static final String THEME0_CHIME_ID_575_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    //Audio Location
    /**
    This is an enumerated entry
    _a_27gErfEeOJOozbUmvE6A
    */
    public static final byte THEME0_CHIME_ID_575_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * The audio file and decay audio file share one enumeration ID here as well.
     */
    public static final String THEME0_CHIME_ID_575_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    //Decay Audio Location
    /**
    This is an enumerated entry
    _a_27gErfEeOJOozbUmvE6A
    */
    public static final byte THEME0_CHIME_ID_575_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_575_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    //Chime Separation Time
    /**
    Range: 0 - 2555
    Scaling: 1.0*n + 0
    Scaled Range: 0 to 2555 milliseconds
    
    *Resolution:* 1.0 milliseconds
    *Units:* milliseconds
    */
    public static final byte THEME0_CHIME_ID_575_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final String THEME0_CHIME_ID_575_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final int THEME0_CHIME_ID_575_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final double THEME0_CHIME_ID_575_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_575_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

    //Offset Level
    /**
    Range: -12.0 to 12.0
    Scaling: 1.0*n + 0
    Scaled Range: -12.0 to 12.0 dB
    
    *Resolution:* 1.0 dB
    *Units:* dB
    */
    public static final byte THEME0_CHIME_ID_575_ConfigurableChimeProducerEventLevelOffset_CalType = 2; // CalType Codes: 2: Single Float Calibration Type
    /**
     * The offset uses double limits from -12.0 to 12.0 dB with 1.0 dB resolution.
     */
    public static final String THEME0_CHIME_ID_575_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_575_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_575_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final double THEME0_CHIME_ID_575_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;

    //Category
    /**
    Range: 0 - 12
    Scaling: 1.0*n + 0
    Scaled Range: 0 to 12 none
    
    *Resolution:* 1.0 none
    *Units:* none
    */
    public static final byte THEME0_CHIME_ID_575_Category_CalType = 1;
    public static final String THEME0_CHIME_ID_575_Category_Units = "none";
    public static final int THEME0_CHIME_ID_575_Category_MaxValue = 12;
    public static final double THEME0_CHIME_ID_575_Category_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_575_Category_MinValue = 0;

    //Chime Name
    /**
    Max Length 255 Chars
    UTF Type UTF8
    */
    public static final byte THEME0_CHIME_ID_575_ChimeName_CalType = 3; // CalType Codes: 3: String Calibration Type
    /**
     * This uses the same 255-character UTF8 name limit.
     */
    public static final int THEME0_CHIME_ID_575_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_575_ChimeName_UTF_TYPE = "UTF8";

    //Repetition Count
    public static final byte THEME0_CHIME_ID_575_ConfigurableChimeProducerRepetitionCount_CalType = 1; // CalType Codes: 1: Atomic calibration Type
    /**
     * Repetition count is 0 to 255 and is held as int.
     */
    public static final int THEME0_CHIME_ID_575_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_575_ConfigurableChimeProducerRepetitionCount_MaxValue = 255; 
    public static final double THEME0_CHIME_ID_575_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final String THEME0_CHIME_ID_575_ConfigurableChimeProducerRepetitionCount_Units = "none"; //Units


    
    
    /**
     * This CalID belongs to THEME0_CHIME_ID_576 below its banner.
     */
    public static final String THEME0_CHIME_ID_576_CalID = "_Ph5MvbkwEeWlrfA9YQnlrw";
    //====================================
    // Cal Name: THEME0_CHIME_ID_576

    //Chime ID
    /**
    Range: 100 - 4095
    Scaling: 1.0*n + 0
    Scaled Range: 100 to 4095 none
    
    *Resolution:* 1.0 none
    *Units:* none
    */
    public static final byte THEME0_CHIME_ID_576_CalType = 5; //CalType Codes: 5: Structured Calibration Type
    /**
     * This has the same inclusive 100 to 4095 chime ID window.
     */
    public static final String THEME0_CHIME_ID_576_ChimeEventID_Units = "none";
    public static final int THEME0_CHIME_ID_576_ChimeEventID_MaxValue = 4095;
    public static final double THEME0_CHIME_ID_576_ChimeEventID_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_576_ChimeEventID_MinValue = 100;
    public static final byte THEME0_CHIME_ID_576_ChimeEventID_CalType = 1; // CalType Codes: 1: Atomic calibration Type

    //Sound Location
    /**
    This is an enumerated entry
    _bAChsErfEeOJOozbUmvE6A
    */
    public static final byte THEME0_CHIME_ID_576_ConfigurableChimeProducerSoundLocation_CalType = 4; // CalType Codes: 4: enumeration Calibration Type
    public static final String THEME0_CHIME_ID_576_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

    //Audio Location
    /**
    This is an enumerated entry
    _a_27gErfEeOJOozbUmvE6A
    */
    public static final byte THEME0_CHIME_ID_576_ConfigurableChimeProducerAudioFile_CalType = 4;
    /**
     * The audio file and decay audio file share one enumeration ID.
     */
    public static final String THEME0_CHIME_ID_576_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    //Decay Audio Location
    /**
    This is an enumerated entry
    _a_27gErfEeOJOozbUmvE6A
    */
    public static final byte THEME0_CHIME_ID_576_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    public static final String THEME0_CHIME_ID_576_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    //Chime Separation Time
    /**
    Range: 0 - 2555
    Scaling: 1.0*n + 0
    Scaled Range: 0 to 2555 milliseconds
    
    *Resolution:* 1.0 milliseconds
    *Units:* milliseconds
    */
    public static final byte THEME0_CHIME_ID_576_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final String THEME0_CHIME_ID_576_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final int THEME0_CHIME_ID_576_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final double THEME0_CHIME_ID_576_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_576_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

    //Offset Level
    /**
    Range: -12.0 to 12.0
    Scaling: 1.0*n + 0
    Scaled Range: -12.0 to 12.0 dB
    
    *Resolution:* 1.0 dB
    *Units:* dB
    */
    public static final byte THEME0_CHIME_ID_576_ConfigurableChimeProducerEventLevelOffset_CalType = 2; // CalType Codes: 2: Single Float Calibration Type
    /**
     * The offset uses double limits from -12.0 to 12.0 dB in 25 whole-dB steps.
     */
    public static final String THEME0_CHIME_ID_576_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final double THEME0_CHIME_ID_576_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_576_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final double THEME0_CHIME_ID_576_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;

    //Category
    /**
    Range: 0 - 12
    Scaling: 1.0*n + 0
    Scaled Range: 0 to 12 none
    
    *Resolution:* 1.0 none
    *Units:* none
    */
    public static final byte THEME0_CHIME_ID_576_Category_CalType = 1;
    public static final String THEME0_CHIME_ID_576_Category_Units = "none";
    public static final int THEME0_CHIME_ID_576_Category_MaxValue = 12;
    public static final double THEME0_CHIME_ID_576_Category_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_576_Category_MinValue = 0;

    //Chime Name
    /**
    Max Length 255 Chars
    UTF Type UTF8
    */
    public static final byte THEME0_CHIME_ID_576_ChimeName_CalType = 3; // CalType Codes: 3: String Calibration Type
    /**
     * This uses the same 255-character UTF8 name limit.
     */
    public static final int THEME0_CHIME_ID_576_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_576_ChimeName_UTF_TYPE = "UTF8";

    //Repetition Count
    public static final byte THEME0_CHIME_ID_576_ConfigurableChimeProducerRepetitionCount_CalType = 1; // CalType Codes: 1: Atomic calibration Type
    /**
     * Repetition count is 0 to 255 and is held as int.
     */
    public static final int THEME0_CHIME_ID_576_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final int THEME0_CHIME_ID_576_ConfigurableChimeProducerRepetitionCount_MaxValue = 255; 
    public static final double THEME0_CHIME_ID_576_ConfigurableChimeProducerRepetitionCount_Resolution = 1;
    public static final String THEME0_CHIME_ID_576_ConfigurableChimeProducerRepetitionCount_Units = "none"; //Units


  
    /**
     * This CalID belongs to THEME0_CHIME_ID_580 below its banner.
     */
    public static final String THEME0_CHIME_ID_580_CalID = "_Ph5MvrkwEeWlrfA9YQnlrw";
    //====================================
    // Cal Name: THEME0_CHIME_ID_580

    //Chime ID
    /**
    Range: 100 - 4095
    Scaling: 1.0*n + 0
    Scaled Range: 100 to 4095 none
    
    *Resolution:* 1.0 none
    *Units:* none
    */
    public static final byte THEME0_CHIME_ID_580_CalType = 5; //CalType Codes: 5: Structured Calibration Type
    public static final String THEME0_CHIME_ID_580_ChimeEventID_Units = "none";
    public static final int THEME0_CHIME_ID_580_ChimeEventID_MaxValue = 4095;
    public static final double THEME0_CHIME_ID_580_ChimeEventID_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_580_ChimeEventID_MinValue = 100;
    public static final byte THEME0_CHIME_ID_580_ChimeEventID_CalType = 1; // CalType Codes: 1: Atomic calibration Type

    //Audio Location
    /**
    This is an enumerated entry
    _a_27gErfEeOJOozbUmvE6A
    */
    public static final byte THEME0_CHIME_ID_580_ConfigurableChimeProducerAudioFile_CalType = 4; // CalType Codes: 4: enumeration Calibration Type
    /**
     * THEME0_CHIME_ID_580 declares only chime ID, audio file, separation, category and name
     * constants. It has no sound location, decay audio, offset level or repetition count fields,
     * so the other entries do not match it field for field. This audio file field uses the same
     * enumeration ID as the audio files of the other entries.
     */
    public static final String THEME0_CHIME_ID_580_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";

    //Chime Separation Time
    /**
    Range: 0 - 2555
    Scaling: 1.0*n + 0
    Scaled Range: 0 to 2555 milliseconds
    
    *Resolution:* 1.0 milliseconds
    *Units:* milliseconds
    */
    public static final byte THEME0_CHIME_ID_580_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    public static final String THEME0_CHIME_ID_580_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    /**
     * This has the same 0 to 2555 ms separation with 1 ms steps as the other entries.
     */
    public static final int THEME0_CHIME_ID_580_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final double THEME0_CHIME_ID_580_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_580_ConfigurableChimeProducerChimeSeparation_MinValue = 0;

    //Category
    /**
    Range: 0 - 12
    Scaling: 1.0*n + 0
    Scaled Range: 0 to 12 none
    
    *Resolution:* 1.0 none
    *Units:* none
    */
    public static final byte THEME0_CHIME_ID_580_Category_CalType = 1;
    public static final String THEME0_CHIME_ID_580_Category_Units = "none";
    /**
     * Category runs from 0 to 12 inclusive, the same as the other entries.
     */
    public static final int THEME0_CHIME_ID_580_Category_MaxValue = 12;
    public static final double THEME0_CHIME_ID_580_Category_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_580_Category_MinValue = 0;

    //Chime Name
    /**
    Max Length 255 Chars
    UTF Type UTF8
    */
    public static final byte THEME0_CHIME_ID_580_ChimeName_CalType = 3; // CalType Codes: 3: String Calibration Type
    /**
     * This uses the same 255-character UTF8 name limit, up to 1020 bytes when every character
     * needs four.
     */
    public static final int THEME0_CHIME_ID_580_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_580_ChimeName_UTF_TYPE = "UTF8";
}
