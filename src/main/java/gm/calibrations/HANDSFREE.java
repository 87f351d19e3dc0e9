/*
 * Holds the keys for nine HANDSFREE calibrations as compile-time constants, each pairing a String
 * CalID with a CalType byte. All nine use GMCalibrationsManager.CTYPE_BINARY_FILE (12), so none
 * carries the MinValue, MaxValue, Resolution or EnumID fields that integer and enum calibrations
 * have elsewhere. javac inlines these literals into callers, so an edited ID reaches them only
 * once they are recompiled.
 */
package gm.calibrations;

/**
 * Calibration constants for HANDSFREE.
 */
public class HANDSFREE {

	/**
	 * SSE_HF_GM_INFO3_AnalogOnstarECallWB
	 */
	public final static String SSE_HF_GM_INFO3_AnalogOnstarECallWB_CalID = "_vJ7YwX7YEeSB8L8TE_FlFA";

	/**
	 * SSE_HF_GM_INFO3_AnalogOnstarECallWB
	 */
	public final static byte SSE_HF_GM_INFO3_AnalogOnstarECallWB_CalType = GMCalibrationsManager.CTYPE_BINARY_FILE;

	/**
	 * SSE_HF_GM_INFO3_BTTelNBTuningSet
	 */
	public final static String SSE_HF_GM_INFO3_BTTelNBTuningSet_CalID = "_ahpGIH7YEeSB8L8TE_FlFA";

	/**
	 * SSE_HF_GM_INFO3_BTTelNBTuningSet
	 */
	public final static byte SSE_HF_GM_INFO3_BTTelNBTuningSet_CalType = GMCalibrationsManager.CTYPE_BINARY_FILE;

	/**
	 * SSE_HF_GM_INFO3_BTTelWB
	 */
	public final static String SSE_HF_GM_INFO3_BTTelWB_CalID = "_6sZ9cX7YEeSB8L8TE_FlFA";

	/**
	 * SSE_HF_GM_INFO3_BTTelWB
	 */
	public final static byte SSE_HF_GM_INFO3_BTTelWB_CalType = GMCalibrationsManager.CTYPE_BINARY_FILE;

	/**
	 * SSE_HF_GM_INFO3_CarPlayFT_SWB
	 */
	public final static String SSE_HF_GM_INFO3_CarPlayFT_SWB_CalID = "_4YnPwICiEeSxycHQa8aWRQ";

	/**
	 * SSE_HF_GM_INFO3_CarPlayFT_SWB
	 */
	public final static byte SSE_HF_GM_INFO3_CarPlayFT_SWB_CalType = GMCalibrationsManager.CTYPE_BINARY_FILE;

	/**
	 * SSE_HF_GM_INFO3_CarPlayTelNB
	 */
	public final static String SSE_HF_GM_INFO3_CarPlayTelNB_CalID = "_HhyeMbzFEeaBv_kxpB8Tyg";

	/**
	 * SSE_HF_GM_INFO3_CarPlayTelNB
	 */
	public final static byte SSE_HF_GM_INFO3_CarPlayTelNB_CalType = GMCalibrationsManager.CTYPE_BINARY_FILE;

	/**
	 * SSE_HF_GM_INFO3_CarPlayTelWB
	 */
	public final static String SSE_HF_GM_INFO3_CarPlayTelWB_CalID = "_k4PtkX7YEeSB8L8TE_FlFA";

	/**
	 * SSE_HF_GM_INFO3_CarPlayTelWB
	 */
	public final static byte SSE_HF_GM_INFO3_CarPlayTelWB_CalType = GMCalibrationsManager.CTYPE_BINARY_FILE;

	/**
	 * SSE_HF_GM_INFO3_DigOnstarAdvisorWB
	 */
	public final static String SSE_HF_GM_INFO3_DigOnstarAdvisorWB_CalID = "_rjO-4X7YEeSB8L8TE_FlFA";

	/**
	 * SSE_HF_GM_INFO3_DigOnstarAdvisorWB
	 */
	public final static byte SSE_HF_GM_INFO3_DigOnstarAdvisorWB_CalType = GMCalibrationsManager.CTYPE_BINARY_FILE;

	/**
	 * SSE_HF_GM_INFO3_DigOnstarECallWB
	 */
	public final static String SSE_HF_GM_INFO3_DigOnstarECallWB_CalID = "_theNMX7YEeSB8L8TE_FlFA";

	/**
	 * SSE_HF_GM_INFO3_DigOnstarECallWB
	 */
	public final static byte SSE_HF_GM_INFO3_DigOnstarECallWB_CalType = GMCalibrationsManager.CTYPE_BINARY_FILE;

	/**
	 * SSE_HF_GM_INFO3_GoogleAutoTelWB
	 */
	public final static String SSE_HF_GM_INFO3_GoogleAutoTelWB_CalID = "_jhpHAX7YEeSB8L8TE_FlFA";

	/**
	 * SSE_HF_GM_INFO3_GoogleAutoTelWB
	 */
	public final static byte SSE_HF_GM_INFO3_GoogleAutoTelWB_CalType = GMCalibrationsManager.CTYPE_BINARY_FILE;

	/**
	 * Construction always ends in a RuntimeException, so the nine calibrations are read only
	 * through static access, such as HANDSFREE.SSE_HF_GM_INFO3_BTTelWB_CalID. There is no instance
	 * state to share between callers.
	 */
	public HANDSFREE() {
		// The exception is unchecked, so it needs no throws clause. It also stops any subclass,
		// whose constructor must call this one through super().
		throw new RuntimeException("stub");
	}

}
