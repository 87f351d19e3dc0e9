/*
 * Declares four CalType 4 calibration entries as compile-time constants, each made of a CalType
 * byte, a CalID and an EnumID. All four use the EnumID shared by the DriverWorkload entries in the
 * sibling classes. The class holds no state, and its constructor always throws, so the fields are
 * reached only statically.
 */
package gm.calibrations;

public class GIS509_DRIVERWORKLOADRESTRICTIONS
{
  public static final byte AboutDetailsViewDriverWorkload_CalType = 4;
  public static final String AboutDetailsViewDriverWorkload_CalID = "_Y23iQbizEeSxl78x5qydAw";
  public static final String AboutDetailsViewDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

  public static final byte AboutViewDriverWorkload_CalType = 4;
  public static final String AboutViewDriverWorkload_CalID = "_ZV61wbizEeSxl78x5qydAw";
  public static final String AboutViewDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

  public static final byte OpenSourceDriverWorkload_CalType = 4;
  public static final String OpenSourceDriverWorkload_CalID = "_YryTobizEeSxl78x5qydAw";
  public static final String OpenSourceDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

  public static final byte UpdatesListDriverWorkload_CalType = 4;
  public static final String UpdatesListDriverWorkload_CalID = "_Qwi7YLizEeSxl78x5qydAw";
  public static final String UpdatesListDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

  public GIS509_DRIVERWORKLOADRESTRICTIONS()
  {
    throw new RuntimeException("stub");
  }
}
