/*
 * Declares the package-private Binder interface for the panel service. Its thirteen operations
 * cover touch calibration, the storage lock, haptic effects, proximity notifications, subscription
 * of touch velocity and display source listeners, the LVM app id and video input selection. Each
 * operation returns an int and may throw RemoteException, unlike the boolean results of Panel's
 * public methods.
 */
package gm.panel;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

interface PanelManager extends IInterface {
    
    public int set5PointCalibrationData(int xraws[], int yraws[], int xtargets[], int ytargets[]) throws RemoteException;
    public int start5PointCalibration() throws RemoteException;
    public int stop5PointCalibration() throws RemoteException;
    public int setStorageLocked(int state) throws RemoteException;
    public int startHapticEffect(int effect) throws RemoteException;
    public int subscribeTouchVelocity(PanelTouchVelocityListener listener) throws RemoteException;
    public int unsubscribeTouchVelocity(PanelTouchVelocityListener listener) throws RemoteException;
    public int setProximityNotification(int enable) throws RemoteException;
    public int subscribeDisplaySource(PanelDisplaySourceListener listener) throws RemoteException;
    public int unsubscribeDisplaySource(PanelDisplaySourceListener listener) throws RemoteException;
    public int setLVMAppId(int appid) throws RemoteException;
    public int selectVideoInput(int input) throws RemoteException;
    public int getCurrentVideoInput() throws RemoteException;

    /**
     * Abstract, so a subclass must supply all thirteen operations; its constructor, asInterface,
     * asBinder and onTransact each throw RuntimeException.
     */
    public static abstract class Stub extends Binder implements PanelManager {
        public Stub() { throw new RuntimeException("stub"); }
        public static PanelManager asInterface(IBinder obj) { throw new RuntimeException("stub"); }
        public IBinder asBinder() { throw new RuntimeException("stub"); }
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException { throw new RuntimeException("stub"); }
    }
}
