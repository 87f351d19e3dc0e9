/*
 * Declares a single calibration entry, a display time in seconds with integer bounds 3..60 at
 * resolution 1, which allows 58 values, plus its CalID and CalType 1.
 */
package gm.calibrations;

public class GIS787_REMOTETCPMPROGRAMMINGHMI_GLOBALB {
  public static final String Remote_Reflash_Display_Time_CalID = "_mVTWYIDHEeaEGrxOYCXaQg";
  public static final String Remote_Reflash_Display_Time_Units = "seconds";
  public static final int Remote_Reflash_Display_Time_MaxValue = 60;
  public static final int Remote_Reflash_Display_Time_MinValue = 3;
  public static final double Remote_Reflash_Display_Time_Resolution = 1;
  public static final byte Remote_Reflash_Display_Time_CalType = 1;
}
