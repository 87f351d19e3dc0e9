/*
 * Checked TunerException subtype carrying a detailed failure message, or none.
 */
package gm.tuner;

public class TunerDetailedException extends TunerException {

	private static final long serialVersionUID = 1L;

	public TunerDetailedException() {
		super();
	}

	public TunerDetailedException(String message) {
		super(message);
	}

}
