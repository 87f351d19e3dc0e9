/*
 * Checked TunerException subtype for connection failures, with optional message.
 */
package gm.tuner;

public class TunerConnectionException extends TunerException {

	private static final long serialVersionUID = 1L;

	public TunerConnectionException() {
		super();
	}

	public TunerConnectionException(String message) {
		super(message);
	}

}
