/*
 * Binder interface of the remote configuration service. A client registers an events listener and
 * a response listener, turns language and Wi-Fi updates on or off with the subscribe and
 * unsubscribe pairs, and reports known languages, new hotspot settings and completed erasures.
 * Every method declares RemoteException, the exception Android raises when a cross-process call
 * fails.
 */
package gm.onstar;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import gm.onstar.helper.WifiInfo;

import java.util.List;

public interface IOnStarRemoteConfigService extends IInterface {

    /**
     * Base for the service side: as a Binder it can be handed to other processes, and onTransact
     * receives each incoming call as a transaction code with Parcels holding the arguments and the
     * reply.
     */
    public static abstract class Stub extends Binder implements IOnStarRemoteConfigService {

        public Stub() {
            throw new RuntimeException("stub");
        }

        public static IOnStarRemoteConfigService asInterface(IBinder binder) {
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

    int notifyKnownLanguages(List<String> languages) throws RemoteException;

    void register(IOnStarRemoteConfigServiceEvents events) throws RemoteException;

    void registerResponseListener(IOnStarRemoteConfigServiceResponse response)
            throws RemoteException;

    int setWifiHotSpotConfig(WifiInfo wifiInfo) throws RemoteException;

    int subscribeLanguage() throws RemoteException;

    int subscribeWifi() throws RemoteException;

    void unregister(IOnStarRemoteConfigServiceEvents events) throws RemoteException;

    void unregisterResponseListener(IOnStarRemoteConfigServiceResponse response)
            throws RemoteException;

    int unsubscribeLanguage() throws RemoteException;

    int unsubscribeWifi() throws RemoteException;

    int userInfoErased() throws RemoteException;
}
