/*
 * Catalogue of calibration keys for the GNSS_DR group, held as compile-time constants with no
 * state or behavior of its own. Each of the 24 calibrations has a String CalID and a byte CalType
 * copied from a GMCalibrationsManager CTYPE_ code. 22 of them are CTYPE_BOOLEAN (0), and the two
 * CTYPE_ENUM (4) ones, GNSS_DR_SRC and SBAS_DGPS, also carry an EnumID string. The SENS_AVAIL_ and
 * SENS_UTIL_ families cover the same eight suffixes, from CSMACCL to VEHYAW. Every field is a
 * static final primitive or String literal, so javac inlines the values into callers, and an edit
 * here reaches them only after they are recompiled.
 */
package gm.calibrations;

/**
 * Calibration constants for GNSS_DR.
 */
public class GNSS_DR {

	/**
	 * GNSS_CONST_BEI
	 */
	public final static String GNSS_CONST_BEI_CalID = "_wzI0IMugEeOxhJoxe5r3YA";

	/**
	 * GNSS_CONST_BEI
	 */
	public final static byte GNSS_CONST_BEI_CalType = GMCalibrationsManager.CTYPE_BOOLEAN;

	/**
	 * GNSS_CONST_GAL
	 */
	public final static String GNSS_CONST_GAL_CalID = "_d8408MuiEeOxhJoxe5r3YA";

	/**
	 * GNSS_CONST_GAL
	 */
	public final static byte GNSS_CONST_GAL_CalType = GMCalibrationsManager.CTYPE_BOOLEAN;

	/**
	 * GNSS_CONST_GLO
	 */
	public final static String GNSS_CONST_GLO_CalID = "_II09oMugEeOxhJoxe5r3YA";

	/**
	 * GNSS_CONST_GLO
	 */
	public final static byte GNSS_CONST_GLO_CalType = GMCalibrationsManager.CTYPE_BOOLEAN;

	/**
	 * GNSS_CONST_GPS
	 */
	public final static String GNSS_CONST_GPS_CalID = "_sBUgYMufEeOxhJoxe5r3YA";

	/**
	 * GNSS_CONST_GPS
	 */
	public final static byte GNSS_CONST_GPS_CalType = GMCalibrationsManager.CTYPE_BOOLEAN;

	/**
	 * GNSS_DR_SRC
	 */
	public final static String GNSS_DR_SRC_CalID = "_FAkHAMuyEeOxhJoxe5r3YA";

	/**
	 * GNSS_DR_SRC
	 */
	public final static byte GNSS_DR_SRC_CalType = GMCalibrationsManager.CTYPE_ENUM;

	/**
	 * Get this cal's enumID
	 */
	public final static String GNSS_DR_SRC_EnumID = "_ZogfkMurEeOxhJoxe5r3YA";

	/**
	 * LOC_SHFT
	 */
	public final static String LOC_SHFT_CalID = "_g4UfwMusEeOxhJoxe5r3YA";

	/**
	 * LOC_SHFT
	 */
	public final static byte LOC_SHFT_CalType = GMCalibrationsManager.CTYPE_BOOLEAN;

	/**
	 * MAP_MATCH
	 */
	public final static String MAP_MATCH_CalID = "_QdrhAMumEeOxhJoxe5r3YA";

	/**
	 * MAP_MATCH
	 */
	public final static byte MAP_MATCH_CalType = GMCalibrationsManager.CTYPE_BOOLEAN;

	/**
	 * SBAS_DGPS
	 */
	public final static String SBAS_DGPS_CalID = "_e48aQMuyEeOxhJoxe5r3YA";

	/**
	 * SBAS_DGPS
	 */
	public final static byte SBAS_DGPS_CalType = GMCalibrationsManager.CTYPE_ENUM;

	/**
	 * Get this cal's enumID
	 */
	public final static String SBAS_DGPS_EnumID = "_ub_8oMurEeOxhJoxe5r3YA";

	/**
	 * SENS_AVAIL_CSMACCL
	 */
	public final static String SENS_AVAIL_CSMACCL_CalID = "_2T_egMupEeOxhJoxe5r3YA";

	/**
	 * SENS_AVAIL_CSMACCL
	 */
	public final static byte SENS_AVAIL_CSMACCL_CalType = GMCalibrationsManager.CTYPE_BOOLEAN;

	/**
	 * SENS_AVAIL_CSMGYR
	 */
	public final static String SENS_AVAIL_CSMGYR_CalID = "_7aJVcMuoEeOxhJoxe5r3YA";

	/**
	 * SENS_AVAIL_CSMGYR
	 */
	public final static byte SENS_AVAIL_CSMGYR_CalType = GMCalibrationsManager.CTYPE_BOOLEAN;

	/**
	 * SENS_AVAIL_DWS
	 */
	public final static String SENS_AVAIL_DWS_CalID = "_44ZcUMumEeOxhJoxe5r3YA";

	/**
	 * SENS_AVAIL_DWS
	 */
	public final static byte SENS_AVAIL_DWS_CalType = GMCalibrationsManager.CTYPE_BOOLEAN;

	/**
	 * SENS_AVAIL_GEARSHFT
	 */
	public final static String SENS_AVAIL_GEARSHFT_CalID = "_w44EMMuqEeOxhJoxe5r3YA";

	/**
	 * SENS_AVAIL_GEARSHFT
	 */
	public final static byte SENS_AVAIL_GEARSHFT_CalType = GMCalibrationsManager.CTYPE_BOOLEAN;

	/**
	 * SENS_AVAIL_GNSS
	 */
	public final static String SENS_AVAIL_GNSS_CalID = "_0HB_EMumEeOxhJoxe5r3YA";

	/**
	 * SENS_AVAIL_GNSS
	 */
	public final static byte SENS_AVAIL_GNSS_CalType = GMCalibrationsManager.CTYPE_BOOLEAN;

	/**
	 * SENS_AVAIL_PRNDL
	 */
	public final static String SENS_AVAIL_PRNDL_CalID = "_8XdnYMuqEeOxhJoxe5r3YA";

	/**
	 * SENS_AVAIL_PRNDL
	 */
	public final static byte SENS_AVAIL_PRNDL_CalType = GMCalibrationsManager.CTYPE_BOOLEAN;

	/**
	 * SENS_AVAIL_TOSS
	 */
	public final static String SENS_AVAIL_TOSS_CalID = "_9UBWQMuqEeOxhJoxe5r3YA";

	/**
	 * SENS_AVAIL_TOSS
	 */
	public final static byte SENS_AVAIL_TOSS_CalType = GMCalibrationsManager.CTYPE_BOOLEAN;

	/**
	 * SENS_AVAIL_VEHYAW
	 */
	public final static String SENS_AVAIL_VEHYAW_CalID = "_-dFM4MumEeOxhJoxe5r3YA";

	/**
	 * SENS_AVAIL_VEHYAW
	 */
	public final static byte SENS_AVAIL_VEHYAW_CalType = GMCalibrationsManager.CTYPE_BOOLEAN;

	/**
	 * SENS_UTIL_CSMACCL
	 */
	public final static String SENS_UTIL_CSMACCL_CalID = "_ptL8wMuuEeOxhJoxe5r3YA";

	/**
	 * SENS_UTIL_CSMACCL
	 */
	public final static byte SENS_UTIL_CSMACCL_CalType = GMCalibrationsManager.CTYPE_BOOLEAN;

	/**
	 * SENS_UTIL_CSMGYR
	 */
	public final static String SENS_UTIL_CSMGYR_CalID = "_o5BU4MuuEeOxhJoxe5r3YA";

	/**
	 * SENS_UTIL_CSMGYR
	 */
	public final static byte SENS_UTIL_CSMGYR_CalType = GMCalibrationsManager.CTYPE_BOOLEAN;

	/**
	 * SENS_UTIL_DWS
	 */
	public final static String SENS_UTIL_DWS_CalID = "_namPEMuuEeOxhJoxe5r3YA";

	/**
	 * SENS_UTIL_DWS
	 */
	public final static byte SENS_UTIL_DWS_CalType = GMCalibrationsManager.CTYPE_BOOLEAN;

	/**
	 * SENS_UTIL_GEARSHFT
	 */
	public final static String SENS_UTIL_GEARSHFT_CalID = "_qYfjkMuuEeOxhJoxe5r3YA";

	/**
	 * SENS_UTIL_GEARSHFT
	 */
	public final static byte SENS_UTIL_GEARSHFT_CalType = GMCalibrationsManager.CTYPE_BOOLEAN;

	/**
	 * SENS_UTIL_GNSS
	 */
	public final static String SENS_UTIL_GNSS_CalID = "_movUUMuuEeOxhJoxe5r3YA";

	/**
	 * SENS_UTIL_GNSS
	 */
	public final static byte SENS_UTIL_GNSS_CalType = GMCalibrationsManager.CTYPE_BOOLEAN;

	/**
	 * SENS_UTIL_PRNDL
	 */
	public final static String SENS_UTIL_PRNDL_CalID = "_rIqcQMuuEeOxhJoxe5r3YA";

	/**
	 * SENS_UTIL_PRNDL
	 */
	public final static byte SENS_UTIL_PRNDL_CalType = GMCalibrationsManager.CTYPE_BOOLEAN;

	/**
	 * SENS_UTIL_TOSS
	 */
	public final static String SENS_UTIL_TOSS_CalID = "_-AKGsMuuEeOxhJoxe5r3YA";

	/**
	 * SENS_UTIL_TOSS
	 */
	public final static byte SENS_UTIL_TOSS_CalType = GMCalibrationsManager.CTYPE_BOOLEAN;

	/**
	 * SENS_UTIL_VEHYAW
	 */
	public final static String SENS_UTIL_VEHYAW_CalID = "_oVdU0MuuEeOxhJoxe5r3YA";

	/**
	 * SENS_UTIL_VEHYAW
	 */
	public final static byte SENS_UTIL_VEHYAW_CalType = GMCalibrationsManager.CTYPE_BOOLEAN;

	/**
	 * The constructor never completes, so no code can hold a GNSS_DR instance, and all use goes
	 * through the static fields. For example, GNSS_DR.SBAS_DGPS_CalType equals
	 * GMCalibrationsManager.CTYPE_ENUM, which is 4. Each CalType field is a constant variable,
	 * because it is initialized from a static final byte. That means a switch over a calibration
	 * type code can use these fields directly as case labels, just as it could use the CTYPE_
	 * constants themselves.
	 */
	public GNSS_DR() {
		// RuntimeException is unchecked, so callers of new GNSS_DR() need no throws clause, yet
		// the exception still propagates out of every such call. A subclass fails the same way,
		// because its constructor must run this one first through super().
		throw new RuntimeException("stub");
	}

}
