package gm.dab.exception;

/**
 * Exception if the client is not initialized.
 * 
 */
public class DabServiceENotInitializedException extends DabServiceException {

    /**
     * Main constructor
     */
    public DabServiceENotInitializedException() {
        // Callers that catch DabServiceException also receive this, so catch it first to handle it
        // separately.
        super();
        throw new RuntimeException("stub");
    }

    /**
     * Main constructor with message
     * 
     * @param msg
     *            message of exception
     */
    public DabServiceENotInitializedException(String msg) {
        super(msg);
        throw new RuntimeException("stub");
    }
}
