package gm.dab.domain.slideshow;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback of the DAB service for the slideshow.
 */
public interface IDabSlideshowCallbackListener extends IInterface {

    void onCurrentSlideInfoChanged(CurrentSlideInfo currentSlideInfo) throws RemoteException;

    void onDabSlsStatusChanged(int dabSlsStatus) throws RemoteException;

    void onDabSlsSwitchChanged(boolean isDabSlsSwitchOn) throws RemoteException;

    /**
     * Binder side of the interface; the listener classes extend it.
     */
    public static abstract class Stub extends Binder implements IDabSlideshowCallbackListener {

        public Stub() {
            throw new RuntimeException("stub");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("stub");
        }
    }
}
