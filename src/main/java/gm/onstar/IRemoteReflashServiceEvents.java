/*
 * Declares the callbacks the remote reflash service invokes over Binder: download and update
 * availability and progress, user notifications, OMA-DM session requests, DM tree data, cancel and
 * vehicle state. Most methods end with a hasFile flag. OnStarRemoteReflashEventsListener supplies
 * the bodies by extending the nested Stub.
 */
package gm.onstar;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback for the events of the OnStar remote reflash service.
 */
public interface IRemoteReflashServiceEvents extends IInterface {

    void onCallSessionStarted() throws RemoteException;

    void onDisplayDLAvailable(String version, boolean hasFile) throws RemoteException;

    /**
     * Progress and percentage are separate ints, and reason comes with three display flags that
     * are passed independently of each other.
     */
    void onDisplayDisplayDLStatus(int progress, int percnetage, int reason, boolean suppressDisplay, boolean forceDisplay, boolean suppressFeedback) throws RemoteException;

    void onDisplayUpdateAvailable(String version, boolean hasFile) throws RemoteException;

    void onDisplayUpdateStatus(int progress, boolean isUpdating, int percentage, boolean hasFile) throws RemoteException;

    void onEvRequestOMADMSession(String session, boolean hasFile) throws RemoteException;

    void onGetMADAIStatus() throws RemoteException;

    void onNotifyUserDownload(boolean validDateTime, boolean hasFile) throws RemoteException;

    void onNotifyUserUpdate(boolean validDateTime, boolean hasFile) throws RemoteException;

    void onOMADMSession(String session, boolean hasFile) throws RemoteException;

    /**
     * Unlike onData in the functions events, no length is passed, so the array's own length is the
     * data size.
     */
    void onReadDmTreeData(byte[] data, boolean hasFile) throws RemoteException;

    void onRemoteReflashCancelUpdate() throws RemoteException;

    void onUpdateVehicleState(boolean usingDefaultData, boolean isCritical) throws RemoteException;

    /**
     * Binder side of the interface; the listener classes extend it.
     */
    public static abstract class Stub extends Binder implements IRemoteReflashServiceEvents {

        public Stub() {
            throw new RuntimeException("stub");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("stub");
        }
    }
}
