/*
 * Checked TunerException subtype for the not-initialized case, with optional message.
 */
package gm.tuner;

public class TunerENotInitializedException extends TunerException {

	private static final long serialVersionUID = 1L;

	public TunerENotInitializedException(){
		super();
	}

	public TunerENotInitializedException(String message){
		super(message);
	}

}
