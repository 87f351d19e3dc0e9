/*
 * Declares calibration descriptors for ONSTAR user-interface entries as compile-time constants.
 * Each entry is a run of fields that share a name prefix: it always has a _CalType byte and a
 * _CalID string, and its other fields follow the CalType value. CalType 1 adds MinValue, MaxValue,
 * Resolution and Units, CalType 4 adds an EnumID, and CalType 0 adds nothing. Callers get these
 * values inlined, so they must be recompiled after any change here.
 */
package gm.calibrations;

public class GIS505_ONSTARUI
{
  public static final byte ACN_CALL_TIMER_CalType = 1;
  /**
   * ACN_CALL_TIMER runs from 1 to 10 minutes, which gives ten settings at resolution 1.0; 0 lies
   * outside the range.
   */
  public static final int ACN_CALL_TIMER_MaxValue = 10;
  public static final int ACN_CALL_TIMER_MinValue = 1;
  public static final double ACN_CALL_TIMER_Resolution = 1.0D;
  public static final String ACN_CALL_TIMER_Units = "minutes";
  public static final String ACN_CALL_TIMER_CalID = "_aLCREKIeEeeTobDqASxMww";

  public static final byte ONSTAR_UPDATE_DATA_TIMER_CalType = 1;
  /**
   * Unlike the call timer, this range starts at 0, which gives 241 settings from 0 to 240 minutes.
   */
  public static final int ONSTAR_UPDATE_DATA_TIMER_MaxValue = 240;
  public static final int ONSTAR_UPDATE_DATA_TIMER_MinValue = 0;
  public static final double ONSTAR_UPDATE_DATA_TIMER_Resolution = 1.0D;
  public static final String ONSTAR_UPDATE_DATA_TIMER_Units = "minutes";
  public static final String ONSTAR_UPDATE_DATA_TIMER_CalID = "_cBqi4KIbEeeTobDqASxMww";

  public static final byte OnstarUnavButtons_CalType = 0;
  public static final String OnstarUnavButtons_CalID = "_yTXqEG8uEeSXJ_r2W_Fp-Q";

  public static final byte Onstar_Regional_Brand_HMI_Logo_CalType = 4;
  public static final String Onstar_Regional_Brand_HMI_Logo_CalID = "_sR34wMZYEeOEzdA9o_rOxw";
  public static final String Onstar_Regional_Brand_HMI_Logo_EnumID = "_CCiu0MWgEeOEzdA9o_rOxw";

  public static final byte Onstar_Wrapper_Launch_APP_CalType = 0;
  public static final String Onstar_Wrapper_Launch_APP_CalID = "_VOKQEMZZEeOEzdA9o_rOxw";

  public static final byte Onstar_Wrapper_Launch_Advisor_Call_CalType = 0;
  public static final String Onstar_Wrapper_Launch_Advisor_Call_CalID = "_TL5dYMZZEeOEzdA9o_rOxw";

  public static final byte Onstar_Wrapper_Launch_HFC_CalType = 0;
  public static final String Onstar_Wrapper_Launch_HFC_CalID = "_J3_pEMZZEeOEzdA9o_rOxw";

  public static final byte Onstar_Wrapper_Launch_TBT_CalType = 0;
  public static final String Onstar_Wrapper_Launch_TBT_CalID = "_RhGIcMZZEeOEzdA9o_rOxw";

  public static final byte Onstar_Wrapper_Launch_WiFi_CalType = 0;
  public static final String Onstar_Wrapper_Launch_WiFi_CalID = "_QEckQMZZEeOEzdA9o_rOxw";

  public GIS505_ONSTARUI()
  {
    // The constructor always throws RuntimeException, so the fields are reached only through
    // static access.
    throw new RuntimeException("stub");
  }
}
