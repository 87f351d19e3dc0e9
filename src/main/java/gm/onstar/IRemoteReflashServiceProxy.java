/*
 * Package-private client-side implementation of IRemoteReflashService, with each service call plus
 * asBinder and getInterfaceDescriptor; every service call declares the checked RemoteException, so
 * callers must handle a failed cross-process call.
 */
package gm.onstar;

import android.os.IBinder;
import android.os.RemoteException;

import gm.onstar.helper.DisplayDownload;

class IRemoteReflashServiceProxy implements IRemoteReflashService {
    /**
     * Takes a session ID, as updateVehicleState does.
     */
    public int MADAITimer(int sessionID) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public IBinder asBinder() {
        throw new RuntimeException("stub");
    }

    /**
     * Besides asBinder and getInterfaceDescriptor, the only call here that returns an object: a
     * DisplayDownload.
     */
    public DisplayDownload getDisplayDl() throws RemoteException {
        throw new RuntimeException("stub");
    }

    public int getDisplayUpdate() throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * Returns the string naming this interface for Binder transactions.
     */
    public String getInterfaceDescriptor() {
        throw new RuntimeException("stub");
    }

    public int hasDisplayUpdate() throws RemoteException {
        throw new RuntimeException("stub");
    }

    public int makeRemoteReflashUpdateFailureAdvisorCall() throws RemoteException {
        throw new RuntimeException("stub");
    }

    public int notifyUpdateStatus(int statusCode) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public int notifyUserDownload(int choice) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public int notifyUserUpdate(int choice) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * register and unregister take the same events object; this service has no response-listener
     * pair.
     */
    public void register(IRemoteReflashServiceEvents events) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public int requestReadDmTreeData(String treeIdentifier) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * subscribeRR and subscribeRRUI are separate subscriptions, each returning an int result.
     */
    public int subscribeRR() throws RemoteException {
        throw new RuntimeException("stub");
    }

    public int subscribeRRUI() throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void unregister(IRemoteReflashServiceEvents events) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public int updateVehicleState(int sessionID) throws RemoteException {
        throw new RuntimeException("stub");
    }
}
