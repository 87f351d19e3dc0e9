package gm.speech;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback of the speech service for the result of a registration.
 */
public interface IUissRegisterCallback extends IInterface {

    void onRegisterSuccess(String appName) throws RemoteException;

    void onRegisterFailure(String appName) throws RemoteException;

    /**
     * Binder side of the interface; the listener classes extend it.
     */
    public static abstract class Stub extends Binder implements IUissRegisterCallback {

        public Stub() {
            throw new RuntimeException("stub");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("stub");
        }
    }
}
