/*
 * Holds constants for three ramp time calibrations that share identical settings and differ only
 * in CalID. Each has CalType 1, a range of 0 to 0x04FB, a resolution of 5.0 and milliseconds as
 * its unit. The constructor always throws, so the fields are read only statically.
 */
package gm.calibrations;

public class MUTEUNMUTERAMPTIMES {

    public MUTEUNMUTERAMPTIMES() {
        throw new RuntimeException("stub");
    }

    // K_MUTEX_SINK_RAMP_1
    public static final byte K_MUTEX_SINK_RAMP_1_CalType = 1;
    public static final int K_MUTEX_SINK_RAMP_1_MinValue = 0x0000;
    public static final int K_MUTEX_SINK_RAMP_1_MaxValue = 0x04FB; // 1275 decimal
    /**
     * The range is 0 to 1275 in steps of 5.0, which gives 1275 / 5 = 255 steps; for example, 60
     * milliseconds is step 12.
     */
    public static final double K_MUTEX_SINK_RAMP_1_Resolution = 5.0;
    public static final String K_MUTEX_SINK_RAMP_1_Units = "milliseconds";
    public static final String K_MUTEX_SINK_RAMP_1_CalID = "_DM6DcIOlEeOYAdh1BRO4Xw";

    // K_MUTEX_SINK_RAMP_2
    public static final byte K_MUTEX_SINK_RAMP_2_CalType = 1;
    public static final int K_MUTEX_SINK_RAMP_2_MinValue = 0x0000;
    public static final int K_MUTEX_SINK_RAMP_2_MaxValue = 0x04FB; // 1275 decimal
    public static final double K_MUTEX_SINK_RAMP_2_Resolution = 5.0;
    public static final String K_MUTEX_SINK_RAMP_2_Units = "milliseconds";
    public static final String K_MUTEX_SINK_RAMP_2_CalID = "_VW7j4YOlEeOYAdh1BRO4Xw";

    // K_MUTEX_SINK_RAMP_3
    public static final byte K_MUTEX_SINK_RAMP_3_CalType = 1;
    public static final int K_MUTEX_SINK_RAMP_3_MinValue = 0x0000;
    public static final int K_MUTEX_SINK_RAMP_3_MaxValue = 0x04FB; // 1275 decimal
    public static final double K_MUTEX_SINK_RAMP_3_Resolution = 5.0;
    public static final String K_MUTEX_SINK_RAMP_3_Units = "milliseconds";
    public static final String K_MUTEX_SINK_RAMP_3_CalID = "_ZJXTsIOlEeOYAdh1BRO4Xw";
}
