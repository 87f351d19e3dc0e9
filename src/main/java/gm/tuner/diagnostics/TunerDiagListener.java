/*
 * Binder-side receiver for tuner diagnostics. Extending ITunerDiagnosticsListener.Stub makes it an
 * AIDL stub, and its on... methods, which declare RemoteException, are called through Binder by
 * the remote side. Its twelve callbacks share names and parameter types with the twelve methods of
 * TunerDiagnosticsListener, though it does not implement that interface. Two further methods,
 * getCachedHdBlendingEvents and clearCachedHdBlendingEvents, declare no RemoteException. Every
 * body throws RuntimeException.
 */
package gm.tuner.diagnostics;

import android.os.RemoteException;

import java.util.List;

final class TunerDiagListener extends ITunerDiagnosticsListener.Stub {


    /**
     * When called from another process, AIDL stub methods run on a Binder thread-pool thread, so
     * code here must not assume it is on the main thread.
     */
    public void onDiagSwitchChanged(boolean diagMode) throws RemoteException {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public void onEngineeringModeStateChanged(boolean engineeringMode) throws RemoteException {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public void onExtraDataChanged(ExtraData extraData) throws RemoteException {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public void onBasicDataChanged(BasicData basicData) throws RemoteException {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public void onTrafficDataChanged(TrafficData trafficData) throws RemoteException {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public void onTmcStationListChanged(List<TmcStation> tmcStationList) throws RemoteException {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public void onAfStationListChanged(List<AfStation> afStationList) throws RemoteException {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public void onHdFwVersionChanged(String hdVersion) throws RemoteException {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    /**
     * Lists arriving through a Binder call are freshly unmarshalled objects in this process,
     * separate from the sender's copy.
     */
    public void onHdBerRateChanged(List<BerElement> berList) throws RemoteException {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public void onHdSplitModeChanged(boolean splitMode) throws RemoteException {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public void onHdTimeAlignmentChanged(boolean timeAlignment) throws RemoteException {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public void onHdBlendingEvent(HdEvent hdEvent) throws RemoteException {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    /**
     * Declares no RemoteException, unlike the callbacks above, so callers need not handle it.
     */
    public List<HdEvent> getCachedHdBlendingEvents() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }


    public void clearCachedHdBlendingEvents() {

        /* RuntimeException Stub */
        throw new RuntimeException("stub");
    }
}
