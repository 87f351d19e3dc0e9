/*
 * Defines keys for the HMIEXTERNALVEHICLEFEATURES calibrations as compile-time constants that
 * callers receive as inlined copies, so a change here needs them recompiled. Twelve
 * ENABLE_DMC3_MODE_ entries are CTYPE_BOOLEAN (0) and have only a CalID and a CalType. Four
 * MWS_PANE_ entries are CTYPE_INTEGER (1) and add MinValue, MaxValue and Resolution. All four have
 * MinValue 0 and Resolution 1. Three stop at MaxValue 255, giving the whole numbers 0 through 255,
 * while MWS_PANE_PASSENGER_VIEW_DELAY reaches 25500. Resolution is a double while the bounds are
 * ints, so an expression mixing them runs in double arithmetic: 25500 / Resolution yields 25500.0,
 * not an int.
 */
package gm.calibrations;

/**
 * Calibration constants for HMIEXTERNALVEHICLEFEATURES.
 */
public class HMIEXTERNALVEHICLEFEATURES {

	/**
	 * ENABLE_DMC3_MODE_ALL_TERRAIN
	 */
	public final static String ENABLE_DMC3_MODE_ALL_TERRAIN_CalID = "_yqq-SE1AEeO3UM5MzM17kw";

	/**
	 * ENABLE_DMC3_MODE_ALL_TERRAIN
	 */
	public final static byte ENABLE_DMC3_MODE_ALL_TERRAIN_CalType = GMCalibrationsManager.CTYPE_BOOLEAN;

	/**
	 * ENABLE_DMC3_MODE_COMFORT
	 */
	public final static String ENABLE_DMC3_MODE_COMFORT_CalID = "_yqq-SU1AEeO3UM5MzM17kw";

	/**
	 * ENABLE_DMC3_MODE_COMFORT
	 */
	public final static byte ENABLE_DMC3_MODE_COMFORT_CalType = GMCalibrationsManager.CTYPE_BOOLEAN;

	/**
	 * ENABLE_DMC3_MODE_ECO
	 */
	public final static String ENABLE_DMC3_MODE_ECO_CalID = "_yqq-Sk1AEeO3UM5MzM17kw";

	/**
	 * ENABLE_DMC3_MODE_ECO
	 */
	public final static byte ENABLE_DMC3_MODE_ECO_CalType = GMCalibrationsManager.CTYPE_BOOLEAN;

	/**
	 * ENABLE_DMC3_MODE_NORMAL
	 */
	public final static String ENABLE_DMC3_MODE_NORMAL_CalID = "_yqq-S01AEeO3UM5MzM17kw";

	/**
	 * ENABLE_DMC3_MODE_NORMAL
	 */
	public final static byte ENABLE_DMC3_MODE_NORMAL_CalType = GMCalibrationsManager.CTYPE_BOOLEAN;

	/**
	 * ENABLE_DMC3_MODE_OFF_ROAD
	 */
	public final static String ENABLE_DMC3_MODE_OFF_ROAD_CalID = "_yqq-TE1AEeO3UM5MzM17kw";

	/**
	 * ENABLE_DMC3_MODE_OFF_ROAD
	 */
	public final static byte ENABLE_DMC3_MODE_OFF_ROAD_CalType = GMCalibrationsManager.CTYPE_BOOLEAN;

	/**
	 * ENABLE_DMC3_MODE_SNOW
	 */
	public final static String ENABLE_DMC3_MODE_SNOW_CalID = "_yqq-TU1AEeO3UM5MzM17kw";

	/**
	 * ENABLE_DMC3_MODE_SNOW
	 */
	public final static byte ENABLE_DMC3_MODE_SNOW_CalType = GMCalibrationsManager.CTYPE_BOOLEAN;

	/**
	 * ENABLE_DMC3_MODE_SNOW_ICE
	 */
	public final static String ENABLE_DMC3_MODE_SNOW_ICE_CalID = "_yqq-Tk1AEeO3UM5MzM17kw";

	/**
	 * ENABLE_DMC3_MODE_SNOW_ICE
	 */
	public final static byte ENABLE_DMC3_MODE_SNOW_ICE_CalType = GMCalibrationsManager.CTYPE_BOOLEAN;

	/**
	 * ENABLE_DMC3_MODE_SPORT
	 */
	public final static String ENABLE_DMC3_MODE_SPORT_CalID = "_yqq-T01AEeO3UM5MzM17kw";

	/**
	 * ENABLE_DMC3_MODE_SPORT
	 */
	public final static byte ENABLE_DMC3_MODE_SPORT_CalType = GMCalibrationsManager.CTYPE_BOOLEAN;

	/**
	 * ENABLE_DMC3_MODE_TOUR
	 */
	public final static String ENABLE_DMC3_MODE_TOUR_CalID = "_yqq-UE1AEeO3UM5MzM17kw";

	/**
	 * ENABLE_DMC3_MODE_TOUR
	 */
	public final static byte ENABLE_DMC3_MODE_TOUR_CalType = GMCalibrationsManager.CTYPE_BOOLEAN;

	/**
	 * ENABLE_DMC3_MODE_TOW_HAUL
	 */
	public final static String ENABLE_DMC3_MODE_TOW_HAUL_CalID = "_yqq-UU1AEeO3UM5MzM17kw";

	/**
	 * ENABLE_DMC3_MODE_TOW_HAUL
	 */
	public final static byte ENABLE_DMC3_MODE_TOW_HAUL_CalType = GMCalibrationsManager.CTYPE_BOOLEAN;

	/**
	 * ENABLE_DMC3_MODE_TRACK
	 */
	public final static String ENABLE_DMC3_MODE_TRACK_CalID = "_yqq-Uk1AEeO3UM5MzM17kw";

	/**
	 * ENABLE_DMC3_MODE_TRACK
	 */
	public final static byte ENABLE_DMC3_MODE_TRACK_CalType = GMCalibrationsManager.CTYPE_BOOLEAN;

	/**
	 * ENABLE_DMC3_MODE_WEATHER
	 */
	public final static String ENABLE_DMC3_MODE_WEATHER_CalID = "_yqrlUE1AEeO3UM5MzM17kw";

	/**
	 * ENABLE_DMC3_MODE_WEATHER
	 */
	public final static byte ENABLE_DMC3_MODE_WEATHER_CalType = GMCalibrationsManager.CTYPE_BOOLEAN;

	/**
	 * MWS_PANE_AUTO_DISMISS_TIMER
	 */
	public final static String MWS_PANE_AUTO_DISMISS_TIMER_CalID = "_yrTQbE1AEeO3UM5MzM17kw";

	/**
	 * MWS_PANE_AUTO_DISMISS_TIMER
	 */
	public final static byte MWS_PANE_AUTO_DISMISS_TIMER_CalType = GMCalibrationsManager.CTYPE_INTEGER;

	/**
	 * MWS_PANE_AUTO_DISMISS_TIMER
	 */
	public final static int MWS_PANE_AUTO_DISMISS_TIMER_MaxValue = 255;

	/**
	 * MWS_PANE_AUTO_DISMISS_TIMER
	 */
	public final static int MWS_PANE_AUTO_DISMISS_TIMER_MinValue = 0;

	/**
	 * MWS_PANE_AUTO_DISMISS_TIMER
	 */
	public final static double MWS_PANE_AUTO_DISMISS_TIMER_Resolution = 1;

	/**
	 * MWS_PANE_MINI_MODE_TIMER
	 */
	public final static String MWS_PANE_MINI_MODE_TIMER_CalID = "_yrTQbU1AEeO3UM5MzM17kw";

	/**
	 * MWS_PANE_MINI_MODE_TIMER
	 */
	public final static byte MWS_PANE_MINI_MODE_TIMER_CalType = GMCalibrationsManager.CTYPE_INTEGER;

	/**
	 * MWS_PANE_MINI_MODE_TIMER
	 */
	public final static int MWS_PANE_MINI_MODE_TIMER_MaxValue = 255;

	/**
	 * MWS_PANE_MINI_MODE_TIMER
	 */
	public final static int MWS_PANE_MINI_MODE_TIMER_MinValue = 0;

	/**
	 * MWS_PANE_MINI_MODE_TIMER
	 */
	public final static double MWS_PANE_MINI_MODE_TIMER_Resolution = 1;

	/**
	 * MWS_PANE_PASSENGER_VIEW_DELAY
	 */
	public final static String MWS_PANE_PASSENGER_VIEW_DELAY_CalID = "_yrTQa01AEeO3UM5MzM17kw";

	/**
	 * MWS_PANE_PASSENGER_VIEW_DELAY
	 */
	public final static byte MWS_PANE_PASSENGER_VIEW_DELAY_CalType = GMCalibrationsManager.CTYPE_INTEGER;

	/**
	 * MWS_PANE_PASSENGER_VIEW_DELAY
	 */
	public final static int MWS_PANE_PASSENGER_VIEW_DELAY_MaxValue = 25500;

	/**
	 * MWS_PANE_PASSENGER_VIEW_DELAY
	 */
	public final static int MWS_PANE_PASSENGER_VIEW_DELAY_MinValue = 0;

	/**
	 * MWS_PANE_PASSENGER_VIEW_DELAY
	 */
	public final static double MWS_PANE_PASSENGER_VIEW_DELAY_Resolution = 1;

	/**
	 * MWS_PANE_SUPPRESSION_TIMER
	 */
	public final static String MWS_PANE_SUPPRESSION_TIMER_CalID = "_yrTQbk1AEeO3UM5MzM17kw";

	/**
	 * MWS_PANE_SUPPRESSION_TIMER
	 */
	public final static byte MWS_PANE_SUPPRESSION_TIMER_CalType = GMCalibrationsManager.CTYPE_INTEGER;

	/**
	 * MWS_PANE_SUPPRESSION_TIMER
	 */
	public final static int MWS_PANE_SUPPRESSION_TIMER_MaxValue = 255;

	/**
	 * MWS_PANE_SUPPRESSION_TIMER
	 */
	public final static int MWS_PANE_SUPPRESSION_TIMER_MinValue = 0;

	/**
	 * MWS_PANE_SUPPRESSION_TIMER
	 */
	public final static double MWS_PANE_SUPPRESSION_TIMER_Resolution = 1;

	/**
	 * Every call to this constructor throws, so these fields are only ever reached statically. An
	 * example is HMIEXTERNALVEHICLEFEATURES.MWS_PANE_SUPPRESSION_TIMER_MaxValue, which is 255. The
	 * CalType bytes are initialized from static final bytes, and the bounds are int literals, so
	 * all of them are constant expressions. They can therefore serve as case labels or in other
	 * constant contexts without an instance.
	 */
	public HMIEXTERNALVEHICLEFEATURES() {
		// RuntimeException is unchecked, so no throws clause is needed, but the exception still
		// escapes every construction attempt. It also stops any subclass, since a subclass
		// constructor must call this one through super() before doing anything else.
		throw new RuntimeException("stub");
	}

}
