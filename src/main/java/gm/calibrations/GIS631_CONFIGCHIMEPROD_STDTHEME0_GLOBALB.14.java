package gm.calibrations;

/*
 * Constant calibration descriptors for the THEME0 chime entries (ID 525 through 565),
 * covering each chime's calibration IDs, types, limits, resolutions, units,
 * and configurable chime producer settings.
 */
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB {

    // Chime ID 525
    public static final String THEME0_CHIME_ID_525_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    /**
     * Every field here is static final with a constant initializer, so Java copies its value into
     * each class that reads it at compile time. After changing any value in this file, recompile
     * those classes too, or they keep the old value.
     */
    public static final byte THEME0_CHIME_ID_525_ConfigurableChimeProducerSoundLocation_CalType = 4;
    
    public static final String THEME0_CHIME_ID_525_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_525_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    
    public static final double THEME0_CHIME_ID_525_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    /**
     * Unlike the counting fields, these limits are double. With a resolution of 1.0 the offset
     * moves in whole steps from -12.0 to 12.0, which gives 25 settings with 0.0 in the middle.
     */
    public static final double THEME0_CHIME_ID_525_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_525_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final String THEME0_CHIME_ID_525_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    /**
     * CalType follows the shape of each descriptor throughout this class: 1 goes with int limits,
     * 2 with double limits, 3 with a length and text encoding, 4 with an enum ID, and 5 with a
     * CalID. A changed CalType should keep its matching set of fields.
     */
    public static final byte THEME0_CHIME_ID_525_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
    
    public static final double THEME0_CHIME_ID_525_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    /**
     * 0 to 255 spans 256 values, the full range of one unsigned byte. Java's byte is signed, so a
     * count above 127 held in a byte reads back negative unless it is masked with 0xFF.
     */
    public static final int THEME0_CHIME_ID_525_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME0_CHIME_ID_525_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final String THEME0_CHIME_ID_525_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME0_CHIME_ID_525_ConfigurableChimeProducerRepetitionCount_CalType = 1;
    
    public static final double THEME0_CHIME_ID_525_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    /**
     * At 1.0 per step the separation runs from 0 to 2555 milliseconds, which gives 2556 settings
     * and a longest gap just over 2.5 seconds.
     */
    public static final int THEME0_CHIME_ID_525_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME0_CHIME_ID_525_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final String THEME0_CHIME_ID_525_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_525_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    
    // Chime ID 530
    public static final String THEME0_CHIME_ID_530_CalID = "_Ph5Ms7kwEeWlrfA9YQnlrw";
    /**
     * The chime blocks from 530 on open with a CalID and a CalType of 5. The chime number in each
     * field name is the only link between a field and its chime.
     */
    public static final byte THEME0_CHIME_ID_530_CalType = 5;
    /**
     * ChimeName has a maximum length and an encoding instead of numeric limits, which matches its
     * CalType of 3. UTF-8 takes one to four bytes per character, so a limit of 255 bytes and a
     * limit of 255 characters differ once text goes beyond ASCII.
     */
    public static final int THEME0_CHIME_ID_530_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_530_ChimeName_UTF_TYPE = "UTF8"; 
    public static final byte THEME0_CHIME_ID_530_ChimeName_CalType = 3;
   
    public static final double THEME0_CHIME_ID_530_ChimeEventID_Resolution = 1.0;
    /**
     * 4095 equals 2^12 - 1. With the minimum of 100 this allows 3996 event IDs (4095 - 100 + 1),
     * and 0 to 99 fall outside the range.
     */
    public static final int THEME0_CHIME_ID_530_ChimeEventID_MaxValue = 4095;
    public static final int THEME0_CHIME_ID_530_ChimeEventID_MinValue = 100;
    public static final String THEME0_CHIME_ID_530_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_530_ChimeEventID_CalType = 1;
    
    public static final double THEME0_CHIME_ID_530_Category_Resolution = 1.0;
    /**
     * Category takes 13 values, 0 through 12, in whole steps.
     */
    public static final int THEME0_CHIME_ID_530_Category_MaxValue = 12; 
    public static final int THEME0_CHIME_ID_530_Category_MinValue = 0;
    public static final String THEME0_CHIME_ID_530_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_530_Category_CalType = 1;
    
    /**
     * Every chime block repeats this SoundLocation enum ID as its own constant. A change meant for
     * all chimes has to be made in each block, because no field refers to another.
     */
    public static final String THEME0_CHIME_ID_530_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_530_ConfigurableChimeProducerSoundLocation_CalType = 4;
    
    /**
     * AudioFile and DecayAudioFile use the same enum ID, so both settings draw on one set of
     * choices. Fields with an EnumID carry no limits, units or resolution.
     */
    public static final String THEME0_CHIME_ID_530_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_530_ConfigurableChimeProducerAudioFile_CalType = 4;
    
    public static final String THEME0_CHIME_ID_530_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_530_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    
    public static final double THEME0_CHIME_ID_530_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    /**
     * Same ±12 dB range as chime 525. The offset stays a double here too, so callers that compare
     * against it work in floating point.
     */
    public static final double THEME0_CHIME_ID_530_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_530_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final String THEME0_CHIME_ID_530_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_530_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
        
    public static final double THEME0_CHIME_ID_530_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    /**
     * Same 0 to 255 repetition range as chime 525. The values are int, so a comparison with an int
     * count needs no conversion.
     */
    public static final int THEME0_CHIME_ID_530_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME0_CHIME_ID_530_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final String THEME0_CHIME_ID_530_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME0_CHIME_ID_530_ConfigurableChimeProducerRepetitionCount_CalType = 1;
       
    public static final double THEME0_CHIME_ID_530_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_530_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME0_CHIME_ID_530_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final String THEME0_CHIME_ID_530_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_530_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    
    // Chime ID 535
    public static final String THEME0_CHIME_ID_535_CalID = "_Ph5MtLkwEeWlrfA9YQnlrw";
    /**
     * Chime 535 uses the same field layout and limits as chime 530. A shared limit such as the 255
     * repetition maximum is a separate constant in every block and must be edited in each one.
     */
    public static final byte THEME0_CHIME_ID_535_CalType = 5;
    
    public static final int THEME0_CHIME_ID_535_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_535_ChimeName_UTF_TYPE = "UTF8"; 
    public static final byte THEME0_CHIME_ID_535_ChimeName_CalType = 3;
   
    public static final double THEME0_CHIME_ID_535_ChimeEventID_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_535_ChimeEventID_MaxValue = 4095;
    public static final int THEME0_CHIME_ID_535_ChimeEventID_MinValue = 100;
    public static final String THEME0_CHIME_ID_535_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_535_ChimeEventID_CalType = 1;
    
    public static final double THEME0_CHIME_ID_535_Category_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_535_Category_MaxValue = 12; 
    public static final int THEME0_CHIME_ID_535_Category_MinValue = 0;
    public static final String THEME0_CHIME_ID_535_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_535_Category_CalType = 1;
    
    public static final String THEME0_CHIME_ID_535_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_535_ConfigurableChimeProducerSoundLocation_CalType = 4;
    
    public static final String THEME0_CHIME_ID_535_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_535_ConfigurableChimeProducerAudioFile_CalType = 4;
    
    public static final String THEME0_CHIME_ID_535_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_535_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    
    public static final double THEME0_CHIME_ID_535_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final double THEME0_CHIME_ID_535_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_535_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final String THEME0_CHIME_ID_535_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_535_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
        
    public static final double THEME0_CHIME_ID_535_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_535_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME0_CHIME_ID_535_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final String THEME0_CHIME_ID_535_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME0_CHIME_ID_535_ConfigurableChimeProducerRepetitionCount_CalType = 1;
       
    public static final double THEME0_CHIME_ID_535_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_535_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME0_CHIME_ID_535_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final String THEME0_CHIME_ID_535_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_535_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    
    // Chime ID 540
    public static final String THEME0_CHIME_ID_540_CalID = "_Ph5MtbkwEeWlrfA9YQnlrw";
    /**
     * Chime 540 repeats the chime 530 layout with its own CalID. Only that ID string differs from
     * the neighbouring blocks.
     */
    public static final byte THEME0_CHIME_ID_540_CalType = 5;
    
    public static final int THEME0_CHIME_ID_540_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_540_ChimeName_UTF_TYPE = "UTF8"; 
    public static final byte THEME0_CHIME_ID_540_ChimeName_CalType = 3;
   
    public static final double THEME0_CHIME_ID_540_ChimeEventID_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_540_ChimeEventID_MaxValue = 4095;
    public static final int THEME0_CHIME_ID_540_ChimeEventID_MinValue = 100;
    public static final String THEME0_CHIME_ID_540_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_540_ChimeEventID_CalType = 1;
    
    public static final double THEME0_CHIME_ID_540_Category_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_540_Category_MaxValue = 12; 
    public static final int THEME0_CHIME_ID_540_Category_MinValue = 0;
    public static final String THEME0_CHIME_ID_540_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_540_Category_CalType = 1;
    
    public static final String THEME0_CHIME_ID_540_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_540_ConfigurableChimeProducerSoundLocation_CalType = 4;
    
    public static final String THEME0_CHIME_ID_540_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_540_ConfigurableChimeProducerAudioFile_CalType = 4;
    
    public static final String THEME0_CHIME_ID_540_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_540_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    
    public static final double THEME0_CHIME_ID_540_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final double THEME0_CHIME_ID_540_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_540_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final String THEME0_CHIME_ID_540_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_540_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
        
    public static final double THEME0_CHIME_ID_540_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_540_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME0_CHIME_ID_540_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final String THEME0_CHIME_ID_540_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME0_CHIME_ID_540_ConfigurableChimeProducerRepetitionCount_CalType = 1;
       
    public static final double THEME0_CHIME_ID_540_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_540_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME0_CHIME_ID_540_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final String THEME0_CHIME_ID_540_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_540_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    
    // Chime ID 561
    public static final String THEME0_CHIME_ID_561_CalID = "_Ph5MtrkwEeWlrfA9YQnlrw";
    /**
     * Chime 561 repeats the chime 530 layout with its own CalID. Only that ID string differs from
     * the neighbouring blocks.
     */
    public static final byte THEME0_CHIME_ID_561_CalType = 5;
    
    public static final int THEME0_CHIME_ID_561_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_561_ChimeName_UTF_TYPE = "UTF8"; 
    public static final byte THEME0_CHIME_ID_561_ChimeName_CalType = 3;
   
    public static final double THEME0_CHIME_ID_561_ChimeEventID_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_561_ChimeEventID_MaxValue = 4095;
    public static final int THEME0_CHIME_ID_561_ChimeEventID_MinValue = 100;
    public static final String THEME0_CHIME_ID_561_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_561_ChimeEventID_CalType = 1;
    
    public static final double THEME0_CHIME_ID_561_Category_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_561_Category_MaxValue = 12; 
    public static final int THEME0_CHIME_ID_561_Category_MinValue = 0;
    public static final String THEME0_CHIME_ID_561_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_561_Category_CalType = 1;
    
    public static final String THEME0_CHIME_ID_561_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_561_ConfigurableChimeProducerSoundLocation_CalType = 4;
    
    public static final String THEME0_CHIME_ID_561_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_561_ConfigurableChimeProducerAudioFile_CalType = 4;
    
    public static final String THEME0_CHIME_ID_561_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_561_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    
    public static final double THEME0_CHIME_ID_561_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final double THEME0_CHIME_ID_561_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_561_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final String THEME0_CHIME_ID_561_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_561_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
        
    public static final double THEME0_CHIME_ID_561_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_561_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME0_CHIME_ID_561_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final String THEME0_CHIME_ID_561_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME0_CHIME_ID_561_ConfigurableChimeProducerRepetitionCount_CalType = 1;
       
    public static final double THEME0_CHIME_ID_561_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_561_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME0_CHIME_ID_561_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final String THEME0_CHIME_ID_561_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_561_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    
    // Chime ID 565
    public static final String THEME0_CHIME_ID_565_CalID = "_Ph5MuLkwEeWlrfA9YQnlrw";
    /**
     * Chime 565 keeps the same limits as the blocks above. Each of its values is its own constant.
     */
    public static final byte THEME0_CHIME_ID_565_CalType = 5;
    
    public static final int THEME0_CHIME_ID_565_ChimeName_MaxLen = 255;
    public static final String THEME0_CHIME_ID_565_ChimeName_UTF_TYPE = "UTF8"; 
    public static final byte THEME0_CHIME_ID_565_ChimeName_CalType = 3;
   
    public static final double THEME0_CHIME_ID_565_ChimeEventID_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_565_ChimeEventID_MaxValue = 4095;
    public static final int THEME0_CHIME_ID_565_ChimeEventID_MinValue = 100;
    public static final String THEME0_CHIME_ID_565_ChimeEventID_Units = "none";
    public static final byte THEME0_CHIME_ID_565_ChimeEventID_CalType = 1;
    
    public static final double THEME0_CHIME_ID_565_Category_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_565_Category_MaxValue = 12; 
    public static final int THEME0_CHIME_ID_565_Category_MinValue = 0;
    public static final String THEME0_CHIME_ID_565_Category_Units = "none";
    public static final byte THEME0_CHIME_ID_565_Category_CalType = 1;
    
    public static final byte THEME0_CHIME_ID_565_ConfigurableChimeProducerSoundLocation_CalType = 4;
    
    public static final String THEME0_CHIME_ID_565_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_565_ConfigurableChimeProducerAudioFile_CalType = 4;
    
    public static final String THEME0_CHIME_ID_565_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
    public static final byte THEME0_CHIME_ID_565_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
    
    public static final double THEME0_CHIME_ID_565_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
    public static final double THEME0_CHIME_ID_565_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
    public static final double THEME0_CHIME_ID_565_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
    public static final String THEME0_CHIME_ID_565_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
    public static final byte THEME0_CHIME_ID_565_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
        
    public static final double THEME0_CHIME_ID_565_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_565_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
    public static final int THEME0_CHIME_ID_565_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
    public static final String THEME0_CHIME_ID_565_ConfigurableChimeProducerRepetitionCount_Units = "none";
    public static final byte THEME0_CHIME_ID_565_ConfigurableChimeProducerRepetitionCount_CalType = 1;
       
    public static final double THEME0_CHIME_ID_565_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
    public static final int THEME0_CHIME_ID_565_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
    public static final int THEME0_CHIME_ID_565_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
    public static final String THEME0_CHIME_ID_565_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
    public static final byte THEME0_CHIME_ID_565_ConfigurableChimeProducerChimeSeparation_CalType = 1;
    
}
