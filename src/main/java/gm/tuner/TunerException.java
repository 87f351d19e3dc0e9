/*
 * Checked base exception for tuner failures; the Throwable constructor wraps a lower-level cause.
 */
package gm.tuner;

public class TunerException extends Exception  {

	private static final long serialVersionUID = 1L;

	public TunerException(){
		super();
	}

	public TunerException(String message){
		super(message);
	}

	public TunerException(Throwable throwable){
		super(throwable);
	}

}
