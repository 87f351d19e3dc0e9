/*
 * Turns a login server reply into the shared logged-in user state and tells user-info observers
 * the outcome. handleResponse is the entry point: it checks the transport result, decrypts the
 * body and parses it into a flat string map. If the reply reports "succ", it dispatches on the
 * inherited loginType to one handle* method per login kind; otherwise it notifies observers of a
 * failure. Each handler fills the inherited userInfo and a fresh VipInfo, hands userInfo to the
 * UserInfoServiceHolder service, and notifies observers through MessageManager.syncNotify. All
 * handlers except handleAutoLoginNoLogin also persist session fields through SettingsStore.
 * parseLoginResponse is a separate path that takes a raw JSON string and leads to handleCodeLogin.
 */
package cn.zenrevik.unkeep.userinfo;

import android.text.TextUtils;

import cn.zenrevik.base.bean.UserInfo;
import cn.zenrevik.base.bean.VipInfo;
import cn.zenrevik.base.config.SettingsStore;
import cn.zenrevik.base.http.HttpResponse;
import cn.zenrevik.base.log.Logger2;
import cn.zenrevik.base.log.StatKey;
import cn.zenrevik.base.log.StatReporter;
import cn.zenrevik.base.servicelog.LogReporter;
import cn.zenrevik.base.stats.event.SearchLog.SearchType2;
import cn.zenrevik.base.util.JsonUtils;
import cn.zenrevik.base.util.NumberUtils;
import cn.zenrevik.base.util.SecureStringUtils;
import cn.zenrevik.core.messagemgr.MessageID;
import cn.zenrevik.core.messagemgr.MessageManager;
import cn.zenrevik.core.observers.IUserInfoMgrObserver;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Declares no fields of its own apart from phone. The userInfo and loginType it reads come from
 * BaseResponseHandler, and every handler changes that one UserInfo object in place. Values written
 * by an earlier call therefore stay on it unless a later reply overwrites them.
 */
public class LoginResultHandler extends BaseResponseHandler {
    /**
     * loginType decides which handle* method handleResponse calls on success. userInfo is the
     * object each handler fills and then registers with the service.
     */
    public LoginResultHandler(final UserInfo userInfo, final int loginType) {
        super(userInfo, loginType);
    }

    /**
     * Reads the "userInfo" entry as a JSON string and overwrites the nickname only when its
     * nickName is non-empty; optString gives "" for an absent key, so the isEmpty test also covers
     * a missing key. A missing entry returns at once, and any parse error is swallowed, so the
     * nickname stays as it was. Callers run this after the plain nick, qqname or wbname key, so
     * the JSON value wins: nick="a" with userInfo={"nickName":"b"} ends as "b".
     */
    private void applyNickNameFromJson(final Map<String, String> authResult) {
        final String userInfoJson = authResult.get("userInfo");
        if (userInfoJson == null) {
            return;
        }
        try {
            final JSONObject jsonObj = new JSONObject(userInfoJson);
            final String nickName = jsonObj.optString("nickName");
            if (!TextUtils.isEmpty(nickName)) {
                userInfo.setNickName(nickName);
            }
        } catch (Exception e) {
        }
    }

    /**
     * handleResponse calls this on a successful reply when loginType equals
     * UserInfo.LOGIN_TYPE_AUTO_LOGIN. The syncnotify argument is not read in this method.
     */
    public void handleAutoLogin(final Map<String, String> authResult, final boolean syncnotify) {
        // Every field is guarded: numeric keys by NumberUtils.isInteger, text keys by
        // TextUtils.isEmpty. An absent, empty or non-numeric value therefore keeps whatever
        // userInfo already holds instead of clearing it.
        if (NumberUtils.isInteger(authResult.get("uid"))) {
            userInfo.setUid(NumberUtils.parseInt(authResult.get("uid"), 0));
        }
        if (!TextUtils.isEmpty(authResult.get("sid"))) {
            userInfo.setSessionId(authResult.get("sid"));
        }
        if (NumberUtils.isInteger(authResult.get("lev"))) {
            userInfo.setLevel(NumberUtils.parseInt(authResult.get("lev"), 0));
        }
        if (!TextUtils.isEmpty(authResult.get("head"))) {
            userInfo.setHeadPic(authResult.get("head"));
        }
        if (!TextUtils.isEmpty(authResult.get("nick"))) {
            userInfo.setNickName(authResult.get("nick"));
        }

        // The status is set without a condition, because handleResponse only gets here after ret
        // or result equalled "succ".
        userInfo.setLoginStatus(UserInfo.LOGIN_STATUS_LOGIN);
        userInfo.setOnLineStatus(UserInfo.USER_ONLINE);
        // A new VipInfo is built on every call and replaces the old one further down. A VIP key
        // missing from this reply is therefore not carried over from the previous VipInfo. For
        // example, vip_lev="3" with no vip_type gives level 3 and leaves the type as the VipInfo
        // constructor sets it.
        final VipInfo vipInfo = new VipInfo();
        if (NumberUtils.isInteger(authResult.get("vip_lev"))) {
            vipInfo.setVipLevel(NumberUtils.parseInt(authResult.get("vip_lev"), 0));
        }
        if (NumberUtils.isInteger(authResult.get("vip_type"))) {
            // The -1 fallback for vip_type matches the default that handleCodeLogin uses for the
            // same field.
            vipInfo.setVipType(NumberUtils.parseInt(authResult.get("vip_type"), -1));
        }
        if (NumberUtils.isInteger(authResult.get("vip_expire"))) {
            vipInfo.setVipExpire(NumberUtils.parseInt(authResult.get("vip_expire"), 0));
        }

        if (!TextUtils.isEmpty(authResult.get("next_avail_date"))) {
            vipInfo.setNextAvailDate(authResult.get("next_avail_date"));
        }
        // Auto-login reads the dc-prefixed balance keys, the same keys the isMobile branch of
        // applyVipInfo uses. dcmp3="12" gives an MP3 balance of 12.
        if (NumberUtils.isInteger(authResult.get("dcmp3"))) {
            vipInfo.setMp3Balance(NumberUtils.parseInt(authResult.get("dcmp3"), 0));
        }
        if (NumberUtils.isInteger(authResult.get("dcmkv"))) {
            vipInfo.setMkvBalance(NumberUtils.parseInt(authResult.get("dcmkv"), 0));
        }
        if (NumberUtils.isInteger(authResult.get("dcape"))) {
            vipInfo.setApeBalance(NumberUtils.parseInt(authResult.get("dcape"), 0));
        }

        // Runs after the "nick" key, so a non-empty nickName inside the userInfo JSON replaces it.
        applyNickNameFromJson(authResult);
        userInfo.setVipInfo(vipInfo);
        if (!TextUtils.isEmpty(authResult.get("uname"))) {
            userInfo.setUserName(authResult.get("uname"));
        }

        // The service's login type comes from the stored "login_type" setting, with "kong" when
        // none is stored, not from the reply. The login mode is left unchanged on this path.
        UserInfoServiceHolder.getService().setLoginType(SettingsStore.get("", "login_type", "kong"));
        // The service gets the filled object before the settings are written and before observers
        // are called, so an observer that reads from the service sees the new values.
        UserInfoServiceHolder.getService().setUserInfo(userInfo);

        int uid = userInfo.getUid();
        String sid = userInfo.getSessionId();
        String nickname = userInfo.getNickName();
        String headpic = userInfo.getHeadPic();
        // The uid is stored as text through string concatenation, e.g. 12345 becomes "12345".
        // Every SettingsStore.set in this class passes false as the last argument.
        SettingsStore.set("", "login_uid", uid + "", false);
        SettingsStore.set("", "login_sid", sid, false);
        SettingsStore.set("", "login_nickname", nickname, false);
        SettingsStore.set("", "login_headpic", headpic, false);
        SettingsStore.set("", "login_auto_login", true, false);

        // Reports success with the reply's "result" value as the message and "-1" as the code. If
        // the reply signalled success through "ret" instead, that value can be null.
        MessageManager.getInstance().syncNotify(MessageID.OBSERVER_USERINFO, new MessageManager.Caller<IUserInfoMgrObserver>() {
            @Override
            public void call() {
                ob.IUserInfoMgrObserver_OnLogin(true, authResult.get("result"), "-1");
            }
        });
        Logger2.info("LoginResultHandler", "autologin succ");
    }

    /**
     * handleResponse dispatches here when loginType is 0. Parsing is the same as in
     * handleAutoLogin, but uname is not read and nothing is written to SettingsStore. Observers
     * get a status change rather than a login event.
     */
    public void handleAutoLoginNoLogin(final Map<String, String> authResult, final boolean syncnotify) {
        if (NumberUtils.isInteger(authResult.get("uid"))) {
            userInfo.setUid(NumberUtils.parseInt(authResult.get("uid"), 0));
        }
        if (!TextUtils.isEmpty(authResult.get("sid"))) {
            userInfo.setSessionId(authResult.get("sid"));
        }
        if (NumberUtils.isInteger(authResult.get("lev"))) {
            userInfo.setLevel(NumberUtils.parseInt(authResult.get("lev"), 0));
        }
        if (!TextUtils.isEmpty(authResult.get("head"))) {
            userInfo.setHeadPic(authResult.get("head"));
        }
        if (!TextUtils.isEmpty(authResult.get("nick"))) {
            userInfo.setNickName(authResult.get("nick"));
        }

        userInfo.setLoginStatus(UserInfo.LOGIN_STATUS_LOGIN);
        userInfo.setOnLineStatus(UserInfo.USER_ONLINE);
        final VipInfo vipInfo = new VipInfo();
        if (NumberUtils.isInteger(authResult.get("vip_lev"))) {
            vipInfo.setVipLevel(NumberUtils.parseInt(authResult.get("vip_lev"), 0));
        }
        if (NumberUtils.isInteger(authResult.get("vip_type"))) {
            vipInfo.setVipType(NumberUtils.parseInt(authResult.get("vip_type"), -1));
        }
        if (NumberUtils.isInteger(authResult.get("vip_expire"))) {
            vipInfo.setVipExpire(NumberUtils.parseInt(authResult.get("vip_expire"), 0));
        }

        if (!TextUtils.isEmpty(authResult.get("next_avail_date"))) {
            vipInfo.setNextAvailDate(authResult.get("next_avail_date"));
        }
        if (NumberUtils.isInteger(authResult.get("dcmp3"))) {
            vipInfo.setMp3Balance(NumberUtils.parseInt(authResult.get("dcmp3"), 0));
        }
        if (NumberUtils.isInteger(authResult.get("dcmkv"))) {
            vipInfo.setMkvBalance(NumberUtils.parseInt(authResult.get("dcmkv"), 0));
        }
        if (NumberUtils.isInteger(authResult.get("dcape"))) {
            vipInfo.setApeBalance(NumberUtils.parseInt(authResult.get("dcape"), 0));
        }

        // Here the VipInfo is attached before the JSON nickname is applied, the reverse of
        // handleAutoLogin. This order does not change the result, because applyNickNameFromJson
        // touches only the nickname.
        userInfo.setVipInfo(vipInfo);

        applyNickNameFromJson(authResult);
        UserInfoServiceHolder.getService().setLoginType(SettingsStore.get("", "login_type", "kong"));
        UserInfoServiceHolder.getService().setUserInfo(userInfo);

        MessageManager.getInstance().syncNotify(MessageID.OBSERVER_USERINFO, new MessageManager.Caller<IUserInfoMgrObserver>() {
            @Override
            public void call() {
                // Observers receive OnUserStatusChange with true and "online" instead of OnLogin,
                // so listeners for login events are not fired on this path.
                ob.IUserInfoMgrObserver_OnUserStatusChange(true, "online");
            }
        });
        Logger2.info("LoginResultHandler", "autologin_no_login_notify succ");
    }

    /**
     * Takes the parsed JSON object from parseLoginResponse instead of a string map. The session id
     * comes from the top level and every other field from the nested "userInfo" object.
     */
    public void handleCodeLogin(JSONObject result) {
        // parseLoginResponse calls this only when "userInfo" is present; optJSONObject returns
        // null otherwise, and the next line needs a non-null object.
        JSONObject userinfo = result.optJSONObject("userInfo");
        // Unlike the map handlers, these opt* calls write without a guard. A missing key sets 0,
        // -1 or "" instead of keeping the earlier value, e.g. a reply without "lev" sets level 0.
        userInfo.setUid(userinfo.optInt("uid", 0));
        userInfo.setSessionId(result.optString("sid"));
        userInfo.setLevel(userinfo.optInt("lev", 0));
        // The head picture comes from pic120 here, while applyUserInfoJson uses pic300.
        userInfo.setHeadPic(userinfo.optString("pic120"));
        userInfo.setNickName(userinfo.optString("nickName"));
        userInfo.setUserName(userinfo.optString("name"));
        userInfo.setLoginStatus(UserInfo.LOGIN_STATUS_LOGIN);
        userInfo.setOnLineStatus(UserInfo.USER_ONLINE);
        userInfo.setLoginType(UserInfo.LOGIN_CODE);
        // A fresh VipInfo again replaces the old one. With {"vip_lev":2,"dcmp3":5} the level is 2,
        // the type is -1, the expiry is 0 and the MP3 balance is 5.
        VipInfo vipInfo = new VipInfo();
        vipInfo.setVipLevel(userinfo.optInt("vip_lev", 0));
        vipInfo.setVipType(userinfo.optInt("vip_type", -1));
        vipInfo.setVipExpire(userinfo.optInt("vip_expire", 0));
        vipInfo.setNextAvailDate(userinfo.optString("next_avail_date"));
        vipInfo.setMp3Balance(userinfo.optInt("dcmp3", 0));
        vipInfo.setMkvBalance(userinfo.optInt("mkv", 0));
        vipInfo.setApeBalance(userinfo.optInt("ape", 0));
        userInfo.setVipInfo(vipInfo);

        UserInfoServiceHolder.getService().setUserInfo(userInfo);

        int uid = userInfo.getUid();
        String sid = userInfo.getSessionId();
        String nickname = userInfo.getNickName();
        String headpic = userInfo.getHeadPic();
        String username = userInfo.getUserName();
        // The reply does not carry a password on this path, so the stored login_password is
        // whatever userInfo held before the call.
        String password = userInfo.getPassword();
        SettingsStore.set("", "login_uid", uid + "", false);
        SettingsStore.set("", "login_sid", sid, false);
        SettingsStore.set("", "login_nickname", nickname, false);
        SettingsStore.set("", "login_headpic", headpic, false);
        SettingsStore.set("", "login_username", username, false);
        SettingsStore.set("", "login_password", password, false);
        // The stored login_type and the service's login mode are set from different UserInfo
        // constants here: LOGIN_NP and LOGIN_TYPE_LOGIN_MOBILE.
        SettingsStore.set("", "login_type", UserInfo.LOGIN_NP, false);
        UserInfoServiceHolder.getService().setLoginMode(UserInfo.LOGIN_TYPE_LOGIN_MOBILE);
        MessageManager.getInstance().syncNotify(MessageID.OBSERVER_USERINFO, new MessageManager.Caller<IUserInfoMgrObserver>() {
            @Override
            public void call() {
                // The success message is the top-level "msg"; optString gives "" when it is
                // absent.
                ob.IUserInfoMgrObserver_OnLogin(true, result.optString("msg"), "-1");
            }
        });

        Logger2.info("LoginResultHandler", "nplogin succ");
    }

    /**
     * Handles name-and-password login replies (UserInfo.LOGIN_NP). It reads balance keys without
     * the dc prefix, persists username and password, and, unlike the auto, QQ and Sina paths, does
     * not write login_auto_login.
     */
    public void handleNpLogin(final Map<String, String> authResult, final boolean syncnotify) {
        if (NumberUtils.isInteger(authResult.get("uid"))) {
            userInfo.setUid(NumberUtils.parseInt(authResult.get("uid"), 0));
        }
        if (!TextUtils.isEmpty(authResult.get("sid"))) {
            userInfo.setSessionId(authResult.get("sid"));
        }
        if (NumberUtils.isInteger(authResult.get("lev"))) {
            userInfo.setLevel(NumberUtils.parseInt(authResult.get("lev"), 0));
        }
        if (!TextUtils.isEmpty(authResult.get("head"))) {
            userInfo.setHeadPic(authResult.get("head"));
        }
        if (!TextUtils.isEmpty(authResult.get("nick"))) {
            userInfo.setNickName(authResult.get("nick"));
        }

        userInfo.setLoginStatus(UserInfo.LOGIN_STATUS_LOGIN);
        userInfo.setOnLineStatus(UserInfo.USER_ONLINE);
        // The login type is set on the user object itself, not only in the settings.
        userInfo.setLoginType(UserInfo.LOGIN_NP);

        final VipInfo vipInfo = new VipInfo();
        if (NumberUtils.isInteger(authResult.get("vip_lev"))) {
            vipInfo.setVipLevel(NumberUtils.parseInt(authResult.get("vip_lev"), 0));
        }
        if (NumberUtils.isInteger(authResult.get("vip_type"))) {
            vipInfo.setVipType(NumberUtils.parseInt(authResult.get("vip_type"), -1));
        }
        if (NumberUtils.isInteger(authResult.get("vip_expire"))) {
            vipInfo.setVipExpire(NumberUtils.parseInt(authResult.get("vip_expire"), 0));
        }

        if (!TextUtils.isEmpty(authResult.get("next_avail_date"))) {
            vipInfo.setNextAvailDate(authResult.get("next_avail_date"));
        }
        // The balance keys here are mp3, mkv and ape; the auto-login paths use the dc-prefixed
        // names.
        if (NumberUtils.isInteger(authResult.get("mp3"))) {
            vipInfo.setMp3Balance(NumberUtils.parseInt(authResult.get("mp3"), 0));
        }
        if (NumberUtils.isInteger(authResult.get("mkv"))) {
            vipInfo.setMkvBalance(NumberUtils.parseInt(authResult.get("mkv"), 0));
        }
        if (NumberUtils.isInteger(authResult.get("ape"))) {
            vipInfo.setApeBalance(NumberUtils.parseInt(authResult.get("ape"), 0));
        }

        // Applied after the "nick" key, so a nickname in the userInfo JSON takes precedence.
        applyNickNameFromJson(authResult);
        userInfo.setVipInfo(vipInfo);
        UserInfoServiceHolder.getService().setUserInfo(userInfo);

        int uid = userInfo.getUid();
        String sid = userInfo.getSessionId();
        String nickname = userInfo.getNickName();
        String headpic = userInfo.getHeadPic();
        // Neither the username nor the password is read from the reply on this path, so the
        // persisted values are those already on userInfo.
        String username = userInfo.getUserName();
        String password = userInfo.getPassword();
        SettingsStore.set("", "login_uid", uid + "", false);
        SettingsStore.set("", "login_sid", sid, false);
        SettingsStore.set("", "login_nickname", nickname, false);
        SettingsStore.set("", "login_headpic", headpic, false);
        SettingsStore.set("", "login_username", username, false);
        SettingsStore.set("", "login_password", password, false);
        SettingsStore.set("", "login_type", UserInfo.LOGIN_NP, false);
        // The service is told the login mode after the settings are written and before observers
        // are notified.
        UserInfoServiceHolder.getService().setLoginMode(UserInfo.LOGIN_TYPE_LOGIN_BY_NP);

        MessageManager.getInstance().syncNotify(MessageID.OBSERVER_USERINFO, new MessageManager.Caller<IUserInfoMgrObserver>() {
            @Override
            public void call() {
                ob.IUserInfoMgrObserver_OnLogin(true, authResult.get("result"), "-1");
            }
        });
        Logger2.info("LoginResultHandler", "nplogin succ");
    }

    /**
     * Handles QQ third-party login. The nickname comes from "qqname" and can be replaced by the
     * JSON nickName, and uname sets the username. login_type and login_auto_login are persisted,
     * but the username and password are not.
     */
    public void handleQqLogin(final Map<String, String> authResult, final boolean syncnotify) {
        if (NumberUtils.isInteger(authResult.get("uid"))) {
            userInfo.setUid(NumberUtils.parseInt(authResult.get("uid"), 0));
        }
        if (!TextUtils.isEmpty(authResult.get("sid"))) {
            userInfo.setSessionId(authResult.get("sid"));
        }
        if (NumberUtils.isInteger(authResult.get("lev"))) {
            userInfo.setLevel(NumberUtils.parseInt(authResult.get("lev"), 0));
        }
        if (!TextUtils.isEmpty(authResult.get("head"))) {
            userInfo.setHeadPic(authResult.get("head"));
        }
        if (!TextUtils.isEmpty(authResult.get("uname"))) {
            userInfo.setUserName(authResult.get("uname"));
        }
        if (!TextUtils.isEmpty(authResult.get("qqname"))) {
            userInfo.setNickName(authResult.get("qqname"));
        }

        userInfo.setLoginStatus(UserInfo.LOGIN_STATUS_LOGIN);
        userInfo.setOnLineStatus(UserInfo.USER_ONLINE);
        // The login type is fixed to LOGIN_QQ here, whatever the stored setting says.
        userInfo.setLoginType(UserInfo.LOGIN_QQ);

        final VipInfo vipInfo = new VipInfo();
        if (NumberUtils.isInteger(authResult.get("vip_lev"))) {
            vipInfo.setVipLevel(NumberUtils.parseInt(authResult.get("vip_lev"), 0));
        }
        if (NumberUtils.isInteger(authResult.get("vip_type"))) {
            vipInfo.setVipType(NumberUtils.parseInt(authResult.get("vip_type"), -1));
        }
        if (NumberUtils.isInteger(authResult.get("vip_expire"))) {
            vipInfo.setVipExpire(NumberUtils.parseInt(authResult.get("vip_expire"), 0));
        }

        if (!TextUtils.isEmpty(authResult.get("next_avail_date"))) {
            vipInfo.setNextAvailDate(authResult.get("next_avail_date"));
        }

        if (NumberUtils.isInteger(authResult.get("mp3"))) {
            vipInfo.setMp3Balance(NumberUtils.parseInt(authResult.get("mp3"), 0));
        }
        if (NumberUtils.isInteger(authResult.get("mkv"))) {
            vipInfo.setMkvBalance(NumberUtils.parseInt(authResult.get("mkv"), 0));
        }
        if (NumberUtils.isInteger(authResult.get("ape"))) {
            vipInfo.setApeBalance(NumberUtils.parseInt(authResult.get("ape"), 0));
        }
        // Runs after "qqname" is applied, so a non-empty JSON nickName overrides the QQ name.
        applyNickNameFromJson(authResult);
        userInfo.setVipInfo(vipInfo);

        UserInfoServiceHolder.getService().setUserInfo(userInfo);

        int uid = userInfo.getUid();
        String sid = userInfo.getSessionId();
        String nickname = userInfo.getNickName();
        String headpic = userInfo.getHeadPic();
        SettingsStore.set("", "login_uid", uid + "", false);
        SettingsStore.set("", "login_sid", sid, false);
        SettingsStore.set("", "login_nickname", nickname, false);
        SettingsStore.set("", "login_headpic", headpic, false);
        // login_auto_login is set to true and login_type to LOGIN_QQ.
        SettingsStore.set("", "login_auto_login", true, false);
        SettingsStore.set("", "login_type", UserInfo.LOGIN_QQ, false);
        UserInfoServiceHolder.getService().setLoginMode(UserInfo.LOGIN_TYPE_LOGIN_3RD_QQ);

        MessageManager.getInstance().syncNotify(MessageID.OBSERVER_USERINFO, new MessageManager.Caller<IUserInfoMgrObserver>() {
            @Override
            public void call() {
                ob.IUserInfoMgrObserver_OnLogin(true, authResult.get("result"), "-1");
            }
        });
        Logger2.info("LoginResultHandler", "qqlogin succ");
    }

    /**
     * Handles Sina third-party login. It mirrors handleQqLogin, except that the nickname comes
     * from "wbname" and the constants are the SINA ones.
     */
    public void handleSinaLogin(final Map<String, String> authResult, final boolean syncnotify) {
        if (NumberUtils.isInteger(authResult.get("uid"))) {
            userInfo.setUid(NumberUtils.parseInt(authResult.get("uid"), 0));
        }
        if (!TextUtils.isEmpty(authResult.get("sid"))) {
            userInfo.setSessionId(authResult.get("sid"));
        }
        if (NumberUtils.isInteger(authResult.get("lev"))) {
            userInfo.setLevel(NumberUtils.parseInt(authResult.get("lev"), 0));
        }
        if (!TextUtils.isEmpty(authResult.get("head"))) {
            userInfo.setHeadPic(authResult.get("head"));
        }
        if (!TextUtils.isEmpty(authResult.get("uname"))) {
            userInfo.setUserName(authResult.get("uname"));
        }
        if (!TextUtils.isEmpty(authResult.get("wbname"))) {
            userInfo.setNickName(authResult.get("wbname"));
        }

        userInfo.setLoginStatus(UserInfo.LOGIN_STATUS_LOGIN);
        userInfo.setOnLineStatus(UserInfo.USER_ONLINE);
        userInfo.setLoginType(UserInfo.LOGIN_SINA);

        // Called before the VipInfo is built but still after "wbname", so the JSON nickname wins,
        // as in the other handlers.
        applyNickNameFromJson(authResult);
        final VipInfo vipInfo = new VipInfo();
        if (NumberUtils.isInteger(authResult.get("vip_lev"))) {
            vipInfo.setVipLevel(NumberUtils.parseInt(authResult.get("vip_lev"), 0));
        }
        if (NumberUtils.isInteger(authResult.get("vip_type"))) {
            vipInfo.setVipType(NumberUtils.parseInt(authResult.get("vip_type"), -1));
        }
        if (NumberUtils.isInteger(authResult.get("vip_expire"))) {
            vipInfo.setVipExpire(NumberUtils.parseInt(authResult.get("vip_expire"), 0));
        }

        if (!TextUtils.isEmpty(authResult.get("next_avail_date"))) {
            vipInfo.setNextAvailDate(authResult.get("next_avail_date"));
        }
        if (NumberUtils.isInteger(authResult.get("mp3"))) {
            vipInfo.setMp3Balance(NumberUtils.parseInt(authResult.get("mp3"), 0));
        }
        if (NumberUtils.isInteger(authResult.get("mkv"))) {
            vipInfo.setMkvBalance(NumberUtils.parseInt(authResult.get("mkv"), 0));
        }
        if (NumberUtils.isInteger(authResult.get("ape"))) {
            vipInfo.setApeBalance(NumberUtils.parseInt(authResult.get("ape"), 0));
        }

        userInfo.setVipInfo(vipInfo);
        UserInfoServiceHolder.getService().setUserInfo(userInfo);

        int uid = userInfo.getUid();
        String sid = userInfo.getSessionId();
        String nickname = userInfo.getNickName();
        String headpic = userInfo.getHeadPic();
        SettingsStore.set("", "login_uid", uid + "", false);
        SettingsStore.set("", "login_sid", sid, false);
        SettingsStore.set("", "login_nickname", nickname, false);
        SettingsStore.set("", "login_headpic", headpic, false);
        // As on the QQ path, the auto-login flag and login type are persisted, but no username or
        // password.
        SettingsStore.set("", "login_auto_login", true, false);
        SettingsStore.set("", "login_type", UserInfo.LOGIN_SINA, false);
        UserInfoServiceHolder.getService().setLoginMode(UserInfo.LOGIN_TYPE_LOGIN_3RD_SINA);

        MessageManager.getInstance().syncNotify(MessageID.OBSERVER_USERINFO, new MessageManager.Caller<IUserInfoMgrObserver>() {
            @Override
            public void call() {
                ob.IUserInfoMgrObserver_OnLogin(true, authResult.get("result"), "-1");
            }
        });
        Logger2.info("LoginResultHandler", "sinalogin succ");
    }

    /**
     * Phone login goes through the shared helpers instead of inline parsing. The steps are the
     * userInfo JSON, then status and type, then VipInfo from the dc-prefixed keys, then the
     * session id. After that the service is updated, the settings are saved with credentials, and
     * observers are notified.
     */
    public void handleMobileLogin(Map<String, String> authResult) {
        // Passes the field itself as the target, so inside applyUserInfoJson the parameter and
        // this.userInfo are the same object.
        applyUserInfoJson(authResult, userInfo);

        userInfo.setLoginStatus(UserInfo.LOGIN_STATUS_LOGIN);
        userInfo.setOnLineStatus(UserInfo.USER_ONLINE);
        userInfo.setLoginType(UserInfo.LOGIN_PHONE);

        // true selects the dcmp3, dcmkv and dcape keys; this call also sets the isNewUser flag
        // from the reply.
        applyVipInfo(authResult, true);
        userInfo.isNewUser();

        // The sid is applied again outside the JSON parse. It still lands when applyUserInfoJson
        // returns early on missing JSON or stops at a JSONException before reaching its own sid
        // step.
        if (!TextUtils.isEmpty(authResult.get("sid"))) {
            userInfo.setSessionId(authResult.get("sid"));
        }

        UserInfoServiceHolder.getService().setUserInfo(userInfo);

        // true makes saveLoginPrefs also store the username and password. login_type is then
        // overwritten with LOGIN_PHONE.
        saveLoginPrefs(true);
        SettingsStore.set("", "login_type", UserInfo.LOGIN_PHONE, false);
        UserInfoServiceHolder.getService().setLoginMode(UserInfo.LOGIN_TYPE_LOGIN_MOBILE);

        MessageManager.getInstance().syncNotify(MessageID.OBSERVER_USERINFO, new MessageManager.Caller<IUserInfoMgrObserver>() {
            @Override
            public void call() {
                ob.IUserInfoMgrObserver_OnLogin(true, authResult.get("result"), "-1");
            }
        });

        Logger2.info("LoginResultHandler", "setMobileLoginResult succ");
    }

    /**
     * 解析 用户中心userinfo数据， json格式
     * 
     * @param authResult
     * @param userInfo
     */
    public void applyUserInfoJson(final Map<String, String> authResult, final UserInfo userInfo) {
        // Returns early for a missing entry or the exact text "{}", logging the raw value. Any
        // other text goes to the JSON parser.
        String userinfoJson = authResult.get("userInfo");
        if (userinfoJson == null || userinfoJson.equals("{}")) {
            Logger2.error("userinfo数据:", userinfoJson);
            return;
        }

        // Each optional field is written only when optString gives a non-empty value, so absent
        // keys keep the current values. getInt on followCnt, score or gender throws JSONException
        // for a non-numeric string. For example, "score":"abc" jumps to the catch, leaving every
        // field after score unset and keeping those already written.
        try {
            JSONObject userinfo = new JSONObject(userinfoJson);

            if (!TextUtils.isEmpty(userinfo.optString("birthday"))) {
                userInfo.setBirthday(userinfo.getString("birthday"));
            }

            if (!TextUtils.isEmpty(userinfo.optString("pwdEmail"))) {
                userInfo.setPwdEmail(userinfo.getString("pwdEmail"));
            }

            if (!TextUtils.isEmpty(userinfo.optString("sysTag"))) {
                userInfo.setSysTag(userinfo.getString("sysTag"));
            }

            if (!TextUtils.isEmpty(userinfo.optString("constellation"))) {
                userInfo.setConstellation(userinfo.getString("constellation"));
            }

            if (!TextUtils.isEmpty(userinfo.optString("followCnt"))) {
                userInfo.setFollowCnt(userinfo.getInt("followCnt"));
            }

            if (!TextUtils.isEmpty(userinfo.optString("resource"))) {
                userInfo.setResource(userinfo.getString("resource"));
            }

            if (!TextUtils.isEmpty(userinfo.optString("score"))) {
                userInfo.setScore(userinfo.getInt("score"));
            }

            if (!TextUtils.isEmpty(userinfo.optString("qrCode"))) {
                userInfo.setQrCode(userinfo.getString("qrCode"));
            }

            if (!TextUtils.isEmpty(userinfo.optString("passwordAnswer"))) {
                userInfo.setPasswordAnswer(userinfo.getString("passwordAnswer"));
            }

            if (!TextUtils.isEmpty(userinfo.optString("regtm"))) {
                userInfo.setRegtm(userinfo.getString("regtm"));
            }

            if (!TextUtils.isEmpty(userinfo.optString("passwordQuestion"))) {
                userInfo.setPasswordQuestion(userinfo.getString("passwordQuestion"));
            }

            if (!TextUtils.isEmpty(userinfo.optString("residentCity"))) {
                userInfo.setResidentCity(userinfo.getString("residentCity"));
            }

            if (!TextUtils.isEmpty(userinfo.optString("address"))) {
                userInfo.setAddress(userinfo.getString("address"));
            }

            if (!TextUtils.isEmpty(userinfo.optString("fansCnt"))) {
                userInfo.setFansCnt(userinfo.getString("fansCnt"));
            }

            if (!TextUtils.isEmpty(userinfo.optString("gender"))) {
                userInfo.setGender(userinfo.getInt("gender"));
            }

            if (!TextUtils.isEmpty(userinfo.optString("qq"))) {
                userInfo.setQq(userinfo.getString("qq"));
            }

            if (!TextUtils.isEmpty(userinfo.optString("pwdPhone"))) {
                userInfo.setPwdPhone(userinfo.getString("pwdPhone"));
            }

            if (!TextUtils.isEmpty(userinfo.optString("signature"))) {
                userInfo.setSignature(userinfo.getString("signature"));
            }
            // The uid goes through NumberUtils.parseInt with fallback 0 rather than getInt. level
            // at 580 is handled the same way.
            if (!TextUtils.isEmpty(userinfo.optString("uid"))) {
                userInfo.setUid(NumberUtils.parseInt(userinfo.getString("uid"), 0));
            }
            if (!TextUtils.isEmpty(userinfo.optString("name"))) {
                userInfo.setUserName(userinfo.getString("name"));
            }

            // Writes to this.userInfo, not the parameter. When both are the same object, as from
            // handleMobileLogin, a non-empty "uname" in the map replaces the "name" from the JSON.
            if (!TextUtils.isEmpty(authResult.get("uname"))) {
                this.userInfo.setUserName(authResult.get("uname"));
            }

            if (!TextUtils.isEmpty(userinfo.optString("password"))) {
                userInfo.setPassword(userinfo.optString("password"));
            }

            // The session id comes from the outer map, not from the JSON object.
            if (!TextUtils.isEmpty(authResult.get("sid"))) {
                userInfo.setSessionId(authResult.get("sid"));
            }

            if (!TextUtils.isEmpty(userinfo.optString("level"))) {
                userInfo.setLevel(NumberUtils.parseInt(userinfo.getString("level"), 0));
            }

            // pic300 becomes the head picture, while pic is kept in a separate field.
            if (!TextUtils.isEmpty(userinfo.optString("pic300"))) {
                userInfo.setHeadPic(userinfo.getString("pic300"));
            }

            if (!TextUtils.isEmpty(userinfo.optString("pic"))) {
                userInfo.setPic(userinfo.getString("pic"));
            }

            // The nickname is the last field set, so a failure in any earlier getInt leaves the
            // nickname unchanged.
            if (!TextUtils.isEmpty(userinfo.optString("nickName"))) {
                userInfo.setNickName(userinfo.getString("nickName"));
            }
        } catch (JSONException e) {
            Logger2.error("LoginResultHandler", "jsCallNative Json格式错误 : " + e.getMessage());
            e.printStackTrace();
        }
        userInfo.getUid();
    }

    /**
     * Sets isNewUser only when the key is non-empty. Only the exact text "true" gives true, so
     * "True" or "1" give false, and an absent key leaves the flag as it was. It then builds a
     * fresh VipInfo that replaces the old one.
     */
    private void applyVipInfo(final Map<String, String> mResult, boolean isMobile) {
        if (!TextUtils.isEmpty(mResult.get("isNewUser"))) {
            String isNewUser = mResult.get("isNewUser");
            this.userInfo.setIsNewUser("true".equals(isNewUser));
        }

        final VipInfo vipInfo = new VipInfo();
        if (NumberUtils.isInteger(mResult.get("vip_lev"))) {
            vipInfo.setVipLevel(NumberUtils.parseInt(mResult.get("vip_lev"), 0));
        }
        if (NumberUtils.isInteger(mResult.get("vip_type"))) {
            // Fallback -1 for vip_type, as in every other handler.
            vipInfo.setVipType(NumberUtils.parseInt(mResult.get("vip_type"), -1));
        }
        if (NumberUtils.isInteger(mResult.get("vip_expire"))) {
            vipInfo.setVipExpire(NumberUtils.parseInt(mResult.get("vip_expire"), 0));
        }

        if (!TextUtils.isEmpty(mResult.get("next_avail_date"))) {
            vipInfo.setNextAvailDate(mResult.get("next_avail_date"));
        }

        // the flag selects the "dc"-prefixed balance keys
        if (isMobile) {
            if (NumberUtils.isInteger(mResult.get("dcmp3"))) {
                vipInfo.setMp3Balance(NumberUtils.parseInt(mResult.get("dcmp3"), 0));
            }
            if (NumberUtils.isInteger(mResult.get("dcmkv"))) {
                vipInfo.setMkvBalance(NumberUtils.parseInt(mResult.get("dcmkv"), 0));
            }
            if (NumberUtils.isInteger(mResult.get("dcape"))) {
                vipInfo.setApeBalance(NumberUtils.parseInt(mResult.get("dcape"), 0));
            }
        } else {
            if (NumberUtils.isInteger(mResult.get("mp3"))) {
                vipInfo.setMp3Balance(NumberUtils.parseInt(mResult.get("mp3"), 0));
            }
            if (NumberUtils.isInteger(mResult.get("mkv"))) {
                vipInfo.setMkvBalance(NumberUtils.parseInt(mResult.get("mkv"), 0));
            }
            if (NumberUtils.isInteger(mResult.get("ape"))) {
                vipInfo.setApeBalance(NumberUtils.parseInt(mResult.get("ape"), 0));
            }
        }

        // Attaches the VipInfo to the field, not to any parameter, so callers must be filling
        // this.userInfo.
        this.userInfo.setVipInfo(vipInfo);
    }

    /**
     * Writes the same four session keys as the inline blocks in the handlers. The username and
     * password are added only when the flag is true, and login_auto_login is always set to true.
     * The one caller shown passes true.
     */
    private void saveLoginPrefs(boolean isSavePwProvided) {
        int uid = userInfo.getUid();
        String sid = userInfo.getSessionId();
        String nickname = userInfo.getNickName();
        String headpic = userInfo.getHeadPic();
        SettingsStore.set("", "login_uid", uid + "", false);
        SettingsStore.set("", "login_sid", sid, false);
        SettingsStore.set("", "login_nickname", nickname, false);
        SettingsStore.set("", "login_headpic", headpic, false);

        if (isSavePwProvided) {
            SettingsStore.set("", "login_username", userInfo.getUserName(), false);
            SettingsStore.set("", "login_password", userInfo.getPassword(), false);
        }
        SettingsStore.set("", "login_auto_login", true, false);
    }

    /**
     * 解析用户中心登陆结果数据
     *
     * @param jsResult
     * @return ret 字段，解析失败时为 -1
     */
    public int parseLoginResponse(String jsResult) {

        // ret starts at -1, so an unparsable string and a reply without "ret" both take the
        // failure branch below.
        JSONObject jsonResult = null;
        JSONObject userinfo = null;
        int ret = -1;
        try {
            jsonResult = new JSONObject(jsResult);

        } catch (JSONException e2) {
            // A parse error is swallowed and jsonResult stays null. The result is then handled
            // like a ret of -1 with the default message.
            e2.fillInStackTrace();
        }

        if (jsonResult != null) {
            userinfo = jsonResult.optJSONObject("userInfo");
            ret = jsonResult.optInt("ret", -1);
        }

        // There are three outcomes. ret 0 with a userInfo object goes to handleCodeLogin. ret -1
        // notifies a failure. Any other value, or ret 0 without userInfo, sends no notification
        // and is only returned; for example, ret=3 returns 3 with no message.
        if (jsonResult != null && ret == 0 && userinfo != null) {
            handleCodeLogin(jsonResult);

        } else if (ret == -1) {
            // The reply's msg is used when present; otherwise the fixed default text, which is
            // also sent to LogReporter.
            String msg = jsonResult != null ? jsonResult.optString("msg") : null;
            if (TextUtils.isEmpty(msg)) {
                msg = "登录失败";
            }
            LogReporter.logSearch(SearchType2.LoginFail, msg);
            final String failMsg = msg;

            MessageManager.getInstance().syncNotify(MessageID.OBSERVER_USERINFO, new MessageManager.Caller<IUserInfoMgrObserver>() {
                @Override
                public void call() {
                    // The failure code is the empty string here, whereas the network and
                    // server-error paths in handleResponse send "0".
                    ob.IUserInfoMgrObserver_OnLogin(false, failMsg, "");
                }
            });

        }

        return ret;
    }

    /**
     * Entry point for the HTTP reply. The order is transport check, then decrypt and parse, then a
     * success test on ret or result, then dispatch by loginType or a failure notification with a
     * message and code.
     */
    @Override
    public void handleResponse(HttpResponse response) {
        final Map<String, String> mResult;
        // A null response, a non-success status or a null body all count as a network error. A
        // stat with value 8 is logged, observers get OnLogin(false, message, "0"), and the method
        // returns before any parsing.
        if (response == null || !response.isSuccess() || response.getResponseData() == null) {
            StatReporter.logStat(StatKey.Category.LOGIN.name(), null, 8);
            LogReporter.logSearch(SearchType2.LoginFail, "网络错误");

            MessageManager.getInstance().syncNotify(MessageID.OBSERVER_USERINFO, new MessageManager.Caller<IUserInfoMgrObserver>() {
                @Override
                public void call() {
                    ob.IUserInfoMgrObserver_OnLogin(false, "网络错误", "0");
                }
            });

            Logger2.error("LoginResultHandler", "autologin| network error ");
            return;
        }

        String data = "";
        System.out.println("ys:handleLoginResult| netret=" + response.isSuccess());
        // The body is decrypted and CRLF pairs are removed before the JSON text is turned into a
        // string-to-string map.
        data = SecureStringUtils.decrypt(response.getResponseData()).replaceAll("\r\n", "");
        mResult = JsonUtils.parseJsonToMap(data);
        // A reply is usable only if it parsed to a map and has a ret or result key. Anything else
        // takes the server-error branch at the end.
        if (mResult != null && (mResult.get("ret") != null || mResult.get("result") != null)) {
            // && binds tighter than ||, so this reads as ret equals "succ" OR result equals
            // "succ". For example, {"result":"succ"} passes even without ret.
            if (mResult.get("ret") != null && mResult.get("ret").equals("succ") || mResult.get("result") != null
                    && mResult.get("result").equals("succ")) {

                // Dispatch on loginType. A value matching none of the branches runs no handler and
                // sends no notification.
                if (UserInfo.LOGIN_TYPE_AUTO_LOGIN == loginType) {
                    handleAutoLogin(mResult, true);
                } else if (loginType == 0) {
                    handleAutoLoginNoLogin(mResult, true);
                } else if (UserInfo.LOGIN_TYPE_LOGIN_BY_NP == loginType) {
                    handleNpLogin(mResult, true);
                } else if (UserInfo.LOGIN_TYPE_LOGIN_3RD_QQ == loginType) {
                    handleQqLogin(mResult, true);
                } else if (UserInfo.LOGIN_TYPE_LOGIN_3RD_SINA == loginType) {
                    handleSinaLogin(mResult, true);
                } else if (UserInfo.LOGIN_TYPE_LOGIN_MOBILE == loginType) {
                    handleMobileLogin(mResult);
                }

            } else {
                // The failure message defaults to the fixed text and the code to "", and the
                // reply's msg and enum replace them when non-empty.
                String failmsg = "登录失败";
                String failEnum = "";

                if (!TextUtils.isEmpty(mResult.get("msg"))) {
                    failmsg = mResult.get("msg");
                }

                if (!TextUtils.isEmpty(mResult.get("enum"))) {
                    failEnum = mResult.get("enum");
                } else {
                    // Without an enum, QQ and Sina logins report the code "3RD"; other login types
                    // keep "".
                    if (UserInfo.LOGIN_TYPE_LOGIN_3RD_QQ == loginType || UserInfo.LOGIN_TYPE_LOGIN_3RD_SINA == loginType) {
                        failEnum = "3RD";
                    }
                }

                LogReporter.logSearch(SearchType2.LoginFail, failmsg);
                final String msg = failmsg;
                final String code = failEnum;

                MessageManager.getInstance().syncNotify(MessageID.OBSERVER_USERINFO, new MessageManager.Caller<IUserInfoMgrObserver>() {
                    @Override
                    public void call() {
                        ob.IUserInfoMgrObserver_OnLogin(false, msg, code);
                    }
                });

            }
        } else {
            // A stat with value 900 is logged, and observers get OnLogin(false, message, "0"), the
            // same code as the network-error path.
            StatReporter.logStat(StatKey.Category.LOGIN.name(), null, 900);
            LogReporter.logSearch(SearchType2.LoginFail, "服务器返回错误");

            MessageManager.getInstance().syncNotify(MessageID.OBSERVER_USERINFO, new MessageManager.Caller<IUserInfoMgrObserver>() {
                @Override
                public void call() {
                    ob.IUserInfoMgrObserver_OnLogin(false, "服务器返回错误", "0");
                }
            });

            Logger2.error("LoginResultHandler", "autologin| system error");
        }
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    private String phone;
}
