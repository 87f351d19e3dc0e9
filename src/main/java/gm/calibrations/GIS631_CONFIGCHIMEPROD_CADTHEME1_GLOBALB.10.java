package gm.calibrations;

/**
 * Calibration constants for the configurable chime producer, theme 1.
 */
public class GIS631_CONFIGCHIMEPROD_CADTHEME1_GLOBALB


{

  // Description: Chime ID 335
  
  public static final double THEME1_CHIME_ID_335_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000;
  /**
   * These are compile-time constants, so Java copies their values into every class that reads them
   * when that class is compiled. After changing any value here, recompile the code that uses it,
   * or it keeps the old value.
   */
  public static final int    THEME1_CHIME_ID_335_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final String THEME1_CHIME_ID_335_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";


  
  /**
   * The CalType byte codes used in this class are 1 for PE_UINT32, 2 for PE_FLOAT, 3 for
   * PE_STRING, 4 for PE_STRING_ENUM and 5 for PE_AUDIBLE_WARNINGS. Each field's other constants
   * follow from its code: numeric types carry Resolution, Min, Max and Units, enums carry EnumID,
   * and strings carry UTF_TYPE and MaxLen.
   */
  public static final byte   THEME1_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_CalType = 1; // PE_UINT32
  public static final double THEME1_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000;
  /**
   * The range 0 to 255 fits in one unsigned byte, even though the field is typed PE_UINT32. A
   * limit above 255 would need a check on any consumer that stores the count in 8 bits.
   */
  public static final int    THEME1_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final int    THEME1_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final String THEME1_CHIME_ID_335_ConfigurableChimeProducerRepetitionCount_Units = "none";


  
  public static final byte   THEME1_CHIME_ID_335_ConfigurableChimeProducerDecayAudioFile_CalType = 4; // PE_STRING_ENUM
  public static final String THEME1_CHIME_ID_335_ConfigurableChimeProducerDecayAudioFile_EnumID  = "_a_27gErfEeOJOozbUmvE6A";

  
  public static final byte   THEME1_CHIME_ID_335_ConfigurableChimeProducerSoundLocation_CalType = 4; // PE_STRING_ENUM
  public static final String THEME1_CHIME_ID_335_ConfigurableChimeProducerSoundLocation_EnumID  = "_bAChsErfEeOJOozbUmvE6A";

  
  /**
   * This is the only PE_FLOAT field, so its limits are doubles and not ints. The resolution of 1.0
   * allows whole-decibel steps only, which gives 25 settings from -12 to +12 dB.
   */
  public static final byte   THEME1_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_CalType = 2; // PE_FLOAT
  public static final double THEME1_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000;
  /**
   * The range is symmetric around 0 dB, where the chime plays at its base level. A +6 dB offset
   * roughly doubles the amplitude, and -6 dB roughly halves it.
   */
  public static final double THEME1_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public static final double THEME1_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public static final String THEME1_CHIME_ID_335_ConfigurableChimeProducerEventLevelOffset_Units = "dB";


  //////////////////////////////////////////////////////////////////////
  // ID: _PjPQlbkwEeWlrfA9YQnlrw                                  //
  //////////////////////////////////////////////////////////////////////

  // ID: _PjPQlbkwEeWlrfA9YQnlrw
  // Description: Chime ID 340
  public static final byte   THEME1_CHIME_ID_340_CalType          = 5; // PE_AUDIBLE_WARNINGS
  /**
   * This CalID must match the ID in the banner comment above this block. Each chime's ID differs
   * from its neighbours by a single character, so a copy-paste slip is easy to miss.
   */
  public static final String THEME1_CHIME_ID_340_CalID            = "_PjPQlbkwEeWlrfA9YQnlrw";
  
  public static final byte   THEME1_CHIME_ID_340_ConfigurableChimeProducerAudioFile_CalType = 4; // PE_STRING_ENUM
  /**
   * AudioFile and DecayAudioFile carry the same EnumID in every chime here, so both pick from one
   * enumeration. Giving them separate choice lists means changing one of the two IDs, not the
   * values behind the shared one.
   */
  public static final String THEME1_CHIME_ID_340_ConfigurableChimeProducerAudioFile_EnumID  = "_a_27gErfEeOJOozbUmvE6A";

  
  public static final byte   THEME1_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_CalType = 1; // PE_UINT32
  /**
   * With a resolution of 1.0, one raw step is one millisecond, so a raw value of 250 means 250 ms.
   * The allowed range is 0 to 2555 ms inclusive.
   */
  public static final double THEME1_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000;
  public static final int    THEME1_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final int    THEME1_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final String THEME1_CHIME_ID_340_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";


  
  public static final byte   THEME1_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_CalType = 1; // PE_UINT32
  public static final double THEME1_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000;
  public static final int    THEME1_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final int    THEME1_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final String THEME1_CHIME_ID_340_ConfigurableChimeProducerRepetitionCount_Units = "none";


  
  public static final byte   THEME1_CHIME_ID_340_ConfigurableChimeProducerDecayAudioFile_CalType = 4; // PE_STRING_ENUM
  public static final String THEME1_CHIME_ID_340_ConfigurableChimeProducerDecayAudioFile_EnumID  = "_a_27gErfEeOJOozbUmvE6A";

  
  public static final byte   THEME1_CHIME_ID_340_ConfigurableChimeProducerSoundLocation_CalType = 4; // PE_STRING_ENUM
  /**
   * SoundLocation uses its own EnumID, which every chime in this class shares. A change to that
   * enumeration therefore affects all of these chimes at once.
   */
  public static final String THEME1_CHIME_ID_340_ConfigurableChimeProducerSoundLocation_EnumID  = "_bAChsErfEeOJOozbUmvE6A";

  
  public static final byte   THEME1_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_CalType = 2; // PE_FLOAT
  public static final double THEME1_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000;
  public static final double THEME1_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public static final double THEME1_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public static final String THEME1_CHIME_ID_340_ConfigurableChimeProducerEventLevelOffset_Units = "dB";


  
  public static final byte   THEME1_CHIME_ID_340_ChimeName_CalType = 3; // PE_STRING
  /**
   * MaxLen does not say whether it counts characters or bytes. If it counts UTF-8 bytes, a name
   * written in multibyte characters holds fewer than 255 characters.
   */
  public static final String THEME1_CHIME_ID_340_ChimeName_UTF_TYPE = "UTF8";
  public static final int    THEME1_CHIME_ID_340_ChimeName_MaxLen  = 255;

  

  
  public static final byte   THEME1_CHIME_ID_340_ChimeEventID_CalType = 1; // PE_UINT32
  /**
   * Resolution is 1.0 here as well, so the stored value is the event ID itself with no scaling.
   */
  public static final double THEME1_CHIME_ID_340_ChimeEventID_Resolution = 1.000000;
  /**
   * 4095 is the largest value that fits in 12 bits. Together with the minimum of 100, this allows
   * 3996 distinct event IDs, from 100 to 4095 inclusive.
   */
  public static final int    THEME1_CHIME_ID_340_ChimeEventID_MaxValue = 4095;
  /**
   * Event IDs below 100 fall outside the allowed range, so 0 cannot be used as a valid ID for
   * these chimes.
   */
  public static final int    THEME1_CHIME_ID_340_ChimeEventID_MinValue = 100;
  public static final String THEME1_CHIME_ID_340_ChimeEventID_Units = "none";


  
  public static final byte   THEME1_CHIME_ID_340_Category_CalType = 1; // PE_UINT32
  public static final double THEME1_CHIME_ID_340_Category_Resolution = 1.000000;
  /**
   * Both ends of the range are inclusive, so there are 13 categories, numbered 0 to 12.
   */
  public static final int    THEME1_CHIME_ID_340_Category_MaxValue = 12;
  public static final int    THEME1_CHIME_ID_340_Category_MinValue = 0;
  public static final String THEME1_CHIME_ID_340_Category_Units = "none";


  //////////////////////////////////////////////////////////////////////
  // ID: _PjPQlrkwEeWlrfA9YQnlrw                                  //
  //////////////////////////////////////////////////////////////////////

  // ID: _PjPQlrkwEeWlrfA9YQnlrw
  // Description: Chime ID 355
  public static final byte   THEME1_CHIME_ID_355_CalType          = 5; // PE_AUDIBLE_WARNINGS
  /**
   * Chimes 340 through 370 share identical limits and enum IDs for every field. A change to one
   * chime's range leaves the others unchanged unless each block is edited too.
   */
  public static final String THEME1_CHIME_ID_355_CalID            = "_PjPQlrkwEeWlrfA9YQnlrw";
  
  public static final byte   THEME1_CHIME_ID_355_ConfigurableChimeProducerAudioFile_CalType = 4; // PE_STRING_ENUM
  public static final String THEME1_CHIME_ID_355_ConfigurableChimeProducerAudioFile_EnumID  = "_a_27gErfEeOJOozbUmvE6A";

  
  public static final byte   THEME1_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_CalType = 1; // PE_UINT32
  public static final double THEME1_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000;
  public static final int    THEME1_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final int    THEME1_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final String THEME1_CHIME_ID_355_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";


  
  public static final byte   THEME1_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_CalType = 1; // PE_UINT32
  public static final double THEME1_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000;
  public static final int    THEME1_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final int    THEME1_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final String THEME1_CHIME_ID_355_ConfigurableChimeProducerRepetitionCount_Units = "none";


  
  public static final byte   THEME1_CHIME_ID_355_ConfigurableChimeProducerDecayAudioFile_CalType = 4; // PE_STRING_ENUM
  public static final String THEME1_CHIME_ID_355_ConfigurableChimeProducerDecayAudioFile_EnumID  = "_a_27gErfEeOJOozbUmvE6A";

  
  public static final byte   THEME1_CHIME_ID_355_ConfigurableChimeProducerSoundLocation_CalType = 4; // PE_STRING_ENUM
  public static final String THEME1_CHIME_ID_355_ConfigurableChimeProducerSoundLocation_EnumID  = "_bAChsErfEeOJOozbUmvE6A";

  
  public static final byte   THEME1_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_CalType = 2; // PE_FLOAT
  public static final double THEME1_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000;
  public static final double THEME1_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public static final double THEME1_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public static final String THEME1_CHIME_ID_355_ConfigurableChimeProducerEventLevelOffset_Units = "dB";


  
  public static final byte   THEME1_CHIME_ID_355_ChimeName_CalType = 3; // PE_STRING
  public static final String THEME1_CHIME_ID_355_ChimeName_UTF_TYPE = "UTF8";
  public static final int    THEME1_CHIME_ID_355_ChimeName_MaxLen  = 255;

  

  
  public static final byte   THEME1_CHIME_ID_355_ChimeEventID_CalType = 1; // PE_UINT32
  public static final double THEME1_CHIME_ID_355_ChimeEventID_Resolution = 1.000000;
  public static final int    THEME1_CHIME_ID_355_ChimeEventID_MaxValue = 4095;
  public static final int    THEME1_CHIME_ID_355_ChimeEventID_MinValue = 100;
  public static final String THEME1_CHIME_ID_355_ChimeEventID_Units = "none";


  
  public static final byte   THEME1_CHIME_ID_355_Category_CalType = 1; // PE_UINT32
  public static final double THEME1_CHIME_ID_355_Category_Resolution = 1.000000;
  public static final int    THEME1_CHIME_ID_355_Category_MaxValue = 12;
  public static final int    THEME1_CHIME_ID_355_Category_MinValue = 0;
  public static final String THEME1_CHIME_ID_355_Category_Units = "none";


  //////////////////////////////////////////////////////////////////////
  // ID: _PjPQl7kwEeWlrfA9YQnlrw                                  //
  //////////////////////////////////////////////////////////////////////

  // ID: _PjPQl7kwEeWlrfA9YQnlrw
  // Description: Chime ID 360
  public static final byte   THEME1_CHIME_ID_360_CalType          = 5; // PE_AUDIBLE_WARNINGS
  public static final String THEME1_CHIME_ID_360_CalID            = "_PjPQl7kwEeWlrfA9YQnlrw";
  
  public static final byte   THEME1_CHIME_ID_360_ConfigurableChimeProducerAudioFile_CalType = 4; // PE_STRING_ENUM
  public static final String THEME1_CHIME_ID_360_ConfigurableChimeProducerAudioFile_EnumID  = "_a_27gErfEeOJOozbUmvE6A";

  
  public static final byte   THEME1_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_CalType = 1; // PE_UINT32
  public static final double THEME1_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000;
  public static final int    THEME1_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final int    THEME1_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final String THEME1_CHIME_ID_360_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";


  
  public static final byte   THEME1_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_CalType = 1; // PE_UINT32
  public static final double THEME1_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000;
  public static final int    THEME1_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final int    THEME1_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final String THEME1_CHIME_ID_360_ConfigurableChimeProducerRepetitionCount_Units = "none";


  
  public static final byte   THEME1_CHIME_ID_360_ConfigurableChimeProducerDecayAudioFile_CalType = 4; // PE_STRING_ENUM
  public static final String THEME1_CHIME_ID_360_ConfigurableChimeProducerDecayAudioFile_EnumID  = "_a_27gErfEeOJOozbUmvE6A";

  
  public static final byte   THEME1_CHIME_ID_360_ConfigurableChimeProducerSoundLocation_CalType = 4; // PE_STRING_ENUM
  public static final String THEME1_CHIME_ID_360_ConfigurableChimeProducerSoundLocation_EnumID  = "_bAChsErfEeOJOozbUmvE6A";

  
  public static final byte   THEME1_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_CalType = 2; // PE_FLOAT
  public static final double THEME1_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000;
  public static final double THEME1_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public static final double THEME1_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public static final String THEME1_CHIME_ID_360_ConfigurableChimeProducerEventLevelOffset_Units = "dB";


  
  public static final byte   THEME1_CHIME_ID_360_ChimeName_CalType = 3; // PE_STRING
  public static final String THEME1_CHIME_ID_360_ChimeName_UTF_TYPE = "UTF8";
  public static final int    THEME1_CHIME_ID_360_ChimeName_MaxLen  = 255;

  

  
  public static final byte   THEME1_CHIME_ID_360_ChimeEventID_CalType = 1; // PE_UINT32
  public static final double THEME1_CHIME_ID_360_ChimeEventID_Resolution = 1.000000;
  public static final int    THEME1_CHIME_ID_360_ChimeEventID_MaxValue = 4095;
  public static final int    THEME1_CHIME_ID_360_ChimeEventID_MinValue = 100;
  public static final String THEME1_CHIME_ID_360_ChimeEventID_Units = "none";


  
  public static final byte   THEME1_CHIME_ID_360_Category_CalType = 1; // PE_UINT32
  public static final double THEME1_CHIME_ID_360_Category_Resolution = 1.000000;
  public static final int    THEME1_CHIME_ID_360_Category_MaxValue = 12;
  public static final int    THEME1_CHIME_ID_360_Category_MinValue = 0;
  public static final String THEME1_CHIME_ID_360_Category_Units = "none";


  //////////////////////////////////////////////////////////////////////
  // ID: _PjPQmLkwEeWlrfA9YQnlrw                                  //
  //////////////////////////////////////////////////////////////////////

  // ID: _PjPQmLkwEeWlrfA9YQnlrw
  // Description: Chime ID 365
  public static final byte   THEME1_CHIME_ID_365_CalType          = 5; // PE_AUDIBLE_WARNINGS
  public static final String THEME1_CHIME_ID_365_CalID            = "_PjPQmLkwEeWlrfA9YQnlrw";
  
  public static final byte   THEME1_CHIME_ID_365_ConfigurableChimeProducerAudioFile_CalType = 4; // PE_STRING_ENUM
  public static final String THEME1_CHIME_ID_365_ConfigurableChimeProducerAudioFile_EnumID  = "_a_27gErfEeOJOozbUmvE6A";

  
  public static final byte   THEME1_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_CalType = 1; // PE_UINT32
  public static final double THEME1_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000;
  public static final int    THEME1_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final int    THEME1_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final String THEME1_CHIME_ID_365_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";


  
  public static final byte   THEME1_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_CalType = 1; // PE_UINT32
  public static final double THEME1_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000;
  public static final int    THEME1_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final int    THEME1_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final String THEME1_CHIME_ID_365_ConfigurableChimeProducerRepetitionCount_Units = "none";


  
  public static final byte   THEME1_CHIME_ID_365_ConfigurableChimeProducerDecayAudioFile_CalType = 4; // PE_STRING_ENUM
  public static final String THEME1_CHIME_ID_365_ConfigurableChimeProducerDecayAudioFile_EnumID  = "_a_27gErfEeOJOozbUmvE6A";

  
  public static final byte   THEME1_CHIME_ID_365_ConfigurableChimeProducerSoundLocation_CalType = 4; // PE_STRING_ENUM
  public static final String THEME1_CHIME_ID_365_ConfigurableChimeProducerSoundLocation_EnumID  = "_bAChsErfEeOJOozbUmvE6A";

  
  public static final byte   THEME1_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_CalType = 2; // PE_FLOAT
  public static final double THEME1_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000;
  public static final double THEME1_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public static final double THEME1_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public static final String THEME1_CHIME_ID_365_ConfigurableChimeProducerEventLevelOffset_Units = "dB";


  
  public static final byte   THEME1_CHIME_ID_365_ChimeName_CalType = 3; // PE_STRING
  public static final String THEME1_CHIME_ID_365_ChimeName_UTF_TYPE = "UTF8";
  public static final int    THEME1_CHIME_ID_365_ChimeName_MaxLen  = 255;

  

  
  public static final byte   THEME1_CHIME_ID_365_ChimeEventID_CalType = 1; // PE_UINT32
  public static final double THEME1_CHIME_ID_365_ChimeEventID_Resolution = 1.000000;
  public static final int    THEME1_CHIME_ID_365_ChimeEventID_MaxValue = 4095;
  public static final int    THEME1_CHIME_ID_365_ChimeEventID_MinValue = 100;
  public static final String THEME1_CHIME_ID_365_ChimeEventID_Units = "none";


  
  public static final byte   THEME1_CHIME_ID_365_Category_CalType = 1; // PE_UINT32
  public static final double THEME1_CHIME_ID_365_Category_Resolution = 1.000000;
  public static final int    THEME1_CHIME_ID_365_Category_MaxValue = 12;
  public static final int    THEME1_CHIME_ID_365_Category_MinValue = 0;
  public static final String THEME1_CHIME_ID_365_Category_Units = "none";


  //////////////////////////////////////////////////////////////////////
  // ID: _PjPQmbkwEeWlrfA9YQnlrw                                  //
  //////////////////////////////////////////////////////////////////////

  // ID: _PjPQmbkwEeWlrfA9YQnlrw
  // Description: Chime ID 370
  public static final byte   THEME1_CHIME_ID_370_CalType          = 5; // PE_AUDIBLE_WARNINGS
  public static final String THEME1_CHIME_ID_370_CalID            = "_PjPQmbkwEeWlrfA9YQnlrw";
  
  public static final byte   THEME1_CHIME_ID_370_ConfigurableChimeProducerAudioFile_CalType = 4; // PE_STRING_ENUM
  public static final String THEME1_CHIME_ID_370_ConfigurableChimeProducerAudioFile_EnumID  = "_a_27gErfEeOJOozbUmvE6A";

  
  public static final byte   THEME1_CHIME_ID_370_ConfigurableChimeProducerChimeSeparation_CalType = 1; // PE_UINT32
  public static final double THEME1_CHIME_ID_370_ConfigurableChimeProducerChimeSeparation_Resolution = 1.000000;
  public static final int    THEME1_CHIME_ID_370_ConfigurableChimeProducerChimeSeparation_MaxValue = 2555;
  public static final int    THEME1_CHIME_ID_370_ConfigurableChimeProducerChimeSeparation_MinValue = 0;
  public static final String THEME1_CHIME_ID_370_ConfigurableChimeProducerChimeSeparation_Units = "milliseconds";


  
  public static final byte   THEME1_CHIME_ID_370_ConfigurableChimeProducerRepetitionCount_CalType = 1; // PE_UINT32
  public static final double THEME1_CHIME_ID_370_ConfigurableChimeProducerRepetitionCount_Resolution = 1.000000;
  public static final int    THEME1_CHIME_ID_370_ConfigurableChimeProducerRepetitionCount_MaxValue = 255;
  public static final int    THEME1_CHIME_ID_370_ConfigurableChimeProducerRepetitionCount_MinValue = 0;
  public static final String THEME1_CHIME_ID_370_ConfigurableChimeProducerRepetitionCount_Units = "none";


  
  public static final byte   THEME1_CHIME_ID_370_ConfigurableChimeProducerDecayAudioFile_CalType = 4; // PE_STRING_ENUM
  public static final String THEME1_CHIME_ID_370_ConfigurableChimeProducerDecayAudioFile_EnumID  = "_a_27gErfEeOJOozbUmvE6A";

  
  public static final byte   THEME1_CHIME_ID_370_ConfigurableChimeProducerSoundLocation_CalType = 4; // PE_STRING_ENUM
  public static final String THEME1_CHIME_ID_370_ConfigurableChimeProducerSoundLocation_EnumID  = "_bAChsErfEeOJOozbUmvE6A";

  
  public static final byte   THEME1_CHIME_ID_370_ConfigurableChimeProducerEventLevelOffset_CalType = 2; // PE_FLOAT
  public static final double THEME1_CHIME_ID_370_ConfigurableChimeProducerEventLevelOffset_Resolution = 1.000000;
  public static final double THEME1_CHIME_ID_370_ConfigurableChimeProducerEventLevelOffset_MinValue = -12.0;
  public static final double THEME1_CHIME_ID_370_ConfigurableChimeProducerEventLevelOffset_MaxValue = 12.0;
  public static final String THEME1_CHIME_ID_370_ConfigurableChimeProducerEventLevelOffset_Units = "dB";


  
  public static final byte   THEME1_CHIME_ID_370_ChimeName_CalType = 3; // PE_STRING
  public static final String THEME1_CHIME_ID_370_ChimeName_UTF_TYPE = "UTF8";
  public static final int    THEME1_CHIME_ID_370_ChimeName_MaxLen  = 255;

  

  
  public static final byte   THEME1_CHIME_ID_370_ChimeEventID_CalType = 1; // PE_UINT32
  public static final double THEME1_CHIME_ID_370_ChimeEventID_Resolution = 1.000000;
  public static final int    THEME1_CHIME_ID_370_ChimeEventID_MaxValue = 4095;
  public static final int    THEME1_CHIME_ID_370_ChimeEventID_MinValue = 100;
  public static final String THEME1_CHIME_ID_370_ChimeEventID_Units = "none";


  
  public static final byte   THEME1_CHIME_ID_370_Category_CalType = 1; // PE_UINT32
  public static final double THEME1_CHIME_ID_370_Category_Resolution = 1.000000;
  public static final int    THEME1_CHIME_ID_370_Category_MaxValue = 12;
  public static final int    THEME1_CHIME_ID_370_Category_MinValue = 0;
  public static final String THEME1_CHIME_ID_370_Category_Units = "none";


  //////////////////////////////////////////////////////////////////////
  // ID: _PjPQmrkwEeWlrfA9YQnlrw                                  //
  //////////////////////////////////////////////////////////////////////

  // ID: _PjPQmrkwEeWlrfA9YQnlrw
  // Description: Chime ID 375
  public static final byte   THEME1_CHIME_ID_375_CalType          = 5; // PE_AUDIBLE_WARNINGS
  public static final String THEME1_CHIME_ID_375_CalID            = "_PjPQmrkwEeWlrfA9YQnlrw";

}
