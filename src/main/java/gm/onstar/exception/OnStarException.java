package gm.onstar.exception;

/**
 * Checked base type for these call and service failures, so callers can catch them all together.
 */
public class OnStarException extends Exception {

	/**
	 * Instantiates a new onstar exception.
	 */
	public OnStarException() {
		super();
	}

	/**
	 * Instantiates a new onstar exception.
	 * 
	 * @param message
	 *            the message
	 */
	public OnStarException(String message) {
		super(message);
	}

	/**
	 * Instantiates a new onstar exception.
	 * 
	 * @param e
	 *            the e
	 */
	public OnStarException(Throwable e) {
		super(e);
	}

	/**
	 * Instantiates a new onstar exception.
	 * 
	 * @param message
	 *            the message
	 * @param throwable
	 *            the throwable
	 */
	public OnStarException(String message, Throwable throwable) {
		super(message, throwable);
	}

}
