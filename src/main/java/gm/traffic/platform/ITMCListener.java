/*
 * Defines the Binder callback contract that delivers TMC traffic results to a client: event data,
 * init and hardware-reset notices, service lists, update rates and filter results. Stub is the
 * receiving side. It is a Binder that also implements this interface, so a client subclasses it
 * and hands the instance wherever an IBinder is expected. Every callback declares RemoteException
 * because it may cross a process boundary.
 */
package gm.traffic.platform;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ITMCListener extends IInterface {
    abstract class Stub extends Binder implements ITMCListener {
        public Stub() {
            throw new RuntimeException("stub");
        }

        /**
         * Turns a raw IBinder into an ITMCListener; callers use it to get a typed handle.
         */
        public static ITMCListener asInterface(IBinder obj) {
            throw new RuntimeException("stub");
        }

        public IBinder asBinder() {
            throw new RuntimeException("stub");
        }

        /**
         * Binder routes each incoming transaction here by its integer code, with the arguments in
         * data and room for a reply.
         */
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            throw new RuntimeException("stub");
        }
    }

    void onData(TMCEventData eventData) throws RemoteException;

    void onInitResponse(int result) throws RemoteException;

    void onHardwareReset() throws RemoteException;

    void onService(TMCService[] services) throws RemoteException;

    void onSetUpdateRateResp(int result, int updaterate) throws RemoteException;

    void onUpdateRate(int updaterate) throws RemoteException;

    void onFilters(TMCFilter[] filters) throws RemoteException;

    void onSetFilterResp(int result, TMCFilter[] filters) throws RemoteException;

    void onDeleteFilterNumberResp(int result) throws RemoteException;

    void onDeleteFiltersResp(int result) throws RemoteException;
}
