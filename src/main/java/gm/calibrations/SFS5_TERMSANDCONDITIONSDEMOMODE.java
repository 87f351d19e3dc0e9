/*
 * Demo-mode and terms-and-conditions calibrations as compile-time constants. All three are type 1,
 * and each has a string ID, integer bounds and a double resolution of 1, with no Units constant.
 */
package gm.calibrations;

public class SFS5_TERMSANDCONDITIONSDEMOMODE {
  public static final String PAPI_DEMO_MODE_CONFIRM_SOLD_INTERVAL_CalID =
      "_h5XCgLncEeS-LYW3rxjCRA";

  public static final byte PAPI_DEMO_MODE_CONFIRM_SOLD_INTERVAL_CalType = 1;

  /**
   * The confirm-sold interval may be anywhere from 0 to 10000 in whole steps, so 0 is allowed
   * here.
   */
  public static final int PAPI_DEMO_MODE_CONFIRM_SOLD_INTERVAL_MaxValue = 10000;

  public static final int PAPI_DEMO_MODE_CONFIRM_SOLD_INTERVAL_MinValue = 0;

  public static final double PAPI_DEMO_MODE_CONFIRM_SOLD_INTERVAL_Resolution = 1;

  public static final String PAPI_DEMO_MODE_QUERY_CYCLE_INTERVAL_CalID =
      "_Gr3isKyEEeSfFJuD6NTKhw";

  public static final byte PAPI_DEMO_MODE_QUERY_CYCLE_INTERVAL_CalType = 1;

  /**
   * The query cycle interval spans 1 to 1000000, so unlike the other two entries it cannot be 0.
   * Neither interval states a unit.
   */
  public static final int PAPI_DEMO_MODE_QUERY_CYCLE_INTERVAL_MaxValue =
      1000000;

  public static final int PAPI_DEMO_MODE_QUERY_CYCLE_INTERVAL_MinValue = 1;

  public static final double PAPI_DEMO_MODE_QUERY_CYCLE_INTERVAL_Resolution = 1;

  public static final String TERMS_AND_CONDITIONS_BYPASS_LIMIT_COUNT_CalID =
      "_XYCagKyDEeSfFJuD6NTKhw";

  public static final byte TERMS_AND_CONDITIONS_BYPASS_LIMIT_COUNT_CalType = 1;

  /**
   * The bypass limit count ranges from 0 to 1000 in whole steps.
   */
  public static final int TERMS_AND_CONDITIONS_BYPASS_LIMIT_COUNT_MaxValue =
      1000;

  public static final int TERMS_AND_CONDITIONS_BYPASS_LIMIT_COUNT_MinValue = 0;

  public static final double TERMS_AND_CONDITIONS_BYPASS_LIMIT_COUNT_Resolution = 1;

  public SFS5_TERMSANDCONDITIONSDEMOMODE() {
    throw new RuntimeException("stub");
  }
}
