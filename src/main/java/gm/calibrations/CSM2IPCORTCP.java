/*
 * Names three calibration entries as CalType, CalID and, for two of them, int bounds in
 * milliseconds with a step of 1.0. The third entry, DRIVE_SIDE, has CalType 0 and only an ID.
 */
package gm.calibrations;

public class CSM2IPCORTCP {

    public static final byte CLUSTER_SWIPE_APPLICATION_EVENT_MAX_NOTIFY_RATE_CalType = 1;
    public static final String CLUSTER_SWIPE_APPLICATION_EVENT_MAX_NOTIFY_RATE_CalID = "_lbsigMl2EeO1nYYt5aEBRA";
    public static final int CLUSTER_SWIPE_APPLICATION_EVENT_MAX_NOTIFY_RATE_MinValue = 0x0;
    public static final String CLUSTER_SWIPE_APPLICATION_EVENT_MAX_NOTIFY_RATE_Units = "milliseconds";
    /**
     * Integer.MAX_VALUE is 2147483647, so the only real limit here is the lower bound of 0;
     * SOURCECHANGETIMEOUT below uses the same range.
     */
    public static final int CLUSTER_SWIPE_APPLICATION_EVENT_MAX_NOTIFY_RATE_MaxValue = Integer.MAX_VALUE;
    public static final double CLUSTER_SWIPE_APPLICATION_EVENT_MAX_NOTIFY_RATE_Resolution = 1.0;
    public static final byte DRIVE_SIDE_CalType = 0;
    public static final String DRIVE_SIDE_CalID = "_ho8dIMZWEeOt4scp4-kueg";
    public static final byte SOURCECHANGETIMEOUT_CalType = 1;
    public static final String SOURCECHANGETIMEOUT_CalID = "_-7tD8Ml0EeO1nYYt5aEBRA";
    public static final int SOURCECHANGETIMEOUT_MinValue = 0x0;
    public static final String SOURCECHANGETIMEOUT_Units = "milliseconds";
    public static final int SOURCECHANGETIMEOUT_MaxValue = Integer.MAX_VALUE;
    public static final double SOURCECHANGETIMEOUT_Resolution = 1.0;

    public CSM2IPCORTCP() { throw new RuntimeException("stub"); }
}
