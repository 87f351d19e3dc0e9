/*
 * Keeps one process-wide handle to the account service in static fields shared by all subclass
 * instances, and reads account info through it. The static initializer runs once at class load and
 * is the only writer of the bind flag. Afterwards the death recipient clears the handle when the
 * service process dies, and the service connection sets or clears it on connect and disconnect.
 * getAccountInfo reads the handle on every call and returns null when it is empty.
 */
package gm.onstar.account;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

public abstract class AccountServiceManager {
    /** The Constant LOG_TAG. */
    static final String LOG_TAG = "OnstarAccountServiceManager";

    /** The Constant DBG. */
    static final boolean DBG = true;

    /** The Constant VDBG. */
    static final boolean VDBG = true;

    /** The context. */
    protected Context mContext;

    /** The account service binder. */
    private static IBinder sAccountServiceBinder;

    /** The account service. */
    static IOnStarAccountService sAccountService;

    /** The is account service connection binded. */
    private static boolean sIsAccountServiceConnectionBinded = false;

    /** The is account service binded. */
    private static boolean sIsAccountServiceBinded = false;

    /** Drops the account service when its process dies. */
    private static IBinder.DeathRecipient mAccountDeathRecipient = new AccountServiceManagerDeathRecipient();

    static {
        // Runs after the field initializers above, then resets the handle, binder and both flags
        // before working out the bind state.
        if (DBG) {
            Log.d(LOG_TAG, "static block");
        }
        sAccountService = null;
        sAccountServiceBinder = null;
        sIsAccountServiceConnectionBinded = false;
        sIsAccountServiceBinded = true;

        if (VDBG) {
            Log.v(LOG_TAG, "sIsAccountServiceConnectionBinded is :"
                    + sIsAccountServiceConnectionBinded + "\n"
                    + "sIsAccountServiceBinded is :" + sIsAccountServiceBinded);
        }

        if (sAccountService == null) {
            // The binder was set to null just above, so this branch runs and clears the flag.
            if (sAccountServiceBinder == null) {
                if (sAccountServiceBinder == null) {
                    if (DBG) {
                        Log.e(LOG_TAG, "cannot get Account Service Binder");
                    }
                    sIsAccountServiceBinded = false;
                } else {
                    // linkToDeath throws RemoteException when the target process is already dead,
                    // which leaves the flag false.
                    try {
                        sAccountServiceBinder
                                .linkToDeath(mAccountDeathRecipient, 0);
                        if (DBG) {
                            Log.i(LOG_TAG, "Linked to Acount service binder");
                        }
                        sIsAccountServiceBinded = true;
                    } catch (RemoteException e) {
                        if (DBG) {
                            Log.wtf(LOG_TAG,
                                    "Unable to link Account death recepient", e);
                        }
                        sIsAccountServiceBinded = false;
                    }
                }
            }

            if (sIsAccountServiceBinded) {
                sAccountService = IOnStarAccountService.Stub
                        .asInterface(sAccountServiceBinder);
                if (sAccountService == null) {
                    if (VDBG) {
                        Log.e(LOG_TAG,
                                "cannot get AccountService Service from the Binder");
                    }
                    sIsAccountServiceBinded = false;
                }
            }

            // The flag ends true only when an interface was obtained; otherwise both branches
            // below leave it false.
            if (sAccountService != null) {
                if (DBG) {
                    Log.d(LOG_TAG, "Account service succesfully onbinded");
                }
                sIsAccountServiceBinded = true;
            } else {
                if (sIsAccountServiceConnectionBinded) {
                    if (VDBG) {
                        Log.d(LOG_TAG,
                                "Attempting to bind to service through onBind");
                    }

                    Intent i = new Intent(
                            AccountServiceIntent.ONSTAR_ACCOUNT_SERVICE_ACTION);

                    if (DBG) {
                        Log.d(LOG_TAG,
                                "bind + intent application: "
                                        + i.getAction()
                                        + ", service: "
                                        + i.getStringExtra(AccountServiceIntent.ONSTAR_ACCOUNT_SERVICE_ACTION));
                    }
                    sIsAccountServiceBinded = false;
                } else {
                    sIsAccountServiceBinded = false;
                    if (VDBG) {
                        Log.e(LOG_TAG,
                                "Account Service onBind request failed, the mContext is null");
                    }
                }
            }
        }
    }

    private static ServiceConnection mAccountConnection = new AccountServiceManagerServiceConnection();

    /**
     * Stores the context for subclasses; binding is settled in the static block, and
     * accountServiceName is only logged.
     */
    protected AccountServiceManager(Context context, String accountServiceName) {
        mContext = context;
        if (VDBG) {
            Log.v(LOG_TAG, "Registering ONSTAR_ACCOUNT_SERVICE_NAME" + ":"
                    + accountServiceName);
        }
        if (VDBG) {
            Log.d(LOG_TAG, "in dynamic block");
        }

    }

    public static boolean getAccountServiceBindState() {
        return sIsAccountServiceBinded;
    }

    /**
     * Returns null when no handle is held or the remote call throws RemoteException, so callers
     * must treat null as no account data.
     */
    protected OnStarAccountInfo getAccountInfo() {
        OnStarAccountInfo accountInfo = null;
        try {
            if (sAccountService != null) {
                accountInfo = sAccountService.getAccountInfo();
            }
        } catch (RemoteException e) {
            if (DBG) {
                Log.e(LOG_TAG, "getAccountInfo() failed", e);
            }
        }
        return accountInfo;
    }
}
