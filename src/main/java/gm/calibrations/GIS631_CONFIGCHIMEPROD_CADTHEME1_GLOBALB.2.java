package gm.calibrations;

/**
 * Calibration constants for the theme 1 chime entries, covering their IDs, types,
 * ranges, units and enumeration references.
 */
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB {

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

}
