package gm.camera;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback for camera status: errors, connection, display status and reverse gear.
 */
public interface ICameraStatusChangedInterface extends IInterface {

    void onCameraError(int status, int cameraId) throws RemoteException;

    void onCameraConnectionChanged(int connected, int cameraId) throws RemoteException;

    void onDisplayStatusChanged(boolean needReinit) throws RemoteException;

    void onGearReverseChanged(boolean gearReverse) throws RemoteException;

    /**
     * Binder side of the interface; the listener classes extend it.
     */
    public static abstract class Stub extends Binder implements ICameraStatusChangedInterface {

        public Stub() {
            throw new RuntimeException("stub");
        }

        @Override
        public IBinder asBinder() {
            throw new RuntimeException("stub");
        }
    }
}
