/*
 * When the remote config service process dies, takes the owner's lock, drops the cached service
 * and reports null to the subclass; if nothing was cached it does neither, so one loss is reported
 * once.
 */
package gm.onstar.binders;

import android.os.IBinder;
import android.util.Log;

class OnStarRemoteConfigServiceBinderDeathRecipient implements IBinder.DeathRecipient {
	private final OnStarRemoteConfigServiceBinder owner;

	OnStarRemoteConfigServiceBinderDeathRecipient(OnStarRemoteConfigServiceBinder owner) {
		this.owner = owner;
	}

	@Override
	public void binderDied() {
		if (OnStarRemoteConfigServiceBinder.DBG)
			Log.wtf(OnStarRemoteConfigServiceBinder.LOG_TAG,
					"mServiceDeathRecipient: Service onstar remote config has died");
		synchronized (owner) {
			if (null != owner.mService) {
				owner.mService = null;
				owner.serviceStateChanged(null);
			}
		}

	}
}
