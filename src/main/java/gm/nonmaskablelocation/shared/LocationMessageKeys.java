/*
 * Defines the int message codes passed between location clients and the location service, split by
 * direction. Client-to-server requests use 1 to 8, server-to-client messages use 10 to 13, and -1
 * marks an unknown code. GpsSubStatus holds a separate status scale from 0 to 5. getGpsBootKey
 * takes a GpsBootLevel and returns an int key.
 */
package gm.nonmaskablelocation.shared;

/**
 * Message codes of location messages.
 */
public class LocationMessageKeys
{
    /**
     * -1 lies outside both ranges below, so it cannot collide with a real client or server code.
     */
    public static final int         CLIENT_MESSAGE_UNKNOWN      = -1;

    /**
     * Client -> Server messages: Start with CLIENT_MESSAGE and start at 1
     */
    public static final int         CLIENT_MESSAGE_REGISTER            = 1;
    public static final int         CLIENT_MESSAGE_UNREGISTER       = 2;
    public static final int         CLIENT_MESSAGE_NDR_WRITEBACK    = 3;
    public static final int         CLIENT_MESSAGE_SET_UPDATE_RATE  = 4;
    public static final int         CLIENT_MESSAGE_SET_DEBUG_FLAG   = 5;
    public static final int         CLIENT_MESSAGE_GPS_COLD_BOOT    = 6;
    public static final int         CLIENT_MESSAGE_GPS_WARM_BOOT    = 7;
    public static final int         CLIENT_MESSAGE_GPS_HOT_BOOT     = 8;

    /**
     * Server -> Client messages: start at 10
     */
    public static final int         MSG_LOCATION_BUNDLE         = 10;
    public static final int         MSG_GPS_STATUS              = 11;
    public static final int         MSG_SATELLITE_STATUS        = 12;
    public static final int         MSG_NMEA_DATA               = 13;

    public LocationMessageKeys()
    {
        throw new RuntimeException("stub");
    }

    /**
     * The sub-status values 0 to 5 overlap numerically with client codes 1 to 5, so read them only
     * as GPS status, never as message codes. They are compile-time constants, so they are used as
     * LocationMessageKeys.GpsSubStatus.MSG_GPS_OK without an instance of this inner class.
     */
    public class GpsSubStatus
    {
        /*
         * GPS status description.
         */
        public static final int MSG_GPS_SHUTDOWN                = 0;
        public static final int MSG_GPS_OK                      = 1;
        public static final int MSG_SERVER_CONNECT_FAILED       = 2;
        public static final int MSG_JNI_LOAD_FAILED             = 3;
        public static final int MSG_GPS_OPEN_FAILED             = 4;
        public static final int MSG_GPS_INIT_FAILED             = 5;

        public GpsSubStatus()
        {
            throw new RuntimeException("stub");
        }
    }

    public static int getGpsBootKey(GpsBootLevel level) {
        throw new RuntimeException("stub");
    }

};
