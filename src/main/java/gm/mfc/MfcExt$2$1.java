/*
 * Listens on GMMfcFocusEventObserver for the focus cursor moving between two views;
 * onFocusCursorChanged throws a RuntimeException on every call.
 */
package gm.mfc;

import android.view.GMMfcFocusEventObserver;
import android.view.View;

class MfcExt$2$1 implements GMMfcFocusEventObserver.OnFocusCursorChangeListener {
	public void onFocusCursorChanged(View oldFocusedView, View newFocusedView) {
		throw new RuntimeException("stub");
	}
}
