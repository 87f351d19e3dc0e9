/*
 * Describes one reset timer in seconds with bounds from 0.1 to 5.0 and a resolution of 0.1, giving
 * (5.0 − 0.1) / 0.1 = 49 steps, or 50 allowed values.
 */
package gm.calibrations;

public class CUSTOMIZATIONGATEWAYTIMER {

    public static final byte CUSTOMIZATION_GATEWAY_RESET_TIMER_CalType = 2;
    public static final String CUSTOMIZATION_GATEWAY_RESET_TIMER_CalID = "_i0DswAiXEeW_AJEPDelH5w";
    public static final double CUSTOMIZATION_GATEWAY_RESET_TIMER_MinValue = 0.1;
    public static final String CUSTOMIZATION_GATEWAY_RESET_TIMER_Units = "seconds";
    public static final double CUSTOMIZATION_GATEWAY_RESET_TIMER_MaxValue = 5.0;
    public static final double CUSTOMIZATION_GATEWAY_RESET_TIMER_Resolution = 0.1;

    public CUSTOMIZATIONGATEWAYTIMER() { throw new RuntimeException("stub"); }
}
