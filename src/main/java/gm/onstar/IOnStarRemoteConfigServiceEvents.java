package gm.onstar;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import gm.onstar.helper.WifiInfo;

/**
 * Binder callback for the events of the OnStar remote configuration service.
 */
public interface IOnStarRemoteConfigServiceEvents extends IInterface {

    void onChangeLanguage(int languageTlid) throws RemoteException;

    void onEraseUserInfo() throws RemoteException;

    void onRequestAvailableLanguages() throws RemoteException;

    void onRequestWifiHotSpotConfig(int wifiCondition, boolean valid) throws RemoteException;

    void onSetWifiHotSpotConfig(WifiInfo wifiInfo) throws RemoteException;

    /**
     * Binder side of the interface; the listener classes extend it.
     */
    public static abstract class Stub extends Binder implements IOnStarRemoteConfigServiceEvents {

        public Stub() {
            throw new RuntimeException("stub");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("stub");
        }
    }
}
