/*
 * Holds compile-time constants that describe the calibration parameters for video robustness
 * checks, grouped by a shared name prefix for each parameter. Each group pairs a CalID string and
 * a CalType byte with the fields its type carries. The groups with CalType 1 add integer MinValue
 * and MaxValue bounds, a Resolution of 1.0 and, for some, a Units string. SCREEN_RESOLUTION, with
 * CalType 4, carries an EnumID instead of numeric bounds. Nothing here clamps or validates a value
 * against its bounds.
 */
package gm.calibrations;

public class GIS738_RVCVIDEOROBUSTNESSREQUIREMENT
{
	/**
	 * NUMBER_OF_MEASURED_FRAMES_FAIL runs from 1 to 16, the same upper limit as FRAME_DEPTH below,
	 * although FRAME_DEPTH starts at 2. The two ranges are bounded separately, so a fail count of
	 * 16 with a depth of 2 lies within both.
	 */
	public static final String NUMBER_OF_MEASURED_FRAMES_FAIL_CalID = "_HfUXoIQGEeWHkIX-EVZFdA";
	public static final byte   NUMBER_OF_MEASURED_FRAMES_FAIL_CalType = 1;
	public static final int    NUMBER_OF_MEASURED_FRAMES_FAIL_MaxValue = 16;
	public static final int    NUMBER_OF_MEASURED_FRAMES_FAIL_MinValue = 1;
	public static final double NUMBER_OF_MEASURED_FRAMES_FAIL_Resolution = 1.0;
	/**
	 * SCREEN_RESOLUTION has no Min, Max, Resolution or Units fields; the SCREEN_RESOLUTION_EnumID
	 * string describes it instead of numeric bounds.
	 */
	public static final String SCREEN_RESOLUTION_CalID = "__-Jk4IQIEeWHkIX-EVZFdA";
	public static final byte   SCREEN_RESOLUTION_CalType = 4;
	public static final String SCREEN_RESOLUTION_EnumID = "_PWvKYIQHEeWHkIX-EVZFdA";
	/**
	 * PHASE_MEASUREMENT_DEFAULT allows 0 to 10, while SUSPECT_PHASE_VALUE further down allows 1 to
	 * 1000. No constant ties the two ranges together.
	 */
	public static final String PHASE_MEASUREMENT_DEFAULT_CalID = "_nYng8IQFEeWHkIX-EVZFdA";
	public static final byte   PHASE_MEASUREMENT_DEFAULT_CalType = 1;
	public static final int    PHASE_MEASUREMENT_DEFAULT_MaxValue = 10;
	public static final int    PHASE_MEASUREMENT_DEFAULT_MinValue = 0;
	public static final double PHASE_MEASUREMENT_DEFAULT_Resolution = 1.0;
	/**
	 * WHITE_IMAGE_LUMA (230 to 255) and DARK_IMAGE_LUMA (0 to 25) sit at opposite ends of 0 to 255
	 * and cannot overlap. A gap of 205 separates the highest dark limit from the lowest white
	 * limit.
	 */
	public static final String WHITE_IMAGE_LUMA_CalID = "_YUVCYIQFEeWHkIX-EVZFdA";
	public static final byte   WHITE_IMAGE_LUMA_CalType = 1;
	public static final int    WHITE_IMAGE_LUMA_MaxValue = 255;
	public static final int    WHITE_IMAGE_LUMA_MinValue = 230;
	public static final double WHITE_IMAGE_LUMA_Resolution = 1.0;
	/**
	 * Horizontal start and length each allow 0 to 1280 pixels, and vertical start and length each
	 * allow 0 to 768 pixels. Each field is limited on its own, so a start of 1000 with a length of
	 * 1000 lies within both bounds yet ends at 2000, past the 1280 maximum. A length of 0 is also
	 * within range.
	 */
	public static final String PARTIAL_WINDOW_1_HORIZONTAL_START_CalID = "_DVV2AITAEeWr6LNAoRJjVg";
	public static final byte   PARTIAL_WINDOW_1_HORIZONTAL_START_CalType = 1;
	public static final int    PARTIAL_WINDOW_1_HORIZONTAL_START_MaxValue = 1280;
	public static final int    PARTIAL_WINDOW_1_HORIZONTAL_START_MinValue = 0;
	public static final double PARTIAL_WINDOW_1_HORIZONTAL_START_Resolution = 1.0;
	public static final String PARTIAL_WINDOW_1_HORIZONTAL_START_Units = "pixels";
	public static final String PARTIAL_WINDOW_1_HORIZONTAL_LENGTH_CalID = "_xYL3cITAEeWr6LNAoRJjVg";
	public static final byte   PARTIAL_WINDOW_1_HORIZONTAL_LENGTH_CalType = 1;
	public static final int    PARTIAL_WINDOW_1_HORIZONTAL_LENGTH_MaxValue = 1280;
	public static final int    PARTIAL_WINDOW_1_HORIZONTAL_LENGTH_MinValue = 0;
	public static final double PARTIAL_WINDOW_1_HORIZONTAL_LENGTH_Resolution = 1.0;
	public static final String PARTIAL_WINDOW_1_HORIZONTAL_LENGTH_Units = "pixels";
	public static final String PARTIAL_WINDOW_1_VERTICAL_START_CalID = "_jlC3sITAEeWr6LNAoRJjVg";
	public static final byte   PARTIAL_WINDOW_1_VERTICAL_START_CalType = 1;
	public static final int    PARTIAL_WINDOW_1_VERTICAL_START_MaxValue = 768;
	public static final int    PARTIAL_WINDOW_1_VERTICAL_START_MinValue = 0;
	public static final double PARTIAL_WINDOW_1_VERTICAL_START_Resolution = 1.0;
	public static final String PARTIAL_WINDOW_1_VERTICAL_START_Units = "pixels";
	public static final String PARTIAL_WINDOW_1_VERTICAL_LENGTH_CalID = "_ALBZoITBEeWr6LNAoRJjVg";
	public static final byte   PARTIAL_WINDOW_1_VERTICAL_LENGTH_CalType = 1;
	public static final int    PARTIAL_WINDOW_1_VERTICAL_LENGTH_MaxValue = 768;
	public static final int    PARTIAL_WINDOW_1_VERTICAL_LENGTH_MinValue = 0;
	public static final double PARTIAL_WINDOW_1_VERTICAL_LENGTH_Resolution = 1.0;
	public static final String PARTIAL_WINDOW_1_VERTICAL_LENGTH_Units = "pixels";
	/**
	 * Window 2 repeats window 1's bounds field for field as separate constants, so changing one
	 * window's limits leaves the other's unchanged.
	 */
	public static final String PARTIAL_WINDOW_2_HORIZONTAL_START_CalID = "_MHz7wITBEeWr6LNAoRJjVg";
	public static final byte   PARTIAL_WINDOW_2_HORIZONTAL_START_CalType = 1;
	public static final int    PARTIAL_WINDOW_2_HORIZONTAL_START_MaxValue = 1280;
	public static final int    PARTIAL_WINDOW_2_HORIZONTAL_START_MinValue = 0;
	public static final double PARTIAL_WINDOW_2_HORIZONTAL_START_Resolution = 1.0;
	public static final String PARTIAL_WINDOW_2_HORIZONTAL_START_Units = "pixels";
	public static final String PARTIAL_WINDOW_2_HORIZONTAL_LENGTH_CalID = "_XRD2MITDEeWr6LNAoRJjVg";
	public static final byte   PARTIAL_WINDOW_2_HORIZONTAL_LENGTH_CalType = 1;
	public static final int    PARTIAL_WINDOW_2_HORIZONTAL_LENGTH_MaxValue = 1280;
	public static final int    PARTIAL_WINDOW_2_HORIZONTAL_LENGTH_MinValue = 0;
	public static final double PARTIAL_WINDOW_2_HORIZONTAL_LENGTH_Resolution = 1.0;
	public static final String PARTIAL_WINDOW_2_HORIZONTAL_LENGTH_Units = "pixels";
	public static final String PARTIAL_WINDOW_2_VERTICAL_START_CalID = "_YJxRwITBEeWr6LNAoRJjVg";
	public static final byte   PARTIAL_WINDOW_2_VERTICAL_START_CalType = 1;
	public static final int    PARTIAL_WINDOW_2_VERTICAL_START_MaxValue = 768;
	public static final int    PARTIAL_WINDOW_2_VERTICAL_START_MinValue = 0;
	public static final double PARTIAL_WINDOW_2_VERTICAL_START_Resolution = 1.0;
	public static final String PARTIAL_WINDOW_2_VERTICAL_START_Units = "pixels";
	public static final String PARTIAL_WINDOW_2_VERTICAL_LENGTH_CalID = "_Bp2ZAITKEeWr6LNAoRJjVg";
	public static final byte   PARTIAL_WINDOW_2_VERTICAL_LENGTH_CalType = 1;
	public static final int    PARTIAL_WINDOW_2_VERTICAL_LENGTH_MaxValue = 768;
	public static final int    PARTIAL_WINDOW_2_VERTICAL_LENGTH_MinValue = 0;
	public static final double PARTIAL_WINDOW_2_VERTICAL_LENGTH_Resolution = 1.0;
	public static final String PARTIAL_WINDOW_2_VERTICAL_LENGTH_Units = "pixels";
	public static final String SUSPECT_PHASE_VALUE_CalID = "_WVNN0IQGEeWHkIX-EVZFdA";
	public static final byte   SUSPECT_PHASE_VALUE_CalType = 1;
	public static final int    SUSPECT_PHASE_VALUE_MaxValue = 1000;
	public static final int    SUSPECT_PHASE_VALUE_MinValue = 1;
	public static final double SUSPECT_PHASE_VALUE_Resolution = 1.0;
	public static final String DARK_IMAGE_LUMA_CalID = "_0VO90IQEEeWHkIX-EVZFdA";
	public static final byte   DARK_IMAGE_LUMA_CalType = 1;
	public static final int    DARK_IMAGE_LUMA_MaxValue = 25;
	public static final int    DARK_IMAGE_LUMA_MinValue = 0;
	public static final double DARK_IMAGE_LUMA_Resolution = 1.0;
	/**
	 * REVERSE_TIMER spans 500 to 2000 milliseconds, that is 0.5 to 2 seconds. It is the only group
	 * in this class whose units are a time.
	 */
	public static final String REVERSE_TIMER_CalID = "_ORwMcAcmEeaAJrZ-zJTzfg";
	public static final byte   REVERSE_TIMER_CalType = 1;
	public static final int    REVERSE_TIMER_MaxValue = 2000;
	public static final int    REVERSE_TIMER_MinValue = 500;
	public static final double REVERSE_TIMER_Resolution = 1.0;
	public static final String REVERSE_TIMER_Units = "milliseconds";
	/**
	 * FRAME_DEPTH runs from 2 to 16, so a depth of 0 or 1 falls outside its range.
	 */
	public static final String FRAME_DEPTH_CalID = "_0iPCkIQFEeWHkIX-EVZFdA";
	public static final byte   FRAME_DEPTH_CalType = 1;
	public static final int    FRAME_DEPTH_MaxValue = 16;
	public static final int    FRAME_DEPTH_MinValue = 2;
	public static final double FRAME_DEPTH_Resolution = 1.0;

	public GIS738_RVCVIDEOROBUSTNESSREQUIREMENT()
	{
		throw new RuntimeException("stub");
	}
}
