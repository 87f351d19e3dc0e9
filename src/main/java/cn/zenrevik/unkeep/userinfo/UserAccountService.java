/*
 * Declares the account operations callers use: logging in by password, token, mobile code, cid or
 * automatically, logging out, and asking about login, VIP and binding status. It also covers
 * binding and unbinding accounts, the app id, and VIP download info for a track, with results for
 * the listener-based methods reported through the listener passed in.
 */
package cn.zenrevik.unkeep.userinfo;

import android.app.Activity;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.bean.VipUserInfo;
import cn.zenrevik.mod.userinfo.UserInfoHelper;

import java.util.List;

public interface UserAccountService {

    boolean isLogin();

    UserInfo getUserInfo();

    void refreshUserInfo();

    void toVipStore(final Activity activity);

    void loginByToken(final String token, final String partnerId);

    void login(String userName, String password);

    void logout();

    void bindAccount(String cid, UserInfoHelper.BaseUserBindListener listener);

    void unbindAccount(String cid, UserInfoHelper.UserUnbindListener listener);

    void loginByMobile(String phone, String tm, String code);

    void setAppId(String appId);

    boolean isVip();

    boolean isBound();

    /**
     * The answer comes back through the listener instead of a return value.
     */
    void loadDownloadVipInfo(Music music, UserInfoHelper.OnLoadDownloadVipInfoListener listener);

    void unbindAccountWithCallback(String token, String enstr, UserInfoHelper.BaseUserUnBindListener listener);

    String getAppId();

    List<VipUserInfo> getBoundUserInfos();

    List<VipUserInfo> getVipUserInfos();

    void autoLogin();

    void loginByCid(String cid);
}
