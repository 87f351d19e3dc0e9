package gm.calibrations;

/**
 * Calibration metadata for chime records, one block of fields per chime ID, each block laid out in
 * the same order. Every field is a static final primitive or String literal, so it is a
 * compile-time constant that Java copies into each class that reads it. Changing a value here
 * reaches those classes only once they are recompiled as well.
 */
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB {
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
}
