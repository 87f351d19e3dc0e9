package gm.vehicle;

/**
 * This checked type is separate from VehicleDataUnavailableException. The Tires getters declare
 * only the latter, so catching this type does not cover them.
 */
public class VehicleDataUnavailable extends Exception {

	/**
	 * Constructs an instance of <code>VehicleDataUnavailable</code> with the specified detail message.
	 * @param msg the detail message.
	 */
	public VehicleDataUnavailable(final String msg) { throw new RuntimeException("stub"); }

	/**
	 * Constructs an instance of <code>VehicleDataUnavailable</code> with the specified detail message and cause.
	 * @param message the detail message
	 * @param cause the cause
	 */
	public VehicleDataUnavailable(final String message, final Throwable cause) { throw new RuntimeException("stub"); }

	/**
	 * Constructs an instance of <code>VehicleDataUnavailable</code> with the specified cause.
	 *
	 * @param cause the cause
	 */
	public VehicleDataUnavailable(final Throwable cause) { throw new RuntimeException("stub"); }

}
