/*
 * Binder listener that receives service status codes through statusChange and can be registered
 * with addListener.
 */
package gm.video;

import android.os.RemoteException;

class VehVideoObserver extends IVehicleVideoServiceListener.Stub
{
	@Override
	public void statusChange(int status) throws RemoteException
	{
		throw new RuntimeException("stub");
	}
}
