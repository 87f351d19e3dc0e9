/*
 * A TunerException subtype with three constructors: no arguments, a cause, or a message. Each
 * calls the no-argument super constructor and then throws RuntimeException.
 */
package gm.tuner;

public class TunerServiceStatusException extends TunerException {


    public TunerServiceStatusException() {
        super();

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public TunerServiceStatusException(Throwable cause) {
        super();

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public TunerServiceStatusException(String message) {
        super();

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }
}
