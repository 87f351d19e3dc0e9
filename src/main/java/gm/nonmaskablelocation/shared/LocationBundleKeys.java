/*
 * Collects the String keys under which location message data is put into and read from an
 * android.os.Bundle. Two top-level keys name the location parcel and the GPS sub-status. Nested
 * classes group the keys by payload kind: satellite data, NMEA sentences, map-match and
 * dead-reckoning write values, and extended dead-reckoning data. Bundle lookups match the exact,
 * case-sensitive string, so the writer and the reader must use the same constant from the same
 * nested class.
 */
package gm.nonmaskablelocation.shared;

/**
 * Bundle keys of location messages.
 */
public class LocationBundleKeys
{
    /**
     * Top-level keys are used directly in the message Bundle rather than through one of the nested
     * groups below.
     */
    public static final String      MSG_LOCATION_PARCEL         = "LOCATION_PARCEL";
    /**
     * The string equals the name of LocationMessageKeys.MSG_GPS_STATUS, but this is a Bundle key,
     * not the int message code 11.
     */
    public static final String      GPS_SUBSTATUS               = "MSG_GPS_STATUS";

    public LocationBundleKeys()
    {
        throw new RuntimeException("stub");
    }

    /**
     * Keys for satellite data: per-satellite fields (PRN, SNR, elevation, azimuth), plus a count,
     * a mask, an update time and a time to first fix.
     */
    public static class SATELLITE_DATA_KEYS
    {
        public static final String  GPS_SV_STATUS               = "GPS_SV_STATUS";
        public static final String  GPS_PRN                     = "GPS_PRN";
        public static final String  GPS_SNR                     = "GPS_SNR";
        public static final String  GPS_ELEVATION               = "GPS_ELEVATION";
        public static final String  GPS_AZIMUTH                 = "GPS_AZIMUTH";
        public static final String  GPS_SV_COUNT                = "GPS_SV_COUNT";
        public static final String  GPS_SV_MASK                 = "GPS_SV_MASK";
        public static final String  GPS_UPDATE_TIME             = "GPS_UPDATE_TIME";
        public static final String  GPS_TIME_TO_FIRST_FIX       = "GPS_TIME_TO_FIRST_FIX";

        public SATELLITE_DATA_KEYS()
        {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Keys that pair an NMEA sentence string with its timestamp.
     */
    public static class NMEA_KEYS
    {
        public static final String  NMEA_DATA_STRING            = "NMEA_DATA_STRING";
        public static final String  NMEA_TIMESTAMP              = "NMEA_TIMESTAMP";

        public NMEA_KEYS()
        {
            throw new RuntimeException("stub");
        }
    }

    /**
     * Keys for map-matched (MAP_) and dead-reckoning (DR_) position values. The strings use mixed
     * case, such as "MAP_latitude", so always write them through these constants.
     */
    public static class MAPMATCH_WRITE_KEYS
    {
        public static final String  MAP_LATITUDE                = "MAP_latitude";
        public static final String  MAP_LONGITUDE               = "MAP_longitude";
        public static final String  MAP_HEADING                 = "MAP_heading";
        public static final String  MAP_NRMATCHED               = "MAP_nrMatched";

        /**
         * DR_TIMESTAMP here is "DR_timestamp", while DR_EXTENDED_KEYS.DR_TIMESTAMP is "timestamp".
         * The same constant name gives two different keys, so always qualify it with its nested
         * class.
         */
        public static final String  DR_LATITUDE                 = "DR_latitude";
        public static final String  DR_LONGITUDE                = "DR_longitude";
        public static final String  DR_HEADING                  = "DR_heading";
        public static final String  DR_TIMESTAMP                = "DR_timestamp";

        public MAPMATCH_WRITE_KEYS()
        {
            throw new RuntimeException("stub");
        }
    }

    /**
     * The string values of the extended dead-reckoning keys carry no prefix (DR_SPEED is "speed").
     * They therefore differ from MAPMATCH_WRITE_KEYS even where the constant names match:
     * DR_HEADING is "heading" here but "DR_heading" there.
     */
    public static class DR_EXTENDED_KEYS
    {
        public static final String  DR_TIMESTAMP                = "timestamp";

        public static final String  DR_SPEED                    = "speed";
        public static final String  DR_ALTITUDE                 = "altitude";
        public static final String  DR_HEADING                  = "heading";
        public static final String  DR_RELATIVEHEIGHT           = "relativeHeight";

        public static final String  DR_DISTANCE                 = "distance";
        public static final String  DR_TURNRATE                 = "turnRate";
        public static final String  DR_ACCELERATION             = "acceleration";
        public static final String  DR_SHIFTPOSITION            = "shiftPosition";
        public static final String  DR_PITCHANGLEQUAL           = "pitchAngleQual";

        /**
         * The dilution-of-precision keys have no DR_ prefix in their constant names, but they
         * belong to the same extended group.
         */
        public static final String  HDOP                        = "hdop";
        public static final String  VDOP                        = "vdop";
        public static final String  PDOP                        = "pdop";

        public static final String  DR_UTCTIME                  = "UTCTime";
        public static final String  DR_HEADINGERROR             = "headingError";
        public static final String  DR_Y_ERROR                  = "Y_Error";
        public static final String  DR_X_ERROR                  = "X_Error";
        public static final String  DR_ACCEL_Z                  = "accel_Z";
        public static final String  DR_ACCEL_Y                  = "accel_Y";
        public static final String  DR_ACCEL_X                  = "accel_X";
        public static final String  DR_INVERSECURVE             = "inverseCurve";
        public static final String  DR_LATERALACCEL             = "lateralAccel";
        /**
         * The remaining values mix naming styles ("GNSS_Type", "satellites_visible", "accel_Z").
         * Copy the constant rather than retyping the string.
         */
        public static final String  DR_GNSS_TYPE                = "GNSS_Type";
        public static final String  SATELLITES_VISIBLE          = "satellites_visible";
        public static final String  SATELLITES_USED             = "satellites_used";
        public static final String  FLAGS                       = "flags";
        public static final String  GPS_SIGNAL_QUALITY          = "gps_signal_quality";
        public static final String  ANTENNA_STATE               = "antenna_state";
        public static final String  DR_PITCHANGLE               = "pitchAngle";
        public static final String  DR_DELTAHEADING             = "deltaHeading";
        public static final String  DR_SENSORS                  = "sensors";
        public static final String  DR_SENSORCNT                = "sensorCnt";
        public static final String  DR_DELTADISTANCE            = "deltaDistance";
        public static final String  DR_TYPE                     = "DR_type";
        public static final String  DR_SEQUENCENR               = "sequenceNr";

        public DR_EXTENDED_KEYS()
        {
            throw new RuntimeException("stub");
        }
    }
};
