/*
 * Chooses the access token for the Xmly API. It prefers a bound account's user token and gets one
 * through XmlyUserLoginManager when the account is bound but has no token yet. Otherwise it uses a
 * saved visitor token, or requests a new one. Tokens live in UserLoginStateManager, which each
 * step reads again instead of keeping copies here.
 */
package com.velvevia.ximalaya.vm.utils;

import android.app.Application;
import android.text.TextUtils;

import com.velvevia.common.base.annotation.AnnotationManager;
import com.velvevia.common.base.http.RetrofitCreate;
import com.velvevia.common.base.utils.LogUtils;
import com.velvevia.common.constant.XmlyUrls;
import com.velvevia.common.entitys.ximalaya.ClientResponseEntity;
import com.velvevia.common.utils.AppUtils;
import com.velvevia.common.utils.UserLoginStateManager;
import com.velvevia.common.utils.XmlyHttpsRequestParameterUtils;
import com.velvevia.ximalaya.vm.api.IXmlyQueryApi;

import java.util.TreeMap;

/**
 * 喜马拉雅接口的 access token：已绑定账号用用户 token，否则用游客 token。
 * 方法会同步访问网络，只能在子线程调用。
 */
public class XmlyTokenManager {
    private static final String TAG = "XmlyTokenManager";
    private static XmlyTokenManager sInstance;
    private final IXmlyQueryApi mApi;

    private XmlyTokenManager(Application application) {
        // The Retrofit service for the visitor token endpoint is created once, with the singleton.
        mApi = RetrofitCreate.createRetrofitService(IXmlyQueryApi.class, XmlyUrls.XMLY_BASE_URL);
    }

    public static synchronized XmlyTokenManager getInstance(Application application) {
        if (sInstance == null) {
            sInstance = new XmlyTokenManager(application);
        }
        return sInstance;
    }

    /**
     * @param useVisitor 未绑定账号时是否使用游客 token（没有保存的游客 token 时去申请一个）
     * @return token，取不到时为 ""
     */
    public String getToken(boolean useVisitor) {
        // The account is bound but has no user token yet, so one is fetched first.
        if (UserLoginStateManager.isXmlyBind() && !UserLoginStateManager.isXmlyUserLogin()) {
            getUserToken();
        }
        // Checked again because getUserToken may or may not have stored a user token.
        if (UserLoginStateManager.isXmlyBind() && UserLoginStateManager.isXmlyUserLogin()) {
            return UserLoginStateManager.getXmlyUserAccessToken();
        }
        // A caller passing false gets "" unless a user token exists.
        if (!useVisitor) {
            return "";
        }
        if (UserLoginStateManager.isXmlyVisitorLogin()) {
            return UserLoginStateManager.getXmlyVistorAccessToken();
        }
        return getVisitorToken();
    }

    /**
     * 扫码绑定后还没有用户 token：用绑定后台保存的 refresh token 换取（游客 token 随时可能被换掉）
     */
    private synchronized void getUserToken() {
        // Rechecked inside the synchronized method, so a thread that waited while another one
        // refreshed does not refresh again.
        if (UserLoginStateManager.isXmlyUserLogin()) {
            return;
        }
        XmlyUserLoginManager manager = XmlyUserLoginManager.getInstance(AnnotationManager.getDefault().getApp());
        // xmlyBindState also saves the latest refresh token, which is read on the next line; an
        // answer containing "error" skips the refresh.
        if (!manager.xmlyBindState().contains("error")) {
            manager.refreshXmlyToken(UserLoginStateManager.getXmlyUserRefreshToken(), AppUtils.getMd5DeviceID());
        }
    }

    /**
     * 向 oauth2/secure_access_token 申请新的游客 token 并保存
     */
    public synchronized String getVisitorToken() {
        try {
            ClientResponseEntity entity = mApi.getVisitorToken(
                    XmlyHttpsRequestParameterUtils.getXmlyOAuth2ClientMap(new TreeMap<String, String>())).execute().body();
            // Only a non-empty token is saved and returned; an empty body, a failed call or an
            // exception all give "".
            if (entity != null && !TextUtils.isEmpty(entity.getAccess_token())) {
                UserLoginStateManager.putXmlyVistorAccessToken(entity.getAccess_token());
                return entity.getAccess_token();
            }
        } catch (Exception e) {
            LogUtils.w(TAG, "getVisitorToken: " + e.getMessage());
        }
        return "";
    }
}
