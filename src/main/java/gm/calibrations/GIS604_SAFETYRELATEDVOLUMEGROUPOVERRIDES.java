/*
 * Holds constants for safety-related volume overrides. Four enable settings (FCA, LDWC, PCM, TJA)
 * have CalType 0 and only a CalID. A dwell setting of 0..5000 milliseconds and a level setting of
 * 0..63 both have CalType 1 and resolution 1.0.
 */
package gm.calibrations;

@SuppressWarnings("nls")
public class GIS604_SAFETYRELATEDVOLUMEGROUPOVERRIDES
{
	public static final String FCA_VOL_OVRD_ENABLE_CalID	= "_LYqvAfPBEeavdZd7UaL_VA";

	public static final byte FCA_VOL_OVRD_ENABLE_CalType	= 0;

	public static final String LDWC_VOL_OVRD_ENABLE_CalID	= "_hio20fPBEeavdZd7UaL_VA";

	public static final byte LDWC_VOL_OVRD_ENABLE_CalType	= 0;

	public static final String PCM_VOL_OVRD_ENABLE_CalID	= "_r80MIfPAEeavdZd7UaL_VA";

	public static final byte PCM_VOL_OVRD_ENABLE_CalType	= 0;

	public static final String SAFETY_VOL_OVRD_DWELL_CalID	= "_5ANYsPO6EeavdZd7UaL_VA";

	public static final String SAFETY_VOL_OVRD_DWELL_Units	= "milliseconds";

	public static final int SAFETY_VOL_OVRD_DWELL_MinValue	= 0;

	public static final int SAFETY_VOL_OVRD_DWELL_MaxValue	= 5000;

	public static final double SAFETY_VOL_OVRD_DWELL_Resolution	= 1.0;

	public static final byte SAFETY_VOL_OVRD_DWELL_CalType	= 1;

	public static final String SAFETY_VOL_OVRD_LEVEL_CalID	= "_94QswPO6EeavdZd7UaL_VA";

	public static final int SAFETY_VOL_OVRD_LEVEL_MinValue	= 0;

	/**
	 * The level range 0..63 at step 1.0 gives 64 values, and unlike the dwell setting it has no
	 * Units field.
	 */
	public static final int SAFETY_VOL_OVRD_LEVEL_MaxValue	= 63;

	public static final double SAFETY_VOL_OVRD_LEVEL_Resolution	= 1.0;

	public static final byte SAFETY_VOL_OVRD_LEVEL_CalType	= 1;

	public static final String TJA_TRANSITION_DEMAND_VOL_OVRD_ENABLE_CalID	= "_2RER4PO6EeavdZd7UaL_VA";

	public static final byte TJA_TRANSITION_DEMAND_VOL_OVRD_ENABLE_CalType	= 0;

}
