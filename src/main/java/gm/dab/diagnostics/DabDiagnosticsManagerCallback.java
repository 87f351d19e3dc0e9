/*
 * Package-private extension of IDabDiagnosticsCallbackListener.Stub that declares no members of
 * its own.
 */
package gm.dab.diagnostics;

import gm.dab.domain.diagnostics.IDabDiagnosticsCallbackListener;

class DabDiagnosticsManagerCallback
  extends IDabDiagnosticsCallbackListener.Stub
{
}
