/*
 * Receives focus cursor changes, the old and new focused View, from GMMfcFocusEventObserver; each
 * callback throws a RuntimeException.
 */
package gm.mfc;

import android.view.GMMfcFocusEventObserver;
import android.view.View;

class MfcExt$1$1 implements GMMfcFocusEventObserver.OnFocusCursorChangeListener {
	public void onFocusCursorChanged(View oldFocusedView, View newFocusedView) {
		throw new RuntimeException("stub");
	}
}
