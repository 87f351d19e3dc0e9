/*
 * Declares calibration descriptors for settings screens as compile-time constants, one run of
 * fields per entry keyed by a shared name prefix. Every entry has a _CalType byte and a _CalID
 * string. CalType 0 adds nothing; CalType 1 adds int MinValue and MaxValue and a double
 * Resolution, usually with Units; CalType 3 adds UTF_TYPE and MaxLen; and CalType 4 adds an
 * EnumID. Nothing is computed or stored at run time, and the constructor always throws, so callers
 * use the fields only statically and must be recompiled to see changed values.
 */
package gm.calibrations;

public class GIS507_SETTINGS
{
  /**
   * CalType 0 entries such as this one carry only the type and the CalID, and the three
   * Adjustable...present entries share that shape.
   */
  public static final byte AdjustableColumnpresent_CalType = 0;
  public static final String AdjustableColumnpresent_CalID = "_sgWwEONDEeayQ7dTF1k6LA";

  public static final byte AdjustableMirrorspresent_CalType = 0;
  public static final String AdjustableMirrorspresent_CalID = "_AKmGEONEEeayQ7dTF1k6LA";

  public static final byte AdjustablePedalspresent_CalType = 0;
  public static final String AdjustablePedalspresent_CalID = "_c3lrcONDEeayQ7dTF1k6LA";

  public static final byte AmbientLightingEnable_CalType = 0;
  public static final String AmbientLightingEnable_CalID = "_iQGtQJ6wEea-Ao5FQchwtQ";

  /**
   * This entry's EnumID differs from the one shared by the DriverWorkload entries that follow it.
   */
  public static final byte AmbientLightingInfoPageVersion_CalType = 4;
  public static final String AmbientLightingInfoPageVersion_CalID = "_y1p4UJ6yEea-Ao5FQchwtQ";
  public static final String AmbientLightingInfoPageVersion_EnumID = "_b5CLkJ6yEea-Ao5FQchwtQ";

  public static final byte AmbientLightingInformationViewDriverWorkload_CalType = 4;
  public static final String AmbientLightingInformationViewDriverWorkload_CalID = "_eSlyAJ60Eea-Ao5FQchwtQ";
  /**
   * This EnumID string appears on every entry in these calibration classes whose name ends in
   * DriverWorkload, and on a few others as well. Editing it here alone would leave this entry out
   * of step with the rest.
   */
  public static final String AmbientLightingInformationViewDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

  public static final byte AudioVolumeTeenDriver_CalType = 1;
  /**
   * Teen-driver volume spans 10 to 63, which gives 54 settings at resolution 1.0, and unlike most
   * CalType 1 entries here it has no Units field.
   */
  public static final int AudioVolumeTeenDriver_MaxValue = 63;
  public static final int AudioVolumeTeenDriver_MinValue = 10;
  public static final double AudioVolumeTeenDriver_Resolution = 1.0D;
  public static final String AudioVolumeTeenDriver_CalID = "_Q4GYkGlZEeSUD4W2RgDvTg";

  public static final byte Audio_Feedback_Speed_settings_iText_To_Speech_Speech_Rates_Values_CalType = 1;
  /**
   * Speech rate spans 1 to 200 percent, which gives 200 settings; the lower bound of 1 excludes 0.
   */
  public static final int Audio_Feedback_Speed_settings_iText_To_Speech_Speech_Rates_Values_MaxValue = 200;
  public static final int Audio_Feedback_Speed_settings_iText_To_Speech_Speech_Rates_Values_MinValue = 1;
  public static final double Audio_Feedback_Speed_settings_iText_To_Speech_Speech_Rates_Values_Resolution = 1.0D;
  public static final String Audio_Feedback_Speed_settings_iText_To_Speech_Speech_Rates_Values_Units = "percent";
  public static final String Audio_Feedback_Speed_settings_iText_To_Speech_Speech_Rates_Values_CalID = "_6k8GAG7eEeSssq_awwoZ3g";

  public static final byte CalibrateTouchscreenDriverWorkload_CalType = 4;
  public static final String CalibrateTouchscreenDriverWorkload_CalID = "_y5JDQLixEeSxl78x5qydAw";
  public static final String CalibrateTouchscreenDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

  public static final byte DataServicesEnable_CalType = 0;
  public static final String DataServicesEnable_CalID = "_lTOC8LhrEeSmdeXBYRoUqg";

  public static final byte EnableNotificationReaderPopupDriverWorkload_CalType = 4;
  public static final String EnableNotificationReaderPopupDriverWorkload_CalID = "_lJiuoABPEeeY5LtULEJdNA";
  public static final String EnableNotificationReaderPopupDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

  public static final byte LaneDepartureWarnings_CalType = 3;
  /**
   * This is the only CalType 3 entry in these classes, and instead of a numeric range it carries
   * an encoding name and a MaxLen of 100.
   */
  public static final String LaneDepartureWarnings_UTF_TYPE = "UTF8";
  public static final int LaneDepartureWarnings_MaxLen = 100;
  public static final String LaneDepartureWarnings_CalID = "_cr9doGlYEeSUD4W2RgDvTg";

  public static final byte SeatbeltRestrictionMode_CalType = 1;
  /**
   * The bounds are Integer.MIN_VALUE and Integer.MAX_VALUE, so the range admits any int. MaxValue
   * - MinValue wraps to -1 in int arithmetic but gives 4294967295 in long, so any span or count
   * derived from these bounds needs long.
   */
  public static final int SeatbeltRestrictionMode_MaxValue = 2147483647;
  public static final int SeatbeltRestrictionMode_MinValue = -2147483648;
  public static final double SeatbeltRestrictionMode_Resolution = 1.0D;
  public static final String SeatbeltRestrictionMode_Units = "seconds";
  public static final String SeatbeltRestrictionMode_CalID = "_DVUJAGlZEeSUD4W2RgDvTg";

  public static final byte SetDateDriverWorkload_CalType = 4;
  public static final String SetDateDriverWorkload_CalID = "_6l2QQbixEeSxl78x5qydAw";
  public static final String SetDateDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

  public static final byte SetTimeDriverWorkload_CalType = 4;
  public static final String SetTimeDriverWorkload_CalID = "_6wPiYbixEeSxl78x5qydAw";
  public static final String SetTimeDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

  public static final byte SettingDescriptionTextDriverWorkload_CalType = 4;
  public static final String SettingDescriptionTextDriverWorkload_CalID = "_7G5u4bixEeSxl78x5qydAw";
  public static final String SettingDescriptionTextDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

  public static final byte TLAAlertAndBrakeInformationAvailable_CalType = 0;
  public static final String TLAAlertAndBrakeInformationAvailable_CalID = "_-UutcOM_EeayQ7dTF1k6LA";

  public static final byte TeenDriverPin_CalType = 1;
  /**
   * These are the same full-int bounds as SeatbeltRestrictionMode, with the same wrap-around when
   * the span is taken in int.
   */
  public static final int TeenDriverPin_MaxValue = 2147483647;
  public static final int TeenDriverPin_MinValue = -2147483648;
  public static final double TeenDriverPin_Resolution = 1.0D;
  public static final String TeenDriverPin_Units = "seconds";
  public static final String TeenDriverPin_CalID = "_1B-f4GlQEeSUD4W2RgDvTg";

  public static final byte TeenDriverSpeedLimiter_CalType = 0;
  public static final String TeenDriverSpeedLimiter_CalID = "_9Nsf8GlXEeSUD4W2RgDvTg";

  public static final byte TeenDriverSpeedLockoutEnable_CalType = 0;
  public static final String TeenDriverSpeedLockoutEnable_CalID = "_-3LP4HsWEeSBuspje1a-pg";

  public static final byte TeenDriverSpeedLockout_CalType = 4;
  /**
   * This CalType 4 entry is not named DriverWorkload, yet it uses the same EnumID as those
   * entries.
   */
  public static final String TeenDriverSpeedLockout_CalID = "_jONJIN1hEeW58O1OdVks4w";
  public static final String TeenDriverSpeedLockout_EnumID = "_aUCPYLipEeSxl78x5qydAw";

  public static final byte TeenDriverSpeedWarningDefault_CalType = 1;
  /**
   * The bounds again cover the full int range, so a range check against them accepts every int
   * value.
   */
  public static final int TeenDriverSpeedWarningDefault_MaxValue = 2147483647;
  public static final int TeenDriverSpeedWarningDefault_MinValue = -2147483648;
  public static final double TeenDriverSpeedWarningDefault_Resolution = 1.0D;
  public static final String TeenDriverSpeedWarningDefault_Units = "none";
  public static final String TeenDriverSpeedWarningDefault_CalID = "_S8OIAHsWEeSBuspje1a-pg";

  public static final byte TeenDriverSpeedWarning_CalType = 0;
  public static final String TeenDriverSpeedWarning_CalID = "_CEVewGlYEeSUD4W2RgDvTg";

  public static final byte TimeFormat_CalType = 0;
  public static final String TimeFormat_CalID = "_CKinkD0fEeaGEeA8k3J6-w";

  public static final byte Touchscreen_Calibration_CalType = 1;
  /**
   * This entry has the same full-int range as the entries above, and so the same need for long
   * when subtracting the bounds.
   */
  public static final int Touchscreen_Calibration_MaxValue = 2147483647;
  public static final int Touchscreen_Calibration_MinValue = -2147483648;
  public static final double Touchscreen_Calibration_Resolution = 1.0D;
  public static final String Touchscreen_Calibration_Units = "seconds";
  public static final String Touchscreen_Calibration_CalID = "_Ir5VUMWIEeOEzdA9o_rOxw";

  public static final byte ValetMaskMenu_CalType = 0;
  public static final String ValetMaskMenu_CalID = "_fYE0sGlPEeSUD4W2RgDvTg";

  public static final byte ValetModeSpeedLockoutEnable_CalType = 0;
  public static final String ValetModeSpeedLockoutEnable_CalID = "_ExFCgHsXEeSBuspje1a-pg";

  public static final byte ValetModeSpeedLockout_CalType = 4;
  /**
   * Like TeenDriverSpeedLockout, this CalType 4 entry reuses the DriverWorkload EnumID.
   */
  public static final String ValetModeSpeedLockout_CalID = "_pgM8kN1qEeW58O1OdVks4w";
  public static final String ValetModeSpeedLockout_EnumID = "_aUCPYLipEeSxl78x5qydAw";

  public static final byte Valet_Mode_Lock_CalType = 1;
  /**
   * This is the last of the full-int entries; since its limits add no bound, any range check rests
   * on the int type itself.
   */
  public static final int Valet_Mode_Lock_MaxValue = 2147483647;
  public static final int Valet_Mode_Lock_MinValue = -2147483648;
  public static final double Valet_Mode_Lock_Resolution = 1.0D;
  public static final String Valet_Mode_Lock_Units = "seconds";
  public static final String Valet_Mode_Lock_CalID = "_cTDMAMWREeOEzdA9o_rOxw";

  public GIS507_SETTINGS()
  {
    // The constructor always throws RuntimeException, so the class is never instantiated.
    throw new RuntimeException("stub");
  }
}
