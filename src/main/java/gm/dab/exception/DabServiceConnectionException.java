package gm.dab.exception;

/**
 * Exception to be thrown if a disconnect has occurred
 * 
 */
public class DabServiceConnectionException extends DabServiceException {

    /**
     * Main constructor
     */
    public DabServiceConnectionException() {
        // Carries no message; use the String constructor when the disconnect cause should reach
        // the logs.
        super();
        throw new RuntimeException("stub");
    }

    /**
     * Main constructor with message
     * 
     * @param msg
     *            message of exception
     */
    public DabServiceConnectionException(String msg) {
        super(msg);
        throw new RuntimeException("stub");
    }
}
