/*
 * Implements PanelTouchVelocityListener directly and carries the eight-int velocity callback;
 * asBinder, getInterfaceDescriptor and notifyVelocity each throw RuntimeException.
 */
package gm.panel;

import android.os.IBinder;
import android.os.RemoteException;

class PanelTouchVelocityListener$Stub$Proxy implements PanelTouchVelocityListener {

	public IBinder asBinder() {
		throw new RuntimeException("stub");
	}

	public String getInterfaceDescriptor() { throw new RuntimeException("stub"); }

		public void notifyVelocity(int touchId, int x, int y, int vx, int vy, int sx,
				int sy, int s) throws RemoteException
		{
			throw new RuntimeException("stub");
		}
}
