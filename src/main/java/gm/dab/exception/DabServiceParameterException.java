package gm.dab.exception;

/**
 * 
 * Exception if the parameters of the command are not correct.
 * 
 */
public class DabServiceParameterException extends DabServiceException {

    /**
     * Catchable as DabServiceException like its siblings; catch it first to tell bad parameters
     * apart.
     */
    public DabServiceParameterException() {
        super();
        throw new RuntimeException("stub");
    }

    public DabServiceParameterException(String msg) {
        super(msg);
        throw new RuntimeException("stub");
    }
}
