/*
 * Declares the CalID and CalType pairs for six device-projection settings as static constants, all
 * with CalType 0, so none has range or enum fields. The constructor throws a RuntimeException,
 * which leaves the class usable only through its static fields.
 */
package gm.calibrations;

public class GIS513_DEVICEPROJECTION {
    
    public final static String ENABLE_APPLICATIONBAIDU_CARLIFE_CalID = "_ttOfUE8REeep_Namk9CiEQ";
    public final static byte ENABLE_APPLICATIONBAIDU_CARLIFE_CalType = (byte)0;
    
    public final static String Enable_Application_MirrorLink_CalID = "_kSqKAMZZEeOEzdA9o_rOxw";
    public final static byte Enable_Application_MirrorLink_CalType = (byte)0;
    
    public final static String Enable_Application_Apple_Carplay_CalID = "_vZTHQMZZEeOEzdA9o_rOxw";
    public final static byte Enable_Application_Apple_Carplay_CalType = (byte)0;
    
    public final static String Enable_application_google_Automotive_link_CalID = "_1pZzYMZZEeOEzdA9o_rOxw";
    public final static byte Enable_application_google_Automotive_link_CalType = (byte)0;

    /**
     * The MirrorLink notification enable and its default setting are separate entries with
     * separate CalIDs, so changing one does not change the other.
     */
    public final static String Enable_mirrorlink_Notification_CalID = "_nnTxoMZZEeOEzdA9o_rOxw";
    public final static byte Enable_mirrorlink_Notification_CalType = (byte)0;
        
    public final static String Default_mirrorlink_notification_setting_CalID = "_q-izMMZZEeOEzdA9o_rOxw";
    public final static byte Default_mirrorlink_notification_setting_CalType = (byte)0;

    public GIS513_DEVICEPROJECTION() {
        throw new RuntimeException("stub");
    }
}
