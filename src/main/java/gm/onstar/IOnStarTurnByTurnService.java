/*
 * Binder interface of the turn-by-turn service: clients register events and response listeners,
 * report which navigation kinds exist, request an stid and push on-board or off-board
 * destinations. Its calls mirror IOnStarTurnByTurn, which returns void and declares
 * OnStarException where these return int and declare RemoteException.
 */
package gm.onstar;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOnStarTurnByTurnService extends IInterface {

    /**
     * Service-side base: a Binder subclass implementing this interface, with onTransact receiving
     * each call as a transaction code plus argument and reply Parcels.
     */
    public static abstract class Stub extends Binder implements IOnStarTurnByTurnService {

        public Stub() {
            throw new RuntimeException("stub");
        }

        public static IOnStarTurnByTurnService asInterface(IBinder binder) {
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

    int existingNavigationServices(boolean onboard, boolean offboard) throws RemoteException;

    void register(IOnStarTurnByTurnServiceEvents events) throws RemoteException;

    void registerResponseListener(IOnStarTurnByTurnServiceResponse response)
            throws RemoteException;

    int requestStid() throws RemoteException;

    void unregister(IOnStarTurnByTurnServiceEvents events) throws RemoteException;

    void unregisterResponseListener(IOnStarTurnByTurnServiceResponse response)
            throws RemoteException;

    /**
     * Off-board destinations carry a name, type, freeway flag and int stid, whereas on-board ones
     * carry only an address and type.
     */
    int updateOffBoardDestination(String name, int type, boolean freeway, int stid)
            throws RemoteException;

    int updateOnBoardDestination(String address, int type) throws RemoteException;
}
