package gm.nonmaskablelocation.client;

import android.os.Bundle;

import java.util.Iterator;

/**
 * Stores display information about a satellite array which is in view of the
 * GPS mobile component. This may be inaccurate information.
 */
public class GpsSatelliteArray {

	/**
	 * Callback for notification of changes in reported GpsSatellite status.
	 * Note that these callbacks occur often (1Hz) and that they are not usually
	 * used on the main UI thread. In some cases, this may cause issues. To use
	 * within the UI thread, a widget will have to implement a thread safe
	 * update of the satellite data which is asynchronously accessed by the UI.
	 */
	public interface Listener {
		/**
		 * Calls may arrive off the UI thread. Read the needed values inside this call and pass
		 * copies to the UI, rather than the array itself.
		 */
		void onSvStatusChanged(GpsSatelliteArray status);
	}

	/**
	 * GPS satellite object that represents a satellite defined by its GPS PRN
	 * identifier and fix parameters. This object is only intended for display
	 * information and should only be used for display differentiation between
	 * satellites.
	 */
	public class GpsSatellite {

		/**
		 * Satellite azimuth, in degrees.
		 *
		 * @return Satellite azimuth, in degrees.
		 */
		public float getAzimuth() {
			throw new RuntimeException("stub");
		}

		/**
		 * Satellite elevation, in degrees.
		 *
		 * @return Satellite elevation, in degrees.
		 */
		public float getElevation() {
			throw new RuntimeException("stub");
		}

		/**
		 * GPS PRN identifier of the satellite.
		 *
		 * @return GPS PRN identifier of the satellite.
		 */
		public int getPrn() {
			throw new RuntimeException("stub");
		}

		/**
		 * Signal-to-noise ratio of the satellite.
		 *
		 * @return The signal-to-noise ratio.
		 */
		public float getSnr() {
			throw new RuntimeException("stub");
		}

		/**
		 * Whether an almanac data collection exists for the satellite.
		 *
		 * @return Whether an almanac data collection exists for the satellite.
		 */
		public boolean hasAlmanac() {
			throw new RuntimeException("stub");
		}

		/**
		 * Whether an ephemeris data collection exists for the satellite.
		 *
		 * @return Whether an ephemeris data collection exists for the satellite.
		 */
		public boolean hasEphemeris() {
			throw new RuntimeException("stub");
		}

		/**
		 * Sets the full status parameters for a satellite.
		 *
		 * @param hasEphemeris Whether the satellite has ephemeris data.
		 * @param hasAlmanac Whether the satellite has almanac data.
		 * @param usedInFix Whether the satellite is used for position
		 *        computation.
		 * @param inView Whether the satellite is visible to the receiver.
		 * @param azimuth The azimuth.
		 * @param elevation The elevation.
		 * @param snr The signal-to-noise ratio.
		 */
		protected void setStatus(boolean hasEphemeris, boolean hasAlmanac, boolean usedInFix, boolean inView,
				float azimuth, float elevation, float snr) {
			// Protected, so only code in this package or a subclass can change a satellite's
			// status. The inView flag has no getter here, so GpsSatellite does not expose it.
			throw new RuntimeException("stub");
		}

		/**
		 * Readable string-formatted field=value representation of the packed
		 * object.
		 *
		 * @return Field=value representation of the data package.
		 */
		@Override
		public String toString() {
			throw new RuntimeException("stub");
		}

		/**
		 * Whether the satellite is used to calculate the GPS fix.
		 *
		 * @return Whether the satellite is used to calculate the GPS fix.
		 */
		public boolean usedInFix() {
			throw new RuntimeException("stub");
		}

	}

	/**
	 * Default type constructor.
	 */
	public GpsSatelliteArray() {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the maximum number of satellites possible.
	 *
	 * @return The maximum number of satellites possible.
	 */
	public long getMaxSatellites() {
		throw new RuntimeException("stub");
	}

	/**
	 * Gets an iterator over satellites, which would be good for for loops when
	 * no index is needed.
	 *
	 * @return An iterator over satellites.
	 */
	public Iterator<GpsSatellite> getSatellites() {
		// Returns an Iterator rather than an Iterable, so an enhanced for statement cannot take it
		// directly. Loop with hasNext and next instead.
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the count of stored satellite record collections.
	 *
	 * @return The count of satellites.
	 */
	public long getSvCount() {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the satellite status.
	 *
	 * @return Returns the satellite status.
	 */
	public long getSvStatus() {
		throw new RuntimeException("stub");
	}

	/**
	 * PRN (pseudo-random number) list for which the receiver has used in the
	 * last position fix.
	 *
	 * @return A per-bit encoded integer where a bit index set indicates the
	 *         presence of the PRN used for fix.
	 */
	public long getSvsUsedInFix() {
		// A long holds 64 bits, so this mask can flag at most 64 positions. For example, a value
		// of 5 (binary 101) sets bits 0 and 2, which means two satellites were used in the fix.
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the time to the first fix.
	 *
	 * @return The time to the first fix.
	 */
	public long getTimeToFirstFix() {
		throw new RuntimeException("stub");
	}

	/**
	 * Returns the count of valid satellites.
	 *
	 * @return The count of valid satellites.
	 */
	public long getValidSvCount() {
		throw new RuntimeException("stub");
	}

	/**
	 * String representation of the satellite array.
	 *
	 * @return String representation of the satellite array.
	 */
	@Override
	public String toString() {
		throw new RuntimeException("stub");
	}

	/**
	 * Unpacks the values from the bundle.
	 *
	 * @param bundle The new data package to load.
	 */
	protected void unpackBundle(Bundle bundle) {
		// Protected, so only package code or a subclass refills the array from service data.
		// Listeners only read it.
		throw new RuntimeException("stub");
	}

}
