/*
 * The tuner diagnostics service calls back through this contract. Each method hands over one
 * changed value: a flag, a version string, a single Parcelable record, or a list of records whose
 * types are in this package. Stub extends Binder, so an implementation is itself the IBinder that
 * is given to the service through asBinder.
 */
package gm.tuner.diagnostics;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import java.util.List;

/**
 * Binder callback of the tuner diagnostics service; TunerDiagListener implements it.
 */
public interface ITunerDiagnosticsListener extends IInterface {

    /**
     * Flags like this one carry the complete new state, so a listener needs no earlier value to
     * act on them.
     */
    void onDiagSwitchChanged(boolean diagMode) throws RemoteException;

    void onEngineeringModeStateChanged(boolean engineeringMode) throws RemoteException;

    void onExtraDataChanged(ExtraData extraData) throws RemoteException;

    void onBasicDataChanged(BasicData basicData) throws RemoteException;

    void onTrafficDataChanged(TrafficData trafficData) throws RemoteException;

    void onTmcStationListChanged(List<TmcStation> tmcStationList) throws RemoteException;

    void onAfStationListChanged(List<AfStation> afStationList) throws RemoteException;

    void onHdFwVersionChanged(String hdVersion) throws RemoteException;

    void onHdBerRateChanged(List<BerElement> berList) throws RemoteException;

    void onHdSplitModeChanged(boolean splitMode) throws RemoteException;

    void onHdTimeAlignmentChanged(boolean timeAlignment) throws RemoteException;

    void onHdBlendingEvent(HdEvent hdEvent) throws RemoteException;

    /**
     * Binder side of the interface; the listener classes extend it.
     */
    public static abstract class Stub extends Binder implements ITunerDiagnosticsListener {

        /**
         * An implementation gets a Binder the service can call into by extending and constructing
         * this Stub.
         */
        public Stub() {
            throw new RuntimeException("stub");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("stub");
        }
    }
}
