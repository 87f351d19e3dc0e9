/*
 * Defines the Binder callback through which touch velocity data arrives, one notifyVelocity call
 * carrying a touch id and seven further ints. Stub extends Binder, so a subclass such as Panel's
 * data observer can be passed to Panel.subscribeTouchVelocity, which takes this type.
 */
package gm.panel;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface PanelTouchVelocityListener extends IInterface {
	
	public void notifyVelocity(int touchId, int x, int y, int vx, int vy, int sx, int sy, int s) throws RemoteException;

	public static abstract class Stub extends Binder implements PanelTouchVelocityListener {
		public Stub() { throw new RuntimeException("stub"); }
		public static PanelTouchVelocityListener asInterface(IBinder obj) { throw new RuntimeException("stub"); }
		public IBinder asBinder() { throw new RuntimeException("stub"); }
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException { throw new RuntimeException("stub"); }
	}
}
