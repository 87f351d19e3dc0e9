/*
 * Stand-in for the users app (com.obtenex.hmi.users): the IUserAcountSerivce binder that its
 * service hands out for action "com.obtenex.hmi.users.UserAccountServiceAction". A plain sign-in
 * stand-in for one user: signIn()/signOut() stand for the user's action in the app's own screens;
 * uniteLogin and refreshUniteToken issue a fresh token per client id while signed in, in the JSON
 * that the ICI20 platform reads.
 */
package com.obtenex.hmi.users;

import com.obtenex.hmi.IUserAcountSerivce;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class UserAccountService extends IUserAcountSerivce.Stub {
    private final String mIdpUserId;
    private final String mMobile;
    private final String mNickName;
    private volatile boolean mLogin;
    private final Map<String, String> mTokens = new HashMap<>();

    public UserAccountService(String idpUserId, String mobile, String nickName) {
        mIdpUserId = idpUserId;
        mMobile = mobile;
        mNickName = nickName;
    }

    public void signIn() {
        mLogin = true;
    }

    public synchronized void signOut() {
        mLogin = false;
        mTokens.clear();
    }

    @Override
    public boolean getCurrentLoginStatus() {
        return mLogin;
    }

    @Override
    public String getCurrentUserInfo() {
        try {
            JSONObject o = new JSONObject().put("status", mLogin ? 1 : 0);
            if (mLogin) {
                o.put("guid", mIdpUserId).put("header_pic_url", "").put("idpUserID", mIdpUserId)
                        .put("mobilePhoneNumber", mMobile).put("nickName", mNickName).put("userIcon", "")
                        .put("userName", mMobile);
            }
            return o.toString();
        } catch (JSONException e) {
            return "";
        }
    }

    @Override
    public synchronized String uniteLogin(String clientId, String clientSecret) {
        if (!mLogin) {
            return status("1004", null);
        }
        if (clientId == null || clientId.isEmpty()) {
            return status("1003", null);
        }
        String token = UUID.randomUUID().toString();
        mTokens.put(clientId, token);
        return status("0000", token);
    }

    /** Only a client that holds a token gets a new one. */
    @Override
    public synchronized String refreshUniteToken(String clientId, String clientSecret) {
        if (!mLogin) {
            return status("1004", null);
        }
        if (!mTokens.containsKey(clientId)) {
            return status("1010", null);
        }
        return uniteLogin(clientId, clientSecret);
    }

    private static String status(String code, String token) {
        try {
            JSONObject o = new JSONObject().put("statusCode", code);
            if (token != null) {
                o.put("access_token", token);
            }
            return o.toString();
        } catch (JSONException e) {
            return "";
        }
    }

    // Not reached by the account login; the stand-in answers them plainly.
    @Override
    public String getCurrentClientId() {
        return "";
    }

    @Override
    public String getCurrentIdpUserId() {
        return mLogin ? mIdpUserId : "";
    }

    @Override
    public String getInnerAdminAccessToken() {
        return "";
    }

    @Override
    public String getInnerUserAccessToken() {
        return "";
    }

    @Override
    public String getUserprofileToken() {
        return "";
    }

    @Override
    public String refreshInnerAdminAccessToken() {
        return "";
    }

    @Override
    public String refreshInnerUserAccessToken() {
        return "";
    }

    @Override
    public void refreshUserAgreement() {
    }

    @Override
    public boolean refreshUserprofileToken() {
        return false;
    }
}
