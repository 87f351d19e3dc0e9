/*
 * Mirrors all thirteen PanelManager operations plus asBinder and getInterfaceDescriptor. Each
 * operation returns an int status, not the boolean results that Panel's public methods document.
 * Every body throws RuntimeException, so a caller holding this class gets no result from any call.
 */
package gm.panel;

import android.os.IBinder;
import android.os.RemoteException;

class PanelManager$Stub$Proxy implements PanelManager {
    public IBinder asBinder() { throw new RuntimeException("stub"); }
    public String getInterfaceDescriptor() { throw new RuntimeException("stub"); }

    public int setStorageLocked(int state) throws RemoteException { throw new RuntimeException("stub"); }
    public int start5PointCalibration() throws RemoteException { throw new RuntimeException("stub"); }
    public int stop5PointCalibration() throws RemoteException { throw new RuntimeException("stub"); }
    public int startHapticEffect(int effect) throws RemoteException { throw new RuntimeException("stub"); }
    /**
     * Takes four separate arrays; Panel's javadoc for the matching public method expects exactly
     * five entries in each.
     */
    public int set5PointCalibrationData(int xraws[], int yraws[], int xtargets[], int ytargets[]) throws RemoteException { throw new RuntimeException("stub"); }
    /**
     * Listener arguments here and in the other subscribe and unsubscribe methods are the Binder
     * listener interfaces, so Stub subclasses such as Panel's observers fit them.
     */
    public int subscribeTouchVelocity(PanelTouchVelocityListener listener) throws RemoteException { throw new RuntimeException("stub"); }
    public int unsubscribeTouchVelocity(PanelTouchVelocityListener listener) throws RemoteException { throw new RuntimeException("stub"); }
    public int setProximityNotification(int enable) throws RemoteException { throw new RuntimeException("stub"); }
    public int subscribeDisplaySource(PanelDisplaySourceListener listener) throws RemoteException { throw new RuntimeException("stub"); }
    public int unsubscribeDisplaySource(PanelDisplaySourceListener listener) throws RemoteException { throw new RuntimeException("stub"); }
    public int setLVMAppId(int appid) throws RemoteException { throw new RuntimeException("stub"); }
    public int selectVideoInput(int input) throws RemoteException { throw new RuntimeException("stub"); }
    /**
     * Panel documents its own getCurrentVideoInput as yielding VIDEO_INPUT_PRIMARY 0, RSE 1, LVM 2
     * or -1 on error; this int result declares no such range itself.
     */
    public int getCurrentVideoInput() throws RemoteException { throw new RuntimeException("stub"); }
}
