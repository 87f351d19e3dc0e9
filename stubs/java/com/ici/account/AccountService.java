/*
 * Stand-in for the head unit's account app (com.ici.account): its IAccountProxy binder, which the
 * app registers with the core service manager as
 * "com.ici.account/com.ixtevel.ici.app.account.IAccountProxy". A plain sign-in stand-in: login()
 * signs in the one user it was given (the real app shows its login screen), getTicket(pkg) issues
 * a fresh ticket to the ticket listener of that package while signed in, and the account
 * listeners hear of login and logout.
 */
package com.ici.account;

import android.os.RemoteException;

import com.ixtevel.ici.app.account.Account;
import com.ixtevel.ici.app.account.IAccountListener;
import com.ixtevel.ici.app.account.IAccountManagerListener;
import com.ixtevel.ici.app.account.IAccountProxy;
import com.ixtevel.ici.app.account.IPrivacyModeListener;
import com.ixtevel.ici.app.account.ITicketRefreshListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class AccountService extends IAccountProxy.Stub {
    public static final String NAME = "com.ici.account/" + IAccountProxy.class.getName();

    private final String mIdpUserId;
    private final String mNickName;
    private final String mPhoneNum;
    private final String mAvatar;
    private volatile boolean mLogin;
    private final List<IAccountListener> mAccountListeners = new CopyOnWriteArrayList<>();
    private final List<ITicketRefreshListener> mTicketListeners = new CopyOnWriteArrayList<>();

    public AccountService(String idpUserId, String nickName, String phoneNum, String avatar) {
        mIdpUserId = idpUserId;
        mNickName = nickName;
        mPhoneNum = phoneNum;
        mAvatar = avatar;
    }

    private Account account(String ticket) {
        return mLogin ? new Account(mIdpUserId, mNickName, mPhoneNum, mAvatar, ticket, true)
                : new Account("", "", "", "", ticket, false);
    }

    @Override
    public void login() throws RemoteException {
        mLogin = true;
        for (IAccountListener l : mAccountListeners) {
            l.onAccountLogin(account(""));
        }
    }

    @Override
    public void logout() throws RemoteException {
        Account old = account("");
        mLogin = false;
        for (IAccountListener l : mAccountListeners) {
            l.onAccountLogout(old);
        }
    }

    @Override
    public boolean isLogin() {
        return mLogin;
    }

    @Override
    public Account getUserInfo() {
        return account("");
    }

    /** Signed out, the listener gets an account with an empty ticket. */
    @Override
    public void getTicket(String packageName) throws RemoteException {
        String ticket = mLogin ? UUID.randomUUID().toString() : "";
        for (ITicketRefreshListener l : mTicketListeners) {
            if (packageName != null && packageName.equals(l.getAppName())) {
                l.onTicketRefresh(account(ticket));
            }
        }
    }

    @Override
    public List<Account> getLocalAccounts() {
        return mLogin ? new ArrayList<>(Collections.singletonList(account(""))) : new ArrayList<Account>();
    }

    @Override
    public void registerAccountLoginListener(IAccountListener listener) {
        mAccountListeners.add(listener);
    }

    @Override
    public void unregisterAccountLoginListener(IAccountListener listener) {
        mAccountListeners.remove(listener);
    }

    @Override
    public void registerTicketRefreshListener(ITicketRefreshListener listener) {
        mTicketListeners.add(listener);
    }

    @Override
    public void unregisterTicketRefreshListener(ITicketRefreshListener listener) {
        mTicketListeners.remove(listener);
    }

    // Not reached by the account login; the stand-in answers them plainly.
    @Override
    public void refreshUserToken() {
    }

    @Override
    public void switchAccount(Account account) {
    }

    @Override
    public String getAvatarLocalPath() {
        return null;
    }

    @Override
    public void turnToUerInfoPage() {
    }

    @Override
    public void registerAccountManagerListener(IAccountManagerListener listener) {
    }

    @Override
    public void unregisterAccountManagerListener(IAccountManagerListener listener) {
    }

    @Override
    public boolean isPrivacyMode() {
        return false;
    }

    @Override
    public void registerPrivacyListener(IPrivacyModeListener listener) {
    }

    @Override
    public void unregisterPrivacyListener(IPrivacyModeListener listener) {
    }
}
