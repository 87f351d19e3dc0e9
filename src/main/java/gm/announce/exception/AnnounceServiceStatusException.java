/*
 * Checked subtype of AnnounceServiceException. Unlike the other subtypes, it adds a constructor
 * taking a cause, so it can wrap a lower-level Throwable; its three constructors each forward to
 * the base.
 */
package gm.announce.exception;

public class AnnounceServiceStatusException extends AnnounceServiceException {

    public AnnounceServiceStatusException() {
        super();
        throw new RuntimeException("stub");
    }

    public AnnounceServiceStatusException(String msg) {
        super(msg);
        throw new RuntimeException("stub");
    }

    public AnnounceServiceStatusException(Throwable cause) {
        super(cause);
        throw new RuntimeException("stub");
    }

}
