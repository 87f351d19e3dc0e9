/*
 * Defines two timer calibrations, each with a CalID, CalType 1, whole-number bounds at Resolution
 * 1.0, and milliseconds as units. FAULT_TOLERANCE_TIMER spans 100 to 800 ms and
 * SERVICE_REAR_VISION_SYSTEM spans 800 to 2000 ms, so the two ranges touch only at 800.
 */
package gm.calibrations;

public class GIS742_DIGITALREARVIEWCAMERAINPUTFAULTDETECTION_VIDEOSWITCHREQUIREMENTS
{
	public static final String FAULT_TOLERANCE_TIMER_CalID = "_PgagQJV2EeaKSd9DhMuQ2A";
	public static final byte   FAULT_TOLERANCE_TIMER_CalType = 1;
	public static final int    FAULT_TOLERANCE_TIMER_MaxValue = 800;
	public static final int    FAULT_TOLERANCE_TIMER_MinValue = 100;
	public static final double FAULT_TOLERANCE_TIMER_Resolution = 1.0;
	public static final String FAULT_TOLERANCE_TIMER_Units = "milliseconds";
	public static final String SERVICE_REAR_VISION_SYSTEM_CalID = "_y_qVMJV4EeaKSd9DhMuQ2A";
	public static final byte   SERVICE_REAR_VISION_SYSTEM_CalType = 1;
	public static final int    SERVICE_REAR_VISION_SYSTEM_MaxValue = 2000;
	public static final int    SERVICE_REAR_VISION_SYSTEM_MinValue = 800;
	public static final double SERVICE_REAR_VISION_SYSTEM_Resolution = 1.0;
	public static final String SERVICE_REAR_VISION_SYSTEM_Units = "milliseconds";

	public GIS742_DIGITALREARVIEWCAMERAINPUTFAULTDETECTION_VIDEOSWITCHREQUIREMENTS()
	{
		throw new RuntimeException("stub");
	}
}
