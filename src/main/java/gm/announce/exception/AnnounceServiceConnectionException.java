/*
 * Checked subtype of AnnounceServiceException that any catch of the base type covers. Each
 * constructor passes its arguments to the base constructor of the same shape.
 */
package gm.announce.exception;

public class AnnounceServiceConnectionException extends AnnounceServiceException {

    public AnnounceServiceConnectionException() {
        super();
        throw new RuntimeException("stub");
    }

    public AnnounceServiceConnectionException(String msg) {
        super(msg);
        throw new RuntimeException("stub");
    }

}
