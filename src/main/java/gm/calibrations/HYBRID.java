/*
 * Keys for three HYBRID calibrations, held as inlined compile-time constants.
 * ENABLE_APPLICATION_HYBRID is CTYPE_BOOLEAN. HYBRID_SYSTEM_HMI and TODC_VOLTAGE_DISPLAY are
 * CTYPE_ENUM, so each also has an EnumID string.
 */
package gm.calibrations;

/**
 * Calibration constants for HYBRID.
 */
public class HYBRID {

	/**
	 * ENABLE_APPLICATION_HYBRID
	 */
	public final static String ENABLE_APPLICATION_HYBRID_CalID = "_yqjCcE1AEeO3UM5MzM17kw";

	/**
	 * ENABLE_APPLICATION_HYBRID
	 */
	public final static byte ENABLE_APPLICATION_HYBRID_CalType = GMCalibrationsManager.CTYPE_BOOLEAN;

	/**
	 * HYBRID_SYSTEM_HMI
	 */
	public final static String HYBRID_SYSTEM_HMI_CalID = "_yq7c-U1AEeO3UM5MzM17kw";

	/**
	 * HYBRID_SYSTEM_HMI
	 */
	public final static byte HYBRID_SYSTEM_HMI_CalType = GMCalibrationsManager.CTYPE_ENUM;

	/**
	 * Get this cal's enumID
	 */
	public final static String HYBRID_SYSTEM_HMI_EnumID = "_yq7c-k1AEeO3UM5MzM17kw";

	/**
	 * TODC_VOLTAGE_DISPLAY
	 */
	public final static String TODC_VOLTAGE_DISPLAY_CalID = "_ysF6mU1AEeO3UM5MzM17kw";

	/**
	 * TODC_VOLTAGE_DISPLAY
	 */
	public final static byte TODC_VOLTAGE_DISPLAY_CalType = GMCalibrationsManager.CTYPE_ENUM;

	/**
	 * Get this cal's enumID
	 */
	public final static String TODC_VOLTAGE_DISPLAY_EnumID = "_ysF6mk1AEeO3UM5MzM17kw";

	/**
	 * Access is static only, because every construction attempt fails.
	 */
	public HYBRID() {
		// Unchecked, so no throws clause is needed, and it also blocks subclass construction.
		throw new RuntimeException("stub");
	}

}
