package gm.dab.exception;

/**
 * 
 * Exception if status of the Client is not as expected to process the request
 * 
 */
public class DabServiceStatusException extends DabServiceException {

    public DabServiceStatusException() {
        super();
        throw new RuntimeException("stub");
    }

    public DabServiceStatusException(String msg) {
        super(msg);
        throw new RuntimeException("stub");
    }

    /**
     * The only subclass here taking a Throwable; use it to keep the original failure attached.
     */
    public DabServiceStatusException(Throwable cause) {
        super(cause);
        throw new RuntimeException("stub");
    }
}
