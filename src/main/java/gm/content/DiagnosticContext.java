/*
 * Holds two diagnostics service names as class-name strings; the constructor throws
 * RuntimeException, so only the constants are usable.
 */
package gm.content;

public class DiagnosticContext {
    public static final String DIAGNOSTICS_SERVICE = "com.gm.server.diagnostics_service.DiagnosticsService";
    public static final String ON_BOARD_DIAGNOSTICS_SERVICE = "com.gm.server.obd.OBDService";

    public DiagnosticContext() {
        throw new RuntimeException("stub");
    }
}
