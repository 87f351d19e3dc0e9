package gm.vehicle;

/**
 * Every Tires getter declares this checked exception, so each caller must catch or rethrow it.
 */
public class VehicleDataUnavailableException extends Exception {

	/**
	 * Constructs an instance of <code>VehicleDataUnavailableException</code> with the specified detail message.
	 * @param msg the detail message.
	 */
	public VehicleDataUnavailableException(String msg) { throw new RuntimeException("stub"); }

	public VehicleDataUnavailableException(String message, Throwable cause) { throw new RuntimeException("stub"); }

	public VehicleDataUnavailableException(Throwable cause) { throw new RuntimeException("stub"); }

}
