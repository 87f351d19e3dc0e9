/*
 * Holds compile-time constants for user interface calibrations in the same layout as the speech
 * adaptation class: an identifier, a type code and, depending on that code, units, an EnumID, int
 * bounds and a resolution. Unlike most speech adaptation groups, several int bounds here are
 * small, and some groups carry physical units.
 */
package gm.calibrations;

/**
 * Calibration Definitions for Solution "UI"
 * without Group
 */
public class GIS500_UI {

	/**
	 * Definition of Calibration "SpeedLockoutThreshold"
	 * Identifier: _MOok8KmVEeSBV82hZ9UINQ
	 */
	public static final String SpeedLockoutThreshold_CalID = "_MOok8KmVEeSBV82hZ9UINQ"; 
	public static final byte SpeedLockoutThreshold_CalType = 1; 
	public static final String SpeedLockoutThreshold_Units = "km_per_hour"; 
	/**
	 * The range 0 to 255 in steps of 1.0 allows 256 whole km_per_hour settings.
	 */
	public static final int SpeedLockoutThreshold_MaxValue = 255; 
	public static final int SpeedLockoutThreshold_MinValue = 0; 
	public static final double SpeedLockoutThreshold_Resolution = 1.0; 

	/**
	 * Definition of Calibration "HomeBackSelection"
	 * Identifier: _WJGC8KmVEeSBV82hZ9UINQ
	 */
	public static final String HomeBackSelection_CalID = "_WJGC8KmVEeSBV82hZ9UINQ"; 
	/**
	 * Both type 0 groups here carry only an identifier and a type code.
	 */
	public static final byte HomeBackSelection_CalType = 0; 

	/**
	 * Definition of Calibration "LockoutPRNDLSpeed"
	 * Identifier: _bY3tMHDvEeS4SZPm9Z25NA
	 */
	public static final String LockoutPRNDLSpeed_CalID = "_bY3tMHDvEeS4SZPm9Z25NA"; 
	public static final byte LockoutPRNDLSpeed_CalType = 0; 

	/**
	 * Definition of Calibration "GMBrand"
	 * Identifier: _6jigAG6rEeSIp5iyPWbHnw
	 */
	public static final String GMBrand_CalID = "_6jigAG6rEeSIp5iyPWbHnw"; 
	/**
	 * Every type 4 group here carries an EnumID but no bounds, resolution or units.
	 */
	public static final byte GMBrand_CalType = 4; 
	public static final String GMBrand_EnumID = "_rGWsUGXDEeSgh9VY6ZvAyA"; 

	/**
	 * Definition of Calibration "DriverWorkloadKeyboard"
	 * Identifier: _EbI0ALiqEeSxl78x5qydAw
	 */
	public static final String DriverWorkloadKeyboard_CalID = "_EbI0ALiqEeSxl78x5qydAw"; 
	public static final byte DriverWorkloadKeyboard_CalType = 4; 
	public static final String DriverWorkloadKeyboard_EnumID = "_aUCPYLipEeSxl78x5qydAw"; 

	/**
	 * Definition of Calibration "ZoomBubbleDuration"
	 * Identifier: _Nk6eYG7cEeSssq_awwoZ3g
	 */
	public static final String ZoomBubbleDuration_CalID = "_Nk6eYG7cEeSssq_awwoZ3g"; 
	public static final byte ZoomBubbleDuration_CalType = 1; 
	public static final String ZoomBubbleDuration_Units = "milliseconds"; 
	public static final int ZoomBubbleDuration_MaxValue = 5000; 
	public static final int ZoomBubbleDuration_MinValue = 0; 
	/**
	 * A step of 250.0 over 0 to 5000 milliseconds gives 21 allowed values, 0, 250, 500 and so on
	 * up to 5000, because 5000 / 250 = 20 intervals.
	 */
	public static final double ZoomBubbleDuration_Resolution = 250.0; 

	/**
	 * Definition of Calibration "WCS_WARNING_SCREEN_FREQUENCY"
	 * Identifier: _LlLywJlFEea-Ao5FQchwtQ
	 */
	public static final String WCS_WARNING_SCREEN_FREQUENCY_CalID = "_LlLywJlFEea-Ao5FQchwtQ"; 
	public static final byte WCS_WARNING_SCREEN_FREQUENCY_CalType = 1; 
	/**
	 * This group shares SpeedLockoutThreshold's range of 0 to 255 but has no Units field.
	 */
	public static final int WCS_WARNING_SCREEN_FREQUENCY_MaxValue = 255; 
	public static final int WCS_WARNING_SCREEN_FREQUENCY_MinValue = 0; 
	public static final double WCS_WARNING_SCREEN_FREQUENCY_Resolution = 1.0; 

	/**
	 * Definition of Calibration "WCS_WARNING_SCREEN_ENABLE"
	 * Identifier: _SSNSYN94EeaeKuvvdmMijg
	 */
	public static final String WCS_WARNING_SCREEN_ENABLE_CalID = "_SSNSYN94EeaeKuvvdmMijg"; 
	public static final byte WCS_WARNING_SCREEN_ENABLE_CalType = 4; 
	public static final String WCS_WARNING_SCREEN_ENABLE_EnumID = "_3SojAN92EeaeKuvvdmMijg"; 

	/**
	 * Constructing this class always throws a RuntimeException, so its constants are reached only
	 * through the class name.
	 */
	public GIS500_UI() {
		throw new RuntimeException("stub");
	}

}
