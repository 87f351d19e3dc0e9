/*
 * Holds compile-time constants for audio distortion limiting, loudness and clip detection
 * calibrations, mostly paired as Front and Rear groups with matching bounds. Each group has a
 * CalID and a CalType. Type 2 groups add double bounds, dB units and a fractional Resolution. Type
 * 1 groups add int bounds, units and a resolution. Type 4 groups add an EnumID. Type 0 groups add
 * nothing more. The constructor throws, so only the static fields are used, and callers get the
 * values inlined at compile time.
 */
package gm.calibrations;

public class DISTORTIONLIMITING {

  @SuppressWarnings("all")
  public DISTORTIONLIMITING() {
    throw new RuntimeException("stub");
  }

  public static final String AmplifierHardwareClipSignalType_CalID = "_d3vEUHxzEeOvGYtg-Dwcrw";

  /**
   * As in the display calibrations, a CalType of 4 comes with an EnumID rather than numeric
   * bounds; the four type 4 groups here all follow this pattern.
   */
  public static final byte AmplifierHardwareClipSignalType_CalType = 4;

  public static final String AmplifierHardwareClipSignalType_EnumID = "__drVoHxyEeOvGYtg-Dwcrw";

  public static final String DDL_ENABLE_CalID = "_eQ3R4DLREeSm0acW-cA1AQ";

  /**
   * The two type 0 groups, this enable flag and the loudness compensation flag, declare no bounds,
   * resolution or units.
   */
  public static final byte DDL_ENABLE_CalType = 0;;

  public static final String FrontClipSignalSelection_CalID = "_YZUxQH-cEeOTAM8ORqTgOg";

  public static final byte FrontClipSignalSelection_CalType = 4;

  /**
   * This EnumID is the same string as RearClipSignalSelection_EnumID, so the front and rear clip
   * selections point at one enumeration, while the other EnumIDs here differ.
   */
  public static final String FrontClipSignalSelection_EnumID = "_3219gH-bEeOTAM8ORqTgOg";

  public static final String FrontLimiterAttackRate_CalID = "_hz_XEH06EeOWiNX3NsDM5Q";

  public static final byte FrontLimiterAttackRate_CalType = 2;

  /**
   * CalType 2 groups store their bounds as doubles, unlike the int bounds of type 1, and every
   * type 2 group here uses dB as its unit.
   */
  public static final double FrontLimiterAttackRate_MinValue = 0.0;

  public static final double FrontLimiterAttackRate_MaxValue = 66.0;

  public static final String FrontLimiterAttackRate_Units = "dB";;

  /**
   * Bounds of 0.0 to 66.0 at a step of 0.01 give 6601 distinct values, and the front and rear
   * attack and release rates all share this range.
   */
  public static final double FrontLimiterAttackRate_Resolution = 0.01;

  public static final String FrontLimiterMinimumGain_CalID = "_X93ngX0vEeOKR8CTsd92Kg";

  public static final byte FrontLimiterMinimumGain_CalType = 2;

  /**
   * From -80.0 to 0.0 at a step of 0.1 gives 801 values. The minimum gains and clip thresholds for
   * both front and rear use this range, so none of them can exceed 0 dB.
   */
  public static final double FrontLimiterMinimumGain_MinValue = -80.0;

  public static final double FrontLimiterMinimumGain_MaxValue = 0.0;

  public static final String FrontLimiterMinimumGain_Units = "dB";;

  public static final double FrontLimiterMinimumGain_Resolution = 0.1;

  public static final String FrontLimiterReleaseRate_CalID = "_WS5kMX-EEeOTAM8ORqTgOg";

  public static final byte FrontLimiterReleaseRate_CalType = 2;

  public static final double FrontLimiterReleaseRate_MinValue = 0.0;

  public static final double FrontLimiterReleaseRate_MaxValue = 66.0;

  public static final String FrontLimiterReleaseRate_Units = "dB";;

  public static final double FrontLimiterReleaseRate_Resolution = 0.01;

  public static final String FrontRearLimiterCombination_CalID = "_Gfr7sDLREeSm0acW-cA1AQ";

  public static final byte FrontRearLimiterCombination_CalType = 4;

  public static final String FrontRearLimiterCombination_EnumID = "_wAubUDLQEeSm0acW-cA1AQ";

  public static final String FrontSoftwareClipDetectorAttackTime_CalID = "_FIj48X0wEeOKR8CTsd92Kg";

  public static final byte FrontSoftwareClipDetectorAttackTime_CalType = 1;

  public static final int FrontSoftwareClipDetectorAttackTime_MinValue = 0;

  public static final int FrontSoftwareClipDetectorAttackTime_MaxValue = 20000;

  public static final String FrontSoftwareClipDetectorAttackTime_Units = "milliseconds";;

  /**
   * This type 1 group pairs whole-number int bounds with a Resolution of 0.1 rather than the 1.0
   * seen for type 1 in the display calibrations, so code that derives the step from CalType alone
   * would misread it.
   */
  public static final double FrontSoftwareClipDetectorAttackTime_Resolution = 0.1;

  public static final String FrontSoftwareClipDetectorReleaseTime_CalID = "_-3uXkX0wEeOKR8CTsd92Kg";

  public static final byte FrontSoftwareClipDetectorReleaseTime_CalType = 1;

  public static final int FrontSoftwareClipDetectorReleaseTime_MinValue = 0;

  /**
   * The release time maximum of 200000 is ten times the attack time maximum of 20000; the same
   * ratio holds for the rear detector times.
   */
  public static final int FrontSoftwareClipDetectorReleaseTime_MaxValue = 200000;

  public static final String FrontSoftwareClipDetectorReleaseTime_Units = "milliseconds";;

  public static final double FrontSoftwareClipDetectorReleaseTime_Resolution = 0.1;

  public static final String FrontSoftwareClipDetectorThreshold_CalID = "_67gBUX0qEeOrZo4Kbmzuxg";

  public static final byte FrontSoftwareClipDetectorThreshold_CalType = 2;

  public static final double FrontSoftwareClipDetectorThreshold_MinValue = -80.0;

  public static final double FrontSoftwareClipDetectorThreshold_MaxValue = 0.0;

  public static final String FrontSoftwareClipDetectorThreshold_Units = "dB";;

  public static final double FrontSoftwareClipDetectorThreshold_Resolution = 0.1;

  public static final String LOUDNESS_COMP_ENABLE_CalID = "_87iC8EWqEeSJbrP6o-dHmQ";

  public static final byte LOUDNESS_COMP_ENABLE_CalType = 0;;

  public static final String LOUDNESS_OFFSET_CalID = "_BUk-MDLQEeSm0acW-cA1AQ";

  public static final byte LOUDNESS_OFFSET_CalType = 1;

  /**
   * This is the only int range here that goes below zero: -20 to 20 dB at a step of 1.0 gives 41
   * allowed values, with 0 in the middle.
   */
  public static final int LOUDNESS_OFFSET_MinValue = -20;

  public static final int LOUDNESS_OFFSET_MaxValue = 20;

  public static final String LOUDNESS_OFFSET_Units = "dB";;

  public static final double LOUDNESS_OFFSET_Resolution = 1.0;

  public static final String RearClipSignalSelection_CalID = "_Vi9SAX-lEeOTAM8ORqTgOg";

  public static final byte RearClipSignalSelection_CalType = 4;

  /**
   * The same enumeration ID as the front clip selection, so both selections draw from one set of
   * choices.
   */
  public static final String RearClipSignalSelection_EnumID = "_3219gH-bEeOTAM8ORqTgOg";

  public static final String RearLimiterAttackRate_CalID = "_485TgX-DEeOTAM8ORqTgOg";

  public static final byte RearLimiterAttackRate_CalType = 2;

  public static final double RearLimiterAttackRate_MinValue = 0.0;

  public static final double RearLimiterAttackRate_MaxValue = 66.0;

  public static final String RearLimiterAttackRate_Units = "dB";;

  public static final double RearLimiterAttackRate_Resolution = 0.01;

  public static final String RearLimiterMinimumGain_CalID = "_fqkNcX0vEeOKR8CTsd92Kg";

  public static final byte RearLimiterMinimumGain_CalType = 2;

  public static final double RearLimiterMinimumGain_MinValue = -80.0;

  public static final double RearLimiterMinimumGain_MaxValue = 0.0;

  public static final String RearLimiterMinimumGain_Units = "dB";;

  public static final double RearLimiterMinimumGain_Resolution = 0.1;

  public static final String RearLimiterReleaseRate_CalID = "_cs4lEX-EEeOTAM8ORqTgOg";

  public static final byte RearLimiterReleaseRate_CalType = 2;

  public static final double RearLimiterReleaseRate_MinValue = 0.0;

  public static final double RearLimiterReleaseRate_MaxValue = 66.0;

  public static final String RearLimiterReleaseRate_Units = "dB";;

  /**
   * The rear attack and release rates repeat the front bounds, units and resolution exactly,
   * differing only in their CalIDs.
   */
  public static final double RearLimiterReleaseRate_Resolution = 0.01;

  public static final String RearSoftwareClipDetectorAttackTime_CalID = "_4rFPIX0wEeOKR8CTsd92Kg";

  public static final byte RearSoftwareClipDetectorAttackTime_CalType = 1;

  public static final int RearSoftwareClipDetectorAttackTime_MinValue = 0;

  public static final int RearSoftwareClipDetectorAttackTime_MaxValue = 20000;

  public static final String RearSoftwareClipDetectorAttackTime_Units = "milliseconds";;

  public static final double RearSoftwareClipDetectorAttackTime_Resolution = 0.1;

  public static final String RearSoftwareClipDetectorReleaseTime_CalID = "_VoPoMX-FEeOTAM8ORqTgOg";

  public static final byte RearSoftwareClipDetectorReleaseTime_CalType = 1;

  public static final int RearSoftwareClipDetectorReleaseTime_MinValue = 0;

  public static final int RearSoftwareClipDetectorReleaseTime_MaxValue = 200000;

  public static final String RearSoftwareClipDetectorReleaseTime_Units = "milliseconds";;

  public static final double RearSoftwareClipDetectorReleaseTime_Resolution = 0.1;

  public static final String RearSoftwareClipDetectorThreshold_CalID = "_7pDjgX0tEeOKR8CTsd92Kg";

  public static final byte RearSoftwareClipDetectorThreshold_CalType = 2;

  public static final double RearSoftwareClipDetectorThreshold_MinValue = -80.0;

  public static final double RearSoftwareClipDetectorThreshold_MaxValue = 0.0;

  public static final String RearSoftwareClipDetectorThreshold_Units = "dB";;

  public static final double RearSoftwareClipDetectorThreshold_Resolution = 0.1;
}
