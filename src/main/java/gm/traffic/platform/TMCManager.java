/*
 * Sends TMC traffic requests on behalf of a client, using the service handle it inherits from
 * TrafficManagerBase. register takes a TMCListener, while unregister names no listener. Each
 * request returns void and declares both RemoteException and TrafficException. The listener
 * interface has callbacks whose names pair with these requests: setUpdateRate with
 * onSetUpdateRateResp, getFilters with onFilters, and deleteFilterAt with
 * onDeleteFilterNumberResp.
 */
package gm.traffic.platform;

import android.os.RemoteException;

public class TMCManager extends TrafficManagerBase {
    public TMCManager() {
        throw new RuntimeException("stub");
    }

    public void register(TMCListener listener) throws RemoteException, TrafficException {
        throw new RuntimeException("stub");
    }

    public void unregister() throws RemoteException, TrafficException {
        throw new RuntimeException("stub");
    }

    public void getData() throws RemoteException, TrafficException {
        throw new RuntimeException("stub");
    }

    public void getServices() throws RemoteException, TrafficException {
        throw new RuntimeException("stub");
    }

    public void setUpdateRate(int updaterate) throws RemoteException, TrafficException {
        throw new RuntimeException("stub");
    }

    public void getUpdateRate() throws RemoteException, TrafficException {
        throw new RuntimeException("stub");
    }

    public void getFilters() throws RemoteException, TrafficException {
        throw new RuntimeException("stub");
    }

    public void setFilter(TMCFilter filter) throws RemoteException, TrafficException {
        throw new RuntimeException("stub");
    }

    /**
     * Takes a filter number alongside the filter, whereas setFilter takes the filter alone;
     * TMCFilter also has its own mNumber field.
     */
    public void setFilterNumber(int filternumber, TMCFilter filter) throws RemoteException, TrafficException {
        throw new RuntimeException("stub");
    }

    /**
     * Deletes one filter by number; deleteFilters takes no argument.
     */
    public void deleteFilterAt(int filternumber) throws RemoteException, TrafficException {
        throw new RuntimeException("stub");
    }

    public void deleteFilters() throws RemoteException, TrafficException {
        throw new RuntimeException("stub");
    }
}
