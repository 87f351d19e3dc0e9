/*
 * Clears AccountServiceManager's shared service handle when the account service process dies, so
 * getAccountInfo then returns null.
 */
package gm.onstar.account;

import android.os.IBinder;
import android.util.Log;

class AccountServiceManagerDeathRecipient implements IBinder.DeathRecipient {
	@Override
	public void binderDied() {
		if(AccountServiceManager.DBG) Log.wtf(AccountServiceManager.LOG_TAG,"mAccountDeathRecipient: Service onstar account has died");
		AccountServiceManager.sAccountService = null;
	}
}
