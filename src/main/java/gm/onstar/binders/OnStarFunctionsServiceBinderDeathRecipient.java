/*
 * Runs when the functions service dies: holding the owner's lock, it nulls the cached service and
 * passes null to serviceStateChanged, skipping both if nothing was cached so one loss is reported
 * once.
 */
package gm.onstar.binders;

import android.os.IBinder;
import android.util.Log;

class OnStarFunctionsServiceBinderDeathRecipient implements IBinder.DeathRecipient {
	private final OnStarFunctionsServiceBinder owner;

	OnStarFunctionsServiceBinderDeathRecipient(OnStarFunctionsServiceBinder owner) {
		this.owner = owner;
	}

	@Override
	public void binderDied() {
		if (OnStarFunctionsServiceBinder.DBG)
			Log.wtf(OnStarFunctionsServiceBinder.LOG_TAG, "mServiceDeathRecipient: Service onstar account has died");
		synchronized (owner) {
			if (null != owner.mService) {
				owner.mService = null;
				owner.serviceStateChanged(null);
			}
		}

	}
}
