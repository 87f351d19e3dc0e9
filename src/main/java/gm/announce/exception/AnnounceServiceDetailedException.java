/*
 * Checked subtype of AnnounceServiceException, caught by handlers for the base type. Both
 * constructors forward to the matching base constructor.
 */
package gm.announce.exception;

public class AnnounceServiceDetailedException extends AnnounceServiceException {

    public AnnounceServiceDetailedException() {
        super();
        throw new RuntimeException("stub");
    }

    public AnnounceServiceDetailedException(String msg) {
        super(msg);
        throw new RuntimeException("stub");
    }

}
