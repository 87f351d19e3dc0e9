/*
 * Binds to an account service in another package over Android binder IPC, registers a callback
 * with it, and forwards requests for account data, login state, the login page and tickets.
 * bindAccountTicketService must run first: until onServiceConnected stores the proxy in
 * mAccountTicketService, each query returns null or false, or does nothing. Ticket requests queue
 * their listeners in mTicketListenerList, and the service's onGetTicket callback drains the whole
 * queue at once. The connection callbacks, the death recipient and unbindAccountTicketService all
 * read and reset mBound, the proxy and the callback field.
 */
package com.obtenex.hmi.user.ticket;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.obtenex.hmi.user.domain.IAccountTicketCallBack;
import com.obtenex.hmi.user.domain.IAccountTicketService;
import com.obtenex.hmi.user.ticket.bean.UserAccount;
import com.obtenex.hmi.user.ticket.util.LogUtils;

import java.util.ArrayList;

public class AccountTicketClient {
    private static final String TAG = AccountTicketClient.class.getSimpleName();
    private static final String ERROR_MSG_INIT_ERROR = "init user account ticket manager error";

    // User service
    private static final String USER_PACKAGE_NAME = "com.obtenex.hmi.user";
    private static final String INTENT_ACTION_USER_SERVICE = "com.obtenex.hmi.user.action.service.ticket";
    private static final String INTENT_TYPE = "text/ticket";

    // Error code
    private static final int STATUS_INIT_FAILED = -1;

    private String mPkgName;
    private Context mAppContext;
    private IAccountTicketService mAccountTicketService;
    private AccountTicketCallBack mAccountTicketCallBack;
    private InitListener mInitListener;
    /**
     * Set to true only when bindService returns true, and reset by unbinding; binderDied uses it
     * to decide whether to bind again.
     */
    private boolean mBound;
    /**
     * Listeners waiting for a ticket reply; every access locks the list itself because onGetTicket
     * runs on a binder thread, not the caller's.
     */
    private ArrayList<TicketListener> mTicketListenerList = new ArrayList<>();

    /**
     * The holder class is initialized by the JVM once, on the first call here, so INSTANCE is
     * created lazily and only once.
     */
    public static AccountTicketClient getInstance() {
        return AccountTicketClientHolder.INSTANCE;
    }

    private AccountTicketClient() {
    }

    private static class AccountTicketClientHolder {
        private static final AccountTicketClient INSTANCE = new AccountTicketClient();
    }

    /**
     * The result reaches the listener in one of two ways: onFail right away if bindService returns
     * false, otherwise onSuccess or onFail later from onServiceConnected. If a proxy already
     * exists, nothing is bound and the listener is not called.
     */
    public void bindAccountTicketService(final Context context, InitListener initListener) {
        mInitListener = initListener;
        mAppContext = context;
        mPkgName = context.getPackageName();
        if(mPkgName != null && mPkgName.length() > 0){
            LogUtils.d(TAG, "Start binding user, app="+mPkgName);
        }
        if (mAccountTicketService == null) {
            LogUtils.d(TAG, "Start binding user");
            // setPackage limits the intent to the user service package, and the type must also
            // match that service's intent filter.
            final Intent intent = new Intent(INTENT_ACTION_USER_SERVICE);
            intent.setPackage(USER_PACKAGE_NAME);
            intent.setType(INTENT_TYPE);
            // BIND_AUTO_CREATE starts the service if it is not already running.
            final boolean bindService = mAppContext.bindService(intent, mServiceConn, Context.BIND_AUTO_CREATE);

            if (!bindService) {
                LogUtils.d(TAG, "Failed in binding User");
            } else {
                mBound = true;
                LogUtils.d(TAG, "Binding User successfully");
            }

            if (initListener != null && !bindService) {
                initListener.onFail(STATUS_INIT_FAILED, ERROR_MSG_INIT_ERROR);
            }
        }
    }

    /**
     * Two paths. With no proxy (bind still pending, or the service disconnected), it unbinds only
     * if mBound says a bind succeeded. With a proxy, it unregisters the callback first, logs and
     * ignores a RemoteException there, then unbinds and clears the fields.
     */
    public void unbindAccountTicketService() {
        if (mAccountTicketService == null) {
            if (mBound) {
                mAppContext.unbindService(mServiceConn);
                mBound = false;
            }
            LogUtils.d(TAG, "User has been unbind");
        } else {
            if (mAccountTicketCallBack != null) {
                try {
                    mAccountTicketService.unRegisterCallback(mAccountTicketCallBack);
                } catch (RemoteException e) {
                    LogUtils.w(TAG, "unbindAccountTicketService error:" + (e.getMessage() == null ? "null" : e.getMessage()));
                }
            }
            mAppContext.unbindService(mServiceConn);
            mBound = false;
            mAccountTicketService = null;
            mAccountTicketCallBack = null;
            LogUtils.d(TAG, "Finish unbinding User");
        }
    }

    /**
     * The same instance must be passed to bindService and unbindService, which is why it is a
     * final field.
     */
    private final ServiceConnection mServiceConn = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            mAccountTicketService = IAccountTicketService.Stub.asInterface(service);
            mAccountTicketCallBack = new AccountTicketCallBack();
            try {
                // If either call throws, the init listener gets onFail and the client unbinds,
                // which clears the proxy so later calls return early.
                service.linkToDeath(mDeathRecipient, 0);
                mAccountTicketService.registerCallback(mAccountTicketCallBack);
                LogUtils.v(TAG, "Register callback successfully");
            } catch (RemoteException e) {
                LogUtils.v(TAG, "Register callback Failed");
                if (mInitListener != null) {
                    mInitListener.onFail(STATUS_INIT_FAILED, ERROR_MSG_INIT_ERROR);
                }
                unbindAccountTicketService();
                return;
            }

            // onSuccess is reported only after both linkToDeath and registerCallback succeeded.
            if (mInitListener != null) {
                mInitListener.onSuccess();
            }
            LogUtils.v(TAG, "onServiceConnected : " + name);
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            LogUtils.v(TAG, "onServiceDisconnected : " + name);
            mAccountTicketService = null;
            mAccountTicketCallBack = null;
        }
    };

    /**
     * Runs on a binder thread when the service process dies. It drops the proxy and, unless the
     * client was unbound, binds again, so the init listener gets onSuccess or onFail a second time.
     */
    private final IBinder.DeathRecipient mDeathRecipient = new IBinder.DeathRecipient() {
        @Override
        public void binderDied() {
            // The proxy may already be null if onServiceDisconnected ran first, so it is checked
            // before unlinking.
            if (mAccountTicketService != null) {
                mAccountTicketService.asBinder().unlinkToDeath(mDeathRecipient, 0);
                mAccountTicketService = null;
            }
            if (mBound) {
                // The proxy is null at this point, so bindAccountTicketService passes its null
                // check and binds again.
                bindAccountTicketService(mAppContext, mInitListener);
            }
        }
    };

    private class AccountTicketCallBack extends IAccountTicketCallBack.Stub {

        @Override
        public void onGetTicket(boolean success, String ticket) throws RemoteException {
            // The list is copied and cleared under the lock, and the listeners are called outside
            // it. A listener can then queue a new request without deadlock, and that request waits
            // for the next reply. Example: with two queued requests, both listeners get the same
            // success flag and ticket, and the list is empty afterwards.
            ArrayList<TicketListener> listeners;
            synchronized (mTicketListenerList) {
                listeners = new ArrayList<>(mTicketListenerList);
                mTicketListenerList.clear();
            }
            for (TicketListener listener : listeners) {
                LogUtils.d(TAG, "onGetTicket:" + success);
                listener.onGotTicket(success, ticket);
            }
        }
    }


    /**
     * get current user account
     *
     * @return com.obtenex.hmi.user.ticket.bean.UserAccount
     */
    public UserAccount getUserCurrentAccount() {
        if (mAccountTicketService == null) {
            LogUtils.d(TAG, "getUserCurrentAccount,AccountTicketService == null ");
            return null;
        }
        // Fields are filled one remote call at a time. If, say, getPhoneNumber throws, the id and
        // nickname stay set, phone and avatar stay null, and that partial object is still
        // returned. A null return only means there is no connection.
        UserAccount userAccount = new UserAccount();
        try {
            userAccount.setIdpUserId(mAccountTicketService.getIdpUserId());
            userAccount.setNickName(mAccountTicketService.getNickname());
            userAccount.setPhone(mAccountTicketService.getPhoneNumber());
            userAccount.setAvatar(mAccountTicketService.getAvatar());
            LogUtils.d(TAG, "getUserCurrentAccount successfully");
        } catch (RemoteException e) {
            LogUtils.w(TAG, "getUserCurrentAccount error:" + (e.getMessage() == null ? "null" : e.getMessage()));
        }
        return userAccount;
    }

    /**
     * send request to get ticket
     *
     * @param listener callback TicketListener
     */
    public void sendGetTicketRequest(TicketListener listener) {
        // The listener is never called in this case, so a caller waiting on it gets no reply.
        if (mAccountTicketService == null) {
            LogUtils.d(TAG, "sendGetTicketRequest, AccountTicketService == null ");
            return;
        }
        try {
            // Added before the request so a quick callback finds it, and removed again if the call
            // fails.
            synchronized (mTicketListenerList) {
                mTicketListenerList.add(listener);
            }
            mAccountTicketService.sendGetTicketRequest();
            LogUtils.d(TAG, "sendGetTicketRequest");
        } catch (RemoteException e) {
            // remove(Object) drops only the first equal entry, so a listener queued twice keeps
            // one entry in the list.
            synchronized (mTicketListenerList) {
                mTicketListenerList.remove(listener);
            }
            LogUtils.w(TAG, "sendGetTicketRequest error:" + (e.getMessage() == null ? "null" : e.getMessage()));
        }
    }

    /**
     * login status check
     *
     * @return boolean is login
     */
    public boolean isLogin() {
        // Both "not connected" and "remote call failed" give false, the same value as a logged-out
        // user.
        if (mAccountTicketService == null) {
            LogUtils.d(TAG, "isLogin, AccountTicketService == null ");
            return false;
        }
        boolean isLogin;
        try {
            isLogin = mAccountTicketService.isLogin();
            return isLogin;
        } catch (RemoteException e) {
            LogUtils.w(TAG, "isLogin error:" + (e.getMessage() == null ? "null" : e.getMessage()));
            return false;
        }

    }

    /**
     * start login page
     */
    public void showLoginPage() {
        // There is no return value, so the caller cannot tell whether the page was started.
        if (mAccountTicketService == null) {
            LogUtils.d(TAG, "showLoginPage, AccountTicketService == null ");
            return;
        }
        try {
            mAccountTicketService.startLoginPage();
        } catch (RemoteException e) {
            LogUtils.w(TAG, "showLoginPage error:" + (e.getMessage() == null ? "null" : e.getMessage()));
        }
    }

}
