/*
 * Root checked exception of the DAB service; it extends Exception, so callers must catch or
 * declare it.
 */
package gm.dab.exception;

/**
 * 
 * General Exception Class for the DAB Service
 * 
 */
public class DabServiceException extends Exception {

    public DabServiceException() {
        super();
        throw new RuntimeException("stub");
    }

    public DabServiceException(String message) {
        super(message);
        throw new RuntimeException("stub");
    }

    /**
     * Keeps both the message and the underlying cause, which getCause() returns.
     */
    public DabServiceException(String message, Throwable cause) {
        super(message, cause);
        throw new RuntimeException("stub");
    }

    /**
     * With only a cause, Exception sets the message to cause.toString(), or null when cause is
     * null.
     */
    public DabServiceException(Throwable cause) {
        super(cause);
        throw new RuntimeException("stub");
    }

}
