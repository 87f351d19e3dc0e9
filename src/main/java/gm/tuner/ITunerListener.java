package gm.tuner;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import java.util.List;

/**
 * Binder callback of the tuner service: station lists, current station, RDS data, favorites and
 * seek/auto-store status. TunerManagerListener implements it and hands each call to the TunerListener
 * objects on the manager's handler.
 */
public interface ITunerListener extends IInterface {

    void onRdsStateChanged(boolean state) throws RemoteException;

    void onStaticStationListChanged(List<TunerStation> list) throws RemoteException;

    void onAvailableStationListChanged(List<TunerStation> list) throws RemoteException;

    void onCurrentStationChanged(TunerStation station) throws RemoteException;

    void onRdsTimeChanged(RdsTime time) throws RemoteException;

    void onRadioTextChanged(RadioText text) throws RemoteException;

    void onRadioTextPlusChanged(List<RadioTextPlus> list) throws RemoteException;

    void onFavoritesChanged(List<TunerFavorite> list) throws RemoteException;

    void onHdStatusInfoChanged(String status) throws RemoteException;

    void onSeekStatusChanged(String status) throws RemoteException;

    void onAutoStoreStatusChanged(AutoStoreStatus status) throws RemoteException;

    /**
     * Binder side of the interface; the listener classes extend it.
     */
    public static abstract class Stub extends Binder implements ITunerListener {

        public Stub() {
            throw new RuntimeException("stub");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("stub");
        }
    }
}
