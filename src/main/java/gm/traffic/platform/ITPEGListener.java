/*
 * Defines the Binder callback contract that delivers TPEG traffic results to a client: received
 * data buffers, init and reset notices, service updates, filter results and switch on or off
 * results. Stub is the receiving side. It is a Binder that also implements this interface, and
 * Binder routes incoming transactions to its onTransact. Each callback declares RemoteException
 * because it may cross processes.
 */
package gm.traffic.platform;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ITPEGListener extends IInterface {
    abstract class Stub extends Binder implements ITPEGListener {
        public Stub() {
            throw new RuntimeException("stub");
        }

        /**
         * Turns a raw IBinder into an ITPEGListener; callers use it to get a typed handle.
         */
        public static ITPEGListener asInterface(IBinder obj) {
            throw new RuntimeException("stub");
        }

        public IBinder asBinder() {
            throw new RuntimeException("stub");
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("stub");
        }
    }

    void onDataRecieved(TPEGEventData eventData) throws RemoteException;

    void onHardwareReset() throws RemoteException;

    void onInitResponse(int result) throws RemoteException;

    void onServicesUpdate(TPEGService[] services) throws RemoteException;

    void onSetFilterResponse(int result, TPEGFilter[] filter) throws RemoteException;

    void onDeleteFilterResponse(int result) throws RemoteException;

    void onSwitchOnResponse(int result) throws RemoteException;

    /**
     * Switching on and switching off each have their own result callback.
     */
    void onSwitchOffResponse(int result) throws RemoteException;
}
