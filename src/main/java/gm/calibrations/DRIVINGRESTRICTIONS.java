/*
 * Holds the constants for a single driving-restriction calibration, a CalType 1 warning screen
 * frequency with integer bounds from 0 to 255 and no Units field.
 */
package gm.calibrations;

public class DRIVINGRESTRICTIONS {

  @SuppressWarnings("all")
  public DRIVINGRESTRICTIONS() {
    throw new RuntimeException("stub");
  }

  public static final String WARNING_SCREEN_FREQUENCY_CalID = "_ysN2gE1AEeO3UM5MzM17kw";

  public static final byte WARNING_SCREEN_FREQUENCY_CalType = 1;

  public static final int WARNING_SCREEN_FREQUENCY_MinValue = 0;

  public static final int WARNING_SCREEN_FREQUENCY_MaxValue = 255;

  public static final double WARNING_SCREEN_FREQUENCY_Resolution = 1.0;
}
