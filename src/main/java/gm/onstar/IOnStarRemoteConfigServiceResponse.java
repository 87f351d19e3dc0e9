package gm.onstar;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import gm.onstar.helper.OnStarResponse;

/**
 * Binder callback for the responses of the OnStar remote configuration service.
 */
public interface IOnStarRemoteConfigServiceResponse extends IInterface {

    void onEraseUserInfoResponse(OnStarResponse response) throws RemoteException;

    void onKnownVehicleLanguagesResponse(OnStarResponse response) throws RemoteException;

    void onWifiHotSpotConfigurationResponse(OnStarResponse response) throws RemoteException;

    /**
     * Binder side of the interface; the listener classes extend it.
     */
    public static abstract class Stub extends Binder implements IOnStarRemoteConfigServiceResponse {

        public Stub() {
            throw new RuntimeException("stub");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("stub");
        }
    }
}
