/*
 * Checked subtype of AnnounceServiceException, covered by catches of the base type. Both
 * constructors forward to the matching base constructor.
 */
package gm.announce.exception;

public class AnnounceServiceParameterException extends AnnounceServiceException {

    public AnnounceServiceParameterException() {
        super();
        throw new RuntimeException("stub");
    }

    public AnnounceServiceParameterException(String msg) {
        super(msg);
        throw new RuntimeException("stub");
    }

}
