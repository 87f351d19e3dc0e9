/*
 * Declares a CalType byte and CalID string for one calibration flag, and the throwing constructor
 * means the class is never instantiated.
 */
package gm.calibrations;

public class GIS309_TOUCHLININTERFACE {
  public GIS309_TOUCHLININTERFACE() { throw new RuntimeException("stub"); }
  
  public final static byte LVM_TLIN_Node_Available_CalType = (byte) 0;
  
  public final static String LVM_TLIN_Node_Available_CalID = "_chKiYDU5EeWPJoo3krKS0w";
  
}
