/*
 * Holds constant calibration identifiers for two touch settings, each a triple of calibration ID,
 * type code 4 and enumeration ID; nothing is computed, so callers only read these fields.
 */
package gm.calibrations;

public class TOUCHCONTROLLER
{

    public TOUCHCONTROLLER()
    {

    }

    public final static String TOUCH_INTERFACE_CalID  = "_0qERMFz5EeOQzJtmpqqaoA";
    public final static byte TOUCH_INTERFACE_CalType  = 4;            
    public final static String TOUCH_INTERFACE_EnumID = "_HtJWAFz5EeOQzJtmpqqaoA";
    
    public final static String TOUCH_CONTROLLER_ID_CalID  = "_4AwgMFz5EeOQzJtmpqqaoA";
    public final static byte TOUCH_CONTROLLER_ID_CalType  = 4;                
    public final static String TOUCH_CONTROLLER_ID_EnumID = "_TQ7iQFz5EeOQzJtmpqqaoA";

}
