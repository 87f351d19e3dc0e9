/*
 * Checked TunerException subtype for parse failures, with optional message.
 */
package gm.tuner;

public class TunerParsingException extends TunerException {

	private static final long serialVersionUID = 1L;

	public TunerParsingException() {
		super();
	}

	public TunerParsingException(String message) {
		super(message);
	}

}
