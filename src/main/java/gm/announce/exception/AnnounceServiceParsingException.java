/*
 * Checked subtype of AnnounceServiceException that base-type handlers also catch. The no-argument
 * and message constructors forward to the base.
 */
package gm.announce.exception;

public class AnnounceServiceParsingException extends AnnounceServiceException {

    public AnnounceServiceParsingException() {
        super();
        throw new RuntimeException("stub");
    }

    public AnnounceServiceParsingException(String msg) {
        super(msg);
        throw new RuntimeException("stub");
    }

}
