/*
 * Obtains the turn-by-turn service from ServiceManager when first needed, caches it per instance,
 * and notifies the subclass via serviceStateChanged after each lookup and on death. The death
 * recipient clears mService while holding the same instance lock as the synchronized getService,
 * so they cannot overlap, and the next getService after a loss looks the service up again.
 */
package gm.onstar.binders;

import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.util.Log;
import gm.onstar.IOnStarTurnByTurnService;
import gm.onstar.OnStarServices;

public abstract class OnStarTurnByTurnServiceBinder {

	protected static final String LOG_TAG = "OnStar.OnStarTurnByTurnServiceBinder";
	protected static final boolean DBG = true;
	protected static final boolean VDBG = true;

	/** The bound service. */
	IOnStarTurnByTurnService mService;

	protected OnStarTurnByTurnServiceBinder() {
	}

	/**
	 * Service state changed.
	 * 
	 * @param service
	 *            the service
	 */
	abstract protected void serviceStateChanged(IOnStarTurnByTurnService service);

	private IBinder.DeathRecipient mServiceDeathRecipient = new OnStarTurnByTurnServiceBinderDeathRecipient(this);

	protected synchronized IOnStarTurnByTurnService getService() {
		if (mService == null) {
			// A null from ServiceManager, when no service is registered under the name, makes
			// asInterface return null and skips linking.
			IOnStarTurnByTurnService service = IOnStarTurnByTurnService.Stub
					.asInterface(ServiceManager
							.getService(OnStarServices.TURNBYTURN_SERVICE_NAME));

			if (service != null) {
				try {
					// TBD need to verify
					service.asBinder().linkToDeath(mServiceDeathRecipient, 0);
				} catch (RemoteException e) {
					Log.wtf(LOG_TAG,
							"Unable to link service death recepient", e);
					service = null;
				}
				// Left null if linking failed, so the next call looks the service up again.
				mService = service;

				Log.e(LOG_TAG, "Linked to service (TurnByTurnService) binder");
			}

			if (VDBG)
				Log.v(LOG_TAG, "Service is " + service);
			serviceStateChanged(service);
		}
		return mService;
	}

}
