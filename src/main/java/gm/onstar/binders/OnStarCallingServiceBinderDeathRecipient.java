/*
 * On the calling service's death, clears the owner's cached service under the owner's lock and
 * reports null to it, only when something was cached, so the subclass hears of each loss once.
 */
package gm.onstar.binders;

import android.os.IBinder;
import android.util.Log;

class OnStarCallingServiceBinderDeathRecipient implements IBinder.DeathRecipient {
	private final OnStarCallingServiceBinder owner;

	OnStarCallingServiceBinderDeathRecipient(OnStarCallingServiceBinder owner) {
		this.owner = owner;
	}

	@Override
	public void binderDied() {
		if (OnStarCallingServiceBinder.DBG)
			Log.wtf(OnStarCallingServiceBinder.LOG_TAG, "mServiceDeathRecipient: Service calling service has died");
		synchronized (owner) {
			if (null != owner.mService) {
				owner.mService = null;
				owner.serviceStateChanged(null);
			}
		}

	}
}
