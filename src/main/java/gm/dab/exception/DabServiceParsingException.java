/*
 * Checked subtype of DabServiceException, so handlers written for the base type also catch it.
 */
package gm.dab.exception;

public class DabServiceParsingException extends DabServiceException {

    public DabServiceParsingException() {
        super();
        throw new RuntimeException("stub");
    }

    public DabServiceParsingException(String msg) {
        super(msg);
        throw new RuntimeException("stub");
    }

}
