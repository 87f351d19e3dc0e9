/*
 * Listens for display source and LVM application state changes through the listener's Binder Stub;
 * both synchronized callbacks throw RuntimeException when invoked.
 */
package gm.panel;

import android.os.RemoteException;

class Panel$PanelDisplaySourceObserver extends PanelDisplaySourceListener.Stub {

	@Override
	public synchronized void onDisplaySourceChange(int source) throws RemoteException { throw new RuntimeException("stub"); }

	@Override
	public synchronized void onLvmApplicationStateChange(int state) throws RemoteException { throw new RuntimeException("stub"); }
}
