package gm.navigation;

import android.os.IBinder;

/**
 * Called when the process hosting the navigation service binder dies.
 */
final class GMNavigationManager$1 implements IBinder.DeathRecipient {
	public void binderDied() {
		throw new RuntimeException("stub");
	}
}
