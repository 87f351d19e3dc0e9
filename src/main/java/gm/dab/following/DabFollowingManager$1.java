/*
 * Receives DAB following events from the remote service through an AIDL Binder stub, one callback
 * for each kind of change: linking switches, service status, station info, switch list and linking
 * state.
 */
package gm.dab.following;

import android.os.RemoteException;

import gm.dab.domain.audio.CurrentStationInfo;
import gm.dab.domain.following.FollowingSwitch;
import gm.dab.domain.following.IDabFollowingCallbackListener;

import java.util.List;

class DabFollowingManager$1 extends IDabFollowingCallbackListener.Stub {
    /**
     * Binder invokes these methods for incoming calls, typically on a Binder thread rather than
     * the main thread.
     */
    public void onDab2DabLinkingChanged(boolean isDab2DabLinkingOn) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void onDab2FmLinkingChanged(boolean isDab2FmLinkingOn) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void onFm2DabLinkingChanged(boolean isFm2DabLinkingOn) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * The status arrives as a raw int; DabFollowingManager defines FO_SVC_STATUS_NOT_READY as 0.
     */
    public void onFoSvcStatusChanged(int foSvcStatus) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void onFollowingCurrentStationInfoChanged(CurrentStationInfo currentStationInfo)
            throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void onFollowingSwitchesChanged(List<FollowingSwitch> followingSwitchList)
            throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void onLinkingStateChanged(int linkingState) throws RemoteException {
        throw new RuntimeException("stub");
    }
}
