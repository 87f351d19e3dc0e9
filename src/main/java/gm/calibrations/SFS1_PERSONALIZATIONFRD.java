/*
 * Lists the personalization calibrations as compile-time constants, one group for each setting
 * under a shared name prefix. Each group has a string ID and a byte type code. Type-3 groups add a
 * MaxLen of 100 and the encoding label UTF8. Type-1 groups add integer bounds, a double resolution
 * of 1 and, for durations, a unit string. Type-0 groups add nothing more. No code here validates a
 * value; consumers read the bounds and apply them themselves. Because the values are constant, any
 * class that references them must be recompiled after a change.
 */
package gm.calibrations;

public class SFS1_PERSONALIZATIONFRD {
  public static final String ACCOUNT_AUTHENTICATOR_API_VERSION_CalID =
      "_bQhPwN-kEeW58O1OdVks4w";

  public static final byte ACCOUNT_AUTHENTICATOR_API_VERSION_CalType = 3;

  /**
   * All three type-3 entries in this class, the two API versions and the server name, use the same
   * 100 limit and UTF8 label.
   */
  public static final int ACCOUNT_AUTHENTICATOR_API_VERSION_MaxLen = 100;

  /**
   * The encoding is kept as a plain string, and nothing in this class turns it into a character
   * set.
   */
  public static final String ACCOUNT_AUTHENTICATOR_API_VERSION_UTF_TYPE =
      "UTF8";

  public static final String BACKOFFICE_PERIODIC_SYNC_PERIOD_CalID =
      "_2BADwMZIEeOtcboReKeVHA";

  public static final byte BACKOFFICE_PERIODIC_SYNC_PERIOD_CalType = 1;

  /**
   * The sync period bounds are in seconds: 900 is 15 minutes and 86400 is 24 hours. At resolution
   * 1, any whole second in that span is allowed.
   */
  public static final int BACKOFFICE_PERIODIC_SYNC_PERIOD_MaxValue = 86400;

  public static final int BACKOFFICE_PERIODIC_SYNC_PERIOD_MinValue = 900;

  public static final double BACKOFFICE_PERIODIC_SYNC_PERIOD_Resolution = 1;

  public static final String BACKOFFICE_PERIODIC_SYNC_PERIOD_Units = "seconds";

  public static final String BACKOFFICE_SERVER_NAME_CalID =
      "_hbBTsMZHEeOtcboReKeVHA";

  public static final byte BACKOFFICE_SERVER_NAME_CalType = 3;

  public static final int BACKOFFICE_SERVER_NAME_MaxLen = 100;

  public static final String BACKOFFICE_SERVER_NAME_UTF_TYPE = "UTF8";

  public static final String BLUETOOTH_DEVICE_AUTO_IDENTIFICATION_CalID =
      "_XMrF0MZGEeOtcboReKeVHA";

  public static final byte BLUETOOTH_DEVICE_AUTO_IDENTIFICATION_CalType = 0;

  public static final String ENABLE_CONNECTED_PROFILE_CalID =
      "_nTuD4HX4EeSOnfK4J16lKA";

  public static final byte ENABLE_CONNECTED_PROFILE_CalType = 0;

  public static final String ENABLE_LOCAL_PROFILE_CalID =
      "_zma0EO3OEeOIEaLonFn6Ag";

  public static final byte ENABLE_LOCAL_PROFILE_CalType = 0;

  public static final String ENABLE_PERSONALIZATION_CalID =
      "_yZpp8MZFEeOtcboReKeVHA";

  public static final byte ENABLE_PERSONALIZATION_CalType = 0;

  public static final String KEY_FOB_AUTO_IDENTIFICATION_CalID =
      "_OX7dQMZHEeOtcboReKeVHA";

  public static final byte KEY_FOB_AUTO_IDENTIFICATION_CalType = 0;

  public static final String LAST_ACTIVE_PROFILE_CalID =
      "_xjYhkMZLEeOtcboReKeVHA";

  public static final byte LAST_ACTIVE_PROFILE_CalType = 0;

  public static final String MAX_LOGIN_ATTEMPTS_CalID =
      "_x4ENkMZKEeOtcboReKeVHA";

  public static final byte MAX_LOGIN_ATTEMPTS_CalType = 1;

  /**
   * Login attempts range from 0 to 10 with no Units constant. A limit of 0 lies inside that range,
   * and what it means is left to whoever reads the value.
   */
  public static final int MAX_LOGIN_ATTEMPTS_MaxValue = 10;

  public static final int MAX_LOGIN_ATTEMPTS_MinValue = 0;

  public static final double MAX_LOGIN_ATTEMPTS_Resolution = 1;

  public static final String MAX_NUMBER_OF_PROFILES_CalID =
      "_N7O9YMZLEeOtcboReKeVHA";

  public static final byte MAX_NUMBER_OF_PROFILES_CalType = 1;

  /**
   * The profile count may range from 4 to 32. Like the login attempts entry, it carries no Units
   * constant.
   */
  public static final int MAX_NUMBER_OF_PROFILES_MaxValue = 32;

  public static final int MAX_NUMBER_OF_PROFILES_MinValue = 4;

  public static final double MAX_NUMBER_OF_PROFILES_Resolution = 1;

  public static final String PERSONALIZATION_SYNC_API_VERSION_CalID =
      "_QFJuEN-lEeW58O1OdVks4w";

  public static final byte PERSONALIZATION_SYNC_API_VERSION_CalType = 3;

  public static final int PERSONALIZATION_SYNC_API_VERSION_MaxLen = 100;

  public static final String PERSONALIZATION_SYNC_API_VERSION_UTF_TYPE =
      "UTF8";

  public static final String SEARCH_SCREEN_DURATION_CalID =
      "_kfB-MO3OEeOIEaLonFn6Ag";

  public static final byte SEARCH_SCREEN_DURATION_CalType = 1;

  /**
   * The search screen duration and both welcome message durations share one range, 0 to 60 seconds
   * in one-second steps, which gives 61 allowed values each.
   */
  public static final int SEARCH_SCREEN_DURATION_MaxValue = 60;

  public static final int SEARCH_SCREEN_DURATION_MinValue = 0;

  public static final double SEARCH_SCREEN_DURATION_Resolution = 1;

  public static final String SEARCH_SCREEN_DURATION_Units = "seconds";

  public static final String
      WELCOME_MESSAGE_DURATION_IDENTIFIED_USERS_CalID =
      "_oC8mUO3NEeOIEaLonFn6Ag";

  public static final byte WELCOME_MESSAGE_DURATION_IDENTIFIED_USERS_CalType =
      1;

  public static final int WELCOME_MESSAGE_DURATION_IDENTIFIED_USERS_MaxValue =
      60;

  public static final int WELCOME_MESSAGE_DURATION_IDENTIFIED_USERS_MinValue =
      0;

  public static final double
      WELCOME_MESSAGE_DURATION_IDENTIFIED_USERS_Resolution = 1;

  public static final String WELCOME_MESSAGE_DURATION_IDENTIFIED_USERS_Units =
      "seconds";

  public static final String WELCOME_MESSAGE_DURATION_SWITCHING_USERS_CalID =
      "_Si698O3OEeOIEaLonFn6Ag";

  public static final byte WELCOME_MESSAGE_DURATION_SWITCHING_USERS_CalType = 1;

  public static final int WELCOME_MESSAGE_DURATION_SWITCHING_USERS_MaxValue =
      60;

  public static final int WELCOME_MESSAGE_DURATION_SWITCHING_USERS_MinValue = 0;

  public static final double
      WELCOME_MESSAGE_DURATION_SWITCHING_USERS_Resolution = 1;

  public static final String WELCOME_MESSAGE_DURATION_SWITCHING_USERS_Units =
      "seconds";

  /**
   * Constructing this class always throws, so only its static constants are used.
   */
  public SFS1_PERSONALIZATIONFRD() {
    throw new RuntimeException("stub");
  }
}
