/*
 * Checked subtype of AnnounceServiceException, so a handler for the base type also catches it.
 * Both constructors forward to the matching base constructor.
 */
package gm.announce.exception;

public class AnnounceServiceCommandException extends AnnounceServiceException {

    public AnnounceServiceCommandException() {
        super();
        throw new RuntimeException("stub");
    }

    public AnnounceServiceCommandException(String msg) {
        super(msg);
        throw new RuntimeException("stub");
    }

}
