/*
 * On the turn-by-turn service's death, locks the owner, clears its cached service and reports null
 * to the subclass, doing nothing when nothing was cached so one loss is reported once.
 */
package gm.onstar.binders;

import android.os.IBinder;
import android.util.Log;

class OnStarTurnByTurnServiceBinderDeathRecipient implements IBinder.DeathRecipient {
	private final OnStarTurnByTurnServiceBinder owner;

	OnStarTurnByTurnServiceBinderDeathRecipient(OnStarTurnByTurnServiceBinder owner) {
		this.owner = owner;
	}

	@Override
	public void binderDied() {
		if (OnStarTurnByTurnServiceBinder.DBG)
			Log.wtf(OnStarTurnByTurnServiceBinder.LOG_TAG,
					"mServiceDeathRecipient: Service onstar turn by turn has died");
		synchronized (owner) {
			if (null != owner.mService) {
				owner.mService = null;
				owner.serviceStateChanged(null);
			}
		}

	}
}
