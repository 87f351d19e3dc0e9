package gm.calibrations;

import android.content.Context;

import java.util.Map;

/**
 * GMCalibrationsManager
 */
public class GMCalibrationsManager {

	/**
	 * Listener interface for calibrations database updates, registered with addListener.
	 */
	public interface ICalibrationListener {
		/**
		 * The listener's identity. It is passed back as part of the listener object to
		 * doneCalUpdate and removeListener.
		 */
		String getID();

		/**
		 * Called after the calibrations database is updated, with a CRC of the update.
		 * doneCalUpdate takes a long crc in the same form.
		 */
		void onPostUpdateDB(long crc);
	}

	/**
	 * Exception thrown during processing Calibrations DB
	 */
	public static class CalibrationsException extends Exception {

		/**
		 * This is a checked exception. Every getter and every diagnostic call in this package
		 * declares it, so callers must catch it or declare it themselves.
		 */
		public CalibrationsException(final String msg) {

			super();
			throw new RuntimeException("stub");
		}

		/**
		 * Instantiates a new calibrations exception.
		 *
		 * @param msg the msg
		 * @param cause the cause
		 */
		public CalibrationsException(final String msg, final Throwable cause) {

			super();
			throw new RuntimeException("stub");
		}
	}

	/**
	 * INTEGER type.
	 */
	public static final byte CTYPE_INTEGER = 1;

	/**
	 * FLOAT type.
	 */
	public static final byte CTYPE_FLOAT = 2;

	/**
	 * ENUMERATION type.
	 */
	public static final byte CTYPE_ENUM = 4;

	/**
	 * CTYPE_RECORD type.
	 */
	public static final byte CTYPE_RECORD = 5;

	/**
	 * integer array type.
	 */
	public static final byte CTYPE_INTEGER_ARRAY = 6;

	/**
	 * float array type.
	 */
	public static final byte CTYPE_FLOAT_ARRAY = 7;

	/**
	 * enum 2 float map type.
	 */
	public static final byte CTYPE_ENUM_FLOAT_MAP = 8;

	/**
	 * enum array.
	 */
	public static final byte CTYPE_ENUM_ARRAY = 9;

	/**
	 * enum 2 integer map type.
	 */
	public static final byte CTYPE_ENUM_INTEGER_MAP = 10;

	/** string array type. */
	public static final byte CTYPE_STRING_ARRAY = 11;

	/** binary file data */
	public static final byte CTYPE_BINARY_FILE = 12;

	/**
	 * BOOLEAN type.
	 */
	public static final byte CTYPE_BOOLEAN = 0;

	/**
	 * String type.
	 */
	public static final byte CTYPE_STRING = 3;

	/**
	 * NONE units.
	 */
	public static final byte UNITS_NONE = 0;

	/**
	 * DB units.
	 */
	public final static byte UNITS_DB = 1;

	/**
	 * DbuV units.
	 */
	public final static byte UNITS_DBUV = 2;

	/**
	 * DEGREES units.
	 */
	public final static byte UNITS_DEGREES = 3;

	/**
	 * HZ units.
	 */
	public final static byte UNITS_HZ = 4;

	/**
	 * KHZ units.
	 */
	public final static byte UNITS_KHZ = 5;

	/**
	 * KM units.
	 */
	public final static byte UNITS_KM = 6;

	/**
	 * KM_PER_HOUR units.
	 */
	public final static byte UNITS_KM_PER_HOUR = 7;

	/**
	 * PIXELS units.
	 */
	public final static byte UNITS_PIXELS = 8;

	/**
	 * PERCENT units.
	 */
	public final static byte UNITS_PERCENT = 9;

	/**
	 * SECONDS units.
	 */
	public final static byte UNITS_SECONDS = 10;

	/**
	 * MILLISECONDS units.
	 */
	public final static byte UNITS_MILLISECONDS = 11;

	/**
	 * MM units.
	 */
	public final static byte UNITS_MM = 12;

	/**
	 * M units.
	 */
	public final static byte UNITS_M = 13;

	/**
	 * M_PER_SEC units.
	 */
	public final static byte UNITS_M_PER_SEC = 14;

	/**
	 * HOURS units.
	 */
	public final static byte UNITS_HOURS = 15;

	/**
	 * MINUTES units.
	 */
	public final static byte UNITS_MINUTES = 16;

	/**
	 * type strings.
	 */
	public static final String[] typeStr = null;

	/**
	 * units strings.
	 */
	public static final String[] unitsStr = null;

	/**
	 * Adds a listener.
	 *
	 * @param iCalibrationListener the calibration listener
	 * @return true, if successful
	 */
	public boolean addListener(final ICalibrationListener iCalibrationListener) {

		// Registers a listener for database update callbacks. The boolean result reports whether
		// registration succeeded, so callers should check it rather than assume delivery.
		throw new RuntimeException("stub");
	}

	/**
	 * Done cal update.
	 *
	 * @param iCalibrationListener the calibration listener
	 * @param crc the crc
	 * @param updateSuccess the update success
	 */
	public void doneCalUpdate(final ICalibrationListener iCalibrationListener, long crc, boolean updateSuccess) {

		// Takes the listener, the CRC it was given and whether its update succeeded, so each
		// registered listener can report its own outcome.
		throw new RuntimeException("stub");
	}

	/**
	 * Removes the listener.
	 *
	 * @param iCalibrationListener the calibration listener
	 */
	public void removeListener(final ICalibrationListener iCalibrationListener) {

		throw new RuntimeException("stub");
	}

	/**
	 * Needs an Android Context. Build one manager and share it rather than creating one per
	 * lookup.
	 */
	public GMCalibrationsManager(Context ctx) {

		throw new RuntimeException("stub");
	}

	/**
	 * <p>
	 * Gets the cal info.
	 * </p>
	 *
	 * @param name the name
	 *
	 * @return the cal info
	 *
	 * @throws CalibrationsException the calibrations exception
	 */
	public CalInfo getCalInfo(final String name) throws CalibrationsException {

		// Returns the metadata for one calibration by name. Use it to check the type against the
		// CTYPE_ constants before calling a typed getter.
		throw new RuntimeException("stub");
	}

	/**
	 * <p>
	 * Gets the bool.
	 * </p>
	 *
	 * @param name the name
	 * @return the boolean
	 * @throws CalibrationsException the calibrations exception
	 */
	public boolean getBoolean(final String name) throws CalibrationsException {

		// For calibrations of type CTYPE_BOOLEAN, whose value is 0 and not 1. CTYPE_INTEGER is 1.
		throw new RuntimeException("stub");
	}

	/**
	 * <p>
	 * Gets the integer.
	 * </p>
	 *
	 * @param name the name
	 *
	 * @return the integer
	 *
	 * @throws CalibrationsException the calibrations exception
	 */
	public int getInteger(final String name) throws CalibrationsException {

		throw new RuntimeException("stub");
	}

	/**
	 * <p>
	 * Gets the float.
	 * </p>
	 *
	 * @param name the name
	 *
	 * @return the float
	 *
	 * @throws CalibrationsException the calibrations exception
	 */
	public double getFloat(final String name) throws CalibrationsException {

		// CTYPE_FLOAT values come back as double, not float.
		throw new RuntimeException("stub");
	}

	/**
	 * <p>
	 * Gets the string.
	 * </p>
	 *
	 * @param name the name
	 *
	 * @return the string
	 *
	 * @throws CalibrationsException the calibrations exception
	 */
	public String getString(final String name) throws CalibrationsException {

		throw new RuntimeException("stub");
	}

	/**
	 * <p>
	 * Gets the enumeration.
	 * </p>
	 *
	 * @param name the name
	 *
	 * @return the enumeration index
	 *
	 * @throws CalibrationsException the calibrations exception
	 */
	public int getEnumeration(final String name) throws CalibrationsException {

		// Returns the index of the enumeration value, not its text. Enum calibrations carry a
		// separate EnumID in the per-feature classes.
		throw new RuntimeException("stub");
	}

	/**
	 * Gets the record.
	 *
	 * @param name the name
	 *
	 * @return the record
	 *
	 * @throws CalibrationsException the calibrations exception
	 */
	public Map<String, Map<Short, Object>> getRecord(final String name) throws CalibrationsException {

		// The outer map is keyed by String and each inner map by Short, with values typed only as
		// Object. Callers must cast each value according to its field type.
		throw new RuntimeException("stub");
	}

	/**
	 * Gets the enum array.
	 *
	 * @param name the name
	 *
	 * @return the enum array
	 *
	 * @throws CalibrationsException the calibrations exception
	 */
	public int[] getEnumArray(final String name) throws CalibrationsException {

		throw new RuntimeException("stub");
	}

	/**
	 * Gets the enum float map.
	 *
	 * @param name the name
	 *
	 * @return the enum float map
	 *
	 * @throws CalibrationsException the calibrations exception
	 */
	public Map<Integer, Double> getEnumFloatMap(final String name) throws CalibrationsException {

		// Keys are enumeration indexes and values are doubles, matching getEnumeration and
		// getFloat. For example, key 2 maps the third enum value to its number.
		throw new RuntimeException("stub");
	}

	/**
	 * Gets the enum integer map.
	 *
	 * @param name the name
	 * 
	 * @return the enum integer map
	 * 
	 * @throws CalibrationsException the calibrations exception
	 */
	public Map<Integer, Integer> getEnumIntegerMap(final String name) throws CalibrationsException {

		throw new RuntimeException("stub");
	}

	/**
	 * Gets the integer array.
	 *
	 * @param name the name
	 *
	 * @return the integer array
	 *
	 * @throws CalibrationsException the calibrations exception
	 */
	public int[] getIntegerArray(final String name) throws CalibrationsException {

		// Used for CTYPE_INTEGER_ARRAY (6). CTYPE_ENUM_ARRAY (9) has its own getter, getEnumArray,
		// even though both return int[].
		throw new RuntimeException("stub");
	}

	/**
	 * Gets the float array.
	 *
	 * @param name the name
	 *
	 * @return the float array
	 *
	 * @throws CalibrationsException the calibrations exception
	 */
	public double[] getFloatArray(final String name) throws CalibrationsException {

		throw new RuntimeException("stub");
	}

	/**
	 * Gets the string array.
	 *
	 * @param name the name
	 *
	 * @return the string array
	 *
	 * @throws CalibrationsException the calibrations exception
	 */
	public String[] getStringArray(final String name) throws CalibrationsException {

		throw new RuntimeException("stub");
	}

	/**
	 * <p>
	 * Gets the db version.
	 * </p>
	 *
	 * @return the db version
	 * @throws CalibrationsException the calibrations exception
	 */
	public int getDBVersion() throws CalibrationsException {

		// Version of the loaded database. getLastModifiedTime and getUpdateIndicator describe the
		// same database, so read them together when detecting a change.
		throw new RuntimeException("stub");
	}

	/**
	 *
	 * getLastModifiedTime
	 *
	 * @return the last modified time
	 */
	public long getLastModifiedTime() throws CalibrationsException {

		throw new RuntimeException("stub");

	}

	/**
	 * getUpdateIndicator
	 *
	 * @return the update indicator of the DB
	 */
	public int getUpdateIndicator() throws CalibrationsException {

		throw new RuntimeException("stub");

	}

}
