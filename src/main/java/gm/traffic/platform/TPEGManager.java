/*
 * Sends TPEG requests through the service handle inherited from TrafficManagerBase. It takes a
 * TPEGListener in register, and unregister names no listener. setSwitch takes one boolean, while
 * the listener has separate onSwitchOnResponse and onSwitchOffResponse callbacks. Every request
 * declares RemoteException and TrafficException.
 */
package gm.traffic.platform;

import android.os.RemoteException;

public class TPEGManager extends TrafficManagerBase {
    public TPEGManager() {
        throw new RuntimeException("stub");
    }

    public void register(TPEGListener listener) throws RemoteException, TrafficException {
        throw new RuntimeException("stub");
    }

    public void unregister() throws RemoteException, TrafficException {
        throw new RuntimeException("stub");
    }

    public void setSwitch(boolean state) throws RemoteException, TrafficException {
        throw new RuntimeException("stub");
    }

    public void setFilter(TPEGFilter filter) throws RemoteException, TrafficException {
        throw new RuntimeException("stub");
    }

    public void deleteFilters() throws RemoteException, TrafficException {
        throw new RuntimeException("stub");
    }
}
