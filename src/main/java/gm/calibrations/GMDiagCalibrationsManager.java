package gm.calibrations;

import android.content.Context;

/**
 * GMDiagCalibrationsManager
 */
public class GMDiagCalibrationsManager {

	/**
	 * Needs an Android Context, like GMCalibrationsManager.
	 */
	public GMDiagCalibrationsManager(Context ctx) {

		throw new RuntimeException("stub");
	}

	/**
	 * Status values.
	 */
	public static final byte FAILED = 0;	// operation failed

	/**
	 * Status bytes returned by the set, clear and erase calls. Compare results against SUCCESS,
	 * since any value other than 1 is not success.
	 */
	public static final byte SUCCESS = 1;	// operation succeeded

	/**
	 * Function to retrieve part number for current overrides
	 *
	 * @param fileId id for part to retrieve
	 * @return the part number
 	 *
 	 * @throws GMCalibrationsManager.CalibrationsException the calibrations exception
	 */
	public int diagGetModuleIdPartNumber(int fileId) throws GMCalibrationsManager.CalibrationsException {
		// Returns the part number as an int, while diagSetNewModuleIdAvailable takes a part number
		// as a String, so callers must convert between the two.
		throw new RuntimeException("stub");
	}

	/**
	 * Function to retrieve programmed states for current overrides
	 *
	 * @return Array of bytes with programmed states
	 *
 	 * @throws GMCalibrationsManager.CalibrationsException the calibrations exception
	 */
	public byte[] diagGetModuleIdProgrammedStates() throws GMCalibrationsManager.CalibrationsException {
		// One byte per programmed state of the current overrides.
		throw new RuntimeException("stub");
	}

	/**
	 * Function to retrieve DLS for current overrides
	 *
	 * @param fileId id for which we are retrieving a DLS.
	 * @return current diagnostic digital license signature
	 *
 	 * @throws GMCalibrationsManager.CalibrationsException the calibrations exception
	 */
	public byte[] diagGetModuleIdDLS(int fileId) throws GMCalibrationsManager.CalibrationsException {
		throw new RuntimeException("stub");
	}

	/**
	 * Function to mark a new module id as available
	 *
	 * @param partNumber part number which is now available
	 * @return status value
	 *
 	 * @throws GMCalibrationsManager.CalibrationsException the calibrations exception
	 */
	public byte diagSetNewModuleIdAvailable(String partNumber) throws GMCalibrationsManager.CalibrationsException {
		throw new RuntimeException("stub");
	}

	/**
	 * Function to clear out the current overrides
	 *
	 * @return status value
	 *
 	 * @throws GMCalibrationsManager.CalibrationsException the calibrations exception
	 */
	public byte diagClearAllOverrides() throws GMCalibrationsManager.CalibrationsException {
		throw new RuntimeException("stub");
	}

	/**
	 * Function to erase the override file.
	 *
	 * @param partId id for which we are erasing the part.
	 * @return status value
	 *
 	 * @throws GMCalibrationsManager.CalibrationsException the calibrations exception
	*/
	public byte diagEraseOverrideFile(int partId) throws GMCalibrationsManager.CalibrationsException {
		// Takes a partId, whereas the getters take a fileId.
		throw new RuntimeException("stub");
	}
}
