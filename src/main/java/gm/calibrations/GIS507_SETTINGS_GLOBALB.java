/*
 * Declares two CalType 4 calibration entries, each made of a CalType, a CalID and an EnumID.
 * Unlike the DriverWorkload entries in the other classes, each of the two has its own distinct
 * EnumID.
 */
package gm.calibrations;

public class GIS507_SETTINGS_GLOBALB
{
  public static final byte DMCPercentCustomModePercentName_CalType = 4;
  public static final String DMCPercentCustomModePercentName_CalID = "_k9ZTwJ7NEea-Ao5FQchwtQ";
  public static final String DMCPercentCustomModePercentName_EnumID = "_2HIDkJ7HEea-Ao5FQchwtQ";

  public static final byte DMCPercentPersonalModePercentName_CalType = 4;
  public static final String DMCPercentPersonalModePercentName_CalID = "_EHqqwE4PEeep_Namk9CiEQ";
  public static final String DMCPercentPersonalModePercentName_EnumID = "_7AOakE4NEeep_Namk9CiEQ";

  public GIS507_SETTINGS_GLOBALB()
  {
    throw new RuntimeException("stub");
  }
}
