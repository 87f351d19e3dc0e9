package gm.navpluginservice;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback of the navigation plug-in service: SD card details and service status.
 */
public interface INavPluginServiceDispatcher extends IInterface {

    void notifySDCardDetails(String path, String label, boolean bAvailable) throws RemoteException;

    void notifyNavPluginServiceStatus(boolean bStarted) throws RemoteException;

    /**
     * Binder side of the interface; the listener classes extend it.
     */
    public static abstract class Stub extends Binder implements INavPluginServiceDispatcher {

        public Stub() {
            throw new RuntimeException("stub");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("stub");
        }
    }
}
