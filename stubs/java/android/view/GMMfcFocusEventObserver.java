// Stand-in for android.view.GMMfcFocusEventObserver of the head unit vendor's platform build
// (absent from android-all 15, served by no registry). Compile-time only: gm/mfc implements its
// focus-cursor listener.
package android.view;

public class GMMfcFocusEventObserver {

    public interface OnFocusCursorChangeListener {
        void onFocusCursorChanged(View oldFocusedView, View newFocusedView);
    }
}
