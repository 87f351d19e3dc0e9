/*
 * Security extension calibrations as compile-time constants. Two type-0 entries have only an ID
 * and type, and the one type-1 OCSP check frequency adds integer bounds, a resolution and units.
 */
package gm.calibrations;

public class SFS2_SECURITYEXTENSIONSFRD {
  public static final String DEVICE_REGISTRATION_ENABLE_CHECK_OVERRIDE_CalID =
      "_H-yGEDoJEeaUVpPOqbaY_w";

  public static final byte DEVICE_REGISTRATION_ENABLE_CHECK_OVERRIDE_CalType =
      0;

  public static final String EXPIRATION_ENFORCEMENT_CalID =
      "_cbesAMZREeOtcboReKeVHA";

  public static final byte EXPIRATION_ENFORCEMENT_CalType = 0;

  public static final String OCSP_CHECK_FREQUENCY_CalID =
      "_mOR4QMZQEeOtcboReKeVHA";

  public static final byte OCSP_CHECK_FREQUENCY_CalType = 1;

  /**
   * OCSP checks may be set from 300 seconds (5 minutes) to 86400 seconds (24 hours), in whole
   * seconds.
   */
  public static final int OCSP_CHECK_FREQUENCY_MaxValue = 86400;

  public static final int OCSP_CHECK_FREQUENCY_MinValue = 300;

  public static final double OCSP_CHECK_FREQUENCY_Resolution = 1;

  public static final String OCSP_CHECK_FREQUENCY_Units = "seconds";

  public SFS2_SECURITYEXTENSIONSFRD() {
    throw new RuntimeException("stub");
  }
}
