/*
 * Receives DAB slideshow events from the remote service through an AIDL Binder stub: slide info,
 * slideshow status and the on/off switch.
 */
package gm.dab.slideshow;

import android.os.RemoteException;

import gm.dab.domain.slideshow.CurrentSlideInfo;
import gm.dab.domain.slideshow.IDabSlideshowCallbackListener;

class DabSlideshowManager$1 extends IDabSlideshowCallbackListener.Stub {
    /**
     * Binder invokes these methods for incoming calls, typically on a Binder thread rather than
     * the main thread.
     */
    public void onCurrentSlideInfoChanged(CurrentSlideInfo currentSlideInfo) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void onDabSlsStatusChanged(int dabSlsStatus) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void onDabSlsSwitchChanged(boolean isDabSlsSwitchOn) throws RemoteException {
        throw new RuntimeException("stub");
    }
}
