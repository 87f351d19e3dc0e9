/*
 * Implements PanelDisplaySourceListener directly rather than through Binder, pairing asBinder and
 * getInterfaceDescriptor with the two change callbacks. Every method throws RuntimeException, so
 * it returns no binder or descriptor and delivers no event.
 */
package gm.panel;

import android.os.IBinder;
import android.os.RemoteException;

class PanelDisplaySourceListener$Stub$Proxy implements PanelDisplaySourceListener {
        public IBinder asBinder() { throw new RuntimeException("stub"); }
        public String getInterfaceDescriptor() { throw new RuntimeException("stub"); }

        public void onDisplaySourceChange(int source) throws RemoteException { throw new RuntimeException("stub"); }

        public void onLvmApplicationStateChange(int state) throws RemoteException { throw new RuntimeException("stub"); }
}
