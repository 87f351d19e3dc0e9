/*
 * Package-private client-side implementation of IOnStarTurnByTurnService, exposing each service
 * call plus asBinder and getInterfaceDescriptor.
 */
package gm.onstar;

import android.os.IBinder;
import android.os.RemoteException;

class IOnStarTurnByTurnServiceProxy implements IOnStarTurnByTurnService {
    public IBinder asBinder() {
        throw new RuntimeException("stub");
    }

    /**
     * Reports whether on-board and off-board navigation are each present; the two flags are
     * independent, so both or neither may be true.
     */
    public int existingNavigationServices(boolean onboard, boolean offboard) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * Returns the string that names this interface for Binder transactions.
     */
    public String getInterfaceDescriptor() {
        throw new RuntimeException("stub");
    }

    /**
     * Pass the same events object to unregister to remove it; the response-listener methods pair
     * the same way.
     */
    public void register(IOnStarTurnByTurnServiceEvents events) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void registerResponseListener(IOnStarTurnByTurnServiceResponse response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public int requestStid() throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void unregister(IOnStarTurnByTurnServiceEvents events) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void unregisterResponseListener(IOnStarTurnByTurnServiceResponse response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public int updateOffBoardDestination(String name, int type, boolean freeway, int stid) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public int updateOnBoardDestination(String address, int type) throws RemoteException {
        throw new RuntimeException("stub");
    }
}
