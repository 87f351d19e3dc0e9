/*
 * Declares nine calibration entries: four numbered CONTINUE_DAYS, four numbered
 * CHECK_UPDATE_IN_IGN, and one CURR_UPDATE_CHECK_RATE. Each entry lists its bounds first, then
 * CalType 1, a Resolution of 1.0, and finally its CalID. None of them declares a Units constant.
 * Within each numbered series, entries 1 to 3 share one range and entry 4 uses a wider one. Code
 * that handles a series uniformly therefore has to size for the widest member.
 */
package gm.calibrations;

public class GIS797_REMOTEREFLASHINFOTAINMENTFUNCTIONAL_GLOBALB {
  /**
   * Entries 1 to 3 of this series allow 0..255, which is 256 whole values and fits one unsigned
   * byte.
   */
  public static final int GIS797_CONTINUE_DAYS_1_MaxValue = 255;
  public static final int GIS797_CONTINUE_DAYS_1_MinValue = 0;
  public static final byte GIS797_CONTINUE_DAYS_1_CalType = 1;
  public static final double GIS797_CONTINUE_DAYS_1_Resolution = 1.0;
  public static final String GIS797_CONTINUE_DAYS_1_CalID = "_lhdkASj2EeaD-IKHJUGm3g";
  
  public static final int GIS797_CONTINUE_DAYS_2_MaxValue = 255;
  public static final int GIS797_CONTINUE_DAYS_2_MinValue = 0;
  public static final byte GIS797_CONTINUE_DAYS_2_CalType = 1;
  public static final double GIS797_CONTINUE_DAYS_2_Resolution = 1.0;
  public static final String GIS797_CONTINUE_DAYS_2_CalID = "_lPOkgSj2EeaD-IKHJUGm3g";
  
  public static final int GIS797_CONTINUE_DAYS_3_MaxValue = 255;
  public static final int GIS797_CONTINUE_DAYS_3_MinValue = 0;
  public static final byte GIS797_CONTINUE_DAYS_3_CalType = 1;
  public static final double GIS797_CONTINUE_DAYS_3_Resolution = 1.0;
  public static final String GIS797_CONTINUE_DAYS_3_CalID = "_k8GNISj2EeaD-IKHJUGm3g";
  
  /**
   * Entry 4 raises the maximum to 65535, so it needs 16 unsigned bits. Storage sized for entries 1
   * to 3 would cut this one short, since for example 300 does not fit in a byte.
   */
  public static final int GIS797_CONTINUE_DAYS_4_MaxValue = 65535;
  public static final int GIS797_CONTINUE_DAYS_4_MinValue = 0;
  public static final byte GIS797_CONTINUE_DAYS_4_CalType = 1;
  public static final double GIS797_CONTINUE_DAYS_4_Resolution = 1.0;
  public static final String GIS797_CONTINUE_DAYS_4_CalID = "_kotXECj2EeaD-IKHJUGm3g";
  
  public static final int GIS797_CHECK_UPDATE_IN_IGN_1_MaxValue = 255;
  public static final int GIS797_CHECK_UPDATE_IN_IGN_1_MinValue = 0;
  public static final byte GIS797_CHECK_UPDATE_IN_IGN_1_CalType = 1;
  public static final double GIS797_CHECK_UPDATE_IN_IGN_1_Resolution = 1.0;
  public static final String GIS797_CHECK_UPDATE_IN_IGN_1_CalID = "_kMQEkSj2EeaD-IKHJUGm3g";
  
  public static final int GIS797_CHECK_UPDATE_IN_IGN_2_MaxValue = 255;
  public static final int GIS797_CHECK_UPDATE_IN_IGN_2_MinValue = 0;
  public static final byte GIS797_CHECK_UPDATE_IN_IGN_2_CalType = 1;
  public static final double GIS797_CHECK_UPDATE_IN_IGN_2_Resolution = 1.0;
  public static final String GIS797_CHECK_UPDATE_IN_IGN_2_CalID = "_jrW-ASj2EeaD-IKHJUGm3g";
  
  public static final int GIS797_CHECK_UPDATE_IN_IGN_3_MaxValue = 255;
  public static final int GIS797_CHECK_UPDATE_IN_IGN_3_MinValue = 0;
  public static final byte GIS797_CHECK_UPDATE_IN_IGN_3_CalType = 1;
  public static final double GIS797_CHECK_UPDATE_IN_IGN_3_Resolution = 1.0;
  public static final String GIS797_CHECK_UPDATE_IN_IGN_3_CalID = "_iN13ISj2EeaD-IKHJUGm3g";
  
  /**
   * This entry widens its range the same way CONTINUE_DAYS_4 does, going from 255 to 65535.
   */
  public static final int GIS797_CHECK_UPDATE_IN_IGN_4_MaxValue = 65535;
  public static final int GIS797_CHECK_UPDATE_IN_IGN_4_MinValue = 0;
  public static final byte GIS797_CHECK_UPDATE_IN_IGN_4_CalType = 1;
  public static final double GIS797_CHECK_UPDATE_IN_IGN_4_Resolution = 1.0;
  public static final String GIS797_CHECK_UPDATE_IN_IGN_4_CalID = "_hu87sCj2EeaD-IKHJUGm3g";
  
  /**
   * The bounds 0..4 at resolution 1.0 allow exactly five whole values, the narrowest range in this
   * class.
   */
  public static final int GIS797_CURR_UPDATE_CHECK_RATE_MaxValue = 4;
  public static final int GIS797_CURR_UPDATE_CHECK_RATE_MinValue = 0;
  public static final byte GIS797_CURR_UPDATE_CHECK_RATE_CalType = 1;
  public static final double GIS797_CURR_UPDATE_CHECK_RATE_Resolution = 1.0;
  public static final String GIS797_CURR_UPDATE_CHECK_RATE_CalID = "_l0w6gSj2EeaD-IKHJUGm3g";
}
