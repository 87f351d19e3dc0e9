package gm.speech;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.os.ResultReceiver;

/**
 * Binder callback of the speech service for voice-recognition calls and intent callbacks.
 */
public interface IUissGenericListener extends IInterface {

    void handleVRCall(String eventId, String indentId, String params, ResultReceiver resultReceiver, int requestId) throws RemoteException;

    void handleIntentCallback(String eventId, String indentId, Bundle bundle) throws RemoteException;

    /**
     * Binder side of the interface; the listener classes extend it.
     */
    public static abstract class Stub extends Binder implements IUissGenericListener {

        public Stub() {
            throw new RuntimeException("stub");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("stub");
        }
    }
}
