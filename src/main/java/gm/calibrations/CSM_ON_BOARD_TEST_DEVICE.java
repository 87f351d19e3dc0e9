/*
 * Describes three calibration entries: two timers in milliseconds with double bounds, and one
 * CalType 6 entry with int bounds. Each entry is a group of static constants that share a name
 * prefix.
 */
package gm.calibrations;

public class CSM_ON_BOARD_TEST_DEVICE {

    public static final byte ADABaseTimer_CalType = 2;
    public static final String ADABaseTimer_CalID = "_z9rIgMyHEeOPiKIwrDE3eQ";
    public static final double ADABaseTimer_MinValue = 0;
    public static final String ADABaseTimer_Units = "milliseconds";
    public static final double ADABaseTimer_MaxValue = 255;
    /**
     * Both timers have bounds of 0 to 255 stored as doubles and a resolution of 100.0, which is
     * coarser than the step of 1.0 used elsewhere.
     */
    public static final double ADABaseTimer_Resolution = 100.0;
    public static final byte ADALongTimer_CalType = 2;
    public static final String ADALongTimer_CalID = "_6hwEEMyIEeOPiKIwrDE3eQ";
    public static final double ADALongTimer_MinValue = 0;
    public static final String ADALongTimer_Units = "milliseconds";
    public static final double ADALongTimer_MaxValue = 255;
    public static final double ADALongTimer_Resolution = 100.0;
    /**
     * Unlike the timers, this CalType 6 entry uses int bounds of 0 to 0xFF (255) and has no units.
     */
    public static final byte DiagPhysicalNodeID_CanIDMap_CalType = 6;
    public static final String DiagPhysicalNodeID_CanIDMap_CalID = "_XNvwoMyYEeOPiKIwrDE3eQ";
    public static final int DiagPhysicalNodeID_CanIDMap_MinValue = 0x0;
    public static final int DiagPhysicalNodeID_CanIDMap_MaxValue = 0xFF;
    public static final double DiagPhysicalNodeID_CanIDMap_Resolution = 1.0;

    public CSM_ON_BOARD_TEST_DEVICE() {throw new RuntimeException("stub");}
}
