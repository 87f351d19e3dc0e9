/*
 * Declares one CalType 4 calibration entry as compile-time constants: a CalType byte, a CalID
 * string, and an EnumID equal to the one shared by the DriverWorkload entries in the sibling
 * classes.
 */
package gm.calibrations;

public class GIS506_ONSTARTBTUI
{
  public static final byte RecentDestinationsListDriverWorkload_CalType = 4;
  public static final String RecentDestinationsListDriverWorkload_CalID = "_buik4LixEeSxl78x5qydAw";
  public static final String RecentDestinationsListDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

  public GIS506_ONSTARTBTUI()
  {
    throw new RuntimeException("stub");
  }
}
