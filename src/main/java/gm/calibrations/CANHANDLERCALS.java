/*
 * Declares fixed descriptors for six calibration entries as groups of public static final
 * constants that share a name prefix. Each group has a CalType byte and a CalID string, plus lower
 * and upper bounds, a resolution and sometimes a units label. Nothing in the class reads or checks
 * a value. Entries with CalType 1 use int bounds, and entries with CalType 2 use double bounds.
 */
package gm.calibrations;

public class CANHANDLERCALS {

    public static final byte BUS_WAKEUP_DELAY_TIME_CalType = 1;
    public static final String BUS_WAKEUP_DELAY_TIME_CalID = "_yphuwE1AEeO3UM5MzM17kw";
    /**
     * 0xFA is 250, so this range runs from 0 to 250 in steps of 1.0; no units constant is given
     * for this entry.
     */
    public static final int BUS_WAKEUP_DELAY_TIME_MinValue = 0x0;
    public static final int BUS_WAKEUP_DELAY_TIME_MaxValue = 0xFA;
    public static final double BUS_WAKEUP_DELAY_TIME_Resolution = 1.0;
    public static final byte COMM_ENABLED_TIMEOUT_CalType = 1;
    public static final String COMM_ENABLED_TIMEOUT_CalID = "_yprfw01AEeO3UM5MzM17kw";
    public static final int COMM_ENABLED_TIMEOUT_MinValue = 0x0;
    public static final String COMM_ENABLED_TIMEOUT_Units = "seconds";
    public static final int COMM_ENABLED_TIMEOUT_MaxValue = 0xFF;
    public static final double COMM_ENABLED_TIMEOUT_Resolution = 0.1;
    public static final byte HS_BUS_OFF_DTC_FAILURE_CRITERIA_X_CalType = 1;
    public static final String HS_BUS_OFF_DTC_FAILURE_CRITERIA_X_CalID = "_yq5ny01AEeO3UM5MzM17kw";
    /**
     * The X and Y criteria share the same 0 to 0xFF (255) range and step of 1.0, but each has its
     * own CalID, so they are separate entries.
     */
    public static final int HS_BUS_OFF_DTC_FAILURE_CRITERIA_X_MinValue = 0x0;
    public static final int HS_BUS_OFF_DTC_FAILURE_CRITERIA_X_MaxValue = 0xFF;
    public static final double HS_BUS_OFF_DTC_FAILURE_CRITERIA_X_Resolution = 1.0;
    public static final byte HS_BUS_OFF_DTC_FAILURE_CRITERIA_Y_CalType = 1;
    public static final String HS_BUS_OFF_DTC_FAILURE_CRITERIA_Y_CalID = "_yq5nzE1AEeO3UM5MzM17kw";
    public static final int HS_BUS_OFF_DTC_FAILURE_CRITERIA_Y_MinValue = 0x0;
    public static final int HS_BUS_OFF_DTC_FAILURE_CRITERIA_Y_MaxValue = 0xFF;
    public static final double HS_BUS_OFF_DTC_FAILURE_CRITERIA_Y_Resolution = 1.0;
    public static final byte NODE_COMM_ACTIVE_PERIODIC_RATE_CalType = 2;
    public static final String NODE_COMM_ACTIVE_PERIODIC_RATE_CalID = "_yrT3c01AEeO3UM5MzM17kw";
    /**
     * Min and max are both 1200.0, so the range holds exactly one value, 1200 milliseconds; the
     * VNMF rate below is pinned the same way at 3000.
     */
    public static final double NODE_COMM_ACTIVE_PERIODIC_RATE_MinValue = 1200.0;
    public static final String NODE_COMM_ACTIVE_PERIODIC_RATE_Units = "milliseconds";
    public static final double NODE_COMM_ACTIVE_PERIODIC_RATE_MaxValue = 1200.0;
    public static final double NODE_COMM_ACTIVE_PERIODIC_RATE_Resolution = 1.0;
    public static final byte VNMF_PERIODIC_RATE_CalType = 2;
    public static final String VNMF_PERIODIC_RATE_CalID = "_ysMoS01AEeO3UM5MzM17kw";
    public static final double VNMF_PERIODIC_RATE_MinValue = 3000.0;
    public static final String VNMF_PERIODIC_RATE_Units = "milliseconds";
    public static final double VNMF_PERIODIC_RATE_MaxValue = 3000.0;
    public static final double VNMF_PERIODIC_RATE_Resolution = 1.0;

    public CANHANDLERCALS() { throw new RuntimeException("stub"); }
}
