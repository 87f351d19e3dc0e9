package gm.diagnostics_service;

/**
 * Identifies a diagnostic data item that DiagnosticsManager.getDiagnosticData reads.
 */
public class DiagnosticDataID {

    public DiagnosticDataID() {
        throw new RuntimeException("stub");
    }
}
