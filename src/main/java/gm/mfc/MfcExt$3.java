/*
 * Receives the boolean MFC mode state from MfcModeListener; onMfcModeChanged throws a
 * RuntimeException for either value.
 */
package gm.mfc;

import android.view.MfcModeListener;

final class MfcExt$3 implements MfcModeListener {
	public void onMfcModeChanged(boolean inMfcMode) {
		throw new RuntimeException("stub");
	}
}
