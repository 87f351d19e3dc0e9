/*
 * Holds the limits for nine calibrations as public static final constants read through the class
 * name, with one name stem per calibration and a suffix for each attribute. Every group has a
 * string CalID, a byte CalType of 1, and a MinValue to MaxValue range of 0 to 65535. Eight groups
 * are in milliseconds with a Resolution of 10.0. MAX_RETRIES has a Resolution of 1.0 and no Units
 * constant.
 */
package gm.calibrations;

public class GIS611_SYSTEMPARAMETERS {
  /**
   * The CalID is an opaque identifier string, and no code in this class derives or checks it, so
   * it must be kept exactly as written.
   */
  public static final String CONNECTION_CLOSE_REOPEN_TIME_CalID = "_iqxxMLwcEeOrmODmdn_emg";

  public static final byte CONNECTION_CLOSE_REOPEN_TIME_CalType = 1;

  /**
   * 65535 is the largest unsigned 16-bit value, and every group in this class uses this same 0 to
   * 65535 range whatever its Resolution.
   */
  public static final int CONNECTION_CLOSE_REOPEN_TIME_MaxValue = 65535;

  public static final int CONNECTION_CLOSE_REOPEN_TIME_MinValue = 0;

  /**
   * The range stays 0 to 65535 whatever the Resolution, so changing this 10.0 leaves MinValue and
   * MaxValue untouched.
   */
  public static final double CONNECTION_CLOSE_REOPEN_TIME_Resolution = 10.0;

  public static final String CONNECTION_CLOSE_REOPEN_TIME_Units = "milliseconds";

  public static final String CONNECTION_CLOSE_TIME_CalID = "_YCqjALwcEeOrmODmdn_emg";

  public static final byte CONNECTION_CLOSE_TIME_CalType = 1;

  public static final int CONNECTION_CLOSE_TIME_MaxValue = 65535;

  public static final int CONNECTION_CLOSE_TIME_MinValue = 0;

  public static final double CONNECTION_CLOSE_TIME_Resolution = 10.0;

  public static final String CONNECTION_CLOSE_TIME_Units = "milliseconds";

  public static final String FIND_SERVICE_RESPONSE_TIME_CalID = "_RnaW0LwcEeOrmODmdn_emg";

  public static final byte FIND_SERVICE_RESPONSE_TIME_CalType = 1;

  public static final int FIND_SERVICE_RESPONSE_TIME_MaxValue = 65535;

  public static final int FIND_SERVICE_RESPONSE_TIME_MinValue = 0;

  public static final double FIND_SERVICE_RESPONSE_TIME_Resolution = 10.0;

  public static final String FIND_SERVICE_RESPONSE_TIME_Units = "milliseconds";

  public static final String HEARTBEAT_PERIOD_CalID = "_YrdE0LXbEeOM4f5PSFkGdQ";

  public static final byte HEARTBEAT_PERIOD_CalType = 1;

  public static final int HEARTBEAT_PERIOD_MaxValue = 65535;

  public static final int HEARTBEAT_PERIOD_MinValue = 0;

  public static final double HEARTBEAT_PERIOD_Resolution = 10.0;

  public static final String HEARTBEAT_PERIOD_Units = "milliseconds";

  /**
   * MAX_RETRIES has no _Units constant, unlike the other eight groups, so a lookup by the _Units
   * suffix finds no match for this stem.
   */
  public static final String MAX_RETRIES_CalID = "_seJIsLwcEeOrmODmdn_emg";

  public static final byte MAX_RETRIES_CalType = 1;

  public static final int MAX_RETRIES_MaxValue = 65535;

  public static final int MAX_RETRIES_MinValue = 0;

  /**
   * This is the only Resolution of 1.0 in the class; every other group uses 10.0.
   */
  public static final double MAX_RETRIES_Resolution = 1.0;

  public static final String PROCESSING_TIME_CalID = "_jse7QLwbEeOrmODmdn_emg";

  public static final byte PROCESSING_TIME_CalType = 1;

  public static final int PROCESSING_TIME_MaxValue = 65535;

  public static final int PROCESSING_TIME_MinValue = 0;

  public static final double PROCESSING_TIME_Resolution = 10.0;

  public static final String PROCESSING_TIME_Units = "milliseconds";

  public static final String PROPERTY_NOTIFICATION_TIME_CalID = "_n5xloLwcEeOrmODmdn_emg";

  public static final byte PROPERTY_NOTIFICATION_TIME_CalType = 1;

  public static final int PROPERTY_NOTIFICATION_TIME_MaxValue = 65535;

  public static final int PROPERTY_NOTIFICATION_TIME_MinValue = 0;

  public static final double PROPERTY_NOTIFICATION_TIME_Resolution = 10.0;

  public static final String PROPERTY_NOTIFICATION_TIME_Units = "milliseconds";

  public static final String RESULT_TIME_CalID = "_EwXhELtaEeOrmODmdn_emg";

  public static final byte RESULT_TIME_CalType = 1;

  public static final int RESULT_TIME_MaxValue = 65535;

  public static final int RESULT_TIME_MinValue = 0;

  public static final double RESULT_TIME_Resolution = 10.0;

  public static final String RESULT_TIME_Units = "milliseconds";

  public static final String SEARCH_INTERVAL_CalID = "_583NELwbEeOrmODmdn_emg";

  public static final byte SEARCH_INTERVAL_CalType = 1;

  public static final int SEARCH_INTERVAL_MaxValue = 65535;

  public static final int SEARCH_INTERVAL_MinValue = 0;

  public static final double SEARCH_INTERVAL_Resolution = 10.0;

  public static final String SEARCH_INTERVAL_Units = "milliseconds";

  public GIS611_SYSTEMPARAMETERS() {
    throw new RuntimeException("stub");
  }
}
