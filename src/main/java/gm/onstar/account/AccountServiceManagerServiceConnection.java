/*
 * Keeps AccountServiceManager's shared service handle in step with a bound connection: on connect
 * it wraps the binder as the account service interface and stores it, and on disconnect it clears
 * it. Neither callback touches the bind flag, so getAccountServiceBindState does not follow these
 * changes.
 */
package gm.onstar.account;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

class AccountServiceManagerServiceConnection implements ServiceConnection {
    @Override
    public void onServiceConnected(ComponentName className, IBinder service) {
    	if(AccountServiceManager.VDBG) Log.v(AccountServiceManager.LOG_TAG, "onServiceConnected: success");
    	// A null result is stored as is, leaving the handle empty.
    	AccountServiceManager.sAccountService = IOnStarAccountService.Stub.asInterface(service);
    	if(null == AccountServiceManager.sAccountService) {
    		if(AccountServiceManager.VDBG) Log.e(AccountServiceManager.LOG_TAG, "cannot get reflash Service");
    	} else {
    		if(AccountServiceManager.VDBG) Log.v(AccountServiceManager.LOG_TAG, "onServiceConnected: sCallingServiceAPI is " + AccountServiceManager.sAccountService);
    	}
    }

    @Override
    public void onServiceDisconnected(ComponentName className) {
    	if(AccountServiceManager.VDBG) Log.d(AccountServiceManager.LOG_TAG, "onServiceDisconnected");
    	AccountServiceManager.sAccountService = null;
    }
}
