/*
 * Checked subtype of DabServiceException, so any handler that catches the base type also catches
 * it.
 */
package gm.dab.exception;

public class DabServiceCommandException extends DabServiceException {

    public DabServiceCommandException() {
        super();
        throw new RuntimeException("stub");
    }

    public DabServiceCommandException(String msg) {
        super(msg);
        throw new RuntimeException("stub");
    }
}
