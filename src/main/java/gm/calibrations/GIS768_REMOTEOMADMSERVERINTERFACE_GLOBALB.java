/*
 * Declares compile-time constants for calibration entries, grouped by a shared name prefix. Every
 * entry has a _CalID string and a _CalType byte. Depending on the entry it may also have units,
 * integer bounds, a resolution, or a string length and encoding name. The class has no methods or
 * mutable state, so other code only reads these static finals. They are static final primitives
 * and String literals, so Java inlines them into the classes that use them at compile time, and
 * changing a value means recompiling those classes too.
 */
package gm.calibrations;

public class GIS768_REMOTEOMADMSERVERINTERFACE_GLOBALB {
  /**
   * An entry with only a CalID and CalType 0 carries no range or units. In this file CalType 0
   * appears only on such entries, CalType 1 always comes with int Min/Max bounds, and CalType 3
   * comes with a MaxLen and an encoding name.
   */
  public static final String GIS768_OMADM_Feature_CalID = "_hUz9MRe6EeaGALvd8QRoVA";
  public static final byte GIS768_OMADM_Feature_CalType = 0;
  
  public static final String GIS768_Remote_Reflash_Feature_CalID = "_gQsNwRe6EeaGALvd8QRoVA";
  public static final byte GIS768_Remote_Reflash_Feature_CalType = 0;
  
  /**
   * Bounds 0..255 at resolution 1 give 256 whole-second values, which fits one unsigned byte. The
   * minimum of 0 means a zero-second timer passes a range check against these bounds.
   */
  public static final String GIS768_Network_connection_setup_timer_CalID = "_fS_PYRe6EeaGALvd8QRoVA";
  public static final String GIS768_Network_connection_setup_timer_Units = "seconds";
  public static final int GIS768_Network_connection_setup_timer_MaxValue = 255;
  public static final int GIS768_Network_connection_setup_timer_MinValue = 0;
  /**
   * Resolution is a double while the bounds are int. With a value of 1, every integer between
   * MinValue and MaxValue is a distinct allowed setting.
   */
  public static final double GIS768_Network_connection_setup_timer_Resolution = 1;
  public static final byte GIS768_Network_connection_setup_timer_CalType = 1;
  
  /**
   * A string entry: instead of Min/Max it carries MaxLen 500 and the encoding name as the plain
   * text "UTF8", with CalType 3.
   */
  public static final String GIS768_OVER_THE_AIR_REFLASH_SERVER_NAME_CalID = "_Y038cRe6EeaGALvd8QRoVA";
  public static final int GIS768_OVER_THE_AIR_REFLASH_SERVER_NAME_MaxLen = 500;
  public static final String GIS768_OVER_THE_AIR_REFLASH_SERVER_NAME_UTF_TYPE = "UTF8";
  public static final byte GIS768_OVER_THE_AIR_REFLASH_SERVER_NAME_CalType = 3;
  
  /**
   * Has the same 0..255 seconds shape as the setup timer above, but a separate CalID, so the two
   * are independent entries that only happen to share bounds.
   */
  public static final String GIS768_OMADM_session_Inactivity_timer_CalID = "_fsWKkRe6EeaGALvd8QRoVA";
  public static final String GIS768_OMADM_session_Inactivity_timer_Units = "seconds";
  public static final int GIS768_OMADM_session_Inactivity_timer_MaxValue = 255;
  public static final int GIS768_OMADM_session_Inactivity_timer_MinValue = 0;
  public static final double GIS768_OMADM_session_Inactivity_timer_Resolution = 1;
  public static final byte GIS768_OMADM_session_Inactivity_timer_CalType = 1;
  
  public static final String GIS768_UPDATE_PACKAGE_DELETE_CalID = "_ZPqbARe6EeaGALvd8QRoVA";
  public static final byte GIS768_UPDATE_PACKAGE_DELETE_CalType = 0;
  
  /**
   * The range is 10..5000, giving 4991 whole values. Because 5000 is above 255, this value needs
   * at least 16 bits, unlike the byte-sized timers. No Units constant is declared for this entry.
   */
  public static final String GIS768_PERIODIC_UPDATE_SIZE_CalID = "_Zqgj8Be6EeaGALvd8QRoVA";
  public static final double GIS768_PERIODIC_UPDATE_SIZE_Resolution = 1;
  public static final int GIS768_PERIODIC_UPDATE_SIZE_MaxValue = 5000;
  public static final int GIS768_PERIODIC_UPDATE_SIZE_MinValue = 10;
  public static final byte GIS768_PERIODIC_UPDATE_SIZE_CalType = 1;
  
  public static final String GIS768_Download_Data_Transfer_Inactivity_timer_CalID = "_e-XqQRe6EeaGALvd8QRoVA";
  public static final String GIS768_Download_Data_Transfer_Inactivity_timer_Units = "seconds";
  public static final int GIS768_Download_Data_Transfer_Inactivity_timer_MaxValue = 255;
  public static final int GIS768_Download_Data_Transfer_Inactivity_timer_MinValue = 0;
  public static final double GIS768_Download_Data_Transfer_Inactivity_timer_Resolution = 1;
  public static final byte GIS768_Download_Data_Transfer_Inactivity_timer_CalType = 1;
  
  /**
   * Units is the literal "none" here. The bounds 5..30 at resolution 1 allow 26 values, so 4 and
   * 31 both fall outside the range.
   */
  public static final String GIS768_MAX_DOWNLOAD_DURATION_CalID = "_egBhYBe6EeaGALvd8QRoVA";
  public static final String GIS768_MAX_DOWNLOAD_DURATION_Units = "none";
  public static final int GIS768_MAX_DOWNLOAD_DURATION_MaxValue = 30;
  public static final int GIS768_MAX_DOWNLOAD_DURATION_MinValue = 5;
  public static final double GIS768_MAX_DOWNLOAD_DURATION_Resolution = 1;
  public static final byte GIS768_MAX_DOWNLOAD_DURATION_CalType = 1;
  
  public static final String GIS768_IgnoreCurrentPartNumberCheck_CalID = "_grsuwRe6EeaGALvd8QRoVA";
  public static final byte GIS768_IgnoreCurrentPartNumberCheck_CalType = 0;
  
  /**
   * The lower bound is 1, not 0, so a zero wait is out of range. The range 1..10 seconds allows
   * exactly 10 values.
   */
  public static final String GIS768_WAITING_FOR_HOST_CalID = "_IjqvUDTREeeAXf-LwbTQ6A";
  public static final String GIS768_WAITING_FOR_HOST_Units = "seconds";
  public static final int GIS768_WAITING_FOR_HOST_MaxValue = 10;
  public static final int GIS768_WAITING_FOR_HOST_MinValue = 1;
  public static final double GIS768_WAITING_FOR_HOST_Resolution = 1;
  public static final byte GIS768_WAITING_FOR_HOST_CalType = 1;
  
  /**
   * Retry entries _1 through _6 share identical values: units "none", bounds 0..255, resolution 1
   * and CalType 1. Only their CalIDs differ, so each must be referenced by its own constant.
   */
  public static final String GIS768_DM_HTTPS_Conn_Retry_time_1_CalID = "_iXapsRe6EeaGALvd8QRoVA";
  public static final String GIS768_DM_HTTPS_Conn_Retry_time_1_Units = "none";
  public static final int GIS768_DM_HTTPS_Conn_Retry_time_1_MaxValue = 255;
  public static final int GIS768_DM_HTTPS_Conn_Retry_time_1_MinValue = 0;
  public static final double GIS768_DM_HTTPS_Conn_Retry_time_1_Resolution = 1;
  public static final byte GIS768_DM_HTTPS_Conn_Retry_time_1_CalType = 1;
  
  public static final String GIS768_DM_HTTPS_Conn_Retry_time_2_CalID = "_ixldMRe6EeaGALvd8QRoVA";
  public static final String GIS768_DM_HTTPS_Conn_Retry_time_2_Units = "none";
  public static final int GIS768_DM_HTTPS_Conn_Retry_time_2_MaxValue = 255;
  public static final int GIS768_DM_HTTPS_Conn_Retry_time_2_MinValue = 0;
  public static final double GIS768_DM_HTTPS_Conn_Retry_time_2_Resolution = 1;
  public static final byte GIS768_DM_HTTPS_Conn_Retry_time_2_CalType = 1;
  
  public static final String GIS768_DM_HTTPS_Conn_Retry_time_3_CalID = "_jILYQRe6EeaGALvd8QRoVA";
  public static final String GIS768_DM_HTTPS_Conn_Retry_time_3_Units = "none";
  public static final int GIS768_DM_HTTPS_Conn_Retry_time_3_MaxValue = 255;
  public static final int GIS768_DM_HTTPS_Conn_Retry_time_3_MinValue = 0;
  public static final double GIS768_DM_HTTPS_Conn_Retry_time_3_Resolution = 1;
  public static final byte GIS768_DM_HTTPS_Conn_Retry_time_3_CalType = 1;
  
  public static final String GIS768_DM_HTTPS_Conn_Retry_time_4_CalID = "_jd5JkRe6EeaGALvd8QRoVA";
  public static final String GIS768_DM_HTTPS_Conn_Retry_time_4_Units = "none";
  public static final int GIS768_DM_HTTPS_Conn_Retry_time_4_MaxValue = 255;
  public static final int GIS768_DM_HTTPS_Conn_Retry_time_4_MinValue = 0;
  public static final double GIS768_DM_HTTPS_Conn_Retry_time_4_Resolution = 1;
  public static final byte GIS768_DM_HTTPS_Conn_Retry_time_4_CalType = 1;
  
  public static final String GIS768_DM_HTTPS_Conn_Retry_time_5_CalID = "_j1VZMBe6EeaGALvd8QRoVA";
  public static final String GIS768_DM_HTTPS_Conn_Retry_time_5_Units = "none";
  public static final int GIS768_DM_HTTPS_Conn_Retry_time_5_MaxValue = 255;
  public static final int GIS768_DM_HTTPS_Conn_Retry_time_5_MinValue = 0;
  public static final double GIS768_DM_HTTPS_Conn_Retry_time_5_Resolution = 1;
  public static final byte GIS768_DM_HTTPS_Conn_Retry_time_5_CalType = 1;
  
  public static final String GIS768_DM_HTTPS_Conn_Retry_time_6_CalID = "_h6I30Re6EeaGALvd8QRoVA";
  public static final String GIS768_DM_HTTPS_Conn_Retry_time_6_Units = "none";
  public static final int GIS768_DM_HTTPS_Conn_Retry_time_6_MaxValue = 255;
  public static final int GIS768_DM_HTTPS_Conn_Retry_time_6_MinValue = 0;
  public static final double GIS768_DM_HTTPS_Conn_Retry_time_6_Resolution = 1;
  public static final byte GIS768_DM_HTTPS_Conn_Retry_time_6_CalType = 1;
  
  /**
   * The bounds 0..65535 cover the full unsigned 16-bit range that TCP and UDP use for port
   * numbers, which is 65536 values, and 0 is included. No Units constant is declared.
   */
  public static final String GIS768_OVER_THE_AIR_REFLASH_SERVER_HOST_PORT_CalID = "_YP_twRe6EeaGALvd8QRoVA";
  public static final double GIS768_OVER_THE_AIR_REFLASH_SERVER_HOST_PORT_Resolution = 1;
  public static final int GIS768_OVER_THE_AIR_REFLASH_SERVER_HOST_PORT_MaxValue = 65535;
  public static final int GIS768_OVER_THE_AIR_REFLASH_SERVER_HOST_PORT_MinValue = 0;
  public static final byte GIS768_OVER_THE_AIR_REFLASH_SERVER_HOST_PORT_CalType = 1;
  
  /**
   * The last entry follows the same flag-style shape as the other CalType 0 entries, with no
   * bounds, units or length.
   */
  public static final String GIS768_OCSP_STAPLING_ENABLED_CalID = "_1uaA4DTNEeeAXf-LwbTQ6A";
  public static final byte GIS768_OCSP_STAPLING_ENABLED_CalType = 0;
}
