/*
 * Handles the reflash service's death by clearing the owner's cached service under the owner's
 * lock and sending null to serviceStateChanged, only if a service was cached, so a loss is
 * reported once.
 */
package gm.onstar.binders;

import android.os.IBinder;
import android.util.Log;

class OnStarRemoteReflashServiceBinderDeathRecipient implements IBinder.DeathRecipient {
	private final OnStarRemoteReflashServiceBinder owner;

	OnStarRemoteReflashServiceBinderDeathRecipient(OnStarRemoteReflashServiceBinder owner) {
		this.owner = owner;
	}

	@Override
	public void binderDied() {
		if (OnStarRemoteReflashServiceBinder.DBG)
			Log.wtf(OnStarRemoteReflashServiceBinder.LOG_TAG,
					"mServiceDeathRecipient: Service onstar remote reflash has died");
		synchronized (owner) {
			if (null != owner.mService) {
				owner.mService = null;
				owner.serviceStateChanged(null);
			}
		}

	}
}
