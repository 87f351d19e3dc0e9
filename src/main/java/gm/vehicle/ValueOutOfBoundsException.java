package gm.vehicle;

/**
 * This is a checked exception, so any method declaring it forces its callers to handle it. No
 * getter in Tires declares it.
 */
public class ValueOutOfBoundsException extends Exception {

	/**
	 * Constructs an instance of <code>ValueOutOfBoundsException</code> with the
	 * specified detail message.
	 * @param message the detail message.
	 */
	public ValueOutOfBoundsException(final String message) { throw new RuntimeException("stub"); }

	/**
	 * Constructs an instance of <code>ValueOutOfBoundsException</code> with the
	 * specified detail message and cause.
	 * @param message the detail message
	 * @param cause the cause
	 */
	public ValueOutOfBoundsException(final String message, final Throwable cause) { throw new RuntimeException("stub"); }

	/**
	 * Constructs an instance of <code>ValueOutOfBoundsException</code> with the
	 * specified cause.
	 * @param cause the cause
	 */
	public ValueOutOfBoundsException(final Throwable cause) { throw new RuntimeException("stub"); }

}
