/*
 * Declares calibration descriptors for user-profile personalization as compile-time constants, one
 * run of fields per entry keyed by a shared name prefix. Every entry has a _CalType byte and a
 * _CalID string. CalType 0 entries stop there, CalType 1 entries add int MinValue and MaxValue and
 * a double Resolution, and CalType 4 entries add an EnumID. The timing entries carry Units of
 * seconds, while the count entries have no Units field at all. The constructor always throws, so
 * the fields are read statically and their values are inlined into callers at compile time.
 */
package gm.calibrations;

public class GIS508_PERSONALIZATIONFBS
{
  /**
   * The three CalType 0 entries that open the class carry only a type and a CalID.
   */
  public static final byte Profile_Identification_Bluetooth_Enable_CalType = 0;
  public static final String Profile_Identification_Bluetooth_Enable_CalID = "_mBi5sLmgEeOEzdA9o_rOxw";

  public static final byte Profile_Identification_Keyfob_Enable_CalType = 0;
  public static final String Profile_Identification_Keyfob_Enable_CalID = "_6xtV8LmgEeOEzdA9o_rOxw";

  public static final byte Personalization_Enable_CalType = 0;
  public static final String Personalization_Enable_CalID = "_PzFeALmhEeOEzdA9o_rOxw";

  public static final byte ProfileCreationSetupWizardDriverWorkload_CalType = 4;
  public static final String ProfileCreationSetupWizardDriverWorkload_CalID = "_2GryAEW2EeW6VIQrvK9FGA";
  /**
   * This EnumID matches the value shared by the DriverWorkload entries in the settings classes.
   */
  public static final String ProfileCreationSetupWizardDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

  public static final byte Searching_Screen_CalType = 1;
  /**
   * Searching_Screen spans 0 to 60 seconds, which gives 61 settings, and 0 is allowed.
   */
  public static final int Searching_Screen_MaxValue = 60;
  public static final int Searching_Screen_MinValue = 0;
  public static final double Searching_Screen_Resolution = 1.0D;
  public static final String Searching_Screen_Units = "seconds";
  public static final String Searching_Screen_CalID = "_OVt7UKmXEeSBV82hZ9UINQ";

  public static final byte Welcome_Message_Identified_CalType = 1;
  /**
   * Both welcome-message entries share the searching screen's range of 0 to 60 seconds.
   */
  public static final int Welcome_Message_Identified_MaxValue = 60;
  public static final int Welcome_Message_Identified_MinValue = 0;
  public static final double Welcome_Message_Identified_Resolution = 1.0D;
  public static final String Welcome_Message_Identified_Units = "seconds";
  public static final String Welcome_Message_Identified_CalID = "_ZA8KILmgEeOEzdA9o_rOxw";

  public static final byte Welcome_Message_Switching_Users_CalType = 1;
  public static final int Welcome_Message_Switching_Users_MaxValue = 60;
  public static final int Welcome_Message_Switching_Users_MinValue = 0;
  public static final double Welcome_Message_Switching_Users_Resolution = 1.0D;
  public static final String Welcome_Message_Switching_Users_Units = "seconds";
  public static final String Welcome_Message_Switching_Users_CalID = "_lk6BALmgEeOEzdA9o_rOxw";

  public static final byte Remaining_Attempts_Indicator_CalType = 1;
  /**
   * Remaining_Attempts_Indicator, Max_Incorrect_Attempts and MaxProfiles have no _Units constant,
   * so code that looks up a Units field by name for every CalType 1 entry finds none for these
   * three.
   */
  public static final int Remaining_Attempts_Indicator_MaxValue = 100;
  public static final int Remaining_Attempts_Indicator_MinValue = 0;
  public static final double Remaining_Attempts_Indicator_Resolution = 1.0D;
  public static final String Remaining_Attempts_Indicator_CalID = "_gvMrIHuFEeakuMXWKMYadg";

  public static final byte Last_Profile_Enable_CalType = 0;
  public static final String Last_Profile_Enable_CalID = "_z_620KmXEeSBV82hZ9UINQ";

  public static final byte Lockout_Time_CalType = 1;
  /**
   * Lockout_Time allows 0 to 25500 seconds, which is up to 425 minutes (7 hours 5 minutes), and
   * gives 25501 settings at resolution 1.0.
   */
  public static final int Lockout_Time_MaxValue = 25500;
  public static final int Lockout_Time_MinValue = 0;
  public static final double Lockout_Time_Resolution = 1.0D;
  public static final String Lockout_Time_Units = "seconds";
  public static final String Lockout_Time_CalID = "_03tdEHt7EeakuMXWKMYadg";

  public static final byte Max_Incorrect_Attempts_CalType = 1;
  /**
   * The range includes 0 and tops out at 100, the same as the remaining-attempts indicator.
   */
  public static final int Max_Incorrect_Attempts_MaxValue = 100;
  public static final int Max_Incorrect_Attempts_MinValue = 0;
  public static final double Max_Incorrect_Attempts_Resolution = 1.0D;
  public static final String Max_Incorrect_Attempts_CalID = "_TyrLUHt6EeakuMXWKMYadg";

  public static final byte MaxProfiles_CalType = 1;
  public static final int MaxProfiles_MaxValue = 5;
  /**
   * MaxProfiles ranges from 1 to 5, so the lower bound rules out 0 and five settings exist.
   */
  public static final int MaxProfiles_MinValue = 1;
  public static final double MaxProfiles_Resolution = 1.0D;
  public static final String MaxProfiles_CalID = "_PmRp0G83EeSiD7Eby4tB3Q";

  public static final byte ProfileSettingsAddAccountDriverWorkload_CalType = 4;
  /**
   * Each ProfileSettings entry from here on is CalType 4 and carries the shared DriverWorkload
   * EnumID.
   */
  public static final String ProfileSettingsAddAccountDriverWorkload_CalID = "_OkwyYBBtEeWR7rYGJyg1PA";
  public static final String ProfileSettingsAddAccountDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

  public static final byte ProfileSettingsChangePassword_CalType = 4;
  /**
   * ChangePassword lacks the DriverWorkload suffix but has the same CalType and EnumID as its
   * neighbours.
   */
  public static final String ProfileSettingsChangePassword_CalID = "_JlNh4AibEeW9i8rzg7Ds1g";
  public static final String ProfileSettingsChangePassword_EnumID = "_aUCPYLipEeSxl78x5qydAw";

  public static final byte ProfileSettingsDeleteRemoveDriverWorkload_CalType = 4;
  public static final String ProfileSettingsDeleteRemoveDriverWorkload_CalID = "_L9WrQBBtEeWR7rYGJyg1PA";
  public static final String ProfileSettingsDeleteRemoveDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

  public static final byte ProfileSettingsNameDriverWorkload_CalType = 4;
  public static final String ProfileSettingsNameDriverWorkload_CalID = "_sSl8YAiaEeW9i8rzg7Ds1g";
  public static final String ProfileSettingsNameDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

  public static final byte ProfileSettingsProfileIdentifiersAddDeviceDriverWorkload_CalType = 4;
  public static final String ProfileSettingsProfileIdentifiersAddDeviceDriverWorkload_CalID = "_XZ61MBBtEeWR7rYGJyg1PA";
  public static final String ProfileSettingsProfileIdentifiersAddDeviceDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

  public static final byte ProfileSettingsProfileIdentifiersDriverWorkload_CalType = 4;
  public static final String ProfileSettingsProfileIdentifiersDriverWorkload_CalID = "_ZcAowBBtEeWR7rYGJyg1PA";
  public static final String ProfileSettingsProfileIdentifiersDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

  public static final byte ProfileSettingsProfilePictureDriverWorkload_CalType = 4;
  public static final String ProfileSettingsProfilePictureDriverWorkload_CalID = "_cQ7AYBBtEeWR7rYGJyg1PA";
  public static final String ProfileSettingsProfilePictureDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

  public static final byte ProfileSettingsSecurityDriverWorkload_CalType = 4;
  public static final String ProfileSettingsSecurityDriverWorkload_CalID = "_Vn3BsBBtEeWR7rYGJyg1PA";
  public static final String ProfileSettingsSecurityDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

  public static final byte ProfileSettingsSignInDriverWorkload_CalType = 4;
  public static final String ProfileSettingsSignInDriverWorkload_CalID = "_oopyEBBtEeWR7rYGJyg1PA";
  public static final String ProfileSettingsSignInDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

  public static final byte ProfileSettingsSignOutDriverWorkload_CalType = 4;
  public static final String ProfileSettingsSignOutDriverWorkload_CalID = "_tR84cBBtEeWR7rYGJyg1PA";
  public static final String ProfileSettingsSignOutDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

  public static final byte ProfileSettingsVehicleNameDriverWorkload_CalType = 4;
  public static final String ProfileSettingsVehicleNameDriverWorkload_CalID = "_TcOQkBBtEeWR7rYGJyg1PA";
  public static final String ProfileSettingsVehicleNameDriverWorkload_EnumID = "_aUCPYLipEeSxl78x5qydAw";

  public GIS508_PERSONALIZATIONFBS()
  {
    // Constructing the class throws RuntimeException, so no instance can exist.
    throw new RuntimeException("stub");
  }
}
