/*
 * Binder contract through which a client asks the OnStar account service for its
 * OnStarAccountInfo; the abstract Binder-based Stub is the side a service implementation extends.
 */
package gm.onstar.account;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the OnStar account service.
 */
public interface IOnStarAccountService extends IInterface {

    /**
     * Throws RemoteException because, as a binder call, it can fail when the remote process dies
     * or the transaction fails.
     */
    OnStarAccountInfo getAccountInfo() throws RemoteException;

    /**
     * Binder side of the interface.
     */
    public static abstract class Stub extends Binder implements IOnStarAccountService {

        public Stub() {
            throw new RuntimeException("stub");
        }

        public static IOnStarAccountService asInterface(IBinder binder) {
            throw new RuntimeException("stub");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("stub");
        }
    }
}
