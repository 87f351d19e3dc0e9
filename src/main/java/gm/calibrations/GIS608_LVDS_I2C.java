/*
 * Holds constants for five LVDS I2C calibration settings, each with a CalID and a CalType. Only
 * VOLUME_ENCODER_TECHNOLOGY adds an EnumID, and none of the settings declares a range, a
 * resolution or units.
 */
package gm.calibrations;

@SuppressWarnings("nls")
public class GIS608_LVDS_I2C
{
	public static final byte ICS_CONTROLS_ON_LVDS_I2C_CalType	= 0;

	public static final byte VOLUME_ENCODER_TECHNOLOGY_CalType	= 4;

	public static final byte TOUCH_CONTROLLER_ON_LVDS_I2C_CalType	= 0;

	public static final byte ENABLE_TOUCH_CONTROLLER_CALIBRATION_UPDATES_CalType	= 0;

	/**
	 * TOUCH_CONTROLLER_CALIBRATION_FILE is the only setting here with CalType 12.
	 */
	public static final byte TOUCH_CONTROLLER_CALIBRATION_FILE_CalType	= 12;

	public static final String TOUCH_CONTROLLER_ON_LVDS_I2C_CalID	= "_eLYzYBICEea05achkF2wgw";

	public static final String VOLUME_ENCODER_TECHNOLOGY_CalID	= "_97V7gHxREeaHHOy4fZEGwA";

	public static final String ICS_CONTROLS_ON_LVDS_I2C_CalID	= "_LIopQBIEEea05achkF2wgw";

	public static final String VOLUME_ENCODER_TECHNOLOGY_EnumID	= "_3V1SAHxPEeaHHOy4fZEGwA";

	public static final String TOUCH_CONTROLLER_CALIBRATION_FILE_CalID	= "_6jb8IBIEEea05achkF2wgw";

	public static final String ENABLE_TOUCH_CONTROLLER_CALIBRATION_UPDATES_CalID	= "_WrIjcBIBEea05achkF2wgw";

}
