/*
 * Front end for trouble-code diagnostics, built from an Android Context. It reads and reports
 * status by int id and fetches raw bytes by DiagnosticDataID, and each call declares the checked
 * DiagnosticsException, so callers must catch or rethrow it.
 */
package gm.diagnostics_service;

import android.content.Context;

public class DiagnosticsManager {
    public DiagnosticsManager(Context context) {
        throw new RuntimeException("stub");
    }

    public int getDtcStatus(int dtcId) throws DiagnosticsException {
        throw new RuntimeException("stub");
    }

    public int reportDtcTestStatus(int dtcId, int dtcStatus) throws DiagnosticsException {
        throw new RuntimeException("stub");
    }

    public byte[] getDiagnosticData(DiagnosticDataID diagId) throws DiagnosticsException {
        throw new RuntimeException("stub");
    }
}
