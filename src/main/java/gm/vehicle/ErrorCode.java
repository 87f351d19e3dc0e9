/*
 * Shared result constants: int codes 0 failure, 1 success and 2 value out of range, plus two
 * message strings.
 */
package gm.vehicle;

public class ErrorCode {
  public static final String DATA_UNAVAILABLE = "Vehicle Data Still Not Available From Bus";
  public static final int FAILURE = 0;
  public static final String REMOTE_EXCEPTION = "RemoteException";
  public static final int SUCCESS = 1;
  public static final int VALUE_OUT_OF_RANGE = 2;
  public ErrorCode() { throw new RuntimeException("stub"); }
}
