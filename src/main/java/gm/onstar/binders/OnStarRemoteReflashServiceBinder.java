/*
 * Gets the remote reflash service from ServiceManager lazily, stores it per instance and informs
 * the subclass through serviceStateChanged on each lookup and on the service's death. getService
 * and the death recipient both lock the instance, so clearing and looking up are serialized, and
 * every getService while mService is null retries the lookup.
 */
package gm.onstar.binders;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;
import gm.onstar.IRemoteReflashService;
import gm.onstar.OnStarServices;

public abstract class OnStarRemoteReflashServiceBinder {

	protected static final String LOG_TAG = "OnStar.OnStarRemoteReflashServiceBinder";
	protected static final boolean DBG = true;
	protected static final boolean VDBG = true;

	/** The bound service. */
	IRemoteReflashService mService;

	protected OnStarRemoteReflashServiceBinder() {
	}

	/**
	 * Service state changed.
	 * 
	 * @param service
	 *            the service
	 */
	abstract protected void serviceStateChanged(IRemoteReflashService service);

	private IBinder.DeathRecipient mServiceDeathRecipient = new OnStarRemoteReflashServiceBinderDeathRecipient(this);

	protected synchronized IRemoteReflashService getService() {
		if (mService == null) {
			IRemoteReflashService service = IRemoteReflashService.Stub
					.asInterface(ServiceManager
							.getService(OnStarServices.REMOTEREFLASH_SERVICE_NAME));

			if (service != null) {
				try {
					// TBD need to verify
					service.asBinder().linkToDeath(mServiceDeathRecipient, 0);
				} catch (RemoteException e) {
					Log.wtf(LOG_TAG,
							"Unable to link service death recepient", e);
					service = null;
				}
				// Cached only when linking succeeded; otherwise the next call looks it up again.
				mService = service;

				Log.e(LOG_TAG, "Linked to service (RemoteReflashService) binder");
			}

			if (VDBG)
				Log.v(LOG_TAG, "Service is " + service);
			// Runs on each attempt while nothing is cached, with null on failure, so a missing
			// service is reported again on every call.
			serviceStateChanged(service);
		}
		return mService;
	}

}
