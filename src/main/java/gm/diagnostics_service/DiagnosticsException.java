/*
 * Checked exception declared by DiagnosticsManager calls; its four constructors mirror Exception's
 * forms with no argument, a message, a message plus cause, and a cause.
 */
package gm.diagnostics_service;

public class DiagnosticsException extends Exception {
    public DiagnosticsException() {
        throw new RuntimeException("stub");
    }

    public DiagnosticsException(String msg) {
        throw new RuntimeException("stub");
    }

    public DiagnosticsException(String detailMessage, Throwable throwable) {
        throw new RuntimeException("stub");
    }

    public DiagnosticsException(Throwable throwable) {
        throw new RuntimeException("stub");
    }
}
