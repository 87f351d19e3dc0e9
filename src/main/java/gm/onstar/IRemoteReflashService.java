/*
 * Binder interface of the remote reflash service. A client registers one events object, subscribes
 * with subscribeRR or subscribeRRUI, reports user choices, update status and vehicle state, reads
 * DM tree data or requests an advisor call. Most calls return an int result, getDisplayDl returns
 * a DisplayDownload, and unlike the other services here there is no separate response listener.
 */
package gm.onstar;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import gm.onstar.helper.DisplayDownload;

public interface IRemoteReflashService extends IInterface {

    /**
     * Service-side base: a Binder implementing this interface, whose onTransact takes each call as
     * a transaction code plus argument and reply Parcels.
     */
    public static abstract class Stub extends Binder implements IRemoteReflashService {

        public Stub() {
            throw new RuntimeException("stub");
        }

        public static IRemoteReflashService asInterface(IBinder binder) {
            throw new RuntimeException("stub");
        }

        public IBinder asBinder() {
            throw new RuntimeException("stub");
        }

        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            throw new RuntimeException("stub");
        }
    }

    int MADAITimer(int sessionID) throws RemoteException;

    DisplayDownload getDisplayDl() throws RemoteException;

    int getDisplayUpdate() throws RemoteException;

    /**
     * Returns int rather than boolean, unlike IRemoteReflash.hasDisplayUpdate.
     */
    int hasDisplayUpdate() throws RemoteException;

    int makeRemoteReflashUpdateFailureAdvisorCall() throws RemoteException;

    int notifyUpdateStatus(int statusCode) throws RemoteException;

    int notifyUserDownload(int choice) throws RemoteException;

    int notifyUserUpdate(int choice) throws RemoteException;

    void register(IRemoteReflashServiceEvents events) throws RemoteException;

    int requestReadDmTreeData(String treeIdentifier) throws RemoteException;

    int subscribeRR() throws RemoteException;

    int subscribeRRUI() throws RemoteException;

    void unregister(IRemoteReflashServiceEvents events) throws RemoteException;

    int updateVehicleState(int sessionID) throws RemoteException;
}
