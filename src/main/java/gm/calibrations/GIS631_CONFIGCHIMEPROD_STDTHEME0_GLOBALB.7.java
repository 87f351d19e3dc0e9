package gm.calibrations;

/*
 * Constants that describe the calibration entries of the THEME0 chimes, such as
 * their calibration types, ranges, resolutions, units and enum identifiers.
 */
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB {

   
/**
 * Every field in this class is a compile-time constant, so Java copies its value into each class
 * that reads it when that class is compiled. After changing a value here, recompile every class
 * that uses it, or that class keeps the old value.
 */
public static final  int THEME0_CHIME_ID_280_ChimeName_MaxLen = 255;
   
/**
 * The name length limit above applies to text in this encoding.
 */
public static final  String THEME0_CHIME_ID_280_ChimeName_UTF_TYPE = "UTF8";
   
public static final byte THEME0_CHIME_ID_280_ConfigurableChimeProducerAudioFile_CalType = 4;
   
/**
 * The audio file and the decay audio file carry the same EnumID, so both pick from one shared
 * enumeration. The sound location uses a different EnumID.
 */
public static final  String THEME0_CHIME_ID_280_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   
public static final byte THEME0_CHIME_ID_280_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   
public static final int THEME0_CHIME_ID_280_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   
/**
 * The separation bounds that follow are given in these units, so a MaxValue of 2555 means 2555
 * milliseconds, about 2.6 seconds.
 */
public static final String THEME0_CHIME_ID_280_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   
public static final int THEME0_CHIME_ID_280_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   
public static final double THEME0_CHIME_ID_280_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_280_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   
/**
 * This must match the audio file EnumID above for both fields to keep choosing from the same list.
 * Change the two together.
 */
public static final  String THEME0_CHIME_ID_280_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   
public static final byte THEME0_CHIME_ID_280_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   
public static final double THEME0_CHIME_ID_280_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
   
public static final String THEME0_CHIME_ID_280_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   
public static final double THEME0_CHIME_ID_280_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
   
public static final double THEME0_CHIME_ID_280_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_280_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   
public static final int THEME0_CHIME_ID_280_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   
public static final String THEME0_CHIME_ID_280_ConfigurableChimeProducerRepetitionCount_Units = "none";
   
public static final int THEME0_CHIME_ID_280_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   
public static final double THEME0_CHIME_ID_280_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_280_ConfigurableChimeProducerSoundLocation_CalType = 4;
   
public static final String THEME0_CHIME_ID_280_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   
/**
 * Each chime block here has its own CalID, while the EnumIDs inside repeat unchanged from chime to
 * chime. Every block lists the same fields in the same order, so a block is easiest to check
 * against its neighbours when that order is kept.
 */
public static final String THEME0_CHIME_ID_285_CalID =
"_PhwCx7kwEeWlrfA9YQnlrw";
   
/**
 * A CalType of 5 marks the chime record itself, the only kind that carries a CalID. In this file
 * the field CalTypes pair with their extra constants as follows: 1 has int bounds, units and
 * resolution; 2 has double bounds; 3 has a maximum length and an encoding; 4 has an EnumID.
 */
public static final byte THEME0_CHIME_ID_285_CalType = 5;
   
public static final byte THEME0_CHIME_ID_285_Category_CalType = 1;
   
public static final int THEME0_CHIME_ID_285_Category_MinValue = 0;
   
public static final String THEME0_CHIME_ID_285_Category_Units = "none";
   
/**
 * The category runs from 0 to 12 inclusive, which is 13 values.
 */
public static final int THEME0_CHIME_ID_285_Category_MaxValue = 12;
   
public static final double THEME0_CHIME_ID_285_Category_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_285_ChimeEventID_CalType = 1;
   
public static final int THEME0_CHIME_ID_285_ChimeEventID_MinValue = 100;
   
public static final String THEME0_CHIME_ID_285_ChimeEventID_Units = "none";
   
/**
 * The event ID runs from 100 to 4095 inclusive, which is 3996 values. 4095 is the largest number
 * 12 bits can hold, so 4096 would not fit in that width.
 */
public static final int THEME0_CHIME_ID_285_ChimeEventID_MaxValue = 4095;
   
public static final double THEME0_CHIME_ID_285_ChimeEventID_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_285_ChimeName_CalType = 3;
   
/**
 * If this limit counts encoded bytes, the character count depends on the text. An ASCII character
 * takes one byte in UTF-8 and others take two to four, so 255 bytes hold between 63 and 255
 * characters.
 */
public static final  int THEME0_CHIME_ID_285_ChimeName_MaxLen = 255;
   
/**
 * This names the encoding the 255 limit above applies to. Measure a name in this encoding, not by
 * Java's char count, whose UTF-16 units do not match UTF-8 byte counts.
 */
public static final  String THEME0_CHIME_ID_285_ChimeName_UTF_TYPE = "UTF8";
   
public static final byte THEME0_CHIME_ID_285_ConfigurableChimeProducerAudioFile_CalType = 4;
   
public static final  String THEME0_CHIME_ID_285_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   
public static final byte THEME0_CHIME_ID_285_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   
public static final int THEME0_CHIME_ID_285_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   
public static final String THEME0_CHIME_ID_285_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   
/**
 * The separation runs from 0 to 2555 milliseconds inclusive, which is 2556 values at a resolution
 * of 1.0. The maximum is above 255, so it cannot go in one unsigned byte, and an int holds it.
 */
public static final int THEME0_CHIME_ID_285_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   
public static final double THEME0_CHIME_ID_285_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_285_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   
public static final  String THEME0_CHIME_ID_285_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   
public static final byte THEME0_CHIME_ID_285_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   
/**
 * These level offset bounds are doubles, unlike the int bounds of the other ranges. From -12.0 to
 * 12.0 dB at a resolution of 1.0 there are 25 values, and 0.0 is the middle one. A value such as
 * 0.5 lies inside the bounds but between two steps.
 */
public static final double THEME0_CHIME_ID_285_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
   
public static final String THEME0_CHIME_ID_285_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   
public static final double THEME0_CHIME_ID_285_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
   
public static final double THEME0_CHIME_ID_285_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_285_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   
public static final int THEME0_CHIME_ID_285_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   
public static final String THEME0_CHIME_ID_285_ConfigurableChimeProducerRepetitionCount_Units = "none";
   
/**
 * The repetition count runs from 0 to 255, which is 256 values and exactly the span of an unsigned
 * byte. Java's byte is signed and holds -128 to 127, so reading 255 from a byte gives -1 unless it
 * is masked with 0xFF. That is why the bound is an int.
 */
public static final int THEME0_CHIME_ID_285_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   
public static final double THEME0_CHIME_ID_285_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_285_ConfigurableChimeProducerSoundLocation_CalType = 4;
   
/**
 * This SoundLocation EnumID differs from the audio file one. Putting the audio file EnumID here
 * would offer audio files as sound locations.
 */
public static final String THEME0_CHIME_ID_285_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   
public static final String THEME0_CHIME_ID_290_CalID =
"_PhwCyLkwEeWlrfA9YQnlrw";
   
/**
 * This is the start of the block for chime 290, a record of CalType 5 with its own CalID. Its
 * fields and bounds repeat those of chime 285 above.
 */
public static final byte THEME0_CHIME_ID_290_CalType = 5;
   
public static final byte THEME0_CHIME_ID_290_Category_CalType = 1;
   
public static final int THEME0_CHIME_ID_290_Category_MinValue = 0;
   
public static final String THEME0_CHIME_ID_290_Category_Units = "none";
   
public static final int THEME0_CHIME_ID_290_Category_MaxValue = 12;
   
public static final double THEME0_CHIME_ID_290_Category_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_290_ChimeEventID_CalType = 1;
   
public static final int THEME0_CHIME_ID_290_ChimeEventID_MinValue = 100;
   
public static final String THEME0_CHIME_ID_290_ChimeEventID_Units = "none";
   
public static final int THEME0_CHIME_ID_290_ChimeEventID_MaxValue = 4095;
   
public static final double THEME0_CHIME_ID_290_ChimeEventID_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_290_ChimeName_CalType = 3;
   
public static final  int THEME0_CHIME_ID_290_ChimeName_MaxLen = 255;
   
public static final  String THEME0_CHIME_ID_290_ChimeName_UTF_TYPE = "UTF8";
   
public static final byte THEME0_CHIME_ID_290_ConfigurableChimeProducerAudioFile_CalType = 4;
   
public static final  String THEME0_CHIME_ID_290_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   
public static final byte THEME0_CHIME_ID_290_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   
public static final int THEME0_CHIME_ID_290_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   
public static final String THEME0_CHIME_ID_290_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   
public static final int THEME0_CHIME_ID_290_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   
public static final double THEME0_CHIME_ID_290_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_290_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   
public static final  String THEME0_CHIME_ID_290_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   
public static final byte THEME0_CHIME_ID_290_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   
public static final double THEME0_CHIME_ID_290_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
   
public static final String THEME0_CHIME_ID_290_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   
public static final double THEME0_CHIME_ID_290_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
   
public static final double THEME0_CHIME_ID_290_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_290_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   
public static final int THEME0_CHIME_ID_290_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   
public static final String THEME0_CHIME_ID_290_ConfigurableChimeProducerRepetitionCount_Units = "none";
   
public static final int THEME0_CHIME_ID_290_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   
public static final double THEME0_CHIME_ID_290_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_290_ConfigurableChimeProducerSoundLocation_CalType = 4;
   
public static final String THEME0_CHIME_ID_290_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   
public static final String THEME0_CHIME_ID_295_CalID =
"_PhwCybkwEeWlrfA9YQnlrw";
   
/**
 * This is the start of the block for chime 295, with the same field set and bounds as the earlier
 * blocks.
 */
public static final byte THEME0_CHIME_ID_295_CalType = 5;
   
public static final byte THEME0_CHIME_ID_295_Category_CalType = 1;
   
public static final int THEME0_CHIME_ID_295_Category_MinValue = 0;
   
public static final String THEME0_CHIME_ID_295_Category_Units = "none";
   
public static final int THEME0_CHIME_ID_295_Category_MaxValue = 12;
   
public static final double THEME0_CHIME_ID_295_Category_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_295_ChimeEventID_CalType = 1;
   
public static final int THEME0_CHIME_ID_295_ChimeEventID_MinValue = 100;
   
public static final String THEME0_CHIME_ID_295_ChimeEventID_Units = "none";
   
public static final int THEME0_CHIME_ID_295_ChimeEventID_MaxValue = 4095;
   
public static final double THEME0_CHIME_ID_295_ChimeEventID_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_295_ChimeName_CalType = 3;
   
public static final  int THEME0_CHIME_ID_295_ChimeName_MaxLen = 255;
   
public static final  String THEME0_CHIME_ID_295_ChimeName_UTF_TYPE = "UTF8";
   
public static final byte THEME0_CHIME_ID_295_ConfigurableChimeProducerAudioFile_CalType = 4;
   
public static final  String THEME0_CHIME_ID_295_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   
public static final byte THEME0_CHIME_ID_295_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   
public static final int THEME0_CHIME_ID_295_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   
public static final String THEME0_CHIME_ID_295_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   
public static final int THEME0_CHIME_ID_295_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   
public static final double THEME0_CHIME_ID_295_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_295_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   
public static final  String THEME0_CHIME_ID_295_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   
public static final byte THEME0_CHIME_ID_295_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   
public static final double THEME0_CHIME_ID_295_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
   
public static final String THEME0_CHIME_ID_295_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   
public static final double THEME0_CHIME_ID_295_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
   
public static final double THEME0_CHIME_ID_295_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_295_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   
public static final int THEME0_CHIME_ID_295_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   
public static final String THEME0_CHIME_ID_295_ConfigurableChimeProducerRepetitionCount_Units = "none";
   
public static final int THEME0_CHIME_ID_295_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   
public static final double THEME0_CHIME_ID_295_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_295_ConfigurableChimeProducerSoundLocation_CalType = 4;
   
public static final String THEME0_CHIME_ID_295_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   
public static final String THEME0_CHIME_ID_300_CalID =
"_PhwCyrkwEeWlrfA9YQnlrw";
   
/**
 * This is the start of the block for chime 300, with the same field set and bounds as the earlier
 * blocks.
 */
public static final byte THEME0_CHIME_ID_300_CalType = 5;
   
public static final byte THEME0_CHIME_ID_300_Category_CalType = 1;
   
public static final int THEME0_CHIME_ID_300_Category_MinValue = 0;
   
public static final String THEME0_CHIME_ID_300_Category_Units = "none";
   
public static final int THEME0_CHIME_ID_300_Category_MaxValue = 12;
   
public static final double THEME0_CHIME_ID_300_Category_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_300_ChimeEventID_CalType = 1;
   
public static final int THEME0_CHIME_ID_300_ChimeEventID_MinValue = 100;
   
public static final String THEME0_CHIME_ID_300_ChimeEventID_Units = "none";
   
public static final int THEME0_CHIME_ID_300_ChimeEventID_MaxValue = 4095;
   
public static final double THEME0_CHIME_ID_300_ChimeEventID_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_300_ChimeName_CalType = 3;
   
public static final  int THEME0_CHIME_ID_300_ChimeName_MaxLen = 255;
   
public static final  String THEME0_CHIME_ID_300_ChimeName_UTF_TYPE = "UTF8";
   
public static final byte THEME0_CHIME_ID_300_ConfigurableChimeProducerAudioFile_CalType = 4;
   
public static final  String THEME0_CHIME_ID_300_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   
public static final byte THEME0_CHIME_ID_300_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   
public static final int THEME0_CHIME_ID_300_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   
public static final String THEME0_CHIME_ID_300_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   
public static final int THEME0_CHIME_ID_300_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   
public static final double THEME0_CHIME_ID_300_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_300_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   
public static final  String THEME0_CHIME_ID_300_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   
public static final byte THEME0_CHIME_ID_300_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   
public static final double THEME0_CHIME_ID_300_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
   
public static final String THEME0_CHIME_ID_300_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   
public static final double THEME0_CHIME_ID_300_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
   
public static final double THEME0_CHIME_ID_300_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_300_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   
public static final int THEME0_CHIME_ID_300_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   
public static final String THEME0_CHIME_ID_300_ConfigurableChimeProducerRepetitionCount_Units = "none";
   
public static final int THEME0_CHIME_ID_300_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   
public static final double THEME0_CHIME_ID_300_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_300_ConfigurableChimeProducerSoundLocation_CalType = 4;
   
public static final String THEME0_CHIME_ID_300_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   
public static final String THEME0_CHIME_ID_305_CalID =
"_Ph5MkLkwEeWlrfA9YQnlrw";
   
/**
 * This is the start of the block for chime 305. Its fields follow the same pattern and bounds as
 * the earlier chimes.
 */
public static final byte THEME0_CHIME_ID_305_CalType = 5;
   
public static final byte THEME0_CHIME_ID_305_Category_CalType = 1;
   
public static final int THEME0_CHIME_ID_305_Category_MinValue = 0;
   
public static final String THEME0_CHIME_ID_305_Category_Units = "none";
   
public static final int THEME0_CHIME_ID_305_Category_MaxValue = 12;
   
public static final double THEME0_CHIME_ID_305_Category_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_305_ChimeEventID_CalType = 1;
   
public static final int THEME0_CHIME_ID_305_ChimeEventID_MinValue = 100;
   
public static final String THEME0_CHIME_ID_305_ChimeEventID_Units = "none";
   
public static final int THEME0_CHIME_ID_305_ChimeEventID_MaxValue = 4095;
   
public static final double THEME0_CHIME_ID_305_ChimeEventID_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_305_ChimeName_CalType = 3;
   
public static final  int THEME0_CHIME_ID_305_ChimeName_MaxLen = 255;
   
public static final  String THEME0_CHIME_ID_305_ChimeName_UTF_TYPE = "UTF8";
   
public static final byte THEME0_CHIME_ID_305_ConfigurableChimeProducerAudioFile_CalType = 4;
   
public static final  String THEME0_CHIME_ID_305_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   
public static final byte THEME0_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   
public static final int THEME0_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   
public static final String THEME0_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   
public static final int THEME0_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   
public static final double THEME0_CHIME_ID_305_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_305_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   
public static final  String THEME0_CHIME_ID_305_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   
public static final byte THEME0_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   
public static final double THEME0_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
   
public static final String THEME0_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   
public static final double THEME0_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
   
public static final double THEME0_CHIME_ID_305_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
   
public static final byte THEME0_CHIME_ID_305_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   
/**
 * Chime 305 has the same repetition count range as the other chimes, 0 to 255, or 256 values. A
 * bound above 255 would no longer fit one unsigned byte.
 */
public static final int THEME0_CHIME_ID_305_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   
public static final int THEME0_CHIME_ID_305_ConfigurableChimeProducerRepetitionCount_MinValue = 0;

}
