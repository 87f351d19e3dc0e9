/*
 * Exposes tire pressure monitoring readings as typed getters, each paired with set and remove
 * methods for a change listener, plus nested classes of named int codes for the readings that
 * return enumerated states. Getters come in three shapes: plain booleans for flags such as learn
 * mode or system failure, plain ints for enumerated statuses, and VehicleIntData wrappers for the
 * four per-wheel pressures. Every getter declares the checked VehicleDataUnavailableException, so
 * callers must handle a reading that cannot be supplied. Polling a getter and registering a
 * listener are separate ways to reach the same reading.
 */
package gm.vehicle;

public class Tires {

	public Tires() { throw new RuntimeException("stub"); }

	/**
	 * Flag getters like this one return a bare boolean with no validity part, so the result itself
	 * cannot mark a reading as unusable; the declared VehicleDataUnavailableException is what
	 * callers must handle instead.
	 */
	public boolean getFrontTirePressureProtectedTirePressureLowIndicationOnAuthenticated() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	/**
	 * The per-wheel pressure getters, here and in the next three lines, return VehicleIntData
	 * rather than an int, so the value arrives in a wrapper type instead of as a primitive like
	 * the status getters below.
	 */
	public VehicleIntData getFrontTirePressureProtectedTirePressureLF() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	public VehicleIntData getFrontTirePressureProtectedTirePressureRF() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	public VehicleIntData getRearTirePressureProtectedTirePressureLR() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	public VehicleIntData getRearTirePressureProtectedTirePressureRR() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	public boolean getTPMSLearnCompleteStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	/**
	 * Returns an int code; TirePressureMonitoringTireLoadingStatus below names the codes 0x0000
	 * through 0x0003, with the unknown code spelled TRPRSMNTRTRLDSTAT_UNKOWN.
	 */
	public int getTirePressureMonitoringTireLoadingStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	/**
	 * The four per-wheel status getters return int codes; the nested TPMSStatusLF, TPMSStatusLR,
	 * TPMSStatusRF and TPMSStatusRR classes give the same six values, 0x0000 to 0x0005, under
	 * wheel-specific prefixes, so a result from one wheel compares equal to the matching constant
	 * of any other.
	 */
	public int getTPMSStatusLF() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	public int getTPMSStatusLR() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	public int getTPMSStatusRF() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	public int getTPMSStatusRR() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	/**
	 * Returns an int code named in TPMSTireRearAxlePressureStatus: 0 unknown, 1 balanced, 2
	 * imbalance warning.
	 */
	public int getTPMSTireRearAxlePressureStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	public boolean getTPMSLearnModeActiveIndicationOn() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	/**
	 * Returns an int code named in SpareTireStatus, where 0x0000 means undetermined rather than no
	 * spare; a result of 0 must not be read as a missing spare, since that is 0x0001,
	 * NO_SPARE_DETECTED.
	 */
	public int getSpareTireStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	public boolean getTireInflationMonitoringSystemResetPerformed() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	public boolean getTPMSTireLocationWarningsEnabled() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	/**
	 * Front axle counterpart to getTPMSTireRearAxlePressureStatus, coded by
	 * TPMSTireFrontAxlePressureStatus with the same three values.
	 */
	public int getTPMSTireFrontAxlePressureStatus() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }
	public boolean getTirePressureMonitoringSystemFailed() throws VehicleDataUnavailableException { throw new RuntimeException("stub"); }

	/**
	 * Each of the eighteen getters above has a set and remove pair in this block, all taking an
	 * OnVehicleDataChangedListener; the pairs are listed in a different order from the getters, so
	 * match them by name. Remove takes the listener as a parameter, so keep the reference given to
	 * set in order to pass it back later.
	 */
	public void setOnTPMSStatusRRChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	public void removeOnTPMSStatusRRChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	public void setOnTPMSTireRearAxlePressureStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	public void removeOnTPMSTireRearAxlePressureStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	public void setOnTPMSStatusLFChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	public void removeOnTPMSStatusLFChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	public void setOnTPMSTireFrontAxlePressureStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	public void removeOnTPMSTireFrontAxlePressureStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	public void setOnRearTirePressureProtectedTirePressureLRChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	public void removeOnRearTirePressureProtectedTirePressureLRChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	public void setOnRearTirePressureProtectedTirePressureRRChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	public void removeOnRearTirePressureProtectedTirePressureRRChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	public void setOnFrontTirePressureProtectedTirePressureLowIndicationOnAuthenticatedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	public void removeOnFrontTirePressureProtectedTirePressureLowIndicationOnAuthenticatedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	public void setOnFrontTirePressureProtectedTirePressureRFChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	public void removeOnFrontTirePressureProtectedTirePressureRFChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	public void setOnTPMSLearnCompleteStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	public void removeOnTPMSLearnCompleteStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	public void setOnFrontTirePressureProtectedTirePressureLFChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	public void removeOnFrontTirePressureProtectedTirePressureLFChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	public void setOnTirePressureMonitoringTireLoadingStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	public void removeOnTirePressureMonitoringTireLoadingStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	public void setOnTPMSTireLocationWarningsEnabledChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	public void removeOnTPMSTireLocationWarningsEnabledChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	public void setOnTirePressureMonitoringSystemFailedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	public void removeOnTirePressureMonitoringSystemFailedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	public void setOnTPMSLearnModeActiveIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	public void removeOnTPMSLearnModeActiveIndicationOnChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	public void setOnSpareTireStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	public void removeOnSpareTireStatusChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	public void setOnTPMSStatusRFChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	public void removeOnTPMSStatusRFChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	public void setOnTireInflationMonitoringSystemResetPerformedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	public void removeOnTireInflationMonitoringSystemResetPerformedChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	public void setOnTPMSStatusLRChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }
	public void removeOnTPMSStatusLRChangedListener(OnVehicleDataChangedListener listener) { throw new RuntimeException("stub"); }

	/**
	 * Holds only int constants and its public constructor adds nothing, so refer to the codes
	 * statically, e.g.
	 * Tires.TPMSTireRearAxlePressureStatus.TRRRAXLPRESSTAT_TIRE_PRESSURE_IMBALANCE_WARNING, which
	 * is 2.
	 */
	public static class TPMSTireRearAxlePressureStatus {
		public TPMSTireRearAxlePressureStatus() { throw new RuntimeException("stub"); }

		/**
		 * Zero is the unknown code here and in every nested class of this file, so a
		 * zero-initialized int field reads as unknown (undetermined for the spare) before any real
		 * reading is stored in it.
		 */
		public static final int TRRRAXLPRESSTAT_UNKNOWN = 0x0000;
		public static final int TRRRAXLPRESSTAT_TIRE_PRESSURE_BALANCED = 0x0001;
		public static final int TRRRAXLPRESSTAT_TIRE_PRESSURE_IMBALANCE_WARNING = 0x0002;

	}

	/**
	 * Codes 1 through 3 run light, best economy, max load; 0 is the unknown code.
	 */
	public static class TirePressureMonitoringTireLoadingStatus {
		public TirePressureMonitoringTireLoadingStatus() { throw new RuntimeException("stub"); }

		public static final int TRPRSMNTRTRLDSTAT_UNKOWN = 0x0000;
		public static final int TRPRSMNTRTRLDSTAT_LIGHT_LOAD = 0x0001;
		public static final int TRPRSMNTRTRLDSTAT_BEST_ECONOMY_LOAD = 0x0002;
		public static final int TRPRSMNTRTRLDSTAT_MAX_LOAD = 0x0003;

	}

	/**
	 * Same three values as the rear axle class, so one helper can test either axle's result
	 * against 0x0002 for the imbalance warning.
	 */
	public static class TPMSTireFrontAxlePressureStatus {
		public TPMSTireFrontAxlePressureStatus() { throw new RuntimeException("stub"); }

		public static final int TRFRNTAXLPRESSTAT_UNKNOWN = 0x0000;
		public static final int TRFRNTAXLPRESSTAT_TIRE_PRESSURE_BALANCED = 0x0001;
		public static final int TRFRNTAXLPRESSTAT_TIRE_PRESSURE_IMBALANCE_WARNING = 0x0002;

	}

	/**
	 * Six codes, 0x0000 to 0x0005, equal in value across all four per-wheel classes.
	 */
	public static class TPMSStatusRR {
		public TPMSStatusRR() { throw new RuntimeException("stub"); }

		public static final int TIREPRSSTATRR_UNKNOWN = 0x0000;
		public static final int TIREPRSSTATRR_NOMINAL = 0x0001;
		/**
		 * The codes do not rise with severity: LOW_SERVICE_NOW is 2, LOW is 3,
		 * LOW_EXTENDED_MOBILITY is 4 and HIGH is 5, so a range test such as status >= 2 also
		 * catches a high-pressure reading; compare against specific constants instead.
		 */
		public static final int TIREPRSSTATRR_LOW_SERVICE_NOW = 0x0002;
		public static final int TIREPRSSTATRR_LOW = 0x0003;
		public static final int TIREPRSSTATRR_LOW_EXTENDED_MOBILITY = 0x0004;
		/**
		 * HIGH is the only code in this class for pressure above range; every other nonzero code
		 * is nominal or a low variant.
		 */
		public static final int TIREPRSSTATRR_HIGH = 0x0005;

	}

	/**
	 * Same values as TPMSStatusRR with an RF prefix; TIREPRSSTATRF_LOW is 3 just as
	 * TIREPRSSTATRR_LOW is.
	 */
	public static class TPMSStatusRF {
		public TPMSStatusRF() { throw new RuntimeException("stub"); }

		public static final int TIREPRSSTATRF_UNKNOWN = 0x0000;
		public static final int TIREPRSSTATRF_NOMINAL = 0x0001;
		public static final int TIREPRSSTATRF_LOW_SERVICE_NOW = 0x0002;
		public static final int TIREPRSSTATRF_LOW = 0x0003;
		public static final int TIREPRSSTATRF_LOW_EXTENDED_MOBILITY = 0x0004;
		public static final int TIREPRSSTATRF_HIGH = 0x0005;

	}

	/**
	 * Same values as TPMSStatusRR with an LR prefix, so the ordering caution about LOW and HIGH
	 * applies here too.
	 */
	public static class TPMSStatusLR {
		public TPMSStatusLR() { throw new RuntimeException("stub"); }

		public static final int TIREPRSSTATLR_UNKNOWN = 0x0000;
		public static final int TIREPRSSTATLR_NOMINAL = 0x0001;
		public static final int TIREPRSSTATLR_LOW_SERVICE_NOW = 0x0002;
		public static final int TIREPRSSTATLR_LOW = 0x0003;
		public static final int TIREPRSSTATLR_LOW_EXTENDED_MOBILITY = 0x0004;
		public static final int TIREPRSSTATLR_HIGH = 0x0005;

	}

	/**
	 * Same values as TPMSStatusRR with an LF prefix; TIREPRSSTATLF_NOMINAL is 1.
	 */
	public static class TPMSStatusLF {
		public TPMSStatusLF() { throw new RuntimeException("stub"); }

		public static final int TIREPRSSTATLF_UNKNOWN = 0x0000;
		public static final int TIREPRSSTATLF_NOMINAL = 0x0001;
		public static final int TIREPRSSTATLF_LOW_SERVICE_NOW = 0x0002;
		public static final int TIREPRSSTATLF_LOW = 0x0003;
		public static final int TIREPRSSTATLF_LOW_EXTENDED_MOBILITY = 0x0004;
		public static final int TIREPRSSTATLF_HIGH = 0x0005;

	}

	/**
	 * Three codes; 0x0002, SPARE_DETECTED, is the only one reporting a spare as present.
	 */
	public static class SpareTireStatus {
		public SpareTireStatus() { throw new RuntimeException("stub"); }

		public static final int SPRTIREST_UNDETERMINED = 0x0000;
		public static final int SPRTIREST_NO_SPARE_DETECTED = 0x0001;
		public static final int SPRTIREST_SPARE_DETECTED = 0x0002;

	}

}
