/*
 * Declares two DTC_MASK entries, suffixed _02 and _04, each with only a CalID and CalType 0 and no
 * bounds or units.
 */
package gm.calibrations;

public class GIS888_DIAGNOSTICCALDEF_INFO3_5CSM_GLOBALA {
  public static final String DTC_MASK_B248A_02_CalID = "_YLv8wQK8EeiDo-Dq14by9g";
  public static final byte DTC_MASK_B248A_02_CalType = 0;
  
  public static final String DTC_MASK_B248A_04_CalID = "_R_lVcQK8EeiDo-Dq14by9g";
  public static final byte DTC_MASK_B248A_04_CalType = 0;
}
