package gm.onstar.exception;

/**
 * Signals that rejecting a call failed. Being checked, it must be caught or declared; every
 * constructor forwards unchanged to the base.
 */
public class RejectCallException extends OnStarException {

	/**
	 * Instantiates a new reject call exception.
	 */
	public RejectCallException() {
		super();
	}

	/**
	 * Instantiates a new reject call exception.
	 * 
	 * @param message
	 *            the message
	 */
	public RejectCallException(String message) {
		super(message);
	}

	/**
	 * Instantiates a new reject call exception.
	 * 
	 * @param e
	 *            the e
	 */
	public RejectCallException(Throwable e) {
		super(e);
	}

	/**
	 * Instantiates a new reject call exception.
	 * 
	 * @param message
	 *            the message
	 * @param throwable
	 *            the throwable
	 */
	public RejectCallException(String message, Throwable throwable) {
		super(message, throwable);
	}

}
