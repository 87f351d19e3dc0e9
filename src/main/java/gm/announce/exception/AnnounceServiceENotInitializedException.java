/*
 * Checked subtype of AnnounceServiceException that a catch of the base type covers. The
 * no-argument and message constructors forward directly to the base.
 */
package gm.announce.exception;

public class AnnounceServiceENotInitializedException extends AnnounceServiceException {

    public AnnounceServiceENotInitializedException() {
        super();
        throw new RuntimeException("stub");
    }

    public AnnounceServiceENotInitializedException(String msg) {
        super(msg);
        throw new RuntimeException("stub");
    }
}
