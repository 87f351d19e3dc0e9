/*
 * Checked TunerException subtype for a missing response, with optional message.
 */
package gm.tuner;

public class TunerNoResponseException extends TunerException {

	private static final long serialVersionUID = 1L;

	public TunerNoResponseException() {
		super();
	}

	public TunerNoResponseException(String message) {
		super(message);
	}

}
