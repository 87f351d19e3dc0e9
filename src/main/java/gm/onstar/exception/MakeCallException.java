package gm.onstar.exception;

/**
 * Signals that placing a call failed. Being checked, it must be caught or declared; every
 * constructor forwards unchanged to the base.
 */
public class MakeCallException extends OnStarException {

	/**
	 * Instantiates a new make call exception.
	 */
	public MakeCallException() {
		super();
	}

	/**
	 * Instantiates a new make call exception.
	 * 
	 * @param message
	 *            the message
	 */
	public MakeCallException(String message) {
		super(message);
	}

	/**
	 * Instantiates a new make call exception.
	 * 
	 * @param e
	 *            the e
	 */
	public MakeCallException(Throwable e) {
		super(e);
	}

	/**
	 * Instantiates a new make call exception.
	 * 
	 * @param message
	 *            the message
	 * @param throwable
	 *            the throwable
	 */
	public MakeCallException(String message, Throwable throwable) {
		super(message, throwable);
	}

}
