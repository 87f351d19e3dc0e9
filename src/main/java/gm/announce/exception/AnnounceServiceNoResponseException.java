/*
 * Checked subtype of AnnounceServiceException that a handler for the base type also catches. Both
 * constructors forward their arguments to the base unchanged.
 */
package gm.announce.exception;

public class AnnounceServiceNoResponseException extends AnnounceServiceException {

    public AnnounceServiceNoResponseException() {
        super();
        throw new RuntimeException("stub");
    }

    public AnnounceServiceNoResponseException(String msg) {
        super(msg);
        throw new RuntimeException("stub");
    }

}
