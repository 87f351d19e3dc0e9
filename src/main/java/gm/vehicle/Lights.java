/*
 * Declares integer code tables for lighting signals, each held in a nested class of public static
 * final int constants, and an outer class whose methods come in three kinds: getters returning
 * boolean, int, float or VehicleIntData that declare VehicleDataUnavailableException, a set and a
 * remove method taking an OnVehicleDataChangedListener for each getter, and five setters that take
 * an int or float and return an int. Nothing in the method signatures refers to the nested
 * classes, so matching a returned or passed int against a constant is left to the caller. Every
 * constructor and method body throws a RuntimeException, so as shown no instance can be created
 * and no method returns. The constants stay usable because they are compile-time constants, which
 * the compiler copies into the code that reads them.
 */
package gm.vehicle;

/**
 * Each getter has a set...ChangedListener and a remove...ChangedListener built on the same name
 * stem, for example getMainLightSwitch, setOnMainLightSwitchChangedListener and
 * removeOnMainLightSwitchChangedListener, and the three groups are listed in the same order. The
 * five value setters have no getter of the same stem, and the read-only properties have no value
 * setter. Within each nested holder the constants are listed alphabetically rather than by value,
 * so the order of declarations says nothing about the numbers.
 */
public class Lights {
  /**
   * Four codes, 0 to 3, with 0 meaning no indication and 1 meaning failure. The two tourist-mode
   * codes sit at 2 and 3 but are declared last, reminder first, because of the alphabetical
   * listing. getAdvancedFrontLightingSystemIndicationRequest returns a plain int, so its type does
   * not restrict a caller's value to these four.
   */
  public static class AdvancedFrontLightingSystemIndicationRequest {
    public static final int ADVFRNTLGHTSYSINDRQ_FAILURE_INDICATION = 1;

    public static final int ADVFRNTLGHTSYSINDRQ_NO_INDICATION = 0;

    /**
     * The reminder is 3 and the setting change is 2, the reverse of the order in which the two are
     * declared.
     */
    public static final int ADVFRNTLGHTSYSINDRQ_TOURIST_MODE_REMINDER = 3;

    public static final int ADVFRNTLGHTSYSINDRQ_TOURIST_MODE_SETTING_CHANGED = 2;

    /**
     * Referencing a constant of this holder neither creates an object nor needs this constructor,
     * which would throw; constant variables are read without instantiating or initialising the
     * class.
     */
    public AdvancedFrontLightingSystemIndicationRequest() { throw new RuntimeException("stub"); }
  }

  /**
   * Three codes for the int argument of setBacklightingConfiguration: OFF 0, ON 1, LOCAL 2. That
   * setter's parameter is a plain int, so the compiler also accepts values outside 0 to 2, and no
   * check of the range appears in this class.
   */
  public static class BacklightingConfiguration {
    /**
     * LOCAL has the highest value, 2, although it is listed first.
     */
    public static final int BKLGHTNGCNFG_LOCAL = 2;

    public static final int BKLGHTNGCNFG_OFF = 0;

    public static final int BKLGHTNGCNFG_ON = 1;

    public BacklightingConfiguration() { throw new RuntimeException("stub"); }
  }

  /**
   * UNKNOWN is 0, NIGHT 1 and DAY 2, so a zero reads as unknown rather than as either state. Code
   * that treated the value as a flag, with nonzero meaning day, would count NIGHT (1) as day.
   * getDayNightStatus returns VehicleIntData rather than int, unlike getHeadlampBeamSelectStatus,
   * so these constants are not compared with its result directly.
   */
  public static class DayNightStatus {
    public static final int OTSDAMBTLTLVLSTAT_DAY = 2;

    public static final int OTSDAMBTLTLVLSTAT_NIGHT = 1;

    public static final int OTSDAMBTLTLVLSTAT_UNKNOWN = 0;

    public DayNightStatus() { throw new RuntimeException("stub"); }
  }

  /**
   * Five commands: NO_ACTION 0, OFF 1, ON 2, RAMP_ON 3, RAMP_OFF 4. The three other front park
   * lamp tables carry the same five values under their own prefixes, so ON is 2 in all four. A
   * value read from any of the four matching getters can therefore be compared against whichever
   * table is at hand.
   */
  public static class FrontParkLampsProtectedAuxParkLampLeftCommandAuthenticated {
    public static final int FPLP_AUXPRKLMPLFTCMDAUTH_NO_ACTION = 0;

    public static final int FPLP_AUXPRKLMPLFTCMDAUTH_OFF = 1;

    public static final int FPLP_AUXPRKLMPLFTCMDAUTH_ON = 2;

    /**
     * RAMP_OFF is 4 and RAMP_ON is 3, the reverse of the plain pair, where OFF is 1 and ON is 2.
     * Odd values are OFF (1) and RAMP_ON (3), so a parity test such as value % 2 cannot tell on
     * from off across both pairs.
     */
    public static final int FPLP_AUXPRKLMPLFTCMDAUTH_RAMP_OFF = 4;

    public static final int FPLP_AUXPRKLMPLFTCMDAUTH_RAMP_ON = 3;

    /**
     * The constructor throws when called. Reading FPLP_AUXPRKLMPLFTCMDAUTH_ON or any other
     * constant here does not call it.
     */
    public FrontParkLampsProtectedAuxParkLampLeftCommandAuthenticated() { throw new RuntimeException("stub"); }
  }

  /**
   * Matches the left aux table value for value, 0 to 4 with RAMP_ON 3 and RAMP_OFF 4. Its getter
   * and listener methods use this class's own name stem, which has no Authenticated suffix, while
   * the left aux methods keep that suffix.
   */
  public static class FrontParkLampsProtectedAuxParkLampRightCommand {
    public static final int FPLP_AUXPRKLMPRTCMDAUTH_NO_ACTION = 0;

    public static final int FPLP_AUXPRKLMPRTCMDAUTH_OFF = 1;

    public static final int FPLP_AUXPRKLMPRTCMDAUTH_ON = 2;

    /**
     * As in the left table, RAMP_OFF is 4 and RAMP_ON is 3.
     */
    public static final int FPLP_AUXPRKLMPRTCMDAUTH_RAMP_OFF = 4;

    public static final int FPLP_AUXPRKLMPRTCMDAUTH_RAMP_ON = 3;

    public FrontParkLampsProtectedAuxParkLampRightCommand() { throw new RuntimeException("stub"); }
  }

  /**
   * Same five values as the aux park lamp tables: NO_ACTION 0, OFF 1, ON 2, RAMP_ON 3, RAMP_OFF 4.
   * The prefix drops the AUX part, which is the only difference from the aux tables in the
   * constant names.
   */
  public static class FrontParkLampsProtectedParkLampLeftCommand {
    public static final int FPLP_PRKLMPLFTCMDAUTH_NO_ACTION = 0;

    public static final int FPLP_PRKLMPLFTCMDAUTH_OFF = 1;

    public static final int FPLP_PRKLMPLFTCMDAUTH_ON = 2;

    public static final int FPLP_PRKLMPLFTCMDAUTH_RAMP_OFF = 4;

    public static final int FPLP_PRKLMPLFTCMDAUTH_RAMP_ON = 3;

    public FrontParkLampsProtectedParkLampLeftCommand() { throw new RuntimeException("stub"); }
  }

  /**
   * The right-side twin of the park lamp left table, with identical numbers, so a left and a right
   * reading that are both 3 mean the same command under either table's names.
   */
  public static class FrontParkLampsProtectedParkLampRightCommand {
    public static final int FPLP_PRKLMPRTCMDAUTH_NO_ACTION = 0;

    public static final int FPLP_PRKLMPRTCMDAUTH_OFF = 1;

    public static final int FPLP_PRKLMPRTCMDAUTH_ON = 2;

    public static final int FPLP_PRKLMPRTCMDAUTH_RAMP_OFF = 4;

    public static final int FPLP_PRKLMPRTCMDAUTH_RAMP_ON = 3;

    public FrontParkLampsProtectedParkLampRightCommand() { throw new RuntimeException("stub"); }
  }

  /**
   * UNKNOWN 0, LOW_BEAMS 1, HIGH_BEAMS 2. getHeadlampBeamSelectStatus returns a plain int, so its
   * result can be compared straight against these constants, for example result ==
   * HDLMPBMSELECTSTAT_HIGH_BEAMS when it is 2.
   */
  public static class HeadlampBeamSelectStatus {
    public static final int HDLMPBMSELECTSTAT_HIGH_BEAMS = 2;

    public static final int HDLMPBMSELECTSTAT_LOW_BEAMS = 1;

    /**
     * Zero is UNKNOWN here, so a default-initialised int field holding this status reads as
     * unknown, not as low beams.
     */
    public static final int HDLMPBMSELECTSTAT_UNKNOWN = 0;

    public HeadlampBeamSelectStatus() { throw new RuntimeException("stub"); }
  }

  /**
   * Eight codes filling 0 to 7: NO_ACTION 0, BRIGHTNESSLEVEL 1 to 3 and RESERVEDLEVEL 4 to 7. The
   * value table below makes 4 a real level and reserves only 5 to 7. A 4 read from
   * getInteriorAmbientBrightnessControlSettingValue therefore lands on a reserved code if it is
   * passed unchanged to setInteriorAmbientBrightnessControlSettingRequest.
   */
  public static class InteriorAmbientBrightnessControlSettingRequest {
    public static final int INTAMBBRIGHTNESSCTRLSETREQ_BRIGHTNESSLEVEL_1 = 1;

    public static final int INTAMBBRIGHTNESSCTRLSETREQ_BRIGHTNESSLEVEL_2 = 2;

    public static final int INTAMBBRIGHTNESSCTRLSETREQ_BRIGHTNESSLEVEL_3 = 3;

    /**
     * NO_ACTION takes 0, so levels start at 1, and a request of 0 names no level.
     */
    public static final int INTAMBBRIGHTNESSCTRLSETREQ_NO_ACTION = 0;

    /**
     * Together with 0 to 3, the reserved codes 4 to 7 cover every value that fits in three bits.
     */
    public static final int INTAMBBRIGHTNESSCTRLSETREQ_RESERVEDLEVEL_4 = 4;

    public static final int INTAMBBRIGHTNESSCTRLSETREQ_RESERVEDLEVEL_5 = 5;

    public static final int INTAMBBRIGHTNESSCTRLSETREQ_RESERVEDLEVEL_6 = 6;

    public static final int INTAMBBRIGHTNESSCTRLSETREQ_RESERVEDLEVEL_7 = 7;

    /**
     * As with the other holders, the constructor throws and is never needed to read the constants.
     */
    public InteriorAmbientBrightnessControlSettingRequest() { throw new RuntimeException("stub"); }
  }

  /**
   * Codes 0 to 7 as in the request table, but with four usable levels: NO_ACTION 0,
   * BRIGHTNESSLEVEL 1 to 4, RESERVEDLEVEL 5 to 7. getInteriorAmbientBrightnessControlSettingValue
   * returns a plain int that a caller compares against these.
   */
  public static class InteriorAmbientBrightnessControlSettingValue {
    public static final int INTAMBTBRGHTNSCTRLSTVAL_BRIGHTNESSLEVEL_1 = 1;

    public static final int INTAMBTBRGHTNSCTRLSTVAL_BRIGHTNESSLEVEL_2 = 2;

    public static final int INTAMBTBRGHTNSCTRLSTVAL_BRIGHTNESSLEVEL_3 = 3;

    /**
     * Level 4 exists only in this table. In the request table the same number is RESERVEDLEVEL_4.
     */
    public static final int INTAMBTBRGHTNSCTRLSTVAL_BRIGHTNESSLEVEL_4 = 4;

    public static final int INTAMBTBRGHTNSCTRLSTVAL_NO_ACTION = 0;

    /**
     * Reserved codes start at 5 here, one higher than in the request table.
     */
    public static final int INTAMBTBRGHTNSCTRLSTVAL_RESERVEDLEVEL_5 = 5;

    public static final int INTAMBTBRGHTNSCTRLSTVAL_RESERVEDLEVEL_6 = 6;

    public static final int INTAMBTBRGHTNSCTRLSTVAL_RESERVEDLEVEL_7 = 7;

    public InteriorAmbientBrightnessControlSettingValue() { throw new RuntimeException("stub"); }
  }

  /**
   * AUTO is 0, OFF 1, PARKLAMP 2 and HEADLAMP 3, so a zero means AUTO, not off. The alphabetical
   * listing puts HEADLAMP (3) ahead of OFF (1) and PARKLAMP (2). getMainLightSwitch returns a
   * plain int to compare against these.
   */
  public static class MainLightSwitch {
    public static final int MAINLGHTSW_AUTO = 0;

    public static final int MAINLGHTSW_HEADLAMP = 3;

    public static final int MAINLGHTSW_OFF = 1;

    public static final int MAINLGHTSW_PARKLAMP = 2;

    public MainLightSwitch() { throw new RuntimeException("stub"); }
  }

  /**
   * Five codes: NO_ACTION 0, OFF 1, ON 2, EMERGENCY_BRAKE_FLASHING 3, POLICE_FLASHING 4. The right
   * brake lamp table is identical. The table used for the centre lamp ends at 3, so a brake lamp
   * value of 4 has no counterpart there.
   */
  public static class StopReverseProtectedBrakeLampLeftCommand {
    public static final int SRP_BRKLMPLFTCMDAUTH_EMERGENCY_BRAKE_FLASHING = 3;

    public static final int SRP_BRKLMPLFTCMDAUTH_NO_ACTION = 0;

    public static final int SRP_BRKLMPLFTCMDAUTH_OFF = 1;

    public static final int SRP_BRKLMPLFTCMDAUTH_ON = 2;

    /**
     * POLICE_FLASHING, at 4, is the highest brake lamp code and appears only in the two brake lamp
     * tables.
     */
    public static final int SRP_BRKLMPLFTCMDAUTH_POLICE_FLASHING = 4;

    public StopReverseProtectedBrakeLampLeftCommand() { throw new RuntimeException("stub"); }
  }

  /**
   * Same numbers as the left brake lamp table, so a left and a right reading can be compared by
   * value, for example both at 3 for the emergency flashing code.
   */
  public static class StopReverseProtectedBrakeLampRightCommand {
    public static final int SRP_BRKLMPRTCMDAUTH_EMERGENCY_BRAKE_FLASHING = 3;

    public static final int SRP_BRKLMPRTCMDAUTH_NO_ACTION = 0;

    public static final int SRP_BRKLMPRTCMDAUTH_OFF = 1;

    public static final int SRP_BRKLMPRTCMDAUTH_ON = 2;

    public static final int SRP_BRKLMPRTCMDAUTH_POLICE_FLASHING = 4;

    public StopReverseProtectedBrakeLampRightCommand() { throw new RuntimeException("stub"); }
  }

  /**
   * Matches the brake lamp tables for 0 to 3 (NO_ACTION, OFF, ON, EMERGENCY_BRAKE_FLASHING) but
   * defines nothing for 4. Code shared between this and the brake lamp values must handle 4
   * separately.
   */
  public static class StopReverseProtectedCHMSLCommand {
    public static final int SRP_CHMSLCMDAUTH_EMERGENCY_BRAKE_FLASHING = 3;

    public static final int SRP_CHMSLCMDAUTH_NO_ACTION = 0;

    public static final int SRP_CHMSLCMDAUTH_OFF = 1;

    public static final int SRP_CHMSLCMDAUTH_ON = 2;

    public StopReverseProtectedCHMSLCommand() { throw new RuntimeException("stub"); }
  }

  /**
   * OFF 0, ON 1, FLASHING 2, with no NO_ACTION code. In the brake and park lamp tables 0 is
   * NO_ACTION and OFF is 1, so a 1 means ON here but OFF there.
   */
  public static class StopReverseProtectedReverseLampCommand {
    public static final int SRP_REVLMPCMDAUTH_FLASHING = 2;

    public static final int SRP_REVLMPCMDAUTH_OFF = 0;

    public static final int SRP_REVLMPCMDAUTH_ON = 1;

    public StopReverseProtectedReverseLampCommand() { throw new RuntimeException("stub"); }
  }

  /**
   * ON is 0 and OFF is 1, the opposite of the reverse lamp table, where OFF is 0 and ON is 1;
   * FLASHING is 2 in both. A 0 from getStopReverseProtectedTrailerReverseLampsCommand therefore
   * means ON, while a 0 from getStopReverseProtectedReverseLampCommand means OFF. The two readings
   * cannot be compared by number.
   */
  public static class StopReverseProtectedTrailerReverseLampsCommand {
    public static final int SRP_TRLRREVLMPSCMDAUTH_FLASHING = 2;

    public static final int SRP_TRLRREVLMPSCMDAUTH_OFF = 1;

    /**
     * ON holds the zero value in this table, unlike every other on/off pair in this class.
     */
    public static final int SRP_TRLRREVLMPSCMDAUTH_ON = 0;

    public StopReverseProtectedTrailerReverseLampsCommand() { throw new RuntimeException("stub"); }
  }

  /**
   * OFF 0, LEFT 1, RIGHT 2, compared against the plain int from getTurnSwitchActivation.
   * getLeftTurnSignalRequestActive and getRightTurnSignalRequestActive are separate boolean
   * getters with their own listeners, and no code shown derives one from the other.
   */
  public static class TurnSwitchActivation {
    public static final int TRNSWACT_LEFT = 1;

    public static final int TRNSWACT_OFF = 0;

    public static final int TRNSWACT_RIGHT = 2;

    public TurnSwitchActivation() { throw new RuntimeException("stub"); }
  }

  /**
   * The constructor throws, so no Lights object can be made from this code, and every instance
   * method below needs an instance. The nested constant tables stay usable without one.
   */
  public Lights() { throw new RuntimeException("stub"); }

  /**
   * The int result shares its name with the AdvancedFrontLightingSystemIndicationRequest table,
   * but the return type does not bind it to those four codes. Like every getter here it declares
   * VehicleDataUnavailableException, which none of the listener methods or value setters declare.
   */
  public int getAdvancedFrontLightingSystemIndicationRequest() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  /**
   * A boolean result has no third value, unlike the int tables that keep 0 for UNKNOWN or
   * NO_ACTION. The only other outcome these boolean getters declare is
   * VehicleDataUnavailableException.
   */
  public boolean getAutoHighBeamActivationRequest() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getAutoHighBeamControlIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getAutoLightsOffIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getAutoLightsOnIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getAutomaticBeamSelectAllowed() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  /**
   * The left and right brake lamp outage getters are separate booleans. Watching both sides takes
   * two listener registrations, one through each set method of the matching stem.
   */
  public boolean getBrakeLampLeftOutageIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getBrakeLampRightOutageIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  /**
   * The CHMSL outage flag is a boolean of its own, next to the CHMSL command value that
   * getStopReverseProtectedCHMSLCommand returns as VehicleIntData.
   */
  public boolean getCHMSLLampOutageIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getCheckLowBeamsIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getCityLightDetected() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getDRLActive() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  /**
   * One of the getters that return VehicleIntData instead of int; the others all carry Protected
   * in their names. The DayNightStatus constants are plain ints, so they are not compared with
   * this result directly.
   */
  public VehicleIntData getDayNightStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  /**
   * Returns a plain int with no constant table in this class, so its range is not defined by any
   * code shown.
   */
  public int getDeadFrontSwitchIlluminationLevel() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getFlashToPassActive() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getFrontFogLampIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  /**
   * Each getter whose name contains Protected returns VehicleIntData: the four front park lamp
   * getters here and the five stop/reverse getters further down. Their values follow the numbers
   * in the nested command tables of the same names.
   */
  public VehicleIntData getFrontParkLampsProtectedAuxParkLampLeftCommandAuthenticated() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  /**
   * The right aux getter's name has no Authenticated suffix, unlike the left one above it. The
   * right-aux listener methods follow this shorter stem.
   */
  public VehicleIntData getFrontParkLampsProtectedAuxParkLampRightCommand() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public VehicleIntData getFrontParkLampsProtectedParkLampLeftCommand() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public VehicleIntData getFrontParkLampsProtectedParkLampRightCommand() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  /**
   * Reports a boolean for the hazard switch; no constant table here relates to it.
   */
  public boolean getHazardSwitchActiveIndication() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getHeadLightLevelingFailureIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  /**
   * Returns a plain int, unlike getDayNightStatus, so the HeadlampBeamSelectStatus constants
   * compare against it directly. A 0 is UNKNOWN, not low beams.
   */
  public int getHeadlampBeamSelectStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getHighBeamIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getHighBeamOutageDriverIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  /**
   * An availability boolean separate from the setting value read by the next getter. Each has its
   * own listener pair, so a change in one does not by itself tell about the other.
   */
  public boolean getInteriorAmbientBrightnessControlSettingAvailable() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  /**
   * Plain int in 0 to 7 under the InteriorAmbientBrightnessControlSettingValue table, where 4 is a
   * usable level. That differs from the request table used by
   * setInteriorAmbientBrightnessControlSettingRequest.
   */
  public int getInteriorAmbientBrightnessControlSettingValue() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  /**
   * Fourteen numbered animation-type availability getters, 1 to 14, and one Off getter follow.
   * They are declared in string order, so 10 to 14 come before 1. No member returns them as a set,
   * so checking all of them takes fifteen calls, each able to throw
   * VehicleDataUnavailableException on its own.
   */
  public boolean getInteriorDimmingAnimationTypeAvailableAnimationType10Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingAnimationTypeAvailableAnimationType11Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingAnimationTypeAvailableAnimationType12Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingAnimationTypeAvailableAnimationType13Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingAnimationTypeAvailableAnimationType14Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  /**
   * AnimationType1 comes after AnimationType14 because the listing sorts names as strings.
   */
  public boolean getInteriorDimmingAnimationTypeAvailableAnimationType1Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingAnimationTypeAvailableAnimationType2Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingAnimationTypeAvailableAnimationType3Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingAnimationTypeAvailableAnimationType4Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingAnimationTypeAvailableAnimationType5Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingAnimationTypeAvailableAnimationType6Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingAnimationTypeAvailableAnimationType7Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingAnimationTypeAvailableAnimationType8Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingAnimationTypeAvailableAnimationType9Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  /**
   * The Off availability flag closes the animation group and has its own listener pair like each
   * numbered flag.
   */
  public boolean getInteriorDimmingAnimationTypeAvailableOffAvailable() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  /**
   * Float result with no range or unit declared in this class.
   */
  public float getInteriorDimmingBacklightingLevel() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  /**
   * Thirty numbered color-type availability getters, 1 to 30, and an Off getter follow, again in
   * string order: 10 to 19, then 1, then 20 to 29, then 2, then 30, then 3 to 9. Each has its own
   * set and remove listener methods with the same stem.
   */
  public boolean getInteriorDimmingColorTypeAvailableColorType10Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingColorTypeAvailableColorType11Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingColorTypeAvailableColorType12Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingColorTypeAvailableColorType13Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingColorTypeAvailableColorType14Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingColorTypeAvailableColorType15Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingColorTypeAvailableColorType16Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingColorTypeAvailableColorType17Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingColorTypeAvailableColorType18Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingColorTypeAvailableColorType19Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  /**
   * ColorType1 sits between 19 and 20 because of the string ordering, and ColorType2 likewise sits
   * between 29 and 30.
   */
  public boolean getInteriorDimmingColorTypeAvailableColorType1Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingColorTypeAvailableColorType20Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingColorTypeAvailableColorType21Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingColorTypeAvailableColorType22Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingColorTypeAvailableColorType23Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingColorTypeAvailableColorType24Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingColorTypeAvailableColorType25Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingColorTypeAvailableColorType26Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingColorTypeAvailableColorType27Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingColorTypeAvailableColorType28Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingColorTypeAvailableColorType29Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingColorTypeAvailableColorType2Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingColorTypeAvailableColorType30Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingColorTypeAvailableColorType3Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingColorTypeAvailableColorType4Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingColorTypeAvailableColorType5Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingColorTypeAvailableColorType6Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingColorTypeAvailableColorType7Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingColorTypeAvailableColorType8Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getInteriorDimmingColorTypeAvailableColorType9Available() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  /**
   * The Off flag ends the color group, matching the Off flag at the end of the animation group.
   */
  public boolean getInteriorDimmingColorTypeAvailableOffAvailable() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  /**
   * A second float level, alongside getInteriorDimmingBacklightingLevel, with no shared range or
   * unit declared between the two.
   */
  public float getInteriorDimmingDisplayLevel() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  /**
   * A boolean flag with its own listener pair, separate from the two float dimming levels.
   */
  public boolean getInteriorDimmingNightPanelActive() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  /**
   * The outage getters from here on are booleans, one per lamp and side. A left and a right lamp
   * of the same kind are always two calls and two listener registrations.
   */
  public boolean getLeftDRLOutageIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getLeftParkLampOutageIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getLeftTurnSignalRequestActive() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getLicenseLampOutageIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  /**
   * Only the left low beam has an OutageIndicationOn getter. The right side appears as
   * getRightLowBeamFailed, a separate member with its own listener methods.
   */
  public boolean getLowBeamOutageLeftIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  /**
   * Plain int under the MainLightSwitch table, where 0 is AUTO and 1 is OFF. A switch reading of 0
   * is therefore not off.
   */
  public int getMainLightSwitch() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getNightSchemeActive() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getParkLampIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getRearFogLampIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getRearFogLampOutageIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  /**
   * One boolean covers the reverse lamp outage, while the reverse lamp command comes as
   * VehicleIntData from getStopReverseProtectedReverseLampCommand.
   */
  public boolean getReverseLampOutageIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getRightDRLOutageIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  /**
   * A separate member from any right low beam outage flag, with its own listener methods. Code
   * that watches right low beam faults has only this one getter to use on that side.
   */
  public boolean getRightLowBeamFailed() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getRightParkLampOutageIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  /**
   * Both getRightParkLampOutageIndicationOn and getRightParkLightFailed exist as separate
   * booleans, each with its own listener pair. The code shown does not relate one to the other.
   */
  public boolean getRightParkLightFailed() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getRightTurnSignalRequestActive() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  /**
   * The five stop/reverse getters return VehicleIntData. The brake lamp tables run 0 to 4, the
   * CHMSL table stops at 3, and the two reverse lamp tables map 0 and 1 in opposite ways.
   */
  public VehicleIntData getStopReverseProtectedBrakeLampLeftCommand() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public VehicleIntData getStopReverseProtectedBrakeLampRightCommand() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public VehicleIntData getStopReverseProtectedCHMSLCommand() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  /**
   * Under the reverse lamp table a 0 here means OFF. Compare the trailer getter below, where 0
   * means ON.
   */
  public VehicleIntData getStopReverseProtectedReverseLampCommand() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  /**
   * Numbers follow the trailer reverse lamp table, where ON is 0 and OFF is 1. A result must not
   * be read with the reverse lamp constants, which would turn ON into OFF.
   */
  public VehicleIntData getStopReverseProtectedTrailerReverseLampsCommand() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  /**
   * Four turn lamp outage booleans cover front and rear on each side, separate from the two turn
   * lamp indication getters.
   */
  public boolean getTurnLampFrontLeftOutageIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getTurnLampFrontRightOutageIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getTurnLampLeftIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getTurnLampRearLeftOutageIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getTurnLampRearRightOutageIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  public boolean getTurnLampRightIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  /**
   * Plain int under the TurnSwitchActivation table: OFF 0, LEFT 1, RIGHT 2.
   */
  public int getTurnSwitchActivation() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

  /**
   * Each remove method takes the same OnVehicleDataChangedListener type as the set method of the
   * same stem, returns void and declares no exception. The pairing exists only in the names, so
   * passing a listener to one property's set method and another property's remove method still
   * compiles.
   */
  public void removeOnAdvancedFrontLightingSystemIndicationRequestChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnAutoHighBeamActivationRequestChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnAutoHighBeamControlIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnAutoLightsOffIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnAutoLightsOnIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnAutomaticBeamSelectAllowedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnBrakeLampLeftOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnBrakeLampRightOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnCHMSLLampOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnCheckLowBeamsIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnCityLightDetectedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnDRLActiveChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  /**
   * The remove stem DayNightStatus matches the getter that returns VehicleIntData. Listener
   * handling has the same signature whatever type the getter returns.
   */
  public void removeOnDayNightStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnDeadFrontSwitchIlluminationLevelChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnFlashToPassActiveChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnFrontFogLampIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  /**
   * This stem keeps the Authenticated suffix, matching its getter and set method. The right aux
   * remove method two lines down has no such suffix.
   */
  public void removeOnFrontParkLampsProtectedAuxParkLampLeftCommandAuthenticatedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnFrontParkLampsProtectedAuxParkLampRightCommandChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnFrontParkLampsProtectedParkLampLeftCommandChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnFrontParkLampsProtectedParkLampRightCommandChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnHazardSwitchActiveIndicationChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnHeadLightLevelingFailureIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnHeadlampBeamSelectStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnHighBeamIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnHighBeamOutageDriverIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorAmbientBrightnessControlSettingAvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorAmbientBrightnessControlSettingValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  /**
   * The animation and color availability remove methods follow the getters' string order, so 10 to
   * 14 come before 1 here too.
   */
  public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType10AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType11AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType12AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType13AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType14AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType1AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType2AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType3AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType4AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType5AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType6AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType7AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType8AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingAnimationTypeAvailableAnimationType9AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingAnimationTypeAvailableOffAvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  /**
   * Removes the listener for the float backlighting level. Float, int, boolean and VehicleIntData
   * properties all use the same listener type.
   */
  public void removeOnInteriorDimmingBacklightingLevelChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingColorTypeAvailableColorType10AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingColorTypeAvailableColorType11AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingColorTypeAvailableColorType12AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingColorTypeAvailableColorType13AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingColorTypeAvailableColorType14AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingColorTypeAvailableColorType15AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingColorTypeAvailableColorType16AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingColorTypeAvailableColorType17AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingColorTypeAvailableColorType18AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingColorTypeAvailableColorType19AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  /**
   * ColorType1 again sits between 19 and 20, following the string order of the getters.
   */
  public void removeOnInteriorDimmingColorTypeAvailableColorType1AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingColorTypeAvailableColorType20AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingColorTypeAvailableColorType21AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingColorTypeAvailableColorType22AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingColorTypeAvailableColorType23AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingColorTypeAvailableColorType24AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingColorTypeAvailableColorType25AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingColorTypeAvailableColorType26AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingColorTypeAvailableColorType27AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingColorTypeAvailableColorType28AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingColorTypeAvailableColorType29AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingColorTypeAvailableColorType2AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingColorTypeAvailableColorType30AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingColorTypeAvailableColorType3AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingColorTypeAvailableColorType4AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingColorTypeAvailableColorType5AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingColorTypeAvailableColorType6AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingColorTypeAvailableColorType7AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingColorTypeAvailableColorType8AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingColorTypeAvailableColorType9AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingColorTypeAvailableOffAvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingDisplayLevelChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnInteriorDimmingNightPanelActiveChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnLeftDRLOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnLeftParkLampOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnLeftTurnSignalRequestActiveChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnLicenseLampOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnLowBeamOutageLeftIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  /**
   * The listener for the main light switch is removed by this stem alone. No remove method takes a
   * property code as an argument.
   */
  public void removeOnMainLightSwitchChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnNightSchemeActiveChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnParkLampIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnRearFogLampIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnRearFogLampOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnReverseLampOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnRightDRLOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  /**
   * Pairs with setOnRightLowBeamFailedChangedListener, not with the left low beam outage methods,
   * whose stem differs.
   */
  public void removeOnRightLowBeamFailedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnRightParkLampOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnRightParkLightFailedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnRightTurnSignalRequestActiveChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnStopReverseProtectedBrakeLampLeftCommandChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnStopReverseProtectedBrakeLampRightCommandChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnStopReverseProtectedCHMSLCommandChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnStopReverseProtectedReverseLampCommandChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  /**
   * Pairs with the trailer reverse lamp getter, whose ON is 0, and stays separate from the reverse
   * lamp listener above it.
   */
  public void removeOnStopReverseProtectedTrailerReverseLampsCommandChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnTurnLampFrontLeftOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnTurnLampFrontRightOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnTurnLampLeftIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnTurnLampRearLeftOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnTurnLampRearRightOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void removeOnTurnLampRightIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  /**
   * Last remove method; its stem matches getTurnSwitchActivation and
   * setOnTurnSwitchActivationChangedListener.
   */
  public void removeOnTurnSwitchActivationChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  /**
   * Named for the BacklightingConfiguration codes 0 to 2. The int parameter also admits other
   * values such as 3 or -1, and the int it returns has no constant table in this class. Unlike the
   * getters, it declares no checked exception.
   */
  public int setBacklightingConfiguration(int val) { throw new RuntimeException("stub"); }

  /**
   * The three infotainment brightness setters take a float with no declared range or unit, so NaN
   * and infinities also compile. No getter of the same stem exists to read a value back.
   */
  public int setInfotainmentAuxiliaryBrightnessLevel(float val) { throw new RuntimeException("stub"); }

  public int setInfotainmentBacklightBrightnessLevel(float val) { throw new RuntimeException("stub"); }

  /**
   * The display brightness setter has the same shape as the two above it: float in, int out, no
   * exception declared.
   */
  public int setInfotainmentDisplayBrightnessLevel(float val) { throw new RuntimeException("stub"); }

  /**
   * Takes a code from the InteriorAmbientBrightnessControlSettingRequest table, where 1 to 3 are
   * levels and 4 to 7 reserved. The current value is read through
   * getInteriorAmbientBrightnessControlSettingValue, whose table makes 4 a level, so a read 4
   * passed back here is a reserved code.
   */
  public int setInteriorAmbientBrightnessControlSettingRequest(int val) { throw new RuntimeException("stub"); }

  /**
   * The listener setters mirror the getters one to one, in the same order and with the same stem.
   * Each returns void and, unlike the getters, declares no exception.
   */
  public void setOnAdvancedFrontLightingSystemIndicationRequestChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnAutoHighBeamActivationRequestChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnAutoHighBeamControlIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnAutoLightsOffIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnAutoLightsOnIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnAutomaticBeamSelectAllowedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnBrakeLampLeftOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnBrakeLampRightOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnCHMSLLampOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnCheckLowBeamsIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnCityLightDetectedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnDRLActiveChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  /**
   * Registers for the DayNightStatus property, whose getter returns VehicleIntData. The listener
   * type is the same as for the boolean and int properties.
   */
  public void setOnDayNightStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnDeadFrontSwitchIlluminationLevelChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnFlashToPassActiveChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnFrontFogLampIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  /**
   * Keeps the Authenticated suffix like its getter. The right aux set method just below does not.
   */
  public void setOnFrontParkLampsProtectedAuxParkLampLeftCommandAuthenticatedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnFrontParkLampsProtectedAuxParkLampRightCommandChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnFrontParkLampsProtectedParkLampLeftCommandChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnFrontParkLampsProtectedParkLampRightCommandChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnHazardSwitchActiveIndicationChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnHeadLightLevelingFailureIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnHeadlampBeamSelectStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnHighBeamIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnHighBeamOutageDriverIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorAmbientBrightnessControlSettingAvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorAmbientBrightnessControlSettingValueChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  /**
   * Animation availability setters run 10 to 14, then 1 to 9, then Off, following the getters'
   * string order.
   */
  public void setOnInteriorDimmingAnimationTypeAvailableAnimationType10AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingAnimationTypeAvailableAnimationType11AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingAnimationTypeAvailableAnimationType12AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingAnimationTypeAvailableAnimationType13AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingAnimationTypeAvailableAnimationType14AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingAnimationTypeAvailableAnimationType1AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingAnimationTypeAvailableAnimationType2AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingAnimationTypeAvailableAnimationType3AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingAnimationTypeAvailableAnimationType4AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingAnimationTypeAvailableAnimationType5AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingAnimationTypeAvailableAnimationType6AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingAnimationTypeAvailableAnimationType7AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingAnimationTypeAvailableAnimationType8AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingAnimationTypeAvailableAnimationType9AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingAnimationTypeAvailableOffAvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingBacklightingLevelChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  /**
   * Color availability setters follow the same string order as their getters and remove methods,
   * 10 to 19 first and Off last.
   */
  public void setOnInteriorDimmingColorTypeAvailableColorType10AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingColorTypeAvailableColorType11AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingColorTypeAvailableColorType12AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingColorTypeAvailableColorType13AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingColorTypeAvailableColorType14AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingColorTypeAvailableColorType15AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingColorTypeAvailableColorType16AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingColorTypeAvailableColorType17AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingColorTypeAvailableColorType18AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingColorTypeAvailableColorType19AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingColorTypeAvailableColorType1AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingColorTypeAvailableColorType20AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingColorTypeAvailableColorType21AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingColorTypeAvailableColorType22AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingColorTypeAvailableColorType23AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingColorTypeAvailableColorType24AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingColorTypeAvailableColorType25AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingColorTypeAvailableColorType26AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingColorTypeAvailableColorType27AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingColorTypeAvailableColorType28AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingColorTypeAvailableColorType29AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingColorTypeAvailableColorType2AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingColorTypeAvailableColorType30AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingColorTypeAvailableColorType3AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingColorTypeAvailableColorType4AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingColorTypeAvailableColorType5AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingColorTypeAvailableColorType6AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingColorTypeAvailableColorType7AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingColorTypeAvailableColorType8AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingColorTypeAvailableColorType9AvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingColorTypeAvailableOffAvailableChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingDisplayLevelChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnInteriorDimmingNightPanelActiveChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnLeftDRLOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnLeftParkLampOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnLeftTurnSignalRequestActiveChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnLicenseLampOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnLowBeamOutageLeftIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  /**
   * Registers for the main light switch, whose int value 0 is AUTO.
   */
  public void setOnMainLightSwitchChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnNightSchemeActiveChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnParkLampIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnRearFogLampIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnRearFogLampOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnReverseLampOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnRightDRLOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  /**
   * Stem RightLowBeamFailed, distinct from the left side's LowBeamOutageLeftIndicationOn stem, so
   * the two sides need different method names.
   */
  public void setOnRightLowBeamFailedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnRightParkLampOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnRightParkLightFailedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnRightTurnSignalRequestActiveChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnStopReverseProtectedBrakeLampLeftCommandChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnStopReverseProtectedBrakeLampRightCommandChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnStopReverseProtectedCHMSLCommandChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnStopReverseProtectedReverseLampCommandChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  /**
   * Trailer reverse lamp listener; its property uses ON 0 and OFF 1, the reverse of the reverse
   * lamp property registered one method above.
   */
  public void setOnStopReverseProtectedTrailerReverseLampsCommandChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnTurnLampFrontLeftOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnTurnLampFrontRightOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnTurnLampLeftIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnTurnLampRearLeftOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnTurnLampRearRightOutageIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  public void setOnTurnLampRightIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

  /**
   * Last listener setter, pairing with getTurnSwitchActivation and
   * removeOnTurnSwitchActivationChangedListener.
   */
  public void setOnTurnSwitchActivationChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
}
