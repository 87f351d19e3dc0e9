/*
 * Stand-in for the user app (com.obtenex.hmi.user): the IAccountTicketService binder that its
 * ticket service hands out for action "com.obtenex.hmi.user.action.service.ticket", type
 * "text/ticket". A plain sign-in stand-in for one user: startLoginPage() signs that user in (the
 * real app shows its login screen), and sendGetTicketRequest() answers every registered callback
 * later, on the main looper, with a fresh ticket while signed in, or with a failure.
 */
package com.obtenex.hmi.user;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.obtenex.hmi.user.domain.IAccountTicketCallBack;
import com.obtenex.hmi.user.domain.IAccountTicketService;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class AccountTicketService extends IAccountTicketService.Stub {
    private final String mIdpUserId;
    private final String mNickname;
    private final String mPhoneNumber;
    private volatile boolean mLogin;
    private final List<IAccountTicketCallBack> mCallbacks = new CopyOnWriteArrayList<>();

    public AccountTicketService(String idpUserId, String nickname, String phoneNumber) {
        mIdpUserId = idpUserId;
        mNickname = nickname;
        mPhoneNumber = phoneNumber;
    }

    @Override
    public void registerCallback(IAccountTicketCallBack callback) {
        mCallbacks.add(callback);
    }

    @Override
    public void unRegisterCallback(IAccountTicketCallBack callback) {
        mCallbacks.remove(callback);
    }

    @Override
    public String getIdpUserId() {
        return mLogin ? mIdpUserId : "";
    }

    @Override
    public String getNickname() {
        return mLogin ? mNickname : "";
    }

    @Override
    public String getPhoneNumber() {
        return mLogin ? mPhoneNumber : "";
    }

    /** No picture is held: the avatar is empty. */
    @Override
    public byte[] getAvatar() {
        return new byte[0];
    }

    @Override
    public void sendGetTicketRequest() {
        final boolean login = mLogin;
        new Handler(Looper.getMainLooper()).post(() -> {
            for (IAccountTicketCallBack callback : mCallbacks) {
                try {
                    callback.onGetTicket(login, login ? UUID.randomUUID().toString() : "");
                } catch (RemoteException e) {
                    mCallbacks.remove(callback);
                }
            }
        });
    }

    @Override
    public boolean isLogin() {
        return mLogin;
    }

    @Override
    public void startLoginPage() {
        mLogin = true;
    }
}
