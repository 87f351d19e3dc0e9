/*
 * Binder death callback: binderDied, which the framework runs after a linked remote binder's
 * process dies, throws a RuntimeException.
 */
package gm.navigation;

import android.os.IBinder;

final class GMNavigationManagerDeathRecipient implements IBinder.DeathRecipient {
	public void binderDied() {
		throw new RuntimeException("stub");
	}
}
