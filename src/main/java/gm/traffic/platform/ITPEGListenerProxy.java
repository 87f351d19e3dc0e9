/*
 * Implements each ITPEGListener callback in a package-private class. It adds asBinder and
 * getInterfaceDescriptor, which the calling side of a Binder interface uses to expose its IBinder
 * and name its interface. The class is concrete, so a callback added to ITPEGListener must also be
 * implemented here or this class stops compiling.
 */
package gm.traffic.platform;

import android.os.IBinder;
import android.os.RemoteException;

class ITPEGListenerProxy implements ITPEGListener {
    public void onDataRecieved(TPEGEventData eventData) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void onHardwareReset() throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void onInitResponse(int result) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void onServicesUpdate(TPEGService[] services) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void onSetFilterResponse(int result, TPEGFilter[] filter) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void onDeleteFilterResponse(int result) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void onSwitchOnResponse(int result) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public void onSwitchOffResponse(int result) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public IBinder asBinder() {
        throw new RuntimeException("stub");
    }

    /**
     * Not part of ITPEGListener or IInterface; it is an extra public method of this class.
     */
    public String getInterfaceDescriptor() {
        throw new RuntimeException("stub");
    }
}
