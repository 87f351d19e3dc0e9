/*
 * MfcModeListener implementation; any mode change notification, true or false, makes it throw a
 * RuntimeException.
 */
package gm.mfc;

import android.view.MfcModeListener;

final class MfcExt$4 implements MfcModeListener {
	public void onMfcModeChanged(boolean inMfcMode) {
		throw new RuntimeException("stub");
	}
}
