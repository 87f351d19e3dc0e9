/*
 * Holds one calibration table as compile-time constants. CalType 4 groups carry an EnumID instead
 * of a range, and CalType 2 groups carry double bounds with a fractional resolution.
 */
package gm.calibrations;

public class GIS631_CONFIGSTDCHIMEPROD_GENERICCAL_GLOBALB {

  public GIS631_CONFIGSTDCHIMEPROD_GENERICCAL_GLOBALB() {
    // Always throws, so the members are used statically.
    throw new RuntimeException("stub");
  }

  public static final String K_REAR_CHIME_BOOST_Units = "dB";

  /**
   * This group has an EnumID but no bounds.
   */
  public static final byte K_DRIVER_POSITION_CalType = (byte) 4;

  public static final String K_DRIVER_POSITION_CalID = "_IjO0EDK1EeOTaf4sNtLf_w";

  public static final String K_DRIVER_POSITION_EnumID = "_xkPIwDK0EeOTaf4sNtLf_w";

  public static final byte K_TURN_SIGNAL_LEVEL_DB_CalType = (byte) 2;

  /**
   * From -127.0 to 0.0 in steps of 0.1 there are 1271 values. Because 0.1 is not exact in binary,
   * count steps by rounding (value - MinValue) / Resolution rather than testing exact equality.
   */
  public static final double K_TURN_SIGNAL_LEVEL_DB_Resolution = 0.1;

  public static final double K_TURN_SIGNAL_LEVEL_DB_MinValue = -127.0;

  public static final double K_TURN_SIGNAL_LEVEL_DB_MaxValue = 0.0;

  public static final String K_TURN_SIGNAL_LEVEL_DB_Units = "dB";

  public static final String K_TURN_SIGNAL_LEVEL_DB_CalID = "_Trd-4YhLEeO2nca4zzuiVA";

  public static final byte K_REAR_CHIME_BOOST_CalType = (byte) 2;

  /**
   * From 0.0 to 18.0 in steps of 0.5 there are 37 values. 0.5 is exact in binary.
   */
  public static final double K_REAR_CHIME_BOOST_Resolution = 0.5;

  public static final double K_REAR_CHIME_BOOST_MinValue = 0.0;

  public static final double K_REAR_CHIME_BOOST_MaxValue = 18.0;

  public static final String K_REAR_CHIME_BOOST_CalID = "_1xmJ8Ig7EeO2nca4zzuiVA";

  public static final byte K_DEFAULT_CHIME_THEME_CalType = (byte) 4;

  public static final String K_DEFAULT_CHIME_THEME_CalID = "_mh-fwDK1EeOTaf4sNtLf_w";

  public static final String K_DEFAULT_CHIME_THEME_EnumID = "_V6DEMDK1EeOTaf4sNtLf_w";
}
