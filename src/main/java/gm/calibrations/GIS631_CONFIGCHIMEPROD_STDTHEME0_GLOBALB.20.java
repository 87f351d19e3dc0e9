package gm.calibrations;

/**
 * Every field here is a static final primitive or String set from a literal, so Java treats it as
 * a compile-time constant and copies the value into each class that reads it. After changing a
 * value, recompile those readers too, or they keep the old one. Each chime block follows one
 * pattern: a CalID and a block CalType, then for each parameter its range, units, resolution and a
 * CalType matching the parameter's shape.
 */
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB {

   /**
    * Units "none" is used for repetition count, event ID and category, which are plain numbers.
    * Separation and level offset carry "milliseconds" and "dB" instead.
    */
   public static final String THEME0_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount_Units = "none";
   /**
    * This SoundLocation uses the same CalType and EnumID as the sound location in every later
    * block.
    */
   public static final byte THEME0_CHIME_ID_770_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public static final String THEME0_CHIME_ID_770_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";

   /**
    *  ConfigChimeProd-771
    */
   public static final String THEME0_CHIME_ID_771_CalID = "_PiC9obkwEeWlrfA9YQnlrw";
   /**
    * CalType 5 belongs to the block entry that sits with CalID and is the same in every block.
    * Each block's CalID differs from every other block's.
    */
   public static final byte THEME0_CHIME_ID_771_CalType = 5;
   /**
    * 0xff is 255, the top of the unsigned 8-bit range. It is held in an int because a Java byte
    * only reaches 127. Step count is (max - min) / resolution + 1, here (255 - 0) / 1.0 + 1 = 256
    * counts.
    */
   public static final int THEME0_CHIME_ID_771_ConfigurableChimeProducerRepetitionCount_MaxValue = 0xff;
   /**
    * A minimum of 0 makes 0 a valid repetition count.
    */
   public static final int THEME0_CHIME_ID_771_ConfigurableChimeProducerRepetitionCount_MinValue = 0x0;
   public static final String THEME0_CHIME_ID_771_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME0_CHIME_ID_771_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
   /**
    * Every range with Units and Resolution (repetition count, separation, event ID, category) uses
    * CalType 1. The one exception is level offset, which uses 2.
    */
   public static final byte THEME0_CHIME_ID_771_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   /**
    * Separation is counted in whole milliseconds. The span 0 to 2555 at resolution 1.0 gives 2556
    * settings, and the top value is just over 2.5 seconds.
    */
   public static final int THEME0_CHIME_ID_771_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   /**
    * A separation of 0 lies inside the range and is a valid setting.
    */
   public static final int THEME0_CHIME_ID_771_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   public static final String THEME0_CHIME_ID_771_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME0_CHIME_ID_771_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_771_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   /**
    * CalType 4 appears only on entries that also carry an EnumID. Every SoundLocation in this
    * class, including chime 770's, names the same EnumID, so all chimes choose from one set of
    * locations. Change it in one block only if that chime is meant to use a different set.
    */
   public static final byte THEME0_CHIME_ID_771_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public static final String THEME0_CHIME_ID_771_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   public static final double THEME0_CHIME_ID_771_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
   /**
    * The minimum is negative, so any reader of these bounds must accept signed values. A value of
    * 0 here is valid and not an unset marker.
    */
   public static final double THEME0_CHIME_ID_771_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
   public static final String THEME0_CHIME_ID_771_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME0_CHIME_ID_771_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
   /**
    * Level offset is the only parameter with CalType 2 and the only signed range, and it is held
    * as a double. The span -12 to 12 dB in 1.0 dB steps gives 25 settings, with 0 dB in the
    * middle.
    */
   public static final byte THEME0_CHIME_ID_771_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   public static final byte THEME0_CHIME_ID_771_ConfigurableChimeProducerAudioFile_CalType = 4;
   /**
    * AudioFile and DecayAudioFile name the same EnumID, so the main sound and the decay sound are
    * picked from one set. Keep the two equal unless they are meant to diverge.
    */
   public static final String THEME0_CHIME_ID_771_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public static final byte THEME0_CHIME_ID_771_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public static final String THEME0_CHIME_ID_771_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   /**
    * 0xFFF is 4095, the largest 12-bit value, but the minimum is 100. Valid event IDs are
    * therefore 100 through 4095, which is 3996 values; 0 to 99 fall outside the range.
    */
   public static final int THEME0_CHIME_ID_771_ChimeEventID_MaxValue =0xFFF;
   public static final int THEME0_CHIME_ID_771_ChimeEventID_MinValue = 100;
   public static final String THEME0_CHIME_ID_771_ChimeEventID_Units = "none";
   public static final double THEME0_CHIME_ID_771_ChimeEventID_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_771_ChimeEventID_CalType = 1;
   /**
    * ChimeName has a length limit and an encoding name in place of min, max and resolution. It is
    * the only entry with CalType 3.
    */
   public static final int THEME0_CHIME_ID_771_ChimeName_MaxLen = 255;
   /**
    * The encoding is named as the string "UTF8" and is the same in every block.
    */
   public static final String THEME0_CHIME_ID_771_ChimeName_UTF_TYPE = "UTF8";
   public static final byte THEME0_CHIME_ID_771_ChimeName_CalType = 3;
   /**
    * Category spans 0 to 12 at resolution 1.0, which is thirteen values.
    */
   public static final int THEME0_CHIME_ID_771_Category_MaxValue = 12;
   public static final int THEME0_CHIME_ID_771_Category_MinValue = 0;
   public static final String THEME0_CHIME_ID_771_Category_Units = "none";
   public static final double THEME0_CHIME_ID_771_Category_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_771_Category_CalType = 1;

   /**
    *  ConfigChimeProd-772
    */
   public static final String THEME0_CHIME_ID_772_CalID = "_PiC9orkwEeWlrfA9YQnlrw";
   /**
    * Blocks 772 to 776 repeat 771's values field for field and differ only in CalID. A change
    * meant for every chime has to be made in each block.
    */
   public static final byte THEME0_CHIME_ID_772_CalType = 5;
   public static final int THEME0_CHIME_ID_772_ConfigurableChimeProducerRepetitionCount_MaxValue = 0xff;
   public static final int THEME0_CHIME_ID_772_ConfigurableChimeProducerRepetitionCount_MinValue = 0x0;
   public static final String THEME0_CHIME_ID_772_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME0_CHIME_ID_772_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_772_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public static final int THEME0_CHIME_ID_772_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final int THEME0_CHIME_ID_772_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   public static final String THEME0_CHIME_ID_772_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME0_CHIME_ID_772_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_772_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public static final byte THEME0_CHIME_ID_772_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public static final String THEME0_CHIME_ID_772_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   public static final double THEME0_CHIME_ID_772_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
   public static final double THEME0_CHIME_ID_772_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
   public static final String THEME0_CHIME_ID_772_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME0_CHIME_ID_772_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_772_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   public static final byte THEME0_CHIME_ID_772_ConfigurableChimeProducerAudioFile_CalType = 4;
   public static final String THEME0_CHIME_ID_772_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public static final byte THEME0_CHIME_ID_772_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public static final String THEME0_CHIME_ID_772_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public static final int THEME0_CHIME_ID_772_ChimeEventID_MaxValue =0xFFF;
   public static final int THEME0_CHIME_ID_772_ChimeEventID_MinValue = 100;
   public static final String THEME0_CHIME_ID_772_ChimeEventID_Units = "none";
   public static final double THEME0_CHIME_ID_772_ChimeEventID_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_772_ChimeEventID_CalType = 1;
   public static final int THEME0_CHIME_ID_772_ChimeName_MaxLen = 255;
   public static final String THEME0_CHIME_ID_772_ChimeName_UTF_TYPE = "UTF8";
   public static final byte THEME0_CHIME_ID_772_ChimeName_CalType = 3;
   public static final int THEME0_CHIME_ID_772_Category_MaxValue = 12;
   public static final int THEME0_CHIME_ID_772_Category_MinValue = 0;
   public static final String THEME0_CHIME_ID_772_Category_Units = "none";
   public static final double THEME0_CHIME_ID_772_Category_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_772_Category_CalType = 1;

   /**
    *  ConfigChimeProd-773
    */
   public static final String THEME0_CHIME_ID_773_CalID = "_PiC9o7kwEeWlrfA9YQnlrw";
   public static final byte THEME0_CHIME_ID_773_CalType = 5;
   public static final int THEME0_CHIME_ID_773_ConfigurableChimeProducerRepetitionCount_MaxValue = 0xff;
   public static final int THEME0_CHIME_ID_773_ConfigurableChimeProducerRepetitionCount_MinValue = 0x0;
   public static final String THEME0_CHIME_ID_773_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME0_CHIME_ID_773_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_773_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public static final int THEME0_CHIME_ID_773_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final int THEME0_CHIME_ID_773_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   public static final String THEME0_CHIME_ID_773_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME0_CHIME_ID_773_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_773_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public static final byte THEME0_CHIME_ID_773_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public static final String THEME0_CHIME_ID_773_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   public static final double THEME0_CHIME_ID_773_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
   public static final double THEME0_CHIME_ID_773_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
   public static final String THEME0_CHIME_ID_773_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME0_CHIME_ID_773_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_773_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   public static final byte THEME0_CHIME_ID_773_ConfigurableChimeProducerAudioFile_CalType = 4;
   public static final String THEME0_CHIME_ID_773_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public static final byte THEME0_CHIME_ID_773_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public static final String THEME0_CHIME_ID_773_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   /**
    * Same range as 771: 100 through 4095.
    */
   public static final int THEME0_CHIME_ID_773_ChimeEventID_MaxValue =0xFFF;
   public static final int THEME0_CHIME_ID_773_ChimeEventID_MinValue = 100;
   public static final String THEME0_CHIME_ID_773_ChimeEventID_Units = "none";
   public static final double THEME0_CHIME_ID_773_ChimeEventID_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_773_ChimeEventID_CalType = 1;
   public static final int THEME0_CHIME_ID_773_ChimeName_MaxLen = 255;
   public static final String THEME0_CHIME_ID_773_ChimeName_UTF_TYPE = "UTF8";
   public static final byte THEME0_CHIME_ID_773_ChimeName_CalType = 3;
   public static final int THEME0_CHIME_ID_773_Category_MaxValue = 12;
   public static final int THEME0_CHIME_ID_773_Category_MinValue = 0;
   public static final String THEME0_CHIME_ID_773_Category_Units = "none";
   public static final double THEME0_CHIME_ID_773_Category_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_773_Category_CalType = 1;

   /**
    *  ConfigChimeProd-774
    */
   public static final String THEME0_CHIME_ID_774_CalID = "_PiC9pLkwEeWlrfA9YQnlrw";
   public static final byte THEME0_CHIME_ID_774_CalType = 5;
   public static final int THEME0_CHIME_ID_774_ConfigurableChimeProducerRepetitionCount_MaxValue = 0xff;
   public static final int THEME0_CHIME_ID_774_ConfigurableChimeProducerRepetitionCount_MinValue = 0x0;
   public static final String THEME0_CHIME_ID_774_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME0_CHIME_ID_774_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_774_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public static final int THEME0_CHIME_ID_774_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final int THEME0_CHIME_ID_774_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   public static final String THEME0_CHIME_ID_774_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME0_CHIME_ID_774_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_774_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public static final byte THEME0_CHIME_ID_774_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public static final String THEME0_CHIME_ID_774_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   public static final double THEME0_CHIME_ID_774_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
   public static final double THEME0_CHIME_ID_774_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
   public static final String THEME0_CHIME_ID_774_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME0_CHIME_ID_774_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_774_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   public static final byte THEME0_CHIME_ID_774_ConfigurableChimeProducerAudioFile_CalType = 4;
   public static final String THEME0_CHIME_ID_774_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public static final byte THEME0_CHIME_ID_774_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public static final String THEME0_CHIME_ID_774_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public static final int THEME0_CHIME_ID_774_ChimeEventID_MaxValue =0xFFF;
   public static final int THEME0_CHIME_ID_774_ChimeEventID_MinValue = 100;
   public static final String THEME0_CHIME_ID_774_ChimeEventID_Units = "none";
   public static final double THEME0_CHIME_ID_774_ChimeEventID_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_774_ChimeEventID_CalType = 1;
   public static final int THEME0_CHIME_ID_774_ChimeName_MaxLen = 255;
   public static final String THEME0_CHIME_ID_774_ChimeName_UTF_TYPE = "UTF8";
   public static final byte THEME0_CHIME_ID_774_ChimeName_CalType = 3;
   public static final int THEME0_CHIME_ID_774_Category_MaxValue = 12;
   public static final int THEME0_CHIME_ID_774_Category_MinValue = 0;
   public static final String THEME0_CHIME_ID_774_Category_Units = "none";
   public static final double THEME0_CHIME_ID_774_Category_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_774_Category_CalType = 1;

   /**
    *  ConfigChimeProd-776
    */
   public static final String THEME0_CHIME_ID_776_CalID = "_PiC9pbkwEeWlrfA9YQnlrw";
   public static final byte THEME0_CHIME_ID_776_CalType = 5;
   public static final int THEME0_CHIME_ID_776_ConfigurableChimeProducerRepetitionCount_MaxValue = 0xff;
   public static final int THEME0_CHIME_ID_776_ConfigurableChimeProducerRepetitionCount_MinValue = 0x0;
   public static final String THEME0_CHIME_ID_776_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public static final double THEME0_CHIME_ID_776_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_776_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public static final int THEME0_CHIME_ID_776_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final int THEME0_CHIME_ID_776_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   public static final String THEME0_CHIME_ID_776_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public static final double THEME0_CHIME_ID_776_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_776_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public static final byte THEME0_CHIME_ID_776_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public static final String THEME0_CHIME_ID_776_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   public static final double THEME0_CHIME_ID_776_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
   public static final double THEME0_CHIME_ID_776_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
   public static final String THEME0_CHIME_ID_776_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public static final double THEME0_CHIME_ID_776_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_776_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   public static final byte THEME0_CHIME_ID_776_ConfigurableChimeProducerAudioFile_CalType = 4;
   public static final String THEME0_CHIME_ID_776_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public static final byte THEME0_CHIME_ID_776_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public static final String THEME0_CHIME_ID_776_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   /**
    * Same range as 771: 100 through 4095.
    */
   public static final int THEME0_CHIME_ID_776_ChimeEventID_MaxValue =0xFFF;
   public static final int THEME0_CHIME_ID_776_ChimeEventID_MinValue = 100;
   public static final String THEME0_CHIME_ID_776_ChimeEventID_Units = "none";
   public static final double THEME0_CHIME_ID_776_ChimeEventID_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_776_ChimeEventID_CalType = 1;
   public static final int THEME0_CHIME_ID_776_ChimeName_MaxLen = 255;
   public static final String THEME0_CHIME_ID_776_ChimeName_UTF_TYPE = "UTF8";
   public static final byte THEME0_CHIME_ID_776_ChimeName_CalType = 3;
   public static final int THEME0_CHIME_ID_776_Category_MaxValue = 12;
   public static final int THEME0_CHIME_ID_776_Category_MinValue = 0;
   public static final String THEME0_CHIME_ID_776_Category_Units = "none";
   public static final double THEME0_CHIME_ID_776_Category_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_776_Category_CalType = 1;

   /**
    *  ConfigChimeProd-777
    */
   public static final String THEME0_CHIME_ID_777_CalID = "_PiC9prkwEeWlrfA9YQnlrw";
   public static final byte THEME0_CHIME_ID_777_CalType = 5;
   /**
    * This block defines fewer parameters than 771 to 776. Separation has a range and CalType but
    * no Units or Resolution, and there is an audio file but no decay audio file. Repetition count,
    * sound location and level offset have no constants here at all.
    */
   public static final int THEME0_CHIME_ID_777_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public static final int THEME0_CHIME_ID_777_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   public static final byte THEME0_CHIME_ID_777_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public static final byte THEME0_CHIME_ID_777_ConfigurableChimeProducerAudioFile_CalType = 4;
   public static final String THEME0_CHIME_ID_777_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   /**
    * Chime 777 keeps the full event ID, name and category set even though it drops several other
    * parameters.
    */
   public static final int THEME0_CHIME_ID_777_ChimeEventID_MaxValue =0xFFF;
   public static final int THEME0_CHIME_ID_777_ChimeEventID_MinValue = 100;
   public static final String THEME0_CHIME_ID_777_ChimeEventID_Units = "none";
   public static final double THEME0_CHIME_ID_777_ChimeEventID_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_777_ChimeEventID_CalType = 1;
   public static final int THEME0_CHIME_ID_777_ChimeName_MaxLen = 255;
   public static final String THEME0_CHIME_ID_777_ChimeName_UTF_TYPE = "UTF8";
   public static final byte THEME0_CHIME_ID_777_ChimeName_CalType = 3;
   public static final int THEME0_CHIME_ID_777_Category_MaxValue = 12;
   public static final int THEME0_CHIME_ID_777_Category_MinValue = 0;
   public static final String THEME0_CHIME_ID_777_Category_Units = "none";
   public static final double THEME0_CHIME_ID_777_Category_Resolution = 1.0;
   public static final byte THEME0_CHIME_ID_777_Category_CalType = 1;
}
