/*
 * Receives binderDied when the remote process behind a linked IBinder dies.
 */
package gm.diagnostics_service;

import android.os.IBinder;

class DiagnosticsDeathRecipient implements IBinder.DeathRecipient {
    @Override
    public void binderDied() {
        throw new RuntimeException("stub");
    }
}
