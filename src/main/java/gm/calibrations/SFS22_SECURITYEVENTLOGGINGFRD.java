/*
 * Holds the ID and type-0 code of the one security event logging enable calibration as
 * compile-time constants.
 */
package gm.calibrations;

public class SFS22_SECURITYEVENTLOGGINGFRD {
  public static final String SECURITY_EVENT_LOGGING_ENABLED_CalID =
      "_5Il6IDHrEee-HtU3O-MeFQ";

  public static final byte SECURITY_EVENT_LOGGING_ENABLED_CalType = 0;

  public SFS22_SECURITYEVENTLOGGINGFRD() {
    throw new RuntimeException("stub");
  }
}
