/*
 * Declares, as compile-time constants, the identifiers and limits of a group of calibration
 * entries; nothing is computed. Each entry is a run of fields sharing one name prefix: a _CalID
 * key and a _CalType code, plus min, max and resolution (and sometimes units) for type 1 entries,
 * or max length and encoding name for type 3 entries. The constructor throws, so the class is only
 * read through its static fields. Because every field is a constant expression, javac copies the
 * values into the classes that read them, so those classes must be recompiled before a changed
 * value takes effect.
 */
package gm.calibrations;

/**
 * Groups the entries by name prefix only; no field refers to another, so changing one entry's
 * bounds leaves every other entry untouched.
 */
public class GIS668_REMOTEOMADMSERVERINTERFACE_GLOBALA {
   /**
    * The _CalID string is an opaque key that ties this prefix's range, resolution and units to one
    * calibration entry.
    */
   public static final String MAX_DOWNLOAD_DURATION_CalID = "_FZnT8GkVEeSGTPDwLeC47Q";
   public static final byte MAX_DOWNLOAD_DURATION_CalType = (byte)1;
   public static final int MAX_DOWNLOAD_DURATION_MaxValue = 30;
   public static final int MAX_DOWNLOAD_DURATION_MinValue = 5;
   /**
    * With integer bounds 5 and 30 and a step of 1.0, the entry admits 30 - 5 + 1 = 26 whole
    * values.
    */
   public static final double MAX_DOWNLOAD_DURATION_Resolution = 1.0;
   public static final String MAX_DOWNLOAD_DURATION_Units = "none";
   /**
    * The six retry entries repeat the same type, 0 to 255 range, step and units, and differ only
    * in their ID, so a change meant for all six must be made six times.
    */
   public static final String DM_HTTPS_Conn_Retry_time_1_CalID = "_shRDAMQQEeO3q7u_anfWeg";
   public static final byte DM_HTTPS_Conn_Retry_time_1_CalType = (byte)1;
   public static final int DM_HTTPS_Conn_Retry_time_1_MaxValue = 255;
   public static final int DM_HTTPS_Conn_Retry_time_1_MinValue = 0;
   public static final double DM_HTTPS_Conn_Retry_time_1_Resolution = 1.0;
   public static final String DM_HTTPS_Conn_Retry_time_1_Units = "none";
   public static final String DM_HTTPS_Conn_Retry_time_2_CalID = "_W-GAAcQREeO3q7u_anfWeg";
   public static final byte DM_HTTPS_Conn_Retry_time_2_CalType = (byte)1;
   public static final int DM_HTTPS_Conn_Retry_time_2_MaxValue = 255;
   public static final int DM_HTTPS_Conn_Retry_time_2_MinValue = 0;
   public static final double DM_HTTPS_Conn_Retry_time_2_Resolution = 1.0;
   public static final String DM_HTTPS_Conn_Retry_time_2_Units = "none";
   public static final String DM_HTTPS_Conn_Retry_time_3_CalID = "_kzTcUMQREeO3q7u_anfWeg";
   public static final byte DM_HTTPS_Conn_Retry_time_3_CalType = (byte)1;
   public static final int DM_HTTPS_Conn_Retry_time_3_MaxValue = 255;
   public static final int DM_HTTPS_Conn_Retry_time_3_MinValue = 0;
   public static final double DM_HTTPS_Conn_Retry_time_3_Resolution = 1.0;
   public static final String DM_HTTPS_Conn_Retry_time_3_Units = "none";
   public static final String DM_HTTPS_Conn_Retry_time_4_CalID = "_vCKdAcQREeO3q7u_anfWeg";
   public static final byte DM_HTTPS_Conn_Retry_time_4_CalType = (byte)1;
   public static final int DM_HTTPS_Conn_Retry_time_4_MaxValue = 255;
   public static final int DM_HTTPS_Conn_Retry_time_4_MinValue = 0;
   public static final double DM_HTTPS_Conn_Retry_time_4_Resolution = 1.0;
   public static final String DM_HTTPS_Conn_Retry_time_4_Units = "none";
   public static final String DM_HTTPS_Conn_Retry_time_5_CalID = "_2B85ocQREeO3q7u_anfWeg";
   public static final byte DM_HTTPS_Conn_Retry_time_5_CalType = (byte)1;
   public static final int DM_HTTPS_Conn_Retry_time_5_MaxValue = 255;
   public static final int DM_HTTPS_Conn_Retry_time_5_MinValue = 0;
   public static final double DM_HTTPS_Conn_Retry_time_5_Resolution = 1.0;
   public static final String DM_HTTPS_Conn_Retry_time_5_Units = "none";
   public static final String DM_HTTPS_Conn_Retry_time_6_CalID = "_-JfBccQREeO3q7u_anfWeg";
   public static final byte DM_HTTPS_Conn_Retry_time_6_CalType = (byte)1;
   public static final int DM_HTTPS_Conn_Retry_time_6_MaxValue = 255;
   public static final int DM_HTTPS_Conn_Retry_time_6_MinValue = 0;
   public static final double DM_HTTPS_Conn_Retry_time_6_Resolution = 1.0;
   public static final String DM_HTTPS_Conn_Retry_time_6_Units = "none";
   /**
    * These three timer entries use the same 0 to 255 range as the retry entries but are in
    * seconds, so the largest value is 255 s, or 4 min 15 s.
    */
   public static final String Network_connection_setup_timer_CalID = "_wsd_gcQNEeO3q7u_anfWeg";
   public static final byte Network_connection_setup_timer_CalType = (byte)1;
   public static final int Network_connection_setup_timer_MaxValue = 255;
   public static final int Network_connection_setup_timer_MinValue = 0;
   public static final double Network_connection_setup_timer_Resolution = 1.0;
   public static final String Network_connection_setup_timer_Units = "seconds";
   public static final String Download_Data_Transfer_Inactivity_timer_CalID = "_mlOpwcQNEeO3q7u_anfWeg";
   public static final byte Download_Data_Transfer_Inactivity_timer_CalType = (byte)1;
   public static final int Download_Data_Transfer_Inactivity_timer_MaxValue = 255;
   public static final int Download_Data_Transfer_Inactivity_timer_MinValue = 0;
   public static final double Download_Data_Transfer_Inactivity_timer_Resolution = 1.0;
   public static final String Download_Data_Transfer_Inactivity_timer_Units = "seconds";
   public static final String OMADM_session_Inactivity_timer_CalID = "_R1WhYMQNEeO3q7u_anfWeg";
   public static final byte OMADM_session_Inactivity_timer_CalType = (byte)1;
   public static final int OMADM_session_Inactivity_timer_MaxValue = 255;
   public static final int OMADM_session_Inactivity_timer_MinValue = 0;
   public static final double OMADM_session_Inactivity_timer_Resolution = 1.0;
   public static final String OMADM_session_Inactivity_timer_Units = "seconds";
   /**
    * Unlike the timers above, this range starts at 1, so zero is not a valid value; 1 to 10
    * seconds gives ten values.
    */
   public static final String WAITING_FOR_HOST_CalID = "_DhYxIDTlEeeAXf-LwbTQ6A";
   public static final byte WAITING_FOR_HOST_CalType = (byte)1;
   public static final int WAITING_FOR_HOST_MaxValue = 10;
   public static final int WAITING_FOR_HOST_MinValue = 1;
   public static final double WAITING_FOR_HOST_Resolution = 1.0;
   public static final String WAITING_FOR_HOST_Units = "seconds";
   /**
    * Type 0 entries have only an ID and a type code, with no min, max, resolution or units fields
    * to check against.
    */
   public static final String OMADM_Feature_CalID = "_Dij7wMQOEeO3q7u_anfWeg";
   // Boolean Calibration
   public static final byte OMADM_Feature_CalType = (byte)0;
   public static final String Enable_Version_Compare_CalID = "_iR66IcQQEeO3q7u_anfWeg";
   // Boolean Calibration
   public static final byte Enable_Version_Compare_CalType = (byte)0;
   public static final String Remote_Reflash_Feature_CalID = "_RCLikcQOEeO3q7u_anfWeg";
   // Boolean Calibration
   public static final byte Remote_Reflash_Feature_CalType = (byte)0;
   public static final String OCSP_STAPLING_ENABLED_CalID = "_BTXuUDTNEeeAXf-LwbTQ6A";
   // Boolean Calibration
   public static final byte OCSP_STAPLING_ENABLED_CalType = (byte)0;
   public static final String OMADM_ISSUE_SUB_ENABLED_CalID = "_ESJgIGkWEeSGTPDwLeC47Q";
   // Boolean Calibration
   public static final byte OMADM_ISSUE_SUB_ENABLED_CalType = (byte)0;
   public static final String DOWNLOAD_ISSUE_SUB_ENABLED_CalID = "_Yh-2gWkWEeSGTPDwLeC47Q";
   // Boolean Calibration
   public static final byte DOWNLOAD_ISSUE_SUB_ENABLED_CalType = (byte)0;
   public static final String UPDATE_PACKAGE_DELETE_CalID = "_iwiVMGkWEeSGTPDwLeC47Q";
   // Boolean Calibration
   public static final byte UPDATE_PACKAGE_DELETE_CalType = (byte)0;
   /**
    * Admits 10 to 5000 in steps of 1.0, which is 4991 values. Unlike the timer entries, it has no
    * Units field.
    */
   public static final String PERIODIC_UPDATE_SIZE_CalID = "_dGlDEGkWEeSGTPDwLeC47Q";
   public static final byte PERIODIC_UPDATE_SIZE_CalType = (byte)1;
   public static final int PERIODIC_UPDATE_SIZE_MaxValue = 5000;
   public static final int PERIODIC_UPDATE_SIZE_MinValue = 10;
   public static final double PERIODIC_UPDATE_SIZE_Resolution = 1.0;
   /**
    * The four certificate entries that follow share the same 32 limit and the "UTF8" encoding
    * name.
    */
   public static final String OMADM_CERT_SUBJECT_CalID = "_nF3MIGkVEeSGTPDwLeC47Q";
   // UTF-8 string data of max length 32.
   public static final int OMADM_CERT_SUBJECT_MaxLen = 32;
   public static final String OMADM_CERT_SUBJECT_UTF_TYPE = "UTF8";
   // This data type is string.
   public static final byte OMADM_CERT_SUBJECT_CalType = (byte)3;
   public static final String OMADM_CERT_ISSUER_CalID = "_jt2ugGkVEeSGTPDwLeC47Q";
   // UTF-8 string data of max length 32.
   public static final int OMADM_CERT_ISSUER_MaxLen = 32;
   public static final String OMADM_CERT_ISSUER_UTF_TYPE = "UTF8";
   // This data type is string.
   public static final byte OMADM_CERT_ISSUER_CalType = (byte)3;
   public static final String DOWNLOAD_CERT_SUBJECT_CalID = "_vIdwoGkVEeSGTPDwLeC47Q";
   // UTF-8 string data of max length 32.
   public static final int DOWNLOAD_CERT_SUBJECT_MaxLen = 32;
   public static final String DOWNLOAD_CERT_SUBJECT_UTF_TYPE = "UTF8";
   // This data type is string.
   public static final byte DOWNLOAD_CERT_SUBJECT_CalType = (byte)3;
   public static final String DOWNLOAD_CERT_ISSUER_CalID = "_sjrfsGkVEeSGTPDwLeC47Q";
   // UTF-8 string data of max length 32.
   public static final int DOWNLOAD_CERT_ISSUER_MaxLen = 32;
   public static final String DOWNLOAD_CERT_ISSUER_UTF_TYPE = "UTF8";
   // This data type is string.
   public static final byte DOWNLOAD_CERT_ISSUER_CalType = (byte)3;
   /**
    * Spans 0 to 65535, which is 65536 values, and has no Units field. Min is declared before max
    * here, which has no effect on the values.
    */
   public static final String OVER_THE_AIR_REFLASH_SERVER_HOST_PORT_CalID = "_DkuAIKsGEeS6cJs-G6It5w";
   public static final byte OVER_THE_AIR_REFLASH_SERVER_HOST_PORT_CalType = (byte)1;
   public static final int OVER_THE_AIR_REFLASH_SERVER_HOST_PORT_MinValue = 0;
   public static final int OVER_THE_AIR_REFLASH_SERVER_HOST_PORT_MaxValue = 65535;
   public static final double OVER_THE_AIR_REFLASH_SERVER_HOST_PORT_Resolution = 1.0;
   /**
    * The limit of 500 is far larger than the 32 allowed for the certificate strings above, so code
    * sized for those fields cannot hold this one.
    */
   public static final String OVER_THE_AIR_REFLASH_SERVER_NAME_CalID = "_fikAgKsFEeS6cJs-G6It5w";
   // UTF-8 string data of max length 500.
   public static final int OVER_THE_AIR_REFLASH_SERVER_NAME_MaxLen = 500;
   public static final String OVER_THE_AIR_REFLASH_SERVER_NAME_UTF_TYPE = "UTF8";
   // This data type is string.
   public static final byte OVER_THE_AIR_REFLASH_SERVER_NAME_CalType = (byte)3;

/**
 * Every call throws, so no instance ever exists and all use goes through the static fields.
 */
public GIS668_REMOTEOMADMSERVERINTERFACE_GLOBALA() {
   throw new RuntimeException("stub");
}

}
