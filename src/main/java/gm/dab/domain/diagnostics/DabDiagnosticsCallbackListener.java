/*
 * Declares no methods, so a class can implement it without adding any code.
 */
package gm.dab.domain.diagnostics;

public interface DabDiagnosticsCallbackListener {
    }
