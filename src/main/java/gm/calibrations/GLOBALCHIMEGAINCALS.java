/*
 * Declares four chime gain entries and one pulse activation time. The gain entries use double
 * bounds with CalType 2, while the time entry uses int bounds with CalType 1, so the bound type
 * follows the CalType in this class. Every entry has a Units string and a Resolution.
 */
package gm.calibrations;

public class GLOBALCHIMEGAINCALS {
  public static final String BEEP_2000_CHIME_GAIN_CalID = "_uTHxIYOkEeOYAdh1BRO4Xw";
  /**
   * Gains range from -20.0 to 20.0 dB in steps of 0.1. That gives (20.0 - (-20.0)) / 0.1 + 1 = 401
   * steps, with 0.0 dB sitting in the middle.
   */
  public static final double BEEP_2000_CHIME_GAIN_Resolution = 0.1;
  public static final String BEEP_2000_CHIME_GAIN_Units = "dB";
  public static final double BEEP_2000_CHIME_GAIN_MaxValue = 20.0;
  public static final double BEEP_2000_CHIME_GAIN_MinValue = -20.0;
  public static final byte BEEP_2000_CHIME_GAIN_CalType = 2;
  
  /**
   * This entry is identical in bounds, units, resolution and CalType to BEEP_2000, and the same
   * holds for both GONG entries below. Only their CalIDs differ.
   */
  public static final String BEEP_750_CHIME_GAIN_CalID = "_ZJE1QIOkEeOYAdh1BRO4Xw";
  public static final double BEEP_750_CHIME_GAIN_Resolution = 0.1;
  public static final String BEEP_750_CHIME_GAIN_Units = "dB";
  public static final double BEEP_750_CHIME_GAIN_MaxValue = 20.0;
  public static final double BEEP_750_CHIME_GAIN_MinValue = -20.0;
  public static final byte BEEP_750_CHIME_GAIN_CalType = 2;
  
  public static final String GONG_2000_CHIME_GAIN_CalID = "_w-dWAYOkEeOYAdh1BRO4Xw";
  public static final double GONG_2000_CHIME_GAIN_Resolution = 0.1;
  public static final String GONG_2000_CHIME_GAIN_Units = "dB";
  public static final double GONG_2000_CHIME_GAIN_MaxValue = 20.0;
  public static final double GONG_2000_CHIME_GAIN_MinValue = -20.0;
  public static final byte GONG_2000_CHIME_GAIN_CalType = 2;
  
  public static final String GONG_750_CHIME_GAIN_CalID = "_0Hj08YOkEeOYAdh1BRO4Xw";
  public static final double GONG_750_CHIME_GAIN_Resolution = 0.1;
  public static final String GONG_750_CHIME_GAIN_Units = "dB";
  public static final double GONG_750_CHIME_GAIN_MaxValue = 20.0;
  public static final double GONG_750_CHIME_GAIN_MinValue = -20.0;
  public static final byte GONG_750_CHIME_GAIN_CalType = 2;
  
  /**
   * The bounds are 0..255 milliseconds at resolution 1.0, so the longest allowed time is 255 ms,
   * about a quarter of a second.
   */
  public static final String SINGLE_PULSE_ACTIVATION_TIME_CalID = "_3RwKYMXQEeW_ocSyuQo-ew";
  public static final double SINGLE_PULSE_ACTIVATION_TIME_Resolution = 1.0;
  public static final String SINGLE_PULSE_ACTIVATION_TIME_Units = "milliseconds";
  public static final int SINGLE_PULSE_ACTIVATION_TIME_MaxValue = 255;
  public static final int SINGLE_PULSE_ACTIVATION_TIME_MinValue = 0;
  public static final byte SINGLE_PULSE_ACTIVATION_TIME_CalType = 1;
}
