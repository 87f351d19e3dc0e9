/*
 * Looks up the calling service by name through ServiceManager on demand, caches it per instance,
 * and reports each lookup result and each death to the subclass through serviceStateChanged.
 * getService is synchronized on the instance and the death recipient clears the cache under the
 * same lock, so a lookup and a death notice cannot interleave; after a death the next getService
 * looks the service up again.
 */
package gm.onstar.binders;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;
import gm.onstar.IOnStarCallingService;
import gm.onstar.OnStarServices;

public abstract class OnStarCallingServiceBinder {

	protected static final String LOG_TAG = "OnStar.OnStarCallingServiceBinder";
	protected static final boolean DBG = true;
	protected static final boolean VDBG = true;

	/** The bound service. */
	IOnStarCallingService mService;

	protected OnStarCallingServiceBinder() {
	}

	/**
	 * Service state changed.
	 * 
	 * @param service
	 *            the service
	 */
	abstract protected void serviceStateChanged(IOnStarCallingService service);

	private IBinder.DeathRecipient mServiceDeathRecipient = new OnStarCallingServiceBinderDeathRecipient(this);

	protected synchronized IOnStarCallingService getService() {
		if (mService == null) {
			IOnStarCallingService service = IOnStarCallingService.Stub
					.asInterface(ServiceManager
							.getService(OnStarServices.SERVICE_NAME));

			if (service != null) {
				try {
					// TBD need to verify
					service.asBinder().linkToDeath(mServiceDeathRecipient, 0);
				} catch (RemoteException e) {
					if (DBG)
						Log.wtf(LOG_TAG, "Unable to link service death recepient", e);
					service = null;
				}
				// Left null if linking failed, so the next call tries again.
				mService = service;

				if (DBG)
					Log.e(LOG_TAG, "Linked to service (CallListener) binder");
			}

			if (VDBG)
				Log.v(LOG_TAG, "Service is " + service);
			// Also called with null when lookup or linking fails, so the subclass hears of every
			// failed attempt.
			serviceStateChanged(service);
		}
		return mService;
	}
}
