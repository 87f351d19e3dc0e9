/*
 * Checked base type, since it extends Exception, that the other announce exception classes extend.
 * Its four constructors pass no argument, a message, a cause, or both to the matching Exception
 * constructor.
 */
package gm.announce.exception;

public class AnnounceServiceException extends Exception {

    public AnnounceServiceException() {
        super();
        throw new RuntimeException("stub");
    }

    public AnnounceServiceException(String msg) {
        super(msg);
        throw new RuntimeException("stub");
    }

    public AnnounceServiceException(Throwable cause) {
        super(cause);
        throw new RuntimeException("stub");
    }

    public AnnounceServiceException(String msg, Throwable cause) {
        super(msg, cause);
        throw new RuntimeException("stub");
    }

}
