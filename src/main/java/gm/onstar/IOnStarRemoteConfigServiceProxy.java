/*
 * Package-private client-side implementation of IOnStarRemoteConfigService, so only code in
 * gm.onstar can create it; it offers every service call plus asBinder and getInterfaceDescriptor.
 */
package gm.onstar;

import android.os.IBinder;
import android.os.RemoteException;

import gm.onstar.helper.WifiInfo;

import java.util.List;

class IOnStarRemoteConfigServiceProxy implements IOnStarRemoteConfigService {
    public IBinder asBinder() {
        throw new RuntimeException("stub");
    }

    /**
     * Returns the descriptor string that names this interface, which is how a Binder transaction
     * identifies the interface it is meant for.
     */
    public String getInterfaceDescriptor() {
        throw new RuntimeException("stub");
    }

    public int notifyKnownLanguages(List<String> languages) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * The events object passed here is the one to hand to unregister later; register and
     * unregister, and the two response-listener methods, work as pairs.
     */
    public void register(IOnStarRemoteConfigServiceEvents events) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void registerResponseListener(IOnStarRemoteConfigServiceResponse response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public int setWifiHotSpotConfig(WifiInfo wifiInfo) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * subscribeLanguage and subscribeWifi each have an unsubscribe counterpart, and all four
     * return an int result.
     */
    public int subscribeLanguage() throws RemoteException {
        throw new RuntimeException("stub");
    }

    public int subscribeWifi() throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void unregister(IOnStarRemoteConfigServiceEvents events) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void unregisterResponseListener(IOnStarRemoteConfigServiceResponse response) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public int unsubscribeLanguage() throws RemoteException {
        throw new RuntimeException("stub");
    }

    public int unsubscribeWifi() throws RemoteException {
        throw new RuntimeException("stub");
    }

    public int userInfoErased() throws RemoteException {
        throw new RuntimeException("stub");
    }
}
