/*
 * Receives touch velocity callbacks as a Binder listener; its synchronized notifyVelocity throws
 * RuntimeException whenever called.
 */
package gm.panel;

import android.os.RemoteException;

class Panel$PanelDataObserver extends PanelTouchVelocityListener.Stub {
	@Override
	 public synchronized void notifyVelocity(int touchId, int x, int y, int vx, int vy, int sx, int sy, int s) throws RemoteException { throw new RuntimeException("stub"); }
}
