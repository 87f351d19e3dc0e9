package gm.calibrations;

/*
 * Constant fields for the THEME0 chime calibration entries, such as their
 * calibration types, enum IDs, ranges, resolutions and units.
 */
public class GIS631_CONFIGCHIMEPROD_STDTHEME0_GLOBALB
{

   /**
    * Every field here is a static final constant set from a literal, so the Java compiler copies
    * its value into each class that reads it. After changing a value, recompile those classes too,
    * or they keep the old one. Each chime repeats the same set of entries under its own ID prefix,
    * so changing a range for one chime leaves the others unchanged.
    */
   public final static String THEME0_CHIME_ID_716_ChimeName_UTF_TYPE = "UTF8";
   /**
    * Type-4 entries carry an EnumID instead of bounds, resolution or units. The audio file and the
    * decay audio file use the same EnumID string, so both choose from one list. This pairing is
    * the same for every chime in this class, so changing one of the two IDs splits them.
    */
   public final static byte THEME0_CHIME_ID_716_ConfigurableChimeProducerAudioFile_CalType = 4;
   public final static String THEME0_CHIME_ID_716_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public final static byte THEME0_CHIME_ID_716_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   /**
    * 0 to 255 at a resolution of 1.0 gives 256 values, exactly the range of one unsigned byte. The
    * unit "none" marks a plain count.
    */
   public final static int THEME0_CHIME_ID_716_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public final static int THEME0_CHIME_ID_716_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   public final static double THEME0_CHIME_ID_716_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_716_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public final static byte THEME0_CHIME_ID_716_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public final static String THEME0_CHIME_ID_716_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   /**
    * The sound location uses a different EnumID from the two audio entries, so its choices come
    * from a separate list.
    */
   public final static byte THEME0_CHIME_ID_716_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public final static String THEME0_CHIME_ID_716_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   public final static byte THEME0_CHIME_ID_716_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   /**
    * Type-2 bounds are doubles, while the type-1 entries here use int bounds. The range crosses
    * zero: -12 to 12 dB in 1 dB steps gives 25 settings, and 0 dB leaves the level unchanged.
    */
   public final static double THEME0_CHIME_ID_716_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
   public final static double THEME0_CHIME_ID_716_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
   /**
    * A stored step times the resolution gives the value in the stated units. With a resolution of
    * 1, a step of -3 means -3 dB.
    */
   public final static double THEME0_CHIME_ID_716_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
   public final static String THEME0_CHIME_ID_716_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public final static byte THEME0_CHIME_ID_716_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   /**
    * 0 to 2555 ms at a resolution of 1.0 gives 2556 values, which needs more than one byte. At 1
    * ms per step, a stored 500 means half a second between chimes.
    */
   public final static int THEME0_CHIME_ID_716_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public final static int THEME0_CHIME_ID_716_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   public final static double THEME0_CHIME_ID_716_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_716_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   /**
    * From chime 720 on, each block starts with its own CalID and a chime-level CalType of 5,
    * followed by the per-entry constants. The CalID strings differ per chime, while the EnumIDs
    * are shared across chimes.
    */
   public final static String THEME0_CHIME_ID_720_CalID = "_PiC9nrkwEeWlrfA9YQnlrw";

   public final static byte THEME0_CHIME_ID_720_CalType = 5;

   /**
    * The chime name is the type-3 entry. Its encoding and length limit are set by the
    * ChimeName_UTF_TYPE and ChimeName_MaxLen fields later in this block.
    */
   public final static byte THEME0_CHIME_ID_720_ChimeName_CalType = 3;
   public final static byte THEME0_CHIME_ID_720_ConfigurableChimeProducerAudioFile_CalType = 4;
   public final static String THEME0_CHIME_ID_720_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   /**
    * As for chime 716, the repeat count allows 0 to 255 in whole steps with no unit.
    */
   public final static byte THEME0_CHIME_ID_720_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public final static int THEME0_CHIME_ID_720_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public final static int THEME0_CHIME_ID_720_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   public final static double THEME0_CHIME_ID_720_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_720_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public final static byte THEME0_CHIME_ID_720_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public final static String THEME0_CHIME_ID_720_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public final static byte THEME0_CHIME_ID_720_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public final static String THEME0_CHIME_ID_720_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   /**
    * As for chime 716, the level offset is a double from -12 to 12 dB in 1 dB steps.
    */
   public final static byte THEME0_CHIME_ID_720_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   public final static double THEME0_CHIME_ID_720_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
   public final static double THEME0_CHIME_ID_720_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
   public final static double THEME0_CHIME_ID_720_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
   public final static String THEME0_CHIME_ID_720_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public final static byte THEME0_CHIME_ID_720_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public final static int THEME0_CHIME_ID_720_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public final static int THEME0_CHIME_ID_720_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   public final static double THEME0_CHIME_ID_720_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_720_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   public final static byte THEME0_CHIME_ID_720_ChimeEventID_CalType = 1;
   /**
    * Event IDs run from 100 to 4095 inclusive, which is 3996 values. 4095 is the largest number
    * that fits in 12 bits (0xFFF), and values from 0 to 99 fall outside the range.
    */
   public final static int THEME0_CHIME_ID_720_ChimeEventID_MaxValue = 4095;
   public final static int THEME0_CHIME_ID_720_ChimeEventID_MinValue = 100;
   public final static double THEME0_CHIME_ID_720_ChimeEventID_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_720_ChimeEventID_Units = "none";
   public final static byte THEME0_CHIME_ID_720_Category_CalType = 1;
   /**
    * 0 to 12 inclusive gives 13 category values.
    */
   public final static int THEME0_CHIME_ID_720_Category_MaxValue = 12;
   public final static int THEME0_CHIME_ID_720_Category_MinValue = 0;
   public final static double THEME0_CHIME_ID_720_Category_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_720_Category_Units = "none";
   /**
    * The name is UTF-8. Any character outside ASCII takes two to four bytes, so a limit counted in
    * characters and one counted in bytes differ. For example, "é" alone is two bytes.
    */
   public final static String THEME0_CHIME_ID_720_ChimeName_UTF_TYPE = "UTF8";
   /**
    * The upper limit for the chime name. It sits with the encoding entry above it, at the end of
    * the chime's block, apart from the ChimeName_CalType near the start.
    */
   public final static int THEME0_CHIME_ID_720_ChimeName_MaxLen = 255;
   public final static String THEME0_CHIME_ID_721_CalID = "_PiC9n7kwEeWlrfA9YQnlrw";
   public final static byte THEME0_CHIME_ID_721_CalType = 5;
   public final static byte THEME0_CHIME_ID_721_ChimeName_CalType = 3;
   public final static byte THEME0_CHIME_ID_721_ConfigurableChimeProducerAudioFile_CalType = 4;
   public final static String THEME0_CHIME_ID_721_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public final static byte THEME0_CHIME_ID_721_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public final static int THEME0_CHIME_ID_721_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public final static int THEME0_CHIME_ID_721_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   public final static double THEME0_CHIME_ID_721_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_721_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public final static byte THEME0_CHIME_ID_721_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public final static String THEME0_CHIME_ID_721_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public final static byte THEME0_CHIME_ID_721_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public final static String THEME0_CHIME_ID_721_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   public final static byte THEME0_CHIME_ID_721_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   public final static double THEME0_CHIME_ID_721_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
   public final static double THEME0_CHIME_ID_721_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
   public final static double THEME0_CHIME_ID_721_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
   public final static String THEME0_CHIME_ID_721_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public final static byte THEME0_CHIME_ID_721_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public final static int THEME0_CHIME_ID_721_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public final static int THEME0_CHIME_ID_721_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   public final static double THEME0_CHIME_ID_721_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_721_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   /**
    * Same event ID range of 100 to 4095 as chime 720. Both chimes draw from the one range, so the
    * bounds alone don't keep their IDs apart.
    */
   public final static byte THEME0_CHIME_ID_721_ChimeEventID_CalType = 1;
   public final static int THEME0_CHIME_ID_721_ChimeEventID_MaxValue = 4095;
   public final static int THEME0_CHIME_ID_721_ChimeEventID_MinValue = 100;
   public final static double THEME0_CHIME_ID_721_ChimeEventID_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_721_ChimeEventID_Units = "none";
   public final static byte THEME0_CHIME_ID_721_Category_CalType = 1;
   public final static int THEME0_CHIME_ID_721_Category_MaxValue = 12;
   public final static int THEME0_CHIME_ID_721_Category_MinValue = 0;
   public final static double THEME0_CHIME_ID_721_Category_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_721_Category_Units = "none";
   public final static String THEME0_CHIME_ID_721_ChimeName_UTF_TYPE = "UTF8";
   public final static int THEME0_CHIME_ID_721_ChimeName_MaxLen = 255;
   public final static String THEME0_CHIME_ID_722_CalID = "_PiC9oLkwEeWlrfA9YQnlrw";

   public final static byte THEME0_CHIME_ID_722_CalType = 5;

   public final static byte THEME0_CHIME_ID_722_ChimeName_CalType = 3;
   public final static byte THEME0_CHIME_ID_722_ConfigurableChimeProducerAudioFile_CalType = 4;
   public final static String THEME0_CHIME_ID_722_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public final static byte THEME0_CHIME_ID_722_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public final static int THEME0_CHIME_ID_722_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public final static int THEME0_CHIME_ID_722_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   public final static double THEME0_CHIME_ID_722_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_722_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public final static byte THEME0_CHIME_ID_722_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public final static String THEME0_CHIME_ID_722_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public final static byte THEME0_CHIME_ID_722_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public final static String THEME0_CHIME_ID_722_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   public final static byte THEME0_CHIME_ID_722_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   public final static double THEME0_CHIME_ID_722_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
   public final static double THEME0_CHIME_ID_722_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
   public final static double THEME0_CHIME_ID_722_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
   public final static String THEME0_CHIME_ID_722_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public final static byte THEME0_CHIME_ID_722_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public final static int THEME0_CHIME_ID_722_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public final static int THEME0_CHIME_ID_722_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   public final static double THEME0_CHIME_ID_722_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_722_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   /**
    * Event ID bounds match chimes 720 and 721.
    */
   public final static byte THEME0_CHIME_ID_722_ChimeEventID_CalType = 1;
   public final static int THEME0_CHIME_ID_722_ChimeEventID_MaxValue = 4095;
   public final static int THEME0_CHIME_ID_722_ChimeEventID_MinValue = 100;
   public final static double THEME0_CHIME_ID_722_ChimeEventID_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_722_ChimeEventID_Units = "none";
   public final static byte THEME0_CHIME_ID_722_Category_CalType = 1;
   public final static int THEME0_CHIME_ID_722_Category_MaxValue = 12;
   public final static int THEME0_CHIME_ID_722_Category_MinValue = 0;
   public final static double THEME0_CHIME_ID_722_Category_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_722_Category_Units = "none";
   public final static String THEME0_CHIME_ID_722_ChimeName_UTF_TYPE = "UTF8";
   public final static int THEME0_CHIME_ID_722_ChimeName_MaxLen = 255;

   public final static String THEME0_CHIME_ID_723_CalID = "_Ph5MxLkwEeWlrfA9YQnlrw";

   public final static byte THEME0_CHIME_ID_723_CalType = 5;

   public final static byte THEME0_CHIME_ID_723_ChimeName_CalType = 3;
   public final static byte THEME0_CHIME_ID_723_ConfigurableChimeProducerAudioFile_CalType = 4;
   public final static String THEME0_CHIME_ID_723_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public final static byte THEME0_CHIME_ID_723_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public final static int THEME0_CHIME_ID_723_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public final static int THEME0_CHIME_ID_723_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   public final static double THEME0_CHIME_ID_723_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_723_ConfigurableChimeProducerRepetitionCount_Units = "none";
   public final static byte THEME0_CHIME_ID_723_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public final static String THEME0_CHIME_ID_723_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   public final static byte THEME0_CHIME_ID_723_ConfigurableChimeProducerSoundLocation_CalType = 4;
   public final static String THEME0_CHIME_ID_723_ConfigurableChimeProducerSoundLocation_EnumID = "_bAChsErfEeOJOozbUmvE6A";
   public final static byte THEME0_CHIME_ID_723_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   public final static double THEME0_CHIME_ID_723_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
   public final static double THEME0_CHIME_ID_723_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
   public final static double THEME0_CHIME_ID_723_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
   public final static String THEME0_CHIME_ID_723_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public final static byte THEME0_CHIME_ID_723_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public final static int THEME0_CHIME_ID_723_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public final static int THEME0_CHIME_ID_723_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   public final static double THEME0_CHIME_ID_723_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_723_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   /**
    * Event ID bounds match the other chimes in this class.
    */
   public final static byte THEME0_CHIME_ID_723_ChimeEventID_CalType = 1;
   public final static int THEME0_CHIME_ID_723_ChimeEventID_MaxValue = 4095;
   public final static int THEME0_CHIME_ID_723_ChimeEventID_MinValue = 100;
   public final static double THEME0_CHIME_ID_723_ChimeEventID_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_723_ChimeEventID_Units = "none";
   public final static byte THEME0_CHIME_ID_723_Category_CalType = 1;
   public final static int THEME0_CHIME_ID_723_Category_MaxValue = 12;
   public final static int THEME0_CHIME_ID_723_Category_MinValue = 0;
   public final static double THEME0_CHIME_ID_723_Category_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_723_Category_Units = "none";
   public final static String THEME0_CHIME_ID_723_ChimeName_UTF_TYPE = "UTF8";
   public final static int THEME0_CHIME_ID_723_ChimeName_MaxLen = 255;
   public final static String THEME0_CHIME_ID_770_CalID = "_PiC9k7kwEeWlrfA9YQnlrw";

   public final static byte THEME0_CHIME_ID_770_CalType = 5;

   public final static byte THEME0_CHIME_ID_770_ChimeName_CalType = 3;
   public final static byte THEME0_CHIME_ID_770_ConfigurableChimeProducerAudioFile_CalType = 4;
   public final static String THEME0_CHIME_ID_770_ConfigurableChimeProducerAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   /**
    * The repeat count for chime 770 keeps the same 0 to 255 range and resolution of 1.0 as the
    * other chimes.
    */
   public final static byte THEME0_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount_CalType = 1;
   public final static int THEME0_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
   public final static int THEME0_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
   public final static double THEME0_CHIME_ID_770_ConfigurableChimeProducerRepetitionCount_Resolution = 1.0;
   public final static byte THEME0_CHIME_ID_770_ConfigurableChimeProducerDecayAudioFile_CalType = 4;
   public final static String THEME0_CHIME_ID_770_ConfigurableChimeProducerDecayAudioFile_EnumID = "_a_27gErfEeOJOozbUmvE6A";
   /**
    * The level offset for chime 770 follows the audio entries directly. The -12 to 12 dB range
    * matches the other chimes.
    */
   public final static byte THEME0_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset_CalType = 2;
   public final static double THEME0_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12;
   public final static double THEME0_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset_MinValue = -12;
   public final static double THEME0_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset_Resolution = 1;
   public final static String THEME0_CHIME_ID_770_ConfigurableChimeProducerEventLevelOffset_Units = "dB";
   public final static byte THEME0_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation_CalType = 1;
   public final static int THEME0_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
   public final static int THEME0_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
   public final static double THEME0_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_770_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";
   /**
    * Same event ID range of 100 to 4095 as the other chimes.
    */
   public final static byte THEME0_CHIME_ID_770_ChimeEventID_CalType = 1;
   public final static int THEME0_CHIME_ID_770_ChimeEventID_MaxValue = 4095;
   public final static int THEME0_CHIME_ID_770_ChimeEventID_MinValue = 100;
   public final static double THEME0_CHIME_ID_770_ChimeEventID_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_770_ChimeEventID_Units = "none";
   public final static byte THEME0_CHIME_ID_770_Category_CalType = 1;
   public final static int THEME0_CHIME_ID_770_Category_MaxValue = 12;
   public final static int THEME0_CHIME_ID_770_Category_MinValue = 0;
   public final static double THEME0_CHIME_ID_770_Category_Resolution = 1.0;
   public final static String THEME0_CHIME_ID_770_Category_Units = "none";
   public final static String THEME0_CHIME_ID_770_ChimeName_UTF_TYPE = "UTF8";
   /**
    * The 255 limit for chime 770's name matches the other chimes. The UTF-8 byte count above
    * applies in the same way.
    */
   public final static int THEME0_CHIME_ID_770_ChimeName_MaxLen = 255;
}
