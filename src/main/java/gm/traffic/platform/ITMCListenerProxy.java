/*
 * Implements every ITMCListener callback in a package-private class. It adds asBinder and
 * getInterfaceDescriptor, which the calling side of a Binder interface needs to expose its IBinder
 * and to name the interface it speaks. The class is concrete and matches the interface's method
 * list one for one, so any callback added to ITMCListener must be added here too or the class will
 * not compile.
 */
package gm.traffic.platform;

import android.os.IBinder;
import android.os.RemoteException;

class ITMCListenerProxy implements ITMCListener {
    public void onData(TMCEventData eventData) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void onInitResponse(int result) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void onHardwareReset() throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void onService(TMCService[] services) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void onSetUpdateRateResp(int result, int updaterate) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void onUpdateRate(int updaterate) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void onFilters(TMCFilter[] filters) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * The parameter is named filter here and filters in the interface; Java matches overrides by
     * type alone, so the difference has no effect.
     */
    public void onSetFilterResp(int result, TMCFilter[] filter) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void onDeleteFilterNumberResp(int result) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void onDeleteFiltersResp(int result) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public IBinder asBinder() {
        throw new RuntimeException("stub");
    }

    /**
     * Not declared by ITMCListener or IInterface; it is an extra public method of this class.
     */
    public String getInterfaceDescriptor() {
        throw new RuntimeException("stub");
    }
}
