package gm.panel;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 *
 * Callback class for active display on panel changed event.
 *
 */
public interface PanelDisplaySourceListener extends IInterface {

    /**
     * Called when panel source changed.
     */
    public void onDisplaySourceChange(int resource) throws RemoteException;

    /**
     * Called when the application state on LVM changed.
     */
    public void onLvmApplicationStateChange(int state) throws RemoteException;

    /**
     * This is the receiving side: implement both callbacks, and onTransact dispatches incoming
     * Binder calls to them.
     */
    public static abstract class Stub extends Binder implements PanelDisplaySourceListener    	{
        public Stub() { throw new RuntimeException("stub"); }
        /**
         * This turns an IBinder received from the service into a listener that callers can invoke.
         */
        public static PanelDisplaySourceListener asInterface(IBinder obj) { throw new RuntimeException("stub"); }
        public IBinder asBinder() { throw new RuntimeException("stub"); }
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException { throw new RuntimeException("stub"); }
    }
}
