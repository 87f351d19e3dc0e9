package gm.calibrations;

/**
 * Calibration constants of the theme 1 chime configuration.
 */
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB {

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
}
