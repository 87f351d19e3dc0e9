package gm.onstar;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import gm.onstar.helper.DestinationDetails;

/**
 * Binder callback for the events of the OnStar turn-by-turn service.
 */
public interface IOnStarTurnByTurnServiceEvents extends IInterface {

    void onCancelNavigation() throws RemoteException;

    void startOffBoardNavigation(String streetName, String streetCityName, String cityName, boolean newDestination, boolean arrivedAlongRoute, boolean valid) throws RemoteException;

    void startOnBoardNavigation(DestinationDetails onBoardDestinationData) throws RemoteException;

    /**
     * Binder side of the interface; the listener classes extend it.
     */
    public static abstract class Stub extends Binder implements IOnStarTurnByTurnServiceEvents {

        public Stub() {
            throw new RuntimeException("stub");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("stub");
        }
    }
}
