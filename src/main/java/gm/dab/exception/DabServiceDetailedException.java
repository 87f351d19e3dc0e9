/*
 * Checked subtype of DabServiceException, so handlers written for the base type also catch it.
 */
package gm.dab.exception;

public class DabServiceDetailedException extends DabServiceException {

    public DabServiceDetailedException() {
        super();
        throw new RuntimeException("stub");
    }

    public DabServiceDetailedException(String msg) {
        super(msg);
        throw new RuntimeException("stub");
    }
}
