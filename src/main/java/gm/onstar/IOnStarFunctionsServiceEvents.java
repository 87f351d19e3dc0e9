/*
 * Declares the callbacks a service invokes over Binder to push functions events into this process:
 * cellular network info and status, raw data blocks, data configuration flags, push notifications,
 * messages, number recall, location masking, and TTY mode, state and text. The nested Stub extends
 * Binder and implements the interface, so a subclass such as OnStarFunctionsEventsListener can be
 * handed to the service as its event sink. Most methods pair their payload with a separate valid
 * flag.
 */
package gm.onstar;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import gm.onstar.helper.OnStarCellNetStatus;
import gm.onstar.helper.OnStarCellularDataInfo;
import gm.onstar.helper.OnStarResponse;

/**
 * Binder callback for the events of the OnStar functions service.
 */
public interface IOnStarFunctionsServiceEvents extends IInterface {

    void onCellNetInfo(OnStarCellularDataInfo value) throws RemoteException;

    void onCellNetStatus(OnStarCellNetStatus value) throws RemoteException;

    void onData(int len, byte[] data, boolean incomplete, boolean valid) throws RemoteException;

    void onDataConfigurationStatus(boolean hasRemoteDiagnostics, boolean hasRoaming, boolean hasGPS, boolean hasInfo) throws RemoteException;

    void onInfotainmentPushNotification(String data, boolean valid) throws RemoteException;

    void onLocationShared() throws RemoteException;

    void onMessage(String link, int type, boolean urgent, boolean valid) throws RemoteException;

    void onNumberRecall(String number, boolean valid) throws RemoteException;

    void onOnStarLocationMaskingStatus(int state, boolean valid) throws RemoteException;

    void onTTYModeStatus(int state, boolean valid) throws RemoteException;

    /**
     * Unlike onTTYModeStatus, the TTY state arrives as one OnStarResponse with no separate valid
     * flag.
     */
    void onTTYStateStatus(OnStarResponse response) throws RemoteException;

    void onTtyReceiveText(String data, boolean valid) throws RemoteException;

    /**
     * Binder side of the interface; the listener classes extend it.
     */
    public static abstract class Stub extends Binder implements IOnStarFunctionsServiceEvents {

        public Stub() {
            throw new RuntimeException("stub");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("stub");
        }
    }
}
