package gm.onstar.exception;

/**
 * Unlike its siblings it has no message-and-cause constructor, so a cause must use the Throwable
 * form.
 */
public class OnStarServiceStatusException extends OnStarException {

	/**
	 * Instantiates a new onstar service status exception.
	 */
	public OnStarServiceStatusException() {
		super();
	}

	/**
	 * Instantiates a new onstar service status exception.
	 * 
	 * @param message
	 *            the message
	 */
	public OnStarServiceStatusException(String message) {
		super(message);
	}

	/**
	 * Instantiates a new onstar service status exception.
	 * 
	 * @param e
	 *            the e
	 */
	public OnStarServiceStatusException(Throwable e) {
		super(e);
	}

}
