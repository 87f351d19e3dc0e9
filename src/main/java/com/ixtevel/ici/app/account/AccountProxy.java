/*
 * Wraps a remote account service for callers in this process. Plain calls such as login,
 * getUserInfo and switchAccount first check isAvailable, then forward to mInterface, and turn any
 * exception into a log line plus a default result (false, null or nothing). Callers register local
 * callbacks in a list, or for ticket refresh in a map keyed by package name. For each list-based
 * listener type, one binder stub is registered with the service when the first callback arrives,
 * and is unregistered when the last one leaves. Stub methods loop over the callbacks present at
 * that moment. On disconnect, onServiceConnectStatusChanged empties the local collections, so the
 * next register call begins the cycle again.
 */
package com.ixtevel.ici.app.account;

import android.os.RemoteException;
import android.util.Log;

import com.ixtevel.ici.service.base.BaseProxy;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Client-side wrapper for the account service. Each listener type keeps a local collection of
 * callbacks and one remote stub that fans events out to them (the ticket listener one stub per
 * package). The remote stub exists only while that collection is non-empty. Register and unregister
 * return Integer.MIN_VALUE only when the remote stub was actually registered or unregistered. They
 * return -2147483646 when the service is unavailable, and for most listener types also on a
 * RemoteException. Every other case returns -2147418113, including a callback that was added or
 * removed successfully without touching the remote side.
 */
public class AccountProxy extends BaseProxy<IAccountProxy> {
    public static final String TAG = "AccountProxy_";
    /**
     * Volatile so the double-checked locking in getInstance hands other threads a fully
     * constructed instance, not a half-initialised one.
     */
    private static volatile AccountProxy mInstance;
    /**
     * CopyOnWriteArrayList lets the stub's dispatch loops iterate a snapshot while other threads
     * add or remove callbacks, without ConcurrentModificationException; contains and remove match
     * by equals.
     */
    private List<IAccountCallback> mAccountCallbackList = new CopyOnWriteArrayList<>();
    /**
     * Set when the first callback registers and cleared after the last one unregisters; the
     * service's unregister call must get back this same object.
     */
    private IAccountListener mAccountListenerAIDL;

    private List<IAccountManagerCallback> mAccountManagerCallbackList = new CopyOnWriteArrayList<>();
    private IAccountManagerListener mAccountManagerListenerAIDL;

    private List<IPrivacyModeCallback> mPrivacyCallbackList = new CopyOnWriteArrayList<>();
    private IPrivacyModeListener mPrivacyListenerrAIDL;

    /**
     * At most one callback per package name; synchronizedMap makes each single get, put and remove
     * atomic, since the stubs read it from their own incoming calls.
     */
    private Map<String, ITicketRefreshCallback> mTickRefreshCallbackList = Collections.synchronizedMap(new HashMap<String, ITicketRefreshCallback>());
    /**
     * Keeps each package's stub so unregisterTicketRefreshListener can hand the same binder object
     * back to the service.
     */
    private Map<String, TicketRefreshListener> mTickRefreshListenerAIDL = Collections.synchronizedMap(new HashMap<String, TicketRefreshListener>());

    /**
     * Double-checked locking: the unlocked first check skips the class lock once the instance
     * exists, and the second check stops two threads that both saw null from building two proxies.
     */
    public static AccountProxy getInstance(){
        if(mInstance == null){
            synchronized (AccountProxy.class){
                if(mInstance == null){
                    mInstance = new AccountProxy();
                }
            }
        }

        return mInstance;
    }

    /**
     * Fire-and-forget: when the service is unavailable or the call throws, the request is only
     * logged and the caller is told nothing.
     */
    public void login(){
        Log.i(TAG,"login. ");
        try {
            if(!isAvailable()){
                Log.e(TAG,"login~~mInterface is null");
                return;
            }

            mInterface.login();
        } catch (RemoteException e) {
            Log.i(TAG,e.toString());
        } catch ( Exception e ) {
            Log.i(TAG,e.toString());
        }
    }

    public void logout(){
        Log.i(TAG,"logout. ");
        try {
            if(!isAvailable()){
                Log.e(TAG,"logout~~mInterface is null");
                return;
            }

            mInterface.logout();
        } catch (RemoteException e) {
            Log.i(TAG,e.toString());
        } catch ( Exception e ) {
            Log.i(TAG,e.toString());
        }
    }

    /**
     * A single catch of Exception also covers RemoteException, so an unavailable service, a failed
     * call and a real logged-out state all yield false.
     */
    public boolean isLogin() {
        Log.i(TAG,"isLogin. ");
        boolean ret = false;

        try {
            if (isAvailable()) {
                ret = mInterface.isLogin();
            }else{
                Log.e(TAG,"isLogin~~mInterface is null");
            }
        } catch ( Exception e ) {
            Log.i(TAG,e.toString());
        }
        Log.i(TAG,"isLogin: " + ret);
        return ret;
    }

    public void refreshUserToken(){
        Log.i(TAG,"refreshUserToken. ");
        try {
            if(!isAvailable()){
                Log.e(TAG,"refreshUserToken~~mInterface is null");
                return;
            }

            mInterface.refreshUserToken();
        } catch (RemoteException e) {
            Log.i(TAG,e.toString());
        } catch ( Exception e ) {
            Log.i(TAG,e.toString());
        }
    }

    /**
     * Returns null both when the service is unavailable and when the call throws, so callers must
     * null-check the result.
     */
    public Account getUserInfo() {
        Log.i(TAG, "getUserInfo. ");
        Account ret = null;

        try {
            if (isAvailable()) {
                ret = mInterface.getUserInfo();
            } else {
                Log.e(TAG,"getUserInfo~~mInterface is null");
            }
        } catch ( Exception e ) {
            Log.i(TAG,e.toString());
        }

        Log.i(TAG, "getUserInfo: " + ret);
        return ret;
    }

    /**
     * Nothing is returned here; packageName is passed through unchanged and is not checked for
     * null locally.
     */
    public void getTicket(String packageName){
        Log.i(TAG,"getTicket " + " callback. ");
        try {
            if(!isAvailable()){
                Log.e(TAG,"getTicket callback~~mInterface is null");
                return;
            }

            mInterface.getTicket(packageName);
        } catch (RemoteException e) {
            Log.i(TAG,e.toString());
        } catch ( Exception e ) {
            Log.i(TAG,e.toString());
        }
    }

    /**
     * Failure returns null rather than an empty list, so callers must null-check before iterating.
     */
    public List<Account> getLocalAccounts(){
        Log.i(TAG,"getLocalAccounts. ");
        List<Account> ret = null;

        try {
            if(!isAvailable()){
                Log.e(TAG,"getLocalAccounts~~mInterface is null");
                return  ret;
            }

            ret = mInterface.getLocalAccounts();
        } catch (RemoteException e) {
            Log.i(TAG,e.toString());
        } catch ( Exception e ) {
            Log.i(TAG,e.toString());
        }

        return ret;
    }

    /**
     * The account is forwarded as given, and the caller gets no result or error signal back.
     */
    public void switchAccount(Account account){
        Log.i(TAG,"switchAccount. ");
        try {
            if(!isAvailable()){
                Log.e(TAG,"switchAccount~~mInterface is null");
                return;
            }

            mInterface.switchAccount(account);
        } catch (RemoteException e) {
            Log.i(TAG,e.toString());
        } catch ( Exception e ) {
            Log.i(TAG,e.toString());
        }
    }

    /**
     * Null means either no service or a failed call; any other value is whatever string the
     * service returned.
     */
    public String getAvatarLocalPath() {
        Log.i(TAG,"getAvatarLocalPath. ");
        try {
            if(!isAvailable()){
                Log.e(TAG,"getAvatarLocalPath~~mInterface is null");
                return  null;
            }

            return  mInterface.getAvatarLocalPath();
        } catch (RemoteException e) {
            Log.i(TAG,e.toString());
        } catch ( Exception e ) {
            Log.i(TAG,e.toString());
        }

        return  null;
    }

    public void turnToUerInfoPage(){
        Log.i(TAG,"turnToUerInfoPage. ");
        try {
            if(!isAvailable()){
                Log.e(TAG,"turnToUerInfoPage~~mInterface is null");
                return;
            }

            mInterface.turnToUerInfoPage();
        } catch (RemoteException e) {
            Log.i(TAG,e.toString());
        } catch ( Exception e ) {
            Log.i(TAG,e.toString());
        }
    }

    /**
     * Synchronized so the add, the size check and the stub creation happen as one step. Worked
     * sequence: callback A on an empty list gives size 1, so a stub is built and registered and
     * RET_OK comes back. B then gives size 2 and RET_ERR_UNKNOWN, yet B stays stored and already
     * receives events through A's stub. A null or already-listed callback is rejected before
     * anything changes.
     */
    public synchronized int registerAccountLoginListener(IAccountCallback cb) {
        Log.i(TAG, "registerAccountLoginListener in.");

        try {
            if (!isAvailable()) {
                Log.e(TAG,"registerAccountLoginListener~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }

            if (cb == null || mAccountCallbackList.contains(cb)) {
                return RET_ERR_UNKNOWN;
            }

            mAccountCallbackList.add(cb);
            Log.i(TAG, "registerAccountLoginListener add.");

            // The remote listener is registered only once, for the first local callback
            if (mAccountCallbackList.size() != 1) {
                return RET_ERR_UNKNOWN;
            }

            // Each override passes the event unchanged to every listed callback in registration
            // order. If one callback throws, the ones after it get nothing, and the exception
            // leaves the stub method.
            mAccountListenerAIDL =  new IAccountListener.Stub() {
                @Override
                public void onAccountLogin(Account account) throws RemoteException {
                    Log.d(TAG, "onAccountLogin is called. Account:" + account);
                    for(IAccountCallback callback : mAccountCallbackList){
                        callback.onAccountLogin(account);
                    }
                }

                @Override
                public void onAccountLogout(Account account) throws RemoteException {
                    Log.d(TAG, "onAccountLogout is called. Account:" + account);
                    for(IAccountCallback callback : mAccountCallbackList){
                        callback.onAccountLogout(account);
                    }
                }

                @Override
                public void onTokenRefresh(Account account) throws RemoteException {
                    Log.d(TAG, "onTokenRefresh is called. Account:" + account);
                    for(IAccountCallback callback : mAccountCallbackList){
                        callback.onTokenRefresh(account);
                    }
                }

                @Override
                public void onBaiduAccountLogin(BaiduAccountInfo baiduAccountInfo) throws RemoteException {
                    Log.d(TAG, "onBaiduAccountLogin is called. BaiduAccountInfo:" + baiduAccountInfo);
                    for(IAccountCallback callback : mAccountCallbackList){
                        callback.onBaiduAccountLogin(baiduAccountInfo);
                    }
                }

                @Override
                public void onAvatarChange(Account account) throws RemoteException {
                    Log.d(TAG, "onAvatarChange is called. Account:" + account);
                    for(IAccountCallback callback : mAccountCallbackList){
                        callback.onAvatarChange(account);
                    }
                }

                @Override
                public void onAvatarLocalSaved(Account account) throws RemoteException {
                    Log.d(TAG, "onAvatarLocalSaved is called. Account:" + account);
                    for(IAccountCallback callback : mAccountCallbackList){
                        callback.onAvatarLocalSaved(account);
                    }
                }

                @Override
                public void onNickNameChange(Account account) throws RemoteException {
                    Log.d(TAG, "onAccountNickNameChange is called. Account:" + account);
                    for(IAccountCallback callback : mAccountCallbackList){
                        callback.onNickNameChange(account);
                    }
                }

                @Override
                public void onPhoneNumberChange(Account account) throws RemoteException {
                    Log.d(TAG, "onAccountPhoneNumChange is called. Account:" + account);
                    for(IAccountCallback callback : mAccountCallbackList){
                        callback.onPhoneNumberChange(account);
                    }
                }
            };

            // If this throws, the catch blocks remove cb again, so the list is empty and the next
            // register call retries the remote step with a new stub.
            mInterface.registerAccountLoginListener(mAccountListenerAIDL);
            Log.i(TAG, "registerAccountLoginListener AIDL.");

            return RET_OK;
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
            mAccountCallbackList.remove(cb);
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        } catch (Exception e) {
            Log.i(TAG, e.toString());
            mAccountCallbackList.remove(cb);
            return RET_ERR_UNKNOWN;
        }
    }

    /**
     * Mirrors the register flow. With A and B listed, removing A leaves size 1 and returns
     * RET_ERR_UNKNOWN while the stub stays live. Removing B empties the list, so the stub is
     * unregistered, the field is cleared and RET_OK comes back. A null or unlisted callback
     * changes nothing.
     */
    public int unregisterAccountLoginListener(IAccountCallback cb) {
        Log.i(TAG, "unregisterAccountLoginListener in.");

        try {
            if (!isAvailable()) {
                Log.e(TAG,"unregisterAccountLoginListener~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }

            if (cb == null || !mAccountCallbackList.contains(cb)) {
                return RET_ERR_UNKNOWN;
            }
            mAccountCallbackList.remove(cb);

            // The remote listener is dropped only after the last local callback is gone
            if (mAccountCallbackList.size() != 0) {
                return RET_ERR_UNKNOWN;
            }

            // Must pass the exact stub object that was registered, which is why it is held in a
            // field.
            mInterface.unregisterAccountLoginListener(mAccountListenerAIDL);
            mAccountListenerAIDL = null;
            return RET_OK;
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
            // The callback stays removed locally; only the remote step is reported, and the stub
            // field keeps its object.
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        } catch (Exception e) {
            Log.i(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
    }

    /**
     * Same first-callback rule as registerAccountLoginListener, applied to
     * mAccountManagerCallbackList and its own stub.
     */
    public synchronized int registerAccountManagerListener(IAccountManagerCallback cb) {
        Log.i(TAG, "registerAccountManagerListener in.");

        try {
            if (!isAvailable()) {
                Log.e(TAG,"registerAccountManagerListener~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }

            if (cb == null || mAccountManagerCallbackList.contains(cb)) {
                return RET_ERR_UNKNOWN;
            }

            mAccountManagerCallbackList.add(cb);

            if (mAccountManagerCallbackList.size() != 1) {
                return RET_ERR_UNKNOWN;
            }

            mAccountManagerListenerAIDL =  new IAccountManagerListener.Stub() {
                @Override
                public void onAccountDelete(Account account) throws RemoteException {
                    // account.toString() is called before the loop, so a null account from the
                    // service throws here and no callback runs.
                    Log.d(TAG, "onAccountDelete is called. Account:" + account.toString());
                    for(IAccountManagerCallback callback : mAccountManagerCallbackList){
                        callback.onAccountDelete(account);
                    }
                }

                @Override
                public void onAccountInit(List<Account> accounts) throws RemoteException {
                    Log.d(TAG, "onAccountInit is called. Account:" + accounts);
                    for(IAccountManagerCallback callback : mAccountManagerCallbackList){
                        // Every callback receives the same List instance the stub was given.
                        callback.onAccountInit(accounts);
                    }
                }
            };

            mInterface.registerAccountManagerListener(mAccountManagerListenerAIDL);

            return RET_OK;
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
            mAccountManagerCallbackList.remove(cb);
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        } catch (Exception e) {
            Log.i(TAG, e.toString());
            mAccountManagerCallbackList.remove(cb);
            return RET_ERR_UNKNOWN;
        }
    }

    /**
     * Same last-callback rule as unregisterAccountLoginListener: the remote call happens only when
     * the list reaches size 0.
     */
    public int unregisterAccountManagerListener(IAccountManagerCallback cb) {
        Log.i(TAG, "unregisterAccountManagerListener in.");

        try {
            if (!isAvailable()) {
                Log.e(TAG,"unregisterAccountManagerListener~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }

            if (cb == null || !mAccountManagerCallbackList.contains(cb)) {
                return RET_ERR_UNKNOWN;
            }

            mAccountManagerCallbackList.remove(cb);

            if (mAccountManagerCallbackList.size() != 0 ) {
                return RET_ERR_UNKNOWN;
            }

            mInterface.unregisterAccountManagerListener(mAccountManagerListenerAIDL);
            mAccountManagerListenerAIDL = null;
            return RET_OK;
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        } catch (Exception e) {
            Log.i(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
    }

    /**
     * Any failure reads as false, so callers cannot tell an unavailable service apart from privacy
     * mode being off.
     */
    public boolean isPrivacyMode(){
        Log.i(TAG,"isPrivacyMode. ");
        try {
            if(!isAvailable()){
                Log.e(TAG,"isPrivacyMode~~mInterface is null");
                return false;
            }

            return  mInterface.isPrivacyMode();
        } catch (RemoteException e) {
            Log.i(TAG,e.toString());
        } catch ( Exception e ) {
            Log.i(TAG,e.toString());
        }

        return false;
    }

    /**
     * Same first-callback rule as the other listeners; the stub only carries the new boolean on to
     * each callback.
     */
    public synchronized int registerPrivacyModeListener(IPrivacyModeCallback cb) {
        Log.i(TAG, "registerPrivacyModeListener in.");

        try {
            if (!isAvailable()) {
                Log.e(TAG,"registerPrivacyModeListener~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }

            if (cb == null || mPrivacyCallbackList.contains(cb)) {
                return RET_ERR_UNKNOWN;
            }

            mPrivacyCallbackList.add(cb);

            if (mPrivacyCallbackList.size() != 1) {
                return RET_ERR_UNKNOWN;
            }

            mPrivacyListenerrAIDL =  new IPrivacyModeListener.Stub() {
                @Override
                public void onPrivacyModeChange(boolean isPrivacyMode) throws RemoteException {
                    Log.d(TAG, "onPrivacyModeChange is called. isPrivacy:" + isPrivacyMode);
                    for(IPrivacyModeCallback callback : mPrivacyCallbackList){
                        callback.onPrivacyModeChange(isPrivacyMode);
                    }
                }
            };

            mInterface.registerPrivacyListener(mPrivacyListenerrAIDL);

            return RET_OK;
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
            mPrivacyCallbackList.remove(cb);
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        } catch (Exception e) {
            Log.i(TAG, e.toString());
            mPrivacyCallbackList.remove(cb);
            return RET_ERR_UNKNOWN;
        }
    }

    /**
     * The stub leaves the service only when the last privacy callback is removed; earlier removals
     * return RET_ERR_UNKNOWN.
     */
    public int unregisterPrivacyModeListener(IPrivacyModeCallback cb) {
        Log.i(TAG, "unregisterPrivacyModeListener in.");

        try {
            if (!isAvailable()) {
                Log.e(TAG,"unregisterPrivacyModeListener~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }

            if (cb == null || !mPrivacyCallbackList.contains(cb)) {
                return RET_ERR_UNKNOWN;
            }

            mPrivacyCallbackList.remove(cb);

            if (mPrivacyCallbackList.size() != 0 ) {
                return RET_ERR_UNKNOWN;
            }

            mInterface.unregisterPrivacyListener(mPrivacyListenerrAIDL);
            mPrivacyListenerrAIDL = null;
            return RET_OK;
        } catch (RemoteException e) {
            Log.i(TAG, e.toString());
            return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
        } catch (Exception e) {
            Log.i(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
    }

    /**
     * Each package registers its own remote stub. That stub reports the package's name through
     * getAppName and dispatches to the callback stored under it.
     */
    public synchronized int registerTicketRefreshListener(final String packageName, ITicketRefreshCallback cb) {
        Log.e(TAG, "registerTicketRefreshListener in." + packageName);

        try {
            if (!isAvailable()) {
                Log.e(TAG,"registerTicketRefreshListener~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }

            // One callback per package: a second register for the same name returns
            // RET_ERR_UNKNOWN even if cb differs. Unlike the list-based listeners, each successful
            // call builds and registers its own stub.
            if (cb == null || mTickRefreshCallbackList.get(packageName) != null) {
                return RET_ERR_UNKNOWN;
            }

            Log.e(TAG, "registerTicketRefreshListener~~put1 "+ packageName + "success");
            mTickRefreshCallbackList.put(packageName, cb);
            Log.e(TAG, "registerTicketRefreshListener~~put2 "+ packageName + "success");

            Log.e(TAG, "registerTicketRefreshListener~~put3 "+ packageName + "success");
            // packageName is final so the anonymous stub can capture it. The stub looks the
            // callback up only when an event arrives, so once that map entry is gone, later events
            // for the package are dropped.
            mTickRefreshListenerAIDL.put(packageName, new TicketRefreshListener(packageName) {
                @Override
                public void onTicketRefresh(Account account) throws RemoteException {
                    Log.d(TAG, "registerTicketRefreshListener is called. account:" + account.toString());
                    final ITicketRefreshCallback callback = mTickRefreshCallbackList.get(packageName);
                    if(callback != null){
                        callback.onTicketRefresh(account);
                    }
                }
            });
            // Read back from the map so the service receives the very object that unregister later
            // removes and passes in.
            mInterface.registerTicketRefreshListener(mTickRefreshListenerAIDL.get(packageName));

            return RET_OK;
        } catch (Exception e) {
            Log.i(TAG, e.toString());
            // Any exception, RemoteException included, removes the callback entry again so the
            // package can register once more; the result is RET_ERR_UNKNOWN, not the unconnected
            // code.
            mTickRefreshCallbackList.remove(packageName);
            return RET_ERR_UNKNOWN;
        }
    }

    public int unregisterTicketRefreshListener(final String packageName, ITicketRefreshCallback cb) {
        Log.e(TAG, "unregisterTicketRefreshListener in." + packageName);

        try {
            if (!isAvailable()) {
                Log.e(TAG,"unregisterTicketRefreshListener~~mInterface is null");
                return RET_ERR_LOCAL_SERVICE_UNCONNECTED;
            }

            // cb is only null-checked; the callback stored under packageName is removed even if it
            // is a different object.
            if (cb == null || mTickRefreshCallbackList.get(packageName) == null) {
                return RET_ERR_UNKNOWN;
            }

            // Removing the callback first means a ticket event that arrives during this call finds
            // null and is skipped.
            mTickRefreshCallbackList.remove(packageName);

            // The package's own stub leaves the service with its entry.
            mInterface.unregisterTicketRefreshListener(mTickRefreshListenerAIDL.remove(packageName));
            return RET_OK;
        } catch (Exception e) {
            Log.i(TAG, e.toString());
            return RET_ERR_UNKNOWN;
        }
    }

    /**
     * Example result: "com.ici.account/com.ixtevel.ici.app.account.IAccountProxy".
     */
    @Override
    public String getServiceName() {
        // The second half comes from IAccountProxy's fully qualified class name at runtime, so
        // moving or renaming that interface changes the returned name.
        return "com.ici.account" + "/" + IAccountProxy.class.getName();
    }

    @Override
    public void onServiceConnectStatusChanged(boolean isConnected) {
        // Only a disconnect does anything. With the collections empty, the next register call sees
        // size 1 (or no map entry) and builds and registers a fresh stub; the stub fields keep
        // their old objects until then.
        if (!isConnected) {
            if (mPrivacyCallbackList != null)
                mPrivacyCallbackList.clear();

            if (mAccountManagerCallbackList != null)
                mAccountManagerCallbackList.clear();

            if (mAccountCallbackList != null)
                mAccountCallbackList.clear();

            if (mTickRefreshCallbackList != null)
                mTickRefreshCallbackList.clear();
        }
    }


    /**
     * Inner rather than static, so each instance also holds the enclosing proxy. The name is fixed
     * at construction, and the class is abstract so each use supplies its own onTicketRefresh.
     */
    public abstract class TicketRefreshListener extends ITicketRefreshListener.Stub{
        private final String appName;

        @Override
        public String getAppName(){
            return appName;
        }

        public TicketRefreshListener(String packageName){
            this.appName = packageName;
        }
    };
}
