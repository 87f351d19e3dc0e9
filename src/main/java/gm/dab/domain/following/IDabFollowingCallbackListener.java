/*
 * Declares the Binder callbacks through which the DAB service reports service following: the three
 * linking switches (DAB to DAB, DAB to FM, FM to DAB), the following service status, the linking
 * state, the current station and the list of following switches. Listeners extend Stub. A call
 * from another process arrives on a Binder thread.
 */
package gm.dab.domain.following;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import gm.dab.domain.audio.CurrentStationInfo;
import java.util.List;

/**
 * Binder callback of the DAB service for service following (DAB/FM linking).
 */
public interface IDabFollowingCallbackListener extends IInterface {

    void onDab2DabLinkingChanged(boolean isDab2DabLinkingOn) throws RemoteException;

    void onDab2FmLinkingChanged(boolean isDab2FmLinkingOn) throws RemoteException;

    void onFm2DabLinkingChanged(boolean isFm2DabLinkingOn) throws RemoteException;

    void onFoSvcStatusChanged(int foSvcStatus) throws RemoteException;

    void onFollowingCurrentStationInfoChanged(CurrentStationInfo currentStationInfo) throws RemoteException;

    /**
     * The list carries FollowingSwitch Parcelables, whose write and read order must match.
     */
    void onFollowingSwitchesChanged(List<FollowingSwitch> followingSwitchList) throws RemoteException;

    void onLinkingStateChanged(int linkingState) throws RemoteException;

    /**
     * Binder side of the interface; the listener classes extend it.
     */
    public static abstract class Stub extends Binder implements IDabFollowingCallbackListener {

        public Stub() {
            throw new RuntimeException("stub");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("stub");
        }
    }
}
