// Stand-in for android.view.MfcModeListener, a listener of the head unit vendor's platform build
// (absent from android-all 15, served by no registry). Compile-time only: gm/mfc implements it.
package android.view;

public interface MfcModeListener {
    void onMfcModeChanged(boolean inMfcMode);
}
