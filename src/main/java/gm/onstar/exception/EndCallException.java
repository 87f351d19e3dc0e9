package gm.onstar.exception;

/**
 * Signals that ending a call failed. Being checked, it must be caught or declared; every
 * constructor forwards unchanged to the base.
 */
public class EndCallException extends OnStarException {

	/**
	 * Instantiates a new end call exception.
	 */
	public EndCallException() {
		super();
	}

	/**
	 * Instantiates a new end call exception.
	 * 
	 * @param message
	 *            the message
	 */
	public EndCallException(String message) {
		super(message);
	}

	/**
	 * Instantiates a new end call exception.
	 * 
	 * @param e
	 *            the e
	 */
	public EndCallException(Throwable e) {
		super(e);
	}

	/**
	 * Instantiates a new end call exception.
	 * 
	 * @param message
	 *            the message
	 * @param throwable
	 *            the throwable
	 */
	public EndCallException(String message, Throwable throwable) {
		super(message, throwable);
	}

}
