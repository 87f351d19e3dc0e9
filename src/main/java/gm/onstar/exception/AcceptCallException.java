package gm.onstar.exception;

/**
 * Signals that accepting a call failed. Being checked, it must be caught or declared; every
 * constructor forwards unchanged to the base.
 */
public class AcceptCallException extends OnStarException {

	/**
	 * Instantiates a new accept call exception.
	 */
	public AcceptCallException() {
		super();
	}

	/**
	 * Instantiates a new accept call exception.
	 * 
	 * @param message
	 *            the message
	 */
	public AcceptCallException(String message) {
		super(message);
	}

	/**
	 * Instantiates a new accept call exception.
	 * 
	 * @param e
	 *            the e
	 */
	public AcceptCallException(Throwable e) {
		super(e);
	}

	/**
	 * Instantiates a new accept call exception.
	 * 
	 * @param message
	 *            the message
	 * @param throwable
	 *            the throwable
	 */
	public AcceptCallException(String message, Throwable throwable) {
		super(message, throwable);
	}
}
