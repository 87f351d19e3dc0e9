package gm.dab.exception;

/**
 * Exception to be thrown if no response was received
 * 
 */
public class DabServiceNoResponseException extends DabServiceException {

    /**
     * Main constructor
     */
    public DabServiceNoResponseException() {
        // With no message, only the class name tells the caller that no response arrived.
        super();
        throw new RuntimeException("stub");
    }

    /**
     * Main constructor with error message
     * 
     * @param msg
     *            text message of the exception
     */
    public DabServiceNoResponseException(String msg) {
        super(msg);
        throw new RuntimeException("stub");
    }
}
